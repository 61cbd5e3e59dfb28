package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFit05 guardado por modo de uso para esta conexión.
 */
public class UsarFit05 extends UsarFichero<InterFit05> {

    public UsarFit05(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.it.FicheroFit05");
    }
}
