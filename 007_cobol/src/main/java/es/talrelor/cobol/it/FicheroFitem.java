package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FITEM, de clave principal "clave".
 */
public class FicheroFitem extends FicheroCobol implements InterFitem {

    public FicheroFitem() {
        super("FITEM", new Registro("clave"));
    }
}
