/*
 * Tests Procesa in two modes. By company, one PDF holds all the payslips; by worker, each worker
 * with pay gets a PDF opened with their own DNI. Before each test, prepara installs the
 * configuration and writes the sample company into the shared datos. ProcesaAtrTest also uses
 * texto.
 */
package brasafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

public class ProcesaTest {

    @Rule
    public FicherosA3ALFA ficheros = new FicherosA3ALFA("configA3.xml", "laborala3.cfg.xml", "NominaFRA.jrxml", "NominaFRA.jasper", "nomina.xml");
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    DatosNomina datos;

    @Before
    public void prepara() throws Exception {
        ficheros.instala("laborala3.cfg.xml");
        ficheros.instala("NominaFRA.jrxml");
        datos = new DatosNomina(tmp.getRoot());
        datos.parametros();
        datos.empresa().cierra();
    }

    /**
     * El texto de todas las páginas de un PDF.
     */
    static String texto(File pdf, String clave) throws Exception {
        // A null clave opens the PDF as it is, and otherwise the clave's bytes are given as the
        // password.
        PdfReader lector = clave == null ? new PdfReader(pdf.getPath()) : new PdfReader(pdf.getPath(), clave.getBytes());
        PdfTextExtractor extractor = new PdfTextExtractor(lector);
        StringBuilder texto = new StringBuilder();
        // Pages are numbered from 1 to getNumberOfPages inclusive, and a newline separates one
        // page from the next.
        for (int i = 1; i <= lector.getNumberOfPages(); i++) {
            texto.append(extractor.getTextFromPage(i)).append('\n');
        }
        lector.close();
        return texto.toString();
    }

    @Test
    public void porEmpresaEscribeLasNominasDeLaEmpresaEnUnPdf() throws Exception {
        new Procesa(datos.seleccion()).procesando();

        File pdf = new File(datos.destino, "NOM-202503-11.pdf");
        String texto = texto(pdf, null);
        assertTrue(texto, texto.contains("GARCIA LOPEZ, ANA"));
        assertTrue(texto, texto.contains("PEREZ RUIZ, LUIS"));
        assertTrue(texto, texto.contains("1,725.50"));
        assertTrue(texto, texto.contains("172.55"));
        // sin paga en el periodo no hay nómina
        assertFalse(texto, texto.contains("SANZ GIL"));
        // el acumulado de Ana trae su paga de febrero
        assertTrue(texto, texto.contains("Acumulado base IRPF 1,500.00"));
        // Luis has nothing before March, so his accumulated amount is zero.
        assertTrue(texto, texto.contains("Acumulado base IRPF 0.00"));
        // la cuenta 9876543210 pasa del rango de un int: se ven sus cuatro últimas cifras
        assertTrue(texto, texto.contains("Cuenta 21000001123210****"));
    }

    @Test
    public void porTrabajadorUnPdfConSuDniDeClavePorCadaTrabajadorConPaga() throws Exception {
        SeleccionDatos sel = datos.seleccion();
        sel.setPorEmpresa(false);
        sel.setPorTrabajador(true);
        sel.setConClave(true);
        new Procesa(sel).procesando();

        // Each worker's PDF opens with that worker's DNI and holds only their payslip.
        String texto = texto(new File(datos.destino, "NOM-202503-11000001.pdf"), "12345671Z");
        assertTrue(texto, texto.contains("GARCIA LOPEZ, ANA"));
        assertFalse(texto, texto.contains("PEREZ RUIZ"));
        texto = texto(new File(datos.destino, "NOM-202503-11000002.pdf"), "12345672Z");
        assertTrue(texto, texto.contains("PEREZ RUIZ, LUIS"));
        assertFalse(new File(datos.destino, "NOM-202503-11000003.pdf").exists());
        // Only the two PDFs are written; the worker without pay gets no file.
        assertEquals(2, datos.destino.list().length);
    }
}
