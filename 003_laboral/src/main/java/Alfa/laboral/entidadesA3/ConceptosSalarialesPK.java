/*
 * Identifies a row by the pair of integers stored in the TablaConceptos and NUM_Concepto columns,
 * as a JPA embeddable composite key. Two instances are equal when both numbers match, and hashCode
 * adds the same two numbers, so equal keys always hash alike.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ConceptosSalarialesPK implements Serializable {

	/**
	 * Neither part of the key may be left out when persisting.
	 */
	@Basic(optional = false)
    @Column(name = "TablaConceptos")
    private int tablaConceptos;
    
	@Basic(optional = false)
    @Column(name = "NUM_Concepto")
    private int nUMConcepto;

    /**
     * JPA needs this no-argument constructor to build the key before filling its fields.
     */
    public ConceptosSalarialesPK() {
    }
 
    public ConceptosSalarialesPK(int tablaConceptos, int nUMConcepto) {
        this.tablaConceptos = tablaConceptos;
        this.nUMConcepto = nUMConcepto;
    }

    public int getTablaConceptos() {
        return tablaConceptos;
    }

    public void setTablaConceptos(int tablaConceptos) {
        this.tablaConceptos = tablaConceptos;
    }

    public int getNUMConcepto() {
        return nUMConcepto;
    }

    public void setNUMConcepto(int nUMConcepto) {
        this.nUMConcepto = nUMConcepto;
    }

    @Override
    public int hashCode() {
        // The hash is the plain sum, so (1, 2) and (2, 1) both give 3 yet are not equal.
        int hash = 0;
        hash += (int) tablaConceptos;
        hash += (int) nUMConcepto;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof, so comparing with null returns false.
        if (!(object instanceof ConceptosSalarialesPK)) {
            return false;
        }
        ConceptosSalarialesPK other = (ConceptosSalarialesPK) object;
        if (this.tablaConceptos != other.tablaConceptos) {
            return false;
        }
        if (this.nUMConcepto != other.nUMConcepto) {
            return false;
        }
        return true;
    }

    @Override
	public String toString() {
        return "Alfa.laboral.entidadesA3.ConceptosSalarialesPK[tablaConceptos=" + tablaConceptos + ", nUMConcepto=" + nUMConcepto + "]";
    }
    
}
