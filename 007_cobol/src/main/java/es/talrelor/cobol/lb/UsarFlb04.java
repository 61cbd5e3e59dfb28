package es.talrelor.cobol.lb;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFlb04 guardado por modo de uso para esta conexión.
 */
public class UsarFlb04 extends UsarFichero<InterFlb04> {

    public UsarFlb04(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.lb.FicheroFlb04");
    }
}
