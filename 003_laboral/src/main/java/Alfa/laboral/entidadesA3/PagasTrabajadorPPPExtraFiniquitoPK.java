/*
 * Embeddable composite key of five required columns: pay type, collection date, pay date, worker
 * code and extra-pay number. equals compares all five with null-safe checks on the reference
 * fields, and hashCode adds the parts together, so the two agree and the key can serve as the
 * entity's identity. Both dates are mapped as TIMESTAMP, so the time of day is part of the key.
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
 * Clase PagasTrabajadorPPPExtraFiniquitoPK
 */
@Embeddable
public class PagasTrabajadorPPPExtraFiniquitoPK implements Serializable {
    
    /**
     * optional=false is a mapping constraint only; the int fields default to 0 when the
     * no-argument constructor is used.
     */
    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;
    /**
     * Being a TIMESTAMP, two dates on the same day but at different times produce different keys;
     * Date is mutable and stored by reference.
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
    @Column(name = "NUM_PagaExtra")
    private int nUMPagaExtra;

    public PagasTrabajadorPPPExtraFiniquitoPK() {
    }

    /**
     * Stores the Date references as given without copying, so a caller that later mutates its Date
     * also changes this key's equality and hash.
     */
    public PagasTrabajadorPPPExtraFiniquitoPK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int nUMPagaExtra) {
        this.tPaga = tPaga;
        this.fCobro = fCobro;
        this.fPaga = fPaga;
        this.cODTrabajador = cODTrabajador;
        this.nUMPagaExtra = nUMPagaExtra;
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

    public int getNUMPagaExtra() {
        return nUMPagaExtra;
    }

    public void setNUMPagaExtra(int nUMPagaExtra) {
        this.nUMPagaExtra = nUMPagaExtra;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is a plain sum of the parts, e.g. tPaga 1 and nUMPagaExtra 2 with null dates
        // and code give 3, the same as tPaga 2 and nUMPagaExtra 1; such collisions are harmless
        // because equals decides, and overflow simply wraps.
        hash += (int) tPaga;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (int) nUMPagaExtra;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PagasTrabajadorPPPExtraFiniquitoPK)) {
            return false;
        }
        PagasTrabajadorPPPExtraFiniquitoPK other = (PagasTrabajadorPPPExtraFiniquitoPK) object;
        if (this.tPaga != other.tPaga) {
            return false;
        }
        // Null-safe: both null counts as equal, and Date.equals compares the millisecond values.
        if ((this.fCobro == null && other.fCobro != null) || (this.fCobro != null && !this.fCobro.equals(other.fCobro))) {
            return false;
        }
        if ((this.fPaga == null && other.fPaga != null) || (this.fPaga != null && !this.fPaga.equals(other.fPaga))) {
            return false;
        }
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        // Checked last; keys that share the first four parts differ only by this extra-pay number.
        if (this.nUMPagaExtra != other.nUMPagaExtra) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.PagasTrabajadorPPPExtraFiniquitoPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + ", nUMPagaExtra=" + nUMPagaExtra + "]";
    }
    
}
