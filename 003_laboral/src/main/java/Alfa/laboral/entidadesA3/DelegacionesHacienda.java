/*
 * JPA entity for the DelegacionesHacienda table, identified by an embedded two-integer
 * DelegacionesHaciendaPK and carrying the NOM_Administracion name. hashCode and equals only
 * delegate to that key object, so the identity rules live in DelegacionesHaciendaPK.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "DelegacionesHacienda")
public class DelegacionesHacienda implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Composite primary key. Its columns COD_Administracion and NUM_Administracion come from the
     * embeddable's own mappings, not from this class.
     */
    @EmbeddedId
    protected DelegacionesHaciendaPK delegacionesHaciendaPK;
    @Column(name = "NOM_Administracion")
    private String nOMAdministracion;

    public DelegacionesHacienda() {
    }

    public DelegacionesHacienda(DelegacionesHaciendaPK delegacionesHaciendaPK) {
        this.delegacionesHaciendaPK = delegacionesHaciendaPK;
    }

    /**
     * Builds the key from its two parts, so (28, 1) prints as
     * DelegacionesHaciendaPK[cODAdministracion=28, nUMAdministracion=1].
     */
    public DelegacionesHacienda(int cODAdministracion, int nUMAdministracion) {
        this.delegacionesHaciendaPK = new DelegacionesHaciendaPK(cODAdministracion, nUMAdministracion);
    }

    public DelegacionesHaciendaPK getDelegacionesHaciendaPK() {
        return delegacionesHaciendaPK;
    }

    public void setDelegacionesHaciendaPK(DelegacionesHaciendaPK delegacionesHaciendaPK) {
        this.delegacionesHaciendaPK = delegacionesHaciendaPK;
    }

    public String getNOMAdministracion() {
        return nOMAdministracion;
    }

    public void setNOMAdministracion(String nOMAdministracion) {
        this.nOMAdministracion = nOMAdministracion;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to the key's sum-of-parts hash; a null key gives 0.
        hash += (delegacionesHaciendaPK != null ? delegacionesHaciendaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DelegacionesHacienda)) {
            return false;
        }
        DelegacionesHacienda other = (DelegacionesHacienda) object;
        // Two entities with null keys compare equal. Otherwise the key's field-by-field equals
        // decides, and the name is ignored.
        if ((this.delegacionesHaciendaPK == null && other.delegacionesHaciendaPK != null) || (this.delegacionesHaciendaPK != null && !this.delegacionesHaciendaPK.equals(other.delegacionesHaciendaPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.DelegacionesHacienda[delegacionesHaciendaPK=" + delegacionesHaciendaPK + "]";
    }
}
