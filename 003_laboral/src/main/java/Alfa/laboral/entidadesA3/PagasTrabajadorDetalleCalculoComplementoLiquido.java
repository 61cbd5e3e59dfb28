/*
 * Maps each row of the PagasTrabajadorDetalleCalculoComplementoLiquido table to a JPA entity. The
 * entity holds eleven BigDecimal amounts under a six-part composite key, which is embedded as a
 * PagasTrabajadorDetalleCalculoComplementoLiquidoPK. Callers either pass a key object or let the
 * six-argument constructor build one, then fill the amounts through the setters. Identity depends
 * only on the key: equals, hashCode and toString read the embedded key and nothing else, so two
 * rows with the same key but different amounts compare equal.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "PagasTrabajadorDetalleCalculoComplementoLiquido")
public class PagasTrabajadorDetalleCalculoComplementoLiquido implements Serializable {
    /**
     * Fixed serialization version: if it changes, instances serialized under the old value can no
     * longer be read back into this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The six fields of this key become columns of the same table row. Because equals and hashCode
     * read only this key, it should not be replaced while the entity is in a hash-based
     * collection.
     */
    @EmbeddedId
    protected PagasTrabajadorDetalleCalculoComplementoLiquidoPK pagasTrabajadorDetalleCalculoComplementoLiquidoPK;
    /**
     * The amount columns carry no nullable=false, so a NULL column loads as null here, not as
     * zero. Callers doing arithmetic must check for null first.
     */
    @Column(name = "I_BaseContigenciasComunes")
    private BigDecimal iBaseContigenciasComunes;
    @Column(name = "I_BaseAccidentes")
    private BigDecimal iBaseAccidentes;
    @Column(name = "I_BaseIRPF")
    private BigDecimal iBaseIRPF;
    @Column(name = "I_BrutoComplemento")
    private BigDecimal iBrutoComplemento;
    @Column(name = "I_LiquidoComplemento")
    private BigDecimal iLiquidoComplemento;
    @Column(name = "I_DiferenciaLiquido_a_Bruto")
    private BigDecimal iDiferenciaLiquidoaBruto;
    @Column(name = "I_Deducciones995")
    private BigDecimal iDeducciones995;
    @Column(name = "I_Deducciones996")
    private BigDecimal iDeducciones996;
    @Column(name = "I_Deducciones997")
    private BigDecimal iDeducciones997;
    @Column(name = "I_Deducciones998")
    private BigDecimal iDeducciones998;
    @Column(name = "I_Deducciones999")
    private BigDecimal iDeducciones999;

    /**
     * The persistence provider uses this constructor when it loads rows; the key stays null until
     * it is set.
     */
    public PagasTrabajadorDetalleCalculoComplementoLiquido() {
    }

    /**
     * Stores the key reference as given, so later changes to that key object also show through
     * this entity.
     */
    public PagasTrabajadorDetalleCalculoComplementoLiquido(PagasTrabajadorDetalleCalculoComplementoLiquidoPK pagasTrabajadorDetalleCalculoComplementoLiquidoPK) {
        this.pagasTrabajadorDetalleCalculoComplementoLiquidoPK = pagasTrabajadorDetalleCalculoComplementoLiquidoPK;
    }

    /**
     * Builds a new key in the key class's own argument order. The two Date arguments are adjacent
     * and share a type, so swapping fCobro and fPaga still compiles but produces a different key.
     */
    public PagasTrabajadorDetalleCalculoComplementoLiquido(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int cODCentro, int nUMOrden) {
        this.pagasTrabajadorDetalleCalculoComplementoLiquidoPK = new PagasTrabajadorDetalleCalculoComplementoLiquidoPK(tPaga, fCobro, fPaga, cODTrabajador, cODCentro, nUMOrden);
    }

    public PagasTrabajadorDetalleCalculoComplementoLiquidoPK getPagasTrabajadorDetalleCalculoComplementoLiquidoPK() {
        return pagasTrabajadorDetalleCalculoComplementoLiquidoPK;
    }

    public void setPagasTrabajadorDetalleCalculoComplementoLiquidoPK(PagasTrabajadorDetalleCalculoComplementoLiquidoPK pagasTrabajadorDetalleCalculoComplementoLiquidoPK) {
        this.pagasTrabajadorDetalleCalculoComplementoLiquidoPK = pagasTrabajadorDetalleCalculoComplementoLiquidoPK;
    }

    public BigDecimal getIBaseContigenciasComunes() {
        return iBaseContigenciasComunes;
    }

    public void setIBaseContigenciasComunes(BigDecimal iBaseContigenciasComunes) {
        this.iBaseContigenciasComunes = iBaseContigenciasComunes;
    }

    public BigDecimal getIBaseAccidentes() {
        return iBaseAccidentes;
    }

    public void setIBaseAccidentes(BigDecimal iBaseAccidentes) {
        this.iBaseAccidentes = iBaseAccidentes;
    }

    public BigDecimal getIBaseIRPF() {
        return iBaseIRPF;
    }

    public void setIBaseIRPF(BigDecimal iBaseIRPF) {
        this.iBaseIRPF = iBaseIRPF;
    }

    public BigDecimal getIBrutoComplemento() {
        return iBrutoComplemento;
    }

    public void setIBrutoComplemento(BigDecimal iBrutoComplemento) {
        this.iBrutoComplemento = iBrutoComplemento;
    }

    public BigDecimal getILiquidoComplemento() {
        return iLiquidoComplemento;
    }

    public void setILiquidoComplemento(BigDecimal iLiquidoComplemento) {
        this.iLiquidoComplemento = iLiquidoComplemento;
    }

    public BigDecimal getIDiferenciaLiquidoaBruto() {
        return iDiferenciaLiquidoaBruto;
    }

    public void setIDiferenciaLiquidoaBruto(BigDecimal iDiferenciaLiquidoaBruto) {
        this.iDiferenciaLiquidoaBruto = iDiferenciaLiquidoaBruto;
    }

    public BigDecimal getIDeducciones995() {
        return iDeducciones995;
    }

    public void setIDeducciones995(BigDecimal iDeducciones995) {
        this.iDeducciones995 = iDeducciones995;
    }

    public BigDecimal getIDeducciones996() {
        return iDeducciones996;
    }

    public void setIDeducciones996(BigDecimal iDeducciones996) {
        this.iDeducciones996 = iDeducciones996;
    }

    public BigDecimal getIDeducciones997() {
        return iDeducciones997;
    }

    public void setIDeducciones997(BigDecimal iDeducciones997) {
        this.iDeducciones997 = iDeducciones997;
    }

    public BigDecimal getIDeducciones998() {
        return iDeducciones998;
    }

    public void setIDeducciones998(BigDecimal iDeducciones998) {
        this.iDeducciones998 = iDeducciones998;
    }

    public BigDecimal getIDeducciones999() {
        return iDeducciones999;
    }

    public void setIDeducciones999(BigDecimal iDeducciones999) {
        this.iDeducciones999 = iDeducciones999;
    }

    @Override
    public int hashCode() {
        // Returns the key's hash, or 0 when there is no key, so every keyless instance falls into
        // the same bucket.
        int hash = 0;
        hash += (pagasTrabajadorDetalleCalculoComplementoLiquidoPK != null ? pagasTrabajadorDetalleCalculoComplementoLiquidoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test also returns false for a null argument.
        if (!(object instanceof PagasTrabajadorDetalleCalculoComplementoLiquido)) {
            return false;
        }
        PagasTrabajadorDetalleCalculoComplementoLiquido other = (PagasTrabajadorDetalleCalculoComplementoLiquido) object;
        // Fails when only this key is null, or when this key is set and differs. If this key is
        // set and the other is null, the key class's equals returns false for the null. Two null
        // keys fall through and count as equal.
        if ((this.pagasTrabajadorDetalleCalculoComplementoLiquidoPK == null && other.pagasTrabajadorDetalleCalculoComplementoLiquidoPK != null) || (this.pagasTrabajadorDetalleCalculoComplementoLiquidoPK != null && !this.pagasTrabajadorDetalleCalculoComplementoLiquidoPK.equals(other.pagasTrabajadorDetalleCalculoComplementoLiquidoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so no amounts appear in log lines built from this string.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDetalleCalculoComplementoLiquido[pagasTrabajadorDetalleCalculoComplementoLiquidoPK=" + pagasTrabajadorDetalleCalculoComplementoLiquidoPK + "]";
    }

}
