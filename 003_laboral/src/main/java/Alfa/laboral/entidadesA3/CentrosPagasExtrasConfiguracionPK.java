/*
 * Embeddable composite key over COD_Centro and NUM_PagaExtra with the same fields and logic as
 * CentrosPagasExtrasConfiguracion2PK, yet a separate type whose equals accepts only its own class.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CentrosPagasExtrasConfiguracionPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private int cODCentro;
    @Basic(optional = false)
    @Column(name = "NUM_PagaExtra")
    private int nUMPagaExtra;

    /**
     * JPA needs this no-arg constructor to build the key before filling its fields; both parts
     * read 0 until then.
     */
    public CentrosPagasExtrasConfiguracionPK() {
    }

    public CentrosPagasExtrasConfiguracionPK(int cODCentro, int nUMPagaExtra) {
        this.cODCentro = cODCentro;
        this.nUMPagaExtra = nUMPagaExtra;
    }

    public int getCODCentro() {
        return cODCentro;
    }

    public void setCODCentro(int cODCentro) {
        this.cODCentro = cODCentro;
    }

    public int getNUMPagaExtra() {
        return nUMPagaExtra;
    }

    public void setNUMPagaExtra(int nUMPagaExtra) {
        this.nUMPagaExtra = nUMPagaExtra;
    }

    @Override
    public int hashCode() {
        // Sum of both parts; e.g. 10 and 2 give 12, as do 2 and 10 or 11 and 1, so collisions are
        // settled by equals.
        int hash = 0;
        hash += (int)cODCentro;
        hash += (int)nUMPagaExtra;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CentrosPagasExtrasConfiguracionPK)) {
            return false;
        }
        CentrosPagasExtrasConfiguracionPK other = (CentrosPagasExtrasConfiguracionPK)object;
        // Both parts must match; the check returns at the first difference.
        if (this.cODCentro != other.cODCentro) {
            return false;
        }
        if (this.nUMPagaExtra != other.nUMPagaExtra) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.CentrosPagasExtrasConfiguracionPK[cODCentro=" + cODCentro + ", nUMPagaExtra=" + nUMPagaExtra +
            "]";
    }
}
