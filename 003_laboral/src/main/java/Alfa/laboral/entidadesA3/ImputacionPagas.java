/*
 * Maps a row of the ImputacionPagas table, keyed by the three-part ImputacionPagasPK and carrying
 * one IND_Moneda value. The three-argument constructor builds that key directly from its parts.
 * equals and hashCode delegate to the key, so iNDMoneda has no part in identity.
 * ImputacionPagasCodigos uses the same three key columns plus NUM_Imputacion.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Entidad que contiene la informacion de la imputacion del trabajador por paga
 */
@Entity
@Table(name = "ImputacionPagas")
public class ImputacionPagas implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected ImputacionPagasPK imputacionPagasPK;
    @Column(name = "IND_Moneda")
    private String iNDMoneda;

    public ImputacionPagas() {
    }

    public ImputacionPagas(ImputacionPagasPK imputacionPagasPK) {
        this.imputacionPagasPK = imputacionPagasPK;
    }

    public ImputacionPagas(int tPaga, Date fCobro, String cODTrabajador) {
        this.imputacionPagasPK = new ImputacionPagasPK(tPaga, fCobro, cODTrabajador);
    }

    public ImputacionPagasPK getImputacionPagasPK() {
        return imputacionPagasPK;
    }

    public void setImputacionPagasPK(ImputacionPagasPK imputacionPagasPK) {
        this.imputacionPagasPK = imputacionPagasPK;
    }

    public String getINDMoneda() {
        return iNDMoneda;
    }

    public void setINDMoneda(String iNDMoneda) {
        this.iNDMoneda = iNDMoneda;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key contributes 0, so every instance still without a key shares the hash 0.
        hash += (imputacionPagasPK != null ? imputacionPagasPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ImputacionPagas)) {
            return false;
        }
        ImputacionPagas other = (ImputacionPagas) object;
        // Two instances with null keys compare equal; otherwise the result is that of
        // ImputacionPagasPK.equals.
        if ((this.imputacionPagasPK == null && other.imputacionPagasPK != null) || (this.imputacionPagasPK != null && !this.imputacionPagasPK.equals(other.imputacionPagasPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.ImputacionPagas[imputacionPagasPK=" + imputacionPagasPK + "]";
    }

}
