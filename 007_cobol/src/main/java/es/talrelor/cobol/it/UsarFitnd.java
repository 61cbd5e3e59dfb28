package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFitnd guardado por modo de uso para esta conexión.
 */
public class UsarFitnd extends UsarFichero<InterFitnd> {

    public UsarFitnd(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.it.FicheroFitnd");
    }
}
