package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFit08h guardado por modo de uso para esta conexión.
 */
public class UsarFit08h extends UsarFichero<InterFit08h> {

    public UsarFit08h(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.it.FicheroFit08h");
    }
}
