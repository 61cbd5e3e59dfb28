/*
 * Embeddable composite key made up of COD_Centro, F_Cobro, F_Paga, T_Paga and T_Cotizacion, which
 * FiniquitosAnoActualBasesTC1 uses as its embedded id. The key is built through the five-argument
 * constructor or the setters. Equality compares all five fields and the hash sums them, so two
 * keys with the same values find the same row.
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
public class FiniquitosAnoActualBasesTC1PK implements Serializable {
    /**
     * Every key column is non-optional; because the int fields are primitive, an unset centre,
     * T_Paga or T_Cotizacion is stored as 0 instead of being rejected.
     */
    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private int cODCentro;
    /**
     * TIMESTAMP keeps the time of day, so two F_Cobro values on the same day but at different
     * times make different keys.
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
    @Column(name = "T_Paga")
    private int tPaga;
    @Basic(optional = false)
    @Column(name = "T_Cotizacion")
    private int tCotizacion;

    public FiniquitosAnoActualBasesTC1PK() {
    }

    /**
     * The entity's five-argument constructor passes its values in this same order, so adding a
     * parameter or reordering them must change both classes together.
     */
    public FiniquitosAnoActualBasesTC1PK(int cODCentro, Date fCobro, Date fPaga, int tPaga, int tCotizacion) {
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
        // Plain addition with int wraparound: centre 3, T_Paga 1, T_Cotizacion 2 and both dates
        // null give 6; swapping T_Paga and T_Cotizacion gives the same hash, but equals still
        // tells the two keys apart.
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
        if (!(object instanceof FiniquitosAnoActualBasesTC1PK)) {
            return false;
        }
        FiniquitosAnoActualBasesTC1PK other = (FiniquitosAnoActualBasesTC1PK) object;
        if (this.cODCentro != other.cODCentro) {
            return false;
        }
        // Null dates match only other null dates; otherwise Date.equals compares the millisecond
        // instants.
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
        return "Alfa.laboral.entidadesA3.FiniquitosAñoActualBasesTC1PK[cODCentro=" + cODCentro + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", tPaga=" + tPaga + ", tCotizacion=" + tCotizacion + "]";
    }
    
}
