/*
 * Embeddable composite key with six non-optional columns, using the same names and types as
 * SituacionImpresosTC1AgrariosPK: the timestamp fImpreso, the ints tipoImpreso, tPaga, cODCentro
 * and iNDDatosHistoricoDatosListados, and the String cODTrabajador. All six fields feed equals and
 * hashCode. Because equals requires an instance of SituacionImpresosTC1ArtistasPK, it never equals
 * a SituacionImpresosTC1AgrariosPK holding the same values.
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
public class SituacionImpresosTC1ArtistasPK implements Serializable {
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
     * Compared with String.equals, so the match is exact and case-sensitive.
     */
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;

    /**
     * Used by JPA; it leaves fImpreso and cODTrabajador null and every int at 0.
     */
    public SituacionImpresosTC1ArtistasPK() {
    }

    /**
     * Parameters follow the field declaration order. The four ints sit next to each other, so
     * callers must keep them in that order, since the compiler cannot catch a swap.
     */
    public SituacionImpresosTC1ArtistasPK(Date fImpreso, int tipoImpreso, int tPaga, int cODCentro, int iNDDatosHistoricoDatosListados, String cODTrabajador) {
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
        // Additive hash over all six parts, and overflow wraps silently. For instance, tPaga 5 and
        // cODCentro 7 contribute 12, the same as tPaga 7 and cODCentro 5, so such keys share a
        // hash and equals separates them.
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
        if (!(object instanceof SituacionImpresosTC1ArtistasPK)) {
            return false;
        }
        SituacionImpresosTC1ArtistasPK other = (SituacionImpresosTC1ArtistasPK) object;
        // A null fImpreso matches only another null. Otherwise Date.equals compares the instants
        // to the millisecond.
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
        // Int fields need no null check and are compared directly.
        if (this.iNDDatosHistoricoDatosListados != other.iNDDatosHistoricoDatosListados) {
            return false;
        }
        // cODTrabajador follows the same null-safe rule. Reaching the final return means all six
        // fields matched.
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows all six key fields, so log output tells apart keys that share a hash.
        return "Alfa.laboral.entidadesA3.SituacionImpresosTC1ArtistasPK[fImpreso=" + fImpreso + ", tipoImpreso=" + tipoImpreso + ", tPaga=" + tPaga + ", cODCentro=" + cODCentro + ", iNDDatosHistoricoDatosListados=" + iNDDatosHistoricoDatosListados + ", cODTrabajador=" + cODTrabajador + "]";
    }

}
