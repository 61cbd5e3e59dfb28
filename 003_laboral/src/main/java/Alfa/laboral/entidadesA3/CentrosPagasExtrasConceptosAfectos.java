/*
 * JPA entity for one row of CentrosPagasExtrasConceptosAfectos. Each row holds a composite key of
 * centre and order number, a concept code, twelve nullable NUM_PagaExtra columns and a lazy
 * many-to-one link to the owning Centros row. The COD_Centro column is written through the
 * embedded key, while the Centros link only reads it. Identity, equality and hashing come from the
 * key alone, so the key should be in place before the entity is persisted or stored in a hashed
 * collection.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "CentrosPagasExtrasConceptosAfectos")
public class CentrosPagasExtrasConceptosAfectos implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected CentrosPagasExtrasConceptosAfectosPK centrosPagasExtrasConceptosAfectosPK;
    /**
     * Integer rather than int, so a NULL column loads as null instead of becoming 0.
     */
    @Column(name = "COD_Concepto")
    private Integer cODConcepto;
    /**
     * There are twelve numbered columns, each with its own getter and setter, and any of them may
     * be null.
     */
    @Column(name = "NUM_PagaExtra1")
    private Integer nUMPagaExtra1;
    @Column(name = "NUM_PagaExtra2")
    private Integer nUMPagaExtra2;
    @Column(name = "NUM_PagaExtra3")
    private Integer nUMPagaExtra3;
    @Column(name = "NUM_PagaExtra4")
    private Integer nUMPagaExtra4;
    @Column(name = "NUM_PagaExtra5")
    private Integer nUMPagaExtra5;
    @Column(name = "NUM_PagaExtra6")
    private Integer nUMPagaExtra6;
    @Column(name = "NUM_PagaExtra7")
    private Integer nUMPagaExtra7;
    @Column(name = "NUM_PagaExtra8")
    private Integer nUMPagaExtra8;
    @Column(name = "NUM_PagaExtra9")
    private Integer nUMPagaExtra9;
    @Column(name = "NUM_PagaExtra10")
    private Integer nUMPagaExtra10;
    @Column(name = "NUM_PagaExtra11")
    private Integer nUMPagaExtra11;
    @Column(name = "NUM_PagaExtra12")
    private Integer nUMPagaExtra12;
    /**
     * The insertable and updatable flags set to false mean the provider never writes COD_Centro
     * through this link. Calling setCentros therefore leaves the stored centre unchanged; only the
     * key's centre code sets it. optional = false expects every row to point to an existing
     * centre. LAZY lets the provider defer loading that centre until first use, which needs an
     * open persistence context.
     */
    @JoinColumn(name = "COD_Centro", referencedColumnName = "COD_Centro", insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Centros centros;

    public CentrosPagasExtrasConceptosAfectos() {
    }

    public CentrosPagasExtrasConceptosAfectos(CentrosPagasExtrasConceptosAfectosPK centrosPagasExtrasConceptosAfectosPK) {
        this.centrosPagasExtrasConceptosAfectosPK = centrosPagasExtrasConceptosAfectosPK;
    }

    /**
     * Builds the key from the two ints in the order centre, then order number, and leaves every
     * other column null.
     */
    public CentrosPagasExtrasConceptosAfectos(int cODCentro, int nUMOrden) {
        this.centrosPagasExtrasConceptosAfectosPK = new CentrosPagasExtrasConceptosAfectosPK(cODCentro, nUMOrden);
    }

    public CentrosPagasExtrasConceptosAfectosPK getCentrosPagasExtrasConceptosAfectosPK() {
        return centrosPagasExtrasConceptosAfectosPK;
    }

    /**
     * Replacing the key changes hashCode, so an instance already held in a HashSet, or used as a
     * HashMap key, can no longer be found there. JPA also does not support changing the id of an
     * entity it already manages.
     */
    public void setCentrosPagasExtrasConceptosAfectosPK(CentrosPagasExtrasConceptosAfectosPK centrosPagasExtrasConceptosAfectosPK) {
        this.centrosPagasExtrasConceptosAfectosPK = centrosPagasExtrasConceptosAfectosPK;
    }

    public Integer getCODConcepto() {
        return cODConcepto;
    }

    public void setCODConcepto(Integer cODConcepto) {
        this.cODConcepto = cODConcepto;
    }

    public Integer getNUMPagaExtra1() {
        return nUMPagaExtra1;
    }

    public void setNUMPagaExtra1(Integer nUMPagaExtra1) {
        this.nUMPagaExtra1 = nUMPagaExtra1;
    }

    public Integer getNUMPagaExtra2() {
        return nUMPagaExtra2;
    }

    public void setNUMPagaExtra2(Integer nUMPagaExtra2) {
        this.nUMPagaExtra2 = nUMPagaExtra2;
    }

    public Integer getNUMPagaExtra3() {
        return nUMPagaExtra3;
    }

    public void setNUMPagaExtra3(Integer nUMPagaExtra3) {
        this.nUMPagaExtra3 = nUMPagaExtra3;
    }

    public Integer getNUMPagaExtra4() {
        return nUMPagaExtra4;
    }

    public void setNUMPagaExtra4(Integer nUMPagaExtra4) {
        this.nUMPagaExtra4 = nUMPagaExtra4;
    }

    public Integer getNUMPagaExtra5() {
        return nUMPagaExtra5;
    }

    public void setNUMPagaExtra5(Integer nUMPagaExtra5) {
        this.nUMPagaExtra5 = nUMPagaExtra5;
    }

    public Integer getNUMPagaExtra6() {
        return nUMPagaExtra6;
    }

    public void setNUMPagaExtra6(Integer nUMPagaExtra6) {
        this.nUMPagaExtra6 = nUMPagaExtra6;
    }

    public Integer getNUMPagaExtra7() {
        return nUMPagaExtra7;
    }

    public void setNUMPagaExtra7(Integer nUMPagaExtra7) {
        this.nUMPagaExtra7 = nUMPagaExtra7;
    }

    public Integer getNUMPagaExtra8() {
        return nUMPagaExtra8;
    }

    public void setNUMPagaExtra8(Integer nUMPagaExtra8) {
        this.nUMPagaExtra8 = nUMPagaExtra8;
    }

    public Integer getNUMPagaExtra9() {
        return nUMPagaExtra9;
    }

    public void setNUMPagaExtra9(Integer nUMPagaExtra9) {
        this.nUMPagaExtra9 = nUMPagaExtra9;
    }

    public Integer getNUMPagaExtra10() {
        return nUMPagaExtra10;
    }

    public void setNUMPagaExtra10(Integer nUMPagaExtra10) {
        this.nUMPagaExtra10 = nUMPagaExtra10;
    }

    public Integer getNUMPagaExtra11() {
        return nUMPagaExtra11;
    }

    public void setNUMPagaExtra11(Integer nUMPagaExtra11) {
        this.nUMPagaExtra11 = nUMPagaExtra11;
    }

    public Integer getNUMPagaExtra12() {
        return nUMPagaExtra12;
    }

    public void setNUMPagaExtra12(Integer nUMPagaExtra12) {
        this.nUMPagaExtra12 = nUMPagaExtra12;
    }
    
    public Centros getCentros() {
        return centros;
    }

    public void setCentros(Centros centros) {
        this.centros = centros;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses the key's hash, or 0 when no key is set yet. This agrees with equals, which treats
        // two entities without keys as equal.
        hash += (centrosPagasExtrasConceptosAfectosPK != null ? centrosPagasExtrasConceptosAfectosPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CentrosPagasExtrasConceptosAfectos)) {
            return false;
        }
        CentrosPagasExtrasConceptosAfectos other = (CentrosPagasExtrasConceptosAfectos) object;
        // Returns false when only this key is null, or when this key is set and differs from the
        // other. A set key compared against a null key also fails, because the key's equals
        // rejects null. Two null keys fall through to true. Non-key columns are never compared.
        if ((this.centrosPagasExtrasConceptosAfectosPK == null && other.centrosPagasExtrasConceptosAfectosPK != null) || (this.centrosPagasExtrasConceptosAfectosPK != null && !this.centrosPagasExtrasConceptosAfectosPK.equals(other.centrosPagasExtrasConceptosAfectosPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, through the key's own toString, so the lazy Centros link is never
        // touched.
        return "Alfa.laboral.entidadesA3.CentrosPagasExtrasConceptosAfectos[centrosPagasExtrasConceptosAfectosPK=" + centrosPagasExtrasConceptosAfectosPK + "]";
    }

   
    
}
