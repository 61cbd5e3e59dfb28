/*
 * Maps a row of ImputacionPagasCodigos, keyed by ImputacionPagasCodigosPK, which is made of the
 * three ImputacionPagas key columns plus NUM_Imputacion. Beyond the key it carries a code, a
 * ManoDeObra string, two BigDecimal values and an Integer, none of which is checked or computed
 * here. Equality and hashing depend only on the key. Several rows with the same T_Paga, F_Cobro
 * and COD_Trabajador therefore differ only by nUMImputacion.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Entidad que contiene la informacion para imputar por trabajador, paga y numero de imputacion
 */
@Entity
@Table(name = "ImputacionPagasCodigos")
public class ImputacionPagasCodigos implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected ImputacionPagasCodigosPK imputacionPagasCodigosPK;
    @Column(name = "COD_Imputacion")
    private String cODImputacion;
    @Column(name = "ManoDeObra")
    private String manoDeObra;
    /**
     * BigDecimal keeps the exact scale read from the column, so equals treats 1.0 and 1.00 as
     * different and compareTo is needed to compare the amounts by value.
     */
    @Column(name = "P_Imputacion")
    private BigDecimal pImputacion;
    /**
     * Integer rather than int, so a NULL column maps to null instead of 0; code that unboxes it
     * must check for null first.
     */
    @Column(name = "CTO_Imputacion")
    private Integer cTOImputacion;
    @Column(name = "I_Imputacion")
    private BigDecimal iImputacion;

    public ImputacionPagasCodigos() {
    }

    public ImputacionPagasCodigos(ImputacionPagasCodigosPK imputacionPagasCodigosPK) {
        this.imputacionPagasCodigosPK = imputacionPagasCodigosPK;
    }

    /**
     * Builds the key in place; the PK constructor stores the Date reference as given, so later
     * changes to the caller's Date object also change this key.
     */
    public ImputacionPagasCodigos(int tPaga, Date fCobro, String cODTrabajador, int nUMImputacion) {
        this.imputacionPagasCodigosPK = new ImputacionPagasCodigosPK(tPaga, fCobro, cODTrabajador, nUMImputacion);
    }

    public ImputacionPagasCodigosPK getImputacionPagasCodigosPK() {
        return imputacionPagasCodigosPK;
    }

    public void setImputacionPagasCodigosPK(ImputacionPagasCodigosPK imputacionPagasCodigosPK) {
        this.imputacionPagasCodigosPK = imputacionPagasCodigosPK;
    }

    public String getCODImputacion() {
        return cODImputacion;
    }

    public void setCODImputacion(String cODImputacion) {
        this.cODImputacion = cODImputacion;
    }

    public String getManoDeObra() {
        return manoDeObra;
    }

    public void setManoDeObra(String manoDeObra) {
        this.manoDeObra = manoDeObra;
    }

    public BigDecimal getPImputacion() {
        return pImputacion;
    }

    public void setPImputacion(BigDecimal pImputacion) {
        this.pImputacion = pImputacion;
    }

    public Integer getCTOImputacion() {
        return cTOImputacion;
    }

    public void setCTOImputacion(Integer cTOImputacion) {
        this.cTOImputacion = cTOImputacion;
    }

    public BigDecimal getIImputacion() {
        return iImputacion;
    }

    public void setIImputacion(BigDecimal iImputacion) {
        this.iImputacion = iImputacion;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (imputacionPagasCodigosPK != null ? imputacionPagasCodigosPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ImputacionPagasCodigos)) {
            return false;
        }
        ImputacionPagasCodigos other = (ImputacionPagasCodigos) object;
        // Same rule as the other entities here: both keys null means equal, and exactly one null
        // means different.
        if ((this.imputacionPagasCodigosPK == null && other.imputacionPagasCodigosPK != null) || (this.imputacionPagasCodigosPK != null && !this.imputacionPagasCodigosPK.equals(other.imputacionPagasCodigosPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.ImputacionPagasCodigos[imputacionPagasCodigosPK=" + imputacionPagasCodigosPK + "]";
    }

}
