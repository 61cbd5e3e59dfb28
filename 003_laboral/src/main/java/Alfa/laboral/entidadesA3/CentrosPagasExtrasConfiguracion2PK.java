/*
 * Embeddable composite key for CentrosPagasExtrasConfiguracion2 over columns COD_Centro and
 * NUM_PagaExtra, with value-based equals and hashCode so JPA and hash collections match rows by
 * the pair.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CentrosPagasExtrasConfiguracion2PK implements Serializable {
    /**
     * Primitive and non-optional, so it can never be null; a key from the no-arg constructor holds
     * 0 here until set.
     */
    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private int cODCentro;
    @Basic(optional = false)
    @Column(name = "NUM_PagaExtra")
    private int nUMPagaExtra;

    public CentrosPagasExtrasConfiguracion2PK() {
    }

    public CentrosPagasExtrasConfiguracion2PK(int cODCentro, int nUMPagaExtra) {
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
        // Plain sum, so order is lost: (3, 1) and (1, 3) both hash to 4 and only equals tells them
        // apart.
        int hash = 0;
        hash += (int)cODCentro;
        hash += (int)nUMPagaExtra;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof rejects null and any other type, including CentrosPagasExtrasConfiguracionPK,
        // even when it holds the same numbers.
        if (!(object instanceof CentrosPagasExtrasConfiguracion2PK)) {
            return false;
        }
        CentrosPagasExtrasConfiguracion2PK other = (CentrosPagasExtrasConfiguracion2PK)object;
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
        return "Alfa.laboral.entidadesA3.CentrosPagasExtrasConfiguracion2PK[cODCentro=" + cODCentro + ", nUMPagaExtra=" + nUMPagaExtra +
            "]";
    }
}
