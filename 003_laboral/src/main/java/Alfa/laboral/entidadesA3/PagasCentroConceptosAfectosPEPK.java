/*
 * Embeddable composite key for PagasCentroConceptosAfectosPE rows: centre code, two timestamps,
 * paga type and NUM_Orden as the position within that paga. The first four fields carry the same
 * column names as PagasCentroConfiguracionPK, which lets the owning entity join to its
 * configuration. equals and hashCode treat all five fields as one value.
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
public class PagasCentroConceptosAfectosPEPK implements Serializable {
    /**
     * Non-optional key columns. The int fields are 0 and the dates null in a key made with the
     * no-argument constructor until they are filled.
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

    /**
     * Required by JPA to create the key when a row is read. Its fields are then set from the
     * columns.
     */
    public PagasCentroConceptosAfectosPEPK() {
    }

    /**
     * The dates are stored by reference, not copied, so mutating them later alters this key's hash
     * and equality.
     */
    public PagasCentroConceptosAfectosPEPK(int cODCentro, Date fCobro, Date fPaga, int tPaga, int nUMOrden) {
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
        // Additive hash: centre 7, tPaga 2 and nUMOrden 4 with null dates give 13. Keys that are
        // equal always hash alike, because each summed part is equal.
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
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasCentroConceptosAfectosPEPK)) {
            return false;
        }
        // Checks the centre code, then both dates null-safely, then tPaga and nUMOrden, and
        // returns false at the first difference.
        PagasCentroConceptosAfectosPEPK other = (PagasCentroConceptosAfectosPEPK) object;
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
        // The dates print through Date.toString, in the JVM's default time zone.
        return "Alfa.laboral.entidadesA3.PagasCentroConceptosAfectosPEPK[cODCentro=" + cODCentro + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", tPaga=" + tPaga + ", nUMOrden=" + nUMOrden + "]";
    }
    
}
