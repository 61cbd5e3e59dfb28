/*
 * JPA entity for table CentrosFestivos. Each row is keyed by a center code and a festivo number
 * through CentrosFestivosPK and holds a Festivo string. It also links lazily to its Centros row
 * through the same COD_Centro column the key maps. Equality and hashing use only the key.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "CentrosFestivos")
public class CentrosFestivos implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Embedded id; its cODCentro is also the column the centros link joins on.
     */
    @EmbeddedId
    protected CentrosFestivosPK centrosFestivosPK;
    @Column(name = "Festivo")
    private String festivo;
    /**
     * The join reuses COD_Centro and is read-only for JPA, so the stored center code comes from
     * centrosFestivosPK; setCentros alone does not change it, and both must name the same center.
     */
    @JoinColumn(name = "COD_Centro", referencedColumnName = "COD_Centro", insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Centros centros;

    public CentrosFestivos() {
    }

    public CentrosFestivos(CentrosFestivosPK centrosFestivosPK) {
        this.centrosFestivosPK = centrosFestivosPK;
    }

    /**
     * Builds the key from its parts, e.g. (2, 5) gives center 2, festivo number 5; the centros
     * link stays null.
     */
    public CentrosFestivos(int cODCentro, int nUMFestivo) {
        this.centrosFestivosPK = new CentrosFestivosPK(cODCentro, nUMFestivo);
    }

    public CentrosFestivosPK getCentrosFestivosPK() {
        return centrosFestivosPK;
    }

    public void setCentrosFestivosPK(CentrosFestivosPK centrosFestivosPK) {
        this.centrosFestivosPK = centrosFestivosPK;
    }

    public String getFestivo() {
        return festivo;
    }

    public void setFestivo(String festivo) {
        this.festivo = festivo;
    }

    public Centros getCentros() {
        return centros;
    }

    public void setCentros(Centros centros) {
        this.centros = centros;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hash depends on the key only; a null key gives 0.
        hash += (centrosFestivosPK != null ? centrosFestivosPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CentrosFestivos)) {
            return false;
        }
        CentrosFestivos other = (CentrosFestivos) object;
        // False when only this key is null or when a set key differs; two null keys count as
        // equal.
        if ((this.centrosFestivosPK == null && other.centrosFestivosPK != null) || (this.centrosFestivosPK != null && !this.centrosFestivosPK.equals(other.centrosFestivosPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.CentrosFestivos[centrosFestivosPK=" + centrosFestivosPK + "]";
    }

}
