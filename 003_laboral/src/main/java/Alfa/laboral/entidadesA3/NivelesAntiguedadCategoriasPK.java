/*
 * Serves as a three-part composite key, embedded in an owning JPA entity, made of a centre code, a
 * category code and a level, each mapped to a required integer column. Keys are compared and
 * hashed by value over all three parts, so two instances built from the same numbers count as one
 * key. The no-argument constructor leaves every part at 0 until the setters run.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class NivelesAntiguedadCategoriasPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private int cODCentro;
    @Basic(optional = false)
    @Column(name = "COD_Categoria")
    private int cODCategoria;
    @Basic(optional = false)
    @Column(name = "NivelAntigüedad")
    private int nivelAntigüedad;

    public NivelesAntiguedadCategoriasPK() {
    }

    public NivelesAntiguedadCategoriasPK(int cODCentro, int cODCategoria, int nivelAntigüedad) {
        this.cODCentro = cODCentro;
        this.cODCategoria = cODCategoria;
        this.nivelAntigüedad = nivelAntigüedad;
    }

    public int getCODCentro() {
        return cODCentro;
    }

    public void setCODCentro(int cODCentro) {
        this.cODCentro = cODCentro;
    }

    public int getCODCategoria() {
        return cODCategoria;
    }

    public void setCODCategoria(int cODCategoria) {
        this.cODCategoria = cODCategoria;
    }

    public int getNivelAntigüedad() {
        return nivelAntigüedad;
    }

    public void setNivelAntigüedad(int nivelAntigüedad) {
        this.nivelAntigüedad = nivelAntigüedad;
    }

    @Override
    public int hashCode() {
        // Adds the three parts, so distinct keys can collide: (1, 2, 3) and (3, 2, 1) both give 6,
        // and equals still tells them apart. A sum past Integer.MAX_VALUE wraps around silently.
        int hash = 0;
        hash += (int) cODCentro;
        hash += (int) cODCategoria;
        hash += (int) nivelAntigüedad;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof NivelesAntiguedadCategoriasPK)) {
            return false;
        }
        NivelesAntiguedadCategoriasPK other = (NivelesAntiguedadCategoriasPK) object;
        if (this.cODCentro != other.cODCentro) {
            return false;
        }
        if (this.cODCategoria != other.cODCategoria) {
            return false;
        }
        if (this.nivelAntigüedad != other.nivelAntigüedad) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.NivelesAntigüedadCategoriasPK[cODCentro=" + cODCentro + ", cODCategoria=" + cODCategoria + ", nivelAntigüedad=" + nivelAntigüedad + "]";
    }
    
}
