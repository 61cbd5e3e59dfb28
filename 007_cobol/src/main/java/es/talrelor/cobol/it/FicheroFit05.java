package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FIT05, de clave principal "clave".
 */
public class FicheroFit05 extends FicheroCobol implements InterFit05 {

    public FicheroFit05() {
        super("FIT05", new Registro("clave"));
    }
}
