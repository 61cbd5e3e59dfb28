package es.talrelor.cobol.lb;

import java.math.BigDecimal;

import es.talrelor.cobol.Registro;

/**
 * Registro de FLBAF: rlbaf_1 (clave, el código del cálculo del mes) y rlbaf_2, la cotización.
 */
public class Blbaf extends Registro {

    public Blbaf() {
        super("rlbaf_1");
    }

    public String getRlbaf_1() {
        return get("rlbaf_1");
    }

    public void setRlbaf_1(String rlbaf_1) {
        set("rlbaf_1", rlbaf_1);
    }

    public BigDecimal getRlbaf_2() {
        return getNumero("rlbaf_2");
    }

    public void setRlbaf_2(BigDecimal rlbaf_2) {
        setNumero("rlbaf_2", rlbaf_2);
    }
}
