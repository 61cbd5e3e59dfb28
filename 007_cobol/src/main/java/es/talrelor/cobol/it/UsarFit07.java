package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFit07 guardado por modo de uso para esta conexión.
 */
public class UsarFit07 extends UsarFichero<InterFit07> {

    public UsarFit07(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.it.FicheroFit07");
    }
}
