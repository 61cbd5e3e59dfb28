/*
 * Composite key embedded in PagasTrabajadorConceptos, made of pay type, two timestamps, worker
 * code and order number. Two keys are equal only when all five values match. hashCode combines
 * those same five fields, which keeps it consistent with equals.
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
public class PagasTrabajadorConceptosPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;
    /**
     * Stored as TIMESTAMP, so the time of day is kept. Two dates on the same day that differ by
     * one millisecond make different keys.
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
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;
    @Basic(optional = false)
    @Column(name = "NUM_Orden")
    private int nUMOrden;

    /**
     * Needed by JPA, which builds the key empty and then fills its fields from the row.
     */
    public PagasTrabajadorConceptosPK() {
    }

    public PagasTrabajadorConceptosPK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int nUMOrden) {
        this.tPaga = tPaga;
        this.fCobro = fCobro;
        this.fPaga = fPaga;
        this.cODTrabajador = cODTrabajador;
        this.nUMOrden = nUMOrden;
    }

    public int getTPaga() {
        return tPaga;
    }

    public void setTPaga(int tPaga) {
        this.tPaga = tPaga;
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

    public String getCODTrabajador() {
        return cODTrabajador;
    }

    public void setCODTrabajador(String cODTrabajador) {
        this.cODTrabajador = cODTrabajador;
    }

    public int getNUMOrden() {
        return nUMOrden;
    }

    public void setNUMOrden(int nUMOrden) {
        this.nUMOrden = nUMOrden;
    }

    /**
     * Sums the field hashes, with int overflow simply wrapping around. Because a sum ignores
     * order, tPaga 1 with nUMOrden 2 hashes the same as tPaga 2 with nUMOrden 1; equals still
     * tells them apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) tPaga;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (int) nUMOrden;
        return hash;
    }

    /**
     * Checks each reference field null-safely: two nulls match, and null against a value does not.
     * The primitive ints are compared directly.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PagasTrabajadorConceptosPK)) {
            return false;
        }
        PagasTrabajadorConceptosPK other = (PagasTrabajadorConceptosPK) object;
        if (this.tPaga != other.tPaga) {
            return false;
        }
        if ((this.fCobro == null && other.fCobro != null) || (this.fCobro != null && !this.fCobro.equals(other.fCobro))) {
            return false;
        }
        if ((this.fPaga == null && other.fPaga != null) || (this.fPaga != null && !this.fPaga.equals(other.fPaga))) {
            return false;
        }
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        if (this.nUMOrden != other.nUMOrden) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.PagasTrabajadorConceptosPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + ", nUMOrden=" + nUMOrden + "]";
    }
    
}
