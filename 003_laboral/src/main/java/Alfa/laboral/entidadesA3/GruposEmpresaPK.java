/*
 * Composite key made of two int company codes, mapped to COD_EmpresaMatriz and COD_EmpresaFilial,
 * that an entity can embed as its identifier. Both values together identify a row. equals compares
 * both fields and hashCode sums them, so the two stay consistent when the key is used in
 * hash-based collections or by the persistence context.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class GruposEmpresaPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "COD_EmpresaMatriz")
    private int cODEmpresaMatriz;
    @Basic(optional = false)
    @Column(name = "COD_EmpresaFilial")
    private int cODEmpresaFilial;

    public GruposEmpresaPK() {
    }

    public GruposEmpresaPK(int cODEmpresaMatriz, int cODEmpresaFilial) {
        this.cODEmpresaMatriz = cODEmpresaMatriz;
        this.cODEmpresaFilial = cODEmpresaFilial;
    }

    public int getCODEmpresaMatriz() {
        return cODEmpresaMatriz;
    }

    public void setCODEmpresaMatriz(int cODEmpresaMatriz) {
        this.cODEmpresaMatriz = cODEmpresaMatriz;
    }

    public int getCODEmpresaFilial() {
        return cODEmpresaFilial;
    }

    public void setCODEmpresaFilial(int cODEmpresaFilial) {
        this.cODEmpresaFilial = cODEmpresaFilial;
    }

    @Override
    public int hashCode() {
        // Sums both codes, and int addition wraps on overflow. For example, (3, 5) and (5, 3) both
        // hash to 8, yet equals still tells them apart.
        int hash = 0;
        hash += (int) cODEmpresaMatriz;
        hash += (int) cODEmpresaFilial;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so a null argument returns false here without a
        // NullPointerException.
        if (!(object instanceof GruposEmpresaPK)) {
            return false;
        }
        GruposEmpresaPK other = (GruposEmpresaPK) object;
        if (this.cODEmpresaMatriz != other.cODEmpresaMatriz) {
            return false;
        }
        if (this.cODEmpresaFilial != other.cODEmpresaFilial) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.GruposEmpresaPK[cODEmpresaMatriz=" + cODEmpresaMatriz + ", cODEmpresaFilial=" + cODEmpresaFilial + "]";
    }
    
}
