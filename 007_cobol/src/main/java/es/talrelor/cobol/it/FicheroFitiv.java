package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FITIV, de clave principal "clave".
 */
public class FicheroFitiv extends FicheroCobol implements InterFitiv {

    public FicheroFitiv() {
        super("FITIV", new Registro("clave"));
    }
}
