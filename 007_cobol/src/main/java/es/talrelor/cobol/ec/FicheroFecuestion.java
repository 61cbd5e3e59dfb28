package es.talrelor.cobol.ec;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FECUESTION, de clave principal "clave".
 */
public class FicheroFecuestion extends FicheroCobol implements InterFecuestion {

    public FicheroFecuestion() {
        super("FECUESTION", new Registro("clave"));
    }
}
