package brasafen;

import java.io.File;
import java.io.FileInputStream;

import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.SimpleDoc;
import javax.print.attribute.HashPrintRequestAttributeSet;

/**
 * Envía un fichero de texto (la nómina matricial) al servicio de impresión por defecto. La
 * impresora se busca una vez y se reutiliza hasta que setHay(false) pide buscarla de nuevo.
 */
public class PrintFichero {

    private boolean hay = false;
    private PrintService impresora;

    public void setHay(boolean hay) {
        this.hay = hay;
    }

    public void Imprime(File fichero) throws Exception {
        if (!hay) {
            impresora = PrintServiceLookup.lookupDefaultPrintService();
            if (impresora == null) {
                throw new PrintException("No hay impresora por defecto");
            }
            hay = true;
        }
        FileInputStream entrada = new FileInputStream(fichero);
        try {
            Doc documento = new SimpleDoc(entrada, DocFlavor.INPUT_STREAM.AUTOSENSE, null);
            DocPrintJob trabajo = impresora.createPrintJob();
            trabajo.print(documento, new HashPrintRequestAttributeSet());
        } finally {
            entrada.close();
        }
    }
}
