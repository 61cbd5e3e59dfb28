/*
 * Maps one row of table CentrosPagasExtrasConfiguracion2 through JPA: a composite key of cODCentro
 * and nUMPagaExtra held in CentrosPagasExtrasConfiguracion2PK, plus three nullable Integer
 * columns. Getters and setters pass values straight through without checks. Identity rests only on
 * the key, so it must be set through a constructor or setter before instances are compared or put
 * in hash-based collections. The Integer columns never affect equals or hashCode.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CentrosPagasExtrasConfiguracion2")
public class CentrosPagasExtrasConfiguracion2 implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Replacing the key while the entity sits in a HashSet or HashMap changes its hash and strands
     * the entry.
     */
    @EmbeddedId
    protected CentrosPagasExtrasConfiguracion2PK centrosPagasExtrasConfiguracion2PK;
    /**
     * Integer, not int, so a NULL column reads back as null; callers that unbox must check first
     * or get a NullPointerException.
     */
    @Column(name = "NUM_PagasRepartir")
    private Integer nUMPagasRepartir;
    @Column(name = "IND_PorcentajeAutoManual")
    private Integer iNDPorcentajeAutoManual;
    @Column(name = "COD_ConceptoCobro")
    private Integer cODConceptoCobro;

    public CentrosPagasExtrasConfiguracion2() {
    }

    public CentrosPagasExtrasConfiguracion2(CentrosPagasExtrasConfiguracion2PK centrosPagasExtrasConfiguracion2PK) {
        this.centrosPagasExtrasConfiguracion2PK = centrosPagasExtrasConfiguracion2PK;
    }

    /**
     * Builds the key from two ints; e.g. (5, 2) gives a key equal to any other key built from 5
     * and 2.
     */
    public CentrosPagasExtrasConfiguracion2(int cODCentro, int nUMPagaExtra) {
        this.centrosPagasExtrasConfiguracion2PK = new CentrosPagasExtrasConfiguracion2PK(cODCentro, nUMPagaExtra);
    }

    public CentrosPagasExtrasConfiguracion2PK getCentrosPagasExtrasConfiguracion2PK() {
        return centrosPagasExtrasConfiguracion2PK;
    }

    public void setCentrosPagasExtrasConfiguracion2PK(CentrosPagasExtrasConfiguracion2PK centrosPagasExtrasConfiguracion2PK) {
        this.centrosPagasExtrasConfiguracion2PK = centrosPagasExtrasConfiguracion2PK;
    }

    public Integer getNUMPagasRepartir() {
        return nUMPagasRepartir;
    }

    public void setNUMPagasRepartir(Integer nUMPagasRepartir) {
        this.nUMPagasRepartir = nUMPagasRepartir;
    }

    public Integer getINDPorcentajeAutoManual() {
        return iNDPorcentajeAutoManual;
    }

    public void setINDPorcentajeAutoManual(Integer iNDPorcentajeAutoManual) {
        this.iNDPorcentajeAutoManual = iNDPorcentajeAutoManual;
    }

    public Integer getCODConceptoCobro() {
        return cODConceptoCobro;
    }

    public void setCODConceptoCobro(Integer cODConceptoCobro) {
        this.cODConceptoCobro = cODConceptoCobro;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses the key's hash, here cODCentro + nUMPagaExtra, or 0 when the key is null, so
        // keyless instances all share one value.
        hash += (centrosPagasExtrasConfiguracion2PK != null
            ? centrosPagasExtrasConfiguracion2PK.hashCode()
            : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CentrosPagasExtrasConfiguracion2)) {
            return false;
        }
        CentrosPagasExtrasConfiguracion2 other = (CentrosPagasExtrasConfiguracion2)object;
        // Two null keys count as equal; a set key against a null one fails because the key's
        // equals rejects null through instanceof.
        if ((this.centrosPagasExtrasConfiguracion2PK == null &&
             other.centrosPagasExtrasConfiguracion2PK != null) ||
            (this.centrosPagasExtrasConfiguracion2PK != null &&
             !this.centrosPagasExtrasConfiguracion2PK.equals(other.centrosPagasExtrasConfiguracion2PK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears; the three Integer columns are left out.
        return "Alfa.laboral.entidadesA3.CentrosPagasExtrasConfiguracion2[centrosPagasExtrasConfiguracion2PK=" + centrosPagasExtrasConfiguracion2PK +
            "]";
    }
}
