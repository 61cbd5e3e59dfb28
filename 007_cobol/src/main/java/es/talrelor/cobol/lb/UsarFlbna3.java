package es.talrelor.cobol.lb;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFlbna3 guardado por modo de uso para esta conexión.
 */
public class UsarFlbna3 extends UsarFichero<InterFlbna3> {

    public UsarFlbna3(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.lb.FicheroFlbna3");
    }
}
