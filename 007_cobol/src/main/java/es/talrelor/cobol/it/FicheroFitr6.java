package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FITR6, de clave principal "clave".
 */
public class FicheroFitr6 extends FicheroCobol implements InterFitr6 {

    public FicheroFitr6() {
        super("FITR6", new Registro("clave"));
    }
}
