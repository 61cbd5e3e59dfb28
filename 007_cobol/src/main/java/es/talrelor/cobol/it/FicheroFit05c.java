package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FIT05C, de clave principal "clave".
 */
public class FicheroFit05c extends FicheroCobol implements InterFit05c {

    public FicheroFit05c() {
        super("FIT05C", new Registro("clave"));
    }
}
