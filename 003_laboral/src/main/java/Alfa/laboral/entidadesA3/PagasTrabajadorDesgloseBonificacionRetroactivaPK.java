/*
 * Embeddable composite key for PagasTrabajadorDesgloseBonificacionRetroactiva. It holds the four
 * columns that also locate its PagasTrabajador row, plus NUM_Orden, so several rows can share
 * those four values and be told apart by the number. The entity's embedded id holds an instance of
 * this class, and the entity's equals and hashCode delegate here, so all five fields decide entity
 * identity. Every column is non-optional, and the dates map to timestamps.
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
public class PagasTrabajadorDesgloseBonificacionRetroactivaPK implements Serializable {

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
     * This is the fifth key part. Rows with the same first four columns differ only in this value.
     */
    @Basic(optional = false)
    @Column(name = "NUM_Orden")
    private int nUMOrden;

    public PagasTrabajadorDesgloseBonificacionRetroactivaPK() {
    }

    /**
     * tPaga and nUMOrden are both int, so swapping those arguments still compiles but produces a
     * different key.
     */
    public PagasTrabajadorDesgloseBonificacionRetroactivaPK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int nUMOrden) {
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

    @Override
    public int hashCode() {
        // The parts are added, with null objects counting 0. For example, tPaga 1 and nUMOrden 3
        // with null dates and code give 4, and so does tPaga 3 with nUMOrden 1. equals still
        // separates those two keys, because it compares each field in its own position.
        int hash = 0;
        hash += (int) tPaga;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (int) nUMOrden;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorDesgloseBonificacionRetroactivaPK)) {
            return false;
        }
        PagasTrabajadorDesgloseBonificacionRetroactivaPK other = (PagasTrabajadorDesgloseBonificacionRetroactivaPK) object;
        // tPaga is compared first as the cheap primitive check, before the null-safe object
        // comparisons.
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
        // The order number is compared last. Keys whose first four fields match but whose
        // NUM_Orden values differ are distinct.
        if (this.nUMOrden != other.nUMOrden) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDesgloseBonificacionRetroactivaPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + ", nUMOrden=" + nUMOrden + "]";
    }
    
}
