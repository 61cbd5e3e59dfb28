package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FIT21, de clave principal "clave".
 */
public class FicheroFit21 extends FicheroCobol implements InterFit21 {

    public FicheroFit21() {
        super("FIT21", new Registro("clave"));
    }
}
