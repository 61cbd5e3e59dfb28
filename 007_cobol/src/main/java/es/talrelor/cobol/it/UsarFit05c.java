package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFit05c guardado por modo de uso para esta conexión.
 */
public class UsarFit05c extends UsarFichero<InterFit05c> {

    public UsarFit05c(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.it.FicheroFit05c");
    }
}
