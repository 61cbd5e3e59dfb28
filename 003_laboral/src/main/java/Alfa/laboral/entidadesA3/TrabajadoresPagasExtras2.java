/*
 * Maps a row of TrabajadoresPagasExtras2 as a JPA entity keyed by the embedded
 * TrabajadoresPagasExtras2PK, the same COD_Trabajador and NUM_PagaExtra pair the sibling tables
 * use, plus one Integer column. Equality, hashing and text all derive from the key alone, so the
 * column value never affects whether two instances match.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "TrabajadoresPagasExtras2")
public class TrabajadoresPagasExtras2 implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TrabajadoresPagasExtras2PK trabajadoresPagasExtras2PK;
    @Column(name = "COD_ConceptoCobro")
    private Integer cODConceptoCobro;

    /**
     * The persistence provider creates the instance through this constructor and then fills in the
     * key and the column.
     */
    public TrabajadoresPagasExtras2() {
    }

    public TrabajadoresPagasExtras2(TrabajadoresPagasExtras2PK trabajadoresPagasExtras2PK) {
        this.trabajadoresPagasExtras2PK = trabajadoresPagasExtras2PK;
    }

    /**
     * Builds the key from the two values, so callers need not create the PK object first.
     */
    public TrabajadoresPagasExtras2(String cODTrabajador, int nUMPagaExtra) {
        this.trabajadoresPagasExtras2PK = new TrabajadoresPagasExtras2PK(cODTrabajador, nUMPagaExtra);
    }

    public TrabajadoresPagasExtras2PK getTrabajadoresPagasExtras2PK() {
        return trabajadoresPagasExtras2PK;
    }

    public void setTrabajadoresPagasExtras2PK(TrabajadoresPagasExtras2PK trabajadoresPagasExtras2PK) {
        this.trabajadoresPagasExtras2PK = trabajadoresPagasExtras2PK;
    }

    public Integer getCODConceptoCobro() {
        return cODConceptoCobro;
    }

    public void setCODConceptoCobro(Integer cODConceptoCobro) {
        this.cODConceptoCobro = cODConceptoCobro;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Falls back to 0 for a missing key, matching equals, which treats all keyless instances
        // as equal.
        hash += (trabajadoresPagasExtras2PK != null ? trabajadoresPagasExtras2PK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TrabajadoresPagasExtras2)) {
            return false;
        }
        TrabajadoresPagasExtras2 other = (TrabajadoresPagasExtras2) object;
        // Keys that are both null fall through to true. A null key on one side, or keys whose code
        // or number differ, give false.
        if ((this.trabajadoresPagasExtras2PK == null && other.trabajadoresPagasExtras2PK != null) || (this.trabajadoresPagasExtras2PK != null && !this.trabajadoresPagasExtras2PK.equals(other.trabajadoresPagasExtras2PK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.TrabajadoresPagasExtras2[trabajadoresPagasExtras2PK=" + trabajadoresPagasExtras2PK + "]";
    }

}
