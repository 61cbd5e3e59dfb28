package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FITGRUPAR, de clave principal "clave".
 */
public class FicheroFitgrupar extends FicheroCobol implements InterFitgrupar {

    public FicheroFitgrupar() {
        super("FITGRUPAR", new Registro("clave"));
    }
}
