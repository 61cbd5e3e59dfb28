/*
 * Composite key of four required columns, tPaga, fCobro, fPaga and cODTrabajador, used as an
 * embeddable id. Equality and hashing over all four parts let a key find its one row in hashed
 * collections and the persistence context; the setters mutate the parts in place.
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
public class PagasTrabajadorConfiguracionMensualPK implements Serializable {
    /**
     * optional=false only informs the mapping; the no-argument constructor still leaves tPaga at 0
     * and the three object parts null.
     */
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

    public PagasTrabajadorConfiguracionMensualPK() {
    }

    /**
     * Stores the given references as is; no copy of either Date is taken.
     */
    public PagasTrabajadorConfiguracionMensualPK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador) {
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

    /**
     * Returns the internal Date, so mutating it shifts this key's hash and equality, and a key
     * already placed in a hashed set or map can then no longer be found.
     */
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
        // Sum of the four part hashes, null as 0, overflow wrapping; tPaga 1, null dates and
        // cODTrabajador "C" give 1 + 0 + 0 + 67 = 68. The order of the terms does not matter, so
        // swapped fCobro and fPaga hash the same but are not equal.
        hash += (int) tPaga;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorConfiguracionMensualPK)) {
            return false;
        }
        PagasTrabajadorConfiguracionMensualPK other = (PagasTrabajadorConfiguracionMensualPK) object;
        // Returns false on the first differing part; two object parts match when both are null or
        // when equals holds between them.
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
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionMensualPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + "]";
    }
    
}
