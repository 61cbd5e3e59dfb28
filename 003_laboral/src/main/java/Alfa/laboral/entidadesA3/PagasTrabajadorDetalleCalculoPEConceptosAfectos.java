/*
 * Maps one row of PagasTrabajadorDetalleCalculoPEConceptosAfectos to a JPA entity keyed by the
 * embedded PagasTrabajadorDetalleCalculoPEConceptosAfectosPK. Besides the key it holds a nullable
 * COD_Concepto value and twelve nullable NUM_PagaExtra columns, numbered 1 to 12. Each numbered
 * column has its own field and accessor pair, with no indexed access, so code that visits all
 * twelve must name each getter. Instances come from the no-argument constructor on load, or from a
 * key or the six key values when callers create them. Equality, hashing and toString use the key
 * only.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "PagasTrabajadorDetalleCalculoPEConceptosAfectos")
public class PagasTrabajadorDetalleCalculoPEConceptosAfectos implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The only state read by hashCode, equals and toString. Changing its fields after the entity
     * sits in a HashSet or HashMap changes its hash under it.
     */
    @EmbeddedId
    protected PagasTrabajadorDetalleCalculoPEConceptosAfectosPK pagasTrabajadorDetalleCalculoPEConceptosAfectosPK;
    /**
     * Integer rather than int, so a NULL column reads back as null; a new instance leaves all
     * thirteen value fields null.
     */
    @Column(name = "COD_Concepto")
    private Integer cODConcepto;
    /**
     * First of twelve parallel columns that differ only in their numeric suffix. A further column
     * would need its own field, mapping and accessor pair, since nothing loops over them.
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
     * JPA needs this to create the entity before filling it from a row; the key stays null until
     * the provider or a caller sets it.
     */
    public PagasTrabajadorDetalleCalculoPEConceptosAfectos() {
    }

    /**
     * Keeps the caller's key object rather than a copy, so key setters called later change this
     * entity's identity too.
     */
    public PagasTrabajadorDetalleCalculoPEConceptosAfectos(PagasTrabajadorDetalleCalculoPEConceptosAfectosPK pagasTrabajadorDetalleCalculoPEConceptosAfectosPK) {
        this.pagasTrabajadorDetalleCalculoPEConceptosAfectosPK = pagasTrabajadorDetalleCalculoPEConceptosAfectosPK;
    }

    /**
     * Builds a new key from the six values, in the key constructor's order; COD_Concepto and the
     * twelve numbered columns stay null.
     */
    public PagasTrabajadorDetalleCalculoPEConceptosAfectos(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int cODCentro, int nUMOrden) {
        this.pagasTrabajadorDetalleCalculoPEConceptosAfectosPK = new PagasTrabajadorDetalleCalculoPEConceptosAfectosPK(tPaga, fCobro, fPaga, cODTrabajador, cODCentro, nUMOrden);
    }

    public PagasTrabajadorDetalleCalculoPEConceptosAfectosPK getPagasTrabajadorDetalleCalculoPEConceptosAfectosPK() {
        return pagasTrabajadorDetalleCalculoPEConceptosAfectosPK;
    }

    public void setPagasTrabajadorDetalleCalculoPEConceptosAfectosPK(PagasTrabajadorDetalleCalculoPEConceptosAfectosPK pagasTrabajadorDetalleCalculoPEConceptosAfectosPK) {
        this.pagasTrabajadorDetalleCalculoPEConceptosAfectosPK = pagasTrabajadorDetalleCalculoPEConceptosAfectosPK;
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

    /**
     * Delegates to the key, or returns 0 for a null key, so it matches equals, which also ignores
     * every non-key field.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (pagasTrabajadorDetalleCalculoPEConceptosAfectosPK != null ? pagasTrabajadorDetalleCalculoPEConceptosAfectosPK.hashCode() : 0);
        return hash;
    }

    /**
     * Two rows with the same key but different NUM_PagaExtra values are equal here; instanceof
     * also rejects null and other classes.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PagasTrabajadorDetalleCalculoPEConceptosAfectos)) {
            return false;
        }
        PagasTrabajadorDetalleCalculoPEConceptosAfectos other = (PagasTrabajadorDetalleCalculoPEConceptosAfectos) object;
        // False when only one key is null or the keys differ by the key's equals. Two instances
        // whose keys are both null count as equal.
        if ((this.pagasTrabajadorDetalleCalculoPEConceptosAfectosPK == null && other.pagasTrabajadorDetalleCalculoPEConceptosAfectosPK != null) || (this.pagasTrabajadorDetalleCalculoPEConceptosAfectosPK != null && !this.pagasTrabajadorDetalleCalculoPEConceptosAfectosPK.equals(other.pagasTrabajadorDetalleCalculoPEConceptosAfectosPK))) {
            return false;
        }
        return true;
    }

    /**
     * Shows only the key, so the thirteen value columns never appear in log output of this entity.
     */
    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDetalleCalculoPEConceptosAfectos[pagasTrabajadorDetalleCalculoPEConceptosAfectosPK=" + pagasTrabajadorDetalleCalculoPEConceptosAfectosPK + "]";
    }
    
}
