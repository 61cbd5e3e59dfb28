package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFitmmi guardado por modo de uso para esta conexión.
 */
public class UsarFitmmi extends UsarFichero<InterFitmmi> {

    public UsarFitmmi(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.it.FicheroFitmmi");
    }
}
