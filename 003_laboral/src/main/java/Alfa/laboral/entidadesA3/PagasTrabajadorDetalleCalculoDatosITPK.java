/*
 * Composite primary key embedded in PagasTrabajadorDetalleCalculoDatosIT, made of the six
 * non-optional columns T_Paga, F_Cobro, F_Paga, COD_Trabajador, COD_Centro and NUM_Orden. The
 * entity hands all of its equality and hashing to this class. Here equals compares every field and
 * hashCode sums the per-field hashes, so equal keys always hash alike. Instances stay mutable
 * through setters, and the provider creates them through the no-argument constructor.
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
public class PagasTrabajadorDetalleCalculoDatosITPK implements Serializable {
    /**
     * optional = false marks the column as required to the persistence provider; a primitive int
     * cannot be null in any case.
     */
    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;
    /**
     * TIMESTAMP keeps both date and time of day, and Date.equals compares the millisecond instant.
     * So two keys on the same day but at different times are different keys.
     */
    @Basic(optional = false)
    @Column(name = "F_Cobro")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fCobro;
    @Basic(optional = false)
    @Column(name = "F_Paga")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fPaga;
    /**
     * The only String part of the key; equals compares it case-sensitively with String.equals, and
     * it may be null in memory.
     */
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
     * JPA uses this to create the embeddable before filling it; the int fields start at 0 and the
     * Date and String fields at null.
     */
    public PagasTrabajadorDetalleCalculoDatosITPK() {
    }

    public PagasTrabajadorDetalleCalculoDatosITPK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int cODCentro, int nUMOrden) {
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
        // A plain sum that wraps silently on int overflow, where each null reference adds 0.
        // Example: tPaga 1, cODCentro 2, nUMOrden 3 and all references null give 6. Because
        // addition ignores order, swapping tPaga and cODCentro gives the same hash, and equals
        // still tells the two keys apart.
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
        // Rejects null and the other key class in this package, even though it maps the same six
        // columns.
        if (!(object instanceof PagasTrabajadorDetalleCalculoDatosITPK)) {
            return false;
        }
        PagasTrabajadorDetalleCalculoDatosITPK other = (PagasTrabajadorDetalleCalculoDatosITPK) object;
        if (this.tPaga != other.tPaga) {
            return false;
        }
        // Null-safe: a null field matches only null; otherwise Date.equals decides by instant.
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
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDetalleCalculoDatosITPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + ", cODCentro=" + cODCentro + ", nUMOrden=" + nUMOrden + "]";
    }
    
}
