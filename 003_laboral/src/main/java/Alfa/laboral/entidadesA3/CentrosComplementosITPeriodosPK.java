/*
 * Composite key embedded as the id of CentrosComplementosITPeriodos, made of the non-null
 * COD_Centro and NUM_OrdenPeriodo columns. Both are primitive ints, so an unset key holds 0 and 0
 * rather than null, and equals and hashCode work on those values directly.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CentrosComplementosITPeriodosPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private int cODCentro;
    @Basic(optional = false)
    @Column(name = "NUM_OrdenPeriodo")
    private int nUMOrdenPeriodo;

    public CentrosComplementosITPeriodosPK() {
    }

    /**
     * cODCentro comes first and nUMOrdenPeriodo second; both are ints, so swapped arguments still
     * compile.
     */
    public CentrosComplementosITPeriodosPK(int cODCentro, int nUMOrdenPeriodo) {
        this.cODCentro = cODCentro;
        this.nUMOrdenPeriodo = nUMOrdenPeriodo;
    }

    public int getCODCentro() {
        return cODCentro;
    }

    public void setCODCentro(int cODCentro) {
        this.cODCentro = cODCentro;
    }

    public int getNUMOrdenPeriodo() {
        return nUMOrdenPeriodo;
    }

    public void setNUMOrdenPeriodo(int nUMOrdenPeriodo) {
        this.nUMOrdenPeriodo = nUMOrdenPeriodo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums the two values: (12, 3) and (3, 12) both hash to 15 while equals still tells them
        // apart; a sum past Integer.MAX_VALUE wraps around.
        hash += (int) cODCentro;
        hash += (int) nUMOrdenPeriodo;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CentrosComplementosITPeriodosPK)) {
            return false;
        }
        CentrosComplementosITPeriodosPK other = (CentrosComplementosITPeriodosPK) object;
        // Both fields must match; two keys made with the no-argument constructor are equal, since
        // each holds 0 and 0.
        if (this.cODCentro != other.cODCentro) {
            return false;
        }
        if (this.nUMOrdenPeriodo != other.nUMOrdenPeriodo) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.CentrosComplementosITPeriodosPK[cODCentro=" + cODCentro + ", nUMOrdenPeriodo=" + nUMOrdenPeriodo + "]";
    }
    
}
