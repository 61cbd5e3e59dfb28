/*
 * Drives the obras maintenance through AscanMntoCOBOL with "cobol.ficheros" set to a temporary
 * folder, so each run starts with no OB records. It checks the code nuevo proposes, reading by
 * key, that rewriting one field keeps the others, and that navigation follows key order.
 */
package garrerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Properties;

import org.junit.Test;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.EntornoCobol;
import garrerel.dat.Obras;
import garrerel.mnto.AscanMntoCOBOL;

public class ObrasMntoCOBOLTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Fills the current record with the given code and devengadas, fixed extras 2 and 1, then
     * graba; bruto keeps whatever the current record holds.
     */
    private static void horas(ObrasMntoPro obras, String codigo, int dev) throws Exception {
        obras.getActual().setCodigo(codigo);
        obras.getActual().setHorasDev(new BigDecimal(dev));
        obras.getActual().setHorasEx1(new BigDecimal(2));
        obras.getActual().setHorasEx2(new BigDecimal(1));
        obras.graba();
    }

    @Test
    public void unaObraGrabadaSeLeePorSuCodigoYElBrutoNuevoConservaLasHoras() throws Exception {
        Properties prop = new Properties();
        prop.setProperty("cobol.ficheros", tmp.getRoot().getPath());
        ObrasMntoPro obras = new AscanMntoCOBOL(null, new DatosConexion(new EntornoCobol(prop))).getObrasMntoPro();
        obras.nuevo();
        // With no records stored, nuevo is expected to propose "  1".
        assertEquals("  1", obras.getActual().getCodigo());
        horas(obras, "  7202503", 160);
        horas(obras, "  9202503", 140);
        horas(obras, "  1", 10);
        obras.nuevo();
        // Once "  1" exists the test expects "  2", although longer codes were also stored.
        assertEquals("  2", obras.getActual().getCodigo());

        Obras leida = new Obras();
        leida.setCodigo("  7202503");
        // The record carries only the code; lee fills the other fields from the file and returns
        // false when no record matches.
        obras.setActual(leida);
        assertTrue(obras.lee());
        assertEquals(0, new BigDecimal(160).compareTo(obras.getActual().getHorasDev()));
        obras.getActual().setBruto(new BigDecimal("2450.75"));
        obras.graba();
        obras.getActual().setCodigo("  7202503");
        assertTrue(obras.lee());
        // Horas extra 1 still reads 2 because lee had loaded every field before bruto was changed
        // and written back.
        assertEquals(0, new BigDecimal("2450.75").compareTo(obras.getActual().getBruto()));
        assertEquals(0, new BigDecimal(2).compareTo(obras.getActual().getHorasEx1()));
        obras.getActual().setCodigo("  8202503");
        assertFalse(obras.lee());

        // Keys sort as strings, so "  1" < "  7202503" < "  9202503" (after two spaces, '1' < '7'
        // < '9'). A failed siguiente leaves the current record at "  9202503", which is why
        // anterior then lands on "  7202503".
        assertTrue(obras.primero());
        assertEquals("  1", obras.getActual().getCodigo());
        assertTrue(obras.siguiente());
        assertEquals("  7202503", obras.getActual().getCodigo());
        assertTrue(obras.ultimo());
        assertEquals("  9202503", obras.getActual().getCodigo());
        assertFalse(obras.siguiente());
        assertTrue(obras.anterior());
        assertEquals("  7202503", obras.getActual().getCodigo());
    }
}
