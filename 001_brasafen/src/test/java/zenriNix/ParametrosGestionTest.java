/*
 * Checks that parameters survive between runs only through the XML file named by
 * ParametrosGestion.ARCHIVO_XML. hayFichero writes defaults when that file is absent,
 * setParametrosDat saves a ParametrosDatos, and Carga fills a new one from the file. Every step
 * uses a fresh ParametrosGestion, so nothing passes between steps in memory.
 */
package zenriNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;

import brasafen.FicherosA3ALFA;

public class ParametrosGestionTest {

    /**
     * JUnit creates a new test instance for each method, so each test gets its own rule built from
     * configA3.xml.
     */
    @Rule
    public FicherosA3ALFA ficheros = new FicherosA3ALFA("configA3.xml");

    @Test
    public void sinFicheroEscribeLosValoresPorDefectoYCargaLosLee() {
        new ParametrosGestion().hayFichero();
        assertTrue(new File(ParametrosGestion.ARCHIVO_XML).exists());

        ParametrosDatos leidos = new ParametrosDatos();
        new ParametrosGestion().Carga(leidos);
        assertEquals("/A3/A3NOMV5E", leidos.getUbicacionOrigen());
        assertEquals("N32", leidos.getVersion());
        assertEquals("EMP", leidos.getPrefijoOrigen());
        assertEquals("NOM", leidos.getPrefijoDestino());
        assertEquals(Boolean.FALSE, leidos.getSeguridadCorreo());
    }

    @Test
    public void loGuardadoSeLeeEnOtraEjecucion() {
        ParametrosDatos datos = new ParametrosDatos();
        datos.Nuevo();
        datos.setUbicacionOrigen("/datos/empresas");
        new ParametrosGestion().setParametrosDat(datos);
        // un fichero presente no se rehace con los valores por defecto
        new ParametrosGestion().hayFichero();

        ParametrosDatos leidos = new ParametrosDatos();
        new ParametrosGestion().Carga(leidos);
        assertEquals("/datos/empresas", leidos.getUbicacionOrigen());
    }
}
