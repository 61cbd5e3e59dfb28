/*
 * Maps one row of the PagasTrabajadorDetalleCalculoBasesCotizacion table to a JPA entity
 * identified by a composite embedded key built from tPaga, fCobro, fPaga, cODTrabajador and
 * cODCentro. The class computes nothing itself. Its setters store the total amount, the integer
 * CTO_ columns, the maximum and minimum caps, and the uncapped and daily bases, whether they come
 * from a caller or from the persistence provider. Equality, hashing and the string form all depend
 * only on the embedded key, so two instances with the same key stand for the same row whatever
 * their amounts hold.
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
@Table(name = "PagasTrabajadorDetalleCalculoBasesCotizacion")
public class PagasTrabajadorDetalleCalculoBasesCotizacion implements Serializable {

    /**
     * Fixed at 1, so Java serialization accepts streams written by builds with a different field
     * set: fields absent from the stream stay null, and stream fields with no matching field here
     * are dropped.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Because the identifier annotation sits on a field, JPA uses field access for the whole
     * entity. Mapping goes through these fields directly, never through the getters or setters,
     * and any logic added to an accessor will not run when the provider loads or saves a row.
     */
    @EmbeddedId
    protected PagasTrabajadorDetalleCalculoBasesCotizacionPK pagasTrabajadorDetalleCalculoBasesCotizacionPK;
    /**
     * BigDecimal keeps the scale read from the column. Compare amounts with compareTo, not equals,
     * because new BigDecimal("2.0").equals(new BigDecimal("2.00")) is false while compareTo
     * returns 0.
     */
    @Column(name = "I_RemuneracionTotal")
    private BigDecimal iRemuneracionTotal;
    /**
     * These CTO_ columns use Integer rather than int so that a NULL column loads as null. Code
     * that unboxes one, such as int x = getCTODietasPernoctaEspaña1(), throws NullPointerException
     * when the row holds NULL.
     */
    @Column(name = "CTO_DietasPernoctaEspaña_1")
    private Integer cTODietasPernoctaEspaña1;
    @Column(name = "CTO_DietasPernoctaEspaña_2")
    private Integer cTODietasPernoctaEspaña2;
    @Column(name = "CTO_DietasPernoctaEspaña_3")
    private Integer cTODietasPernoctaEspaña3;
    /**
     * The same three-slot layout repeats for each group of CTO_ columns, with the suffix number
     * only in the Java field name and an underscore before it in the column name. For example,
     * field cTODietasPernoctaExtrangero2 maps to column CTO_DietasPernoctaExtrangero_2.
     */
    @Column(name = "CTO_DietasPernoctaExtrangero_1")
    private Integer cTODietasPernoctaExtrangero1;
    @Column(name = "CTO_DietasPernoctaExtrangero_2")
    private Integer cTODietasPernoctaExtrangero2;
    @Column(name = "CTO_DietasPernoctaExtrangero_3")
    private Integer cTODietasPernoctaExtrangero3;
    @Column(name = "CTO_DietasnoPernoctaEspaña_1")
    private Integer cTODietasnoPernoctaEspaña1;
    @Column(name = "CTO_DietasnoPernoctaEspaña_2")
    private Integer cTODietasnoPernoctaEspaña2;
    @Column(name = "CTO_DietasnoPernoctaEspaña_3")
    private Integer cTODietasnoPernoctaEspaña3;
    @Column(name = "CTO_DietasnoPernoctaExtrangero_1")
    private Integer cTODietasnoPernoctaExtrangero1;
    @Column(name = "CTO_DietasnoPernoctaExtrangero_2")
    private Integer cTODietasnoPernoctaExtrangero2;
    @Column(name = "CTO_DietasnoPernoctaExtrangero_3")
    private Integer cTODietasnoPernoctaExtrangero3;
    @Column(name = "CTO_GastosLocomocion_1")
    private Integer cTOGastosLocomocion1;
    @Column(name = "CTO_GastosLocomocion_2")
    private Integer cTOGastosLocomocion2;
    @Column(name = "CTO_GastosLocomocion_3")
    private Integer cTOGastosLocomocion3;
    /**
     * The PlusTransporte group has fifteen numbered slots, one to fifteen, unlike the three-slot
     * groups above. Adding a sixteenth requires a new field, a new column and a new accessor pair,
     * since the entity holds no collection.
     */
    @Column(name = "CTO_PlusTransporte_1")
    private Integer cTOPlusTransporte1;
    @Column(name = "CTO_PlusTransporte_2")
    private Integer cTOPlusTransporte2;
    @Column(name = "CTO_PlusTransporte_3")
    private Integer cTOPlusTransporte3;
    @Column(name = "CTO_PlusTransporte_4")
    private Integer cTOPlusTransporte4;
    @Column(name = "CTO_PlusTransporte_5")
    private Integer cTOPlusTransporte5;
    @Column(name = "CTO_PlusTransporte_6")
    private Integer cTOPlusTransporte6;
    @Column(name = "CTO_PlusTransporte_7")
    private Integer cTOPlusTransporte7;
    @Column(name = "CTO_PlusTransporte_8")
    private Integer cTOPlusTransporte8;
    @Column(name = "CTO_PlusTransporte_9")
    private Integer cTOPlusTransporte9;
    @Column(name = "CTO_PlusTransporte_10")
    private Integer cTOPlusTransporte10;
    @Column(name = "CTO_PlusTransporte_11")
    private Integer cTOPlusTransporte11;
    @Column(name = "CTO_PlusTransporte_12")
    private Integer cTOPlusTransporte12;
    @Column(name = "CTO_PlusTransporte_13")
    private Integer cTOPlusTransporte13;
    @Column(name = "CTO_PlusTransporte_14")
    private Integer cTOPlusTransporte14;
    @Column(name = "CTO_PlusTransporte_15")
    private Integer cTOPlusTransporte15;
    /**
     * QuebrantoMoneda and Especies each hold five numbered slots, mapped the same way as the
     * groups above.
     */
    @Column(name = "CTO_QuebrantoMoneda_1")
    private Integer cTOQuebrantoMoneda1;
    @Column(name = "CTO_QuebrantoMoneda_2")
    private Integer cTOQuebrantoMoneda2;
    @Column(name = "CTO_QuebrantoMoneda_3")
    private Integer cTOQuebrantoMoneda3;
    @Column(name = "CTO_QuebrantoMoneda_4")
    private Integer cTOQuebrantoMoneda4;
    @Column(name = "CTO_QuebrantoMoneda_5")
    private Integer cTOQuebrantoMoneda5;
    @Column(name = "CTO_Especies_1")
    private Integer cTOEspecies1;
    @Column(name = "CTO_Especies_2")
    private Integer cTOEspecies2;
    @Column(name = "CTO_Especies_3")
    private Integer cTOEspecies3;
    @Column(name = "CTO_Especies_4")
    private Integer cTOEspecies4;
    @Column(name = "CTO_Especies_5")
    private Integer cTOEspecies5;
    /**
     * Here the mapped values switch from Integer slots to BigDecimal amounts. The fields from this
     * point on can carry fractional values as stored in the table.
     */
    @Column(name = "I_AltaContingenciasComunes")
    private BigDecimal iAltaContingenciasComunes;
    @Column(name = "I_AltaAccidentes")
    private BigDecimal iAltaAccidentes;
    /**
     * diasAlta is a BigDecimal, not an integer count, so a fractional day value read from the
     * column is kept as is rather than truncated.
     */
    @Column(name = "DiasAlta")
    private BigDecimal diasAlta;
    /**
     * Each cap is stored separately for the CC and AC bases, with a maximum and a minimum for
     * each. Nothing in this class checks that a minimum is at or below its maximum, or that either
     * is non-null, so callers that clamp a base must handle a null cap themselves.
     */
    @Column(name = "TopeMaximoBaseCC")
    private BigDecimal topeMaximoBaseCC;
    @Column(name = "TopeMinimoBaseCC")
    private BigDecimal topeMinimoBaseCC;
    @Column(name = "TopeMaximoBaseAC")
    private BigDecimal topeMaximoBaseAC;
    @Column(name = "TopeMinimoBaseAC")
    private BigDecimal topeMinimoBaseAC;
    /**
     * The monthly CC caps are held apart from the base caps above. A caller can therefore read,
     * for instance, both getTopeMaximoBaseCC() and getTopeMaximoCCMensual() for the same row and
     * get different values.
     */
    @Column(name = "TopeMaximoCCMensual")
    private BigDecimal topeMaximoCCMensual;
    @Column(name = "TopeMinimoCCMensual")
    private BigDecimal topeMinimoCCMensual;
    /**
     * The TP_Dias and TP_Horas minimums exist only for the minimum side, for both CC and AC. No
     * matching maximum fields are mapped.
     */
    @Column(name = "TopeMinimoCC_TP_Dias")
    private BigDecimal topeMinimoCCTPDias;
    @Column(name = "TopeMinimoCC_TP_Horas")
    private BigDecimal topeMinimoCCTPHoras;
    /**
     * TopeMaximoAC and TopeMinimoAC are columns distinct from TopeMaximoBaseAC and
     * TopeMinimoBaseAC. Taking the wrong getter compiles without complaint, so pick by exact name.
     */
    @Column(name = "TopeMaximoAC")
    private BigDecimal topeMaximoAC;
    @Column(name = "TopeMinimoAC")
    private BigDecimal topeMinimoAC;
    @Column(name = "TopeMinimoAC_TP_Dias")
    private BigDecimal topeMinimoACTPDias;
    @Column(name = "TopeMinimoAC_TP_Horas")
    private BigDecimal topeMinimoACTPHoras;
    /**
     * The uncapped bases are kept next to the caps. Given getIBaseCCSinTopar() = 5000 and
     * getTopeMaximoBaseCC() = 4500, a caller can derive a capped value of 4500 as min(5000, 4500).
     * The entity stores no such capped result itself.
     */
    @Column(name = "I_BaseCCSinTopar")
    private BigDecimal iBaseCCSinTopar;
    @Column(name = "I_BaseACSinTopar")
    private BigDecimal iBaseACSinTopar;
    /**
     * The daily bases are stored, not derived. Changing the uncapped base or diasAlta through a
     * setter does not update these fields, so they stay whatever was last set or loaded.
     */
    @Column(name = "I_BaseCCDiaria")
    private BigDecimal iBaseCCDiaria;
    @Column(name = "I_BaseACDiaria")
    private BigDecimal iBaseACDiaria;
    /**
     * The absentismo daily bases are independent columns as well, one for CC and one for AC.
     */
    @Column(name = "I_BaseCCAbsentismoDiaria")
    private BigDecimal iBaseCCAbsentismoDiaria;
    @Column(name = "I_BaseACAbsentismoDiaria")
    private BigDecimal iBaseACAbsentismoDiaria;

    /**
     * JPA needs a no-argument constructor to build instances when loading rows. After it runs,
     * every field, key included, is null until set.
     */
    public PagasTrabajadorDetalleCalculoBasesCotizacion() {
    }

    /**
     * Stores the given key reference as is, so later changes to that key object are seen by this
     * entity and by its hashCode.
     */
    public PagasTrabajadorDetalleCalculoBasesCotizacion(PagasTrabajadorDetalleCalculoBasesCotizacionPK pagasTrabajadorDetalleCalculoBasesCotizacionPK) {
        this.pagasTrabajadorDetalleCalculoBasesCotizacionPK = pagasTrabajadorDetalleCalculoBasesCotizacionPK;
    }

    /**
     * Builds the key by passing the arguments in this exact order. fCobro and fPaga are both Date,
     * so swapping them at a call site compiles and silently yields a different key.
     */
    public PagasTrabajadorDetalleCalculoBasesCotizacion(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int cODCentro) {
        this.pagasTrabajadorDetalleCalculoBasesCotizacionPK = new PagasTrabajadorDetalleCalculoBasesCotizacionPK(tPaga, fCobro, fPaga, cODTrabajador, cODCentro);
    }

    /**
     * Returns the stored key object itself, so changes made through the returned reference alter
     * this entity's identity.
     */
    public PagasTrabajadorDetalleCalculoBasesCotizacionPK getPagasTrabajadorDetalleCalculoBasesCotizacionPK() {
        return pagasTrabajadorDetalleCalculoBasesCotizacionPK;
    }

    /**
     * Replacing the key changes the result of hashCode and equals. An instance already held in a
     * HashSet or used as a HashMap key will no longer be found after this call.
     */
    public void setPagasTrabajadorDetalleCalculoBasesCotizacionPK(PagasTrabajadorDetalleCalculoBasesCotizacionPK pagasTrabajadorDetalleCalculoBasesCotizacionPK) {
        this.pagasTrabajadorDetalleCalculoBasesCotizacionPK = pagasTrabajadorDetalleCalculoBasesCotizacionPK;
    }

    /**
     * Getter and setter pairs from here onward only read or assign their field, with no
     * validation, copying or defaulting. A null passed to any setter is stored and later written
     * as NULL.
     */
    public BigDecimal getIRemuneracionTotal() {
        return iRemuneracionTotal;
    }

    public void setIRemuneracionTotal(BigDecimal iRemuneracionTotal) {
        this.iRemuneracionTotal = iRemuneracionTotal;
    }

    public Integer getCTODietasPernoctaEspaña1() {
        return cTODietasPernoctaEspaña1;
    }

    public void setCTODietasPernoctaEspaña1(Integer cTODietasPernoctaEspaña1) {
        this.cTODietasPernoctaEspaña1 = cTODietasPernoctaEspaña1;
    }

    public Integer getCTODietasPernoctaEspaña2() {
        return cTODietasPernoctaEspaña2;
    }

    public void setCTODietasPernoctaEspaña2(Integer cTODietasPernoctaEspaña2) {
        this.cTODietasPernoctaEspaña2 = cTODietasPernoctaEspaña2;
    }

    public Integer getCTODietasPernoctaEspaña3() {
        return cTODietasPernoctaEspaña3;
    }

    public void setCTODietasPernoctaEspaña3(Integer cTODietasPernoctaEspaña3) {
        this.cTODietasPernoctaEspaña3 = cTODietasPernoctaEspaña3;
    }

    public Integer getCTODietasPernoctaExtrangero1() {
        return cTODietasPernoctaExtrangero1;
    }

    public void setCTODietasPernoctaExtrangero1(Integer cTODietasPernoctaExtrangero1) {
        this.cTODietasPernoctaExtrangero1 = cTODietasPernoctaExtrangero1;
    }

    public Integer getCTODietasPernoctaExtrangero2() {
        return cTODietasPernoctaExtrangero2;
    }

    public void setCTODietasPernoctaExtrangero2(Integer cTODietasPernoctaExtrangero2) {
        this.cTODietasPernoctaExtrangero2 = cTODietasPernoctaExtrangero2;
    }

    public Integer getCTODietasPernoctaExtrangero3() {
        return cTODietasPernoctaExtrangero3;
    }

    public void setCTODietasPernoctaExtrangero3(Integer cTODietasPernoctaExtrangero3) {
        this.cTODietasPernoctaExtrangero3 = cTODietasPernoctaExtrangero3;
    }

    public Integer getCTODietasnoPernoctaEspaña1() {
        return cTODietasnoPernoctaEspaña1;
    }

    public void setCTODietasnoPernoctaEspaña1(Integer cTODietasnoPernoctaEspaña1) {
        this.cTODietasnoPernoctaEspaña1 = cTODietasnoPernoctaEspaña1;
    }

    public Integer getCTODietasnoPernoctaEspaña2() {
        return cTODietasnoPernoctaEspaña2;
    }

    public void setCTODietasnoPernoctaEspaña2(Integer cTODietasnoPernoctaEspaña2) {
        this.cTODietasnoPernoctaEspaña2 = cTODietasnoPernoctaEspaña2;
    }

    public Integer getCTODietasnoPernoctaEspaña3() {
        return cTODietasnoPernoctaEspaña3;
    }

    public void setCTODietasnoPernoctaEspaña3(Integer cTODietasnoPernoctaEspaña3) {
        this.cTODietasnoPernoctaEspaña3 = cTODietasnoPernoctaEspaña3;
    }

    public Integer getCTODietasnoPernoctaExtrangero1() {
        return cTODietasnoPernoctaExtrangero1;
    }

    public void setCTODietasnoPernoctaExtrangero1(Integer cTODietasnoPernoctaExtrangero1) {
        this.cTODietasnoPernoctaExtrangero1 = cTODietasnoPernoctaExtrangero1;
    }

    public Integer getCTODietasnoPernoctaExtrangero2() {
        return cTODietasnoPernoctaExtrangero2;
    }

    public void setCTODietasnoPernoctaExtrangero2(Integer cTODietasnoPernoctaExtrangero2) {
        this.cTODietasnoPernoctaExtrangero2 = cTODietasnoPernoctaExtrangero2;
    }

    public Integer getCTODietasnoPernoctaExtrangero3() {
        return cTODietasnoPernoctaExtrangero3;
    }

    public void setCTODietasnoPernoctaExtrangero3(Integer cTODietasnoPernoctaExtrangero3) {
        this.cTODietasnoPernoctaExtrangero3 = cTODietasnoPernoctaExtrangero3;
    }

    public Integer getCTOGastosLocomocion1() {
        return cTOGastosLocomocion1;
    }

    public void setCTOGastosLocomocion1(Integer cTOGastosLocomocion1) {
        this.cTOGastosLocomocion1 = cTOGastosLocomocion1;
    }

    public Integer getCTOGastosLocomocion2() {
        return cTOGastosLocomocion2;
    }

    public void setCTOGastosLocomocion2(Integer cTOGastosLocomocion2) {
        this.cTOGastosLocomocion2 = cTOGastosLocomocion2;
    }

    public Integer getCTOGastosLocomocion3() {
        return cTOGastosLocomocion3;
    }

    public void setCTOGastosLocomocion3(Integer cTOGastosLocomocion3) {
        this.cTOGastosLocomocion3 = cTOGastosLocomocion3;
    }

    public Integer getCTOPlusTransporte1() {
        return cTOPlusTransporte1;
    }

    public void setCTOPlusTransporte1(Integer cTOPlusTransporte1) {
        this.cTOPlusTransporte1 = cTOPlusTransporte1;
    }

    public Integer getCTOPlusTransporte2() {
        return cTOPlusTransporte2;
    }

    public void setCTOPlusTransporte2(Integer cTOPlusTransporte2) {
        this.cTOPlusTransporte2 = cTOPlusTransporte2;
    }

    public Integer getCTOPlusTransporte3() {
        return cTOPlusTransporte3;
    }

    public void setCTOPlusTransporte3(Integer cTOPlusTransporte3) {
        this.cTOPlusTransporte3 = cTOPlusTransporte3;
    }

    public Integer getCTOPlusTransporte4() {
        return cTOPlusTransporte4;
    }

    public void setCTOPlusTransporte4(Integer cTOPlusTransporte4) {
        this.cTOPlusTransporte4 = cTOPlusTransporte4;
    }

    public Integer getCTOPlusTransporte5() {
        return cTOPlusTransporte5;
    }

    public void setCTOPlusTransporte5(Integer cTOPlusTransporte5) {
        this.cTOPlusTransporte5 = cTOPlusTransporte5;
    }

    public Integer getCTOPlusTransporte6() {
        return cTOPlusTransporte6;
    }

    public void setCTOPlusTransporte6(Integer cTOPlusTransporte6) {
        this.cTOPlusTransporte6 = cTOPlusTransporte6;
    }

    public Integer getCTOPlusTransporte7() {
        return cTOPlusTransporte7;
    }

    public void setCTOPlusTransporte7(Integer cTOPlusTransporte7) {
        this.cTOPlusTransporte7 = cTOPlusTransporte7;
    }

    public Integer getCTOPlusTransporte8() {
        return cTOPlusTransporte8;
    }

    public void setCTOPlusTransporte8(Integer cTOPlusTransporte8) {
        this.cTOPlusTransporte8 = cTOPlusTransporte8;
    }

    public Integer getCTOPlusTransporte9() {
        return cTOPlusTransporte9;
    }

    public void setCTOPlusTransporte9(Integer cTOPlusTransporte9) {
        this.cTOPlusTransporte9 = cTOPlusTransporte9;
    }

    public Integer getCTOPlusTransporte10() {
        return cTOPlusTransporte10;
    }

    public void setCTOPlusTransporte10(Integer cTOPlusTransporte10) {
        this.cTOPlusTransporte10 = cTOPlusTransporte10;
    }

    public Integer getCTOPlusTransporte11() {
        return cTOPlusTransporte11;
    }

    public void setCTOPlusTransporte11(Integer cTOPlusTransporte11) {
        this.cTOPlusTransporte11 = cTOPlusTransporte11;
    }

    public Integer getCTOPlusTransporte12() {
        return cTOPlusTransporte12;
    }

    public void setCTOPlusTransporte12(Integer cTOPlusTransporte12) {
        this.cTOPlusTransporte12 = cTOPlusTransporte12;
    }

    public Integer getCTOPlusTransporte13() {
        return cTOPlusTransporte13;
    }

    public void setCTOPlusTransporte13(Integer cTOPlusTransporte13) {
        this.cTOPlusTransporte13 = cTOPlusTransporte13;
    }

    public Integer getCTOPlusTransporte14() {
        return cTOPlusTransporte14;
    }

    public void setCTOPlusTransporte14(Integer cTOPlusTransporte14) {
        this.cTOPlusTransporte14 = cTOPlusTransporte14;
    }

    public Integer getCTOPlusTransporte15() {
        return cTOPlusTransporte15;
    }

    public void setCTOPlusTransporte15(Integer cTOPlusTransporte15) {
        this.cTOPlusTransporte15 = cTOPlusTransporte15;
    }

    public Integer getCTOQuebrantoMoneda1() {
        return cTOQuebrantoMoneda1;
    }

    public void setCTOQuebrantoMoneda1(Integer cTOQuebrantoMoneda1) {
        this.cTOQuebrantoMoneda1 = cTOQuebrantoMoneda1;
    }

    public Integer getCTOQuebrantoMoneda2() {
        return cTOQuebrantoMoneda2;
    }

    public void setCTOQuebrantoMoneda2(Integer cTOQuebrantoMoneda2) {
        this.cTOQuebrantoMoneda2 = cTOQuebrantoMoneda2;
    }

    public Integer getCTOQuebrantoMoneda3() {
        return cTOQuebrantoMoneda3;
    }

    public void setCTOQuebrantoMoneda3(Integer cTOQuebrantoMoneda3) {
        this.cTOQuebrantoMoneda3 = cTOQuebrantoMoneda3;
    }

    public Integer getCTOQuebrantoMoneda4() {
        return cTOQuebrantoMoneda4;
    }

    public void setCTOQuebrantoMoneda4(Integer cTOQuebrantoMoneda4) {
        this.cTOQuebrantoMoneda4 = cTOQuebrantoMoneda4;
    }

    public Integer getCTOQuebrantoMoneda5() {
        return cTOQuebrantoMoneda5;
    }

    public void setCTOQuebrantoMoneda5(Integer cTOQuebrantoMoneda5) {
        this.cTOQuebrantoMoneda5 = cTOQuebrantoMoneda5;
    }

    public Integer getCTOEspecies1() {
        return cTOEspecies1;
    }

    public void setCTOEspecies1(Integer cTOEspecies1) {
        this.cTOEspecies1 = cTOEspecies1;
    }

    public Integer getCTOEspecies2() {
        return cTOEspecies2;
    }

    public void setCTOEspecies2(Integer cTOEspecies2) {
        this.cTOEspecies2 = cTOEspecies2;
    }

    public Integer getCTOEspecies3() {
        return cTOEspecies3;
    }

    public void setCTOEspecies3(Integer cTOEspecies3) {
        this.cTOEspecies3 = cTOEspecies3;
    }

    public Integer getCTOEspecies4() {
        return cTOEspecies4;
    }

    public void setCTOEspecies4(Integer cTOEspecies4) {
        this.cTOEspecies4 = cTOEspecies4;
    }

    public Integer getCTOEspecies5() {
        return cTOEspecies5;
    }

    public void setCTOEspecies5(Integer cTOEspecies5) {
        this.cTOEspecies5 = cTOEspecies5;
    }

    /**
     * The BigDecimal setters keep the caller's instance. Because BigDecimal is immutable, sharing
     * it with other code cannot change the stored amount.
     */
    public BigDecimal getIAltaContingenciasComunes() {
        return iAltaContingenciasComunes;
    }

    public void setIAltaContingenciasComunes(BigDecimal iAltaContingenciasComunes) {
        this.iAltaContingenciasComunes = iAltaContingenciasComunes;
    }

    public BigDecimal getIAltaAccidentes() {
        return iAltaAccidentes;
    }

    public void setIAltaAccidentes(BigDecimal iAltaAccidentes) {
        this.iAltaAccidentes = iAltaAccidentes;
    }

    public BigDecimal getDiasAlta() {
        return diasAlta;
    }

    public void setDiasAlta(BigDecimal diasAlta) {
        this.diasAlta = diasAlta;
    }

    public BigDecimal getTopeMaximoBaseCC() {
        return topeMaximoBaseCC;
    }

    public void setTopeMaximoBaseCC(BigDecimal topeMaximoBaseCC) {
        this.topeMaximoBaseCC = topeMaximoBaseCC;
    }

    public BigDecimal getTopeMinimoBaseCC() {
        return topeMinimoBaseCC;
    }

    public void setTopeMinimoBaseCC(BigDecimal topeMinimoBaseCC) {
        this.topeMinimoBaseCC = topeMinimoBaseCC;
    }

    public BigDecimal getTopeMaximoBaseAC() {
        return topeMaximoBaseAC;
    }

    public void setTopeMaximoBaseAC(BigDecimal topeMaximoBaseAC) {
        this.topeMaximoBaseAC = topeMaximoBaseAC;
    }

    public BigDecimal getTopeMinimoBaseAC() {
        return topeMinimoBaseAC;
    }

    public void setTopeMinimoBaseAC(BigDecimal topeMinimoBaseAC) {
        this.topeMinimoBaseAC = topeMinimoBaseAC;
    }

    public BigDecimal getTopeMaximoCCMensual() {
        return topeMaximoCCMensual;
    }

    public void setTopeMaximoCCMensual(BigDecimal topeMaximoCCMensual) {
        this.topeMaximoCCMensual = topeMaximoCCMensual;
    }

    public BigDecimal getTopeMinimoCCMensual() {
        return topeMinimoCCMensual;
    }

    public void setTopeMinimoCCMensual(BigDecimal topeMinimoCCMensual) {
        this.topeMinimoCCMensual = topeMinimoCCMensual;
    }

    public BigDecimal getTopeMinimoCCTPDias() {
        return topeMinimoCCTPDias;
    }

    public void setTopeMinimoCCTPDias(BigDecimal topeMinimoCCTPDias) {
        this.topeMinimoCCTPDias = topeMinimoCCTPDias;
    }

    public BigDecimal getTopeMinimoCCTPHoras() {
        return topeMinimoCCTPHoras;
    }

    public void setTopeMinimoCCTPHoras(BigDecimal topeMinimoCCTPHoras) {
        this.topeMinimoCCTPHoras = topeMinimoCCTPHoras;
    }

    public BigDecimal getTopeMaximoAC() {
        return topeMaximoAC;
    }

    public void setTopeMaximoAC(BigDecimal topeMaximoAC) {
        this.topeMaximoAC = topeMaximoAC;
    }

    public BigDecimal getTopeMinimoAC() {
        return topeMinimoAC;
    }

    public void setTopeMinimoAC(BigDecimal topeMinimoAC) {
        this.topeMinimoAC = topeMinimoAC;
    }

    public BigDecimal getTopeMinimoACTPDias() {
        return topeMinimoACTPDias;
    }

    public void setTopeMinimoACTPDias(BigDecimal topeMinimoACTPDias) {
        this.topeMinimoACTPDias = topeMinimoACTPDias;
    }

    public BigDecimal getTopeMinimoACTPHoras() {
        return topeMinimoACTPHoras;
    }

    public void setTopeMinimoACTPHoras(BigDecimal topeMinimoACTPHoras) {
        this.topeMinimoACTPHoras = topeMinimoACTPHoras;
    }

    public BigDecimal getIBaseCCSinTopar() {
        return iBaseCCSinTopar;
    }

    public void setIBaseCCSinTopar(BigDecimal iBaseCCSinTopar) {
        this.iBaseCCSinTopar = iBaseCCSinTopar;
    }

    public BigDecimal getIBaseACSinTopar() {
        return iBaseACSinTopar;
    }

    public void setIBaseACSinTopar(BigDecimal iBaseACSinTopar) {
        this.iBaseACSinTopar = iBaseACSinTopar;
    }

    public BigDecimal getIBaseCCDiaria() {
        return iBaseCCDiaria;
    }

    public void setIBaseCCDiaria(BigDecimal iBaseCCDiaria) {
        this.iBaseCCDiaria = iBaseCCDiaria;
    }

    public BigDecimal getIBaseACDiaria() {
        return iBaseACDiaria;
    }

    public void setIBaseACDiaria(BigDecimal iBaseACDiaria) {
        this.iBaseACDiaria = iBaseACDiaria;
    }

    public BigDecimal getIBaseCCAbsentismoDiaria() {
        return iBaseCCAbsentismoDiaria;
    }

    public void setIBaseCCAbsentismoDiaria(BigDecimal iBaseCCAbsentismoDiaria) {
        this.iBaseCCAbsentismoDiaria = iBaseCCAbsentismoDiaria;
    }

    public BigDecimal getIBaseACAbsentismoDiaria() {
        return iBaseACAbsentismoDiaria;
    }

    public void setIBaseACAbsentismoDiaria(BigDecimal iBaseACAbsentismoDiaria) {
        this.iBaseACAbsentismoDiaria = iBaseACAbsentismoDiaria;
    }

    /**
     * Consistent with equals because both use only the key. Instances with equal keys return the
     * same hash whatever their amounts.
     */
    @Override
    public int hashCode() {
        // Starting from 0 and adding the key's hash gives exactly the key's hash, or 0 when the
        // key is null.
        int hash = 0;
        // Delegates to the key class's hashCode, so hashing of this entity depends on how that
        // class hashes its five parts.
        hash += (pagasTrabajadorDetalleCalculoBasesCotizacionPK != null ? pagasTrabajadorDetalleCalculoBasesCotizacionPK.hashCode() : 0);
        return hash;
    }

    /**
     * Compares only embedded keys. Two instances whose amounts, caps or CTO_ values differ but
     * whose keys are equal return true.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorDetalleCalculoBasesCotizacion)) {
            // A null argument fails instanceof and returns false here. A subclass instance passes
            // the check and is compared by key.
            return false;
        }
        // The cast cannot fail at this point because instanceof has just succeeded.
        PagasTrabajadorDetalleCalculoBasesCotizacion other = (PagasTrabajadorDetalleCalculoBasesCotizacion) object;
        // This returns false when exactly this key is null and the other is not, or when this key
        // is non-null and the key class's equals rejects the other key. If this key is non-null
        // and the other is null, the outcome depends on the key class's equals receiving null.
        if ((this.pagasTrabajadorDetalleCalculoBasesCotizacionPK == null && other.pagasTrabajadorDetalleCalculoBasesCotizacionPK != null) || (this.pagasTrabajadorDetalleCalculoBasesCotizacionPK != null && !this.pagasTrabajadorDetalleCalculoBasesCotizacionPK.equals(other.pagasTrabajadorDetalleCalculoBasesCotizacionPK))) {
            return false;
        }
        // Reached when both keys compare equal under the checks above.
        return true;
    }

    /**
     * Shows only the key, so log output does not include the amounts, caps or CTO_ values of the
     * row.
     */
    @Override
    public String toString() {
        // String concatenation calls the key's toString, and a null key prints as the text null
        // rather than throwing.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDetalleCalculoBasesCotizacion[pagasTrabajadorDetalleCalculoBasesCotizacionPK=" + pagasTrabajadorDetalleCalculoBasesCotizacionPK + "]";
    }
    
}
