/*
 * Embeddable composite key made up of COD_Centro, F_Cobro, F_Paga and T_Paga. It mirrors
 * FiniquitosAnoActualBasesTC1PK without the T_Cotizacion column. Equality checks all four fields
 * and the hash sums them, so rows that share centre, both dates and T_Paga map to a single key.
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
public class FiniquitosAnoActualConfiguracionPK implements Serializable {
    /**
     * Primitive int, so a centre that was never set is written as 0 in a column that is declared
     * non-optional.
     */
    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private int cODCentro;
    /**
     * Both date columns are mapped as TIMESTAMP, so the time of day is part of key equality.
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

    public FiniquitosAnoActualConfiguracionPK() {
    }

    /**
     * Parameters follow the column order centre, F_Cobro, F_Paga, T_Paga; the constructor copies
     * each value as given and does no checking.
     */
    public FiniquitosAnoActualConfiguracionPK(int cODCentro, Date fCobro, Date fPaga, int tPaga) {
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
        // Example: centre 10, T_Paga 2 and both dates null give a hash of 12; non-null dates add
        // Date.hashCode, and any overflow wraps silently.
        int hash = 0;
        hash += (int) cODCentro;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (int) tPaga;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FiniquitosAnoActualConfiguracionPK)) {
            return false;
        }
        FiniquitosAnoActualConfiguracionPK other = (FiniquitosAnoActualConfiguracionPK) object;
        if (this.cODCentro != other.cODCentro) {
            return false;
        }
        // A null date equals only another null date; two non-null dates must hold the same
        // millisecond instant.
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
        return "Alfa.laboral.entidadesA3.FiniquitosAñoActualConfiguracionPK[cODCentro=" + cODCentro + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", tPaga=" + tPaga + "]";
    }
    
}
