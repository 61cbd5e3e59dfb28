package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Two-int composite key, with both columns required. The fields are mutable, so a key stored in a
 * hash-based collection must not be changed.
 */
@Embeddable
public class CalendariosPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "TablaCalendario")
    private int tablaCalendario;
    @Basic(optional = false)
    @Column(name = "COD_Registro")
    private int cODRegistro;

    /**
     * No-argument constructor kept for the persistence provider.
     */
    public CalendariosPK() {
    }

    public CalendariosPK(int tablaCalendario, int cODRegistro) {
        this.tablaCalendario = tablaCalendario;
        this.cODRegistro = cODRegistro;
    }

    /**
     * Get the value of tablaCalendario
     *
     * @return the value of tablaCalendario
     *
     */
    public int getTablaCalendario() {
        return tablaCalendario;
    }

    /**
     * Set the value of tablaCalendario
     *
     * @param tablaCalendario new value of tablaCalendario
     */
    public void setTablaCalendario(int tablaCalendario) {
        this.tablaCalendario = tablaCalendario;
    }

    /**
     * Get the value of cODRegistro
     *
     * @return the value of cODRegistro
     *
     */
    public int getCODRegistro() {
        return cODRegistro;
    }

    /**
     * Set the value of cODRegistro
     *
     * @param cODRegistro new value of cODRegistro
     */
    public void setCODRegistro(int cODRegistro) {
        this.cODRegistro = cODRegistro;
    }

    /**
     * Plain sum: (1, 2) and (2, 1) both hash to 3, and only equals separates them. Overflow wraps
     * without error.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) tablaCalendario;
        hash += (int) cODRegistro;
        return hash;
    }

    /**
     * Both parts are primitives, so no null handling is needed. The parts are compared directly.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CalendariosPK)) {
            return false;
        }
        CalendariosPK other = (CalendariosPK) object;
        if (this.tablaCalendario != other.tablaCalendario) {
            return false;
        }
        if (this.cODRegistro != other.cODRegistro) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.CalendariosPK[tablaCalendario=" + tablaCalendario + ", cODRegistro=" + cODRegistro + "]";
    }

}
