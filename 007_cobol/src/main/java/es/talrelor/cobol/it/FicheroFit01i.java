package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FIT01I, de clave principal "clave".
 */
public class FicheroFit01i extends FicheroCobol implements InterFit01i {

    public FicheroFit01i() {
        super("FIT01I", new Registro("clave"));
    }
}
