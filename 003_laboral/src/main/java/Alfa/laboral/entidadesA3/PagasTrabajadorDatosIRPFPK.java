/*
 * Embeddable composite key of four required columns: T_Paga, F_Cobro, F_Paga and COD_Trabajador,
 * the same set the IRPF entity uses as join columns. Accessors store and return values without
 * checks. equals and hashCode cover all four parts, so the key can serve as an identity and in
 * hashed collections.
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
public class PagasTrabajadorDatosIRPFPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;
    /**
     * TIMESTAMP keeps the time of day as well as the date, so two payments on the same day at
     * different times are different keys.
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

    public PagasTrabajadorDatosIRPFPK() {
    }

    /**
     * Stores the Date references without copying, so changing such a Date afterwards changes this
     * key's equals and hashCode results.
     */
    public PagasTrabajadorDatosIRPFPK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador) {
        this.tPaga = tPaga;
        this.fCobro = fCobro;
        this.fPaga = fPaga;
        this.cODTrabajador = cODTrabajador;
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

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums the parts. Overflow just wraps, which is harmless for hashing, and equal keys
        // always give equal sums. Example: tPaga 3 with the other three parts null gives 3.
        hash += (int) tPaga;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorDatosIRPFPK)) {
            return false;
        }
        PagasTrabajadorDatosIRPFPK other = (PagasTrabajadorDatosIRPFPK) object;
        if (this.tPaga != other.tPaga) {
            return false;
        }
        // Null-safe comparison: two null dates match, while a null and a non-null date do not.
        // Date.equals compares the millisecond values.
        if ((this.fCobro == null && other.fCobro != null) || (this.fCobro != null && !this.fCobro.equals(other.fCobro))) {
            return false;
        }
        if ((this.fPaga == null && other.fPaga != null) || (this.fPaga != null && !this.fPaga.equals(other.fPaga))) {
            return false;
        }
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDatosIRPFPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + "]";
    }
}
