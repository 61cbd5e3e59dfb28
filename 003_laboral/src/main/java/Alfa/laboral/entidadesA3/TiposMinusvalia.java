/*
 * JPA entity for a lookup table that pairs an Integer code with a name. The table and column names
 * contain an accented character, written as a Unicode escape, and the Java field and accessor
 * names carry the same character literally. equals, hashCode and toString depend only on the code.
 * The name plays no part in identity.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TiposMinusval\u00eda")
public class TiposMinusvalia implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "COD_TipoMinusval\u00eda")
    private Integer cODTipoMinusvalía;
    @Column(name = "NOM_TipoMinusval\u00eda")
    private String nOMTipoMinusvalía;

    public TiposMinusvalia() {
    }

    public TiposMinusvalia(Integer cODTipoMinusvalía) {
        this.cODTipoMinusvalía = cODTipoMinusvalía;
    }

    public Integer getCODTipoMinusvalía() {
        return cODTipoMinusvalía;
    }

    public void setCODTipoMinusvalía(Integer cODTipoMinusvalía) {
        this.cODTipoMinusvalía = cODTipoMinusvalía;
    }

    public String getNOMTipoMinusvalía() {
        return nOMTipoMinusvalía;
    }

    public void setNOMTipoMinusvalía(String nOMTipoMinusvalía) {
        this.nOMTipoMinusvalía = nOMTipoMinusvalía;
    }

    @Override
    public int hashCode() {
        // Uses the code's hash, or 0 when the code is still null.
        int hash = 0;
        hash += (cODTipoMinusvalía != null ? cODTipoMinusvalía.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TiposMinusvalia)) {
            return false;
        }
        TiposMinusvalia other = (TiposMinusvalia) object;
        // Null-safe: two instances with null codes are equal; otherwise Integer.equals compares
        // the values.
        if ((this.cODTipoMinusvalía == null && other.cODTipoMinusvalía != null) || (this.cODTipoMinusvalía != null && !this.cODTipoMinusvalía.equals(other.cODTipoMinusvalía))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.TiposMinusval\u00eda[cODTipoMinusval\u00eda=" + cODTipoMinusvalía + "]";
    }

}
