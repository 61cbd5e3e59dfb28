/*
 * JPA entity for table CentrosFestivosConvenio. Each row is keyed by a center code and a festivo
 * number in CentrosFestivosConvenioPK and carries a Festivo string. No link to other entities is
 * mapped. Equality and hashing depend on the key alone, so rows with the same key compare equal
 * whatever their text.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CentrosFestivosConvenio")
public class CentrosFestivosConvenio implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Composite id; left null by the no-arg constructor until set.
     */
    @EmbeddedId
    protected CentrosFestivosConvenioPK centrosFestivosConvenioPK;
    /**
     * Text value only; not part of identity.
     */
    @Column(name = "Festivo")
    private String festivo;

    public CentrosFestivosConvenio() {
    }

    public CentrosFestivosConvenio(CentrosFestivosConvenioPK centrosFestivosConvenioPK) {
        this.centrosFestivosConvenioPK = centrosFestivosConvenioPK;
    }

    /**
     * Wraps the two parts in a new key, e.g. (6, 2) gives center 6, festivo 2.
     */
    public CentrosFestivosConvenio(int cODCentro, int nUMFestivo) {
        this.centrosFestivosConvenioPK = new CentrosFestivosConvenioPK(cODCentro, nUMFestivo);
    }

    public CentrosFestivosConvenioPK getCentrosFestivosConvenioPK() {
        return centrosFestivosConvenioPK;
    }

    public void setCentrosFestivosConvenioPK(CentrosFestivosConvenioPK centrosFestivosConvenioPK) {
        this.centrosFestivosConvenioPK = centrosFestivosConvenioPK;
    }

    public String getFestivo() {
        return festivo;
    }

    public void setFestivo(String festivo) {
        this.festivo = festivo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Null key hashes to 0; otherwise the key's hash is used.
        hash += (centrosFestivosConvenioPK != null ? centrosFestivosConvenioPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CentrosFestivosConvenio)) {
            return false;
        }
        CentrosFestivosConvenio other = (CentrosFestivosConvenio) object;
        // Unequal when only this key is null or when a set key differs; both null counts as equal.
        if ((this.centrosFestivosConvenioPK == null && other.centrosFestivosConvenioPK != null) || (this.centrosFestivosConvenioPK != null && !this.centrosFestivosConvenioPK.equals(other.centrosFestivosConvenioPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows the key only.
        return "Alfa.laboral.entidadesA3.CentrosFestivosConvenio[centrosFestivosConvenioPK=" + centrosFestivosConvenioPK + "]";
    }

}
