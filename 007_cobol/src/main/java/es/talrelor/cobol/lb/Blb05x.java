package es.talrelor.cobol.lb;

import java.math.BigDecimal;

import es.talrelor.cobol.Registro;

/**
 * Registro de FLB05X: xnucat (clave, la categoría) y la indemnización de la categoría.
 */
public class Blb05x extends Registro {

    public Blb05x() {
        super("xnucat");
    }

    public BigDecimal getXnucat() {
        return getNumero("xnucat");
    }

    public void setXnucat(BigDecimal xnucat) {
        setNumero("xnucat", xnucat);
    }

    public BigDecimal getRlo05x_inascan() {
        return getNumero("rlo05x_inascan");
    }

    public void setRlo05x_inascan(BigDecimal rlo05x_inascan) {
        setNumero("rlo05x_inascan", rlo05x_inascan);
    }
}
