/*
 * Maps one row of the PagasTrabajadorConfiguracionAtrasos table as a JPA entity whose identity is
 * the composite key PagasTrabajadorPK, which is built from four values. The same four key columns
 * also join it one-to-one to a PagasTrabajador row. The class holds only storage: every mapped
 * field has a plain getter and setter that read or write it with no checks, conversion or default,
 * so any column left unset stays null. The key is written only through the embedded id, because
 * the join columns are marked read-only, so callers must keep the key and the associated parent in
 * agreement. Equality, hashing and the text form depend on the key alone, never on the amounts or
 * on the lazily loaded parent.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The id annotation sits on a field, so JPA uses field access: it reads and writes the fields
 * directly. Accessor names, such as getPagasTrabajadorPK for a field with a different name, play
 * no part in the mapping.
 */
@Entity
@Table(name = "PagasTrabajadorConfiguracionAtrasos")
public class PagasTrabajadorConfiguracionAtrasos implements Serializable {
    /**
     * Fixed so Java serialization does not compute a version from the class shape. Serialized
     * copies written before a field is added or removed still load, with fields new to the class
     * left null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Composite key object; being protected, subclasses and classes in this package can reach it
     * without the accessor. Equality and hashing below read only this field, so it must not change
     * while the entity sits in a hash-based collection.
     */
    @EmbeddedId   
    protected PagasTrabajadorPK pagasTrabajadorConfiguracionAtrasosPK;
    /**
     * Stored with both date and time (TIMESTAMP), unlike F_InicioDevengoReal further down, which
     * is an Integer column with no temporal conversion.
     */
    @Column(name = "F_InicioDevengo")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioDevengo;
    /**
     * Paired with fInicioDevengo; nothing in this class checks that the end falls on or after the
     * start, or that both are set together.
     */
    @Column(name = "F_FinDevengo")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinDevengo;
    /**
     * Amounts use BigDecimal so decimal values are kept exactly, without binary floating-point
     * rounding. None has a default, so an unset or null column reads back as null rather than
     * zero, and callers summing amounts must handle null.
     */
    @Column(name = "I_DiferenciaProrrataPagaExtra")
    private BigDecimal iDiferenciaProrrataPagaExtra;
    @Column(name = "BaseContingenciasComunes")
    private BigDecimal baseContingenciasComunes;
    @Column(name = "BaseAccidentes")
    private BigDecimal baseAccidentes;
    /**
     * The two overtime bases are kept apart, fuerza mayor and resto; no combined figure is stored,
     * so a caller needing the total adds them itself.
     */
    @Column(name = "BaseHorasExtrasFuerzaMayor")
    private BigDecimal baseHorasExtrasFuerzaMayor;
    @Column(name = "BaseHorasExtrasResto")
    private BigDecimal baseHorasExtrasResto;
    @Column(name = "I_Incentivos")
    private BigDecimal iIncentivos;
    @Column(name = "I_Bruto")
    private BigDecimal iBruto;
    /**
     * This field and its column name contain a non-ASCII letter, as do
     * AprendizajeCuotaFormaciónProfesional and IND_TributaAñoPago below. The source must be
     * compiled with its real encoding, and the column name has to match the database spelling
     * exactly.
     */
    @Column(name = "I_Líquido")
    private BigDecimal iLíquido;
    @Column(name = "I_CosteEmpresa")
    private BigDecimal iCosteEmpresa;
    @Column(name = "AprendizajeCuotaCC")
    private BigDecimal aprendizajeCuotaCC;
    @Column(name = "AprendizajeCuotaIT")
    private BigDecimal aprendizajeCuotaIT;
    @Column(name = "AprendizajeCuotaIMS")
    private BigDecimal aprendizajeCuotaIMS;
    @Column(name = "AprendizajeCuotaFOGASA")
    private BigDecimal aprendizajeCuotaFOGASA;
    /**
     * Enfermedad and Accidente cost parts sit beside the overall iCosteEmpresa; nothing here
     * checks that the parts add up to it or derives one from the others.
     */
    @Column(name = "I_CosteEmpresaEnfermedad")
    private BigDecimal iCosteEmpresaEnfermedad;
    @Column(name = "I_CosteEmpresaAccidente")
    private BigDecimal iCosteEmpresaAccidente;
    @Column(name = "AprendizajeCuotaFormaciónProfesional")
    private BigDecimal aprendizajeCuotaFormaciónProfesional;
    @Column(name = "IncrementoMejoraBaseCotizacion")
    private BigDecimal incrementoMejoraBaseCotizacion;
    /**
     * Indicator kept as free text; the class imposes no allowed set of values, length or case, so
     * comparisons must allow for null.
     */
    @Column(name = "IND_TributaAñoPago")
    private String iNDTributaAñoPago;
    @Column(name = "IND_Moneda")
    private String iNDMoneda;
    @Column(name = "I_RecargoContratoMenor7Dias")
    private BigDecimal iRecargoContratoMenor7Dias;
    @Column(name = "RemuneracionTotalAtraso")
    private BigDecimal remuneracionTotalAtraso;
    /**
     * Three separate cost figures; no method reads them together, and each must be set on its own.
     */
    @Column(name = "CosteEmpresaColaboradora")
    private BigDecimal costeEmpresaColaboradora;
    @Column(name = "CosteEmpresaCotExcluidas")
    private BigDecimal costeEmpresaCotExcluidas;
    @Column(name = "CosteEmpresaFuncionarios")
    private BigDecimal costeEmpresaFuncionarios;
    /**
     * The exemption here and the Mayor60 bonus below each come as a general value plus a separate
     * IT value. Each of the two is written independently, so setting one leaves the other
     * unchanged.
     */
    @Column(name = "I_ExencionAgrariosFamiliares")
    private BigDecimal iExencionAgrariosFamiliares;
    @Column(name = "I_ExencionAgrariosFamiliaresIT")
    private BigDecimal iExencionAgrariosFamiliaresIT;
    @Column(name = "SegSocialEmpresaColaboradora")
    private BigDecimal segSocialEmpresaColaboradora;
    @Column(name = "I_BonificacionMayor60")
    private BigDecimal iBonificacionMayor60;
    @Column(name = "I_BonificacionMayor60IT")
    private BigDecimal iBonificacionMayor60IT;
    @Column(name = "Bonificacion_60_Desempleo_Alta")
    private BigDecimal bonificacion60DesempleoAlta;
    @Column(name = "Bonificacion_60_Desempleo2_Alta")
    private BigDecimal bonificacion60Desempleo2Alta;
    /**
     * The CeutaMelilla bonus columns come in five sets: Alta, Baja, Desempleo, AltaMatParcial and
     * BajaMatParcial. Each set has the same four parts, CC, Desempleo, FP and FOGASA, in that
     * order, and each part is its own nullable field with its own accessor pair.
     */
    @Column(name = "BonificacionCCCeutaMelillaAlta")
    private BigDecimal bonificacionCCCeutaMelillaAlta;
    @Column(name = "BonificacionDesempleoCeutaMelillaAlta")
    private BigDecimal bonificacionDesempleoCeutaMelillaAlta;
    @Column(name = "BonificacionFPCeutaMelillaAlta")
    private BigDecimal bonificacionFPCeutaMelillaAlta;
    @Column(name = "BonificacionFOGASACeutaMelillaAlta")
    private BigDecimal bonificacionFOGASACeutaMelillaAlta;
    @Column(name = "BonificacionCCCeutaMelillaBaja")
    private BigDecimal bonificacionCCCeutaMelillaBaja;
    @Column(name = "BonificacionDesempleoCeutaMelillaBaja")
    private BigDecimal bonificacionDesempleoCeutaMelillaBaja;
    @Column(name = "BonificacionFPCeutaMelillaBaja")
    private BigDecimal bonificacionFPCeutaMelillaBaja;
    @Column(name = "BonificacionFOGASACeutaMelillaBaja")
    private BigDecimal bonificacionFOGASACeutaMelillaBaja;
    @Column(name = "BonificacionCCCeutaMelillaDesempleo")
    private BigDecimal bonificacionCCCeutaMelillaDesempleo;
    @Column(name = "BonificacionDesempleoCeutaMelillaDesempleo")
    private BigDecimal bonificacionDesempleoCeutaMelillaDesempleo;
    @Column(name = "BonificacionFPCeutaMelillaDesempleo")
    private BigDecimal bonificacionFPCeutaMelillaDesempleo;
    @Column(name = "BonificacionFOGASACeutaMelillaDesempleo")
    private BigDecimal bonificacionFOGASACeutaMelillaDesempleo;
    @Column(name = "BonificacionCCCeutaMelillaAltaMatParcial")
    private BigDecimal bonificacionCCCeutaMelillaAltaMatParcial;
    @Column(name = "BonificacionDesempleoCeutaMelillaAltaMatParcial")
    private BigDecimal bonificacionDesempleoCeutaMelillaAltaMatParcial;
    @Column(name = "BonificacionFPCeutaMelillaAltaMatParcial")
    private BigDecimal bonificacionFPCeutaMelillaAltaMatParcial;
    @Column(name = "BonificacionFOGASACeutaMelillaAltaMatParcial")
    private BigDecimal bonificacionFOGASACeutaMelillaAltaMatParcial;
    @Column(name = "BonificacionCCCeutaMelillaBajaMatParcial")
    private BigDecimal bonificacionCCCeutaMelillaBajaMatParcial;
    @Column(name = "BonificacionDesempleoCeutaMelillaBajaMatParcial")
    private BigDecimal bonificacionDesempleoCeutaMelillaBajaMatParcial;
    @Column(name = "BonificacionFPCeutaMelillaBajaMatParcial")
    private BigDecimal bonificacionFPCeutaMelillaBajaMatParcial;
    @Column(name = "BonificacionFOGASACeutaMelillaBajaMatParcial")
    private BigDecimal bonificacionFOGASACeutaMelillaBajaMatParcial;
    @Column(name = "F_InicioDevengoReal")
    private Integer fInicioDevengoReal;
    @Column(name = "F_FinDevengoReal")
    private Integer fFinDevengoReal;
    /**
     * ERE variants of the two bases above, kept as separate columns. Setting
     * baseContingenciasComunes does not touch baseContingenciasComunesERE, and the reverse holds
     * too.
     */
    @Column(name = "BaseContingenciasComunes_ERE")
    private BigDecimal baseContingenciasComunesERE;
    @Column(name = "BaseAccidentes_ERE")
    private BigDecimal baseAccidentesERE;
    /**
     * ERE bonus columns come in two vigencia groups of six values each: CC, AC, Desempleo, FP and
     * FOGASA bonuses plus one Reduccion amount. The two groups are independent fields, and nothing
     * here totals them.
     */
    @Column(name = "I_BonificacionCCFicha_vigencia1_ERE")
    private BigDecimal iBonificacionCCFichavigencia1ERE;
    @Column(name = "I_BonificacionACFicha_vigencia1_ERE")
    private BigDecimal iBonificacionACFichavigencia1ERE;
    @Column(name = "I_BonificacionDesempleoFicha_vigencia1_ERE")
    private BigDecimal iBonificacionDesempleoFichavigencia1ERE;
    @Column(name = "I_BonificacionFPFicha_vigencia1_ERE")
    private BigDecimal iBonificacionFPFichavigencia1ERE;
    @Column(name = "I_BonificacionFOGASAFicha_vigencia1_ERE")
    private BigDecimal iBonificacionFOGASAFichavigencia1ERE;
    @Column(name = "I_Reduccion_vigencia1_ERE")
    private BigDecimal iReduccionvigencia1ERE;
    @Column(name = "I_BonificacionCCFicha_vigencia2_ERE")
    private BigDecimal iBonificacionCCFichavigencia2ERE;
    @Column(name = "I_BonificacionACFicha_vigencia2_ERE")
    private BigDecimal iBonificacionACFichavigencia2ERE;
    @Column(name = "I_BonificacionDesempleoFicha_vigencia2_ERE")
    private BigDecimal iBonificacionDesempleoFichavigencia2ERE;
    @Column(name = "I_BonificacionFPFicha_vigencia2_ERE")
    private BigDecimal iBonificacionFPFichavigencia2ERE;
    @Column(name = "I_BonificacionFOGASAFicha_vigencia2_ERE")
    private BigDecimal iBonificacionFOGASAFichavigencia2ERE;
    @Column(name = "I_Reduccion_vigencia2_ERE")
    private BigDecimal iReduccionvigencia2ERE;
    @Column(name = "I_BaseCCTrabajadoresAgrariosExtrangeros")
    private BigDecimal iBaseCCTrabajadoresAgrariosExtrangeros;
    /**
     * All four join columns are marked insertable=false and updatable=false because the same
     * columns are already written through the embedded id. Making them writable here would give
     * each column two writable mappings. As a result, the stored join always comes from the key,
     * never from the object set in pagasTrabajador.
     */
    @JoinColumns({
        // Each join column refers to the same-named column of the PagasTrabajador table, so the
        // parent row must carry exactly the key values held in this entity's id. With
        // optional=false the provider treats the parent as required, and with LAZY fetching it may
        // load the parent only on first access.
        @JoinColumn(name = "T_Paga", referencedColumnName = "T_Paga", insertable = false, updatable = false),
        @JoinColumn(name = "F_Cobro", referencedColumnName = "F_Cobro", insertable = false, updatable = false),
        @JoinColumn(name = "F_Paga", referencedColumnName = "F_Paga", insertable = false, updatable = false),
        @JoinColumn(name = "COD_Trabajador", referencedColumnName = "COD_Trabajador", insertable = false, updatable = false)})
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private PagasTrabajador pagasTrabajador;

    /**
     * No-argument constructor that JPA needs to build instances when loading rows; the key and
     * every column field start as null.
     */
    public PagasTrabajadorConfiguracionAtrasos() {
    }

    /**
     * Keeps the given key object as passed, not a copy. If that object is changed afterwards, this
     * entity's equality and hash change with it.
     */
    public PagasTrabajadorConfiguracionAtrasos(PagasTrabajadorPK pagasTrabajadorConfiguracionAtrasosPK) {
        this.pagasTrabajadorConfiguracionAtrasosPK = pagasTrabajadorConfiguracionAtrasosPK;
    }

    /**
     * Builds a fresh key from the four parts in the order tPaga, fCobro, fPaga, cODTrabajador.
     * tPaga is a primitive int and cannot be null, while the two dates and the code can be. For
     * example, new PagasTrabajadorConfiguracionAtrasos(1, cobro, paga, "0001") gives an entity
     * keyed on those four values with every amount null.
     */
    public PagasTrabajadorConfiguracionAtrasos(int tPaga, Date fCobro, Date fPaga, String cODTrabajador) {
        this.pagasTrabajadorConfiguracionAtrasosPK = new PagasTrabajadorPK(tPaga, fCobro, fPaga, cODTrabajador);
    }

    /**
     * Named after the key type rather than the field. With field access this does not affect the
     * mapping, but bean-style tools see the key as the property pagasTrabajadorPK.
     */
    public PagasTrabajadorPK getPagasTrabajadorPK() {
        return pagasTrabajadorConfiguracionAtrasosPK;
    }

    /**
     * Replacing the key changes the results of equals and hashCode. Set it before the entity is
     * placed in a HashSet or used as a HashMap key, not after.
     */
    public void setPagasTrabajadorPK(PagasTrabajadorPK pagasTrabajadorConfiguracionAtrasosPK) {
        this.pagasTrabajadorConfiguracionAtrasosPK = pagasTrabajadorConfiguracionAtrasosPK;
    }

    /**
     * Returns the TIMESTAMP value as loaded, or null when the column was null or nothing set it.
     */
    public Date getFInicioDevengo() {
        return fInicioDevengo;
    }

    public void setFInicioDevengo(Date fInicioDevengo) {
        this.fInicioDevengo = fInicioDevengo;
    }

    public Date getFFinDevengo() {
        return fFinDevengo;
    }

    public void setFFinDevengo(Date fFinDevengo) {
        this.fFinDevengo = fFinDevengo;
    }

    public BigDecimal getIDiferenciaProrrataPagaExtra() {
        return iDiferenciaProrrataPagaExtra;
    }

    /**
     * Accepts any BigDecimal, including null, negative values or any scale, and stores it
     * unchanged; this holds for every amount setter in the class.
     */
    public void setIDiferenciaProrrataPagaExtra(BigDecimal iDiferenciaProrrataPagaExtra) {
        this.iDiferenciaProrrataPagaExtra = iDiferenciaProrrataPagaExtra;
    }

    public BigDecimal getBaseContingenciasComunes() {
        return baseContingenciasComunes;
    }

    public void setBaseContingenciasComunes(BigDecimal baseContingenciasComunes) {
        this.baseContingenciasComunes = baseContingenciasComunes;
    }

    public BigDecimal getBaseAccidentes() {
        return baseAccidentes;
    }

    public void setBaseAccidentes(BigDecimal baseAccidentes) {
        this.baseAccidentes = baseAccidentes;
    }

    public BigDecimal getBaseHorasExtrasFuerzaMayor() {
        return baseHorasExtrasFuerzaMayor;
    }

    public void setBaseHorasExtrasFuerzaMayor(BigDecimal baseHorasExtrasFuerzaMayor) {
        this.baseHorasExtrasFuerzaMayor = baseHorasExtrasFuerzaMayor;
    }

    public BigDecimal getBaseHorasExtrasResto() {
        return baseHorasExtrasResto;
    }

    public void setBaseHorasExtrasResto(BigDecimal baseHorasExtrasResto) {
        this.baseHorasExtrasResto = baseHorasExtrasResto;
    }

    public BigDecimal getIIncentivos() {
        return iIncentivos;
    }

    public void setIIncentivos(BigDecimal iIncentivos) {
        this.iIncentivos = iIncentivos;
    }

    /**
     * Bruto, líquido and coste empresa figures are independent fields; no method here derives one
     * from another, so callers keep them consistent themselves.
     */
    public BigDecimal getIBruto() {
        return iBruto;
    }

    public void setIBruto(BigDecimal iBruto) {
        this.iBruto = iBruto;
    }

    /**
     * The accessor names keep the accented í of the field, so callers must use that exact
     * spelling.
     */
    public BigDecimal getILíquido() {
        return iLíquido;
    }

    public void setILíquido(BigDecimal iLíquido) {
        this.iLíquido = iLíquido;
    }

    public BigDecimal getICosteEmpresa() {
        return iCosteEmpresa;
    }

    public void setICosteEmpresa(BigDecimal iCosteEmpresa) {
        this.iCosteEmpresa = iCosteEmpresa;
    }

    public BigDecimal getAprendizajeCuotaCC() {
        return aprendizajeCuotaCC;
    }

    public void setAprendizajeCuotaCC(BigDecimal aprendizajeCuotaCC) {
        this.aprendizajeCuotaCC = aprendizajeCuotaCC;
    }

    public BigDecimal getAprendizajeCuotaIT() {
        return aprendizajeCuotaIT;
    }

    public void setAprendizajeCuotaIT(BigDecimal aprendizajeCuotaIT) {
        this.aprendizajeCuotaIT = aprendizajeCuotaIT;
    }

    public BigDecimal getAprendizajeCuotaIMS() {
        return aprendizajeCuotaIMS;
    }

    public void setAprendizajeCuotaIMS(BigDecimal aprendizajeCuotaIMS) {
        this.aprendizajeCuotaIMS = aprendizajeCuotaIMS;
    }

    public BigDecimal getAprendizajeCuotaFOGASA() {
        return aprendizajeCuotaFOGASA;
    }

    public void setAprendizajeCuotaFOGASA(BigDecimal aprendizajeCuotaFOGASA) {
        this.aprendizajeCuotaFOGASA = aprendizajeCuotaFOGASA;
    }

    public BigDecimal getICosteEmpresaEnfermedad() {
        return iCosteEmpresaEnfermedad;
    }

    public void setICosteEmpresaEnfermedad(BigDecimal iCosteEmpresaEnfermedad) {
        this.iCosteEmpresaEnfermedad = iCosteEmpresaEnfermedad;
    }

    public BigDecimal getICosteEmpresaAccidente() {
        return iCosteEmpresaAccidente;
    }

    public void setICosteEmpresaAccidente(BigDecimal iCosteEmpresaAccidente) {
        this.iCosteEmpresaAccidente = iCosteEmpresaAccidente;
    }

    public BigDecimal getAprendizajeCuotaFormaciónProfesional() {
        return aprendizajeCuotaFormaciónProfesional;
    }

    public void setAprendizajeCuotaFormaciónProfesional(BigDecimal aprendizajeCuotaFormaciónProfesional) {
        this.aprendizajeCuotaFormaciónProfesional = aprendizajeCuotaFormaciónProfesional;
    }

    public BigDecimal getIncrementoMejoraBaseCotizacion() {
        return incrementoMejoraBaseCotizacion;
    }

    public void setIncrementoMejoraBaseCotizacion(BigDecimal incrementoMejoraBaseCotizacion) {
        this.incrementoMejoraBaseCotizacion = incrementoMejoraBaseCotizacion;
    }

    /**
     * Returns the stored text unchanged; since nothing supplies a default, a comparison against a
     * literal should be written so that null gives false, not an exception.
     */
    public String getINDTributaAñoPago() {
        return iNDTributaAñoPago;
    }

    public void setINDTributaAñoPago(String iNDTributaAñoPago) {
        this.iNDTributaAñoPago = iNDTributaAñoPago;
    }

    public String getINDMoneda() {
        return iNDMoneda;
    }

    public void setINDMoneda(String iNDMoneda) {
        this.iNDMoneda = iNDMoneda;
    }

    public BigDecimal getIRecargoContratoMenor7Dias() {
        return iRecargoContratoMenor7Dias;
    }

    public void setIRecargoContratoMenor7Dias(BigDecimal iRecargoContratoMenor7Dias) {
        this.iRecargoContratoMenor7Dias = iRecargoContratoMenor7Dias;
    }

    /**
     * Stored, not computed: the class never derives this total from iBruto or any other amount, so
     * whoever fills the entity must keep it in step.
     */
    public BigDecimal getRemuneracionTotalAtraso() {
        return remuneracionTotalAtraso;
    }

    public void setRemuneracionTotalAtraso(BigDecimal remuneracionTotalAtraso) {
        this.remuneracionTotalAtraso = remuneracionTotalAtraso;
    }

    public BigDecimal getCosteEmpresaColaboradora() {
        return costeEmpresaColaboradora;
    }

    public void setCosteEmpresaColaboradora(BigDecimal costeEmpresaColaboradora) {
        this.costeEmpresaColaboradora = costeEmpresaColaboradora;
    }

    public BigDecimal getCosteEmpresaCotExcluidas() {
        return costeEmpresaCotExcluidas;
    }

    public void setCosteEmpresaCotExcluidas(BigDecimal costeEmpresaCotExcluidas) {
        this.costeEmpresaCotExcluidas = costeEmpresaCotExcluidas;
    }

    public BigDecimal getCosteEmpresaFuncionarios() {
        return costeEmpresaFuncionarios;
    }

    public void setCosteEmpresaFuncionarios(BigDecimal costeEmpresaFuncionarios) {
        this.costeEmpresaFuncionarios = costeEmpresaFuncionarios;
    }

    public BigDecimal getIExencionAgrariosFamiliares() {
        return iExencionAgrariosFamiliares;
    }

    public void setIExencionAgrariosFamiliares(BigDecimal iExencionAgrariosFamiliares) {
        this.iExencionAgrariosFamiliares = iExencionAgrariosFamiliares;
    }

    public BigDecimal getIExencionAgrariosFamiliaresIT() {
        return iExencionAgrariosFamiliaresIT;
    }

    public void setIExencionAgrariosFamiliaresIT(BigDecimal iExencionAgrariosFamiliaresIT) {
        this.iExencionAgrariosFamiliaresIT = iExencionAgrariosFamiliaresIT;
    }

    public BigDecimal getSegSocialEmpresaColaboradora() {
        return segSocialEmpresaColaboradora;
    }

    public void setSegSocialEmpresaColaboradora(BigDecimal segSocialEmpresaColaboradora) {
        this.segSocialEmpresaColaboradora = segSocialEmpresaColaboradora;
    }

    public BigDecimal getIBonificacionMayor60() {
        return iBonificacionMayor60;
    }

    public void setIBonificacionMayor60(BigDecimal iBonificacionMayor60) {
        this.iBonificacionMayor60 = iBonificacionMayor60;
    }

    public BigDecimal getIBonificacionMayor60IT() {
        return iBonificacionMayor60IT;
    }

    public void setIBonificacionMayor60IT(BigDecimal iBonificacionMayor60IT) {
        this.iBonificacionMayor60IT = iBonificacionMayor60IT;
    }

    /**
     * Desempleo and Desempleo2 are distinct fields; writing one leaves the other as it was.
     */
    public BigDecimal getBonificacion60DesempleoAlta() {
        return bonificacion60DesempleoAlta;
    }

    public void setBonificacion60DesempleoAlta(BigDecimal bonificacion60DesempleoAlta) {
        this.bonificacion60DesempleoAlta = bonificacion60DesempleoAlta;
    }

    public BigDecimal getBonificacion60Desempleo2Alta() {
        return bonificacion60Desempleo2Alta;
    }

    public void setBonificacion60Desempleo2Alta(BigDecimal bonificacion60Desempleo2Alta) {
        this.bonificacion60Desempleo2Alta = bonificacion60Desempleo2Alta;
    }

    /**
     * The CeutaMelilla accessors follow the field order, set by set and part by part. Copying a
     * whole set therefore takes four setter calls, since no method moves a set at once.
     */
    public BigDecimal getBonificacionCCCeutaMelillaAlta() {
        return bonificacionCCCeutaMelillaAlta;
    }

    public void setBonificacionCCCeutaMelillaAlta(BigDecimal bonificacionCCCeutaMelillaAlta) {
        this.bonificacionCCCeutaMelillaAlta = bonificacionCCCeutaMelillaAlta;
    }

    public BigDecimal getBonificacionDesempleoCeutaMelillaAlta() {
        return bonificacionDesempleoCeutaMelillaAlta;
    }

    public void setBonificacionDesempleoCeutaMelillaAlta(BigDecimal bonificacionDesempleoCeutaMelillaAlta) {
        this.bonificacionDesempleoCeutaMelillaAlta = bonificacionDesempleoCeutaMelillaAlta;
    }

    public BigDecimal getBonificacionFPCeutaMelillaAlta() {
        return bonificacionFPCeutaMelillaAlta;
    }

    public void setBonificacionFPCeutaMelillaAlta(BigDecimal bonificacionFPCeutaMelillaAlta) {
        this.bonificacionFPCeutaMelillaAlta = bonificacionFPCeutaMelillaAlta;
    }

    public BigDecimal getBonificacionFOGASACeutaMelillaAlta() {
        return bonificacionFOGASACeutaMelillaAlta;
    }

    public void setBonificacionFOGASACeutaMelillaAlta(BigDecimal bonificacionFOGASACeutaMelillaAlta) {
        this.bonificacionFOGASACeutaMelillaAlta = bonificacionFOGASACeutaMelillaAlta;
    }

    public BigDecimal getBonificacionCCCeutaMelillaBaja() {
        return bonificacionCCCeutaMelillaBaja;
    }

    public void setBonificacionCCCeutaMelillaBaja(BigDecimal bonificacionCCCeutaMelillaBaja) {
        this.bonificacionCCCeutaMelillaBaja = bonificacionCCCeutaMelillaBaja;
    }

    public BigDecimal getBonificacionDesempleoCeutaMelillaBaja() {
        return bonificacionDesempleoCeutaMelillaBaja;
    }

    public void setBonificacionDesempleoCeutaMelillaBaja(BigDecimal bonificacionDesempleoCeutaMelillaBaja) {
        this.bonificacionDesempleoCeutaMelillaBaja = bonificacionDesempleoCeutaMelillaBaja;
    }

    public BigDecimal getBonificacionFPCeutaMelillaBaja() {
        return bonificacionFPCeutaMelillaBaja;
    }

    public void setBonificacionFPCeutaMelillaBaja(BigDecimal bonificacionFPCeutaMelillaBaja) {
        this.bonificacionFPCeutaMelillaBaja = bonificacionFPCeutaMelillaBaja;
    }

    public BigDecimal getBonificacionFOGASACeutaMelillaBaja() {
        return bonificacionFOGASACeutaMelillaBaja;
    }

    public void setBonificacionFOGASACeutaMelillaBaja(BigDecimal bonificacionFOGASACeutaMelillaBaja) {
        this.bonificacionFOGASACeutaMelillaBaja = bonificacionFOGASACeutaMelillaBaja;
    }

    public BigDecimal getBonificacionCCCeutaMelillaDesempleo() {
        return bonificacionCCCeutaMelillaDesempleo;
    }

    public void setBonificacionCCCeutaMelillaDesempleo(BigDecimal bonificacionCCCeutaMelillaDesempleo) {
        this.bonificacionCCCeutaMelillaDesempleo = bonificacionCCCeutaMelillaDesempleo;
    }

    public BigDecimal getBonificacionDesempleoCeutaMelillaDesempleo() {
        return bonificacionDesempleoCeutaMelillaDesempleo;
    }

    public void setBonificacionDesempleoCeutaMelillaDesempleo(BigDecimal bonificacionDesempleoCeutaMelillaDesempleo) {
        this.bonificacionDesempleoCeutaMelillaDesempleo = bonificacionDesempleoCeutaMelillaDesempleo;
    }

    public BigDecimal getBonificacionFPCeutaMelillaDesempleo() {
        return bonificacionFPCeutaMelillaDesempleo;
    }

    public void setBonificacionFPCeutaMelillaDesempleo(BigDecimal bonificacionFPCeutaMelillaDesempleo) {
        this.bonificacionFPCeutaMelillaDesempleo = bonificacionFPCeutaMelillaDesempleo;
    }

    public BigDecimal getBonificacionFOGASACeutaMelillaDesempleo() {
        return bonificacionFOGASACeutaMelillaDesempleo;
    }

    public void setBonificacionFOGASACeutaMelillaDesempleo(BigDecimal bonificacionFOGASACeutaMelillaDesempleo) {
        this.bonificacionFOGASACeutaMelillaDesempleo = bonificacionFOGASACeutaMelillaDesempleo;
    }

    public BigDecimal getBonificacionCCCeutaMelillaAltaMatParcial() {
        return bonificacionCCCeutaMelillaAltaMatParcial;
    }

    public void setBonificacionCCCeutaMelillaAltaMatParcial(BigDecimal bonificacionCCCeutaMelillaAltaMatParcial) {
        this.bonificacionCCCeutaMelillaAltaMatParcial = bonificacionCCCeutaMelillaAltaMatParcial;
    }

    public BigDecimal getBonificacionDesempleoCeutaMelillaAltaMatParcial() {
        return bonificacionDesempleoCeutaMelillaAltaMatParcial;
    }

    public void setBonificacionDesempleoCeutaMelillaAltaMatParcial(BigDecimal bonificacionDesempleoCeutaMelillaAltaMatParcial) {
        this.bonificacionDesempleoCeutaMelillaAltaMatParcial = bonificacionDesempleoCeutaMelillaAltaMatParcial;
    }

    public BigDecimal getBonificacionFPCeutaMelillaAltaMatParcial() {
        return bonificacionFPCeutaMelillaAltaMatParcial;
    }

    public void setBonificacionFPCeutaMelillaAltaMatParcial(BigDecimal bonificacionFPCeutaMelillaAltaMatParcial) {
        this.bonificacionFPCeutaMelillaAltaMatParcial = bonificacionFPCeutaMelillaAltaMatParcial;
    }

    public BigDecimal getBonificacionFOGASACeutaMelillaAltaMatParcial() {
        return bonificacionFOGASACeutaMelillaAltaMatParcial;
    }

    public void setBonificacionFOGASACeutaMelillaAltaMatParcial(BigDecimal bonificacionFOGASACeutaMelillaAltaMatParcial) {
        this.bonificacionFOGASACeutaMelillaAltaMatParcial = bonificacionFOGASACeutaMelillaAltaMatParcial;
    }

    public BigDecimal getBonificacionCCCeutaMelillaBajaMatParcial() {
        return bonificacionCCCeutaMelillaBajaMatParcial;
    }

    public void setBonificacionCCCeutaMelillaBajaMatParcial(BigDecimal bonificacionCCCeutaMelillaBajaMatParcial) {
        this.bonificacionCCCeutaMelillaBajaMatParcial = bonificacionCCCeutaMelillaBajaMatParcial;
    }

    public BigDecimal getBonificacionDesempleoCeutaMelillaBajaMatParcial() {
        return bonificacionDesempleoCeutaMelillaBajaMatParcial;
    }

    public void setBonificacionDesempleoCeutaMelillaBajaMatParcial(BigDecimal bonificacionDesempleoCeutaMelillaBajaMatParcial) {
        this.bonificacionDesempleoCeutaMelillaBajaMatParcial = bonificacionDesempleoCeutaMelillaBajaMatParcial;
    }

    public BigDecimal getBonificacionFPCeutaMelillaBajaMatParcial() {
        return bonificacionFPCeutaMelillaBajaMatParcial;
    }

    public void setBonificacionFPCeutaMelillaBajaMatParcial(BigDecimal bonificacionFPCeutaMelillaBajaMatParcial) {
        this.bonificacionFPCeutaMelillaBajaMatParcial = bonificacionFPCeutaMelillaBajaMatParcial;
    }

    public BigDecimal getBonificacionFOGASACeutaMelillaBajaMatParcial() {
        return bonificacionFOGASACeutaMelillaBajaMatParcial;
    }

    public void setBonificacionFOGASACeutaMelillaBajaMatParcial(BigDecimal bonificacionFOGASACeutaMelillaBajaMatParcial) {
        this.bonificacionFOGASACeutaMelillaBajaMatParcial = bonificacionFOGASACeutaMelillaBajaMatParcial;
    }

    /**
     * Returns the raw Integer from F_InicioDevengoReal, possibly null. Nothing in this class keeps
     * it in step with getFInicioDevengo, which holds a separate TIMESTAMP column.
     */
    public Integer getFInicioDevengoReal() {
        return fInicioDevengoReal;
    }

    public void setFInicioDevengoReal(Integer fInicioDevengoReal) {
        this.fInicioDevengoReal = fInicioDevengoReal;
    }

    /**
     * Same as the start value: a plain Integer, independent of the TIMESTAMP end held in
     * fFinDevengo.
     */
    public Integer getFFinDevengoReal() {
        return fFinDevengoReal;
    }

    public void setFFinDevengoReal(Integer fFinDevengoReal) {
        this.fFinDevengoReal = fFinDevengoReal;
    }

    public BigDecimal getBaseContingenciasComunesERE() {
        return baseContingenciasComunesERE;
    }

    public void setBaseContingenciasComunesERE(BigDecimal baseContingenciasComunesERE) {
        this.baseContingenciasComunesERE = baseContingenciasComunesERE;
    }

    public BigDecimal getBaseAccidentesERE() {
        return baseAccidentesERE;
    }

    public void setBaseAccidentesERE(BigDecimal baseAccidentesERE) {
        this.baseAccidentesERE = baseAccidentesERE;
    }

    /**
     * Vigencia-1 accessors. Each group of six is read and written field by field, so a caller
     * copying a whole group must call all six setters.
     */
    public BigDecimal getIBonificacionCCFichavigencia1ERE() {
        return iBonificacionCCFichavigencia1ERE;
    }

    public void setIBonificacionCCFichavigencia1ERE(BigDecimal iBonificacionCCFichavigencia1ERE) {
        this.iBonificacionCCFichavigencia1ERE = iBonificacionCCFichavigencia1ERE;
    }

    public BigDecimal getIBonificacionACFichavigencia1ERE() {
        return iBonificacionACFichavigencia1ERE;
    }

    public void setIBonificacionACFichavigencia1ERE(BigDecimal iBonificacionACFichavigencia1ERE) {
        this.iBonificacionACFichavigencia1ERE = iBonificacionACFichavigencia1ERE;
    }

    public BigDecimal getIBonificacionDesempleoFichavigencia1ERE() {
        return iBonificacionDesempleoFichavigencia1ERE;
    }

    public void setIBonificacionDesempleoFichavigencia1ERE(BigDecimal iBonificacionDesempleoFichavigencia1ERE) {
        this.iBonificacionDesempleoFichavigencia1ERE = iBonificacionDesempleoFichavigencia1ERE;
    }

    public BigDecimal getIBonificacionFPFichavigencia1ERE() {
        return iBonificacionFPFichavigencia1ERE;
    }

    public void setIBonificacionFPFichavigencia1ERE(BigDecimal iBonificacionFPFichavigencia1ERE) {
        this.iBonificacionFPFichavigencia1ERE = iBonificacionFPFichavigencia1ERE;
    }

    public BigDecimal getIBonificacionFOGASAFichavigencia1ERE() {
        return iBonificacionFOGASAFichavigencia1ERE;
    }

    public void setIBonificacionFOGASAFichavigencia1ERE(BigDecimal iBonificacionFOGASAFichavigencia1ERE) {
        this.iBonificacionFOGASAFichavigencia1ERE = iBonificacionFOGASAFichavigencia1ERE;
    }

    public BigDecimal getIReduccionvigencia1ERE() {
        return iReduccionvigencia1ERE;
    }

    public void setIReduccionvigencia1ERE(BigDecimal iReduccionvigencia1ERE) {
        this.iReduccionvigencia1ERE = iReduccionvigencia1ERE;
    }

    /**
     * Vigencia-2 accessors mirror the vigencia-1 ones one for one; a value written to one group
     * never appears in the other.
     */
    public BigDecimal getIBonificacionCCFichavigencia2ERE() {
        return iBonificacionCCFichavigencia2ERE;
    }

    public void setIBonificacionCCFichavigencia2ERE(BigDecimal iBonificacionCCFichavigencia2ERE) {
        this.iBonificacionCCFichavigencia2ERE = iBonificacionCCFichavigencia2ERE;
    }

    public BigDecimal getIBonificacionACFichavigencia2ERE() {
        return iBonificacionACFichavigencia2ERE;
    }

    public void setIBonificacionACFichavigencia2ERE(BigDecimal iBonificacionACFichavigencia2ERE) {
        this.iBonificacionACFichavigencia2ERE = iBonificacionACFichavigencia2ERE;
    }

    public BigDecimal getIBonificacionDesempleoFichavigencia2ERE() {
        return iBonificacionDesempleoFichavigencia2ERE;
    }

    public void setIBonificacionDesempleoFichavigencia2ERE(BigDecimal iBonificacionDesempleoFichavigencia2ERE) {
        this.iBonificacionDesempleoFichavigencia2ERE = iBonificacionDesempleoFichavigencia2ERE;
    }

    public BigDecimal getIBonificacionFPFichavigencia2ERE() {
        return iBonificacionFPFichavigencia2ERE;
    }

    public void setIBonificacionFPFichavigencia2ERE(BigDecimal iBonificacionFPFichavigencia2ERE) {
        this.iBonificacionFPFichavigencia2ERE = iBonificacionFPFichavigencia2ERE;
    }

    public BigDecimal getIBonificacionFOGASAFichavigencia2ERE() {
        return iBonificacionFOGASAFichavigencia2ERE;
    }

    public void setIBonificacionFOGASAFichavigencia2ERE(BigDecimal iBonificacionFOGASAFichavigencia2ERE) {
        this.iBonificacionFOGASAFichavigencia2ERE = iBonificacionFOGASAFichavigencia2ERE;
    }

    public BigDecimal getIReduccionvigencia2ERE() {
        return iReduccionvigencia2ERE;
    }

    public void setIReduccionvigencia2ERE(BigDecimal iReduccionvigencia2ERE) {
        this.iReduccionvigencia2ERE = iReduccionvigencia2ERE;
    }

    public BigDecimal getIBaseCCTrabajadoresAgrariosExtrangeros() {
        return iBaseCCTrabajadoresAgrariosExtrangeros;
    }

    public void setIBaseCCTrabajadoresAgrariosExtrangeros(BigDecimal iBaseCCTrabajadoresAgrariosExtrangeros) {
        this.iBaseCCTrabajadoresAgrariosExtrangeros = iBaseCCTrabajadoresAgrariosExtrangeros;
    }

    /**
     * May return a lazy proxy rather than a loaded PagasTrabajador. Depending on the provider,
     * reading its fields after the persistence context has closed can fail.
     */
    public PagasTrabajador getPagasTrabajador() {
        return pagasTrabajador;
    }

    /**
     * Setting the parent does not update the key or the join columns, which are read-only here.
     * Keep pagasTrabajadorConfiguracionAtrasosPK equal to the parent's key, since the stored join
     * is taken from the key.
     */
    public void setPagasTrabajador(PagasTrabajador pagasTrabajador) {
        this.pagasTrabajador = pagasTrabajador;
    }

    @Override
    public int hashCode() {
        // Derived from the key alone: 0 when the key is null, otherwise the key's own hashCode.
        // Two entities with equal keys but different amounts therefore hash the same.
        int hash = 0;
        hash += (pagasTrabajadorConfiguracionAtrasosPK != null ? pagasTrabajadorConfiguracionAtrasosPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null, so equals(null) returns false without a separate check;
        // instances of a subclass pass this test.
        if (!(object instanceof PagasTrabajadorConfiguracionAtrasos)) {
            return false;
        }
        PagasTrabajadorConfiguracionAtrasos other = (PagasTrabajadorConfiguracionAtrasos) object;
        // Returns false when this key is null and the other's is set, or when this key is set and
        // its equals rejects the other's key. Two entities whose keys are both null fall through
        // and compare equal; for example, two objects made with the no-argument constructor are
        // equal and both hash to 0.
        if ((this.pagasTrabajadorConfiguracionAtrasosPK == null && other.pagasTrabajadorConfiguracionAtrasosPK != null) || (this.pagasTrabajadorConfiguracionAtrasosPK != null && !this.pagasTrabajadorConfiguracionAtrasosPK.equals(other.pagasTrabajadorConfiguracionAtrasosPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the fully qualified class name and the key, through the key's own toString.
        // It reads no amounts and never touches the lazy pagasTrabajador, so logging an entity
        // does not load its parent.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionAtrasos[pagasTrabajadorConfiguracionAtrasosPK=" + pagasTrabajadorConfiguracionAtrasosPK + "]";
    }
    
}
