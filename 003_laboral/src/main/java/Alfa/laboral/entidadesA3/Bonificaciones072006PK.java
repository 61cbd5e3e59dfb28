/*
 * Holds the three-column composite key of the Bonificaciones072006 table as a JPA embeddable. Keys
 * are compared by value, so the owning entity's equals and hashCode can delegate to it.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Bonificaciones072006PK implements Serializable {
    /**
     * All three columns are marked non-optional. With the no-argument constructor, the int fields
     * default to 0 and cODBonificacion to null.
     */
    @Basic(optional = false)
    @Column(name = "TablaBonificacion")
    private int tablaBonificacion;
    @Basic(optional = false)
    @Column(name = "Tipo_Registro")
    private int tipoRegistro;
    @Basic(optional = false)
    @Column(name = "COD_Bonificacion")
    private String cODBonificacion;

    public Bonificaciones072006PK() {
    }

    public Bonificaciones072006PK(int tablaBonificacion, int tipoRegistro, String cODBonificacion) {
        this.tablaBonificacion = tablaBonificacion;
        this.tipoRegistro = tipoRegistro;
        this.cODBonificacion = cODBonificacion;
    }

    public int getTablaBonificacion() {
        return tablaBonificacion;
    }

    public void setTablaBonificacion(int tablaBonificacion) {
        this.tablaBonificacion = tablaBonificacion;
    }

    public int getTipoRegistro() {
        return tipoRegistro;
    }

    public void setTipoRegistro(int tipoRegistro) {
        this.tipoRegistro = tipoRegistro;
    }

    public String getCODBonificacion() {
        return cODBonificacion;
    }

    public void setCODBonificacion(String cODBonificacion) {
        this.cODBonificacion = cODBonificacion;
    }

    /**
     * Sums the two ints and the code's String hash. Keys that differ only by swapping values share
     * a hash: table 1, type 2 and table 2, type 1 with the same code give the same result. equals
     * still tells them apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) tablaBonificacion;
        hash += (int) tipoRegistro;
        hash += (cODBonificacion != null ? cODBonificacion.hashCode() : 0);
        return hash;
    }

    /**
     * Compares the two ints directly and the code null-safely, so two null codes count as equal
     * but one null code does not.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Bonificaciones072006PK)) {
            return false;
        }
        Bonificaciones072006PK other = (Bonificaciones072006PK) object;
        if (this.tablaBonificacion != other.tablaBonificacion) {
            return false;
        }
        if (this.tipoRegistro != other.tipoRegistro) {
            return false;
        }
        if ((this.cODBonificacion == null && other.cODBonificacion != null) || (this.cODBonificacion != null && !this.cODBonificacion.equals(other.cODBonificacion))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.Bonificaciones072006PK[tablaBonificacion=" + tablaBonificacion + ", tipoRegistro=" + tipoRegistro + ", cODBonificacion=" + cODBonificacion + "]";
    }
    
}
