package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFitiv guardado por modo de uso para esta conexión.
 */
public class UsarFitiv extends UsarFichero<InterFitiv> {

    public UsarFitiv(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.it.FicheroFitiv");
    }
}
