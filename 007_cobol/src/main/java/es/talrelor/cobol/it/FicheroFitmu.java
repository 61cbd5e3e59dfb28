package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FITMU, de clave principal "clave".
 */
public class FicheroFitmu extends FicheroCobol implements InterFitmu {

    public FicheroFitmu() {
        super("FITMU", new Registro("clave"));
    }
}
