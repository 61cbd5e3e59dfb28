/*
 * Composite key of a centre code and an order number, embedded as the id of the extra-pay concepts
 * entity, so one centre can hold many rows told apart by the order number. Equality needs both
 * ints to match, and hashCode adds them.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CentrosPagasExtrasConceptosAfectosPK implements Serializable {

    /**
     * Both parts are primitive ints, so an unset part reads as 0 rather than null.
     */
    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private int cODCentro;
    @Basic(optional = false)
    @Column(name = "NUM_Orden")
    private int nUMOrden;

    public CentrosPagasExtrasConceptosAfectosPK() {
    }

    public CentrosPagasExtrasConceptosAfectosPK(int cODCentro, int nUMOrden) {
        this.cODCentro = cODCentro;
        this.nUMOrden = nUMOrden;
    }

    public int getCODCentro() {
        return cODCentro;
    }

    public void setCODCentro(int cODCentro) {
        this.cODCentro = cODCentro;
    }

    public int getNUMOrden() {
        return nUMOrden;
    }

    public void setNUMOrden(int nUMOrden) {
        this.nUMOrden = nUMOrden;
    }

    @Override
    public int hashCode() {
        // Centre 10 with order 2 hashes to 12, and so does centre 2 with order 10. Equals then
        // compares each part separately to tell them apart.
        int hash = 0;
        hash += (int) cODCentro;
        hash += (int) nUMOrden;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails the instanceof test, so equals(null) returns false instead of
        // throwing.
        if (!(object instanceof CentrosPagasExtrasConceptosAfectosPK)) {
            return false;
        }
        CentrosPagasExtrasConceptosAfectosPK other = (CentrosPagasExtrasConceptosAfectosPK) object;
        if (this.cODCentro != other.cODCentro) {
            return false;
        }
        if (this.nUMOrden != other.nUMOrden) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.CentrosPagasExtrasConceptosAfectosPK[cODCentro=" + cODCentro + ", nUMOrden=" + nUMOrden + "]";
    }
    
}
