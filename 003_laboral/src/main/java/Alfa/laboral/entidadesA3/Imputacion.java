/*
 * Maps one row of the Imputacion table to an object identified by the composite key in
 * ImputacionPK, plus a level description. The key can be passed in whole or built from a table
 * number and four level codes. Equality and hashing come from that key alone, so descripcionNivel
 * never affects whether two instances compare equal.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Entidad que contiene la informacion de los datos definidos para Imputacion y de los
 * diferentes niveles
 */
@Entity
@Table(name = "Imputacion")
public class Imputacion implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Embedded composite key whose five columns are declared in ImputacionPK, so the table has no
     * separate single-column id.
     */
    @EmbeddedId
    protected ImputacionPK imputacionPK;
    @Column(name = "DescripcionNivel")
    private String descripcionNivel;

    public Imputacion() {
    }

    public Imputacion(ImputacionPK imputacionPK) {
        this.imputacionPK = imputacionPK;
    }

    public Imputacion(int tablaImputacion, String cODNivel1, String cODNivel2, String cODNivel3, String cODNivel4) {
        this.imputacionPK = new ImputacionPK(tablaImputacion, cODNivel1, cODNivel2, cODNivel3, cODNivel4);
    }

    public ImputacionPK getImputacionPK() {
        return imputacionPK;
    }

    public void setImputacionPK(ImputacionPK imputacionPK) {
        this.imputacionPK = imputacionPK;
    }

    public String getDescripcionNivel() {
        return descripcionNivel;
    }

    public void setDescripcionNivel(String descripcionNivel) {
        this.descripcionNivel = descripcionNivel;
    }

    @Override
    public int hashCode() {
        // Only the key's hash is added, so a null key yields 0 and a non-null key yields exactly
        // imputacionPK.hashCode().
        int hash = 0;
        hash += (imputacionPK != null ? imputacionPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Imputacion)) {
            return false;
        }
        Imputacion other = (Imputacion) object;
        // Rejects when exactly one key is null or when the keys differ, so two instances whose
        // keys are both null compare equal. The instanceof check above already rejects a null
        // argument.
        if ((this.imputacionPK == null && other.imputacionPK != null) || (this.imputacionPK != null && !this.imputacionPK.equals(other.imputacionPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.Imputacion[imputacionPK=" + imputacionPK + "]";
    }

}
