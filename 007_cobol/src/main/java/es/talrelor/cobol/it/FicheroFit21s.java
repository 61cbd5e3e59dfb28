package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FIT21S, de clave principal "clave".
 */
public class FicheroFit21s extends FicheroCobol implements InterFit21s {

    public FicheroFit21s() {
        super("FIT21S", new Registro("clave"));
    }
}
