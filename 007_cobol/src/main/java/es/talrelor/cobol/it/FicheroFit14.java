package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FIT14, de clave principal "clave".
 */
public class FicheroFit14 extends FicheroCobol implements InterFit14 {

    public FicheroFit14() {
        super("FIT14", new Registro("clave"));
    }
}
