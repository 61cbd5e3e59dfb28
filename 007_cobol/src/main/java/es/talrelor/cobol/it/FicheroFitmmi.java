package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FITMMI, de clave principal "clave".
 */
public class FicheroFitmmi extends FicheroCobol implements InterFitmmi {

    public FicheroFitmmi() {
        super("FITMMI", new Registro("clave"));
    }
}
