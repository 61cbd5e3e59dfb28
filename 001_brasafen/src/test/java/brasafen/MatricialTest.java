package brasafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MatricialTest {

    @Rule
    public FicherosA3ALFA ficheros = new FicherosA3ALFA("configA3.xml", "laborala3.cfg.xml");
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void elModeloMatricialImprimeLaPaginaDeCadaTrabajadorYBorraElTexto() throws Exception {
        ficheros.instala("laborala3.cfg.xml");
        DatosNomina datos = new DatosNomina(tmp.getRoot());
        datos.parametros();
        datos.empresa().cierra();
        SeleccionDatos sel = datos.seleccion();
        sel.setNomina("MATRICIAL");
        sel.setTiponom("S");
        int antes = NConfMatri.texto.length();
        // la impresora por defecto es la de cups-pdf, que deja un PDF por trabajo en ~/PDF
        File impresos = new File(System.getProperty("user.home"), "PDF");
        int trabajos = impresos.exists() ? impresos.list().length : 0;

        new Procesa(sel).procesando();

        // NConfMatri.texto guarda cada página impresa: 54 líneas de 79 columnas
        String paginas = NConfMatri.texto.substring(antes);
        assertEquals(2 * 54 * 79, paginas.length());
        String ana = paginas.substring(0, 54 * 79);
        // el nombre, más corto que los 30 caracteres de su hueco
        assertEquals("GARCIA LOPEZ, ANA", ana.substring(2 * 79 + 42, 2 * 79 + 72).trim());
        // el líquido, alineado a la derecha en las columnas 62 a 70
        int liquido = ana.indexOf("1350.00");
        assertEquals(70, liquido % 79 + 6);
        assertTrue(paginas.substring(54 * 79).contains("PEREZ RUIZ, LUIS"));
        assertFalse(new File("/tmp/NOMTEX.TXT").exists());
        for (int i = 0; i < 300 && (!impresos.exists() || impresos.list().length < trabajos + 2); i++) {
            Thread.sleep(100);
        }
        assertEquals(trabajos + 2, impresos.list().length);
    }
}
