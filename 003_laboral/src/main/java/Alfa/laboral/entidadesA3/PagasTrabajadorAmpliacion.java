/*
 * Maps one row of table PagasTrabajadorAmpliacion to a JPA entity identified by a composite
 * embedded key, which is built from an int pay type, two dates and a worker code string. The
 * entity holds many nullable decimal amounts, whole and fractional day and hour counts, timestamps
 * and string indicator columns. Each column is a private field with a plain getter and setter that
 * store and return the value as given, with no computation or checking, so every derived figure is
 * worked out by the callers. Equality, hashing and the text form depend only on the key. Each row
 * also owns a lazily loaded set of PagasTrabajadorAmpliacionDatosIT children, and persistence
 * operations cascade to them.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "PagasTrabajadorAmpliacion")
public class PagasTrabajadorAmpliacion implements Serializable {
    /**
     * Fixed at 1 so adding or removing columns does not change the serial version. A stream
     * written by a class with fewer fields still loads, and the fields missing from the stream
     * keep their Java defaults, which is null for every column here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The whole primary key lives in this one embedded object. Its own equals and hashCode decide
     * entity identity further down, so they must stay consistent with the key columns.
     */
    @EmbeddedId
    protected PagasTrabajadorAmpliacionPK pagasTrabajadorAmpliacionPK;

    /**
     * Integer rather than int, so a SQL NULL loads as null. Code that unboxes the value into an
     * int must check for null first.
     */
    @Column(name = "COD_Centro")
    private Integer cODCentro;

    /**
     * Indicator columns in this class are plain Strings. Nothing here restricts their content, so
     * any allowed value set is enforced only by callers or by the database.
     */
    @Column(name = "IND_PagaCalculada")
    private String iNDPagaCalculada;
    /**
     * BigDecimal keeps the decimal amounts exact. Values are stored with whatever scale the caller
     * supplies, and no rounding is applied in this class.
     */
    @Column(name = "BaseCCSoloCotizaEmpresa")
    private BigDecimal baseCCSoloCotizaEmpresa;
    @Column(name = "BaseAccSoloCotizaEmpresa")
    private BigDecimal baseAccSoloCotizaEmpresa;
    /**
     * Together with the following five fields, this column forms the "Vigencia1" block of five
     * bonus amounts and one reduction. The block is mirrored column for column by the "Vigencia2"
     * block below, so a change to one block usually needs the matching change in the other.
     */
    @Column(name = "BonificacionCCVigencia1Desempleo")
    private BigDecimal bonificacionCCVigencia1Desempleo;
    @Column(name = "BonificacionAccVigencia1Desempleo")
    private BigDecimal bonificacionAccVigencia1Desempleo;
    @Column(name = "BonificacionDesempleoVigencia1Desempleo")
    private BigDecimal bonificacionDesempleoVigencia1Desempleo;
    @Column(name = "BonificacionFPVigencia1Desempleo")
    private BigDecimal bonificacionFPVigencia1Desempleo;
    @Column(name = "BonificacionFOGASAVigencia1Desempleo")
    private BigDecimal bonificacionFOGASAVigencia1Desempleo;
    @Column(name = "ReduccionVigencia1Desempleo")
    private BigDecimal reduccionVigencia1Desempleo;
    /**
     * The second block repeats the first block's layout (CC, Acc, Desempleo, FP, FOGASA,
     * Reduccion) under the Vigencia2 column names.
     */
    @Column(name = "BonificacionCCVigencia2Desempleo")
    private BigDecimal bonificacionCCVigencia2Desempleo;
    @Column(name = "BonificacionAccVigencia2Desempleo")
    private BigDecimal bonificacionAccVigencia2Desempleo;
    @Column(name = "BonificacionDesempleoVigencia2Desempleo")
    private BigDecimal bonificacionDesempleoVigencia2Desempleo;
    @Column(name = "BonificacionFPVigencia2Desempleo")
    private BigDecimal bonificacionFPVigencia2Desempleo;
    @Column(name = "BonificacionFOGASAVigencia2Desempleo")
    private BigDecimal bonificacionFOGASAVigencia2Desempleo;
    @Column(name = "ReduccionVigencia2Desempleo")
    private BigDecimal reduccionVigencia2Desempleo;
    /**
     * One "Alta" amount followed by exactly four numbered Baja1IT to Baja4IT slots. The number of
     * slots is fixed by the columns, so a fifth slot would need a new column and field.
     */
    @Column(name = "BonificacionMayor60añosAlta")
    private BigDecimal bonificacionMayor60añosAlta;
    @Column(name = "BonificacionMayor60añosBaja1IT")
    private BigDecimal bonificacionMayor60añosBaja1IT;
    @Column(name = "BonificacionMayor60añosBaja2IT")
    private BigDecimal bonificacionMayor60añosBaja2IT;
    @Column(name = "BonificacionMayor60añosBaja3IT")
    private BigDecimal bonificacionMayor60añosBaja3IT;
    @Column(name = "BonificacionMayor60añosBaja4IT")
    private BigDecimal bonificacionMayor60añosBaja4IT;
    /**
     * TemporalType.TIMESTAMP keeps both the date and the time of day. The java.util.Date held here
     * is mutable, and the getter hands out this same object.
     */
    @Column(name = "InicioBonificacionMayor60años")
    @Temporal(TemporalType.TIMESTAMP)
    private Date inicioBonificacionMayor60años;
    /**
     * Same shape as the Mayor60 group: one Alta amount plus four numbered Baja slots, all stored
     * independently with no sum or check tying them together.
     */
    @Column(name = "ExoneracionMayor65añosAlta")
    private BigDecimal exoneracionMayor65añosAlta;
    @Column(name = "ExoneracionMayor65añosBaja1IT")
    private BigDecimal exoneracionMayor65añosBaja1IT;
    @Column(name = "ExoneracionMayor65añosBaja2IT")
    private BigDecimal exoneracionMayor65añosBaja2IT;
    @Column(name = "ExoneracionMayor65añosBaja3IT")
    private BigDecimal exoneracionMayor65añosBaja3IT;
    @Column(name = "ExoneracionMayor65añosBaja4IT")
    private BigDecimal exoneracionMayor65añosBaja4IT;
    /**
     * The coste and seguridad social amounts that follow are independent columns. This class never
     * adds them together, so any total must be computed by the caller.
     */
    @Column(name = "CosteEmpresaColaboradora")
    private BigDecimal costeEmpresaColaboradora;
    @Column(name = "CosteEmpresaCotExcluidas")
    private BigDecimal costeEmpresaCotExcluidas;
    /**
     * Whole-number column held as Integer, so null means the database value is absent. It is never
     * treated as zero here.
     */
    @Column(name = "InicioMesCobroDiasN")
    private Integer inicioMesCobroDiasN;
    @Column(name = "CosteEmpresaFuncionarios")
    private BigDecimal costeEmpresaFuncionarios;
    @Column(name = "SegSocialEmpresaColaboradora")
    private BigDecimal segSocialEmpresaColaboradora;
    /**
     * These two "mes siguiente" day counts are Integers, while other day counts further down are
     * BigDecimal. Keep each field's type when moving values between them, because a BigDecimal
     * count can carry a fraction.
     */
    @Column(name = "DiasBaseReguladoraCCmesSiguiente")
    private Integer diasBaseReguladoraCCmesSiguiente;
    @Column(name = "DiasBaseReguladoraATmesSiguiente")
    private Integer diasBaseReguladoraATmesSiguiente;
    @Column(name = "CosteEmpresaCCHSsinIT")
    private BigDecimal costeEmpresaCCHSsinIT;
    /**
     * The I_ExentoIRPF columns hold separate exempt amounts with no cross-checks. The ñ in these
     * Java identifiers also requires the compiler to read the source in the file's actual
     * encoding.
     */
    @Column(name = "I_ExentoIRPFDietasPernoctaEspaña")
    private BigDecimal iExentoIRPFDietasPernoctaEspaña;
    @Column(name = "I_ExentoIRPFDietasPernoctaExtrangero")
    private BigDecimal iExentoIRPFDietasPernoctaExtrangero;
    @Column(name = "I_ExentoIRPFDietasnoPernoctaEspaña")
    private BigDecimal iExentoIRPFDietasnoPernoctaEspaña;
    @Column(name = "I_ExentoIRPFDietasnoPernoctaExtrangero")
    private BigDecimal iExentoIRPFDietasnoPernoctaExtrangero;
    @Column(name = "I_ExentoIRPFGatosLocomocion")
    private BigDecimal iExentoIRPFGatosLocomocion;
    @Column(name = "I_ExentoIRPFPlusTransporte")
    private BigDecimal iExentoIRPFPlusTransporte;
    @Column(name = "I_ExentoIRPFQuebrantoMoneda")
    private BigDecimal iExentoIRPFQuebrantoMoneda;
    @Column(name = "I_ExentoIRPFEspecies")
    private BigDecimal iExentoIRPFEspecies;
    /**
     * The overall I_ExentoSeguridadSocial and I_ExentoIRPF amounts are stored independently of the
     * detailed exempt columns above. Nothing here keeps them equal to any sum of those columns.
     */
    @Column(name = "I_ExentoSeguridadSocial")
    private BigDecimal iExentoSeguridadSocial;
    @Column(name = "I_ExentoIRPF")
    private BigDecimal iExentoIRPF;
    /**
     * The maximum and minimum "tope" pairs for CC and AC are separate columns. No check here
     * ensures that the minimum does not exceed the maximum.
     */
    @Column(name = "I_TopeMaximoCC")
    private BigDecimal iTopeMaximoCC;
    @Column(name = "I_TopeMinimoCC")
    private BigDecimal iTopeMinimoCC;
    @Column(name = "I_TopeMaximoAC")
    private BigDecimal iTopeMaximoAC;
    @Column(name = "I_TopeMinimoAC")
    private BigDecimal iTopeMinimoAC;
    @Column(name = "I_BonificacionMayor60")
    private BigDecimal iBonificacionMayor60;
    /**
     * The Prestige amounts are split into five company-side columns, a worker-side group and a DP
     * worker-side group. Each is read and written on its own.
     */
    @Column(name = "I_BonificacionPrestigeCC_Empresa")
    private BigDecimal iBonificacionPrestigeCCEmpresa;
    @Column(name = "I_BonificacionPrestigeAC_Empresa")
    private BigDecimal iBonificacionPrestigeACEmpresa;
    @Column(name = "I_BonificacionPrestigeDesempleo_Empresa")
    private BigDecimal iBonificacionPrestigeDesempleoEmpresa;
    @Column(name = "I_BonificacionPrestigeFP_Empresa")
    private BigDecimal iBonificacionPrestigeFPEmpresa;
    @Column(name = "I_BonificacionPrestigeFOGASA_Empresa")
    private BigDecimal iBonificacionPrestigeFOGASAEmpresa;
    @Column(name = "I_BonificacionPrestigeCC_Trabajador")
    private BigDecimal iBonificacionPrestigeCCTrabajador;
    @Column(name = "I_BonificacionPrestigeDesempleo_Trabajador")
    private BigDecimal iBonificacionPrestigeDesempleoTrabajador;
    @Column(name = "I_BonificacionPrestigeFP_Trabajador")
    private BigDecimal iBonificacionPrestigeFPTrabajador;
    @Column(name = "I_BonificacionPrestigeCC_DP_Trabajador")
    private BigDecimal iBonificacionPrestigeCCDPTrabajador;
    @Column(name = "I_BonificacionPrestigeAC_DP_Trabajador")
    private BigDecimal iBonificacionPrestigeACDPTrabajador;
    @Column(name = "I_BonificacionPrestigeDesempleo_DP_Trabajador")
    private BigDecimal iBonificacionPrestigeDesempleoDPTrabajador;
    @Column(name = "I_BonificacionPrestigeFP_DP_Trabajador")
    private BigDecimal iBonificacionPrestigeFPDPTrabajador;
    @Column(name = "I_BonificacionPrestigeFOGASA_DP_Trabajador")
    private BigDecimal iBonificacionPrestigeFOGASADPTrabajador;
    /**
     * Indicator stored beside the Prestige amounts. No code in this class links its value to
     * whether those amounts are filled in.
     */
    @Column(name = "IND_BonificacionPrestige")
    private String iNDBonificacionPrestige;
    @Column(name = "COD_AutorizacionTrabajo")
    private String cODAutorizacionTrabajo;
    /**
     * Integer column, so an absent value loads as null and must be checked before unboxing.
     */
    @Column(name = "Vigencia_AutorizacionTrabajo")
    private Integer vigenciaAutorizacionTrabajo;
    @Column(name = "I_BaseCC_Absentismo")
    private BigDecimal iBaseCCAbsentismo;
    @Column(name = "I_BaseAC_Absentismo")
    private BigDecimal iBaseACAbsentismo;
    /**
     * The hour and day totals are BigDecimal, so a fractional count such as 2.5 days round-trips
     * unchanged.
     */
    @Column(name = "H_TP_Totales")
    private BigDecimal hTPTotales;
    @Column(name = "Dias_TP_Totales")
    private BigDecimal diasTPTotales;
    @Column(name = "Dias_TP_Descanso")
    private BigDecimal diasTPDescanso;
    /**
     * Factor stored as BigDecimal so that a multiplier such as 0.75 is kept exactly. This class
     * never applies it to any other field.
     */
    @Column(name = "Factor_Desempleo")
    private BigDecimal factorDesempleo;
    /**
     * Unlike the decimal day fields around it, this day total is an Integer, so only whole days
     * can be stored.
     */
    @Column(name = "Total_Dias_Desempleo")
    private Integer totalDiasDesempleo;
    @Column(name = "Bonificacion_60_Desempleo_Alta")
    private BigDecimal bonificacion60DesempleoAlta;
    @Column(name = "Bonificacion_60_Desempleo2_Alta")
    private BigDecimal bonificacion60Desempleo2Alta;
    /**
     * Indicator for the Ceuta/Melilla group. The four amounts that follow are separate columns
     * that are set and read without reference to it.
     */
    @Column(name = "IND_BonificacionCeutaMelilla")
    private String iNDBonificacionCeutaMelilla;
    @Column(name = "BonificacionCCCeutaMelillaAlta")
    private BigDecimal bonificacionCCCeutaMelillaAlta;
    @Column(name = "BonificacionDesempleoCeutaMelillaAlta")
    private BigDecimal bonificacionDesempleoCeutaMelillaAlta;
    @Column(name = "BonificacionFPCeutaMelillaAlta")
    private BigDecimal bonificacionFPCeutaMelillaAlta;
    @Column(name = "BonificacionFOGASACeutaMelillaAlta")
    private BigDecimal bonificacionFOGASACeutaMelillaAlta;
    /**
     * Timestamp column paired with the indicator below. As with the other Date fields, the stored
     * object is shared with callers through the getter and setter.
     */
    @Column(name = "F_ResolucionRetroactiva")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fResolucionRetroactiva;
    @Column(name = "IND_F_ResolucionRetroactiva")
    private String iNDFResolucionRetroactiva;
    /**
     * The blank line between the annotation and the field does not affect the mapping; the
     * annotation still applies to the next field.
     */
    @Column(name = "I_BaseContingencias_SuspensionEmpleo")

    private BigDecimal iBaseContingenciasSuspensionEmpleo;
    @Column(name = "I_BaseAccidentes_SuspensionEmpleo")
    private BigDecimal iBaseAccidentesSuspensionEmpleo;
    /**
     * The SuspensionEmpleo counts for the N, L, X, LS and D day kinds and for hours are all
     * BigDecimal, allowing fractional values. Each is stored separately, with no total kept here.
     */
    @Column(name = "Dias_N_SuspensionEmpleo")
    private BigDecimal diasNSuspensionEmpleo;
    @Column(name = "Dias_L_SuspensionEmpleo")
    private BigDecimal diasLSuspensionEmpleo;
    @Column(name = "Dias_X_SuspensionEmpleo")
    private BigDecimal diasXSuspensionEmpleo;
    @Column(name = "Dias_LS_SuspensionEmpleo")
    private BigDecimal diasLSSuspensionEmpleo;
    @Column(name = "Horas_SuspensionEmpleo")
    private BigDecimal horasSuspensionEmpleo;
    @Column(name = "Dias_D_SuspensionEmpleo")
    private BigDecimal diasDSuspensionEmpleo;
    @Column(name = "I_BaseCCTrabajadoresAgrariosExtrangeros")
    private BigDecimal iBaseCCTrabajadoresAgrariosExtrangeros;
    /**
     * An "IND_Auto" indicator is paired with a stored percentage here and in the IT and IMS pairs
     * below. This class never chooses between the automatic and manual value; callers read both
     * fields and decide.
     */
    @Column(name = "IND_Auto_P_Bonificacion_TP")
    private String iNDAutoPBonificacionTP;
    @Column(name = "P_Bonificacion_TP")
    private BigDecimal pBonificacionTP;
    /**
     * As with the earlier blank line, the gap after the annotation does not change which field the
     * column maps to.
     */
    @Column(name = "IND_Auto_IT")

    private String iNDAutoIT;
    @Column(name = "P_IT_Manual")
    private BigDecimal pITManual;
    @Column(name = "IND_Auto_IMS")
    private String iNDAutoIMS;
    @Column(name = "P_IMS_Manual")
    private BigDecimal pIMSManual;
    /**
     * The fields up to the FOGASA amount make up the 2F block: indicators, a code, start and end
     * timestamps, two more start dates and five amounts. Nothing here ties them together, for
     * example it does not check that the start date precedes the end date.
     */
    @Column(name = "IND_Aplicar_Bonificacion_2F")
    private String iNDAplicarBonificacion2F;
    @Column(name = "Codigo_Bonificacion_2F")
    private String codigoBonificacion2F;
    @Column(name = "IND_Bonificacion_2F_FomentoEmpleo")
    private String iNDBonificacion2FFomentoEmpleo;
    @Column(name = "F_INI_Bonificacion_2F")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fINIBonificacion2F;
    @Column(name = "F_FIN_Bonificacion_2F")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFINBonificacion2F;
    /**
     * Start date kept at timestamp precision, like the other temporal columns of the 2F block.
     */
    @Column(name = "F_INI_Bonificacion_55")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fINIBonificacion55;
    @Column(name = "F_INI_Bonificacion_59")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fINIBonificacion59;
    /**
     * Single String indicator stored next to the 55 and 59 start dates, with no validation of its
     * content.
     */
    @Column(name = "IND_Bonif_2F_55T_59")
    private String iNDBonif2F55T59;
    /**
     * The five 2F amounts mirror the CC, Accidentes, Desempleo, FP and FOGASA split used by the
     * other bonus groups in this entity.
     */
    @Column(name = "Bonificacion_2F_CC")
    private BigDecimal bonificacion2FCC;
    @Column(name = "Bonificacion_2F_Accidentes")
    private BigDecimal bonificacion2FAccidentes;
    @Column(name = "Bonificacion_2F_Desempleo")
    private BigDecimal bonificacion2FDesempleo;
    @Column(name = "Bonificacion_2F_FP")
    private BigDecimal bonificacion2FFP;
    @Column(name = "Bonificacion_2F_FOGASA")
    private BigDecimal bonificacion2FFOGASA;
    /**
     * mappedBy means each child's pagasTrabajadorAmpliacion field owns the foreign key, so adding
     * a child to this set without setting that field on the child does not link them in the
     * database. CascadeType.ALL passes persist, merge, remove, refresh and detach on to every
     * child in the set. LAZY defers loading the set until it is first accessed.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pagasTrabajadorAmpliacion", fetch = FetchType.LAZY)
    private Set<PagasTrabajadorAmpliacionDatosIT> pagasTrabajadorAmpliacionDatosITSet;

    /**
     * JPA needs a no-argument constructor to build instances when loading rows. Every field, the
     * key and the child set start as null.
     */
    public PagasTrabajadorAmpliacion() {
    }

    /**
     * Stores the given key object itself rather than a copy, so later changes to that object
     * change this entity's key, hash and equality.
     */
    public PagasTrabajadorAmpliacion(PagasTrabajadorAmpliacionPK pagasTrabajadorAmpliacionPK) {
        this.pagasTrabajadorAmpliacionPK = pagasTrabajadorAmpliacionPK;
    }

    /**
     * Builds a new key from the four values in the same order as the parameters: pay type, fCobro,
     * fPaga, then the worker code. Swapping the two Date arguments would silently produce a
     * different key.
     */
    public PagasTrabajadorAmpliacion(int tPaga, Date fCobro, Date fPaga, String cODTrabajador) {
        this.pagasTrabajadorAmpliacionPK = new PagasTrabajadorAmpliacionPK(tPaga, fCobro, fPaga, cODTrabajador);
    }

    /**
     * Returns the live key object, not a copy.
     */
    public PagasTrabajadorAmpliacionPK getPagasTrabajadorAmpliacionPK() {
        return pagasTrabajadorAmpliacionPK;
    }

    /**
     * Under JPA an application must not change the key of a managed entity. Changing the key also
     * changes hashCode, so an instance already held in a hash-based collection may no longer be
     * found there.
     */
    public void setPagasTrabajadorAmpliacionPK(PagasTrabajadorAmpliacionPK pagasTrabajadorAmpliacionPK) {
        this.pagasTrabajadorAmpliacionPK = pagasTrabajadorAmpliacionPK;
    }

    /**
     * Returns null when the column is NULL, so a caller assigning the result to an int gets a
     * NullPointerException from auto-unboxing.
     */
    public Integer getCODCentro() {
        return cODCentro;
    }

    public void setCODCentro(Integer cODCentro) {
        this.cODCentro = cODCentro;
    }

    /**
     * Returns the indicator exactly as stored, without trimming or case conversion, so comparisons
     * must match the stored text.
     */
    public String getINDPagaCalculada() {
        return iNDPagaCalculada;
    }

    public void setINDPagaCalculada(String iNDPagaCalculada) {
        this.iNDPagaCalculada = iNDPagaCalculada;
    }

    /**
     * BigDecimal is immutable, so returning the stored reference does not let a caller alter the
     * amount. A null return means the column holds no value, not zero.
     */
    public BigDecimal getBaseCCSoloCotizaEmpresa() {
        return baseCCSoloCotizaEmpresa;
    }

    /**
     * Accepts any value, including null or a negative amount. The value is written to the column
     * as given on the next flush of a managed entity.
     */
    public void setBaseCCSoloCotizaEmpresa(BigDecimal baseCCSoloCotizaEmpresa) {
        this.baseCCSoloCotizaEmpresa = baseCCSoloCotizaEmpresa;
    }

    public BigDecimal getBaseAccSoloCotizaEmpresa() {
        return baseAccSoloCotizaEmpresa;
    }

    public void setBaseAccSoloCotizaEmpresa(BigDecimal baseAccSoloCotizaEmpresa) {
        this.baseAccSoloCotizaEmpresa = baseAccSoloCotizaEmpresa;
    }

    public BigDecimal getBonificacionCCVigencia1Desempleo() {
        return bonificacionCCVigencia1Desempleo;
    }

    public void setBonificacionCCVigencia1Desempleo(BigDecimal bonificacionCCVigencia1Desempleo) {
        this.bonificacionCCVigencia1Desempleo = bonificacionCCVigencia1Desempleo;
    }

    public BigDecimal getBonificacionAccVigencia1Desempleo() {
        return bonificacionAccVigencia1Desempleo;
    }

    public void setBonificacionAccVigencia1Desempleo(BigDecimal bonificacionAccVigencia1Desempleo) {
        this.bonificacionAccVigencia1Desempleo = bonificacionAccVigencia1Desempleo;
    }

    public BigDecimal getBonificacionDesempleoVigencia1Desempleo() {
        return bonificacionDesempleoVigencia1Desempleo;
    }

    public void setBonificacionDesempleoVigencia1Desempleo(BigDecimal bonificacionDesempleoVigencia1Desempleo) {
        this.bonificacionDesempleoVigencia1Desempleo = bonificacionDesempleoVigencia1Desempleo;
    }

    public BigDecimal getBonificacionFPVigencia1Desempleo() {
        return bonificacionFPVigencia1Desempleo;
    }

    public void setBonificacionFPVigencia1Desempleo(BigDecimal bonificacionFPVigencia1Desempleo) {
        this.bonificacionFPVigencia1Desempleo = bonificacionFPVigencia1Desempleo;
    }

    public BigDecimal getBonificacionFOGASAVigencia1Desempleo() {
        return bonificacionFOGASAVigencia1Desempleo;
    }

    public void setBonificacionFOGASAVigencia1Desempleo(BigDecimal bonificacionFOGASAVigencia1Desempleo) {
        this.bonificacionFOGASAVigencia1Desempleo = bonificacionFOGASAVigencia1Desempleo;
    }

    public BigDecimal getReduccionVigencia1Desempleo() {
        return reduccionVigencia1Desempleo;
    }

    public void setReduccionVigencia1Desempleo(BigDecimal reduccionVigencia1Desempleo) {
        this.reduccionVigencia1Desempleo = reduccionVigencia1Desempleo;
    }

    public BigDecimal getBonificacionCCVigencia2Desempleo() {
        return bonificacionCCVigencia2Desempleo;
    }

    public void setBonificacionCCVigencia2Desempleo(BigDecimal bonificacionCCVigencia2Desempleo) {
        this.bonificacionCCVigencia2Desempleo = bonificacionCCVigencia2Desempleo;
    }

    public BigDecimal getBonificacionAccVigencia2Desempleo() {
        return bonificacionAccVigencia2Desempleo;
    }

    public void setBonificacionAccVigencia2Desempleo(BigDecimal bonificacionAccVigencia2Desempleo) {
        this.bonificacionAccVigencia2Desempleo = bonificacionAccVigencia2Desempleo;
    }

    public BigDecimal getBonificacionDesempleoVigencia2Desempleo() {
        return bonificacionDesempleoVigencia2Desempleo;
    }

    public void setBonificacionDesempleoVigencia2Desempleo(BigDecimal bonificacionDesempleoVigencia2Desempleo) {
        this.bonificacionDesempleoVigencia2Desempleo = bonificacionDesempleoVigencia2Desempleo;
    }

    public BigDecimal getBonificacionFPVigencia2Desempleo() {
        return bonificacionFPVigencia2Desempleo;
    }

    public void setBonificacionFPVigencia2Desempleo(BigDecimal bonificacionFPVigencia2Desempleo) {
        this.bonificacionFPVigencia2Desempleo = bonificacionFPVigencia2Desempleo;
    }

    public BigDecimal getBonificacionFOGASAVigencia2Desempleo() {
        return bonificacionFOGASAVigencia2Desempleo;
    }

    public void setBonificacionFOGASAVigencia2Desempleo(BigDecimal bonificacionFOGASAVigencia2Desempleo) {
        this.bonificacionFOGASAVigencia2Desempleo = bonificacionFOGASAVigencia2Desempleo;
    }

    public BigDecimal getReduccionVigencia2Desempleo() {
        return reduccionVigencia2Desempleo;
    }

    public void setReduccionVigencia2Desempleo(BigDecimal reduccionVigencia2Desempleo) {
        this.reduccionVigencia2Desempleo = reduccionVigencia2Desempleo;
    }

    public BigDecimal getBonificacionMayor60añosAlta() {
        return bonificacionMayor60añosAlta;
    }

    public void setBonificacionMayor60añosAlta(BigDecimal bonificacionMayor60añosAlta) {
        this.bonificacionMayor60añosAlta = bonificacionMayor60añosAlta;
    }

    public BigDecimal getBonificacionMayor60añosBaja1IT() {
        return bonificacionMayor60añosBaja1IT;
    }

    public void setBonificacionMayor60añosBaja1IT(BigDecimal bonificacionMayor60añosBaja1IT) {
        this.bonificacionMayor60añosBaja1IT = bonificacionMayor60añosBaja1IT;
    }

    public BigDecimal getBonificacionMayor60añosBaja2IT() {
        return bonificacionMayor60añosBaja2IT;
    }

    public void setBonificacionMayor60añosBaja2IT(BigDecimal bonificacionMayor60añosBaja2IT) {
        this.bonificacionMayor60añosBaja2IT = bonificacionMayor60añosBaja2IT;
    }

    public BigDecimal getBonificacionMayor60añosBaja3IT() {
        return bonificacionMayor60añosBaja3IT;
    }

    public void setBonificacionMayor60añosBaja3IT(BigDecimal bonificacionMayor60añosBaja3IT) {
        this.bonificacionMayor60añosBaja3IT = bonificacionMayor60añosBaja3IT;
    }

    public BigDecimal getBonificacionMayor60añosBaja4IT() {
        return bonificacionMayor60añosBaja4IT;
    }

    public void setBonificacionMayor60añosBaja4IT(BigDecimal bonificacionMayor60añosBaja4IT) {
        this.bonificacionMayor60añosBaja4IT = bonificacionMayor60añosBaja4IT;
    }

    /**
     * Returns the same mutable Date instance that the field holds, so calling setTime on the
     * result changes the entity's value in place.
     */
    public Date getInicioBonificacionMayor60años() {
        return inicioBonificacionMayor60años;
    }

    /**
     * Keeps a reference to the caller's Date, so later changes the caller makes to that Date are
     * reflected in this entity.
     */
    public void setInicioBonificacionMayor60años(Date inicioBonificacionMayor60años) {
        this.inicioBonificacionMayor60años = inicioBonificacionMayor60años;
    }

    public BigDecimal getExoneracionMayor65añosAlta() {
        return exoneracionMayor65añosAlta;
    }

    public void setExoneracionMayor65añosAlta(BigDecimal exoneracionMayor65añosAlta) {
        this.exoneracionMayor65añosAlta = exoneracionMayor65añosAlta;
    }

    public BigDecimal getExoneracionMayor65añosBaja1IT() {
        return exoneracionMayor65añosBaja1IT;
    }

    public void setExoneracionMayor65añosBaja1IT(BigDecimal exoneracionMayor65añosBaja1IT) {
        this.exoneracionMayor65añosBaja1IT = exoneracionMayor65añosBaja1IT;
    }

    public BigDecimal getExoneracionMayor65añosBaja2IT() {
        return exoneracionMayor65añosBaja2IT;
    }

    public void setExoneracionMayor65añosBaja2IT(BigDecimal exoneracionMayor65añosBaja2IT) {
        this.exoneracionMayor65añosBaja2IT = exoneracionMayor65añosBaja2IT;
    }

    public BigDecimal getExoneracionMayor65añosBaja3IT() {
        return exoneracionMayor65añosBaja3IT;
    }

    public void setExoneracionMayor65añosBaja3IT(BigDecimal exoneracionMayor65añosBaja3IT) {
        this.exoneracionMayor65añosBaja3IT = exoneracionMayor65añosBaja3IT;
    }

    public BigDecimal getExoneracionMayor65añosBaja4IT() {
        return exoneracionMayor65añosBaja4IT;
    }

    public void setExoneracionMayor65añosBaja4IT(BigDecimal exoneracionMayor65añosBaja4IT) {
        this.exoneracionMayor65añosBaja4IT = exoneracionMayor65añosBaja4IT;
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

    /**
     * Integer getter; guard against null before unboxing, just as for the centre code.
     */
    public Integer getInicioMesCobroDiasN() {
        return inicioMesCobroDiasN;
    }

    public void setInicioMesCobroDiasN(Integer inicioMesCobroDiasN) {
        this.inicioMesCobroDiasN = inicioMesCobroDiasN;
    }

    public BigDecimal getCosteEmpresaFuncionarios() {
        return costeEmpresaFuncionarios;
    }

    public void setCosteEmpresaFuncionarios(BigDecimal costeEmpresaFuncionarios) {
        this.costeEmpresaFuncionarios = costeEmpresaFuncionarios;
    }

    public BigDecimal getSegSocialEmpresaColaboradora() {
        return segSocialEmpresaColaboradora;
    }

    public void setSegSocialEmpresaColaboradora(BigDecimal segSocialEmpresaColaboradora) {
        this.segSocialEmpresaColaboradora = segSocialEmpresaColaboradora;
    }

    public Integer getDiasBaseReguladoraCCmesSiguiente() {
        return diasBaseReguladoraCCmesSiguiente;
    }

    public void setDiasBaseReguladoraCCmesSiguiente(Integer diasBaseReguladoraCCmesSiguiente) {
        this.diasBaseReguladoraCCmesSiguiente = diasBaseReguladoraCCmesSiguiente;
    }

    public Integer getDiasBaseReguladoraATmesSiguiente() {
        return diasBaseReguladoraATmesSiguiente;
    }

    public void setDiasBaseReguladoraATmesSiguiente(Integer diasBaseReguladoraATmesSiguiente) {
        this.diasBaseReguladoraATmesSiguiente = diasBaseReguladoraATmesSiguiente;
    }

    public BigDecimal getCosteEmpresaCCHSsinIT() {
        return costeEmpresaCCHSsinIT;
    }

    public void setCosteEmpresaCCHSsinIT(BigDecimal costeEmpresaCCHSsinIT) {
        this.costeEmpresaCCHSsinIT = costeEmpresaCCHSsinIT;
    }

    /**
     * The getter and setter names keep the ñ of the field, so callers must use exactly that
     * spelling.
     */
    public BigDecimal getIExentoIRPFDietasPernoctaEspaña() {
        return iExentoIRPFDietasPernoctaEspaña;
    }

    public void setIExentoIRPFDietasPernoctaEspaña(BigDecimal iExentoIRPFDietasPernoctaEspaña) {
        this.iExentoIRPFDietasPernoctaEspaña = iExentoIRPFDietasPernoctaEspaña;
    }

    public BigDecimal getIExentoIRPFDietasPernoctaExtrangero() {
        return iExentoIRPFDietasPernoctaExtrangero;
    }

    public void setIExentoIRPFDietasPernoctaExtrangero(BigDecimal iExentoIRPFDietasPernoctaExtrangero) {
        this.iExentoIRPFDietasPernoctaExtrangero = iExentoIRPFDietasPernoctaExtrangero;
    }

    public BigDecimal getIExentoIRPFDietasnoPernoctaEspaña() {
        return iExentoIRPFDietasnoPernoctaEspaña;
    }

    public void setIExentoIRPFDietasnoPernoctaEspaña(BigDecimal iExentoIRPFDietasnoPernoctaEspaña) {
        this.iExentoIRPFDietasnoPernoctaEspaña = iExentoIRPFDietasnoPernoctaEspaña;
    }

    public BigDecimal getIExentoIRPFDietasnoPernoctaExtrangero() {
        return iExentoIRPFDietasnoPernoctaExtrangero;
    }

    public void setIExentoIRPFDietasnoPernoctaExtrangero(BigDecimal iExentoIRPFDietasnoPernoctaExtrangero) {
        this.iExentoIRPFDietasnoPernoctaExtrangero = iExentoIRPFDietasnoPernoctaExtrangero;
    }

    public BigDecimal getIExentoIRPFGatosLocomocion() {
        return iExentoIRPFGatosLocomocion;
    }

    public void setIExentoIRPFGatosLocomocion(BigDecimal iExentoIRPFGatosLocomocion) {
        this.iExentoIRPFGatosLocomocion = iExentoIRPFGatosLocomocion;
    }

    public BigDecimal getIExentoIRPFPlusTransporte() {
        return iExentoIRPFPlusTransporte;
    }

    public void setIExentoIRPFPlusTransporte(BigDecimal iExentoIRPFPlusTransporte) {
        this.iExentoIRPFPlusTransporte = iExentoIRPFPlusTransporte;
    }

    public BigDecimal getIExentoIRPFQuebrantoMoneda() {
        return iExentoIRPFQuebrantoMoneda;
    }

    public void setIExentoIRPFQuebrantoMoneda(BigDecimal iExentoIRPFQuebrantoMoneda) {
        this.iExentoIRPFQuebrantoMoneda = iExentoIRPFQuebrantoMoneda;
    }

    public BigDecimal getIExentoIRPFEspecies() {
        return iExentoIRPFEspecies;
    }

    public void setIExentoIRPFEspecies(BigDecimal iExentoIRPFEspecies) {
        this.iExentoIRPFEspecies = iExentoIRPFEspecies;
    }

    public BigDecimal getIExentoSeguridadSocial() {
        return iExentoSeguridadSocial;
    }

    public void setIExentoSeguridadSocial(BigDecimal iExentoSeguridadSocial) {
        this.iExentoSeguridadSocial = iExentoSeguridadSocial;
    }

    public BigDecimal getIExentoIRPF() {
        return iExentoIRPF;
    }

    public void setIExentoIRPF(BigDecimal iExentoIRPF) {
        this.iExentoIRPF = iExentoIRPF;
    }

    public BigDecimal getITopeMaximoCC() {
        return iTopeMaximoCC;
    }

    public void setITopeMaximoCC(BigDecimal iTopeMaximoCC) {
        this.iTopeMaximoCC = iTopeMaximoCC;
    }

    public BigDecimal getITopeMinimoCC() {
        return iTopeMinimoCC;
    }

    public void setITopeMinimoCC(BigDecimal iTopeMinimoCC) {
        this.iTopeMinimoCC = iTopeMinimoCC;
    }

    public BigDecimal getITopeMaximoAC() {
        return iTopeMaximoAC;
    }

    public void setITopeMaximoAC(BigDecimal iTopeMaximoAC) {
        this.iTopeMaximoAC = iTopeMaximoAC;
    }

    public BigDecimal getITopeMinimoAC() {
        return iTopeMinimoAC;
    }

    public void setITopeMinimoAC(BigDecimal iTopeMinimoAC) {
        this.iTopeMinimoAC = iTopeMinimoAC;
    }

    public BigDecimal getIBonificacionMayor60() {
        return iBonificacionMayor60;
    }

    public void setIBonificacionMayor60(BigDecimal iBonificacionMayor60) {
        this.iBonificacionMayor60 = iBonificacionMayor60;
    }

    public BigDecimal getIBonificacionPrestigeCCEmpresa() {
        return iBonificacionPrestigeCCEmpresa;
    }

    public void setIBonificacionPrestigeCCEmpresa(BigDecimal iBonificacionPrestigeCCEmpresa) {
        this.iBonificacionPrestigeCCEmpresa = iBonificacionPrestigeCCEmpresa;
    }

    public BigDecimal getIBonificacionPrestigeACEmpresa() {
        return iBonificacionPrestigeACEmpresa;
    }

    public void setIBonificacionPrestigeACEmpresa(BigDecimal iBonificacionPrestigeACEmpresa) {
        this.iBonificacionPrestigeACEmpresa = iBonificacionPrestigeACEmpresa;
    }

    public BigDecimal getIBonificacionPrestigeDesempleoEmpresa() {
        return iBonificacionPrestigeDesempleoEmpresa;
    }

    public void setIBonificacionPrestigeDesempleoEmpresa(BigDecimal iBonificacionPrestigeDesempleoEmpresa) {
        this.iBonificacionPrestigeDesempleoEmpresa = iBonificacionPrestigeDesempleoEmpresa;
    }

    public BigDecimal getIBonificacionPrestigeFPEmpresa() {
        return iBonificacionPrestigeFPEmpresa;
    }

    public void setIBonificacionPrestigeFPEmpresa(BigDecimal iBonificacionPrestigeFPEmpresa) {
        this.iBonificacionPrestigeFPEmpresa = iBonificacionPrestigeFPEmpresa;
    }

    public BigDecimal getIBonificacionPrestigeFOGASAEmpresa() {
        return iBonificacionPrestigeFOGASAEmpresa;
    }

    public void setIBonificacionPrestigeFOGASAEmpresa(BigDecimal iBonificacionPrestigeFOGASAEmpresa) {
        this.iBonificacionPrestigeFOGASAEmpresa = iBonificacionPrestigeFOGASAEmpresa;
    }

    public BigDecimal getIBonificacionPrestigeCCTrabajador() {
        return iBonificacionPrestigeCCTrabajador;
    }

    public void setIBonificacionPrestigeCCTrabajador(BigDecimal iBonificacionPrestigeCCTrabajador) {
        this.iBonificacionPrestigeCCTrabajador = iBonificacionPrestigeCCTrabajador;
    }

    public BigDecimal getIBonificacionPrestigeDesempleoTrabajador() {
        return iBonificacionPrestigeDesempleoTrabajador;
    }

    public void setIBonificacionPrestigeDesempleoTrabajador(BigDecimal iBonificacionPrestigeDesempleoTrabajador) {
        this.iBonificacionPrestigeDesempleoTrabajador = iBonificacionPrestigeDesempleoTrabajador;
    }

    public BigDecimal getIBonificacionPrestigeFPTrabajador() {
        return iBonificacionPrestigeFPTrabajador;
    }

    public void setIBonificacionPrestigeFPTrabajador(BigDecimal iBonificacionPrestigeFPTrabajador) {
        this.iBonificacionPrestigeFPTrabajador = iBonificacionPrestigeFPTrabajador;
    }

    public BigDecimal getIBonificacionPrestigeCCDPTrabajador() {
        return iBonificacionPrestigeCCDPTrabajador;
    }

    public void setIBonificacionPrestigeCCDPTrabajador(BigDecimal iBonificacionPrestigeCCDPTrabajador) {
        this.iBonificacionPrestigeCCDPTrabajador = iBonificacionPrestigeCCDPTrabajador;
    }

    public BigDecimal getIBonificacionPrestigeACDPTrabajador() {
        return iBonificacionPrestigeACDPTrabajador;
    }

    public void setIBonificacionPrestigeACDPTrabajador(BigDecimal iBonificacionPrestigeACDPTrabajador) {
        this.iBonificacionPrestigeACDPTrabajador = iBonificacionPrestigeACDPTrabajador;
    }

    public BigDecimal getIBonificacionPrestigeDesempleoDPTrabajador() {
        return iBonificacionPrestigeDesempleoDPTrabajador;
    }

    public void setIBonificacionPrestigeDesempleoDPTrabajador(BigDecimal iBonificacionPrestigeDesempleoDPTrabajador) {
        this.iBonificacionPrestigeDesempleoDPTrabajador = iBonificacionPrestigeDesempleoDPTrabajador;
    }

    public BigDecimal getIBonificacionPrestigeFPDPTrabajador() {
        return iBonificacionPrestigeFPDPTrabajador;
    }

    public void setIBonificacionPrestigeFPDPTrabajador(BigDecimal iBonificacionPrestigeFPDPTrabajador) {
        this.iBonificacionPrestigeFPDPTrabajador = iBonificacionPrestigeFPDPTrabajador;
    }

    public BigDecimal getIBonificacionPrestigeFOGASADPTrabajador() {
        return iBonificacionPrestigeFOGASADPTrabajador;
    }

    public void setIBonificacionPrestigeFOGASADPTrabajador(BigDecimal iBonificacionPrestigeFOGASADPTrabajador) {
        this.iBonificacionPrestigeFOGASADPTrabajador = iBonificacionPrestigeFOGASADPTrabajador;
    }

    public String getINDBonificacionPrestige() {
        return iNDBonificacionPrestige;
    }

    public void setINDBonificacionPrestige(String iNDBonificacionPrestige) {
        this.iNDBonificacionPrestige = iNDBonificacionPrestige;
    }

    public String getCODAutorizacionTrabajo() {
        return cODAutorizacionTrabajo;
    }

    public void setCODAutorizacionTrabajo(String cODAutorizacionTrabajo) {
        this.cODAutorizacionTrabajo = cODAutorizacionTrabajo;
    }

    public Integer getVigenciaAutorizacionTrabajo() {
        return vigenciaAutorizacionTrabajo;
    }

    public void setVigenciaAutorizacionTrabajo(Integer vigenciaAutorizacionTrabajo) {
        this.vigenciaAutorizacionTrabajo = vigenciaAutorizacionTrabajo;
    }

    public BigDecimal getIBaseCCAbsentismo() {
        return iBaseCCAbsentismo;
    }

    public void setIBaseCCAbsentismo(BigDecimal iBaseCCAbsentismo) {
        this.iBaseCCAbsentismo = iBaseCCAbsentismo;
    }

    public BigDecimal getIBaseACAbsentismo() {
        return iBaseACAbsentismo;
    }

    public void setIBaseACAbsentismo(BigDecimal iBaseACAbsentismo) {
        this.iBaseACAbsentismo = iBaseACAbsentismo;
    }

    /**
     * Returns the decimal hour total unchanged. No conversion to or from day counts happens here.
     */
    public BigDecimal getHTPTotales() {
        return hTPTotales;
    }

    public void setHTPTotales(BigDecimal hTPTotales) {
        this.hTPTotales = hTPTotales;
    }

    public BigDecimal getDiasTPTotales() {
        return diasTPTotales;
    }

    public void setDiasTPTotales(BigDecimal diasTPTotales) {
        this.diasTPTotales = diasTPTotales;
    }

    public BigDecimal getDiasTPDescanso() {
        return diasTPDescanso;
    }

    public void setDiasTPDescanso(BigDecimal diasTPDescanso) {
        this.diasTPDescanso = diasTPDescanso;
    }

    public BigDecimal getFactorDesempleo() {
        return factorDesempleo;
    }

    public void setFactorDesempleo(BigDecimal factorDesempleo) {
        this.factorDesempleo = factorDesempleo;
    }

    public Integer getTotalDiasDesempleo() {
        return totalDiasDesempleo;
    }

    public void setTotalDiasDesempleo(Integer totalDiasDesempleo) {
        this.totalDiasDesempleo = totalDiasDesempleo;
    }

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

    public String getINDBonificacionCeutaMelilla() {
        return iNDBonificacionCeutaMelilla;
    }

    public void setINDBonificacionCeutaMelilla(String iNDBonificacionCeutaMelilla) {
        this.iNDBonificacionCeutaMelilla = iNDBonificacionCeutaMelilla;
    }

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

    /**
     * Same shared-reference behaviour as the other Date getters: the caller receives the stored
     * object.
     */
    public Date getFResolucionRetroactiva() {
        return fResolucionRetroactiva;
    }

    public void setFResolucionRetroactiva(Date fResolucionRetroactiva) {
        this.fResolucionRetroactiva = fResolucionRetroactiva;
    }

    public String getINDFResolucionRetroactiva() {
        return iNDFResolucionRetroactiva;
    }

    public void setINDFResolucionRetroactiva(String iNDFResolucionRetroactiva) {
        this.iNDFResolucionRetroactiva = iNDFResolucionRetroactiva;
    }

    public BigDecimal getIBaseContingenciasSuspensionEmpleo() {
        return iBaseContingenciasSuspensionEmpleo;
    }

    public void setIBaseContingenciasSuspensionEmpleo(BigDecimal iBaseContingenciasSuspensionEmpleo) {
        this.iBaseContingenciasSuspensionEmpleo = iBaseContingenciasSuspensionEmpleo;
    }

    public BigDecimal getIBaseAccidentesSuspensionEmpleo() {
        return iBaseAccidentesSuspensionEmpleo;
    }

    public void setIBaseAccidentesSuspensionEmpleo(BigDecimal iBaseAccidentesSuspensionEmpleo) {
        this.iBaseAccidentesSuspensionEmpleo = iBaseAccidentesSuspensionEmpleo;
    }

    public BigDecimal getDiasNSuspensionEmpleo() {
        return diasNSuspensionEmpleo;
    }

    public void setDiasNSuspensionEmpleo(BigDecimal diasNSuspensionEmpleo) {
        this.diasNSuspensionEmpleo = diasNSuspensionEmpleo;
    }

    public BigDecimal getDiasLSuspensionEmpleo() {
        return diasLSuspensionEmpleo;
    }

    public void setDiasLSuspensionEmpleo(BigDecimal diasLSuspensionEmpleo) {
        this.diasLSuspensionEmpleo = diasLSuspensionEmpleo;
    }

    public BigDecimal getDiasXSuspensionEmpleo() {
        return diasXSuspensionEmpleo;
    }

    public void setDiasXSuspensionEmpleo(BigDecimal diasXSuspensionEmpleo) {
        this.diasXSuspensionEmpleo = diasXSuspensionEmpleo;
    }

    public BigDecimal getDiasLSSuspensionEmpleo() {
        return diasLSSuspensionEmpleo;
    }

    public void setDiasLSSuspensionEmpleo(BigDecimal diasLSSuspensionEmpleo) {
        this.diasLSSuspensionEmpleo = diasLSSuspensionEmpleo;
    }

    public BigDecimal getHorasSuspensionEmpleo() {
        return horasSuspensionEmpleo;
    }

    public void setHorasSuspensionEmpleo(BigDecimal horasSuspensionEmpleo) {
        this.horasSuspensionEmpleo = horasSuspensionEmpleo;
    }

    public BigDecimal getDiasDSuspensionEmpleo() {
        return diasDSuspensionEmpleo;
    }

    public void setDiasDSuspensionEmpleo(BigDecimal diasDSuspensionEmpleo) {
        this.diasDSuspensionEmpleo = diasDSuspensionEmpleo;
    }

    public BigDecimal getIBaseCCTrabajadoresAgrariosExtrangeros() {
        return iBaseCCTrabajadoresAgrariosExtrangeros;
    }

    public void setIBaseCCTrabajadoresAgrariosExtrangeros(BigDecimal iBaseCCTrabajadoresAgrariosExtrangeros) {
        this.iBaseCCTrabajadoresAgrariosExtrangeros = iBaseCCTrabajadoresAgrariosExtrangeros;
    }

    public String getINDAutoPBonificacionTP() {
        return iNDAutoPBonificacionTP;
    }

    public void setINDAutoPBonificacionTP(String iNDAutoPBonificacionTP) {
        this.iNDAutoPBonificacionTP = iNDAutoPBonificacionTP;
    }

    /**
     * The stored percentage is returned whatever the paired automatic indicator holds. Choosing
     * between them is up to the caller.
     */
    public BigDecimal getPBonificacionTP() {
        return pBonificacionTP;
    }

    public void setPBonificacionTP(BigDecimal pBonificacionTP) {
        this.pBonificacionTP = pBonificacionTP;
    }

    /**
     * Returns the automatic indicator that sits beside the manual IT percentage. Neither accessor
     * reads the other field.
     */
    public String getINDAutoIT() {
        return iNDAutoIT;
    }

    public void setINDAutoIT(String iNDAutoIT) {
        this.iNDAutoIT = iNDAutoIT;
    }

    public BigDecimal getPITManual() {
        return pITManual;
    }

    public void setPITManual(BigDecimal pITManual) {
        this.pITManual = pITManual;
    }

    public String getINDAutoIMS() {
        return iNDAutoIMS;
    }

    public void setINDAutoIMS(String iNDAutoIMS) {
        this.iNDAutoIMS = iNDAutoIMS;
    }

    public BigDecimal getPIMSManual() {
        return pIMSManual;
    }

    public void setPIMSManual(BigDecimal pIMSManual) {
        this.pIMSManual = pIMSManual;
    }

    public String getINDAplicarBonificacion2F() {
        return iNDAplicarBonificacion2F;
    }

    public void setINDAplicarBonificacion2F(String iNDAplicarBonificacion2F) {
        this.iNDAplicarBonificacion2F = iNDAplicarBonificacion2F;
    }

    public String getCodigoBonificacion2F() {
        return codigoBonificacion2F;
    }

    public void setCodigoBonificacion2F(String codigoBonificacion2F) {
        this.codigoBonificacion2F = codigoBonificacion2F;
    }

    public String getINDBonificacion2FFomentoEmpleo() {
        return iNDBonificacion2FFomentoEmpleo;
    }

    public void setINDBonificacion2FFomentoEmpleo(String iNDBonificacion2FFomentoEmpleo) {
        this.iNDBonificacion2FFomentoEmpleo = iNDBonificacion2FFomentoEmpleo;
    }

    /**
     * The 2F start and end dates come back as the stored objects, and no ordering between them is
     * enforced by any accessor.
     */
    public Date getFINIBonificacion2F() {
        return fINIBonificacion2F;
    }

    public void setFINIBonificacion2F(Date fINIBonificacion2F) {
        this.fINIBonificacion2F = fINIBonificacion2F;
    }

    public Date getFFINBonificacion2F() {
        return fFINBonificacion2F;
    }

    public void setFFINBonificacion2F(Date fFINBonificacion2F) {
        this.fFINBonificacion2F = fFINBonificacion2F;
    }

    public Date getFINIBonificacion55() {
        return fINIBonificacion55;
    }

    public void setFINIBonificacion55(Date fINIBonificacion55) {
        this.fINIBonificacion55 = fINIBonificacion55;
    }

    public Date getFINIBonificacion59() {
        return fINIBonificacion59;
    }

    public void setFINIBonificacion59(Date fINIBonificacion59) {
        this.fINIBonificacion59 = fINIBonificacion59;
    }

    public String getINDBonif2F55T59() {
        return iNDBonif2F55T59;
    }

    public void setINDBonif2F55T59(String iNDBonif2F55T59) {
        this.iNDBonif2F55T59 = iNDBonif2F55T59;
    }

    public BigDecimal getBonificacion2FCC() {
        return bonificacion2FCC;
    }

    public void setBonificacion2FCC(BigDecimal bonificacion2FCC) {
        this.bonificacion2FCC = bonificacion2FCC;
    }

    public BigDecimal getBonificacion2FAccidentes() {
        return bonificacion2FAccidentes;
    }

    public void setBonificacion2FAccidentes(BigDecimal bonificacion2FAccidentes) {
        this.bonificacion2FAccidentes = bonificacion2FAccidentes;
    }

    public BigDecimal getBonificacion2FDesempleo() {
        return bonificacion2FDesempleo;
    }

    public void setBonificacion2FDesempleo(BigDecimal bonificacion2FDesempleo) {
        this.bonificacion2FDesempleo = bonificacion2FDesempleo;
    }

    public BigDecimal getBonificacion2FFP() {
        return bonificacion2FFP;
    }

    public void setBonificacion2FFP(BigDecimal bonificacion2FFP) {
        this.bonificacion2FFP = bonificacion2FFP;
    }

    public BigDecimal getBonificacion2FFOGASA() {
        return bonificacion2FFOGASA;
    }

    public void setBonificacion2FFOGASA(BigDecimal bonificacion2FFOGASA) {
        this.bonificacion2FFOGASA = bonificacion2FFOGASA;
    }

    /**
     * Returns the live set, not a copy. It is null on a new instance until a set is assigned, and
     * for a loaded entity the first access may trigger the lazy load.
     */
    public Set<PagasTrabajadorAmpliacionDatosIT> getPagasTrabajadorAmpliacionDatosITSet() {
        return pagasTrabajadorAmpliacionDatosITSet;
    }

    /**
     * Installs the given set object itself. The cascade and ownership rules on the mapping apply
     * to whatever children this set holds, and each child still needs its own back reference set.
     */
    public void setPagasTrabajadorAmpliacionDatosITSet(Set<PagasTrabajadorAmpliacionDatosIT> pagasTrabajadorAmpliacionDatosITSet) {
        this.pagasTrabajadorAmpliacionDatosITSet = pagasTrabajadorAmpliacionDatosITSet;
    }

    @Override
    public int hashCode() {
        // The hash is built only from the key, so the hash follows the key. An instance should get
        // its key before it is put into a HashSet or used as a HashMap key.
        int hash = 0;
        // A null key contributes 0, so every instance without a key hashes to 0.
        hash += (pagasTrabajadorAmpliacionPK != null ? pagasTrabajadorAmpliacionPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorAmpliacion)) {
            // Covers both null arguments and objects of other types, since instanceof is false for
            // null.
            return false;
        }
        // The instanceof test above also accepts subclasses, so the cast cannot fail here.
        PagasTrabajadorAmpliacion other = (PagasTrabajadorAmpliacion)object;
        // The two instances differ if only this one lacks a key, or if this key is present and its
        // equals rejects the other's key. Tracing the case where both keys are null: the first
        // clause is false because other's key is null, and the second is false because this key is
        // null, so the method reaches the final return.
        if ((this.pagasTrabajadorAmpliacionPK == null && other.pagasTrabajadorAmpliacionPK != null) || (this.pagasTrabajadorAmpliacionPK != null && !this.pagasTrabajadorAmpliacionPK.equals(other.pagasTrabajadorAmpliacionPK))) {
            return false;
        }
        // Reached when both keys are null or the keys compare equal. Two instances that both lack
        // a key therefore count as equal.
        return true;
    }

    @Override
    public String toString() {
        // Includes only the key, not any column values. String concatenation turns a null key into
        // the text "null" instead of throwing.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorAmpliacion[pagasTrabajadorAmpliacionPK=" + pagasTrabajadorAmpliacionPK + "]";
    }
    
}
