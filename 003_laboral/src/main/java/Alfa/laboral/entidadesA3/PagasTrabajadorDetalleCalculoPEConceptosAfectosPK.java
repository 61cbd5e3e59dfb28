/*
 * Composite primary key embedded in PagasTrabajadorDetalleCalculoPEConceptosAfectos. It holds the
 * same six non-optional columns as the key of PagasTrabajadorDetalleCalculoDatosIT, but as a
 * distinct type. The entity relies on this class for identity: equals checks all six fields and
 * hashCode adds up their hashes, so equal keys always hash alike. Fields can be changed through
 * setters after construction, and JPA builds instances through the no-argument constructor.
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
public class PagasTrabajadorDetalleCalculoPEConceptosAfectosPK implements Serializable {
    /**
     * A primitive int, so an unset value is 0 rather than null; equals compares it with !=.
     */
    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;
    /**
     * Both Date fields map to TIMESTAMP, keeping time of day. Two values differing only by
     * milliseconds still make unequal keys.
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
    @Column(name = "COD_Centro")
    private int cODCentro;
    @Basic(optional = false)
    @Column(name = "NUM_Orden")
    private int nUMOrden;

    /**
     * Needed by JPA to instantiate the embeddable; fields hold 0 or null until the provider fills
     * them.
     */
    public PagasTrabajadorDetalleCalculoPEConceptosAfectosPK() {
    }

    public PagasTrabajadorDetalleCalculoPEConceptosAfectosPK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int cODCentro, int nUMOrden) {
        this.tPaga = tPaga;
        this.fCobro = fCobro;
        this.fPaga = fPaga;
        this.cODTrabajador = cODTrabajador;
        this.cODCentro = cODCentro;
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

    public int getCODCentro() {
        return cODCentro;
    }

    public void setCODCentro(int cODCentro) {
        this.cODCentro = cODCentro;
    }

    public int getNUMOrden() {
        return nUMOrden;
    }

    public void setNUMOrden(int nUMOrden) {
        this.nUMOrden = nUMOrden;
    }

    @Override
    public int hashCode() {
        // Sums the six parts, with int overflow wrapping and nulls adding 0. Example: tPaga 2,
        // cODCentro 5, nUMOrden 1 and all references null give 8. A key with tPaga 5 and cODCentro
        // 2 also gives 8, yet equals separates them.
        int hash = 0;
        hash += (int) tPaga;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (int) cODCentro;
        hash += (int) nUMOrden;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and any other class, including the same-shaped key of the other entity, so
        // matching field values across the two key types never compare equal.
        if (!(object instanceof PagasTrabajadorDetalleCalculoPEConceptosAfectosPK)) {
            return false;
        }
        PagasTrabajadorDetalleCalculoPEConceptosAfectosPK other = (PagasTrabajadorDetalleCalculoPEConceptosAfectosPK) object;
        if (this.tPaga != other.tPaga) {
            return false;
        }
        if ((this.fCobro == null && other.fCobro != null) || (this.fCobro != null && !this.fCobro.equals(other.fCobro))) {
            return false;
        }
        if ((this.fPaga == null && other.fPaga != null) || (this.fPaga != null && !this.fPaga.equals(other.fPaga))) {
            return false;
        }
        // Null-safe and case-sensitive: a null code matches only null; otherwise String.equals
        // decides.
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        // The int fields are checked with !=, so no null case arises for them.
        if (this.cODCentro != other.cODCentro) {
            return false;
        }
        if (this.nUMOrden != other.nUMOrden) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDetalleCalculoPEConceptosAfectosPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + ", cODCentro=" + cODCentro + ", nUMOrden=" + nUMOrden + "]";
    }
    
}
