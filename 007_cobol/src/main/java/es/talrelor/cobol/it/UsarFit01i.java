package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFit01i guardado por modo de uso para esta conexión.
 */
public class UsarFit01i extends UsarFichero<InterFit01i> {

    public UsarFit01i(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.it.FicheroFit01i");
    }
}
