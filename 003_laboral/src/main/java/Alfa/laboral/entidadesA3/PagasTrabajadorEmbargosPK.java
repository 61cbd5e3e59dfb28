/*
 * Embeddable composite key of four required columns: integer T_Paga, timestamps F_Cobro and
 * F_Paga, and string COD_Trabajador. equals and hashCode compare all four fields with null checks,
 * so two keys read separately for the same row match as identities and as hash-map keys.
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
public class PagasTrabajadorEmbargosPK implements Serializable {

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

    public PagasTrabajadorEmbargosPK() {
    }

    /**
     * The Date references are stored as passed, so mutating a caller's Date afterwards alters this
     * key and its hash.
     */
    public PagasTrabajadorEmbargosPK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador) {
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
     * Returns the stored Date object itself, so a caller that mutates it changes the key in place.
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
        // The hash is a plain sum of the field hashes. For example, tPaga 2 with both dates and
        // the worker code null gives 2. Swapping the two dates yields the same hash, but equals
        // still tells the keys apart.
        hash += (int) tPaga;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PagasTrabajadorEmbargosPK)) {
            return false;
        }
        PagasTrabajadorEmbargosPK other = (PagasTrabajadorEmbargosPK) object;
        if (this.tPaga != other.tPaga) {
            return false;
        }
        // Null-safe check: two null dates match, and a null date never matches a non-null one. The
        // same pattern is repeated for fPaga and cODTrabajador below.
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
        // Every key field is printed, and a null field appears as the text "null".
        return "Alfa.laboral.entidadesA3.PagasTrabajadorEmbargosPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + "]";
    }
    
}
