/*
 * An embeddable composite key for AfiliacionesSistemaRED, made of four columns, none of them
 * optional: an action timestamp, an int centre code and two String codes. equals compares all four
 * fields by value and treats nulls as matching only nulls. hashCode adds the field hashes
 * together, which keeps equal keys on equal hashes.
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
public class AfiliacionesSistemaREDPK implements Serializable {
    /**
     * optional = false on each of the four fields tells JPA that the column must not be null.
     */
    @Basic(optional = false)
    @Column(name = "F_Accion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fAccion;
    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private int cODCentro;
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;
    @Basic(optional = false)
    @Column(name = "COD_Accion")
    private String cODAccion;

    public AfiliacionesSistemaREDPK() {
    }

    public AfiliacionesSistemaREDPK(Date fAccion, int cODCentro, String cODTrabajador, String cODAccion) {
        this.fAccion = fAccion;
        this.cODCentro = cODCentro;
        this.cODTrabajador = cODTrabajador;
        this.cODAccion = cODAccion;
    }

    public Date getFAccion() {
        return fAccion;
    }

    public void setFAccion(Date fAccion) {
        this.fAccion = fAccion;
    }

    public int getCODCentro() {
        return cODCentro;
    }

    public void setCODCentro(int cODCentro) {
        this.cODCentro = cODCentro;
    }

    public String getCODTrabajador() {
        return cODTrabajador;
    }

    public void setCODTrabajador(String cODTrabajador) {
        this.cODTrabajador = cODTrabajador;
    }

    public String getCODAccion() {
        return cODAccion;
    }

    public void setCODAccion(String cODAccion) {
        this.cODAccion = cODAccion;
    }

    @Override
    public int hashCode() {
        // A plain sum of the field hashes: overflow wraps silently, and the order of fields does
        // not matter, so trabajador "A" with accion "B" and trabajador "B" with accion "A" get the
        // same hash while equals still tells them apart.
        int hash = 0;
        hash += (fAccion != null ? fAccion.hashCode() : 0);
        // The int adds itself directly; for example, centre 5 adds 5.
        hash += (int) cODCentro;
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (cODAccion != null ? cODAccion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AfiliacionesSistemaREDPK)) {
            return false;
        }
        AfiliacionesSistemaREDPK other = (AfiliacionesSistemaREDPK) object;
        // A null date matches only a null date; Date.equals compares the millisecond time values.
        if ((this.fAccion == null && other.fAccion != null) || (this.fAccion != null && !this.fAccion.equals(other.fAccion))) {
            return false;
        }
        // Primitive comparison; no null case arises.
        if (this.cODCentro != other.cODCentro) {
            return false;
        }
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        if ((this.cODAccion == null && other.cODAccion != null) || (this.cODAccion != null && !this.cODAccion.equals(other.cODAccion))) {
            return false;
        }
        // Reached only when all four fields match.
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.AfiliacionesSistemaREDPK[fAccion=" + fAccion + ", cODCentro=" + cODCentro + ", cODTrabajador=" + cODTrabajador + ", cODAccion=" + cODAccion + "]";
    }
    
}
