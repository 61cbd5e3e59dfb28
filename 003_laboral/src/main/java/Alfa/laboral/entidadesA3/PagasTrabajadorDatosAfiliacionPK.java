/*
 * Holds the four parts of a key, namely pay type, collection date, pay date and worker code,
 * mapped onto columns T_Paga, F_Cobro, F_Paga and COD_Trabajador so an entity can embed it.
 * Equality and hashing combine all four fields, and a field that is null on both sides counts as a
 * match.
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
public class PagasTrabajadorDatosAfiliacionPK implements Serializable {

    /**
     * Declared non-optional; tPaga is a primitive int, so an unset instance carries 0 rather than
     * null.
     */
    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;
    /**
     * TIMESTAMP keeps the time of day as well as the date, so two dates on the same day but at
     * different times give different keys.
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

    /**
     * JPA needs this no-argument constructor; it leaves the dates and the worker code null and
     * tPaga at 0.
     */
    public PagasTrabajadorDatosAfiliacionPK() {
    }

    public PagasTrabajadorDatosAfiliacionPK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador) {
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
        // The hash is the sum of tPaga and the three field hash codes, with null counting as 0 and
        // int overflow wrapping. For example, tPaga 2, both dates null and worker code "A" gives 2
        // + 0 + 0 + 65 = 67.
        int hash = 0;
        hash += tPaga;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PagasTrabajadorDatosAfiliacionPK)) {
            return false;
        }
        PagasTrabajadorDatosAfiliacionPK other = (PagasTrabajadorDatosAfiliacionPK) object;
        // Every field is compared. Each reference field matches when both sides are null or equal
        // by equals, so the Date values must agree to the millisecond.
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
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDatosAfiliaciónPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + "]";
    }

}
