/*
 * Embeddable four-part key of COD_Centro, F_Cobro, F_Paga and T_Paga. It is filled by its
 * constructor or setters and read by the persistence provider through the fields. equals and
 * hashCode both use exactly these four values, which keeps the rule that equal keys have equal
 * hashes.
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
public class FiniquitosAnoAnteriorConfiguracionPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private int cODCentro;
    @Basic(optional = false)
    @Column(name = "F_Cobro")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fCobro;
    /**
     * Timestamp precision matters here. Two F_Paga values on the same day but at different times
     * make different keys.
     */
    @Basic(optional = false)
    @Column(name = "F_Paga")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fPaga;
    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;

    /**
     * For the provider only. The int parts start at 0 and the dates at null until they are set.
     */
    public FiniquitosAnoAnteriorConfiguracionPK() {
    }

    public FiniquitosAnoAnteriorConfiguracionPK(int cODCentro, Date fCobro, Date fPaga, int tPaga) {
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
        // Sum of the parts. For cODCentro 4, tPaga 1 and null dates the hash is 5, the same as for
        // cODCentro 1 and tPaga 4.
        int hash = 0;
        hash += (int) cODCentro;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (int) tPaga;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FiniquitosAnoAnteriorConfiguracionPK)) {
            return false;
        }
        FiniquitosAnoAnteriorConfiguracionPK other = (FiniquitosAnoAnteriorConfiguracionPK) object;
        if (this.cODCentro != other.cODCentro) {
            return false;
        }
        // Two null dates match. A null on one side, or different instants, returns false before
        // tPaga is checked.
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
        // The dates are shown through Date.toString, which uses the JVM's default time zone.
        return "Alfa.laboral.entidadesA3.FiniquitosAñoAnteriorConfiguracionPK[cODCentro=" + cODCentro + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", tPaga=" + tPaga + "]";
    }
    
}
