/*
 * Embeddable four-column key made of pay type, collection and pay timestamps, and worker code.
 * These are the same columns PagasTrabajadorConceptos uses to join to PagasTrabajador, but without
 * an order number, so at most one row exists per pay and worker. Equality and hashing cover
 * exactly these four fields.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class PagasTrabajadorConfiguracionAtrasosPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;
    /**
     * Both dates are TIMESTAMP columns, so their time part takes part in key equality through
     * Date.equals.
     */
    @Basic(optional = false)
    @Column(name = "F_Cobro")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fCobro;
    @Basic(optional = false)
    @Column(name = "F_Paga")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fPaga;
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;

    /**
     * Empty constructor that JPA fills field by field when it loads a row.
     */
    public PagasTrabajadorConfiguracionAtrasosPK() {
    }

    public PagasTrabajadorConfiguracionAtrasosPK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador) {
        this.tPaga = tPaga;
        this.fCobro = fCobro;
        this.fPaga = fPaga;
        this.cODTrabajador = cODTrabajador;
    }

    public int getTPaga() {
        return tPaga;
    }

    public void setTPaga(int tPaga) {
        this.tPaga = tPaga;
    }

    public Date getFCobro() {
        return fCobro;
    }

    public void setFCobro(Date fCobro) {
        this.fCobro = fCobro;
    }

    public Date getFPaga() {
        return fPaga;
    }

    public void setFPaga(Date fPaga) {
        this.fPaga = fPaga;
    }

    public String getCODTrabajador() {
        return cODTrabajador;
    }

    public void setCODTrabajador(String cODTrabajador) {
        this.cODTrabajador = cODTrabajador;
    }

    /**
     * An additive hash over the four fields. Any value whose field hashes add up to the same total
     * collides; overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) tPaga;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        return hash;
    }

    /**
     * Each field must match, and a null reference field matches only another null. An argument of
     * a different type, or null, returns false through the instanceof check.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PagasTrabajadorConfiguracionAtrasosPK)) {
            return false;
        }
        PagasTrabajadorConfiguracionAtrasosPK other = (PagasTrabajadorConfiguracionAtrasosPK) object;
        if (this.tPaga != other.tPaga) {
            return false;
        }
        if ((this.fCobro == null && other.fCobro != null) || (this.fCobro != null && !this.fCobro.equals(other.fCobro))) {
            return false;
        }
        if ((this.fPaga == null && other.fPaga != null) || (this.fPaga != null && !this.fPaga.equals(other.fPaga))) {
            return false;
        }
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionAtrasosPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + "]";
    }
    
}
