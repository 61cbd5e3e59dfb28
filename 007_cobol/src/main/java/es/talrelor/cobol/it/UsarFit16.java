package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFit16 guardado por modo de uso para esta conexión.
 */
public class UsarFit16 extends UsarFichero<InterFit16> {

    public UsarFit16(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.it.FicheroFit16");
    }
}
