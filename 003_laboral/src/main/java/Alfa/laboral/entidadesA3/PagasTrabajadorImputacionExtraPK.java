/*
 * Composite primary key embedded in PagasTrabajadorImputacionExtra: the four columns shared with
 * PagasTrabajadorPK plus NUM_Orden. All five are mapped as non-optional, and the two dates are
 * stored as timestamps. Equality and hashing by value over every field let the persistence
 * provider match entities to rows.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPA requires an embedded key class to be Serializable and to define value-based equals and
 * hashCode.
 */
@Embeddable
public class PagasTrabajadorImputacionExtraPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;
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
     * NUM_Orden is the only key column not used in the parent join, so it tells apart rows under
     * the same parent.
     */
    @Basic(optional = false)
    @Column(name = "NUM_Orden")
    private int nUMOrden;

    /**
     * No-arg constructor needed by JPA; the fields stay 0 or null until set.
     */
    public PagasTrabajadorImputacionExtraPK() {
    }

    public PagasTrabajadorImputacionExtraPK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int nUMOrden) {
        this.tPaga = tPaga;
        this.fCobro = fCobro;
        this.fPaga = fPaga;
        this.cODTrabajador = cODTrabajador;
        this.nUMOrden = nUMOrden;
    }

    public int getTPaga() {
        return tPaga;
    }

    /**
     * Setters change the hash, so a key already stored in a hash-based collection must not be
     * modified.
     */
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

    public int getNUMOrden() {
        return nUMOrden;
    }

    public void setNUMOrden(int nUMOrden) {
        this.nUMOrden = nUMOrden;
    }

    /**
     * Adds each field's hash, with null counting as 0; e.g. tPaga 1 and nUMOrden 2 with null dates
     * and code give 3, the same as tPaga 2 and nUMOrden 1, which equals then tells apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) tPaga;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (int) nUMOrden;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorImputacionExtraPK)) {
            return false;
        }
        PagasTrabajadorImputacionExtraPK other = (PagasTrabajadorImputacionExtraPK) object;
        if (this.tPaga != other.tPaga) {
            return false;
        }
        // Date.equals compares millisecond values, so timestamps differing by one millisecond make
        // different keys.
        if ((this.fCobro == null && other.fCobro != null) || (this.fCobro != null && !this.fCobro.equals(other.fCobro))) {
            return false;
        }
        if ((this.fPaga == null && other.fPaga != null) || (this.fPaga != null && !this.fPaga.equals(other.fPaga))) {
            return false;
        }
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        if (this.nUMOrden != other.nUMOrden) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.PagasTrabajadorImputacionExtraPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + ", nUMOrden=" + nUMOrden + "]";
    }
    
}
