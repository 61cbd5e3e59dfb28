package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFitr6 guardado por modo de uso para esta conexión.
 */
public class UsarFitr6 extends UsarFichero<InterFitr6> {

    public UsarFitr6(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.it.FicheroFitr6");
    }
}
