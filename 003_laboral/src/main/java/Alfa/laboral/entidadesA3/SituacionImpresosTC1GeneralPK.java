/*
 * Holds the six columns that together identify one row, and JPA's @Embeddable lets an owning
 * entity embed it as its composite key. Every column is mapped with optional = false, so the
 * persistence provider expects each part to be set before a row is written. equals and hashCode
 * both read all six fields. The object therefore works as a hash-based map or set key only while
 * none of its fields changes after it is stored.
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
public class SituacionImpresosTC1GeneralPK implements Serializable {

    /**
     * Mapped as a full timestamp, so two print dates on the same day but at different times give
     * different keys.
     */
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
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;

    /**
     * The persistence provider creates the key through this constructor and then fills the fields;
     * until then the date and worker code are null and the int parts are 0.
     */
    public SituacionImpresosTC1GeneralPK() {
    }

    public SituacionImpresosTC1GeneralPK(Date fImpreso, int tipoImpreso, int tPaga, int cODCentro, int iNDDatosHistoricoDatosListados, String cODTrabajador) {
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
        // Sums the six parts, using 0 for a null date or worker code. For example, tipoImpreso 1,
        // tPaga 2, cODCentro 3, indicator 0 and both objects null give 6. Addition wraps silently
        // on int overflow and ignores order, so moving values between int fields keeps the same
        // hash; equals still tells such keys apart.
        int hash = 0;
        hash += (fImpreso != null ? fImpreso.hashCode() : 0);
        hash += tipoImpreso;
        hash += tPaga;
        hash += cODCentro;
        hash += iNDDatosHistoricoDatosListados;
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof, so equals(null) returns false without a cast.
        if (!(object instanceof SituacionImpresosTC1GeneralPK)) {
            return false;
        }
        SituacionImpresosTC1GeneralPK other = (SituacionImpresosTC1GeneralPK) object;
        // Both dates null counts as a match; otherwise Date.equals compares the millisecond
        // instants, so the time part matters as well as the day.
        if ((this.fImpreso == null && other.fImpreso != null) || (this.fImpreso != null && !this.fImpreso.equals(other.fImpreso))) {
            return false;
        }
        // The int parts are compared by value, and the first field that differs ends the check.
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
        // The label carries the fully qualified class name and every key part, and it prints null
        // for an unset date or worker code.
        return "Alfa.laboral.entidadesA3.SituacionImpresosTC1GeneralPK[fImpreso=" + fImpreso + ", tipoImpreso=" + tipoImpreso + ", tPaga=" + tPaga + ", cODCentro=" + cODCentro + ", iNDDatosHistoricoDatosListados=" + iNDDatosHistoricoDatosListados + ", cODTrabajador=" + cODTrabajador + "]";
    }

}
