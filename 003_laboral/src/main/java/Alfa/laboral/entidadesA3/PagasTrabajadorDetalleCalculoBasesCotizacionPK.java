/*
 * Embeddable composite key of five non-optional columns: T_Paga, F_Cobro, F_Paga and
 * COD_Trabajador, as in the other keys of this package, plus the integer COD_Centro. An entity can
 * embed it as its identifier. equals and hashCode both use all five fields, so values that differ
 * only in COD_Centro are distinct keys. The fields are filled by the five-argument constructor, by
 * the setters, or by the provider through field access after the no-argument constructor.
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
public class PagasTrabajadorDetalleCalculoBasesCotizacionPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;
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
    /**
     * This part is mapped as a primitive int, unlike the String COD_Trabajador. It is 0 until it
     * is set.
     */
    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private int cODCentro;

    /**
     * The provider calls this no-argument constructor and then assigns the mapped fields directly.
     */
    public PagasTrabajadorDetalleCalculoBasesCotizacionPK() {
    }

    /**
     * The arguments run in the order tPaga, fCobro, fPaga, cODTrabajador, cODCentro. Both ints and
     * both Dates can be swapped without a compile error, so argument order must be checked by the
     * caller.
     */
    public PagasTrabajadorDetalleCalculoBasesCotizacionPK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int cODCentro) {
        this.tPaga = tPaga;
        this.fCobro = fCobro;
        this.fPaga = fPaga;
        this.cODTrabajador = cODTrabajador;
        this.cODCentro = cODCentro;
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

    @Override
    public int hashCode() {
        // Date.hashCode is (int)(t ^ (t >>> 32)) of the millisecond time, and a null part adds 0.
        // For example, tPaga 1, fCobro at 1000 ms, fPaga null, code null and cODCentro 5 give 1 +
        // 1000 + 5 = 1006.
        int hash = 0;
        hash += (int) tPaga;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (int) cODCentro;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorDetalleCalculoBasesCotizacionPK)) {
            return false;
        }
        PagasTrabajadorDetalleCalculoBasesCotizacionPK other = (PagasTrabajadorDetalleCalculoBasesCotizacionPK) object;
        if (this.tPaga != other.tPaga) {
            return false;
        }
        // Date.equals compares millisecond values, so two timestamps one millisecond apart make
        // different keys even when their dates print alike.
        if ((this.fCobro == null && other.fCobro != null) || (this.fCobro != null && !this.fCobro.equals(other.fCobro))) {
            return false;
        }
        if ((this.fPaga == null && other.fPaga != null) || (this.fPaga != null && !this.fPaga.equals(other.fPaga))) {
            return false;
        }
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        // cODCentro is compared last. Keys that match on the first four fields but have different
        // COD_Centro values are not equal.
        if (this.cODCentro != other.cODCentro) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDetalleCalculoBasesCotizacionPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + ", cODCentro=" + cODCentro + "]";
    }
    
}
