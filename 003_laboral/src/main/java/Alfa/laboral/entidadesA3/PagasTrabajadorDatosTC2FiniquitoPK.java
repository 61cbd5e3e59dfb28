/*
 * Holds the four-column composite key T_Paga, F_Cobro, F_Paga and COD_Trabajador as an embeddable
 * value that a JPA entity can use as its identifier. The fields are filled by the four-argument
 * constructor, by the setters, or by the provider after it calls the no-argument constructor.
 * equals and hashCode both use all four fields, so keys built from the same values match in
 * hash-based collections and persistence-context lookups. Both dates map to full timestamps, so
 * the time of day is part of the key.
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
public class PagasTrabajadorDatosTC2FiniquitoPK implements Serializable {

    /**
     * As a primitive int this defaults to 0 when the no-argument constructor is used, so an unset
     * key compares on 0 rather than on null.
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

    /**
     * The no-argument constructor lets the JPA provider create the instance before it copies the
     * column values into the fields.
     */
    public PagasTrabajadorDatosTC2FiniquitoPK() {
    }

    public PagasTrabajadorDatosTC2FiniquitoPK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador) {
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
        // Adds the field hashes together, with a null field adding 0. For example, tPaga 1, both
        // dates null and code "A" give 1 + 0 + 0 + 65 = 66. Keys that are equal under equals
        // always give the same sum.
        int hash = 0;
        hash += (int) tPaga;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorDatosTC2FiniquitoPK)) {
            return false;
        }
        PagasTrabajadorDatosTC2FiniquitoPK other = (PagasTrabajadorDatosTC2FiniquitoPK) object;
        if (this.tPaga != other.tPaga) {
            return false;
        }
        // This is a null-safe comparison. Two null values count as equal, but one null and one set
        // value do not. Date.equals compares millisecond time values.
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
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDatosTC2FiniquitoPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + "]";
    }
    
}
