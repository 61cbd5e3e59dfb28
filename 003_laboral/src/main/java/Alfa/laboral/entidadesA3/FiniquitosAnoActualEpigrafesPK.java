/*
 * Identifies one row by five columns, COD_Centro, F_Cobro, F_Paga, T_Paga and NUM_Orden, as an
 * embeddable composite value. Callers build it with the five-argument constructor, or with the
 * no-argument one followed by the setters. The persistence provider reads the annotated fields
 * directly. equals and hashCode use the same five values, so changing a field after the object is
 * put in a hash set or map leaves it filed under its old hash.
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
public class FiniquitosAnoActualEpigrafesPK implements Serializable {
    /**
     * Because this is a primitive int, an unset value reads as 0 rather than null.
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
    @Column(name = "NUM_Orden")
    private int nUMOrden;

    public FiniquitosAnoActualEpigrafesPK() {
    }

    public FiniquitosAnoActualEpigrafesPK(int cODCentro, Date fCobro, Date fPaga, int tPaga, int nUMOrden) {
        this.cODCentro = cODCentro;
        this.fCobro = fCobro;
        this.fPaga = fPaga;
        this.tPaga = tPaga;
        this.nUMOrden = nUMOrden;
    }

    public int getCODCentro() {
        return cODCentro;
    }

    public void setCODCentro(int cODCentro) {
        this.cODCentro = cODCentro;
    }

    /**
     * Returns the stored Date object itself, so changing it through the caller changes this key's
     * equality and hash.
     */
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

    public int getNUMOrden() {
        return nUMOrden;
    }

    public void setNUMOrden(int nUMOrden) {
        this.nUMOrden = nUMOrden;
    }

    @Override
    public int hashCode() {
        // The hash is an order-independent sum. Keys (1, null, null, 2, 3) and (3, null, null, 2,
        // 1) both hash to 6, and only equals tells them apart.
        int hash = 0;
        hash += (int) cODCentro;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (int) tPaga;
        hash += (int) nUMOrden;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Also rejects null, since instanceof is false for null.
        if (!(object instanceof FiniquitosAnoActualEpigrafesPK)) {
            return false;
        }
        FiniquitosAnoActualEpigrafesPK other = (FiniquitosAnoActualEpigrafesPK) object;
        if (this.cODCentro != other.cODCentro) {
            return false;
        }
        if ((this.fCobro == null && other.fCobro != null) || (this.fCobro != null && !this.fCobro.equals(other.fCobro))) {
            return false;
        }
        if ((this.fPaga == null && other.fPaga != null) || (this.fPaga != null && !this.fPaga.equals(other.fPaga))) {
            return false;
        }
        if (this.tPaga != other.tPaga) {
            return false;
        }
        if (this.nUMOrden != other.nUMOrden) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The prefix is a fixed literal, not taken from getClass, so it stays the same if the
        // class is renamed.
        return "Alfa.laboral.entidadesA3.FiniquitosAñoActualEpigrafesPK[cODCentro=" + cODCentro + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", tPaga=" + tPaga + ", nUMOrden=" + nUMOrden + "]";
    }
    
}
