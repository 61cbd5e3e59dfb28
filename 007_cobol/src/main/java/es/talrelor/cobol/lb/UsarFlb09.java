package es.talrelor.cobol.lb;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFlb09 guardado por modo de uso para esta conexión.
 */
public class UsarFlb09 extends UsarFichero<InterFlb09> {

    public UsarFlb09(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.lb.FicheroFlb09");
    }
}
