package es.talrelor.cobol.ec;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FECNUMEROS, de clave principal "clave".
 */
public class FicheroFecnumeros extends FicheroCobol implements InterFecnumeros {

    public FicheroFecnumeros() {
        super("FECNUMEROS", new Registro("clave"));
    }
}
