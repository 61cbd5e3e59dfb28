package es.talrelor.cobol.ei;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FEI01, de clave principal "clave".
 */
public class FicheroFei01 extends FicheroCobol implements InterFei01 {

    public FicheroFei01() {
        super("FEI01", new Registro("clave"));
    }
}
