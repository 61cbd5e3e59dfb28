/*
 * Holds the six-part composite key embedded into PagasTrabajadorHorasCalendarioTP: a String
 * cODTrabajador, three int calendar fields, a timestamp fPaga and an int tPaga, all mapped as
 * non-optional columns. Its equals and hashCode cover every part, and the entity's own equality
 * and hashing delegate to them.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class PagasTrabajadorHorasCalendarioTPPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;
    @Basic(optional = false)
    @Column(name = "Año_Calendario")
    private int añoCalendario;
    @Basic(optional = false)
    @Column(name = "Mes_Calendario")
    private int mesCalendario;
    @Basic(optional = false)
    @Column(name = "Dia_Calendario")
    private int diaCalendario;
    /**
     * TIMESTAMP keeps the time of day, so two fPaga values on the same day but at different times
     * form different keys; equals goes through Date.equals, which compares milliseconds.
     */
    @Basic(optional = false)
    @Column(name = "F_Paga")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fPaga;
    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;

    /**
     * JPA needs this no-arg constructor to rebuild the key when loading a row.
     */
    public PagasTrabajadorHorasCalendarioTPPK() {
    }

    public PagasTrabajadorHorasCalendarioTPPK(String cODTrabajador, int añoCalendario, int mesCalendario, int diaCalendario, Date fPaga, int tPaga) {
        this.cODTrabajador = cODTrabajador;
        this.añoCalendario = añoCalendario;
        this.mesCalendario = mesCalendario;
        this.diaCalendario = diaCalendario;
        this.fPaga = fPaga;
        this.tPaga = tPaga;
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

    public int getDiaCalendario() {
        return diaCalendario;
    }

    public void setDiaCalendario(int diaCalendario) {
        this.diaCalendario = diaCalendario;
    }

    public Date getFPaga() {
        return fPaga;
    }

    public void setFPaga(Date fPaga) {
        this.fPaga = fPaga;
    }

    public int getTPaga() {
        return tPaga;
    }

    public void setTPaga(int tPaga) {
        this.tPaga = tPaga;
    }

    @Override
    public int hashCode() {
        // Adds the parts with plain int addition, which wraps silently on overflow; e.g. a null
        // code and date with 5, 3, 1 and 2 give 11, and swapping mesCalendario and diaCalendario
        // gives the same sum, so such keys are told apart only by equals.
        int hash = 0;
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (int) añoCalendario;
        hash += (int) mesCalendario;
        hash += (int) diaCalendario;
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (int) tPaga;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorHorasCalendarioTPPK)) {
            return false;
        }
        PagasTrabajadorHorasCalendarioTPPK other = (PagasTrabajadorHorasCalendarioTPPK) object;
        // Null-safe comparison: two null codes match, exactly one null fails, otherwise
        // String.equals decides, which is case-sensitive.
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        // The three int calendar fields and tPaga are compared by value, and the first mismatch
        // returns false.
        if (this.añoCalendario != other.añoCalendario) {
            return false;
        }
        if (this.mesCalendario != other.mesCalendario) {
            return false;
        }
        if (this.diaCalendario != other.diaCalendario) {
            return false;
        }
        if ((this.fPaga == null && other.fPaga != null) || (this.fPaga != null && !this.fPaga.equals(other.fPaga))) {
            return false;
        }
        if (this.tPaga != other.tPaga) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists all six parts; fPaga prints through Date.toString, which formats in the JVM
        // default time zone.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorHorasCalendarioTPPK[cODTrabajador=" + cODTrabajador + ", añoCalendario=" + añoCalendario + ", mesCalendario=" + mesCalendario + ", diaCalendario=" + diaCalendario + ", fPaga=" + fPaga + ", tPaga=" + tPaga + "]";
    }

}
