package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FIT08C, de clave principal "clave".
 */
public class FicheroFit08c extends FicheroCobol implements InterFit08c {

    public FicheroFit08c() {
        super("FIT08C", new Registro("clave"));
    }
}
