/*
 * Embeddable composite key for TrabajadoresIRPFDetalleExtras, made of four required columns:
 * AñoEjercicio, MesEjercicio, COD_Trabajador and NUM_Orden. It repeats
 * TrabajadoresIRPFDetalleConceptosPK field for field but is a separate class. Each equals checks
 * instanceof its own type, so a key of one kind never equals a key of the other.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TrabajadoresIRPFDetalleExtrasPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "AñoEjercicio")
    private int añoEjercicio;
    @Basic(optional = false)
    @Column(name = "MesEjercicio")
    private int mesEjercicio;
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;
    /**
     * NUM_Orden tells apart rows that share cODTrabajador, añoEjercicio and mesEjercicio. It is
     * the one key part that TrabajadoresIRPFDetallePK lacks.
     */
    @Basic(optional = false)
    @Column(name = "NUM_Orden")
    private int nUMOrden;

    public TrabajadoresIRPFDetalleExtrasPK() {
    }

    public TrabajadoresIRPFDetalleExtrasPK(int añoEjercicio, int mesEjercicio, String cODTrabajador, int nUMOrden) {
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
        int hash = 0;
        // Equal keys always produce equal sums, which HashMap and the persistence context rely on.
        // Different keys may still collide, for example mesEjercicio 1 with nUMOrden 2 against
        // mesEjercicio 2 with nUMOrden 1.
        hash += (int) añoEjercicio;
        hash += (int) mesEjercicio;
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (int) nUMOrden;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TrabajadoresIRPFDetalleExtrasPK)) {
            return false;
        }
        TrabajadoresIRPFDetalleExtrasPK other = (TrabajadoresIRPFDetalleExtrasPK) object;
        // Checks the int fields before the string and returns at the first difference.
        if (this.añoEjercicio != other.añoEjercicio) {
            return false;
        }
        if (this.mesEjercicio != other.mesEjercicio) {
            return false;
        }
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
        return "Alfa.laboral.entidadesA3.TrabajadoresIRPFDetalleExtrasPK[añoEjercicio=" + añoEjercicio + ", mesEjercicio=" + mesEjercicio + ", cODTrabajador=" + cODTrabajador + ", nUMOrden=" + nUMOrden + "]";
    }
    
}
