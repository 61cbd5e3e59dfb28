package es.talrelor.cobol.mq;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FMQ44, de clave principal "clave".
 */
public class FicheroFmq44 extends FicheroCobol implements InterFmq44 {

    public FicheroFmq44() {
        super("FMQ44", new Registro("clave"));
    }
}
