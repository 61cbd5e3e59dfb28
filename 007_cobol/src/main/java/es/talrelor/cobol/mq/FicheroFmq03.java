package es.talrelor.cobol.mq;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;

/**
 * Manejador del fichero indexado FMQ03, de clave principal "clave".
 */
public class FicheroFmq03 extends FicheroCobol implements InterFmq03 {

    public FicheroFmq03() {
        super("FMQ03", new Registro("clave"));
    }
}
