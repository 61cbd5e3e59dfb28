/*
 * Loads or compiles a JasperReports report, fills it from an XML file and sends the result to a
 * viewer window, a named or user-chosen printer, a PDF or an XLS file. A caller builds it with the
 * report path without extension, XML file, XPath row expression, output name, printer, copies and
 * a parameter map, then calls rellena. rellena loads the .jasper, adds REPORT_VIRTUALIZER and DIR
 * to that same map, fills the report and dispatches on modo to one output method, optionally
 * followed by a PDF export. pdf and xls are static, work on any filled JasperPrint, and log their
 * I/O and export failures instead of throwing them.
 */
package dallenex;

import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.Copies;
import javax.print.attribute.standard.MediaSizeName;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRExporterParameter;
import net.sf.jasperreports.engine.JRField;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRXmlDataSource;
import net.sf.jasperreports.engine.export.JRPdfExporter;
import net.sf.jasperreports.engine.export.JRPdfExporterParameter;
import net.sf.jasperreports.engine.export.JRPrintServiceExporter;
import net.sf.jasperreports.engine.export.JRPrintServiceExporterParameter;
import net.sf.jasperreports.engine.export.JRXlsExporter;
import net.sf.jasperreports.engine.export.JRXlsExporterParameter;
import net.sf.jasperreports.engine.fill.JRSwapFileVirtualizer;
import net.sf.jasperreports.engine.util.JRLoader;
import net.sf.jasperreports.engine.util.JRSwapFile;
import net.sf.jasperreports.view.JasperViewer;

/**
 * The fill uses the JRXmlDataSource built in rellena, not this object; next and getFieldValue here
 * only throw UnsupportedOperationException.
 */
public class InformeJasper implements JRDataSource {

    String nombrereport = "";
    String datos = "";
    String detalle = "";
    String nombrePdf = "";
    String impresora = "";
    boolean pdf = false;
    /**
     * Number of copies for modo 1, parsed from the constructor's string.
     */
    int copias = 1;
    int modo = 0;
    /**
     * Stream over the compiled .jasper; rellena closes it in its finally block.
     */
    InputStream fs;
    JasperReport ja;
    JRXmlDataSource datos_xml;
    /**
     * After construction this is the caller's own map, so the entries rellena adds are visible to
     * the caller.
     */
    HashMap hasm = new HashMap<>();
    String clave = null;
    /**
     * "A5" selects A5 paper for modo 1; null or any other value gives A4.
     */
    String hoja = null;

    public InformeJasper(String informe, String datos, String detalle,
            String nombrePdf, String impresora, String copias, HashMap map) {
        this(informe, datos, detalle, nombrePdf, impresora, copias, map, null, null);
    }

    public InformeJasper(String informe, String datos, String detalle,
            String nombrePdf, String impresora, String copias, HashMap map, String clave) {
        this(informe, datos, detalle, nombrePdf, impresora, copias, map, clave, null);
    }

    /**
     * copias must be decimal integer text, otherwise NumberFormatException is thrown here before
     * any report work.
     */
    public InformeJasper(String informe, String datos, String detalle,
            String nombrePdf, String impresora, String copias, HashMap map, String clave, String hoja) {


        nombrereport = informe;
        this.datos = datos;
        this.detalle = detalle;
        this.nombrePdf = nombrePdf;
        this.impresora = impresora;
        this.copias = Integer.parseInt(copias);
        hasm = map;
        this.clave = clave;
        this.hoja = hoja;
    }

    /**
     * modo 0 opens a viewer, 1 prints on the printer named impresora, 2 shows a print dialog, 3
     * writes the PDF at nombrePdf and 4 an XLS beside it; other values produce nothing. With modo
     * 3 and pdf true the PDF export runs twice, so the first file is kept under a timestamped
     * name.
     */
    public void rellena(int modo, boolean pdf) throws Exception {
        try {
            fs = new FileInputStream(getNombrereport() + ".jasper");
            ja = null;
            ja = (JasperReport) JRLoader.loadObject(fs);
        } catch (Exception ver) {
            // no usable compiled report: compile it from the .jrxml source
            if (fs != null) {
                fs.close();
            }
            // Any failure to open or read the .jasper, including a missing file, ends up here; the
            // compiled file is written beside the source so later runs load it directly, and a
            // failure here propagates out of rellena.
            JasperCompileManager.compileReportToFile(getNombrereport() + ".jrxml", getNombrereport() + ".jasper");
            fs = new FileInputStream(getNombrereport() + ".jasper");
            ja = (JasperReport) JRLoader.loadObject(fs);
        } finally {
            // fs may already be closed by the catch block; closing a FileInputStream again has no
            // effect.
            if (fs != null) {
                fs.close();
            }
        }

        // At most 500 filled pages stay in memory; the rest are swapped to files in /tmp/ in
        // 500-byte blocks, growing by at least 10 blocks at a time. The fill finds the virtualizer
        // through the REPORT_VIRTUALIZER parameter.
        JRSwapFileVirtualizer virtu = new JRSwapFileVirtualizer(500, new JRSwapFile("/tmp/", 500, 10));
        addParametro("REPORT_VIRTUALIZER", virtu);
        File fich = new File(getNombrereport() + ".jasper");

        // DIR is the folder holding the .jasper, ending in "/", or empty when the name has no folder.
        addParametro("DIR", fich.getParent() == null ? "" : fich.getParent() + "/");


        // datos is the XML file path and detalle the XPath expression whose matching nodes become
        // report rows.
        datos_xml = new JRXmlDataSource(datos, detalle);

        // Numbers in the XML are parsed with English locale rules and dates with the pattern
        // yyyy-MM-dd.
        datos_xml.setLocale(new Locale("en", "EN"));
        datos_xml.setDatePattern("yyyy-MM-dd");

        JasperPrint jap = null;
        // hasm now holds the caller's entries, such as "foto" from main, plus the virtualizer and
        // DIR.
        jap = JasperFillManager.fillReport(ja, hasm, datos_xml);


        switch (modo) {
            case 0:
                ventana(jap);
                break;
            case 1:
                impresora(jap);
                break;
            case 2:
                seleImpresora(jap);
                break;
            case 3:
                pdf(jap, nombrePdf, clave);
                break;
            case 4:
                // replace changes every "pdf" in the path, so "/out/pdf/12.pdf" becomes
                // "/out/xls/12.xls"; that folder may differ from the one main created, hence
                // mkdirs.
                String nombreXls = nombrePdf.replace("pdf", "xls");
                File dirXls = new File(nombreXls).getParentFile();
                if (dirXls != null) {
                    dirXls.mkdirs();
                }
                xls(jap, nombreXls);
                break;
            default:
                break;
        }
        if (pdf) {
            pdf(jap, nombrePdf, clave);
        }
    }

    /**
     * viewReport with false keeps the JVM running when the window is closed.
     */
    private void ventana(JasperPrint jap) {
        new JasperViewer(jap);
        JasperViewer.viewReport(jap, false);
    }

    /**
     * Looks up all print services up to 15 times, without pause, until one's name equals impresora
     * exactly. If none matches, selectedService stays 0 and the first service found prints the
     * report; with no services at all, services[0] throws ArrayIndexOutOfBoundsException.
     */
    private void impresora(JasperPrint jap) {
        PrinterJob job = PrinterJob.getPrinterJob();
        int intentos = 0;
        PrintService[] services = null;
        boolean encontrada = false;
        int selectedService = 0;
        while (intentos++ < 15 && !encontrada) {
            services = PrintServiceLookup.lookupPrintServices(null, null);
            System.out.println("Impresora vista: " + services);
            for (int i = 0; i < services.length; i++) {
                if (services[i] != null) {
                    System.out.println("Impresoras vista: " + services[i].getName());
                    if (services[i].getName().equals(impresora)) {
                        System.out.println("Impresora seleccionada: " + services[i].getName());
                        selectedService = i;
                        encontrada = true;
                        break;
                    }
                }
            }
        }


        try {
            job.setPrintService(services[selectedService]);
        } catch (PrinterException ex) {
            Logger.getLogger(InformeJasper.class.getName()).log(Level.SEVERE, null, ex);
        }
        PrintRequestAttributeSet printRequestAttributeSet = new HashPrintRequestAttributeSet();
        // Both null and "" fall to A4; only the exact value "A5" changes the paper.
        if (hoja == null) {
            printRequestAttributeSet.add(MediaSizeName.ISO_A4);
        } else if (hoja.equals("A5")) {
            printRequestAttributeSet.add(MediaSizeName.ISO_A5);
        } else {
            printRequestAttributeSet.add(MediaSizeName.ISO_A4);
        }
        printRequestAttributeSet.add(new Copies(copias));

        JRPrintServiceExporter exporter = new JRPrintServiceExporter();
        exporter.setParameter(JRExporterParameter.JASPER_PRINT, jap);
        exporter.setParameter(JRPrintServiceExporterParameter.PRINT_SERVICE, services[selectedService]);
        exporter.setParameter(JRPrintServiceExporterParameter.PRINT_SERVICE_ATTRIBUTE_SET, services[selectedService].getAttributes());
        exporter.setParameter(JRPrintServiceExporterParameter.PRINT_REQUEST_ATTRIBUTE_SET, printRequestAttributeSet);
        // Both dialogs are off so printing needs no user action; export failures are logged and
        // not rethrown.
        exporter.setParameter(JRPrintServiceExporterParameter.DISPLAY_PAGE_DIALOG, Boolean.FALSE);
        exporter.setParameter(JRPrintServiceExporterParameter.DISPLAY_PRINT_DIALOG, Boolean.FALSE);
        try {
            exporter.exportReport();
        } catch (JRException ex) {
            System.out.println("Ver " + exporter.getPrintService().getName());
            Logger.getLogger(InformeJasper.class.getName()).log(Level.SEVERE, null, ex);
        }


    }

    /**
     * true shows the system print dialog so the user picks the printer; errors are logged.
     */
    private void seleImpresora(JasperPrint jap) {
        try {
            JasperPrintManager.printReport(jap, true);
        } catch (JRException ex) {
            Logger.getLogger(InformeJasper.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public static void pdf(JasperPrint jap, String nombre) {
        pdf(jap, nombre, null);
    }

    public static void pdf(JasperPrint jap, String nombre, String clave) {
        OutputStream output = null;
        // These XLS exporter properties are stored on the JasperPrint itself, so they stay in
        // effect for a later XLS export of the same print: page header kept only on the first
        // page, page footer left out.
        jap.setProperty("net.sf.jasperreports.export.xls.exclude.origin.keep.first.band.1", "pageHeader");
        jap.setProperty("net.sf.jasperreports.export.xls.exclude.origin.band.2", "pageFooter");
        try {

            boolean existe = true;
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
            File fich = new File(nombre);
            // keep the previous file, renamed with its modification time
            if (fich.exists()) {
                Date fecha = new Date();
                fecha.setTime(fich.lastModified());
                // For "12.pdf" the old file becomes "12.pdf.yyyyMMddHHmmss", taken from its
                // last-modified time; the renameTo result is not checked, so if it fails the new
                // stream overwrites the file.
                String aux = nombre + "." + sdf.format(fecha);
                fich.renameTo(new File(aux));
                fich = new File(nombre);

            }

            output = new FileOutputStream(fich);

            JRPdfExporter exporterPDF = new JRPdfExporter();
            exporterPDF.setParameter(JRPdfExporterParameter.JASPER_PRINT, jap);
            exporterPDF.setParameter(JRPdfExporterParameter.OUTPUT_STREAM, output);
            exporterPDF.setParameter(JRPdfExporterParameter.IS_CREATING_BATCH_MODE_BOOKMARKS, Boolean.TRUE);

            exporterPDF.setParameter(JRPdfExporterParameter.IS_CREATING_BATCH_MODE_BOOKMARKS, Boolean.TRUE);
            // The same trimmed value is set as owner and user password and encryption is turned
            // on, so opening the PDF needs it.
            if (clave != null) {
                exporterPDF.setParameter(JRPdfExporterParameter.OWNER_PASSWORD, clave.trim());
                exporterPDF.setParameter(JRPdfExporterParameter.USER_PASSWORD, clave.trim());
                exporterPDF.setParameter(JRPdfExporterParameter.IS_ENCRYPTED, Boolean.TRUE);
            }

            exporterPDF.exportReport();

        } catch (FileNotFoundException ex) {
            Logger.getLogger(InformeJasper.class.getName()).log(Level.SEVERE, null, ex);

        } catch (JRException ex) {
            Logger.getLogger(InformeJasper.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException ex) {
                    Logger.getLogger(InformeJasper.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }

    }

    /**
     * Writes all pages to a single sheet, overwriting any existing file without a backup, with
     * cell types detected, empty space between rows removed and page margins ignored.
     */
    public static void xls(JasperPrint jap, String nombre) {
        OutputStream output = null;
        jap.setProperty("net.sf.jasperreports.export.xls.exclude.origin.keep.first.band.1", "pageHeader");
        jap.setProperty("net.sf.jasperreports.export.xls.exclude.origin.band.2", "pageFooter");
        try {
            output = new FileOutputStream(new File(nombre));
            JRXlsExporter exporterXLS = new JRXlsExporter();
            exporterXLS.setParameter(JRXlsExporterParameter.JASPER_PRINT, jap);
            exporterXLS.setParameter(JRXlsExporterParameter.OUTPUT_STREAM, output);
            exporterXLS.setParameter(JRXlsExporterParameter.IS_ONE_PAGE_PER_SHEET, Boolean.FALSE);
            exporterXLS.setParameter(JRXlsExporterParameter.IS_DETECT_CELL_TYPE, Boolean.TRUE);
            exporterXLS.setParameter(JRXlsExporterParameter.IS_WHITE_PAGE_BACKGROUND, Boolean.FALSE);
            exporterXLS.setParameter(JRXlsExporterParameter.IS_REMOVE_EMPTY_SPACE_BETWEEN_ROWS, Boolean.TRUE);
            exporterXLS.setParameter(JRXlsExporterParameter.IGNORE_PAGE_MARGINS, Boolean.TRUE);
            exporterXLS.exportReport();
        } catch (FileNotFoundException ex) {
            Logger.getLogger(InformeJasper.class.getName()).log(Level.SEVERE, null, ex);

        } catch (JRException ex) {
            Logger.getLogger(InformeJasper.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException ex) {
                    Logger.getLogger(InformeJasper.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }

    public String getNombrereport() {
        return nombrereport;
    }

    public void setNombrereport(String nombrereport) {
        this.nombrereport = nombrereport;
    }

    @Override
    public boolean next() throws JRException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Object getFieldValue(JRField jrf) throws JRException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Puts the value into the caller's map, replacing any earlier value under the same key.
     */
    protected void addParametro(String nom, Object ob) {
        hasm.put(nom, ob);
    }
}
