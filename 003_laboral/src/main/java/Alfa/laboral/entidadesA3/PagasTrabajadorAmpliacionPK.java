/*
 * Embeddable composite key with the same four required columns as the other pay keys here: pay
 * type, collection timestamp, pay timestamp and worker code. JPA fills it through the empty
 * constructor and setters, and callers can use the full constructor. equals and hashCode are built
 * from the same fields, so matching keys land in the same hash bucket and identify the same row.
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
public class PagasTrabajadorAmpliacionPK implements Serializable {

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
     * JPA needs this no-argument constructor to create the key before it fills the fields.
     */
    public PagasTrabajadorAmpliacionPK() {
    }

    public PagasTrabajadorAmpliacionPK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador) {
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
        // Summing makes the hash independent of field order. For example, tPaga 5 with null dates
        // and a null code gives 5.
        hash += (int) tPaga;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorAmpliacionPK)) {
            return false;
        }
        PagasTrabajadorAmpliacionPK other = (PagasTrabajadorAmpliacionPK) object;
        if (this.tPaga != other.tPaga) {
            return false;
        }
        // A field matches if both sides are null, or if both hold equal values. Dates are compared
        // by their exact instant, including milliseconds.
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
        return "Alfa.laboral.entidadesA3.PagasTrabajadorAmpliacionPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + "]";
    }
}
