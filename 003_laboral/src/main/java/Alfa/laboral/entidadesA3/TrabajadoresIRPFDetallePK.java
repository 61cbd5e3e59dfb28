/*
 * Embeddable composite key of three required columns: AñoEjercicio, MesEjercicio and
 * COD_Trabajador, with no NUM_Orden. It therefore identifies at most one row per worker code for
 * each añoEjercicio and mesEjercicio pair. Equality and hashing follow the same field-by-field
 * scheme as the four-part keys, minus the ordinal.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TrabajadoresIRPFDetallePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "AñoEjercicio")
    private int añoEjercicio;
    @Basic(optional = false)
    @Column(name = "MesEjercicio")
    private int mesEjercicio;
    /**
     * The only reference field of the key. Equals and hashCode both accept it being null, even
     * though the column is declared non-optional.
     */
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;

    public TrabajadoresIRPFDetallePK() {
    }

    public TrabajadoresIRPFDetallePK(int añoEjercicio, int mesEjercicio, String cODTrabajador) {
        this.añoEjercicio = añoEjercicio;
        this.mesEjercicio = mesEjercicio;
        this.cODTrabajador = cODTrabajador;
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

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the plain sum of the two ints and the code's hash. For example,
        // cODTrabajador null, añoEjercicio 5 and mesEjercicio 2 hash to 7.
        hash += (int) añoEjercicio;
        hash += (int) mesEjercicio;
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TrabajadoresIRPFDetallePK)) {
            return false;
        }
        TrabajadoresIRPFDetallePK other = (TrabajadoresIRPFDetallePK) object;
        if (this.añoEjercicio != other.añoEjercicio) {
            return false;
        }
        if (this.mesEjercicio != other.mesEjercicio) {
            return false;
        }
        // Null codes match each other; otherwise String.equals decides. This check is reached only
        // after both int fields have matched.
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.TrabajadoresIRPFDetallePK[añoEjercicio=" + añoEjercicio + ", mesEjercicio=" + mesEjercicio + ", cODTrabajador=" + cODTrabajador + "]";
    }
    
}
