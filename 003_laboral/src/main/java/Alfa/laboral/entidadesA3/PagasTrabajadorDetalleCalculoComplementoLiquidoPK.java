/*
 * Defines the composite key embedded in the complement entity: an int, two Dates, a String and two
 * more ints, each mapped to a required column of the owning table. The no-argument constructor
 * lets the persistence provider create the key, and the six-argument constructor and setters let
 * code build one by hand. equals compares all six fields, with null-safe checks for the reference
 * fields. hashCode adds up the same six fields, so equal keys always hash alike.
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
public class PagasTrabajadorDetalleCalculoComplementoLiquidoPK implements Serializable {
    /**
     * optional=false declares each key column as required. The int fields can never be null, but
     * leaving a Date or the String unset conflicts with this mapping.
     */
    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;
    /**
     * TIMESTAMP keeps the time of day as well as the date, so two keys on the same day at
     * different times name different rows.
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
     * The persistence provider creates keys through this constructor; fields start at 0 or null.
     */
    public PagasTrabajadorDetalleCalculoComplementoLiquidoPK() {
    }

    /**
     * Stores the Date and String references without copying them. Changing a Date passed in here
     * afterwards also changes this key and its hash.
     */
    public PagasTrabajadorDetalleCalculoComplementoLiquidoPK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int cODCentro, int nUMOrden) {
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
        // Adds the components with int arithmetic, which wraps on overflow instead of failing; a
        // null reference adds 0. Example: tPaga=1, cODCentro=2, nUMOrden=3 with all references
        // null gives 1+2+3 = 6. Swapping cODCentro and nUMOrden still gives 6, so such keys share
        // a bucket, though equals still tells them apart.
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
        // Rejects null and other types before any field is read.
        if (!(object instanceof PagasTrabajadorDetalleCalculoComplementoLiquidoPK)) {
            return false;
        }
        PagasTrabajadorDetalleCalculoComplementoLiquidoPK other = (PagasTrabajadorDetalleCalculoComplementoLiquidoPK) object;
        if (this.tPaga != other.tPaga) {
            return false;
        }
        // Date.equals compares the stored instants, so distinct Date objects for the same moment
        // match. Two null Dates also count as equal.
        if ((this.fCobro == null && other.fCobro != null) || (this.fCobro != null && !this.fCobro.equals(other.fCobro))) {
            return false;
        }
        if ((this.fPaga == null && other.fPaga != null) || (this.fPaga != null && !this.fPaga.equals(other.fPaga))) {
            return false;
        }
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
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
        // Lists all six fields, with each Date in its default text form.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDetalleCalculoComplementoLiquidoPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + ", cODCentro=" + cODCentro + ", nUMOrden=" + nUMOrden + "]";
    }

}
