/*
 * Maps each row of the TrabajadoresContratos table onto one JPA entity instance, with one field
 * per column and a plain getter and setter for each. The text column COD_Trabajador is both the
 * primary key and the join column to a Trabajadores entity, so there is at most one row here per
 * key value, and the linked Trabajadores row has that same key. The class holds no logic of its
 * own. The persistence provider fills the fields from the mapped columns and writes them back, and
 * callers read and change them through the accessors. equals, hashCode and toString rely on the
 * key alone and ignore every other column and the association.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "TrabajadoresContratos")
public class TrabajadoresContratos implements Serializable {
    /**
     * Java serialization accepts a stored instance only when this stamp matches. If it stays at 1
     * while fields are added or removed, older serialized copies still load: fields they lack stay
     * null and fields the class no longer has are dropped.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Primary key. Nothing generates it, so it must be assigned before the instance is persisted.
     * The trabajadores association below reuses the same column but is barred from writing it, so
     * this string is the only source of COD_Trabajador on insert.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;
    /**
     * Numeric codes are mapped to Integer rather than int so that a NULL column arrives as null
     * instead of 0. Callers must null-check before unboxing, or they get a NullPointerException.
     */
    @Column(name = "TipoContrato")
    private Integer tipoContrato;
    /**
     * Text columns are held as raw String values, including every IND_ column. No conversion to
     * boolean or enum happens here, so the code that reads a flag decides which stored values
     * count as set.
     */
    @Column(name = "RealDecreto")
    private String realDecreto;
    @Column(name = "TipoCotizacion")
    private Integer tipoCotizacion;
    @Column(name = "IND_AutoTipoCotizacion")
    private String iNDAutoTipoCotizacion;
    /**
     * BigDecimal keeps fractional hours exact, so 7.5 stays 7.5 rather than a binary
     * approximation. Compare values with compareTo, because equals also checks scale: 7.5 and 7.50
     * are not equal under equals.
     */
    @Column(name = "HorasDia")
    private BigDecimal horasDia;
    /**
     * TemporalType.TIMESTAMP keeps both the date and the time of day in the java.util.Date.
     * Comparing two of these dates therefore includes the time: two values on the same day at
     * different hours are not equal.
     */
    @Column(name = "F_InicioContrato")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioContrato;
    /**
     * Like every non-key column here, this end date may be null and is stored as NULL. Nothing in
     * this class checks it against F_InicioContrato, so start-before-end ordering is not enforced
     * here.
     */
    @Column(name = "F_FinContrato")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinContrato;
    /**
     * The code and the name are two independent columns. Setting one does not update the other, so
     * the code that writes them must keep them consistent.
     */
    @Column(name = "COD_NivelEstudiosTerminados")
    private Integer cODNivelEstudiosTerminados;
    @Column(name = "NOM_NivelEstudiosTerminados")
    private String nOMNivelEstudiosTerminados;
    /**
     * Held as a String so that leading zeros and non-digit characters survive the round trip. A
     * value of "007" stays "007" rather than becoming 7.
     */
    @Column(name = "NUM_Contrato")
    private String nUMContrato;
    /**
     * The initial duration is split across a month column and a day column. Nothing here combines
     * them or carries days over into months, so one month plus 45 days is stored as 1 and 45
     * exactly as set.
     */
    @Column(name = "DuracionInicialContratoMeses")
    private Integer duracionInicialContratoMeses;
    @Column(name = "DuracionInicialContratoDias")
    private Integer duracionInicialContratoDias;
    /**
     * Another TIMESTAMP date. The provider does not fill it automatically because no generation or
     * callback is declared, so it holds whatever the caller assigns.
     */
    @Column(name = "F_Registro")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fRegistro;
    @Column(name = "DiasNoComputablesAntigüedad")
    private Integer diasNoComputablesAntigüedad;
    /**
     * An IND_Auto flag sits next to a COD_ column here, and again for the contract text further
     * down. They are separate columns and this class does not derive one from the other.
     */
    @Column(name = "IND_AutoTextoAsociado")
    private String iNDAutoTextoAsociado;
    @Column(name = "COD_TextoAsociado")
    private Integer cODTextoAsociado;
    @Column(name = "IND_ConvertidoContrato")
    private String iNDConvertidoContrato;
    @Column(name = "COD_CondiciónDesempleado")
    private Integer cODCondiciónDesempleado;
    @Column(name = "IND_RelaciónLaboralEspecial")
    private String iNDRelaciónLaboralEspecial;
    @Column(name = "CausaSustitución")
    private Integer causaSustitución;
    @Column(name = "IND_MujerSubrepresentada")
    private String iNDMujerSubrepresentada;
    @Column(name = "IND_IncapacitadoReadmitido")
    private String iNDIncapacitadoReadmitido;
    @Column(name = "IND_PrimerTrabajadorAutónomo")
    private String iNDPrimerTrabajadorAutónomo;
    /**
     * An Integer column, so only whole values are held. No range check is applied here, so any
     * integer, or null, is stored as given.
     */
    @Column(name = "GradoMinusvalía")
    private Integer gradoMinusvalía;
    @Column(name = "IND_ExclusionSocial")
    private String iNDExclusionSocial;
    @Column(name = "IND_SubrogaciónParcial")
    private String iNDSubrogaciónParcial;
    @Column(name = "IND_RentaActivaInserción")
    private String iNDRentaActivaInserción;
    @Column(name = "IND_TrabajadoraContratada24MesesAlumbr")
    private String iNDTrabajadoraContratada24MesesAlumbr;
    /**
     * BigDecimal holds this numeric value exactly, with no floating-point rounding. As with the
     * other BigDecimal fields, 12 and 12.0 differ under equals but compare as zero under
     * compareTo.
     */
    @Column(name = "NNSSTrabajadorSustituido")
    private BigDecimal nNSSTrabajadorSustituido;
    /**
     * The trial period uses the same month-plus-day split as the initial duration and likewise
     * gets no normalisation between the two parts.
     */
    @Column(name = "DuracionPeriodoPruebaMeses")
    private Integer duracionPeriodoPruebaMeses;
    @Column(name = "DuracionPeriodoPruebaDias")
    private Integer duracionPeriodoPruebaDias;
    @Column(name = "COD_TextoContrato")
    private Integer cODTextoContrato;
    @Column(name = "IND_AutoTextoContrato")
    private String iNDAutoTextoContrato;
    @Column(name = "IND_ListadoContrato")
    private String iNDListadoContrato;
    /**
     * The extension count, the initial and accumulated duration pairs, and F_UltimaProrroga are
     * all independent columns. The class does not update the accumulated values when the count or
     * the initial values change, so code that records an extension has to set them all together.
     */
    @Column(name = "NUM_Prórroga")
    private Integer nUMPrórroga;
    @Column(name = "DuracionInicialPrórrogaMeses")
    private Integer duracionInicialPrórrogaMeses;
    @Column(name = "DuracionInicialPrórrogaDias")
    private Integer duracionInicialPrórrogaDias;
    @Column(name = "DuracionAcumuladaPrórrogaMeses")
    private Integer duracionAcumuladaPrórrogaMeses;
    @Column(name = "DuracionAcumuladaPrórrogaDias")
    private Integer duracionAcumuladaPrórrogaDias;
    @Column(name = "F_UltimaProrroga")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fUltimaProrroga;
    /**
     * A String rather than an Integer, unlike most code columns here. Its values are compared as
     * text, so "1" and "01" are different.
     */
    @Column(name = "TipoBonificacion")
    private String tipoBonificacion;
    /**
     * Each bonus and subsidy period has its own start and end timestamp. No check ties an end to
     * its start or to the contract dates.
     */
    @Column(name = "F_InicioBonificacion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacion;
    @Column(name = "F_FinBonificacion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificacion;
    @Column(name = "F_InicioSubvencion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioSubvencion;
    @Column(name = "F_FinSubvencion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinSubvencion;
    /**
     * The amount is a BigDecimal so cents are exact. The scale comes from whatever the database
     * column or the caller supplies.
     */
    @Column(name = "I_Subvencion")
    private BigDecimal iSubvencion;
    @Column(name = "IND_TipoFormacion")
    private String iNDTipoFormacion;
    /**
     * This group of CE columns mixes Integer, Date, BigDecimal and String types. They are mapped
     * one to one with no cross-field checks.
     */
    @Column(name = "TipoMinusvalíaCE")
    private Integer tipoMinusvalíaCE;
    @Column(name = "CarácterMinusvalíaCE")
    private Integer carácterMinusvalíaCE;
    @Column(name = "F_CertificadoCE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fCertificadoCE;
    @Column(name = "F_PróximaRevisiónCE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fPróximaRevisiónCE;
    /**
     * The percentage is a BigDecimal so decimal places such as 33.33 are kept exactly.
     */
    @Column(name = "P_ReduccionCE")
    private BigDecimal pReduccionCE;
    @Column(name = "COD_SubvencionCE")
    private String cODSubvencionCE;
    @Column(name = "OrganismoEmisorCE")
    private String organismoEmisorCE;
    @Column(name = "COD_ContratoCentroEspecialEmpleo")
    private String cODContratoCentroEspecialEmpleo;
    @Column(name = "MotivoBaja")
    private String motivoBaja;
    @Column(name = "IND_Moneda")
    private String iNDMoneda;
    @Column(name = "IND_ContratoRelevo")
    private String iNDContratoRelevo;
    /**
     * ClaveContrato is a BigDecimal although it sits among code columns. Compare it with compareTo
     * for the same scale reason as the other BigDecimal fields.
     */
    @Column(name = "ClaveContrato")
    private BigDecimal claveContrato;
    @Column(name = "COD_Ocupacion")
    private String cODOcupacion;
    @Column(name = "AmpliacionEstudiosTerminados")
    private String ampliacionEstudiosTerminados;
    /**
     * These three hour-related columns are whole-number Integers stored independently. No ratio or
     * percentage is computed from them in this class.
     */
    @Column(name = "Coeficiente_TP")
    private Integer coeficienteTP;
    @Column(name = "Horas_Pactadas")
    private Integer horasPactadas;
    @Column(name = "Horas_JornadaMaximaTC")
    private Integer horasJornadaMaximaTC;
    @Column(name = "Vigencia_AutorizacionTrabajo")
    private Integer vigenciaAutorizacionTrabajo;
    @Column(name = "MujerReincorporada")
    private String mujerReincorporada;
    @Column(name = "COD_AutorizacionTrabajo")
    private String cODAutorizacionTrabajo;
    @Column(name = "NRO_Transformacion")
    private Integer nROTransformacion;
    @Column(name = "GuardaLegal")
    private String guardaLegal;
    @Column(name = "IND_Inclusion_Censo_Agrario")
    private String iNDInclusionCensoAgrario;
    @Column(name = "COD_Situacion_Legal_Desempleo")
    private Integer cODSituacionLegalDesempleo;
    @Column(name = "COD_Desempleo_Alf")
    private String cODDesempleoAlf;
    @Column(name = "IND_Auto_Pbonif_TP")
    private String iNDAutoPbonifTP;
    /**
     * The whole-number and decimal forms of this percentage are two independent columns, an
     * Integer and a BigDecimal. Setting one does not update the other.
     */
    @Column(name = "P_Bonif_TP")
    private Integer pBonifTP;
    @Column(name = "P_Bonif_TP_Dec")
    private BigDecimal pBonifTPDec;
    @Column(name = "COD_Colec_Bonificacion")
    private Integer cODColecBonificacion;
    @Column(name = "IND_Bonif_Fomento_Empleo")
    private String iNDBonifFomentoEmpleo;
    @Column(name = "COD_Bonificacion_2")
    private String cODBonificacion2;
    @Column(name = "F_Ini_Bonif_2")
    private Integer fIniBonif2;
    @Column(name = "F_Fin_Bonif_2")
    private Integer fFinBonif2;
    /**
     * The remaining IND_Bonif flags are plain Strings like the other IND_ columns. Their accented
     * names follow the same exact-match rule.
     */
    @Column(name = "IND_Bonif_60")
    private String iNDBonif60;
    @Column(name = "IND_Bonif_ReincMaternidad")
    private String iNDBonifReincMaternidad;
    @Column(name = "IND_Bonif_55años")
    private String iNDBonif55años;
    @Column(name = "IND_Bonif_59años")
    private String iNDBonif59años;
    @JoinColumn(name = "COD_Trabajador", referencedColumnName = "COD_Trabajador", insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private Trabajadores trabajadores;

    /**
     * JPA needs a no-argument constructor to create instances when it reads rows. Every field
     * starts null, including the key.
     */
    public TrabajadoresContratos() {
    }

    /**
     * Sets only the key. Persisting such an instance as it stands writes NULL into every other
     * column and leaves the association unset.
     */
    public TrabajadoresContratos(String cODTrabajador) {
        this.cODTrabajador = cODTrabajador;
    }

    public String getCODTrabajador() {
        return cODTrabajador;
    }

    /**
     * equals and hashCode both depend on this key. Changing it while the object is in a HashSet,
     * or is a HashMap key, leaves it in the wrong bucket. JPA also does not define changing the
     * identifier of an entity it already manages.
     */
    public void setCODTrabajador(String cODTrabajador) {
        this.cODTrabajador = cODTrabajador;
    }

    public Integer getTipoContrato() {
        return tipoContrato;
    }

    public void setTipoContrato(Integer tipoContrato) {
        this.tipoContrato = tipoContrato;
    }

    public String getRealDecreto() {
        return realDecreto;
    }

    public void setRealDecreto(String realDecreto) {
        this.realDecreto = realDecreto;
    }

    public Integer getTipoCotizacion() {
        return tipoCotizacion;
    }

    public void setTipoCotizacion(Integer tipoCotizacion) {
        this.tipoCotizacion = tipoCotizacion;
    }

    public String getINDAutoTipoCotizacion() {
        return iNDAutoTipoCotizacion;
    }

    public void setINDAutoTipoCotizacion(String iNDAutoTipoCotizacion) {
        this.iNDAutoTipoCotizacion = iNDAutoTipoCotizacion;
    }

    public BigDecimal getHorasDia() {
        return horasDia;
    }

    public void setHorasDia(BigDecimal horasDia) {
        this.horasDia = horasDia;
    }

    public Date getFInicioContrato() {
        return fInicioContrato;
    }

    public void setFInicioContrato(Date fInicioContrato) {
        this.fInicioContrato = fInicioContrato;
    }

    public Date getFFinContrato() {
        return fFinContrato;
    }

    public void setFFinContrato(Date fFinContrato) {
        this.fFinContrato = fFinContrato;
    }

    public Integer getCODNivelEstudiosTerminados() {
        return cODNivelEstudiosTerminados;
    }

    public void setCODNivelEstudiosTerminados(Integer cODNivelEstudiosTerminados) {
        this.cODNivelEstudiosTerminados = cODNivelEstudiosTerminados;
    }

    public String getNOMNivelEstudiosTerminados() {
        return nOMNivelEstudiosTerminados;
    }

    public void setNOMNivelEstudiosTerminados(String nOMNivelEstudiosTerminados) {
        this.nOMNivelEstudiosTerminados = nOMNivelEstudiosTerminados;
    }

    public String getNUMContrato() {
        return nUMContrato;
    }

    public void setNUMContrato(String nUMContrato) {
        this.nUMContrato = nUMContrato;
    }

    public Integer getDuracionInicialContratoMeses() {
        return duracionInicialContratoMeses;
    }

    public void setDuracionInicialContratoMeses(Integer duracionInicialContratoMeses) {
        this.duracionInicialContratoMeses = duracionInicialContratoMeses;
    }

    public Integer getDuracionInicialContratoDias() {
        return duracionInicialContratoDias;
    }

    public void setDuracionInicialContratoDias(Integer duracionInicialContratoDias) {
        this.duracionInicialContratoDias = duracionInicialContratoDias;
    }

    public Date getFRegistro() {
        return fRegistro;
    }

    public void setFRegistro(Date fRegistro) {
        this.fRegistro = fRegistro;
    }

    public Integer getDiasNoComputablesAntigüedad() {
        return diasNoComputablesAntigüedad;
    }

    public void setDiasNoComputablesAntigüedad(Integer diasNoComputablesAntigüedad) {
        this.diasNoComputablesAntigüedad = diasNoComputablesAntigüedad;
    }

    public String getINDAutoTextoAsociado() {
        return iNDAutoTextoAsociado;
    }

    public void setINDAutoTextoAsociado(String iNDAutoTextoAsociado) {
        this.iNDAutoTextoAsociado = iNDAutoTextoAsociado;
    }

    public Integer getCODTextoAsociado() {
        return cODTextoAsociado;
    }

    public void setCODTextoAsociado(Integer cODTextoAsociado) {
        this.cODTextoAsociado = cODTextoAsociado;
    }

    public String getINDConvertidoContrato() {
        return iNDConvertidoContrato;
    }

    public void setINDConvertidoContrato(String iNDConvertidoContrato) {
        this.iNDConvertidoContrato = iNDConvertidoContrato;
    }

    public Integer getCODCondiciónDesempleado() {
        return cODCondiciónDesempleado;
    }

    public void setCODCondiciónDesempleado(Integer cODCondiciónDesempleado) {
        this.cODCondiciónDesempleado = cODCondiciónDesempleado;
    }

    public String getINDRelaciónLaboralEspecial() {
        return iNDRelaciónLaboralEspecial;
    }

    public void setINDRelaciónLaboralEspecial(String iNDRelaciónLaboralEspecial) {
        this.iNDRelaciónLaboralEspecial = iNDRelaciónLaboralEspecial;
    }

    public Integer getCausaSustitución() {
        return causaSustitución;
    }

    public void setCausaSustitución(Integer causaSustitución) {
        this.causaSustitución = causaSustitución;
    }

    public String getINDMujerSubrepresentada() {
        return iNDMujerSubrepresentada;
    }

    public void setINDMujerSubrepresentada(String iNDMujerSubrepresentada) {
        this.iNDMujerSubrepresentada = iNDMujerSubrepresentada;
    }

    public String getINDIncapacitadoReadmitido() {
        return iNDIncapacitadoReadmitido;
    }

    public void setINDIncapacitadoReadmitido(String iNDIncapacitadoReadmitido) {
        this.iNDIncapacitadoReadmitido = iNDIncapacitadoReadmitido;
    }

    public String getINDPrimerTrabajadorAutónomo() {
        return iNDPrimerTrabajadorAutónomo;
    }

    public void setINDPrimerTrabajadorAutónomo(String iNDPrimerTrabajadorAutónomo) {
        this.iNDPrimerTrabajadorAutónomo = iNDPrimerTrabajadorAutónomo;
    }

    public Integer getGradoMinusvalía() {
        return gradoMinusvalía;
    }

    public void setGradoMinusvalía(Integer gradoMinusvalía) {
        this.gradoMinusvalía = gradoMinusvalía;
    }

    public String getINDExclusionSocial() {
        return iNDExclusionSocial;
    }

    public void setINDExclusionSocial(String iNDExclusionSocial) {
        this.iNDExclusionSocial = iNDExclusionSocial;
    }

    public String getINDSubrogaciónParcial() {
        return iNDSubrogaciónParcial;
    }

    public void setINDSubrogaciónParcial(String iNDSubrogaciónParcial) {
        this.iNDSubrogaciónParcial = iNDSubrogaciónParcial;
    }

    public String getINDRentaActivaInserción() {
        return iNDRentaActivaInserción;
    }

    public void setINDRentaActivaInserción(String iNDRentaActivaInserción) {
        this.iNDRentaActivaInserción = iNDRentaActivaInserción;
    }

    public String getINDTrabajadoraContratada24MesesAlumbr() {
        return iNDTrabajadoraContratada24MesesAlumbr;
    }

    public void setINDTrabajadoraContratada24MesesAlumbr(String iNDTrabajadoraContratada24MesesAlumbr) {
        this.iNDTrabajadoraContratada24MesesAlumbr = iNDTrabajadoraContratada24MesesAlumbr;
    }

    public BigDecimal getNNSSTrabajadorSustituido() {
        return nNSSTrabajadorSustituido;
    }

    public void setNNSSTrabajadorSustituido(BigDecimal nNSSTrabajadorSustituido) {
        this.nNSSTrabajadorSustituido = nNSSTrabajadorSustituido;
    }

    public Integer getDuracionPeriodoPruebaMeses() {
        return duracionPeriodoPruebaMeses;
    }

    public void setDuracionPeriodoPruebaMeses(Integer duracionPeriodoPruebaMeses) {
        this.duracionPeriodoPruebaMeses = duracionPeriodoPruebaMeses;
    }

    public Integer getDuracionPeriodoPruebaDias() {
        return duracionPeriodoPruebaDias;
    }

    public void setDuracionPeriodoPruebaDias(Integer duracionPeriodoPruebaDias) {
        this.duracionPeriodoPruebaDias = duracionPeriodoPruebaDias;
    }

    public Integer getCODTextoContrato() {
        return cODTextoContrato;
    }

    public void setCODTextoContrato(Integer cODTextoContrato) {
        this.cODTextoContrato = cODTextoContrato;
    }

    public String getINDAutoTextoContrato() {
        return iNDAutoTextoContrato;
    }

    public void setINDAutoTextoContrato(String iNDAutoTextoContrato) {
        this.iNDAutoTextoContrato = iNDAutoTextoContrato;
    }

    public String getINDListadoContrato() {
        return iNDListadoContrato;
    }

    public void setINDListadoContrato(String iNDListadoContrato) {
        this.iNDListadoContrato = iNDListadoContrato;
    }

    public Integer getNUMPrórroga() {
        return nUMPrórroga;
    }

    public void setNUMPrórroga(Integer nUMPrórroga) {
        this.nUMPrórroga = nUMPrórroga;
    }

    public Integer getDuracionInicialPrórrogaMeses() {
        return duracionInicialPrórrogaMeses;
    }

    public void setDuracionInicialPrórrogaMeses(Integer duracionInicialPrórrogaMeses) {
        this.duracionInicialPrórrogaMeses = duracionInicialPrórrogaMeses;
    }

    public Integer getDuracionInicialPrórrogaDias() {
        return duracionInicialPrórrogaDias;
    }

    public void setDuracionInicialPrórrogaDias(Integer duracionInicialPrórrogaDias) {
        this.duracionInicialPrórrogaDias = duracionInicialPrórrogaDias;
    }

    public Integer getDuracionAcumuladaPrórrogaMeses() {
        return duracionAcumuladaPrórrogaMeses;
    }

    public void setDuracionAcumuladaPrórrogaMeses(Integer duracionAcumuladaPrórrogaMeses) {
        this.duracionAcumuladaPrórrogaMeses = duracionAcumuladaPrórrogaMeses;
    }

    public Integer getDuracionAcumuladaPrórrogaDias() {
        return duracionAcumuladaPrórrogaDias;
    }

    public void setDuracionAcumuladaPrórrogaDias(Integer duracionAcumuladaPrórrogaDias) {
        this.duracionAcumuladaPrórrogaDias = duracionAcumuladaPrórrogaDias;
    }

    public Date getFUltimaProrroga() {
        return fUltimaProrroga;
    }

    public void setFUltimaProrroga(Date fUltimaProrroga) {
        this.fUltimaProrroga = fUltimaProrroga;
    }

    public String getTipoBonificacion() {
        return tipoBonificacion;
    }

    public void setTipoBonificacion(String tipoBonificacion) {
        this.tipoBonificacion = tipoBonificacion;
    }

    public Date getFInicioBonificacion() {
        return fInicioBonificacion;
    }

    public void setFInicioBonificacion(Date fInicioBonificacion) {
        this.fInicioBonificacion = fInicioBonificacion;
    }

    public Date getFFinBonificacion() {
        return fFinBonificacion;
    }

    public void setFFinBonificacion(Date fFinBonificacion) {
        this.fFinBonificacion = fFinBonificacion;
    }

    public Date getFInicioSubvencion() {
        return fInicioSubvencion;
    }

    public void setFInicioSubvencion(Date fInicioSubvencion) {
        this.fInicioSubvencion = fInicioSubvencion;
    }

    public Date getFFinSubvencion() {
        return fFinSubvencion;
    }

    public void setFFinSubvencion(Date fFinSubvencion) {
        this.fFinSubvencion = fFinSubvencion;
    }

    public BigDecimal getISubvencion() {
        return iSubvencion;
    }

    public void setISubvencion(BigDecimal iSubvencion) {
        this.iSubvencion = iSubvencion;
    }

    public String getINDTipoFormacion() {
        return iNDTipoFormacion;
    }

    public void setINDTipoFormacion(String iNDTipoFormacion) {
        this.iNDTipoFormacion = iNDTipoFormacion;
    }

    public Integer getTipoMinusvalíaCE() {
        return tipoMinusvalíaCE;
    }

    public void setTipoMinusvalíaCE(Integer tipoMinusvalíaCE) {
        this.tipoMinusvalíaCE = tipoMinusvalíaCE;
    }

    public Integer getCarácterMinusvalíaCE() {
        return carácterMinusvalíaCE;
    }

    public void setCarácterMinusvalíaCE(Integer carácterMinusvalíaCE) {
        this.carácterMinusvalíaCE = carácterMinusvalíaCE;
    }

    public Date getFCertificadoCE() {
        return fCertificadoCE;
    }

    public void setFCertificadoCE(Date fCertificadoCE) {
        this.fCertificadoCE = fCertificadoCE;
    }

    public Date getFPróximaRevisiónCE() {
        return fPróximaRevisiónCE;
    }

    public void setFPróximaRevisiónCE(Date fPróximaRevisiónCE) {
        this.fPróximaRevisiónCE = fPróximaRevisiónCE;
    }

    public BigDecimal getPReduccionCE() {
        return pReduccionCE;
    }

    public void setPReduccionCE(BigDecimal pReduccionCE) {
        this.pReduccionCE = pReduccionCE;
    }

    public String getCODSubvencionCE() {
        return cODSubvencionCE;
    }

    public void setCODSubvencionCE(String cODSubvencionCE) {
        this.cODSubvencionCE = cODSubvencionCE;
    }

    public String getOrganismoEmisorCE() {
        return organismoEmisorCE;
    }

    public void setOrganismoEmisorCE(String organismoEmisorCE) {
        this.organismoEmisorCE = organismoEmisorCE;
    }

    public String getCODContratoCentroEspecialEmpleo() {
        return cODContratoCentroEspecialEmpleo;
    }

    public void setCODContratoCentroEspecialEmpleo(String cODContratoCentroEspecialEmpleo) {
        this.cODContratoCentroEspecialEmpleo = cODContratoCentroEspecialEmpleo;
    }

    public String getMotivoBaja() {
        return motivoBaja;
    }

    public void setMotivoBaja(String motivoBaja) {
        this.motivoBaja = motivoBaja;
    }

    public String getINDMoneda() {
        return iNDMoneda;
    }

    public void setINDMoneda(String iNDMoneda) {
        this.iNDMoneda = iNDMoneda;
    }

    public String getINDContratoRelevo() {
        return iNDContratoRelevo;
    }

    public void setINDContratoRelevo(String iNDContratoRelevo) {
        this.iNDContratoRelevo = iNDContratoRelevo;
    }

    public BigDecimal getClaveContrato() {
        return claveContrato;
    }

    public void setClaveContrato(BigDecimal claveContrato) {
        this.claveContrato = claveContrato;
    }

    public String getCODOcupacion() {
        return cODOcupacion;
    }

    public void setCODOcupacion(String cODOcupacion) {
        this.cODOcupacion = cODOcupacion;
    }

    public String getAmpliacionEstudiosTerminados() {
        return ampliacionEstudiosTerminados;
    }

    public void setAmpliacionEstudiosTerminados(String ampliacionEstudiosTerminados) {
        this.ampliacionEstudiosTerminados = ampliacionEstudiosTerminados;
    }

    public Integer getCoeficienteTP() {
        return coeficienteTP;
    }

    public void setCoeficienteTP(Integer coeficienteTP) {
        this.coeficienteTP = coeficienteTP;
    }

    public Integer getHorasPactadas() {
        return horasPactadas;
    }

    public void setHorasPactadas(Integer horasPactadas) {
        this.horasPactadas = horasPactadas;
    }

    public Integer getHorasJornadaMaximaTC() {
        return horasJornadaMaximaTC;
    }

    public void setHorasJornadaMaximaTC(Integer horasJornadaMaximaTC) {
        this.horasJornadaMaximaTC = horasJornadaMaximaTC;
    }

    public Integer getVigenciaAutorizacionTrabajo() {
        return vigenciaAutorizacionTrabajo;
    }

    public void setVigenciaAutorizacionTrabajo(Integer vigenciaAutorizacionTrabajo) {
        this.vigenciaAutorizacionTrabajo = vigenciaAutorizacionTrabajo;
    }

    public String getMujerReincorporada() {
        return mujerReincorporada;
    }

    public void setMujerReincorporada(String mujerReincorporada) {
        this.mujerReincorporada = mujerReincorporada;
    }

    public String getCODAutorizacionTrabajo() {
        return cODAutorizacionTrabajo;
    }

    public void setCODAutorizacionTrabajo(String cODAutorizacionTrabajo) {
        this.cODAutorizacionTrabajo = cODAutorizacionTrabajo;
    }

    public Integer getNROTransformacion() {
        return nROTransformacion;
    }

    public void setNROTransformacion(Integer nROTransformacion) {
        this.nROTransformacion = nROTransformacion;
    }

    public String getGuardaLegal() {
        return guardaLegal;
    }

    public void setGuardaLegal(String guardaLegal) {
        this.guardaLegal = guardaLegal;
    }

    public String getINDInclusionCensoAgrario() {
        return iNDInclusionCensoAgrario;
    }

    public void setINDInclusionCensoAgrario(String iNDInclusionCensoAgrario) {
        this.iNDInclusionCensoAgrario = iNDInclusionCensoAgrario;
    }

    public Integer getCODSituacionLegalDesempleo() {
        return cODSituacionLegalDesempleo;
    }

    public void setCODSituacionLegalDesempleo(Integer cODSituacionLegalDesempleo) {
        this.cODSituacionLegalDesempleo = cODSituacionLegalDesempleo;
    }

    public String getCODDesempleoAlf() {
        return cODDesempleoAlf;
    }

    public void setCODDesempleoAlf(String cODDesempleoAlf) {
        this.cODDesempleoAlf = cODDesempleoAlf;
    }

    public String getINDAutoPbonifTP() {
        return iNDAutoPbonifTP;
    }

    public void setINDAutoPbonifTP(String iNDAutoPbonifTP) {
        this.iNDAutoPbonifTP = iNDAutoPbonifTP;
    }

    public Integer getPBonifTP() {
        return pBonifTP;
    }

    public void setPBonifTP(Integer pBonifTP) {
        this.pBonifTP = pBonifTP;
    }

    public BigDecimal getPBonifTPDec() {
        return pBonifTPDec;
    }

    public void setPBonifTPDec(BigDecimal pBonifTPDec) {
        this.pBonifTPDec = pBonifTPDec;
    }

    public Integer getCODColecBonificacion() {
        return cODColecBonificacion;
    }

    public void setCODColecBonificacion(Integer cODColecBonificacion) {
        this.cODColecBonificacion = cODColecBonificacion;
    }

    public String getINDBonifFomentoEmpleo() {
        return iNDBonifFomentoEmpleo;
    }

    public void setINDBonifFomentoEmpleo(String iNDBonifFomentoEmpleo) {
        this.iNDBonifFomentoEmpleo = iNDBonifFomentoEmpleo;
    }

    public String getCODBonificacion2() {
        return cODBonificacion2;
    }

    public void setCODBonificacion2(String cODBonificacion2) {
        this.cODBonificacion2 = cODBonificacion2;
    }

    public Integer getFIniBonif2() {
        return fIniBonif2;
    }

    public void setFIniBonif2(Integer fIniBonif2) {
        this.fIniBonif2 = fIniBonif2;
    }

    public Integer getFFinBonif2() {
        return fFinBonif2;
    }

    public void setFFinBonif2(Integer fFinBonif2) {
        this.fFinBonif2 = fFinBonif2;
    }

    public String getINDBonif60() {
        return iNDBonif60;
    }

    public void setINDBonif60(String iNDBonif60) {
        this.iNDBonif60 = iNDBonif60;
    }

    public String getINDBonifReincMaternidad() {
        return iNDBonifReincMaternidad;
    }

    public void setINDBonifReincMaternidad(String iNDBonifReincMaternidad) {
        this.iNDBonifReincMaternidad = iNDBonifReincMaternidad;
    }

    public String getINDBonif55años() {
        return iNDBonif55años;
    }

    public void setINDBonif55años(String iNDBonif55años) {
        this.iNDBonif55años = iNDBonif55años;
    }

    public String getINDBonif59años() {
        return iNDBonif59años;
    }

    public void setINDBonif59años(String iNDBonif59años) {
        this.iNDBonif59años = iNDBonif59años;
    }

    /**
     * With LAZY fetching, the returned object may be a provider proxy whose state loads on first
     * use. That first use generally needs the persistence context that loaded this entity to still
     * be open.
     */
    public Trabajadores getTrabajadores() {
        return trabajadores;
    }

    /**
     * The join column is neither insertable nor updatable, so assigning a different Trabajadores
     * here does not change the stored COD_Trabajador. Set the key to the matching value as well,
     * or the in-memory link and the stored row will disagree.
     */
    public void setTrabajadores(Trabajadores trabajadores) {
        this.trabajadores = trabajadores;
    }

    @Override
    public int hashCode() {
        // Only the key feeds the hash, so a null key gives 0 and a key of "A" gives 65, the String
        // hash of "A". Objects that equals treats as equal have equal keys and therefore equal
        // hashes.
        int hash = 0;
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        return hash;
    }

    /**
     * Equality looks at the key only. Two loaded copies of the same row compare equal even when
     * their other fields or associations differ.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TrabajadoresContratos)) {
            // The instanceof test also rejects a null argument, returning false. Subclass
            // instances, such as provider proxies, pass the test.
            return false;
        }
        TrabajadoresContratos other = (TrabajadoresContratos) object;
        // Tracing the cases: keys "A" and "A" skip this branch and the method returns true. "A"
        // against null, or null against "B", returns false here. Two null keys skip both
        // conditions, so the method returns true.
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key and never touches the lazy trabajadores field, so calling it does
        // not trigger a load. A key of "A" yields
        // Alfa.laboral.entidadesA3.TrabajadoresContratos[cODTrabajador=A].
        return "Alfa.laboral.entidadesA3.TrabajadoresContratos[cODTrabajador=" + cODTrabajador + "]";
    }
    
}
