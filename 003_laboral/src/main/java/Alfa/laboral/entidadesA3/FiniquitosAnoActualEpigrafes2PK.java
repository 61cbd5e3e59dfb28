/*
 * Holds five column values, COD_Centro, F_Cobro, F_Paga, T_Paga and NUM_Orden, as an embeddable
 * object that JPA can place inside an entity, for example as its identifier. Values go in through
 * the full constructor or through the setters. The persistence provider reads them back through
 * the annotated fields. equals and hashCode compare all five values, so the persistence context
 * and hash-based collections treat two objects holding the same column values as the same row.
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
 * When this class is used as an embedded id, JPA requires it to be Serializable and to have
 * value-based equals and hashCode, and this class writes both by hand.
 */
@Embeddable
public class FiniquitosAnoActualEpigrafes2PK implements Serializable {
    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private int cODCentro;
    /**
     * Mapped as TIMESTAMP, so the time of day is stored and compared, not only the date.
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

    /**
     * Left empty for the persistence provider, which creates the object first and then fills the
     * fields.
     */
    public FiniquitosAnoActualEpigrafes2PK() {
    }

    public FiniquitosAnoActualEpigrafes2PK(int cODCentro, Date fCobro, Date fPaga, int tPaga, int nUMOrden) {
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
        // Adds each part. With cODCentro 3, tPaga 1, nUMOrden 2 and both dates null, the result is
        // 6. If the sum overflows, the int wraps around.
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
        if (!(object instanceof FiniquitosAnoActualEpigrafes2PK)) {
            return false;
        }
        FiniquitosAnoActualEpigrafes2PK other = (FiniquitosAnoActualEpigrafes2PK) object;
        if (this.cODCentro != other.cODCentro) {
            return false;
        }
        // Two null dates count as equal. A null on only one side, or two different instants, ends
        // the match.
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
        return "Alfa.laboral.entidadesA3.FiniquitosAñoActualEpigrafes2PK[cODCentro=" + cODCentro + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", tPaga=" + tPaga + ", nUMOrden=" + nUMOrden + "]";
    }
    
}
