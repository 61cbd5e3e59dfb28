package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFitem guardado por modo de uso para esta conexión.
 */
public class UsarFitem extends UsarFichero<InterFitem> {

    public UsarFitem(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.it.FicheroFitem");
    }
}
