package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FIT09, de clave principal "clave".
 */
public class FicheroFit09 extends FicheroCobol implements InterFit09 {

    public FicheroFit09() {
        super("FIT09", new Registro("clave"));
    }
}
