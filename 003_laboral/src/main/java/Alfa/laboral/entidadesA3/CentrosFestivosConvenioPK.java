/*
 * Embeddable composite key of a center code and a festivo number, the id of
 * CentrosFestivosConvenio. Both parts are non-optional primitive ints; equals compares each and
 * the hash is their sum.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CentrosFestivosConvenioPK implements Serializable {

    /**
     * Primitive int, so an unset value is 0, never null; the no-arg constructor gives (0, 0).
     */
    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private int cODCentro;
    @Basic(optional = false)
    @Column(name = "NUM_Festivo")
    private int nUMFestivo;

    public CentrosFestivosConvenioPK() {
    }

    /**
     * Fills both parts, e.g. (6, 2) sets center 6 and festivo 2.
     */
    public CentrosFestivosConvenioPK(int cODCentro, int nUMFestivo) {
        this.cODCentro = cODCentro;
        this.nUMFestivo = nUMFestivo;
    }

    public int getCODCentro() {
        return cODCentro;
    }

    public void setCODCentro(int cODCentro) {
        this.cODCentro = cODCentro;
    }

    public int getNUMFestivo() {
        return nUMFestivo;
    }

    public void setNUMFestivo(int nUMFestivo) {
        this.nUMFestivo = nUMFestivo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sum of both parts: (6, 2) and (2, 6) both give 8, and equals separates them; overflow
        // wraps.
        hash += (int) cODCentro;
        hash += (int) nUMFestivo;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CentrosFestivosConvenioPK)) {
            return false;
        }
        CentrosFestivosConvenioPK other = (CentrosFestivosConvenioPK) object;
        // Checks center first, then festivo number; both must match.
        if (this.cODCentro != other.cODCentro) {
            return false;
        }
        if (this.nUMFestivo != other.nUMFestivo) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.CentrosFestivosConvenioPK[cODCentro=" + cODCentro + ", nUMFestivo=" + nUMFestivo + "]";
    }

}
