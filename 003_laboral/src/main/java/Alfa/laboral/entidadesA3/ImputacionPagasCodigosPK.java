/*
 * Holds the four-column key of ImputacionPagasCodigos: T_Paga, F_Cobro, COD_Trabajador and
 * NUM_Imputacion, each mapped as required. The first three match ImputacionPagasPK field by field,
 * and NUM_Imputacion separates the rows that share them. equals compares all four fields and
 * hashCode sums all four. Both methods must keep using the same set of fields.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Informacion de la clave primaria para la entidad ImputacionPagasCodigos
 */
@Embeddable
public class ImputacionPagasCodigosPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;
    /**
     * TIMESTAMP keeps the time of day as well as the date, so two F_Cobro values on the same day
     * but at different times make different keys.
     */
    @Basic(optional = false)
    @Column(name = "F_Cobro")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fCobro;
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;
    @Basic(optional = false)
    @Column(name = "NUM_Imputacion")
    private int nUMImputacion;

    public ImputacionPagasCodigosPK() {
    }

    public ImputacionPagasCodigosPK(int tPaga, Date fCobro, String cODTrabajador, int nUMImputacion) {
        this.tPaga = tPaga;
        this.fCobro = fCobro;
        this.cODTrabajador = cODTrabajador;
        this.nUMImputacion = nUMImputacion;
    }

    public int getTPaga() {
        return tPaga;
    }

    public void setTPaga(int tPaga) {
        this.tPaga = tPaga;
    }

    public Date getFCobro() {
        return fCobro;
    }

    public void setFCobro(Date fCobro) {
        this.fCobro = fCobro;
    }

    public String getCODTrabajador() {
        return cODTrabajador;
    }

    public void setCODTrabajador(String cODTrabajador) {
        this.cODTrabajador = cODTrabajador;
    }

    public int getNUMImputacion() {
        return nUMImputacion;
    }

    public void setNUMImputacion(int nUMImputacion) {
        this.nUMImputacion = nUMImputacion;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Worked example: tPaga 1, null fCobro and cODTrabajador, and nUMImputacion 2 give hash 3,
        // the same as tPaga 2 with nUMImputacion 1; equals still tells the two apart.
        hash += (int) tPaga;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (int) nUMImputacion;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ImputacionPagasCodigosPK)) {
            return false;
        }
        ImputacionPagasCodigosPK other = (ImputacionPagasCodigosPK) object;
        if (this.tPaga != other.tPaga) {
            return false;
        }
        // Date.equals compares millisecond instants, so the full timestamp must match, not only
        // the day.
        if ((this.fCobro == null && other.fCobro != null) || (this.fCobro != null && !this.fCobro.equals(other.fCobro))) {
            return false;
        }
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        // Checked last, after the three fields shared with ImputacionPagasPK.
        if (this.nUMImputacion != other.nUMImputacion) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.ImputacionPagasCodigosPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", cODTrabajador=" + cODTrabajador + ", nUMImputacion=" + nUMImputacion + "]";
    }

}
