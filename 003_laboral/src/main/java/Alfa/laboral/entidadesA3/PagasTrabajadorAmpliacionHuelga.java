/*
 * JPA entity for the PagasTrabajadorAmpliacionHuelga table. Its identity is an embedded
 * PagasTrabajadorAmpliacionHuelgaPK, and it holds a decimal day count and a string indicator. Both
 * non-key columns can be null. Equality, hashing and toString use only the key, so changing the
 * day count or the indicator never changes how an instance compares.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "PagasTrabajadorAmpliacionHuelga")
public class PagasTrabajadorAmpliacionHuelga implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected PagasTrabajadorAmpliacionHuelgaPK pagasTrabajadorAmpliacionHuelgaPK;
    /**
     * BigDecimal rather than an integer count, so fractional values are held exactly; the field is
     * null when the column is empty.
     */
    @Column(name = "DiasPeriodoHuelga")
    private BigDecimal diasPeriodoHuelga;
    @Column(name = "IND_HuelgaInferiorDia")
    private String iNDHuelgaInferiorDia;

    /**
     * Used by the JPA provider, which fills the fields afterwards; the key is null until it is
     * set.
     */
    public PagasTrabajadorAmpliacionHuelga() {
    }

    /**
     * Keeps a reference to the caller's key, so changing that key later also changes this entity's
     * hash.
     */
    public PagasTrabajadorAmpliacionHuelga(PagasTrabajadorAmpliacionHuelgaPK pagasTrabajadorAmpliacionHuelgaPK) {
        this.pagasTrabajadorAmpliacionHuelgaPK = pagasTrabajadorAmpliacionHuelgaPK;
    }

    /**
     * Builds the key in the key constructor's order, with nUMHuelga last; the int pair and the
     * Date pair can be swapped without a compile error.
     */
    public PagasTrabajadorAmpliacionHuelga(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int nUMHuelga) {
        this.pagasTrabajadorAmpliacionHuelgaPK = new PagasTrabajadorAmpliacionHuelgaPK(tPaga, fCobro, fPaga, cODTrabajador, nUMHuelga);
    }

    public PagasTrabajadorAmpliacionHuelgaPK getPagasTrabajadorAmpliacionHuelgaPK() {
        return pagasTrabajadorAmpliacionHuelgaPK;
    }

    public void setPagasTrabajadorAmpliacionHuelgaPK(PagasTrabajadorAmpliacionHuelgaPK pagasTrabajadorAmpliacionHuelgaPK) {
        this.pagasTrabajadorAmpliacionHuelgaPK = pagasTrabajadorAmpliacionHuelgaPK;
    }

    public BigDecimal getDiasPeriodoHuelga() {
        return diasPeriodoHuelga;
    }

    public void setDiasPeriodoHuelga(BigDecimal diasPeriodoHuelga) {
        this.diasPeriodoHuelga = diasPeriodoHuelga;
    }

    public String getINDHuelgaInferiorDia() {
        return iNDHuelgaInferiorDia;
    }

    public void setINDHuelgaInferiorDia(String iNDHuelgaInferiorDia) {
        this.iNDHuelgaInferiorDia = iNDHuelgaInferiorDia;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Returns the key's hash, or 0 when no key is set, so it stays consistent with equals.
        hash += (pagasTrabajadorAmpliacionHuelgaPK != null ? pagasTrabajadorAmpliacionHuelgaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorAmpliacionHuelga)) {
            return false;
        }
        PagasTrabajadorAmpliacionHuelga other = (PagasTrabajadorAmpliacionHuelga) object;
        // Two entities with null keys are equal; otherwise the key's own equals decides.
        if ((this.pagasTrabajadorAmpliacionHuelgaPK == null && other.pagasTrabajadorAmpliacionHuelgaPK != null) || (this.pagasTrabajadorAmpliacionHuelgaPK != null && !this.pagasTrabajadorAmpliacionHuelgaPK.equals(other.pagasTrabajadorAmpliacionHuelgaPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, not the day count or the indicator.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorAmpliacionHuelga[pagasTrabajadorAmpliacionHuelgaPK=" + pagasTrabajadorAmpliacionHuelgaPK + "]";
    }
    
}
