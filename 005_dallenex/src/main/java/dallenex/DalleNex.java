/*
 * Turns an inspection id and folder arguments into output paths, then hands the work to
 * InformeJasper. main reads ten fixed arguments plus an optional eleventh and twelfth, works out
 * an optional PDF password and paper size, builds the PDF and photo paths and creates the PDF
 * folder. It passes the photo path to the report as parameter "foto", or "NO" when that .jpg does
 * not exist. The imprime overloads differ only in passing null for clave and hoja; the full one
 * builds one InformeJasper and calls rellena once.
 */
package dallenex;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;

import net.sf.jasperreports.engine.JRException;

public class DalleNex {

    /**
     * A pdfSN of "S", in either case and with surrounding spaces, also writes a PDF after the modo
     * output; any other value does not.
     */
    public static void imprime(String informe, String datos, String detalle,
            String nombrePdf, String impresora, String copias, HashMap map,
            String pdfSN, int modo, String clave, String hoja) throws FileNotFoundException, JRException, Exception {
        InformeJasper informeJasper = new InformeJasper(informe, datos, detalle, nombrePdf, impresora, copias, map, clave, hoja);
        if (pdfSN.toUpperCase().trim().equals("S")) {
            informeJasper.rellena(modo, true);
        } else {
            informeJasper.rellena(modo, false);
        }
    }

    public static void imprime(String informe, String datos, String detalle,
            String nombrePdf, String impresora, String copias, HashMap map,
            String pdfSN, int modo) throws FileNotFoundException, JRException, Exception {
        imprime(informe, datos, detalle, nombrePdf, impresora, copias, map, pdfSN, modo, null, null);
    }

    public static void imprime(String informe, String datos, String detalle,
            String nombrePdf, String impresora, String copias, HashMap map,
            String pdfSN, int modo, String clave) throws FileNotFoundException, JRException, Exception {
        imprime(informe, datos, detalle, nombrePdf, impresora, copias, map, pdfSN, modo, clave, null);
    }

    /**
     * Arguments by position: id, XML folder, PDF folder, photo folder, printer name, PDF flag,
     * copies, report path without extension, XPath row expression, modo; fewer than ten ends in
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws FileNotFoundException, JRException, Exception {
        String inspeccion = args[0];
        String dirXml = args[1];
        String dirPdf = args[2];
        String dirFoto = args[3];
        String impresora = args[4];
        String pdf = args[5];
        String copias = args[6];
        String informe = args[7];
        String detalle = args[8];
        String hoja="";
        StringBuilder buf=new StringBuilder(inspeccion);
        StringBuilder buf2=new StringBuilder();
        int modo = Integer.parseInt(args[9]);
        String clave = null;
        // With twelve arguments the password is always the twelfth; with eleven, the eleventh is a
        // password unless it is "no" or "A5", and "A5" sets the paper size instead. Otherwise hoja
        // stays "", which the printer code treats as A4.
        if (args.length == 12) {
            clave = args[11];
        }
        if (args.length==11 &&!args[10].equals("no") && !args[10].equals("A5")) {
            clave = args[10];
        }
        if (args.length==11&&args[10].equals("A5")) {
            hoja = args[10];
        }
        String nombrePdf = "";
        String nombreFoto = "";
        // The nested path is used with exactly ten arguments, with eleven when the eleventh is
        // "A5", and with twelve unless the eleventh is "no"; eleven with a password or "no",
        // twelve with "no", and thirteen or more give dirPdf/id.pdf.
        if (args.length != 10 && (args.length != 12 || args[10].equals("no")) && (args.length != 11 || !hoja.equals("A5")))
            {
            nombrePdf = dirPdf.trim() + "/" + inspeccion + ".pdf";
            nombreFoto = dirFoto.trim() + "/" + inspeccion + ".jpg";
        } else {
            // one directory level per character of the id, except the last one
            int j=buf.length()-1;
                for(int i=0;i<j;i++){
                    buf2.append(buf.charAt(i));
                    buf2.append("/");
                }
            
            nombrePdf = dirPdf.trim() + "/" + buf2.toString() + inspeccion + ".pdf";
            nombreFoto = dirFoto.trim() + "/" + buf2.toString() + inspeccion + ".jpg";
        }

        // The PDF folder must exist before the export opens its FileOutputStream; the photo folder
        // is only checked, never created.
        File fich = new File(nombrePdf).getParentFile();
        fich.mkdirs();
        fich = new File(nombreFoto);
        if (!fich.exists()) {
            nombreFoto = "NO";
        }

        HashMap map = new HashMap<>();
        map.put("foto", nombreFoto);

       // The XML data is read from dirXml/id.XML, with the upper-case extension.
       imprime(informe, dirXml + "/" + inspeccion + ".XML", detalle, nombrePdf, impresora, copias, map, pdf, modo, clave, hoja);

    }
}
