package es.talrelor.cobol.ec;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FECGRUPO, de clave principal "clave".
 */
public class FicheroFecgrupo extends FicheroCobol implements InterFecgrupo {

    public FicheroFecgrupo() {
        super("FECGRUPO", new Registro("clave"));
    }
}
