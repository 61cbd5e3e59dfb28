/*
 * Runs the DalleNex and Main entry points end to end in a temporary folder, on a two-record XML
 * and a one-field report source, then checks the files they leave. args builds the ten base
 * arguments and appends any extras. With ten arguments the PDF lands under pdf/1/2/3, with eleven
 * it lands flat in pdf and "secreto" encrypts it, and mode 4 writes an XLS.
 */
package dallenex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DalleNexTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String informe;
    private File xml;
    private File pdfs;

    private static void escribe(File f, String texto) throws IOException {
        FileWriter w = new FileWriter(f);
        w.write(texto);
        w.close();
    }

    private void preparaDatos() throws IOException {
        xml = tmp.newFolder("xml");
        pdfs = tmp.newFolder("pdf");
        escribe(new File(xml, "1234.XML"), "<lista><linea><nombre>Ana</nombre></linea><linea><nombre>Luis</nombre></linea></lista>");
        File jrxml = new File(tmp.getRoot(), "informe.jrxml");
        escribe(jrxml, "<?xml version=\"1.0\"?>\n"
                + "<jasperReport xmlns=\"http://jasperreports.sourceforge.net/jasperreports\" name=\"informe\""
                + " pageWidth=\"595\" pageHeight=\"842\" columnWidth=\"555\" leftMargin=\"20\" rightMargin=\"20\" topMargin=\"20\" bottomMargin=\"20\">"
                + "<queryString language=\"xPath\"><![CDATA[/lista/linea]]></queryString>"
                + "<field name=\"nombre\" class=\"java.lang.String\"><fieldDescription><![CDATA[nombre]]></fieldDescription></field>"
                + "<detail><band height=\"20\"><textField><reportElement x=\"0\" y=\"0\" width=\"200\" height=\"20\"/>"
                + "<textFieldExpression><![CDATA[$F{nombre}]]></textFieldExpression></textField></band></detail>"
                + "</jasperReport>");
        // informe is the base name without extension, and the first test expects informe.jasper to
        // appear beside the source after a run.
        informe = jrxml.getPath().replace(".jrxml", "");
    }

    private String[] args(String modo, String... extra) {
        // The XPath /lista/linea selects each linea element, so the XML written above yields two
        // rows, Ana and Luis. The mode is the last base argument.
        String[] base = {"1234", xml.getPath(), pdfs.getPath(), tmp.getRoot().getPath(), "nadie", "N", "1", informe, "/lista/linea", modo};
        String[] todo = new String[base.length + extra.length];
        System.arraycopy(base, 0, todo, 0, base.length);
        System.arraycopy(extra, 0, todo, base.length, extra.length);
        return todo;
    }

    @Test
    public void diezArgumentosEscribeElPdfEnLaRutaPartida() throws Exception {
        preparaDatos();
        DalleNex.main(args("3"));
        File pdf = new File(pdfs, "1/2/3/1234.pdf");
        // File.length returns 0 for a missing file, so this single check covers both existence and
        // non-empty output.
        assertTrue(pdf.length() > 0);
        assertTrue(new File(informe + ".jasper").exists());
    }

    @Test
    public void onceArgumentosEscribeElPdfEnLaRutaPlanaConClave() throws Exception {
        preparaDatos();
        Main.main(args("3", "secreto"));
        File pdf = new File(pdfs, "1234.pdf");
        assertTrue(pdf.length() > 0);
        assertFalse(new File(pdfs, "1/2/3/1234.pdf").exists());
        // ISO-8859-1 maps every byte to one char, so the raw PDF can be searched for the /Encrypt
        // marker without decoding errors.
        String cabecera = new String(java.nio.file.Files.readAllBytes(pdf.toPath()), "ISO-8859-1");
        assertTrue(cabecera.contains("/Encrypt"));
    }

    @Test
    public void modoCuatroEscribeElXls() throws Exception {
        preparaDatos();
        // the folder name "pdf" of the output path becomes "xls" as well
        File xls = new File(tmp.newFolder("xls"), "1234.xls");
        // The expected file is flat at xls/1234.xls, beside the pdf folder rather than under
        // 1/2/3.
        DalleNex.main(args("4", "no"));
        assertTrue(xls.length() > 0);
    }
}
