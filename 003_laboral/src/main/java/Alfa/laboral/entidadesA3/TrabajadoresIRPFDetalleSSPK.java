/*
 * Holds the four-part composite key of TrabajadoresIRPFDetalleSS: añoEjercicio, mesEjercicio,
 * cODTrabajador and nUMOrden, mapped to columns AñoEjercicio, MesEjercicio, COD_Trabajador and
 * NUM_Orden. As an @Embeddable it is stored in the owning entity's row, not in a table of its own.
 * Its equals and hashCode decide the entity's identity, so both use all four fields.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TrabajadoresIRPFDetalleSSPK implements Serializable {
    /**
     * optional = false marks the column as non-null in the mapping. The int fields cannot hold
     * null in Java, but cODTrabajador can, and equals and hashCode both allow for that.
     */
    @Basic(optional = false)
    @Column(name = "AñoEjercicio")
    private int añoEjercicio;
    @Basic(optional = false)
    @Column(name = "MesEjercicio")
    private int mesEjercicio;
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;
    @Basic(optional = false)
    @Column(name = "NUM_Orden")
    private int nUMOrden;

    /**
     * No-arg constructor for JPA; ints start at 0 and the code at null.
     */
    public TrabajadoresIRPFDetalleSSPK() {
    }

    public TrabajadoresIRPFDetalleSSPK(int añoEjercicio, int mesEjercicio, String cODTrabajador, int nUMOrden) {
        this.añoEjercicio = añoEjercicio;
        this.mesEjercicio = mesEjercicio;
        this.cODTrabajador = cODTrabajador;
        this.nUMOrden = nUMOrden;
    }

    public int getAñoEjercicio() {
        return añoEjercicio;
    }

    public void setAñoEjercicio(int añoEjercicio) {
        this.añoEjercicio = añoEjercicio;
    }

    public int getMesEjercicio() {
        return mesEjercicio;
    }

    public void setMesEjercicio(int mesEjercicio) {
        this.mesEjercicio = mesEjercicio;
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
        // Adds the three ints and the code's hash. For example, year 7, month 3, a null code and
        // order 2 give 7 + 3 + 0 + 2 = 12. Int overflow wraps without error, and equal keys always
        // give equal sums.
        int hash = 0;
        hash += (int) añoEjercicio;
        hash += (int) mesEjercicio;
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (int) nUMOrden;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TrabajadoresIRPFDetalleSSPK)) {
            return false;
        }
        TrabajadoresIRPFDetalleSSPK other = (TrabajadoresIRPFDetalleSSPK) object;
        // Returns false at the first differing field, checked in the order year, month, code,
        // order number.
        if (this.añoEjercicio != other.añoEjercicio) {
            return false;
        }
        if (this.mesEjercicio != other.mesEjercicio) {
            return false;
        }
        // Null-safe: two null codes count as equal, while one null and one set code do not.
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
        // Prints every key field; the owning entity's toString embeds this text.
        return "Alfa.laboral.entidadesA3.TrabajadoresIRPFDetalleSSPK[añoEjercicio=" + añoEjercicio + ", mesEjercicio=" + mesEjercicio + ", cODTrabajador=" + cODTrabajador + ", nUMOrden=" + nUMOrden + "]";
    }
    
}
