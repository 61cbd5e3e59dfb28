/*
 * Embeddable composite primary key of TrabajadoresIRPFAscendientes, made of four required columns:
 * añoEjercicio, mesEjercicio, cODTrabajador and nUMAscendiente. Its value-based equals and
 * hashCode let the persistence provider and hash-based collections match entities by key content
 * rather than by object identity.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable

public class TrabajadoresIRPFAscendientesPK implements Serializable {
    /**
     * optional = false marks each key column as required. If a setter is never called, the int
     * fields still hold 0, while cODTrabajador stays null.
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
    @Column(name = "NUM_Ascendiente")
    private int nUMAscendiente;

    public TrabajadoresIRPFAscendientesPK() {
    }

    public TrabajadoresIRPFAscendientesPK(int añoEjercicio, int mesEjercicio, String cODTrabajador, int nUMAscendiente) {
        this.añoEjercicio = añoEjercicio;
        this.mesEjercicio = mesEjercicio;
        this.cODTrabajador = cODTrabajador;
        this.nUMAscendiente = nUMAscendiente;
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

    public int getNUMAscendiente() {
        return nUMAscendiente;
    }

    public void setNUMAscendiente(int nUMAscendiente) {
        this.nUMAscendiente = nUMAscendiente;
    }

    @Override
    public int hashCode() {
        // The hash is a plain sum of the parts. For example, año 5, mes 3, a null code and
        // nUMAscendiente 1 give 5 + 3 + 0 + 1 = 9. Keys with año and mes swapped get the same
        // hash, but equals still tells them apart. Large sums wrap around under int arithmetic.
        int hash = 0;
        hash += (int) añoEjercicio;
        hash += (int) mesEjercicio;
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (int) nUMAscendiente;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TrabajadoresIRPFAscendientesPK)) {
            return false;
        }
        TrabajadoresIRPFAscendientesPK other = (TrabajadoresIRPFAscendientesPK) object;
        if (this.añoEjercicio != other.añoEjercicio) {
            return false;
        }
        if (this.mesEjercicio != other.mesEjercicio) {
            return false;
        }
        // Compares the codes null-safely: two null codes match, while a null against a non-null
        // code does not. The int parts above are compared first, so a cheap mismatch returns
        // before any string comparison.
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        if (this.nUMAscendiente != other.nUMAscendiente) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.TrabajadoresIRPFAscendientesPK[añoEjercicio=" + añoEjercicio + ", mesEjercicio=" + mesEjercicio + ", cODTrabajador=" + cODTrabajador + ", nUMAscendiente=" + nUMAscendiente + "]";
    }
    
}
