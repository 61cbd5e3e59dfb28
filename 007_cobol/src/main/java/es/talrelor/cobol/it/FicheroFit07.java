package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FIT07, de clave principal "clave".
 */
public class FicheroFit07 extends FicheroCobol implements InterFit07 {

    public FicheroFit07() {
        super("FIT07", new Registro("clave"));
    }
}
