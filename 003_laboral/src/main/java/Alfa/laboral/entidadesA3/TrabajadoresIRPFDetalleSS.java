/*
 * Maps one row of table TrabajadoresIRPFDetalleSS to a JPA entity. Its identity is the embedded
 * TrabajadoresIRPFDetalleSSPK, made of year, month, worker code and order number. The other five
 * columns are nullable BigDecimal values that the setters store without checks. The constructors
 * either take a ready key or build one from its four parts. hashCode and equals look only at that
 * key, so two instances with equal keys are equal whatever amounts they hold.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "TrabajadoresIRPFDetalleSS")
public class TrabajadoresIRPFDetalleSS implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Composite key. It stays null after the no-arg constructor until set, and equality and
     * hashing depend on nothing else.
     */
    @EmbeddedId
    protected TrabajadoresIRPFDetalleSSPK trabajadoresIRPFDetalleSSPK;
    @Column(name = "BaseSeguridadSocial")
    private BigDecimal baseSeguridadSocial;
    @Column(name = "P_SeguridadSocial")
    private BigDecimal pSeguridadSocial;
    @Column(name = "NUM_SeguridadSocial")
    private BigDecimal nUMSeguridadSocial;
    @Column(name = "BaseSeguridadSocialMes")
    private BigDecimal baseSeguridadSocialMes;
    @Column(name = "P_SeguridadSocialMes")
    private BigDecimal pSeguridadSocialMes;

    /**
     * JPA needs a no-arg constructor to load rows; it leaves every field null.
     */
    public TrabajadoresIRPFDetalleSS() {
    }

    public TrabajadoresIRPFDetalleSS(TrabajadoresIRPFDetalleSSPK trabajadoresIRPFDetalleSSPK) {
        this.trabajadoresIRPFDetalleSSPK = trabajadoresIRPFDetalleSSPK;
    }

    /**
     * Builds the key from its parts, so new TrabajadoresIRPFDetalleSS(7, 3, "A1", 2) has the same
     * identity as one given new TrabajadoresIRPFDetalleSSPK(7, 3, "A1", 2).
     */
    public TrabajadoresIRPFDetalleSS(int añoEjercicio, int mesEjercicio, String cODTrabajador, int nUMOrden) {
        this.trabajadoresIRPFDetalleSSPK = new TrabajadoresIRPFDetalleSSPK(añoEjercicio, mesEjercicio, cODTrabajador, nUMOrden);
    }

    public TrabajadoresIRPFDetalleSSPK getTrabajadoresIRPFDetalleSSPK() {
        return trabajadoresIRPFDetalleSSPK;
    }

    /**
     * Replacing the key changes hashCode, so do not call this while the instance sits in a HashSet
     * or serves as a HashMap key.
     */
    public void setTrabajadoresIRPFDetalleSSPK(TrabajadoresIRPFDetalleSSPK trabajadoresIRPFDetalleSSPK) {
        this.trabajadoresIRPFDetalleSSPK = trabajadoresIRPFDetalleSSPK;
    }

    public BigDecimal getBaseSeguridadSocial() {
        return baseSeguridadSocial;
    }

    public void setBaseSeguridadSocial(BigDecimal baseSeguridadSocial) {
        this.baseSeguridadSocial = baseSeguridadSocial;
    }

    public BigDecimal getPSeguridadSocial() {
        return pSeguridadSocial;
    }

    public void setPSeguridadSocial(BigDecimal pSeguridadSocial) {
        this.pSeguridadSocial = pSeguridadSocial;
    }

    public BigDecimal getNUMSeguridadSocial() {
        return nUMSeguridadSocial;
    }

    public void setNUMSeguridadSocial(BigDecimal nUMSeguridadSocial) {
        this.nUMSeguridadSocial = nUMSeguridadSocial;
    }

    public BigDecimal getBaseSeguridadSocialMes() {
        return baseSeguridadSocialMes;
    }

    public void setBaseSeguridadSocialMes(BigDecimal baseSeguridadSocialMes) {
        this.baseSeguridadSocialMes = baseSeguridadSocialMes;
    }

    public BigDecimal getPSeguridadSocialMes() {
        return pSeguridadSocialMes;
    }

    public void setPSeguridadSocialMes(BigDecimal pSeguridadSocialMes) {
        this.pSeguridadSocialMes = pSeguridadSocialMes;
    }

    @Override
    public int hashCode() {
        // The key's hash, or 0 for a null key, which keeps it consistent with equals.
        int hash = 0;
        hash += (trabajadoresIRPFDetalleSSPK != null ? trabajadoresIRPFDetalleSSPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Also returns false for null, since instanceof is false for null; instances of subclasses
        // pass this check.
        if (!(object instanceof TrabajadoresIRPFDetalleSS)) {
            return false;
        }
        TrabajadoresIRPFDetalleSS other = (TrabajadoresIRPFDetalleSS) object;
        // Returns false only when exactly one key is null or the keys differ; two instances that
        // both have a null key compare equal.
        if ((this.trabajadoresIRPFDetalleSSPK == null && other.trabajadoresIRPFDetalleSSPK != null) || (this.trabajadoresIRPFDetalleSSPK != null && !this.trabajadoresIRPFDetalleSSPK.equals(other.trabajadoresIRPFDetalleSSPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.TrabajadoresIRPFDetalleSS[trabajadoresIRPFDetalleSSPK=" + trabajadoresIRPFDetalleSSPK + "]";
    }
    
}
