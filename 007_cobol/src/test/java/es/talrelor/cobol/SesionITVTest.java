/*
 * Tests how SesionITV hands out FIT05 handlers per usage mode and how the COBOL-style verbs
 * behave. Each test stores its files in a fresh temporary folder. The verbs return true on failure
 * (duplicate key, end of file, missing key) and false on success.
 */
package es.talrelor.cobol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import es.talrelor.cobol.it.InterFit05;

public class SesionITVTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    DatosConexion conexion;
    SesionITV sesion;

    @Before
    public void prepara() {
        Properties prop = new Properties();
        prop.setProperty("cobol.ficheros", tmp.getRoot().getPath());
        conexion = new DatosConexion(new EntornoCobol(prop));
        sesion = new SesionITV(conexion);
    }

    /**
     * Reaches the handler's link by casting to FicheroCobol, so the tests can compare link
     * identities.
     */
    private static Enlazable enlace(InterFichero fichero) {
        return ((FicheroCobol) fichero).getEnlace();
    }

    @Test
    public void unManejadorPorModoConElEnlaceDeSuModoYUnoNuevoEnCadaUsoInteractivo() throws Exception {
        // Repeated requests in the same shared mode return the same handler, bound to the
        // session's link for that mode.
        InterFit05 man = sesion.usaFit05(TipoUso.MANTENIMIENTO);
        assertSame(man, sesion.usaFit05(TipoUso.MANTENIMIENTO));
        assertSame(conexion.getSesion().getEnlaceMantenimientos(), enlace(man));
        InterFit05 con = sesion.usaFit05(TipoUso.CONSULTA);
        assertNotSame(man, con);
        assertSame(conexion.getSesion().getEnlaceConsultas(), enlace(con));
        assertSame(conexion.getSesion().getEnlaceListados(), enlace(sesion.usaFit05(TipoUso.LISTADO)));
        assertSame(conexion.getSesion().getEnlaceBusquedas(), enlace(sesion.usaFit05(TipoUso.BUSQUEDA)));
        // INTERACTIVO is the exception: each call gives a new handler with its own link.
        InterFit05 uno = sesion.usaFit05(TipoUso.INTERACTIVO);
        InterFit05 otro = sesion.usaFit05(TipoUso.INTERACTIVO);
        assertNotSame(uno, otro);
        assertNotSame(enlace(uno), enlace(otro));
    }

    private static boolean escribe(InterFichero f, String clave, String dato) throws Exception {
        f.getRegistro().initAll();
        f.getRegistro().set("clave", clave);
        f.getRegistro().set("dato", dato);
        return f.WRITE();
    }

    @Test
    public void losVerbosLeenEnOrdenDeClaveYFallanComoEnCobol() throws Exception {
        InterFit05 f = sesion.usaFit05(TipoUso.MANTENIMIENTO);
        assertFalse(escribe(f, "B", "dos"));
        assertFalse(escribe(f, "C", "tres"));
        assertFalse(escribe(f, "A", "uno"));
        // clave duplicada
        assertTrue(escribe(f, "B", "otro"));

        // los datos siguen ahí para otro enlace
        InterFit05 g = sesion.usaFit05(TipoUso.INTERACTIVO);
        // With an empty key, START_NO_MENOR positions before the lowest key, so the first NEXT
        // reads A ("uno").
        g.getRegistro().set("clave", "");
        assertFalse(g.START_NO_MENOR());
        assertFalse(g.NEXT());
        assertEquals("uno", g.getRegistro().get("dato"));
        assertFalse(g.NEXT());
        assertEquals("B", g.getRegistro().getClave());
        assertFalse(g.NEXT());
        assertEquals("C", g.getRegistro().getClave());
        // fin de fichero
        assertTrue(g.NEXT());
        // After the failed NEXT past C, PREVIOUS gives B, not C.
        assertFalse(g.PREVIOUS());
        assertEquals("B", g.getRegistro().getClave());

        g.getRegistro().set("clave", "B");
        // START_MENOR on B positions below B, so PREVIOUS reads A and the next PREVIOUS fails.
        assertFalse(g.START_MENOR());
        assertFalse(g.PREVIOUS());
        assertEquals("A", g.getRegistro().getClave());
        assertTrue(g.PREVIOUS());
        g.getRegistro().set("clave", "C");
        // START_MAYOR on C fails because no key is greater; START_NO_MAYOR on zz positions at C,
        // the largest key not above it.
        assertTrue(g.START_MAYOR());
        g.getRegistro().set("clave", "zz");
        assertFalse(g.START_NO_MAYOR());
        assertFalse(g.PREVIOUS());
        assertEquals("C", g.getRegistro().getClave());

        g.getRegistro().set("dato", "TRES");
        // The interactive handler's REWRITE is visible to the maintenance handler's READ.
        assertFalse(g.REWRITE());
        f.getRegistro().set("clave", "C");
        assertFalse(f.READ());
        assertEquals("TRES", f.getRegistro().get("dato"));
        assertFalse(f.DELETE());
        // clave inexistente
        assertTrue(f.READ());
        // With C deleted, DELETE and REWRITE on that key fail as well.
        assertTrue(f.DELETE());
        assertTrue(f.REWRITE());
    }
}
