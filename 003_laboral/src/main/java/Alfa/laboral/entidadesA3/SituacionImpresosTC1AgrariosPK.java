/*
 * Embeddable six-column composite key: the timestamp fImpreso, four ints (tipoImpreso, tPaga,
 * cODCentro, iNDDatosHistoricoDatosListados) and the String cODTrabajador. Every column is
 * non-optional in the mapping, and every field takes part in equals, hashCode and toString. Two
 * keys match only when all six agree.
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
public class SituacionImpresosTC1AgrariosPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "F_Impreso")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fImpreso;
    @Basic(optional = false)
    @Column(name = "TipoImpreso")
    private int tipoImpreso;
    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;
    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private int cODCentro;
    @Basic(optional = false)
    @Column(name = "IND_DatosHistoricoDatosListados")
    private int iNDDatosHistoricoDatosListados;
    /**
     * This is the only String part of the key. Matching goes through String.equals, so it is exact
     * and case-sensitive, and trailing spaces or a different case produce a different key.
     */
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;

    /**
     * No-argument constructor for JPA. fImpreso and cODTrabajador stay null and the ints stay 0
     * until set.
     */
    public SituacionImpresosTC1AgrariosPK() {
    }

    /**
     * The argument order is fImpreso, tipoImpreso, tPaga, cODCentro,
     * iNDDatosHistoricoDatosListados, cODTrabajador. Four int parameters sit side by side, so a
     * swapped pair still compiles.
     */
    public SituacionImpresosTC1AgrariosPK(Date fImpreso, int tipoImpreso, int tPaga, int cODCentro, int iNDDatosHistoricoDatosListados, String cODTrabajador) {
        this.fImpreso = fImpreso;
        this.tipoImpreso = tipoImpreso;
        this.tPaga = tPaga;
        this.cODCentro = cODCentro;
        this.iNDDatosHistoricoDatosListados = iNDDatosHistoricoDatosListados;
        this.cODTrabajador = cODTrabajador;
    }

    public Date getFImpreso() {
        return fImpreso;
    }

    public void setFImpreso(Date fImpreso) {
        this.fImpreso = fImpreso;
    }

    public int getTipoImpreso() {
        return tipoImpreso;
    }

    public void setTipoImpreso(int tipoImpreso) {
        this.tipoImpreso = tipoImpreso;
    }

    public int getTPaga() {
        return tPaga;
    }

    public void setTPaga(int tPaga) {
        this.tPaga = tPaga;
    }

    public int getCODCentro() {
        return cODCentro;
    }

    public void setCODCentro(int cODCentro) {
        this.cODCentro = cODCentro;
    }

    public int getINDDatosHistoricoDatosListados() {
        return iNDDatosHistoricoDatosListados;
    }

    public void setINDDatosHistoricoDatosListados(int iNDDatosHistoricoDatosListados) {
        this.iNDDatosHistoricoDatosListados = iNDDatosHistoricoDatosListados;
    }

    public String getCODTrabajador() {
        return cODTrabajador;
    }

    public void setCODTrabajador(String cODTrabajador) {
        this.cODTrabajador = cODTrabajador;
    }

    @Override
    public int hashCode() {
        // Sums the hashes of all six parts using int arithmetic, which wraps on overflow. For
        // example, tipoImpreso 1, tPaga 2, cODCentro 3 and indicator 0 add 6, as does any other
        // arrangement of those values.
        int hash = 0;
        hash += (fImpreso != null ? fImpreso.hashCode() : 0);
        hash += (int) tipoImpreso;
        hash += (int) tPaga;
        hash += (int) cODCentro;
        hash += (int) iNDDatosHistoricoDatosListados;
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SituacionImpresosTC1AgrariosPK)) {
            return false;
        }
        SituacionImpresosTC1AgrariosPK other = (SituacionImpresosTC1AgrariosPK) object;
        // Fields are checked in declaration order, and the first difference returns false. The two
        // reference fields use a null-safe check in which both null counts as a match.
        if ((this.fImpreso == null && other.fImpreso != null) || (this.fImpreso != null && !this.fImpreso.equals(other.fImpreso))) {
            return false;
        }
        if (this.tipoImpreso != other.tipoImpreso) {
            return false;
        }
        if (this.tPaga != other.tPaga) {
            return false;
        }
        if (this.cODCentro != other.cODCentro) {
            return false;
        }
        if (this.iNDDatosHistoricoDatosListados != other.iNDDatosHistoricoDatosListados) {
            return false;
        }
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints every key field by name, showing null for an unset fImpreso or cODTrabajador.
        return "Alfa.laboral.entidadesA3.SituacionImpresosTC1AgrariosPK[fImpreso=" + fImpreso + ", tipoImpreso=" + tipoImpreso + ", tPaga=" + tPaga + ", cODCentro=" + cODCentro + ", iNDDatosHistoricoDatosListados=" + iNDDatosHistoricoDatosListados + ", cODTrabajador=" + cODTrabajador + "]";
    }

}
