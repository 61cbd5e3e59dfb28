package es.talrelor.cobol.lb;

import es.talrelor.cobol.Registro;

/**
 * Registro de FLBNA3: rlbna3_lb_pro (clave, el productor LB) y rlbna3_a3_pro (clave alternativa,
 * el código A3 del trabajador).
 */
public class Blbna3 extends Registro {

    public Blbna3() {
        super("rlbna3_lb_pro", "rlbna3_a3_pro");
    }

    public String getRlbna3_lb_pro() {
        return get("rlbna3_lb_pro");
    }

    public void setRlbna3_lb_pro(String rlbna3_lb_pro) {
        set("rlbna3_lb_pro", rlbna3_lb_pro);
    }

    public String getRlbna3_a3_pro() {
        return get("rlbna3_a3_pro");
    }

    public void setRlbna3_a3_pro(String rlbna3_a3_pro) {
        set("rlbna3_a3_pro", rlbna3_a3_pro);
    }
}
