/*
 * Composite primary key that JPA embeds in an entity: a pay type number, two timestamps and a
 * worker code, each mapped to a required column. The provider builds it through the no-argument
 * constructor and the setters, while application code can use the four-argument constructor.
 * equals and hashCode read the same four fields, so keys that compare equal also hash equal, which
 * the persistence context and hash-based collections rely on.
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
 * Clase auxiliar
 */

@Embeddable
public class PagasTrabajadorAmpliacionMatParcialPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;
    /**
     * TIMESTAMP keeps the time of day as well as the date, so two values on the same day but at
     * different times make different keys.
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

    public PagasTrabajadorAmpliacionMatParcialPK() {
    }

    public PagasTrabajadorAmpliacionMatParcialPK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador) {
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

    /**
     * The caller's Date object is stored, not copied, so changing it afterwards changes this key's
     * equality and hash.
     */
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

    @Override
    public int hashCode() {
        // Plain int sum of the parts, with each null field adding 0. For example, tPaga 2 with
        // everything else null hashes to 2. Overflow wraps around without error.
        int hash = 0;
        hash += (int) tPaga;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorAmpliacionMatParcialPK)) {
            return false;
        }
        PagasTrabajadorAmpliacionMatParcialPK other = (PagasTrabajadorAmpliacionMatParcialPK) object;
        if (this.tPaga != other.tPaga) {
            return false;
        }
        // Null-safe check: two nulls count as equal, and a null against a value does not.
        // Date.equals compares the millisecond instants.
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
        return "Alfa.laboral.entidadesA3.PagasTrabajadorAmpliacionMatParcialPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + "]";
    }
    
}
