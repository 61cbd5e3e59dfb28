package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFitmu guardado por modo de uso para esta conexión.
 */
public class UsarFitmu extends UsarFichero<InterFitmu> {

    public UsarFitmu(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.it.FicheroFitmu");
    }
}
