package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFit24 guardado por modo de uso para esta conexión.
 */
public class UsarFit24 extends UsarFichero<InterFit24> {

    public UsarFit24(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.it.FicheroFit24");
    }
}
