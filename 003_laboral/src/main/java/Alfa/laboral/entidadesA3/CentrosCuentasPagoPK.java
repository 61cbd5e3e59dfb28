/*
 * Embeddable composite key pairing a COD_Centro code with a NUM_Orden number, both as non-optional
 * primitive ints. Equality requires both parts to match, and the hash adds them together.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CentrosCuentasPagoPK implements Serializable {

    /**
     * An int cannot be null, so a key from the no-arg constructor reads as center 0, order 0 until
     * set.
     */
    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private int cODCentro;
    @Basic(optional = false)
    @Column(name = "NUM_Orden")
    private int nUMOrden;

    public CentrosCuentasPagoPK() {
    }

    /**
     * Fills both key parts at once, e.g. (7, 3) sets center 7 and order 3.
     */
    public CentrosCuentasPagoPK(int cODCentro, int nUMOrden) {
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
        int hash = 0;
        // Sum of both parts: (7, 3) hashes to 10, as does (3, 7) or (10, 0); equals still
        // separates them, and overflow wraps silently.
        hash += (int) cODCentro;
        hash += (int) nUMOrden;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CentrosCuentasPagoPK)) {
            return false;
        }
        CentrosCuentasPagoPK other = (CentrosCuentasPagoPK) object;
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
        return "Alfa.laboral.entidadesA3.CentrosCuentasPagoPK[cODCentro=" + cODCentro + ", nUMOrden=" + nUMOrden + "]";
    }

}
