package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FITDGT1, de clave principal "clave".
 */
public class FicheroFitdgt1 extends FicheroCobol implements InterFitdgt1 {

    public FicheroFitdgt1() {
        super("FITDGT1", new Registro("clave"));
    }
}
