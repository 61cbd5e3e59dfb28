package es.talrelor.cobol.ec;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFecnumeros guardado por modo de uso para esta conexión.
 */
public class UsarFecnumeros extends UsarFichero<InterFecnumeros> {

    public UsarFecnumeros(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.ec.FicheroFecnumeros");
    }
}
