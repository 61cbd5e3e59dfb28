/*
 * Embeddable three-part key holding a type value and two centre codes, mapped to TipoTC,
 * COD_CentroMatriz and COD_CentroFilial and used as the identifier of GruposTC. All three fields
 * are primitive ints marked non-optional, so an instance built with the no-arg constructor holds
 * zeros until the provider or the setters fill it. equals compares each of the three fields and
 * hashCode adds them, keeping the two consistent.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class GruposTCPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "TipoTC")
    private int tipoTC;
    @Basic(optional = false)
    @Column(name = "COD_CentroMatriz")
    private int cODCentroMatriz;
    @Basic(optional = false)
    @Column(name = "COD_CentroFilial")
    private int cODCentroFilial;

    public GruposTCPK() {
    }

    public GruposTCPK(int tipoTC, int cODCentroMatriz, int cODCentroFilial) {
        this.tipoTC = tipoTC;
        this.cODCentroMatriz = cODCentroMatriz;
        this.cODCentroFilial = cODCentroFilial;
    }

    public int getTipoTC() {
        return tipoTC;
    }

    public void setTipoTC(int tipoTC) {
        this.tipoTC = tipoTC;
    }

    public int getCODCentroMatriz() {
        return cODCentroMatriz;
    }

    public void setCODCentroMatriz(int cODCentroMatriz) {
        this.cODCentroMatriz = cODCentroMatriz;
    }

    public int getCODCentroFilial() {
        return cODCentroFilial;
    }

    public void setCODCentroFilial(int cODCentroFilial) {
        this.cODCentroFilial = cODCentroFilial;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Plain sum with int wrap-around. For example, (1, 2, 3) and (3, 2, 1) both give 6, so
        // keys that differ only in order share a bucket and equals separates them.
        hash += (int) tipoTC;
        hash += (int) cODCentroMatriz;
        hash += (int) cODCentroFilial;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof GruposTCPK)) {
            return false;
        }
        GruposTCPK other = (GruposTCPK) object;
        // Checks fields in the same order as the constructor parameters, and the first mismatch
        // ends the comparison.
        if (this.tipoTC != other.tipoTC) {
            return false;
        }
        if (this.cODCentroMatriz != other.cODCentroMatriz) {
            return false;
        }
        if (this.cODCentroFilial != other.cODCentroFilial) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.GruposTCPK[tipoTC=" + tipoTC + ", cODCentroMatriz=" + cODCentroMatriz + ", cODCentroFilial=" + cODCentroFilial + "]";
    }
    
}
