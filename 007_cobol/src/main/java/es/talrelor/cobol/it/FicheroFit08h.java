package es.talrelor.cobol.it;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FIT08H, de clave principal "clave".
 */
public class FicheroFit08h extends FicheroCobol implements InterFit08h {

    public FicheroFit08h() {
        super("FIT08H", new Registro("clave"));
    }
}
