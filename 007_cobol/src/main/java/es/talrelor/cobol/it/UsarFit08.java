package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFit08 guardado por modo de uso para esta conexión.
 */
public class UsarFit08 extends UsarFichero<InterFit08> {

    public UsarFit08(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.it.FicheroFit08");
    }
}
