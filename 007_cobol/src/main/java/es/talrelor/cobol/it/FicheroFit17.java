package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FIT17, de clave principal "clave".
 */
public class FicheroFit17 extends FicheroCobol implements InterFit17 {

    public FicheroFit17() {
        super("FIT17", new Registro("clave"));
    }
}
