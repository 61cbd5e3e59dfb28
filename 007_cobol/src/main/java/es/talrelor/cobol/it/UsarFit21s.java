package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFit21s guardado por modo de uso para esta conexión.
 */
public class UsarFit21s extends UsarFichero<InterFit21s> {

    public UsarFit21s(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.it.FicheroFit21s");
    }
}
