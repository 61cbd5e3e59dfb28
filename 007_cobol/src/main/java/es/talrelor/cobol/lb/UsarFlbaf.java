package es.talrelor.cobol.lb;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFlbaf guardado por modo de uso para esta conexión.
 */
public class UsarFlbaf extends UsarFichero<InterFlbaf> {

    public UsarFlbaf(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.lb.FicheroFlbaf");
    }
}
