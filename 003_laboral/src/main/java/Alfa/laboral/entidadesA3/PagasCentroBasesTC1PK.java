/*
 * Holds the five-part composite key of a PagasCentroBasesTC1 row as an embeddable value: a centre
 * code, two timestamps, a paga type and a cotización type. equals compares all five fields and
 * hashCode sums them, which lets JPA and hash-based collections match entities by key. The first
 * four fields share their column names with PagasCentroConfiguracionPK, and that is how the owning
 * entity reaches its configuration.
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
public class PagasCentroBasesTC1PK implements Serializable {
    /**
     * Each key column is declared non-optional. The int fields default to 0 in a key made with the
     * no-argument constructor, and the dates stay null until set.
     */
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
    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;
    @Basic(optional = false)
    @Column(name = "T_Cotizacion")
    private int tCotizacion;

    public PagasCentroBasesTC1PK() {
    }

    /**
     * The Date arguments are kept by reference, so mutating one afterwards changes this key's
     * equals and hashCode results.
     */
    public PagasCentroBasesTC1PK(int cODCentro, Date fCobro, Date fPaga, int tPaga, int tCotizacion) {
        this.cODCentro = cODCentro;
        this.fCobro = fCobro;
        this.fPaga = fPaga;
        this.tPaga = tPaga;
        this.tCotizacion = tCotizacion;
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

    public int getTCotizacion() {
        return tCotizacion;
    }

    public void setTCotizacion(int tCotizacion) {
        this.tCotizacion = tCotizacion;
    }

    @Override
    public int hashCode() {
        // Additive hash, so keys that are equal always get equal hashes. For example, centre 3,
        // tPaga 1, tCotizacion 2 and both dates null give 3 + 0 + 0 + 1 + 2 = 6. Swapping tPaga
        // and tCotizacion gives the same 6, and equals then tells the two keys apart.
        int hash = 0;
        hash += (int) cODCentro;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (int) tPaga;
        hash += (int) tCotizacion;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasCentroBasesTC1PK)) {
            return false;
        }
        PagasCentroBasesTC1PK other = (PagasCentroBasesTC1PK) object;
        if (this.cODCentro != other.cODCentro) {
            return false;
        }
        // Null-tolerant date check: two nulls match and exactly one null does not. Two non-null
        // dates match when Date.equals finds the same millisecond value.
        if ((this.fCobro == null && other.fCobro != null) || (this.fCobro != null && !this.fCobro.equals(other.fCobro))) {
            return false;
        }
        if ((this.fPaga == null && other.fPaga != null) || (this.fPaga != null && !this.fPaga.equals(other.fPaga))) {
            return false;
        }
        if (this.tPaga != other.tPaga) {
            return false;
        }
        if (this.tCotizacion != other.tCotizacion) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The dates print through Date.toString, which renders them in the JVM's default time
        // zone.
        return "Alfa.laboral.entidadesA3.PagasCentroBasesTC1PK[cODCentro=" + cODCentro + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", tPaga=" + tPaga + ", tCotizacion=" + tCotizacion + "]";
    }
    
}
