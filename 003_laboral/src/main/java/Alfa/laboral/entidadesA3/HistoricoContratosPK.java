/*
 * Composite primary key, embeddable by JPA, formed by a worker code and the timestamp F_Inicio, so
 * one worker can hold several rows told apart by that instant. equals and hashCode use both fields
 * with null checks, keeping the two consistent for persistence lookups and hash-based collections.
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
public class HistoricoContratosPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;
    @Basic(optional = false)
    @Column(name = "F_Inicio")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicio;

    /**
     * JPA needs this no-argument constructor to instantiate the key when loading rows; the fields
     * stay null until the provider fills them.
     */
    public HistoricoContratosPK() {
    }

    public HistoricoContratosPK(String cODTrabajador, Date fInicio) {
        this.cODTrabajador = cODTrabajador;
        this.fInicio = fInicio;
    }

    public String getCODTrabajador() {
        return cODTrabajador;
    }

    public void setCODTrabajador(String cODTrabajador) {
        this.cODTrabajador = cODTrabajador;
    }

    public Date getFInicio() {
        return fInicio;
    }

    public void setFInicio(Date fInicio) {
        this.fInicio = fInicio;
    }

    @Override
    public int hashCode() {
        // Sums the field hashes with null counted as 0; two keys that equals accepts always get
        // the same sum, though different keys may collide.
        int hash = 0;
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (fInicio != null ? fInicio.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof HistoricoContratosPK)) {
            return false;
        }
        HistoricoContratosPK other = (HistoricoContratosPK) object;
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        if ((this.fInicio == null && other.fInicio != null) || (this.fInicio != null && !this.fInicio.equals(other.fInicio))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.Histórico"
                + "ContratosPK[cODTrabajador=" + cODTrabajador + ", fInicio=" + fInicio + "]";
    }
  
}
