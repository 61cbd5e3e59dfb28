/*
 * Holds the two-part identity of a TrabajadoresConceptosCobro row, a worker code and an order
 * number, embedded in that entity and compared by value.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TrabajadoresConceptosCobroPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;
    /**
     * A primitive int, so the no-argument constructor leaves the order number at 0 rather than
     * null.
     */
    @Basic(optional = false)
    @Column(name = "NUM_Orden")
    private int nUMOrden;

    public TrabajadoresConceptosCobroPK() {
    }

    public TrabajadoresConceptosCobroPK(String cODTrabajador, int nUMOrden) {
        this.cODTrabajador = cODTrabajador;
        this.nUMOrden = nUMOrden;
    }

    public String getCODTrabajador() {
        return cODTrabajador;
    }

    public void setCODTrabajador(String cODTrabajador) {
        this.cODTrabajador = cODTrabajador;
    }

    public int getNUMOrden() {
        return nUMOrden;
    }

    public void setNUMOrden(int nUMOrden) {
        this.nUMOrden = nUMOrden;
    }

    /**
     * Adds the code's String hash to the order number, so ("A", 3) gives 65 + 3 = 68. ("B", 2)
     * also gives 66 + 2 = 68, a collision that equals then separates.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += nUMOrden;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TrabajadoresConceptosCobroPK)) {
            return false;
        }
        TrabajadoresConceptosCobroPK other = (TrabajadoresConceptosCobroPK) object;
        // Codes are compared with String.equals, so case and trailing spaces count; a null code
        // matches only another null code.
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        if (this.nUMOrden != other.nUMOrden) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.TrabajadoresConceptosCobroPK[cODTrabajador=" + cODTrabajador + ", nUMOrden=" + nUMOrden + "]";
    }
    
}
