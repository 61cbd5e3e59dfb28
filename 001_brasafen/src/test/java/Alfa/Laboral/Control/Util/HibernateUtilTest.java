/*
 * Checks HibernateUtil against three inputs, each in a temporary folder: a company database
 * written by DatosNomina, a file that is not a database, and a missing settings file. The ficheros
 * rule and prepara install the Hibernate settings before every test.
 */
package Alfa.Laboral.Control.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.JDBCException;
import org.hibernate.SessionFactory;
import org.hibernate.classic.Session;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import Alfa.laboral.entidadesA3.Empresas;
import brasafen.Avisos;
import brasafen.DatosNomina;
import brasafen.FicherosA3ALFA;

public class HibernateUtilTest {

    @Rule
    public FicherosA3ALFA ficheros = new FicherosA3ALFA("configA3.xml", "laborala3.cfg.xml");
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void prepara() throws Exception {
        ficheros.instala("laborala3.cfg.xml");
    }

    @Test
    public void lasSesionesLeenLasEmpresasDelFichero() throws Exception {
        DatosNomina datos = new DatosNomina(tmp.getRoot());
        // The company file is closed before Hibernate opens it.
        datos.empresa().cierra();

        HibernateUtil util = new HibernateUtil();
        SessionFactory fabrica = util.fabricaSession(datos.fichero(1).getAbsolutePath());
        Session sesion = fabrica.openSession();
        List<Empresas> empresas = sesion.createQuery("SELECT e FROM Empresas e").list();
        assertEquals(1, empresas.size());
        // DatosNomina.ancho stores the NIF padded to 40 characters, hence the trim.
        assertEquals("B12345678", empresas.get(0).getNif().trim());
        sesion.close();
        // The util keeps the factory it built, and getSessionFactory hands back that same
        // instance.
        assertTrue(util.getSessionFactory() == fabrica);
        util.shutdown();
    }

    @Test
    public void unFicheroQueNoEsBaseDeDatosFallaAlLeer() throws Exception {
        // The name follows the company file naming, so only the content differs from a real
        // company file.
        File malo = tmp.newFile("N3200001.MDB");
        FileWriter w = new FileWriter(malo);
        w.write("esto no es una base de datos");
        w.close();
        // Hibernate sólo anota que no pudo conectar al construir la fábrica: falla la primera lectura
        Session sesion = new HibernateUtil().fabricaSession(malo.getAbsolutePath()).openSession();
        try {
            sesion.createQuery("SELECT e FROM Empresas e").list();
            fail();
        } catch (JDBCException ex) {
            assertTrue(ex.getSQLException().getMessage(), ex.getSQLException().getMessage().startsWith("UCAExc"));
        }
    }

    @Test
    public void sinAjustesAvisaYLanzaExceptionInInitializerError() throws Exception {
        // fichero is static and shared by every HibernateUtil, so the finally block below must
        // restore it for the other tests.
        HibernateUtil.fichero = new File(tmp.getRoot(), "falta.cfg.xml").getPath();
        // cierra el aviso "Conexion erronea." en cuanto aparece
        Avisos avisos = new Avisos();
        HibernateUtil util = new HibernateUtil();
        try {
            // showMessageDialog blocks its caller until the notice is closed, so without Avisos
            // this call would wait on it.
            util.fabricaSession(new File(tmp.getRoot(), "N3200001.MDB").getPath());
            fail();
        } catch (ExceptionInInitializerError ex) {
            // Exactly one notice is expected, with that text.
            assertEquals(Arrays.asList("Conexion erronea."), avisos.textos);
            assertTrue(ex.getCause() instanceof HibernateException);
            // After the failure, no factory is kept.
            assertTrue(util.getSessionFactory() == null);
        } finally {
            avisos.interrupt();
            HibernateUtil.fichero = "/A3ALFA/laborala3.cfg.xml";
        }
    }
}
