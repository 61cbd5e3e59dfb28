package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFit21 guardado por modo de uso para esta conexión.
 */
public class UsarFit21 extends UsarFichero<InterFit21> {

    public UsarFit21(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.it.FicheroFit21");
    }
}
