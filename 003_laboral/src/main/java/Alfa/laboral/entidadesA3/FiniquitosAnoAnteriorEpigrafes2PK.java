/*
 * Composite primary key embedded by FiniquitosAnoAnteriorEpigrafes2, mapping five columns of that
 * table that are marked non-optional. Equality compares all five parts by value, and the hash is
 * their plain sum. Because the entity's own equals and hashCode delegate here, these two methods
 * decide which entity instances count as the same row. Mutating any part after the key is used in
 * a hash-based collection changes its hash.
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
public class FiniquitosAnoAnteriorEpigrafes2PK implements Serializable {
    /**
     * optional = false marks each column as required. The int parts default to 0 when unset, while
     * the Date parts stay null.
     */
    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private int cODCentro;
    /**
     * TIMESTAMP keeps the time as well as the day. equals relies on Date.equals, which compares
     * millisecond values, so two payments on the same day but at different times give different
     * keys.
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

    public FiniquitosAnoAnteriorEpigrafes2PK() {
    }

    /**
     * The Date arguments are stored as the very references passed in, so changing those Date
     * objects later also changes this key.
     */
    public FiniquitosAnoAnteriorEpigrafes2PK(int cODCentro, Date fCobro, Date fPaga, int tPaga, int nUMOrden) {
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
        // Plain sum of the parts, so swapped values collide. With null dates, centre 5, tPaga 1
        // and order 2 give 8, and so do centre 2, tPaga 1 and order 5. equals still tells them
        // apart.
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
        // The instanceof test also returns false for null.
        if (!(object instanceof FiniquitosAnoAnteriorEpigrafes2PK)) {
            return false;
        }
        FiniquitosAnoAnteriorEpigrafes2PK other = (FiniquitosAnoAnteriorEpigrafes2PK) object;
        if (this.cODCentro != other.cODCentro) {
            return false;
        }
        // Both dates null counts as a match, while a null date against a non-null one does not.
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
        return "Alfa.laboral.entidadesA3.FiniquitosAñoAnteriorEpigrafes2PK[cODCentro=" + cODCentro + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", tPaga=" + tPaga + ", nUMOrden=" + nUMOrden + "]";
    }

}
