/*
 * Composite key value embedded in another entity, made of the integer COD_ContratoTesoreria and
 * the string ContratoVigente columns, both declared non-optional. equals and hashCode use both
 * parts, and the persistence provider and hash-based collections rely on them to tell key values
 * apart.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ContratosManualesPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "COD_ContratoTesoreria")
    private int cODContratoTesoreria;
    @Basic(optional = false)
    @Column(name = "ContratoVigente")
    private String contratoVigente;

    /**
     * JPA requires a no-argument constructor on embeddable classes; the int part starts at 0 and
     * the string at null.
     */
    public ContratosManualesPK() {
    }

    public ContratosManualesPK(int cODContratoTesoreria, String contratoVigente) {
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
        // Sum of both parts: code 7 with ContratoVigente "S" gives 7 + 83 = 90, and a null string
        // adds 0.
        hash += (int) cODContratoTesoreria;
        hash += (contratoVigente != null ? contratoVigente.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ContratosManualesPK)) {
            return false;
        }
        ContratosManualesPK other = (ContratosManualesPK) object;
        // The int part is compared first with !=, then the string with equals; two keys with the
        // same code and null strings are equal.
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
        return "Alfa.laboral.entidadesA3.ContratosManualesPK[cODContratoTesoreria=" + cODContratoTesoreria + ", contratoVigente=" + contratoVigente + "]";
    }
    
}
