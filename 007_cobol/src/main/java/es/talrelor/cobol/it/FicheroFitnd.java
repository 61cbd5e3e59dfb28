package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FITND, de clave principal "clave".
 */
public class FicheroFitnd extends FicheroCobol implements InterFitnd {

    public FicheroFitnd() {
        super("FITND", new Registro("clave"));
    }
}
