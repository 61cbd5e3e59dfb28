package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.UsarFichero;

/**
 * Un manejador InterFitdgt1 guardado por modo de uso para esta conexión.
 */
public class UsarFitdgt1 extends UsarFichero<InterFitdgt1> {

    public UsarFitdgt1(DatosConexion datosconexion) {
        super(datosconexion, "es.talrelor.cobol.it.FicheroFitdgt1");
    }
}
