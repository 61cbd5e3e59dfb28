/*
 * Composite key value for embedding in an entity, holding the non-optional COD_ContratoTesoreria
 * integer and ContratoVigente string columns. It has the same columns and the same hashing and
 * equality rules as ContratosManualesPK, but it is a separate type, so the instanceof test makes
 * keys of the two classes never compare equal.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ContratosPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "COD_ContratoTesoreria")
    private int cODContratoTesoreria;
    @Basic(optional = false)
    @Column(name = "ContratoVigente")
    private String contratoVigente;

    /**
     * JPA requires a no-argument constructor on embeddable classes; fields start at 0 and null.
     */
    public ContratosPK() {
    }

    public ContratosPK(int cODContratoTesoreria, String contratoVigente) {
        this.cODContratoTesoreria = cODContratoTesoreria;
        this.contratoVigente = contratoVigente;
    }

    public int getCODContratoTesoreria() {
        return cODContratoTesoreria;
    }

    public void setCODContratoTesoreria(int cODContratoTesoreria) {
        this.cODContratoTesoreria = cODContratoTesoreria;
    }

    public String getContratoVigente() {
        return contratoVigente;
    }

    public void setContratoVigente(String contratoVigente) {
        this.contratoVigente = contratoVigente;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Plain sum: code 12 with ContratoVigente "N" gives 12 + 78 = 90, and a null string adds
        // 0.
        hash += (int) cODContratoTesoreria;
        hash += (contratoVigente != null ? contratoVigente.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ContratosPK)) {
            return false;
        }
        ContratosPK other = (ContratosPK) object;
        // Cheap int comparison first. The string check below then treats two nulls as equal and a
        // null against a non-null as different.
        if (this.cODContratoTesoreria != other.cODContratoTesoreria) {
            return false;
        }
        if ((this.contratoVigente == null && other.contratoVigente != null) || (this.contratoVigente != null && !this.contratoVigente.equals(other.contratoVigente))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.ContratosPK[cODContratoTesoreria=" + cODContratoTesoreria + ", contratoVigente=" + contratoVigente + "]";
    }
}
