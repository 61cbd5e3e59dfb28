/*
 * Maps one row of the PagasTrabajadorDetalleCalculoConfiguracion table through JPA. Each row has a
 * five-part embedded key plus a set of nullable value columns: mostly BigDecimal amounts and
 * ratios, three String indicators and one Integer count. Identity comes only from the key, so
 * equals and hashCode ignore every value column. The accessors just store and return values, with
 * no calculation, validation or rounding, so any derived figure here was computed by callers
 * before being set. The key can be passed in whole or built from its five parts by the third
 * constructor.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Entity class para la table PagasTrabajadorDetalleCalculoConfiguracion.
 */
@Entity
@Table(name = "PagasTrabajadorDetalleCalculoConfiguracion")
public class PagasTrabajadorDetalleCalculoConfiguracion implements Serializable {

    /**
     * Fixed at 1, so changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The provider uses this key for find, merge and identity; JPA expects the key of a managed
     * entity not to be changed after it is loaded or persisted. The field is protected, so
     * subclasses and classes in this package can reach it directly.
     */
    @EmbeddedId
    protected PagasTrabajadorDetalleCalculoConfiguracionPK pagasTrabajadorDetalleCalculoConfiguracionPK;
    /**
     * The String indicator columns have no length or allowed values set here, so whatever the
     * column accepts is stored and returned as is.
     */
    @Column(name = "IND_AgrupacionHojaSalario")
    private String iNDAgrupacionHojaSalario;
    @Column(name = "IND_Calculada")
    private String iNDCalculada;
    /**
     * BigDecimal keeps the scale read from the database, so 10.50 and 10.5 are unequal under
     * equals but equal under compareTo; callers comparing amounts should use compareTo.
     */
    @Column(name = "I_LiquidoEmbargo")
    private BigDecimal iLiquidoEmbargo;
    @Column(name = "I_SalarioMinimoEmbargo")
    private BigDecimal iSalarioMinimoEmbargo;
    @Column(name = "P_SalarioMinimoTiempoParcialEmbargo")
    private BigDecimal pSalarioMinimoTiempoParcialEmbargo;
    @Column(name = "P_SalarioMinimoAltaEmbargo")
    private BigDecimal pSalarioMinimoAltaEmbargo;
    @Column(name = "I_SalarioMinimoPorrateoEmbargo")
    private BigDecimal iSalarioMinimoPorrateoEmbargo;
    /**
     * The six tramo values are separate columns rather than a collection, so adding a seventh
     * needs a new field, a new column mapping and a new accessor pair.
     */
    @Column(name = "I_TramoEmbargo1")
    private BigDecimal iTramoEmbargo1;
    @Column(name = "I_TramoEmbargo2")
    private BigDecimal iTramoEmbargo2;
    @Column(name = "I_TramoEmbargo3")
    private BigDecimal iTramoEmbargo3;
    @Column(name = "I_TramoEmbargo4")
    private BigDecimal iTramoEmbargo4;
    @Column(name = "I_TramoEmbargo5")
    private BigDecimal iTramoEmbargo5;
    @Column(name = "I_TramoEmbargo6")
    private BigDecimal iTramoEmbargo6;
    @Column(name = "I_Liquido_no_IT_Tramo1")
    private BigDecimal iLiquidonoITTramo1;
    @Column(name = "I_Liquido_IT_Tramo2")
    private BigDecimal iLiquidoITTramo2;
    @Column(name = "I_ComplementoLiquidoTramo1")
    private BigDecimal iComplementoLiquidoTramo1;
    @Column(name = "I_TotalBruto_IT")
    private BigDecimal iTotalBrutoIT;
    /**
     * Held as Integer so a NULL column stays null; callers that unbox it into an int get a
     * NullPointerException on such rows.
     */
    @Column(name = "TotalDiasIT")
    private Integer totalDiasIT;
    @Column(name = "I_BrutoDiarioIT")
    private BigDecimal iBrutoDiarioIT;
    @Column(name = "IND_ConceptosnoAfectosCompLiquido")
    private String iNDConceptosnoAfectosCompLiquido;
    @Column(name = "I_Bruto_sin_CompLiquido")
    private BigDecimal iBrutosinCompLiquido;
    /**
     * Both day counts are BigDecimal, unlike totalDiasIT, so they can carry fractional values such
     * as 182.5.
     */
    @Column(name = "DiasAnoPagasExtra")
    private BigDecimal diasAnoPagasExtra;
    @Column(name = "DiasAltaPagasExtra")
    private BigDecimal diasAltaPagasExtra;
    @Column(name = "I_LiquidosinConceptoComplemento1")
    private BigDecimal iLiquidosinConceptoComplemento1;
    @Column(name = "I_LiquidoConceptosNoAfectos1")
    private BigDecimal iLiquidoConceptosNoAfectos1;
    @Column(name = "I_LiquidosinConceptoComplemento2")
    private BigDecimal iLiquidosinConceptoComplemento2;
    @Column(name = "I_LiquidoConceptosNoAfectos2")
    private BigDecimal iLiquidoConceptosNoAfectos2;

    /**
     * JPA needs this no-argument constructor to build instances when loading rows; the key stays
     * null until it is set.
     */
    public PagasTrabajadorDetalleCalculoConfiguracion() {

    }

    /**
     * Stores the caller's key object itself, so later calls to that key's setters change this
     * entity's hashCode and equals results.
     */
    public PagasTrabajadorDetalleCalculoConfiguracion(PagasTrabajadorDetalleCalculoConfiguracionPK pagasTrabajadorDetalleCalculoConfiguracionPK) {
        this.pagasTrabajadorDetalleCalculoConfiguracionPK = pagasTrabajadorDetalleCalculoConfiguracionPK;
    }

    /**
     * The arguments pass straight to the key constructor in the same order; fCobro and fPaga are
     * both Date, so swapping them still compiles and silently builds a different key.
     */
    public PagasTrabajadorDetalleCalculoConfiguracion(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int cODCentro) {
        this.pagasTrabajadorDetalleCalculoConfiguracionPK = new PagasTrabajadorDetalleCalculoConfiguracionPK(tPaga, fCobro, fPaga, cODTrabajador, cODCentro);
    }

    public PagasTrabajadorDetalleCalculoConfiguracionPK getPagasTrabajadorDetalleCalculoConfiguracionPK() {
        return pagasTrabajadorDetalleCalculoConfiguracionPK;
    }

    /**
     * Replacing the key changes hashCode, so an entity already held in a HashSet or used as a
     * HashMap key can no longer be found there.
     */
    public void setPagasTrabajadorDetalleCalculoConfiguracionPK(PagasTrabajadorDetalleCalculoConfiguracionPK pagasTrabajadorDetalleCalculoConfiguracionPK) {
        this.pagasTrabajadorDetalleCalculoConfiguracionPK = pagasTrabajadorDetalleCalculoConfiguracionPK;
    }

    /**
     * Every setter from here on assigns its argument directly, so null is accepted and is written
     * as SQL NULL on flush.
     */
    public String getINDAgrupacionHojaSalario() {
        return iNDAgrupacionHojaSalario;
    }

    public void setINDAgrupacionHojaSalario(String iNDAgrupacionHojaSalario) {
        this.iNDAgrupacionHojaSalario = iNDAgrupacionHojaSalario;
    }

    public String getINDCalculada() {
        return iNDCalculada;
    }

    public void setINDCalculada(String iNDCalculada) {
        this.iNDCalculada = iNDCalculada;
    }

    public BigDecimal getILiquidoEmbargo() {
        return iLiquidoEmbargo;
    }

    public void setILiquidoEmbargo(BigDecimal iLiquidoEmbargo) {
        this.iLiquidoEmbargo = iLiquidoEmbargo;
    }

    public BigDecimal getISalarioMinimoEmbargo() {
        return iSalarioMinimoEmbargo;
    }

    public void setISalarioMinimoEmbargo(BigDecimal iSalarioMinimoEmbargo) {
        this.iSalarioMinimoEmbargo = iSalarioMinimoEmbargo;
    }

    public BigDecimal getPSalarioMinimoTiempoParcialEmbargo() {
        return pSalarioMinimoTiempoParcialEmbargo;
    }

    public void setPSalarioMinimoTiempoParcialEmbargo(BigDecimal pSalarioMinimoTiempoParcialEmbargo) {
        this.pSalarioMinimoTiempoParcialEmbargo = pSalarioMinimoTiempoParcialEmbargo;
    }

    public BigDecimal getPSalarioMinimoAltaEmbargo() {
        return pSalarioMinimoAltaEmbargo;
    }

    public void setPSalarioMinimoAltaEmbargo(BigDecimal pSalarioMinimoAltaEmbargo) {
        this.pSalarioMinimoAltaEmbargo = pSalarioMinimoAltaEmbargo;
    }

    public BigDecimal getISalarioMinimoPorrateoEmbargo() {
        return iSalarioMinimoPorrateoEmbargo;
    }

    public void setISalarioMinimoPorrateoEmbargo(BigDecimal iSalarioMinimoPorrateoEmbargo) {
        this.iSalarioMinimoPorrateoEmbargo = iSalarioMinimoPorrateoEmbargo;
    }

    public BigDecimal getITramoEmbargo1() {
        return iTramoEmbargo1;
    }

    public void setITramoEmbargo1(BigDecimal iTramoEmbargo1) {
        this.iTramoEmbargo1 = iTramoEmbargo1;
    }

    public BigDecimal getITramoEmbargo2() {
        return iTramoEmbargo2;
    }

    public void setITramoEmbargo2(BigDecimal iTramoEmbargo2) {
        this.iTramoEmbargo2 = iTramoEmbargo2;
    }

    public BigDecimal getITramoEmbargo3() {
        return iTramoEmbargo3;
    }

    public void setITramoEmbargo3(BigDecimal iTramoEmbargo3) {
        this.iTramoEmbargo3 = iTramoEmbargo3;
    }

    public BigDecimal getITramoEmbargo4() {
        return iTramoEmbargo4;
    }

    public void setITramoEmbargo4(BigDecimal iTramoEmbargo4) {
        this.iTramoEmbargo4 = iTramoEmbargo4;
    }

    public BigDecimal getITramoEmbargo5() {
        return iTramoEmbargo5;
    }

    public void setITramoEmbargo5(BigDecimal iTramoEmbargo5) {
        this.iTramoEmbargo5 = iTramoEmbargo5;
    }

    public BigDecimal getITramoEmbargo6() {
        return iTramoEmbargo6;
    }

    public void setITramoEmbargo6(BigDecimal iTramoEmbargo6) {
        this.iTramoEmbargo6 = iTramoEmbargo6;
    }

    public BigDecimal getILiquidonoITTramo1() {
        return iLiquidonoITTramo1;
    }

    public void setILiquidonoITTramo1(BigDecimal iLiquidonoITTramo1) {
        this.iLiquidonoITTramo1 = iLiquidonoITTramo1;
    }

    public BigDecimal getILiquidoITTramo2() {
        return iLiquidoITTramo2;
    }

    public void setILiquidoITTramo2(BigDecimal iLiquidoITTramo2) {
        this.iLiquidoITTramo2 = iLiquidoITTramo2;
    }

    public BigDecimal getIComplementoLiquidoTramo1() {
        return iComplementoLiquidoTramo1;
    }

    public void setIComplementoLiquidoTramo1(BigDecimal iComplementoLiquidoTramo1) {
        this.iComplementoLiquidoTramo1 = iComplementoLiquidoTramo1;
    }

    public BigDecimal getITotalBrutoIT() {
        return iTotalBrutoIT;
    }

    public void setITotalBrutoIT(BigDecimal iTotalBrutoIT) {
        this.iTotalBrutoIT = iTotalBrutoIT;
    }

    /**
     * A null return here means the column was NULL or was never set; the getter applies no
     * default.
     */
    public Integer getTotalDiasIT() {
        return totalDiasIT;
    }

    public void setTotalDiasIT(Integer totalDiasIT) {
        this.totalDiasIT = totalDiasIT;
    }

    public BigDecimal getIBrutoDiarioIT() {
        return iBrutoDiarioIT;
    }

    public void setIBrutoDiarioIT(BigDecimal iBrutoDiarioIT) {
        this.iBrutoDiarioIT = iBrutoDiarioIT;
    }

    public String getINDConceptosnoAfectosCompLiquido() {
        return iNDConceptosnoAfectosCompLiquido;
    }

    public void setINDConceptosnoAfectosCompLiquido(String iNDConceptosnoAfectosCompLiquido) {
        this.iNDConceptosnoAfectosCompLiquido = iNDConceptosnoAfectosCompLiquido;
    }

    public BigDecimal getIBrutosinCompLiquido() {
        return iBrutosinCompLiquido;
    }

    public void setIBrutosinCompLiquido(BigDecimal iBrutosinCompLiquido) {
        this.iBrutosinCompLiquido = iBrutosinCompLiquido;
    }

    public BigDecimal getDiasAnoPagasExtra() {
        return diasAnoPagasExtra;
    }

    public void setDiasAnoPagasExtra(BigDecimal diasAnoPagasExtra) {
        this.diasAnoPagasExtra = diasAnoPagasExtra;
    }

    public BigDecimal getDiasAltaPagasExtra() {
        return diasAltaPagasExtra;
    }

    public void setDiasAltaPagasExtra(BigDecimal diasAltaPagasExtra) {
        this.diasAltaPagasExtra = diasAltaPagasExtra;
    }

    public BigDecimal getILiquidosinConceptoComplemento1() {
        return iLiquidosinConceptoComplemento1;
    }

    public void setILiquidosinConceptoComplemento1(BigDecimal iLiquidosinConceptoComplemento1) {
        this.iLiquidosinConceptoComplemento1 = iLiquidosinConceptoComplemento1;
    }

    public BigDecimal getILiquidoConceptosNoAfectos1() {
        return iLiquidoConceptosNoAfectos1;
    }

    public void setILiquidoConceptosNoAfectos1(BigDecimal iLiquidoConceptosNoAfectos1) {
        this.iLiquidoConceptosNoAfectos1 = iLiquidoConceptosNoAfectos1;
    }

    public BigDecimal getILiquidosinConceptoComplemento2() {
        return iLiquidosinConceptoComplemento2;
    }

    public void setILiquidosinConceptoComplemento2(BigDecimal iLiquidosinConceptoComplemento2) {
        this.iLiquidosinConceptoComplemento2 = iLiquidosinConceptoComplemento2;
    }

    public BigDecimal getILiquidoConceptosNoAfectos2() {
        return iLiquidoConceptosNoAfectos2;
    }

    /**
     * This is the last value column; equals, hashCode and toString below ignore all value columns
     * and look only at the key.
     */
    public void setILiquidoConceptosNoAfectos2(BigDecimal iLiquidoConceptosNoAfectos2) {
        this.iLiquidoConceptosNoAfectos2 = iLiquidoConceptosNoAfectos2;
    }

    @Override
    public int hashCode() {
        // Derives the hash from the key alone: a null key gives 0, otherwise the key's own hash,
        // which keeps it consistent with equals.
        int hash = 0;
        hash += (pagasTrabajadorDetalleCalculoConfiguracionPK != null ? pagasTrabajadorDetalleCalculoConfiguracionPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorDetalleCalculoConfiguracion)) {
            return false;
        }
        PagasTrabajadorDetalleCalculoConfiguracion other = (PagasTrabajadorDetalleCalculoConfiguracion) object;
        // Traced cases: both keys null passes this test; this key null and the other set returns
        // false; this key set delegates to the key's equals, which returns false when the other
        // key is null, so the result is symmetric.
        if ((this.pagasTrabajadorDetalleCalculoConfiguracionPK == null && other.pagasTrabajadorDetalleCalculoConfiguracionPK != null) || (this.pagasTrabajadorDetalleCalculoConfiguracionPK != null && !this.pagasTrabajadorDetalleCalculoConfiguracionPK.equals(other.pagasTrabajadorDetalleCalculoConfiguracionPK))) {
            return false;
        }
        // Reached when the keys are equal or both null, so two new instances that have no key yet
        // compare equal.
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears in the output; value columns are left out.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDetalleCalculoConfiguracion[pagasTrabajadorDetalleCalculoConfiguracionPK=" + pagasTrabajadorDetalleCalculoConfiguracionPK + "]";
    }
}
