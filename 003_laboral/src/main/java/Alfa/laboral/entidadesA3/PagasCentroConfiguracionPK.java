/*
 * Embeddable four-part key (centre code, two timestamps and paga type) that identifies one paga
 * configuration. The same column names appear in the join columns of PagasCentroBasesTC1 and
 * PagasCentroConceptosAfectosPE. Each of those extends this key with a fifth field so that one
 * configuration can own several rows. equals and hashCode treat the key as a plain value over all
 * four fields.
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
public class PagasCentroConfiguracionPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private int cODCentro;
    @Basic(optional = false)
    @Column(name = "F_Cobro")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fCobro;
    @Basic(optional = false)
    @Column(name = "F_Paga")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fPaga;
    /**
     * Paga type, part of the key. Being an int, it is 0 in a key built with the no-argument
     * constructor.
     */
    @Basic(optional = false)  
    @Column(name = "T_Paga")
    private int tPaga;

    public PagasCentroConfiguracionPK() {
    }

    /**
     * Keeps the given Date objects themselves, so mutating them afterwards alters this key's hash
     * and equality.
     */
    public PagasCentroConfiguracionPK(int cODCentro, Date fCobro, Date fPaga, int tPaga) {
        this.cODCentro = cODCentro;
        this.fCobro = fCobro;
        this.fPaga = fPaga;
        this.tPaga = tPaga;
    }

    public int getCODCentro() {
        return cODCentro;
    }

    public void setCODCentro(int cODCentro) {
        this.cODCentro = cODCentro;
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

    public int getTPaga() {
        return tPaga;
    }

    public void setTPaga(int tPaga) {
        this.tPaga = tPaga;
    }

    @Override
    public int hashCode() {
        // Sum of the parts: centre 5, tPaga 1 and null dates give 6. Centre 1 with tPaga 5 also
        // gives 6, and equals separates those two keys.
        int hash = 0;
        hash += (int) cODCentro;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (int) tPaga;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasCentroConfiguracionPK)) {
            return false;
        }
        PagasCentroConfiguracionPK other = (PagasCentroConfiguracionPK) object;
        if (this.cODCentro != other.cODCentro) {
            return false;
        }
        // Null-safe date check: both null match, exactly one null differs, and otherwise
        // Date.equals compares the millisecond values.
        if ((this.fCobro == null && other.fCobro != null) || (this.fCobro != null && !this.fCobro.equals(other.fCobro))) {
            return false;
        }
        if ((this.fPaga == null && other.fPaga != null) || (this.fPaga != null && !this.fPaga.equals(other.fPaga))) {
            return false;
        }
        if (this.tPaga != other.tPaga) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.PagasCentroConfiguracionPK[cODCentro=" + cODCentro + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", tPaga=" + tPaga + "]";
    }
    
}
