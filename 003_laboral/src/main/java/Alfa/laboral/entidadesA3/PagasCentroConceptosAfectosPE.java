/*
 * Maps one row of PagasCentroConceptosAfectosPE, which places an optional concept code at position
 * NUM_Orden within one paga configuration. It is built like PagasCentroBasesTC1, except that
 * NUM_Orden fills the fifth key slot where that class has T_Cotizacion. The first four key columns
 * also drive a lazy, mandatory link to PagasCentroConfiguracion, so one configuration can own many
 * rows that differ only in NUM_Orden. Equality and hashing depend on the key alone.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "PagasCentroConceptosAfectosPE")
public class PagasCentroConceptosAfectosPE implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected PagasCentroConceptosAfectosPEPK pagasCentroConceptosAfectosPEPK;
    /**
     * Boxed Integer, so an empty COD_Concepto column reads back as null instead of 0.
     */
    @Column(name = "COD_Concepto")
    private Integer cODConcepto;
    /**
     * Read-only join over columns owned by the embedded key. Setting the configuration never
     * rewrites COD_Centro, F_Cobro, F_Paga or T_Paga, so the key decides the parent.
     */
    @JoinColumns({
            @JoinColumn(name = "COD_Centro", referencedColumnName = "COD_Centro", insertable = false, updatable = false)
            , @JoinColumn(name = "F_Cobro", referencedColumnName = "F_Cobro", insertable = false, updatable = false)
            , @JoinColumn(name = "F_Paga", referencedColumnName = "F_Paga", insertable = false, updatable = false)
            , @JoinColumn(name = "T_Paga", referencedColumnName = "T_Paga", insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PagasCentroConfiguracion pagasCentroConfiguracion;

    /**
     * JPA instantiates through this constructor when loading and then fills the fields from the
     * row.
     */
    public PagasCentroConceptosAfectosPE() {
    }

    public PagasCentroConceptosAfectosPE(PagasCentroConceptosAfectosPEPK pagasCentroConceptosAfectosPEPK) {
        this.pagasCentroConceptosAfectosPEPK = pagasCentroConceptosAfectosPEPK;
    }

    /**
     * Builds the key from its five parts. The concept code and the parent stay null until they are
     * set.
     */
    public PagasCentroConceptosAfectosPE(int cODCentro, Date fCobro, Date fPaga, int tPaga, int nUMOrden) {
        this.pagasCentroConceptosAfectosPEPK = new PagasCentroConceptosAfectosPEPK(cODCentro, fCobro, fPaga, tPaga, nUMOrden);
    }

    public PagasCentroConceptosAfectosPEPK getPagasCentroConceptosAfectosPEPK() {
        return pagasCentroConceptosAfectosPEPK;
    }

    public void setPagasCentroConceptosAfectosPEPK(PagasCentroConceptosAfectosPEPK pagasCentroConceptosAfectosPEPK) {
        this.pagasCentroConceptosAfectosPEPK = pagasCentroConceptosAfectosPEPK;
    }

    public Integer getCODConcepto() {
        return cODConcepto;
    }

    public void setCODConcepto(Integer cODConcepto) {
        this.cODConcepto = cODConcepto;
    }

    public PagasCentroConfiguracion getPagasCentroConfiguracion() {
        return pagasCentroConfiguracion;
    }

    public void setPagasCentroConfiguracion(PagasCentroConfiguracion pagasCentroConfiguracion) {
        this.pagasCentroConfiguracion = pagasCentroConfiguracion;
    }

    @Override
    public int hashCode() {
        // The key's hash, or 0 for a null key, which matches equals, since equals also compares
        // keys only.
        int hash = 0;
        hash += (pagasCentroConceptosAfectosPEPK != null ? pagasCentroConceptosAfectosPEPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasCentroConceptosAfectosPE)) {
            return false;
        }
        PagasCentroConceptosAfectosPE other = (PagasCentroConceptosAfectosPE) object;
        // Keys that are null on both sides count as equal. Otherwise the key's equals decides, and
        // it returns false when only the other key is null.
        if ((this.pagasCentroConceptosAfectosPEPK == null && other.pagasCentroConceptosAfectosPEPK != null) || (this.pagasCentroConceptosAfectosPEPK != null && !this.pagasCentroConceptosAfectosPEPK.equals(other.pagasCentroConceptosAfectosPEPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Leaves out the concept code and the lazy parent, so logging an instance never forces the
        // configuration to load.
        return "Alfa.laboral.entidadesA3.PagasCentroConceptosAfectosPE[pagasCentroConceptosAfectosPEPK=" + pagasCentroConceptosAfectosPEPK + "]";
    }
    
}
