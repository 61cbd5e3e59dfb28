/*
 * Embeddable two-integer key of DelegacionesHacienda, mapped to the non-optional
 * COD_Administracion and NUM_Administracion columns. Both parts are primitive ints, so an unset
 * key holds zeros rather than nulls, and equals and hashCode never meet a null field.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DelegacionesHaciendaPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "COD_Administracion")
    private int cODAdministracion;
    @Basic(optional = false)
    @Column(name = "NUM_Administracion")
    private int nUMAdministracion;

    /**
     * JPA requires a no-argument constructor on embeddable classes; both parts start at 0.
     */
    public DelegacionesHaciendaPK() {
    }

    public DelegacionesHaciendaPK(int cODAdministracion, int nUMAdministracion) {
        this.cODAdministracion = cODAdministracion;
        this.nUMAdministracion = nUMAdministracion;
    }

    public int getCODAdministracion() {
        return cODAdministracion;
    }

    public void setCODAdministracion(int cODAdministracion) {
        this.cODAdministracion = cODAdministracion;
    }

    public int getNUMAdministracion() {
        return nUMAdministracion;
    }

    public void setNUMAdministracion(int nUMAdministracion) {
        this.nUMAdministracion = nUMAdministracion;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hash is the plain sum of both parts, so (3, 5) and (5, 3) both give 8. equals below
        // still separates them by comparing each field, and a sum past the int range wraps around.
        hash += (int) cODAdministracion;
        hash += (int) nUMAdministracion;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DelegacionesHaciendaPK)) {
            return false;
        }
        DelegacionesHaciendaPK other = (DelegacionesHaciendaPK) object;
        // The first mismatching field returns false; both must match for true.
        if (this.cODAdministracion != other.cODAdministracion) {
            return false;
        }
        if (this.nUMAdministracion != other.nUMAdministracion) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.DelegacionesHaciendaPK[cODAdministracion=" + cODAdministracion + ", nUMAdministracion=" + nUMAdministracion + "]";
    }
    
}
