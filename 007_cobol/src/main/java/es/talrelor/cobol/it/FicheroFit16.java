package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FIT16, de clave principal "clave".
 */
public class FicheroFit16 extends FicheroCobol implements InterFit16 {

    public FicheroFit16() {
        super("FIT16", new Registro("clave"));
    }
}
