/*
 * Composite primary key for the PagasTrabajadorAmpliacionDesempleo entity, made of five required
 * columns: an int T_Paga value, two timestamps, a worker code and an int Num_Desempleo counter.
 * The entity embeds it as its id, and the entity's equals and hashCode rely on it. Here both
 * methods read all five fields, so entities match only when every key part matches.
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
public class PagasTrabajadorAmpliacionDesempleoPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;
    /**
     * Mapped as TIMESTAMP, so the milliseconds count: dates on the same day at different times
     * give different keys.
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
     * Compared with String.equals, so case and spacing must match exactly: "A1" and "A1 " make
     * different keys.
     */
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;
    @Basic(optional = false)
    @Column(name = "Num_Desempleo")
    private int numDesempleo;

    public PagasTrabajadorAmpliacionDesempleoPK() {
    }

    /**
     * Parameter order matters: tPaga and numDesempleo are both int and the two dates share a type,
     * so a swapped call still compiles.
     */
    public PagasTrabajadorAmpliacionDesempleoPK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int numDesempleo) {
        this.tPaga = tPaga;
        this.fCobro = fCobro;
        this.fPaga = fPaga;
        this.cODTrabajador = cODTrabajador;
        this.numDesempleo = numDesempleo;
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

    public int getNumDesempleo() {
        return numDesempleo;
    }

    public void setNumDesempleo(int numDesempleo) {
        this.numDesempleo = numDesempleo;
    }

    @Override
    public int hashCode() {
        // Sums the parts, wrapping on int overflow, with 0 for any null reference. Example: tPaga
        // 3, numDesempleo 1 and null dates and code gives 4, the same as tPaga 1, numDesempleo 3;
        // equals then separates them.
        int hash = 0;
        hash += (int) tPaga;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (int) numDesempleo;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorAmpliacionDesempleoPK)) {
            return false;
        }
        PagasTrabajadorAmpliacionDesempleoPK other = (PagasTrabajadorAmpliacionDesempleoPK) object;
        // The int fields are compared directly. Each reference field counts as a match only if
        // both sides are null or equals holds, so a null never matches a set value.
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
        if (this.numDesempleo != other.numDesempleo) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.PagasTrabajadorAmpliacionDesempleoPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + ", numDesempleo=" + numDesempleo + "]";
    }
    
}
