package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFit17 guardado por modo de uso para esta conexión.
 */
public class UsarFit17 extends UsarFichero<InterFit17> {

    public UsarFit17(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.it.FicheroFit17");
    }
}
