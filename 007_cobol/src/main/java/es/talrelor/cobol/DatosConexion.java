package es.talrelor.cobol;

import java.io.Serializable;

/**
 * Conexión con los ficheros COBOL del entorno: sus enlaces (getSesion) y la sesión de los
 * ficheros LB.
 */
public class DatosConexion implements Serializable {

    private final EntornoCobol entorno;
    private SesionCobol sesion;
    private SesionLB sesionLB;

    public DatosConexion(EntornoCobol entorno) {
        this.entorno = entorno;
    }

    public SesionCobol getSesion() {
        if (sesion == null) {
            sesion = new SesionCobol(entorno);
        }
        return sesion;
    }

    public SesionLB getSesionLB() {
        if (sesionLB == null) {
            sesionLB = new SesionLB(this);
        }
        return sesionLB;
    }
}
