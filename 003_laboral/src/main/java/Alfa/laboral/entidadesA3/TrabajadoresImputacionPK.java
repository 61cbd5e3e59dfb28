/*
 * Two-part embeddable key of TrabajadoresImputacion, made of COD_Trabajador and NUM_Orden, both
 * non-optional columns. equals and hashCode compare both fields, so one worker code can have
 * several rows that differ only in nUMOrden.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TrabajadoresImputacionPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;
    @Basic(optional = false)
    @Column(name = "NUM_Orden")
    private int nUMOrden;

    /**
     * No-arg constructor for JPA; the code starts null and nUMOrden 0.
     */
    public TrabajadoresImputacionPK() {
    }

    public TrabajadoresImputacionPK(String cODTrabajador, int nUMOrden) {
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

    @Override
    public int hashCode() {
        // The code's hash (0 if null) plus nUMOrden; a null code with order 3 gives 3. Int
        // overflow wraps silently.
        int hash = 0;
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (int) nUMOrden;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TrabajadoresImputacionPK)) {
            return false;
        }
        TrabajadoresImputacionPK other = (TrabajadoresImputacionPK) object;
        // Null-safe code check first, so two null codes match; then the order numbers must be
        // equal.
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
        return "Alfa.laboral.entidadesA3.TrabajadoresImputacionPK[cODTrabajador=" + cODTrabajador + ", nUMOrden=" + nUMOrden + "]";
    }
    
}
