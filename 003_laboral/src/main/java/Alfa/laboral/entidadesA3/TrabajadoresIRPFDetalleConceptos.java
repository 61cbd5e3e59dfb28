/*
 * Maps one row of the TrabajadoresIRPFDetalleConceptos table through JPA. Each row has a four-part
 * composite key and twelve nullable value columns, split into a ConceptoFicha group and a
 * ConceptoMesPrevision group. Each group holds a COD, I, T and NUM column plus 3Decimales variants
 * of COD and NUM. Equality, hashing and the string form all go through the embedded key alone, so
 * two instances with the same key but different column values count as the same entity. The value
 * fields are plain get/set pairs with no checks or conversions.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "TrabajadoresIRPFDetalleConceptos")
public class TrabajadoresIRPFDetalleConceptos implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The embedded key supplies every primary-key column and is the only state read by hashCode,
     * equals and toString.
     */
    @EmbeddedId
    protected TrabajadoresIRPFDetalleConceptosPK trabajadoresIRPFDetalleConceptosPK;
    /**
     * Value columns use Integer and BigDecimal wrappers rather than primitives, so a NULL in the
     * table reads back as null, not zero. Unboxing a null Integer throws NullPointerException, so
     * callers must check before arithmetic.
     */
    @Column(name = "COD_ConceptoFicha")
    private Integer cODConceptoFicha;
    @Column(name = "COD_ConceptoFicha3Decimales")
    private Integer cODConceptoFicha3Decimales;
    @Column(name = "I_ConceptoFicha")
    private BigDecimal iConceptoFicha;
    @Column(name = "T_ConceptoFicha")
    private String tConceptoFicha;
    @Column(name = "NUM_ConceptoFicha")
    private BigDecimal nUMConceptoFicha;
    @Column(name = "NUM_ConceptoFicha3Decimales")
    private BigDecimal nUMConceptoFicha3Decimales;
    /**
     * The MesPrevision group mirrors the Ficha group column for column, with the same six suffixes
     * and the same Java types.
     */
    @Column(name = "COD_ConceptoMesPrevision")
    private Integer cODConceptoMesPrevision;
    @Column(name = "COD_ConceptoMesPrevision3Decimales")
    private Integer cODConceptoMesPrevision3Decimales;
    @Column(name = "I_ConceptoMesPrevision")
    private BigDecimal iConceptoMesPrevision;
    @Column(name = "T_ConceptoMesPrevision")
    private String tConceptoMesPrevision;
    @Column(name = "NUM_ConceptoMesPrevision")
    private BigDecimal nUMConceptoMesPrevision;
    @Column(name = "NUM_ConceptoMesPrevision3Decimales")
    private BigDecimal nUMConceptoMesPrevision3Decimales;

    /**
     * JPA needs this no-argument constructor to build the instance when loading a row; it leaves
     * the key null until the provider or a caller sets it.
     */
    public TrabajadoresIRPFDetalleConceptos() {
    }

    public TrabajadoresIRPFDetalleConceptos(TrabajadoresIRPFDetalleConceptosPK trabajadoresIRPFDetalleConceptosPK) {
        this.trabajadoresIRPFDetalleConceptosPK = trabajadoresIRPFDetalleConceptosPK;
    }

    /**
     * Passes the four parts straight to the key constructor in the same order, so callers must
     * keep añoEjercicio, mesEjercicio, cODTrabajador, nUMOrden in that sequence.
     */
    public TrabajadoresIRPFDetalleConceptos(int añoEjercicio, int mesEjercicio, String cODTrabajador, int nUMOrden) {
        this.trabajadoresIRPFDetalleConceptosPK = new TrabajadoresIRPFDetalleConceptosPK(añoEjercicio, mesEjercicio, cODTrabajador, nUMOrden);
    }

    public TrabajadoresIRPFDetalleConceptosPK getTrabajadoresIRPFDetalleConceptosPK() {
        return trabajadoresIRPFDetalleConceptosPK;
    }

    /**
     * Replacing the key changes hashCode, so an instance already held in a HashSet or HashMap
     * would no longer be found under its new hash.
     */
    public void setTrabajadoresIRPFDetalleConceptosPK(TrabajadoresIRPFDetalleConceptosPK trabajadoresIRPFDetalleConceptosPK) {
        this.trabajadoresIRPFDetalleConceptosPK = trabajadoresIRPFDetalleConceptosPK;
    }

    public Integer getCODConceptoFicha() {
        return cODConceptoFicha;
    }

    public void setCODConceptoFicha(Integer cODConceptoFicha) {
        this.cODConceptoFicha = cODConceptoFicha;
    }

    public Integer getCODConceptoFicha3Decimales() {
        return cODConceptoFicha3Decimales;
    }

    public void setCODConceptoFicha3Decimales(Integer cODConceptoFicha3Decimales) {
        this.cODConceptoFicha3Decimales = cODConceptoFicha3Decimales;
    }

    public BigDecimal getIConceptoFicha() {
        return iConceptoFicha;
    }

    public void setIConceptoFicha(BigDecimal iConceptoFicha) {
        this.iConceptoFicha = iConceptoFicha;
    }

    public String getTConceptoFicha() {
        return tConceptoFicha;
    }

    public void setTConceptoFicha(String tConceptoFicha) {
        this.tConceptoFicha = tConceptoFicha;
    }

    public BigDecimal getNUMConceptoFicha() {
        return nUMConceptoFicha;
    }

    public void setNUMConceptoFicha(BigDecimal nUMConceptoFicha) {
        this.nUMConceptoFicha = nUMConceptoFicha;
    }

    public BigDecimal getNUMConceptoFicha3Decimales() {
        return nUMConceptoFicha3Decimales;
    }

    public void setNUMConceptoFicha3Decimales(BigDecimal nUMConceptoFicha3Decimales) {
        this.nUMConceptoFicha3Decimales = nUMConceptoFicha3Decimales;
    }

    public Integer getCODConceptoMesPrevision() {
        return cODConceptoMesPrevision;
    }

    public void setCODConceptoMesPrevision(Integer cODConceptoMesPrevision) {
        this.cODConceptoMesPrevision = cODConceptoMesPrevision;
    }

    public Integer getCODConceptoMesPrevision3Decimales() {
        return cODConceptoMesPrevision3Decimales;
    }

    public void setCODConceptoMesPrevision3Decimales(Integer cODConceptoMesPrevision3Decimales) {
        this.cODConceptoMesPrevision3Decimales = cODConceptoMesPrevision3Decimales;
    }

    public BigDecimal getIConceptoMesPrevision() {
        return iConceptoMesPrevision;
    }

    public void setIConceptoMesPrevision(BigDecimal iConceptoMesPrevision) {
        this.iConceptoMesPrevision = iConceptoMesPrevision;
    }

    public String getTConceptoMesPrevision() {
        return tConceptoMesPrevision;
    }

    public void setTConceptoMesPrevision(String tConceptoMesPrevision) {
        this.tConceptoMesPrevision = tConceptoMesPrevision;
    }

    public BigDecimal getNUMConceptoMesPrevision() {
        return nUMConceptoMesPrevision;
    }

    public void setNUMConceptoMesPrevision(BigDecimal nUMConceptoMesPrevision) {
        this.nUMConceptoMesPrevision = nUMConceptoMesPrevision;
    }

    public BigDecimal getNUMConceptoMesPrevision3Decimales() {
        return nUMConceptoMesPrevision3Decimales;
    }

    public void setNUMConceptoMesPrevision3Decimales(BigDecimal nUMConceptoMesPrevision3Decimales) {
        this.nUMConceptoMesPrevision3Decimales = nUMConceptoMesPrevision3Decimales;
    }

    @Override
    public int hashCode() {
        // A null key gives 0; otherwise the result is the key's own hash, which is the sum of its
        // fields.
        int hash = 0;
        hash += (trabajadoresIRPFDetalleConceptosPK != null ? trabajadoresIRPFDetalleConceptosPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TrabajadoresIRPFDetalleConceptos)) {
            return false;
        }
        TrabajadoresIRPFDetalleConceptos other = (TrabajadoresIRPFDetalleConceptos) object;
        // Returns false when only this key is null, or when this key is set and differs. Two
        // instances whose keys are both null therefore compare equal. A set key against a null one
        // reaches the PK's equals, which returns false because null fails its instanceof test.
        if ((this.trabajadoresIRPFDetalleConceptosPK == null && other.trabajadoresIRPFDetalleConceptosPK != null) || (this.trabajadoresIRPFDetalleConceptosPK != null && !this.trabajadoresIRPFDetalleConceptosPK.equals(other.trabajadoresIRPFDetalleConceptosPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so a logged entity shows which row it is but none of its
        // concept values.
        return "Alfa.laboral.entidadesA3.TrabajadoresIRPFDetalleConceptos[trabajadoresIRPFDetalleConceptosPK=" + trabajadoresIRPFDetalleConceptosPK + "]";
    }
    
}
