/*
 * Checks that AscanConfiguracion pointed at a file that does not exist yet reports its defaults
 * without creating it, and that grabar writes changed values which a fresh instance reads back
 * from the same path.
 */
package garrerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AscanConfiguracionTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void sinFicheroQuedanLosValoresPorDefectoYGrabarLosGuardaTodos() throws Exception {
        File fichero = new File(tmp.getRoot(), "ascan.properties");
        AscanConfiguracion conf = new AscanConfiguracion();
        conf.setNombreFileEntorno(fichero.getPath());
        assertTrue(conf.isMostrarInicial());
        String home = System.getenv("COBOLCLIENTEHOME");
        // Default is COBOLCLIENTEHOME plus "/informes", falling back to
        // "M:/usr/local/ascan/cliente" when the variable is unset or empty, giving
        // "M:/usr/local/ascan/cliente/informes".
        assertEquals((home == null || home.equals("") ? "M:/usr/local/ascan/cliente" : home) + "/informes", conf.getInformes());
        assertEquals("cobol", conf.getEntornoCobol().getFicheros());
        // Reading the defaults alone must not create the file.
        assertFalse(fichero.exists());

        conf.setMostrarInicial(false);
        conf.setInformes("/srv/informes");
        conf.getEntornoCobol().setFicheros("/srv/cobol");
        conf.grabar();

        // A new instance shows the values come from the file, not from shared state.
        AscanConfiguracion otra = new AscanConfiguracion();
        otra.setNombreFileEntorno(fichero.getPath());
        assertFalse(otra.isMostrarInicial());
        assertEquals("/srv/informes", otra.getInformes());
        assertEquals("/srv/cobol", otra.getEntornoCobol().getFicheros());
    }
}
