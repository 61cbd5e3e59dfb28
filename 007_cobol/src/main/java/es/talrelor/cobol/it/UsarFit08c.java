package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFit08c guardado por modo de uso para esta conexión.
 */
public class UsarFit08c extends UsarFichero<InterFit08c> {

    public UsarFit08c(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.it.FicheroFit08c");
    }
}
