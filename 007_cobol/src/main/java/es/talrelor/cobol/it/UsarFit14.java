package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFit14 guardado por modo de uso para esta conexión.
 */
public class UsarFit14 extends UsarFichero<InterFit14> {

    public UsarFit14(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.it.FicheroFit14");
    }
}
