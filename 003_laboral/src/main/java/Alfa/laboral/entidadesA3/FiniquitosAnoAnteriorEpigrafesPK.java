/*
 * Composite primary key embedded by FiniquitosAnoAnteriorEpigrafes. It has the same five required
 * columns as the suffixed key class: centre code, collection and pay timestamps, pay type and
 * order number. Value equality covers all five parts, and hashing is their simple sum. The entity
 * hands both equals and hashCode straight to this class, so it defines row identity for that
 * entity.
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
public class FiniquitosAnoAnteriorEpigrafesPK implements Serializable {
    /**
     * The primitive int parts cannot hold null and read 0 when never set. Only the two Date parts
     * can be null.
     */
    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private int cODCentro;
    /**
     * Stored with full date and time. Date.equals compares exact milliseconds, so keys built from
     * the same calendar day at different times do not match.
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
    @Column(name = "NUM_Orden")
    private int nUMOrden;

    public FiniquitosAnoAnteriorEpigrafesPK() {
    }

    /**
     * Keeps the caller's Date objects rather than copies, so later mutation of those dates alters
     * this key's hash and equality.
     */
    public FiniquitosAnoAnteriorEpigrafesPK(int cODCentro, Date fCobro, Date fPaga, int tPaga, int nUMOrden) {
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
        // Adds the parts together. Example: centre 3, null dates, tPaga 0 and order 4 give 7, the
        // same as centre 4 with order 3. Such collisions are resolved by equals.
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
        if (!(object instanceof FiniquitosAnoAnteriorEpigrafesPK)) {
            return false;
        }
        FiniquitosAnoAnteriorEpigrafesPK other = (FiniquitosAnoAnteriorEpigrafesPK) object;
        // Fields are compared one by one, and the first mismatch returns false.
        if (this.cODCentro != other.cODCentro) {
            return false;
        }
        // A null date on both sides counts as equal.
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
        return "Alfa.laboral.entidadesA3.FiniquitosAñoAnteriorEpigrafesPK[cODCentro=" + cODCentro + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", tPaga=" + tPaga + ", nUMOrden=" + nUMOrden + "]";
    }

}
