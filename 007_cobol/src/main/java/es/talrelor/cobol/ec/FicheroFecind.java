package es.talrelor.cobol.ec;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FECIND, de clave principal "clave".
 */
public class FicheroFecind extends FicheroCobol implements InterFecind {

    public FicheroFecind() {
        super("FECIND", new Registro("clave"));
    }
}
