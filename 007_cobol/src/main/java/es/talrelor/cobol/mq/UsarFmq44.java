package es.talrelor.cobol.mq;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFmq44 guardado por modo de uso para esta conexión.
 */
public class UsarFmq44 extends UsarFichero<InterFmq44> {

    public UsarFmq44(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.mq.FicheroFmq44");
    }
}
