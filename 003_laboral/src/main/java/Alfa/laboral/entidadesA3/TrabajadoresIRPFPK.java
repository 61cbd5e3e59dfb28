/*
 * Embeddable three-part key of year, month and worker code, mapped to non-optional columns
 * AñoEjercicio, MesEjercicio and COD_Trabajador. It matches the four-part keys of this package
 * minus their order or child number. Its equals and hashCode compare all three fields, so two
 * instances with the same values act as the same key in JPA and in hash-based collections.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TrabajadoresIRPFPK implements Serializable {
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
     * No-arg constructor for JPA; ints start at 0 and the code at null.
     */
    public TrabajadoresIRPFPK() {
    }

    public TrabajadoresIRPFPK(int añoEjercicio, int mesEjercicio, String cODTrabajador) {
        this.añoEjercicio = añoEjercicio;
        this.mesEjercicio = mesEjercicio;
        this.cODTrabajador = cODTrabajador;
    }

    public int getAñoEjercicio() {
        return añoEjercicio;
    }

    /**
     * The key has setters, and a changed key hashes differently; change it only while it is not
     * stored in a hash-based collection.
     */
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
        // Sum of year, month and the code's hash, which is 0 for a null code. For example, year 5,
        // month 2 and a null code give 7.
        int hash = 0;
        hash += (int) añoEjercicio;
        hash += (int) mesEjercicio;
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TrabajadoresIRPFPK)) {
            return false;
        }
        TrabajadoresIRPFPK other = (TrabajadoresIRPFPK) object;
        // Checks year, then month, then the code, returning false at the first difference; the
        // code check is null-safe.
        if (this.añoEjercicio != other.añoEjercicio) {
            return false;
        }
        if (this.mesEjercicio != other.mesEjercicio) {
            return false;
        }
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.TrabajadoresIRPFPK[añoEjercicio=" + añoEjercicio + ", mesEjercicio=" + mesEjercicio + ", cODTrabajador=" + cODTrabajador + "]";
    }
    
}
