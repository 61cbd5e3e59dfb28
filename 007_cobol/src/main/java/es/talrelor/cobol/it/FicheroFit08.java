package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FIT08, de clave principal "clave".
 */
public class FicheroFit08 extends FicheroCobol implements InterFit08 {

    public FicheroFit08() {
        super("FIT08", new Registro("clave"));
    }
}
