package es.talrelor.cobol.lb;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFlb05x guardado por modo de uso para esta conexión.
 */
public class UsarFlb05x extends UsarFichero<InterFlb05x> {

    public UsarFlb05x(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.lb.FicheroFlb05x");
    }
}
