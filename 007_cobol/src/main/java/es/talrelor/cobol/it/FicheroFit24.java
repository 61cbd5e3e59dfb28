package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FIT24, de clave principal "clave".
 */
public class FicheroFit24 extends FicheroCobol implements InterFit24 {

    public FicheroFit24() {
        super("FIT24", new Registro("clave"));
    }
}
