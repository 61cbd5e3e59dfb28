package es.talrelor.cobol.ec;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFecgrupo guardado por modo de uso para esta conexión.
 */
public class UsarFecgrupo extends UsarFichero<InterFecgrupo> {

    public UsarFecgrupo(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.ec.FicheroFecgrupo");
    }
}
