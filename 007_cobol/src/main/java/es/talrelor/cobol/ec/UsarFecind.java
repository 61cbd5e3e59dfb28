package es.talrelor.cobol.ec;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFecind guardado por modo de uso para esta conexión.
 */
public class UsarFecind extends UsarFichero<InterFecind> {

    public UsarFecind(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.ec.FicheroFecind");
    }
}
