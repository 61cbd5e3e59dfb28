/*
 * Holds the composite key of TrabajadoresIRPFHijos: añoEjercicio, mesEjercicio, cODTrabajador and
 * nUMHijo, all on non-optional columns. It has the same shape as TrabajadoresIRPFDetalleSSPK, with
 * NUM_Hijo in place of NUM_Orden. equals and hashCode over all four fields decide the owning
 * entity's identity.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TrabajadoresIRPFHijosPK implements Serializable {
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
     * Together with the other three fields it forms the key, so rows that share year, month and
     * worker code differ here.
     */
    @Basic(optional = false)
    @Column(name = "NUM_Hijo")
    private int nUMHijo;

    /**
     * No-arg constructor for JPA; ints start at 0 and the code at null.
     */
    public TrabajadoresIRPFHijosPK() {
    }

    public TrabajadoresIRPFHijosPK(int añoEjercicio, int mesEjercicio, String cODTrabajador, int nUMHijo) {
        this.añoEjercicio = añoEjercicio;
        this.mesEjercicio = mesEjercicio;
        this.cODTrabajador = cODTrabajador;
        this.nUMHijo = nUMHijo;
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

    /**
     * The key has setters, and a changed key hashes differently; change it only while it is
     * outside hash-based collections.
     */
    public void setCODTrabajador(String cODTrabajador) {
        this.cODTrabajador = cODTrabajador;
    }

    public int getNUMHijo() {
        return nUMHijo;
    }

    public void setNUMHijo(int nUMHijo) {
        this.nUMHijo = nUMHijo;
    }

    @Override
    public int hashCode() {
        // Plain sum: year 1, month 2, a null code and nUMHijo 4 give 7. Int overflow wraps
        // silently.
        int hash = 0;
        hash += (int) añoEjercicio;
        hash += (int) mesEjercicio;
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (int) nUMHijo;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TrabajadoresIRPFHijosPK)) {
            return false;
        }
        TrabajadoresIRPFHijosPK other = (TrabajadoresIRPFHijosPK) object;
        // Returns false at the first differing field; the code comparison below treats two null
        // codes as equal.
        if (this.añoEjercicio != other.añoEjercicio) {
            return false;
        }
        if (this.mesEjercicio != other.mesEjercicio) {
            return false;
        }
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        if (this.nUMHijo != other.nUMHijo) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists all four key fields; the owning entity's toString embeds this text.
        return "Alfa.laboral.entidadesA3.TrabajadoresIRPFHijosPK[añoEjercicio=" + añoEjercicio + ", mesEjercicio=" + mesEjercicio + ", cODTrabajador=" + cODTrabajador + ", nUMHijo=" + nUMHijo + "]";
    }
    
}
