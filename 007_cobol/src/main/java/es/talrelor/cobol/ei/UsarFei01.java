package es.talrelor.cobol.ei;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFei01 guardado por modo de uso para esta conexión.
 */
public class UsarFei01 extends UsarFichero<InterFei01> {

    public UsarFei01(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.ei.FicheroFei01");
    }
}
