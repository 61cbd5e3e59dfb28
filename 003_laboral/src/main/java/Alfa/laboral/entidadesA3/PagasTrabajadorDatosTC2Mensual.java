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
 * Entidad persistente de pagas tc2 mensual (todos los campos de la información
 * relativa al centro de trabajo, contrato y mes).
 *
 */
@Entity
@Table(name = "PagasTrabajadorDatosTC2Mensual")
public class PagasTrabajadorDatosTC2Mensual implements Serializable {
    /**
     * Fixed at 1. Serialized copies made before a change to the fields are still accepted when
     * read back, with any mismatched fields left at defaults.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The key has the same type as the parent PagasTrabajador key and shares its four columns. A
     * row here is therefore tied to exactly one paga and cannot exist with a different key from
     * its parent. The field stays null until a constructor or setter assigns it.
     */
    @EmbeddedId
    protected PagasTrabajadorPK pagasTrabajadorDatosTC2MensualPK;
    /**
     * 1 sí ,0 no (todavía no ha sido calculado).
     */
    @Column(name = "IND_CalculadoTC2")
    private String iNDCalculadoTC2;
    /**
     * 0 normal, 1 con cotización adicional por horas complementarias, 2 con cotización adicional por horas extraordinarias.
     */
    @Column(name = "IND_TipoContrato")
    private Integer iNDTipoContrato;
    /**
     * Días 28 o 30 según defina el contrato, o el mes del 31 según real día de mes.
     */
    @Column(name = "DiasContrato")
    private Integer diasContrato;
    /**
     * En centesimas. Horas del día según definido en el contrato.
     */
    @Column(name = "HorasDiaContrato")
    private BigDecimal horasDiaContrato;
    /**
     * En centésimas.
     */
    @Column(name = "FactorFinBonificación")
    private BigDecimal factorFinBonificación;
    /**
     * En centésimas. Segundo factor fin de bonificación.
     */
    @Column(name = "FactorFinBonificación2")
    private BigDecimal factorFinBonificación2;
    /**
     * Bruto base computable para contingencias profesionales.
     */
    @Column(name = "BaseAccidentes")
    private BigDecimal baseAccidentes;
    /**
     * Bruto base computable para contingencias profesionales en situación de IT.
     */
    @Column(name = "BaseAccidentesIT")
    private BigDecimal baseAccidentesIT;
    /**
     * Bruto base computable para contingencias profesionales correspondientes a horas extraordinarias.
     */
    @Column(name = "BaseAccidentesHHEE")
    private BigDecimal baseAccidentesHHEE;
    /**
     * Bruto base computable para contingencias comunes por accidente de trabajo en situación de IT.
     */
    @Column(name = "BaseContingenciasComunesIT")
    private BigDecimal baseContingenciasComunesIT;
    /**
     * Bruto base computable para otras contingencias (CC).
     */
    @Column(name = "BaseContingenciasComunes")
    private BigDecimal baseContingenciasComunes;
    /**
     * Bruto base computable para CC durante situación de desempleo parcial.
     */
    @Column(name = "BaseContingenciasComunesDesempleoParcial")
    private BigDecimal baseContingenciasComunesDesempleoParcial;
    /**
     * Bruto base computable para CP durante situación de desempleo parcial.
     */
    @Column(name = "BaseAccidentesDesempleoParcial")
    private BigDecimal baseAccidentesDesempleoParcial;
    /**
     * F, estándar. T transformación CN, C convertido, E1 en prácticas para CCAA, E2 en prácticas para TCI, H sustitución, S débil.
     */
    @Column(name = "TipoBonificación")
    private String tipoBonificación;
    /**
     * Fecha de inicio de bonificación para tipos que la llevan, enviados en TC2.
     */
    @Column(name = "F_InicioBonificación")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificación;
    /**
     * Fecha de fin de bonificación para tipos que la llevan, enviados en TC2.
     */
    @Column(name = "F_FinBonificación")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificación;
    /**
     * Tipo de cotización asociado al contrato. Se donan solo el primer dígito, por ejemplo 308 para el empleado de hogar.
     */
    @Column(name = "T_Cotización")
    private Integer tCotización;
    /**
     * SI:1, NO:0.
     */
    @Column(name = "I_HorasComplementarias")
    private BigDecimal iHorasComplementarias;
    /**
     * Cuando una trabajador realice más de 96 horas complementarias se indicará el número de horas que se han realizado.
     */
    @Column(name = "HorasComplementarias")
    private BigDecimal horasComplementarias;
    /**
     * Horas que figuran en el calendario del contrato a efectos de cotización.
     */
    @Column(name = "HorasCalendario")
    private BigDecimal horasCalendario;
    /**
     * Horas mensuales que ha de tener el contrato para cumplir el mínimo legal a efectos de cotización.
     */
    @Column(name = "HorasMesTC2")
    private BigDecimal horasMesTC2;
    /**
     * Importe atrasos bonificaciones.
     */
    @Column(name = "I_BonificaciónRetroactiva")
    private BigDecimal iBonificaciónRetroactiva;
    /**
     * Días computables para bonificaciones retroactivas.
     */
    @Column(name = "DiasBonificaciónRetroactiva")
    private Integer diasBonificaciónRetroactiva;
    /**
     * Fecha de inicio de bonificación para tipos que la llevan, para atrasos de bonificaciones.
     */
    @Column(name = "F_InicioBonificaciónRetroactiva")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificaciónRetroactiva;
    /**
     * Fecha de fin de bonificación para tipos que la llevan, para atrasos de bonificaciones.
     */
    @Column(name = "F_FinBonificaciónRetroactiva")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificaciónRetroactiva;
    /**
     * SI:1, NO:0.
     */
    @Column(name = "IND_Moneda")
    private String iNDMoneda;
    /**
     * SI:1, NO:0.
     */
    @Column(name = "IND_CálculosTC2Grabados")
    private String iNDCálculosTC2Grabados;
    /**
     * Porcentaje de bonificación en código de empresa. Seis meses después en ACCU.
     */
    @Column(name = "COD_PorcentajeBonificacion1")
    private Integer cODPorcentajeBonificacion1;
    /**
     * Primer mes de bonificación en el sistema actual de código de empresa. En ACCU primer mes siempre.
     */
    @Column(name = "I_BonificacionCC1")
    private BigDecimal iBonificacionCC1;
    /**
     * Primer mes de bonificación en el sistema actual de código de empresa. En ACCU primer mes siempre.
     */
    @Column(name = "I_BonificacionAccidentes1")
    private BigDecimal iBonificacionAccidentes1;
    /**
     * Primer mes de bonificación en el sistema actual de código de empresa. En ACCU primer mes siempre.
     */
    @Column(name = "I_BonificacionDP1")
    private BigDecimal iBonificacionDP1;
    /**
     * Primer mes de bonificación en el sistema actual de código de empresa.
     */
    @Column(name = "I_BonificacionFP1")
    private BigDecimal iBonificacionFP1;
    /**
     * Primer mes de bonificación.
     */
    @Column(name = "I_BonificacionFOGASA1")
    private BigDecimal iBonificacionFOGASA1;
    /**
     * Primer mes de bonificación para CP en situación de IT.
     */
    @Column(name = "I_BonificacionAcc_IT1")
    private BigDecimal iBonificacionAccIT1;
    /**
     * Primer mes de bonificación para DP en situación de IT.
     */
    @Column(name = "I_BonificacionDP_IT1")
    private BigDecimal iBonificacionDPIT1;
    /**
     * Primer mes de bonificación para FP en situación de IT.
     */
    @Column(name = "I_BonificacionFP_IT1")
    private BigDecimal iBonificacionFPIT1;
    /**
     * Primer mes de bonificación para FOGASA en situación de IT.
     */
    @Column(name = "I_BonificacionFOGASA_IT1")
    private BigDecimal iBonificacionFOGASAIT1;
    /**
     * Primer mes de reducción en el sistema actual de código de empresa. En ACCU primer mes y segundo mes.
     */
    @Column(name = "I_ReduccionCC1")
    private BigDecimal iReduccionCC1;
    /**
     * Porcentaje de bonificación en código de empresa. Siete meses después ACCU.
     */
    @Column(name = "COD_PorcentajeBonificacion2")
    private Integer cODPorcentajeBonificacion2;
    /**
     * Segundo mes de bonificación en el sistema actual de código de empresa. En ACCU segundo mes siempre.
     */
    @Column(name = "I_BonificacionCC2")
    private BigDecimal iBonificacionCC2;
    /**
     * Segundo mes de bonificación en el sistema actual de código de empresa. En ACCU segundo mes siempre.
     */
    @Column(name = "I_BonificacionAccidentes2")
    private BigDecimal iBonificacionAccidentes2;
    /**
     * Segundo mes de bonificación en el sistema actual de código de empresa. En ACCU segundo mes siempre.
     */
    @Column(name = "I_BonificacionDP2")
    private BigDecimal iBonificacionDP2;
    /**
     * Segundo mes de bonificación en el sistema actual de código de empresa.
     */
    @Column(name = "I_BonificacionFP2")
    private BigDecimal iBonificacionFP2;
    /**
     * Segundo mes de bonificación.
     */
    @Column(name = "I_BonificacionFOGASA2")
    private BigDecimal iBonificacionFOGASA2;
    /**
     * Segundo mes de bonificación para CP en situación de IT.
     */
    @Column(name = "I_BonificacionAcc_IT2")
    private BigDecimal iBonificacionAccIT2;
    /**
     * Segundo mes de bonificación para DP en situación de IT.
     */
    @Column(name = "I_BonificacionDP_IT2")
    private BigDecimal iBonificacionDPIT2;
    /**
     * Segundo mes de bonificación para FP en situación de IT.
     */
    @Column(name = "I_BonificacionFP_IT2")
    private BigDecimal iBonificacionFPIT2;
    /**
     * Segundo mes de bonificación para FOGASA en situación de IT.
     */
    @Column(name = "I_BonificacionFOGASA_IT2")
    private BigDecimal iBonificacionFOGASAIT2;
    /**
     * Segundo mes de reducción en el sistema actual de código de empresa. En ACCU primer mes y segundo mes.
     */
    @Column(name = "I_ReduccionCC2")
    private BigDecimal iReduccionCC2;
    /**
     * Cuantía regla 37 por CC.
     */
    @Column(name = "I_BonificacionCC_Maternidad")
    private BigDecimal iBonificacionCCMaternidad;
    /**
     * Cuantía regla 37 por CP.
     */
    @Column(name = "I_BonificacionAcc_Maternidad")
    private BigDecimal iBonificacionAccMaternidad;
    /**
     * Cuantía regla 37 por DP.
     */
    @Column(name = "I_BonificacionDP_Maternidad")
    private BigDecimal iBonificacionDPMaternidad;
    /**
     * Cuantía regla 37 por FP.
     */
    @Column(name = "I_BonificacionFP_Maternidad")
    private BigDecimal iBonificacionFPMaternidad;
    /**
     * Cuantía regla 37 por FOGASA.
     */
    @Column(name = "I_BonificacionFOGASA_Maternidad")
    private BigDecimal iBonificacionFOGASAMaternidad;
    /**
     * Cuantía regla 37 por reducción CC.
     */
    @Column(name = "I_ReduccionCC_Maternidad")
    private BigDecimal iReduccionCCMaternidad;
    /**
     * Tipo de importación regla 37. En blanco si no aplica.
     */
    @Column(name = "T_BonificacionMaternidad")
    private String tBonificacionMaternidad;
    /**
     * Carga para subsidio de IT.
     */
    @Column(name = "CuotaIT")
    private BigDecimal cuotaIT;
    /**
     * Carga para subsidio de IMS.
     */
    @Column(name = "CuotaIMS")
    private BigDecimal cuotaIMS;
    /**
     * Carga para subsidio de IT en CP.
     */
    @Column(name = "CuotaITDesempleoParcial")
    private BigDecimal cuotaITDesempleoParcial;
    /**
     * Carga para subsidio de IMS en CC.
     */
    @Column(name = "CuotaIMSDesempleoParcial")
    private BigDecimal cuotaIMSDesempleoParcial;
    /**
     * Se aplica el tipo bonificado definido para el contrato.
     */
    @Column(name = "CosteSSEmpresaCC")
    private BigDecimal costeSSEmpresaCC;
    /**
     * Se aplica el tipo bonificado definido para el contrato.
     */
    @Column(name = "CosteSSEmpresaDesempleo")
    private BigDecimal costeSSEmpresaDesempleo;
    /**
     * Se aplica el tipo bonificado definido para el contrato.
     */
    @Column(name = "CosteSSEmpresaFP")
    private BigDecimal costeSSEmpresaFP;
    /**
     * Se aplica el tipo bonificado definido para el contrato.
     */
    @Column(name = "CosteSSEmpresaFOGASA")
    private BigDecimal costeSSEmpresaFOGASA;
    /**
     * Se aplica el tipo bonificado definido para el contrato.
     */
    @Column(name = "CosteSSEmpresaHorasExtrasFuerzaMayor")
    private BigDecimal costeSSEmpresaHorasExtrasFuerzaMayor;
    /**
     * Se aplica el tipo bonificado definido para el contrato.
     */
    @Column(name = "CosteSSEmpresaHorasExtrasResto")
    private BigDecimal costeSSEmpresaHorasExtrasResto;
    /**
     * Cuantía proporcional riesgo embarazo por CC relativo a FP y FOGASA.
     */
    @Column(name = "I_BonificacionCC_RiesgoEmbarazo")
    private BigDecimal iBonificacionCCRiesgoEmbarazo;
    /**
     * Cuantía riesgo embarazo por CP.
     */
    @Column(name = "I_BonificacionAcc_RiesgoEmbarazo")
    private BigDecimal iBonificacionAccRiesgoEmbarazo;
    /**
     * Cuantía riesgo embarazo por DP.
     */
    @Column(name = "I_BonificacionDP_RiesgoEmbarazo")
    private BigDecimal iBonificacionDPRiesgoEmbarazo;
    /**
     * Cuantía riesgo embarazo por FP.
     */
    @Column(name = "I_BonificacionFP_RiesgoEmbarazo")
    private BigDecimal iBonificacionFPRiesgoEmbarazo;
    /**
     * Cuantía riesgo embarazo por FOGASA.
     */
    @Column(name = "I_BonificacionFOGASA_RiesgoEmbarazo")
    private BigDecimal iBonificacionFOGASARiesgoEmbarazo;
    /**
     * Cuantía proporcional riesgo embarazo por CC.
     */
    @Column(name = "I_ReduccionCC_RiesgoEmbarazo")
    private BigDecimal iReduccionCCRiesgoEmbarazo;
    /**
     * Tipo de importación riesgo embarazo. En blanco si no aplica.
     */
    @Column(name = "T_BonificacionRiesgoEmbarazo")
    private String tBonificacionRiesgoEmbarazo;
    /**
     * These four join columns are the same columns as the embedded key, so they are marked neither
     * insertable nor updatable. The key alone writes them. Setting the related object never
     * changes which row is stored; the key has to be set to match it.
     */
    @JoinColumns({
        // Each join column pairs a key column here with the same-named column in PagasTrabajador.
        // All four together select exactly one parent row, which is what lets this be one-to-one.
        @JoinColumn(name = "T_Paga", referencedColumnName = "T_Paga", insertable = false, updatable = false),
        @JoinColumn(name = "F_Cobro", referencedColumnName = "F_Cobro", insertable = false, updatable = false),
        @JoinColumn(name = "F_Paga", referencedColumnName = "F_Paga", insertable = false, updatable = false),
        @JoinColumn(name = "COD_Trabajador", referencedColumnName = "COD_Trabajador", insertable = false, updatable = false)})
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private PagasTrabajador pagasTrabajador;

    /**
     * JPA requires a public or protected no-argument constructor to build instances when loading.
     * The key stays null until set.
     */
    public PagasTrabajadorDatosTC2Mensual() {
    }

    /**
     * Constructor con la clave primaria.
     *
     * @param pagasTrabajadorDatosTC2MensualPK
     */
    public PagasTrabajadorDatosTC2Mensual(PagasTrabajadorPK pagasTrabajadorDatosTC2MensualPK) {
        // The caller's key object is stored as is, not copied. Changing that object later also
        // changes this entity's identity and hash.
        this.pagasTrabajadorDatosTC2MensualPK = pagasTrabajadorDatosTC2MensualPK;
    }

    /**
     * Constructor con la clave primaria.
     *
     * @param tPaga
     * @param fCobro
     * @param fPaga
     * @param cODTrabajador
     */
    public PagasTrabajadorDatosTC2Mensual(int tPaga, Date fCobro, Date fPaga, String cODTrabajador) {
        // The parts must come in the order type, fecha de cobro, fecha de paga, trabajador. Both
        // dates are Date, so swapping them compiles but points at another paga.
        this.pagasTrabajadorDatosTC2MensualPK = new PagasTrabajadorPK(tPaga, fCobro, fPaga, cODTrabajador);
    }

    /**
     * Se obtiene la clave primaria de pagas trabajador datos tc2 mensual.
     *
     * @return pagasTrabajadorDatosTC2MensualPK
     */
    public PagasTrabajadorPK getPagasTrabajadorPK() {
        // The accessor names differ from the field name. Mapping uses the annotated fields, so
        // these names do not affect persistence.
        return pagasTrabajadorDatosTC2MensualPK;
    }

    /**
     * Se asigna la clave primaria de pagas trabajador datos tc2 mensual.
     */
    public void setPagasTrabajadorPK(PagasTrabajadorPK pagasTrabajadorDatosTC2MensualPK) {
        // Under JPA rules, the key of an instance already persisted must not be changed. Use this
        // only before the first persist, or on detached copies built for lookups.
        this.pagasTrabajadorDatosTC2MensualPK = pagasTrabajadorDatosTC2MensualPK;
    }

    /**
     * @return iNDCalculadoTC2
     */
    public String getINDCalculadoTC2() {
        // The flag is held as a String, so test it against the text "1" or "0", not a number. It
        // is null until a value has been assigned or loaded.
        return iNDCalculadoTC2;
    }

    /**
     * @param iNDCalculadoTC2
     */
    public void setINDCalculadoTC2(String iNDCalculadoTC2) {
        this.iNDCalculadoTC2 = iNDCalculadoTC2;
    }

    /**
     * @return iNDTipoContrato
     */
    public Integer getINDTipoContrato() {
        // All numeric fields use wrapper types and may be null. Unboxing this into an int without
        // a null check throws NullPointerException.
        return iNDTipoContrato;
    }

    /**
     * @param iNDTipoContrato
     */
    public void setINDTipoContrato(Integer iNDTipoContrato) {
        this.iNDTipoContrato = iNDTipoContrato;
    }

    /**
     * @return diasContrato
     */
    public Integer getDiasContrato() {
        return diasContrato;
    }

    /**
     * @param diasContrato
     */
    public void setDiasContrato(Integer diasContrato) {
        this.diasContrato = diasContrato;
    }

    /**
     * @return horasDiaContrato
     */
    public BigDecimal getHorasDiaContrato() {
        // Going by the unit noted on the field, a working day of 7.5 hours would be held as 750
        // and one of 8 hours as 800. Divide by 100 before using it as hours.
        return horasDiaContrato;
    }

    /**
     * @param horasDiaContrato
     */
    public void setHorasDiaContrato(BigDecimal horasDiaContrato) {
        this.horasDiaContrato = horasDiaContrato;
    }

    /**
     * @return factorFinBonificación
     */
    public BigDecimal getFactorFinBonificación() {
        // The column name contains an accented letter and must match the table column exactly. The
        // source file has to be compiled with the encoding it was saved in, or the names will no
        // longer match.
        return factorFinBonificación;
    }

    /**
     * @param factorFinBonificación
     */
    public void setFactorFinBonificación(BigDecimal factorFinBonificación) {
        this.factorFinBonificación = factorFinBonificación;
    }

    /**
     * @return factorFinBonificación2
     */
    public BigDecimal getFactorFinBonificación2() {
        return factorFinBonificación2;
    }

    /**
     * @param factorFinBonificación2
     */
    public void setFactorFinBonificación2(BigDecimal factorFinBonificación2) {
        this.factorFinBonificación2 = factorFinBonificación2;
    }

    /**
     * @return baseAccidentes
     */
    public BigDecimal getBaseAccidentes() {
        return baseAccidentes;
    }

    /**
     * @param baseAccidentes
     */
    public void setBaseAccidentes(BigDecimal baseAccidentes) {
        this.baseAccidentes = baseAccidentes;
    }

    /**
     * @return baseAccidentesIT
     */
    public BigDecimal getBaseAccidentesIT() {
        return baseAccidentesIT;
    }

    /**
     * @param baseAccidentesIT
     */
    public void setBaseAccidentesIT(BigDecimal baseAccidentesIT) {
        this.baseAccidentesIT = baseAccidentesIT;
    }

    /**
     * @return baseAccidentesHHEE
     */
    public BigDecimal getBaseAccidentesHHEE() {
        return baseAccidentesHHEE;
    }

    /**
     * @param baseAccidentesHHEE
     */
    public void setBaseAccidentesHHEE(BigDecimal baseAccidentesHHEE) {
        this.baseAccidentesHHEE = baseAccidentesHHEE;
    }

    /**
     * @return baseContingenciasComunesIT
     */
    public BigDecimal getBaseContingenciasComunesIT() {
        return baseContingenciasComunesIT;
    }

    /**
     * @param baseContingenciasComunesIT
     */
    public void setBaseContingenciasComunesIT(BigDecimal baseContingenciasComunesIT) {
        this.baseContingenciasComunesIT = baseContingenciasComunesIT;
    }

    /**
     * @return baseContingenciasComunes
     */
    public BigDecimal getBaseContingenciasComunes() {
        return baseContingenciasComunes;
    }

    /**
     * @param baseContingenciasComunes
     */
    public void setBaseContingenciasComunes(BigDecimal baseContingenciasComunes) {
        this.baseContingenciasComunes = baseContingenciasComunes;
    }

    /**
     * @return baseContingenciasComunesDesempleoParcial
     */
    public BigDecimal getBaseContingenciasComunesDesempleoParcial() {
        return baseContingenciasComunesDesempleoParcial;
    }

    public void setBaseContingenciasComunesDesempleoParcial(BigDecimal baseContingenciasComunesDesempleoParcial) {
        this.baseContingenciasComunesDesempleoParcial = baseContingenciasComunesDesempleoParcial;
    }

    /**
     * @return baseAccidentesDesempleoParcial
     */
    public BigDecimal getBaseAccidentesDesempleoParcial() {
        return baseAccidentesDesempleoParcial;
    }

    /**
     * @param baseAccidentesDesempleoParcial
     */
    public void setBaseAccidentesDesempleoParcial(BigDecimal baseAccidentesDesempleoParcial) {
        this.baseAccidentesDesempleoParcial = baseAccidentesDesempleoParcial;
    }

    /**
     * @return tipoBonificación
     */
    public String getTipoBonificación() {
        return tipoBonificación;
    }

    /**
     * @param tipoBonificación
     */
    public void setTipoBonificación(String tipoBonificación) {
        this.tipoBonificación = tipoBonificación;
    }

    /**
     * @return fInicioBonificación
     */
    public Date getFInicioBonificación() {
        // Returns the stored Date itself, not a copy. A caller that modifies it changes this
        // entity's value directly.
        return fInicioBonificación;
    }

    /**
     * @param fInicioBonificación
     */
    public void setFInicioBonificación(Date fInicioBonificación) {
        // Stores the caller's Date by reference. Later changes to that object show up here. The
        // column is a timestamp, so any time of day in the value is kept and takes part in
        // comparisons.
        this.fInicioBonificación = fInicioBonificación;
    }

    /**
     * @return fFinBonificación
     */
    public Date getFFinBonificación() {
        return fFinBonificación;
    }

    /**
     * @param fFinBonificación
     */
    public void setFFinBonificación(Date fFinBonificación) {
        this.fFinBonificación = fFinBonificación;
    }

    /**
     * @return tCotización
     */
    public Integer getTCotización() {
        return tCotización;
    }

    /**
     * @param tCotización
     */
    public void setTCotización(Integer tCotización) {
        this.tCotización = tCotización;
    }

    /**
     * @return iHorasComplementarias
     */
    public BigDecimal getIHorasComplementarias() {
        // This yes/no indicator is a BigDecimal, unlike the String flags. Compare it with
        // compareTo, because BigDecimal.equals also compares scale, and 1 and 1.00 are then
        // unequal.
        return iHorasComplementarias;
    }

    /**
     * @param iHorasComplementarias
     */
    public void setIHorasComplementarias(BigDecimal iHorasComplementarias) {
        this.iHorasComplementarias = iHorasComplementarias;
    }

    /**
     * @return horasComplementarias
     */
    public BigDecimal getHorasComplementarias() {
        return horasComplementarias;
    }

    /**
     * @param horasComplementarias
     */
    public void setHorasComplementarias(BigDecimal horasComplementarias) {
        this.horasComplementarias = horasComplementarias;
    }

    /**
     * @return horasCalendario
     */
    public BigDecimal getHorasCalendario() {
        return horasCalendario;
    }

    /**
     * @param horasCalendario
     */
    public void setHorasCalendario(BigDecimal horasCalendario) {
        this.horasCalendario = horasCalendario;
    }

    /**
     * @return horasMesTC2
     */
    public BigDecimal getHorasMesTC2() {
        return horasMesTC2;
    }

    /**
     * @param horasMesTC2
     */
    public void setHorasMesTC2(BigDecimal horasMesTC2) {
        this.horasMesTC2 = horasMesTC2;
    }

    /**
     * @return iBonificaciónRetroactiva
     */
    public BigDecimal getIBonificaciónRetroactiva() {
        return iBonificaciónRetroactiva;
    }

    /**
     * @param iBonificaciónRetroactiva
     */
    public void setIBonificaciónRetroactiva(BigDecimal iBonificaciónRetroactiva) {
        this.iBonificaciónRetroactiva = iBonificaciónRetroactiva;
    }

    /**
     * @return diasBonificaciónRetroactiva
     */
    public Integer getDiasBonificaciónRetroactiva() {
        // A null here is not the same as zero days. Check before doing arithmetic with it.
        return diasBonificaciónRetroactiva;
    }

    /**
     * @param diasBonificaciónRetroactiva
     */
    public void setDiasBonificaciónRetroactiva(Integer diasBonificaciónRetroactiva) {
        this.diasBonificaciónRetroactiva = diasBonificaciónRetroactiva;
    }

    /**
     * @return fInicioBonificaciónRetroactiva
     */
    public Date getFInicioBonificaciónRetroactiva() {
        return fInicioBonificaciónRetroactiva;
    }

    /**
     * @param fInicioBonificaciónRetroactiva
     */
    public void setFInicioBonificaciónRetroactiva(Date fInicioBonificaciónRetroactiva) {
        this.fInicioBonificaciónRetroactiva = fInicioBonificaciónRetroactiva;
    }

    /**
     * @return fFinBonificaciónRetroactiva
     */
    public Date getFFinBonificaciónRetroactiva() {
        return fFinBonificaciónRetroactiva;
    }

    /**
     * @param fFinBonificaciónRetroactiva
     */
    public void setFFinBonificaciónRetroactiva(Date fFinBonificaciónRetroactiva) {
        this.fFinBonificaciónRetroactiva = fFinBonificaciónRetroactiva;
    }

    /**
     * @return iNDMoneda
     */
    public String getINDMoneda() {
        return iNDMoneda;
    }

    /**
     * @param iNDMoneda
     */
    public void setINDMoneda(String iNDMoneda) {
        this.iNDMoneda = iNDMoneda;
    }

    /**
     * @return iNDCálculosTC2Grabados
     */
    public String getINDCálculosTC2Grabados() {
        return iNDCálculosTC2Grabados;
    }

    /**
     * @param iNDCálculosTC2Grabados
     */
    public void setINDCálculosTC2Grabados(String iNDCálculosTC2Grabados) {
        this.iNDCálculosTC2Grabados = iNDCálculosTC2Grabados;
    }

    /**
     * @return cODPorcentajeBonificacion1
     */
    public Integer getCODPorcentajeBonificacion1() {
        // The percentage is kept as an Integer code, not as a decimal rate. Turn it into a
        // fraction only where it is used.
        return cODPorcentajeBonificacion1;
    }

    /**
     * @param cODPorcentajeBonificacion1
     */
    public void setCODPorcentajeBonificacion1(Integer cODPorcentajeBonificacion1) {
        this.cODPorcentajeBonificacion1 = cODPorcentajeBonificacion1;
    }

    /**
     * @return iBonificacionCC1
     */
    public BigDecimal getIBonificacionCC1() {
        return iBonificacionCC1;
    }

    /**
     * @param iBonificacionCC1
     */
    public void setIBonificacionCC1(BigDecimal iBonificacionCC1) {
        this.iBonificacionCC1 = iBonificacionCC1;
    }

    /**
     * @return iBonificacionAccidentes1
     */
    public BigDecimal getIBonificacionAccidentes1() {
        return iBonificacionAccidentes1;
    }

    /**
     * @param iBonificacionAccidentes1
     */
    public void setIBonificacionAccidentes1(BigDecimal iBonificacionAccidentes1) {
        this.iBonificacionAccidentes1 = iBonificacionAccidentes1;
    }

    /**
     * @return iBonificacionDP1
     */
    public BigDecimal getIBonificacionDP1() {
        return iBonificacionDP1;
    }

    /**
     * @param iBonificacionDP1
     */
    public void setIBonificacionDP1(BigDecimal iBonificacionDP1) {
        this.iBonificacionDP1 = iBonificacionDP1;
    }

    /**
     * @return iBonificacionFP1
     */
    public BigDecimal getIBonificacionFP1() {
        return iBonificacionFP1;
    }

    /**
     * @param iBonificacionFP1
     */
    public void setIBonificacionFP1(BigDecimal iBonificacionFP1) {
        this.iBonificacionFP1 = iBonificacionFP1;
    }

    /**
     * @return iBonificacionFOGASA1
     */
    public BigDecimal getIBonificacionFOGASA1() {
        return iBonificacionFOGASA1;
    }

    /**
     * @param iBonificacionFOGASA1
     */
    public void setIBonificacionFOGASA1(BigDecimal iBonificacionFOGASA1) {
        this.iBonificacionFOGASA1 = iBonificacionFOGASA1;
    }

    /**
     * @return iBonificacionAccIT1
     */
    public BigDecimal getIBonificacionAccIT1() {
        return iBonificacionAccIT1;
    }

    /**
     * @param iBonificacionAccIT1
     */
    public void setIBonificacionAccIT1(BigDecimal iBonificacionAccIT1) {
        this.iBonificacionAccIT1 = iBonificacionAccIT1;
    }

    /**
     * @return iBonificacionDPIT1
     */
    public BigDecimal getIBonificacionDPIT1() {
        return iBonificacionDPIT1;
    }

    /**
     * @param iBonificacionDPIT1
     */
    public void setIBonificacionDPIT1(BigDecimal iBonificacionDPIT1) {
        this.iBonificacionDPIT1 = iBonificacionDPIT1;
    }

    /**
     * @return iBonificacionFPIT1
     */
    public BigDecimal getIBonificacionFPIT1() {
        return iBonificacionFPIT1;
    }

    /**
     * @param iBonificacionFPIT1
     */
    public void setIBonificacionFPIT1(BigDecimal iBonificacionFPIT1) {
        this.iBonificacionFPIT1 = iBonificacionFPIT1;
    }

    /**
     * @return iBonificacionFOGASAIT1
     */
    public BigDecimal getIBonificacionFOGASAIT1() {
        return iBonificacionFOGASAIT1;
    }

    /**
     * @param iBonificacionFOGASAIT1
     */
    public void setIBonificacionFOGASAIT1(BigDecimal iBonificacionFOGASAIT1) {
        this.iBonificacionFOGASAIT1 = iBonificacionFOGASAIT1;
    }

    /**
     * @return iReduccionCC1
     */
    public BigDecimal getIReduccionCC1() {
        return iReduccionCC1;
    }

    /**
     * @param iReduccionCC1
     */
    public void setIReduccionCC1(BigDecimal iReduccionCC1) {
        this.iReduccionCC1 = iReduccionCC1;
    }

    /**
     * @return cODPorcentajeBonificacion2
     */
    public Integer getCODPorcentajeBonificacion2() {
        return cODPorcentajeBonificacion2;
    }

    /**
     * @param cODPorcentajeBonificacion2
     */
    public void setCODPorcentajeBonificacion2(Integer cODPorcentajeBonificacion2) {
        this.cODPorcentajeBonificacion2 = cODPorcentajeBonificacion2;
    }

    /**
     * @return iBonificacionCC2
     */
    public BigDecimal getIBonificacionCC2() {
        return iBonificacionCC2;
    }

    /**
     * @param iBonificacionCC2
     */
    public void setIBonificacionCC2(BigDecimal iBonificacionCC2) {
        this.iBonificacionCC2 = iBonificacionCC2;
    }

    /**
     * @return iBonificacionAccidentes2
     */
    public BigDecimal getIBonificacionAccidentes2() {
        return iBonificacionAccidentes2;
    }

    /**
     * @param iBonificacionAccidentes2
     */
    public void setIBonificacionAccidentes2(BigDecimal iBonificacionAccidentes2) {
        this.iBonificacionAccidentes2 = iBonificacionAccidentes2;
    }

    /**
     * @return iBonificacionDP2
     */
    public BigDecimal getIBonificacionDP2() {
        return iBonificacionDP2;
    }

    /**
     * @param iBonificacionDP2
     */
    public void setIBonificacionDP2(BigDecimal iBonificacionDP2) {
        this.iBonificacionDP2 = iBonificacionDP2;
    }

    /**
     * @return iBonificacionFP2
     */
    public BigDecimal getIBonificacionFP2() {
        return iBonificacionFP2;
    }

    /**
     * @param iBonificacionFP2
     */
    public void setIBonificacionFP2(BigDecimal iBonificacionFP2) {
        this.iBonificacionFP2 = iBonificacionFP2;
    }

    /**
     * @return iBonificacionFOGASA2
     */
    public BigDecimal getIBonificacionFOGASA2() {
        return iBonificacionFOGASA2;
    }

    /**
     * @param iBonificacionFOGASA2
     */
    public void setIBonificacionFOGASA2(BigDecimal iBonificacionFOGASA2) {
        this.iBonificacionFOGASA2 = iBonificacionFOGASA2;
    }

    /**
     * @return iBonificacionAccIT2
     */
    public BigDecimal getIBonificacionAccIT2() {
        return iBonificacionAccIT2;
    }

    /**
     * @param iBonificacionAccIT2
     */
    public void setIBonificacionAccIT2(BigDecimal iBonificacionAccIT2) {
        this.iBonificacionAccIT2 = iBonificacionAccIT2;
    }

    /**
     * @return iBonificacionDPIT2
     */
    public BigDecimal getIBonificacionDPIT2() {
        return iBonificacionDPIT2;
    }

    /**
     * @param iBonificacionDPIT2
     */
    public void setIBonificacionDPIT2(BigDecimal iBonificacionDPIT2) {
        this.iBonificacionDPIT2 = iBonificacionDPIT2;
    }

    /**
     * @return iBonificacionFPIT2
     */
    public BigDecimal getIBonificacionFPIT2() {
        return iBonificacionFPIT2;
    }

    /**
     * @param iBonificacionFPIT2
     */
    public void setIBonificacionFPIT2(BigDecimal iBonificacionFPIT2) {
        this.iBonificacionFPIT2 = iBonificacionFPIT2;
    }

    /**
     * @return iBonificacionFOGASAIT2
     */
    public BigDecimal getIBonificacionFOGASAIT2() {
        return iBonificacionFOGASAIT2;
    }

    /**
     * @param iBonificacionFOGASAIT2
     */
    public void setIBonificacionFOGASAIT2(BigDecimal iBonificacionFOGASAIT2) {
        this.iBonificacionFOGASAIT2 = iBonificacionFOGASAIT2;
    }

    /**
     * @return iReduccionCC2
     */
    public BigDecimal getIReduccionCC2() {
        return iReduccionCC2;
    }

    /**
     * @param iReduccionCC2
     */
    public void setIReduccionCC2(BigDecimal iReduccionCC2) {
        this.iReduccionCC2 = iReduccionCC2;
    }

    /**
     * @return iBonificacionCCMaternidad
     */
    public BigDecimal getIBonificacionCCMaternidad() {
        return iBonificacionCCMaternidad;
    }

    /**
     * @param iBonificacionCCMaternidad
     */
    public void setIBonificacionCCMaternidad(BigDecimal iBonificacionCCMaternidad) {
        this.iBonificacionCCMaternidad = iBonificacionCCMaternidad;
    }

    /**
     * @return iBonificacionAccMaternidad
     */
    public BigDecimal getIBonificacionAccMaternidad() {
        return iBonificacionAccMaternidad;
    }

    /**
     * @param iBonificacionAccMaternidad
     */
    public void setIBonificacionAccMaternidad(BigDecimal iBonificacionAccMaternidad) {
        this.iBonificacionAccMaternidad = iBonificacionAccMaternidad;
    }

    /**
     * @return iBonificacionDPMaternidad
     */
    public BigDecimal getIBonificacionDPMaternidad() {
        return iBonificacionDPMaternidad;
    }

    /**
     * @param iBonificacionDPMaternidad
     */
    public void setIBonificacionDPMaternidad(BigDecimal iBonificacionDPMaternidad) {
        this.iBonificacionDPMaternidad = iBonificacionDPMaternidad;
    }

    /**
     * @return iBonificacionFPMaternidad
     */
    public BigDecimal getIBonificacionFPMaternidad() {
        return iBonificacionFPMaternidad;
    }

    /**
     * @param iBonificacionFPMaternidad
     */
    public void setIBonificacionFPMaternidad(BigDecimal iBonificacionFPMaternidad) {
        this.iBonificacionFPMaternidad = iBonificacionFPMaternidad;
    }

    /**
     * @return iBonificacionFOGASAMaternidad
     */
    public BigDecimal getIBonificacionFOGASAMaternidad() {
        return iBonificacionFOGASAMaternidad;
    }

    /**
     * @param iBonificacionFOGASAMaternidad
     */
    public void setIBonificacionFOGASAMaternidad(BigDecimal iBonificacionFOGASAMaternidad) {
        this.iBonificacionFOGASAMaternidad = iBonificacionFOGASAMaternidad;
    }

    /**
     * @return iReduccionCCMaternidad
     */
    public BigDecimal getIReduccionCCMaternidad() {
        return iReduccionCCMaternidad;
    }

    /**
     * @param iReduccionCCMaternidad
     */
    public void setIReduccionCCMaternidad(BigDecimal iReduccionCCMaternidad) {
        this.iReduccionCCMaternidad = iReduccionCCMaternidad;
    }

    /**
     * @return tBonificacionMaternidad
     */
    public String getTBonificacionMaternidad() {
        // Per the field note, "not applicable" is stored as blank text. Code reading it should
        // treat both blank and null as not applicable.
        return tBonificacionMaternidad;
    }

    /**
     * @param tBonificacionMaternidad
     */
    public void setTBonificacionMaternidad(String tBonificacionMaternidad) {
        this.tBonificacionMaternidad = tBonificacionMaternidad;
    }

    /**
     * @return cuotaIT
     */
    public BigDecimal getCuotaIT() {
        return cuotaIT;
    }

    /**
     * @param cuotaIT
     */
    public void setCuotaIT(BigDecimal cuotaIT) {
        this.cuotaIT = cuotaIT;
    }

    /**
     * @return cuotaIMS
     */
    public BigDecimal getCuotaIMS() {
        return cuotaIMS;
    }

    /**
     * @param cuotaIMS
     */
    public void setCuotaIMS(BigDecimal cuotaIMS) {
        this.cuotaIMS = cuotaIMS;
    }

    /**
     * @return cuotaITDesempleoParcial
     */
    public BigDecimal getCuotaITDesempleoParcial() {
        return cuotaITDesempleoParcial;
    }

    /**
     * @param cuotaITDesempleoParcial
     */
    public void setCuotaITDesempleoParcial(BigDecimal cuotaITDesempleoParcial) {
        this.cuotaITDesempleoParcial = cuotaITDesempleoParcial;
    }

    /**
     * @return cuotaIMSDesempleoParcial
     */
    public BigDecimal getCuotaIMSDesempleoParcial() {
        return cuotaIMSDesempleoParcial;
    }

    /**
     * @param cuotaIMSDesempleoParcial
     */
    public void setCuotaIMSDesempleoParcial(BigDecimal cuotaIMSDesempleoParcial) {
        this.cuotaIMSDesempleoParcial = cuotaIMSDesempleoParcial;
    }

    /**
     * @return costeSSEmpresaCC
     */
    public BigDecimal getCosteSSEmpresaCC() {
        // Amounts are BigDecimal, and several may be null when no TC2 calculation has been saved.
        // Compare them with compareTo, not equals, so that differing scales do not produce false
        // mismatches.
        return costeSSEmpresaCC;
    }

    /**
     * @param costeSSEmpresaCC
     */
    public void setCosteSSEmpresaCC(BigDecimal costeSSEmpresaCC) {
        this.costeSSEmpresaCC = costeSSEmpresaCC;
    }

    /**
     * @return costeSSEmpresaDesempleo
     */
    public BigDecimal getCosteSSEmpresaDesempleo() {
        return costeSSEmpresaDesempleo;
    }

    /**
     * @param costeSSEmpresaDesempleo
     */
    public void setCosteSSEmpresaDesempleo(BigDecimal costeSSEmpresaDesempleo) {
        this.costeSSEmpresaDesempleo = costeSSEmpresaDesempleo;
    }

    /**
     * @return costeSSEmpresaFP
     */
    public BigDecimal getCosteSSEmpresaFP() {
        return costeSSEmpresaFP;
    }

    /**
     * @param costeSSEmpresaFP
     */
    public void setCosteSSEmpresaFP(BigDecimal costeSSEmpresaFP) {
        this.costeSSEmpresaFP = costeSSEmpresaFP;
    }

    /**
     * @return costeSSEmpresaFOGASA
     */
    public BigDecimal getCosteSSEmpresaFOGASA() {
        return costeSSEmpresaFOGASA;
    }

    /**
     * @param costeSSEmpresaFOGASA
     */
    public void setCosteSSEmpresaFOGASA(BigDecimal costeSSEmpresaFOGASA) {
        this.costeSSEmpresaFOGASA = costeSSEmpresaFOGASA;
    }

    /**
     * @return costeSSEmpresaHorasExtrasFuerzaMayor
     */
    public BigDecimal getCosteSSEmpresaHorasExtrasFuerzaMayor() {
        return costeSSEmpresaHorasExtrasFuerzaMayor;
    }

    /**
     * @param costeSSEmpresaHorasExtrasFuerzaMayor
     */
    public void setCosteSSEmpresaHorasExtrasFuerzaMayor(BigDecimal costeSSEmpresaHorasExtrasFuerzaMayor) {
        this.costeSSEmpresaHorasExtrasFuerzaMayor = costeSSEmpresaHorasExtrasFuerzaMayor;
    }

    /**
     * @return costeSSEmpresaHorasExtrasResto
     */
    public BigDecimal getCosteSSEmpresaHorasExtrasResto() {
        return costeSSEmpresaHorasExtrasResto;
    }

    /**
     * @param costeSSEmpresaHorasExtrasResto
     */
    public void setCosteSSEmpresaHorasExtrasResto(BigDecimal costeSSEmpresaHorasExtrasResto) {
        this.costeSSEmpresaHorasExtrasResto = costeSSEmpresaHorasExtrasResto;
    }

    /**
     * @return iBonificacionCCRiesgoEmbarazo
     */
    public BigDecimal getIBonificacionCCRiesgoEmbarazo() {
        return iBonificacionCCRiesgoEmbarazo;
    }

    /**
     * @param iBonificacionCCRiesgoEmbarazo
     */
    public void setIBonificacionCCRiesgoEmbarazo(BigDecimal iBonificacionCCRiesgoEmbarazo) {
        this.iBonificacionCCRiesgoEmbarazo = iBonificacionCCRiesgoEmbarazo;
    }

    /**
     * @return iBonificacionAccRiesgoEmbarazo
     */
    public BigDecimal getIBonificacionAccRiesgoEmbarazo() {
        return iBonificacionAccRiesgoEmbarazo;
    }

    /**
     * @param iBonificacionAccRiesgoEmbarazo
     */
    public void setIBonificacionAccRiesgoEmbarazo(BigDecimal iBonificacionAccRiesgoEmbarazo) {
        this.iBonificacionAccRiesgoEmbarazo = iBonificacionAccRiesgoEmbarazo;
    }

    /**
     * @return iBonificacionDPRiesgoEmbarazo
     */
    public BigDecimal getIBonificacionDPRiesgoEmbarazo() {
        return iBonificacionDPRiesgoEmbarazo;
    }

    /**
     * @param iBonificacionDPRiesgoEmbarazo
     */
    public void setIBonificacionDPRiesgoEmbarazo(BigDecimal iBonificacionDPRiesgoEmbarazo) {
        this.iBonificacionDPRiesgoEmbarazo = iBonificacionDPRiesgoEmbarazo;
    }

    /**
     * @return iBonificacionFPRiesgoEmbarazo
     */
    public BigDecimal getIBonificacionFPRiesgoEmbarazo() {
        return iBonificacionFPRiesgoEmbarazo;
    }

    /**
     * @param iBonificacionFPRiesgoEmbarazo
     */
    public void setIBonificacionFPRiesgoEmbarazo(BigDecimal iBonificacionFPRiesgoEmbarazo) {
        this.iBonificacionFPRiesgoEmbarazo = iBonificacionFPRiesgoEmbarazo;
    }

    /**
     * @return iBonificacionFOGASARiesgoEmbarazo
     */
    public BigDecimal getIBonificacionFOGASARiesgoEmbarazo() {
        return iBonificacionFOGASARiesgoEmbarazo;
    }

    /**
     * @param iBonificacionFOGASARiesgoEmbarazo
     */
    public void setIBonificacionFOGASARiesgoEmbarazo(BigDecimal iBonificacionFOGASARiesgoEmbarazo) {
        this.iBonificacionFOGASARiesgoEmbarazo = iBonificacionFOGASARiesgoEmbarazo;
    }

    /**
     * @return iReduccionCCRiesgoEmbarazo
     */
    public BigDecimal getIReduccionCCRiesgoEmbarazo() {
        return iReduccionCCRiesgoEmbarazo;
    }

    /**
     * @param iReduccionCCRiesgoEmbarazo
     */
    public void setIReduccionCCRiesgoEmbarazo(BigDecimal iReduccionCCRiesgoEmbarazo) {
        this.iReduccionCCRiesgoEmbarazo = iReduccionCCRiesgoEmbarazo;
    }

    /**
     * @return tBonificacionRiesgoEmbarazo
     */
    public String getTBonificacionRiesgoEmbarazo() {
        // Same convention as the maternity type: blank or null both mean not applicable.
        return tBonificacionRiesgoEmbarazo;
    }

    /**
     * @param tBonificacionRiesgoEmbarazo
     */
    public void setTBonificacionRiesgoEmbarazo(String tBonificacionRiesgoEmbarazo) {
        this.tBonificacionRiesgoEmbarazo = tBonificacionRiesgoEmbarazo;
    }

    /**
     * Se devuelve el objeto Pagas trabajador.
     *
     * @return pagasTrabajador
     */
    public PagasTrabajador getPagasTrabajador() {
        // The relation is lazy and required. This may return a provider placeholder, and reading
        // its fields needs an open persistence context. Because optional is false, the provider
        // may assume a parent row always exists for this key.
        return pagasTrabajador;
    }

    /**
     * Se asigna el objeto Pagas trabajador.
     *
     * @param pagasTrabajador
     */
    public void setPagasTrabajador(PagasTrabajador pagasTrabajador) {
        // This only changes the in-memory link. With the join columns read-only, nothing written
        // to the table comes from this object, so the key must already hold the same four values.
        this.pagasTrabajador = pagasTrabajador;
    }

    /**
     * The hash is built from the key alone, to stay consistent with equals. Changing the key while
     * the instance sits in a hash-based collection leaves it under the old hash, where lookups
     * miss it.
     */
    @Override
    public int hashCode() {
        // Starting from 0 makes an instance with a null key hash to 0.
        int hash = 0;
        // With a key present, this is exactly the key's own hash, since it is added to 0.
        hash += (pagasTrabajadorDatosTC2MensualPK != null ? pagasTrabajadorDatosTC2MensualPK.hashCode() : 0);
        return hash;
    }

    /**
     * Equality rests only on the key, not on any calculated amount or flag. Two instances of the
     * same row with different unsaved figures compare equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorDatosTC2Mensual)) {
            // instanceof also rejects null and accepts subclasses of this entity, such as
            // placeholders a provider may create for lazy loading.
            return false;
        }
        PagasTrabajadorDatosTC2Mensual other = (PagasTrabajadorDatosTC2Mensual) object;
        // When this key is null, the result depends only on whether the other key is null too. Two
        // instances that both lack a key reach the final true and count as equal.
        if ((this.pagasTrabajadorDatosTC2MensualPK == null && other.pagasTrabajadorDatosTC2MensualPK != null) || (this.pagasTrabajadorDatosTC2MensualPK != null && !this.pagasTrabajadorDatosTC2MensualPK.equals(other.pagasTrabajadorDatosTC2MensualPK))) {
            return false;
        }
        // Reached when the keys match or when both are null.
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed. Logging an instance therefore never touches the lazy relation
        // or the long list of amounts.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDatosTC2Mensual[pagasTrabajadorDatosTC2MensualPK=" + pagasTrabajadorDatosTC2MensualPK + "]";
    }
}
