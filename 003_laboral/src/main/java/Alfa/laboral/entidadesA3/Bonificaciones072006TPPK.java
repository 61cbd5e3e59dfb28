package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key embedded by its owning entity. All three columns are required, and equality covers
 * all three. Changing any field of a key already held in a HashSet or HashMap changes its hash,
 * and the entry can no longer be found.
 */
@Embeddable
public class Bonificaciones072006TPPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "TablaBonificacion")
    private int tablaBonificacion;
    @Basic(optional = false)
    @Column(name = "Tipo_Registro")
    private int tipoRegistro;
    @Basic(optional = false)
    @Column(name = "COD_Bonificacion")
    private String cODBonificacion;

    /**
     * No-argument constructor kept for the persistence provider, which creates the key first and
     * fills the fields afterwards.
     */
    public Bonificaciones072006TPPK() {
    }

    public Bonificaciones072006TPPK(int tablaBonificacion, int tipoRegistro, String cODBonificacion) {
        this.tablaBonificacion = tablaBonificacion;
        this.tipoRegistro = tipoRegistro;
        this.cODBonificacion = cODBonificacion;
    }

    /**
     * Get the value of tablaBonificacion
     *
     * @return the value of tablaBonificacion
     *
     */
    public int getTablaBonificacion() {
        return tablaBonificacion;
    }

    /**
     * Set the value of tablaBonificacion
     *
     * @param tablaBonificacion new value of tablaBonificacion
     */
    public void setTablaBonificacion(int tablaBonificacion) {
        this.tablaBonificacion = tablaBonificacion;
    }

    /**
     * Get the value of tipoRegistro
     *
     * @return the value of tipoRegistro
     *
     */
    public int getTipoRegistro() {
        return tipoRegistro;
    }

    /**
     * Set the value of tipoRegistro
     *
     * @param tipoRegistro new value of tipoRegistro
     */
    public void setTipoRegistro(int tipoRegistro) {
        this.tipoRegistro = tipoRegistro;
    }

    /**
     * Get the value of cODBonificacion
     *
     * @return the value of cODBonificacion
     *
     */
    public String getCODBonificacion() {
        return cODBonificacion;
    }

    /**
     * Set the value of cODBonificacion
     *
     * @param cODBonificacion new value of cODBonificacion
     */
    public void setCODBonificacion(String cODBonificacion) {
        this.cODBonificacion = cODBonificacion;
    }

    /**
     * Plain sum of the parts, so (1, 2, "X") and (2, 1, "X") hash alike and only equals tells them
     * apart. Overflow wraps silently. A null code adds 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) tablaBonificacion;
        hash += (int) tipoRegistro;
        hash += (cODBonificacion != null ? cODBonificacion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Bonificaciones072006TPPK)) {
            return false;
        }
        Bonificaciones072006TPPK other = (Bonificaciones072006TPPK) object;
        if (this.tablaBonificacion != other.tablaBonificacion) {
            return false;
        }
        if (this.tipoRegistro != other.tipoRegistro) {
            return false;
        }
        // Two null codes count as equal. A null code never equals a non-null one.
        if ((this.cODBonificacion == null && other.cODBonificacion != null) || (this.cODBonificacion != null && !this.cODBonificacion.equals(other.cODBonificacion))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.Bonificaciones072006TPPK[tablaBonificacion=" + tablaBonificacion + ", tipoRegistro=" + tipoRegistro + ", cODBonificacion=" + cODBonificacion + "]";
    }

}
