/*
 * Serves as the embedded identifier of FiniquitosAnoAnteriorBasesTC1, pairing COD_Centro, F_Cobro,
 * F_Paga and T_Paga with T_Cotizacion. That entity either builds it through the five-argument
 * constructor or receives it whole. The entity hands its own equals and hashCode to this class, so
 * the rules here decide when two of those entities are the same row.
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
 * Embeddable with no table of its own. Its columns live in the table of the owning entity.
 */
@Embeddable
public class FiniquitosAnoAnteriorBasesTC1PK implements Serializable {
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
    /**
     * The sibling keys use NUM_Orden in this last position. Because equals tests instanceof this
     * class, a key of another class never matches, even with the same numbers.
     */
    @Basic(optional = false)
    @Column(name = "T_Cotizacion")
    private int tCotizacion;

    public FiniquitosAnoAnteriorBasesTC1PK() {
    }

    /**
     * Argument order matches the entity's convenience constructor, which passes its parameters
     * straight here.
     */
    public FiniquitosAnoAnteriorBasesTC1PK(int cODCentro, Date fCobro, Date fPaga, int tPaga, int tCotizacion) {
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
        // Example: cODCentro 10, tPaga 2, tCotizacion 5 and both dates null give 17. A non-null
        // date adds Date.hashCode, which folds its millisecond value into an int.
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
        if (!(object instanceof FiniquitosAnoAnteriorBasesTC1PK)) {
            return false;
        }
        FiniquitosAnoAnteriorBasesTC1PK other = (FiniquitosAnoAnteriorBasesTC1PK) object;
        if (this.cODCentro != other.cODCentro) {
            return false;
        }
        // Compares the dates null-safely by instant. Date.equals compares getTime, so two Dates at
        // the same millisecond match.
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
        return "Alfa.laboral.entidadesA3.FiniquitosAñoAnteriorBasesTC1PK[cODCentro=" + cODCentro + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", tPaga=" + tPaga + ", tCotizacion=" + tCotizacion + "]";
    }
    
}
