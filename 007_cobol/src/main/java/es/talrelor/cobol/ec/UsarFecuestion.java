package es.talrelor.cobol.ec;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFecuestion guardado por modo de uso para esta conexión.
 */
public class UsarFecuestion extends UsarFichero<InterFecuestion> {

    public UsarFecuestion(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.ec.FicheroFecuestion");
    }
}
