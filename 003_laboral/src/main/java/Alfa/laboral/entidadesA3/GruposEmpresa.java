/*
 * JPA entity for the table GruposEmpresa whose only state is an embedded key of two company codes,
 * built through GruposEmpresaPK. Each row therefore records nothing beyond the pairing itself.
 * equals and hashCode depend solely on that key.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GruposEmpresa")
public class GruposEmpresa implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Not generated, so it must be set by a constructor or the setter before persisting.
     */
    @EmbeddedId
    protected GruposEmpresaPK gruposEmpresaPK;

    public GruposEmpresa() {
    }

    public GruposEmpresa(GruposEmpresaPK gruposEmpresaPK) {
        this.gruposEmpresaPK = gruposEmpresaPK;
    }

    /**
     * Forwards the two codes in the order given: the first argument as cODEmpresaMatriz, the
     * second as cODEmpresaFilial.
     */
    public GruposEmpresa(int cODEmpresaMatriz, int cODEmpresaFilial) {
        this.gruposEmpresaPK = new GruposEmpresaPK(cODEmpresaMatriz, cODEmpresaFilial);
    }

    public GruposEmpresaPK getGruposEmpresaPK() {
        return gruposEmpresaPK;
    }

    public void setGruposEmpresaPK(GruposEmpresaPK gruposEmpresaPK) {
        this.gruposEmpresaPK = gruposEmpresaPK;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key gives 0, so all keyless instances share one hash.
        hash += (gruposEmpresaPK != null ? gruposEmpresaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof GruposEmpresa)) {
            return false;
        }
        GruposEmpresa other = (GruposEmpresa) object;
        // Two instances with null keys are equal, and a null key never equals a non-null one.
        if ((this.gruposEmpresaPK == null && other.gruposEmpresaPK != null) || (this.gruposEmpresaPK != null && !this.gruposEmpresaPK.equals(other.gruposEmpresaPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.GruposEmpresa[gruposEmpresaPK=" + gruposEmpresaPK + "]";
    }

}
