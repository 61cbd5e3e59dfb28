/*
 * Composite key of a worker code plus integer year and month columns, embedded as the id of
 * HorasTrabajadorCalendarioTP so that each worker has at most one row per year and month pair.
 * equals compares all three fields and hashCode adds them, so both agree on what counts as the
 * same key.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class HorasTrabajadorCalendarioTPPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;
    /**
     * Primitive ints default to 0 after the no-argument constructor, so two keys built that way
     * and never given a year or month compare equal when their codes match.
     */
    @Basic(optional = false)
    @Column(name = "Año_Calendario")
    private int añoCalendario;
    @Basic(optional = false)
    @Column(name = "Mes_Calendario")
    private int mesCalendario;

    public HorasTrabajadorCalendarioTPPK() {
    }

    public HorasTrabajadorCalendarioTPPK(String cODTrabajador, int añoCalendario, int mesCalendario) {
        this.cODTrabajador = cODTrabajador;
        this.añoCalendario = añoCalendario;
        this.mesCalendario = mesCalendario;
    }

    public String getCODTrabajador() {
        return cODTrabajador;
    }

    public void setCODTrabajador(String cODTrabajador) {
        this.cODTrabajador = cODTrabajador;
    }

    public int getAñoCalendario() {
        return añoCalendario;
    }

    public void setAñoCalendario(int añoCalendario) {
        this.añoCalendario = añoCalendario;
    }

    public int getMesCalendario() {
        return mesCalendario;
    }

    public void setMesCalendario(int mesCalendario) {
        this.mesCalendario = mesCalendario;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        // Example: code "A" (hash 65), year 2020 and month 3 give 65 + 2020 + 3 = 2088; year 2021
        // with month 2 yields the same sum, and equals then tells the two apart.
        hash += (int) añoCalendario;
        hash += (int) mesCalendario;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof HorasTrabajadorCalendarioTPPK)) {
            return false;
        }
        HorasTrabajadorCalendarioTPPK other = (HorasTrabajadorCalendarioTPPK) object;
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        if (this.añoCalendario != other.añoCalendario) {
            return false;
        }
        if (this.mesCalendario != other.mesCalendario) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.HorasTrabajadorCalendarioTPPK[cODTrabajador=" + cODTrabajador + ", añoCalendario=" + añoCalendario + ", mesCalendario=" + mesCalendario + "]";
    }
    
}
