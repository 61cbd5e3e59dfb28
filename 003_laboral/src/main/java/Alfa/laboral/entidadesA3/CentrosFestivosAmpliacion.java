/*
 * JPA entity for table CentrosFestivosAmpliacion. Each row is keyed by a center code and a festivo
 * number held in CentrosFestivosAmpliacionPK and carries one Festivo string. There is no mapped
 * link to another entity here. Hashing and equality look only at the key, so the Festivo text has
 * no bearing on identity.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CentrosFestivosAmpliacion")
public class CentrosFestivosAmpliacion implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Composite id filled by JPA; null after the no-arg constructor until set.
     */
    @EmbeddedId
    protected CentrosFestivosAmpliacionPK centrosFestivosAmpliacionPK;
    /**
     * Free text column; it takes no part in equals or hashCode.
     */
    @Column(name = "Festivo")
    private String festivo;

    public CentrosFestivosAmpliacion() {
    }

    public CentrosFestivosAmpliacion(CentrosFestivosAmpliacionPK centrosFestivosAmpliacionPK) {
        this.centrosFestivosAmpliacionPK = centrosFestivosAmpliacionPK;
    }

    /**
     * Shortcut that wraps both parts in a new key, e.g. (4, 1) gives center 4, festivo 1.
     */
    public CentrosFestivosAmpliacion(int cODCentro, int nUMFestivo) {
        this.centrosFestivosAmpliacionPK = new CentrosFestivosAmpliacionPK(cODCentro, nUMFestivo);
    }

    public CentrosFestivosAmpliacionPK getCentrosFestivosAmpliacionPK() {
        return centrosFestivosAmpliacionPK;
    }

    public void setCentrosFestivosAmpliacionPK(CentrosFestivosAmpliacionPK centrosFestivosAmpliacionPK) {
        this.centrosFestivosAmpliacionPK = centrosFestivosAmpliacionPK;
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
        // A null key gives hash 0; otherwise the key's own sum-based hash is used.
        hash += (centrosFestivosAmpliacionPK != null ? centrosFestivosAmpliacionPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CentrosFestivosAmpliacion)) {
            return false;
        }
        CentrosFestivosAmpliacion other = (CentrosFestivosAmpliacion) object;
        // Unequal when only this key is null or when this key is set and differs; both null yields
        // true.
        if ((this.centrosFestivosAmpliacionPK == null && other.centrosFestivosAmpliacionPK != null) || (this.centrosFestivosAmpliacionPK != null && !this.centrosFestivosAmpliacionPK.equals(other.centrosFestivosAmpliacionPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows the key only.
        return "Alfa.laboral.entidadesA3.CentrosFestivosAmpliacion[centrosFestivosAmpliacionPK=" + centrosFestivosAmpliacionPK + "]";
    }

}
