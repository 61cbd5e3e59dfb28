/*
 * Holds the three-column key of ImputacionPagas: T_Paga, F_Cobro with its time part, and
 * COD_Trabajador, each mapped as required. ImputacionPagas hands its equals and hashCode to this
 * class. The same three columns reappear in ImputacionPagasCodigosPK. The setters make every field
 * mutable, so a key changed while held in a hash-based collection is no longer found under its old
 * hash.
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
 * Informacion de la clave primaria para la entidad
 * @see ImputacionPagas
 */
@Embeddable
public class ImputacionPagasPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;
    @Basic(optional = false)
    @Column(name = "F_Cobro")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fCobro;
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;

    /**
     * The persistence provider needs this constructor to create the key before setting its fields;
     * tPaga starts at 0 and the other two fields at null.
     */
    public ImputacionPagasPK() {
    }

    public ImputacionPagasPK(int tPaga, Date fCobro, String cODTrabajador) {
        this.tPaga = tPaga;
        this.fCobro = fCobro;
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

    public String getCODTrabajador() {
        return cODTrabajador;
    }

    public void setCODTrabajador(String cODTrabajador) {
        this.cODTrabajador = cODTrabajador;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums the int with the hashes of the non-null Date and String; when both are null the
        // hash is just tPaga, for example 4.
        hash += (int) tPaga;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ImputacionPagasPK)) {
            return false;
        }
        ImputacionPagasPK other = (ImputacionPagasPK) object;
        if (this.tPaga != other.tPaga) {
            return false;
        }
        // Null-safe comparison: two null dates match, but a null and a non-null date do not.
        if ((this.fCobro == null && other.fCobro != null) || (this.fCobro != null && !this.fCobro.equals(other.fCobro))) {
            return false;
        }
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.ImputacionPagasPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", cODTrabajador=" + cODTrabajador + "]";
    }

}
