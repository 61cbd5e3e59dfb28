package es.talrelor.cobol.mq;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFmq03 guardado por modo de uso para esta conexión.
 */
public class UsarFmq03 extends UsarFichero<InterFmq03> {

    public UsarFmq03(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.mq.FicheroFmq03");
    }
}
