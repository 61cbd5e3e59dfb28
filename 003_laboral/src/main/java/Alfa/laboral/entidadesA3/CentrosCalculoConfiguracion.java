/*
 * Maps one row of the CentrosCalculoConfiguracion table to a JPA entity keyed by the integer
 * COD_Centro, with per-centre settings held as nullable Integer, BigDecimal and String columns.
 * The @Id annotation sits on a field, so the persistence provider fills and writes the fields
 * directly. Callers read and change them through getter and setter pairs that add no checks or
 * conversions. The same COD_Centro column also backs a lazy, read-only one-to-one link to a
 * Centros row, so the key reaches the table only through the integer field. equals and hashCode
 * rest on that key alone, so two instances for the same centre compare equal whatever their other
 * fields hold.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * The table name is given explicitly, so renaming the class does not change the table it maps to.
 * With no schema attribute, the connection's default schema is used.
 */
@Entity
@Table(name = "CentrosCalculoConfiguracion")
public class CentrosCalculoConfiguracion implements Serializable {
    /**
     * Fixed at 1, so data serialized before a change to the fields still reads back without an
     * InvalidClassException. After adding a field, old data loads with that field at its default;
     * after removing one, the stored value is silently ignored.
     */
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private Integer cODCentro;
    @Column(name = "DiasLenNMesual")
    private BigDecimal diasLenNMesual;
    /**
     * The four Dias fields are BigDecimal, so fractional values such as 30.5 survive without
     * floating-point rounding. Compare them with compareTo, because BigDecimal.equals also checks
     * scale and treats 30 and 30.00 as different.
     */
    @Column(name = "DiasXenNMensual")
    private BigDecimal diasXenNMensual;
    @Column(name = "DiasLenNDiario")
    private BigDecimal diasLenNDiario;
    @Column(name = "DiasXenNDiario")
    private BigDecimal diasXenNDiario;
    /**
     * Stored as String rather than a date type, so nothing on the Java side checks a format. The
     * column text comes back unchanged, and any parsing is up to the caller.
     */
    @Column(name = "InicioDevengoVacaciones")
    private String inicioDevengoVacaciones;
    /**
     * Integer wrapper rather than int, so a NULL column loads as null instead of 0. The same holds
     * for every Integer field in this class.
     */
    @Column(name = "DiaCierreIncidencias")
    private Integer diaCierreIncidencias;
    /**
     * A String code, unlike most COD_ columns here, which are Integer. Only COD_FormulaAntigüedad
     * and COD_ConvenioAnterior share this type.
     */
    @Column(name = "COD_FormulaPPVacaciones")
    private String cODFormulaPPVacaciones;
    @Column(name = "COD_FormatoResumenNomina")
    private Integer cODFormatoResumenNomina;
    @Column(name = "DiasVacaciones")
    private Integer diasVacaciones;
    @Column(name = "TextoTC1_1")
    private String textoTC11;
    @Column(name = "TextoTC1_2")
    private String textoTC12;
    @Column(name = "TextoTC1_3")
    private String textoTC13;
    @Column(name = "CabeceraTC2")
    private String cabeceraTC2;
    @Column(name = "PieTC2")
    private String pieTC2;
    /**
     * COD_EpigrafeEspecial1 and the two BigDecimal columns after it form a group of three,
     * repeated with suffix 2 below. The _3dec columns further down hold a parallel set of the four
     * BigDecimal values; nothing in this class keeps the two sets in step.
     */
    @Column(name = "COD_EpigrafeEspecial1")
    private Integer cODEpigrafeEspecial1;
    @Column(name = "P_ITEpigrafeEspecial1")
    private BigDecimal pITEpigrafeEspecial1;
    @Column(name = "P_IMSEpigrafeEspecial1")
    private BigDecimal pIMSEpigrafeEspecial1;
    @Column(name = "COD_EpigrafeEspecial2")
    private Integer cODEpigrafeEspecial2;
    @Column(name = "P_ITEpigrafeEspecial2")
    private BigDecimal pITEpigrafeEspecial2;
    @Column(name = "P_IMSEpigrafeEspecial2")
    private BigDecimal pIMSEpigrafeEspecial2;
    /**
     * Most IND_ columns are mapped as String, one column per field, with no enum or Boolean
     * conversion. Any text is accepted, so the allowed values are whatever the table and its
     * callers agree on.
     */
    @Column(name = "IND_TipoRegimen")
    private String iNDTipoRegimen;
    @Column(name = "IND_SabadosX")
    private String iNDSabadosX;
    @Column(name = "IND_SabadosL")
    private String iNDSabadosL;
    @Column(name = "IND_AntiguedadProrrataPE")
    private String iNDAntiguedadProrrataPE;
    @Column(name = "TipoHojaSalario")
    private String tipoHojaSalario;
    /**
     * Column and field names here contain accented letters. Java allows them in identifiers, but
     * the source must be compiled with the encoding it was saved in. Otherwise the identifiers and
     * the quoted column name are read differently, and the mapping names a column that does not
     * match the table.
     */
    @Column(name = "IND_FechaIngresoAntigüedad")
    private String iNDFechaIngresoAntigüedad;
    @Column(name = "IND_LiquidoNegativo")
    private String iNDLiquidoNegativo;
    @Column(name = "IND_PagoPorBanco")
    private String iNDPagoPorBanco;
    @Column(name = "IND_NegativoDescuenta")
    private String iNDNegativoDescuenta;
    @Column(name = "IND_CalcAutoCtoAbsentismo")
    private String iNDCalcAutoCtoAbsentismo;
    @Column(name = "IND_PAnticiposIncidenciasCotizacion")
    private String iNDPAnticiposIncidenciasCotizacion;
    @Column(name = "IND_TrabMensual1erMesITCobraDiasN")
    private String iNDTrabMensual1erMesITCobraDiasN;
    @Column(name = "IND_Reserva")
    private String iNDReserva;
    @Column(name = "IND_EmpresaColaboradora")
    private String iNDEmpresaColaboradora;
    @Column(name = "IND_AportacionServiciosComunes")
    private String iNDAportacionServiciosComunes;
    @Column(name = "IND_IncluirConceptosEspeciales")
    private String iNDIncluirConceptosEspeciales;
    @Column(name = "IND_AntigüedadCategorías")
    private String iNDAntigüedadCategorías;
    @Column(name = "IND_InicioAntigüedadEnero")
    private String iNDInicioAntigüedadEnero;
    @Column(name = "IND_InicioAntEneroAño")
    private String iNDInicioAntEneroAño;
    @Column(name = "IND_IncluirAtrasosHojaSalario")
    private String iNDIncluirAtrasosHojaSalario;
    @Column(name = "IND_IncluirDiferenciasHojaSalario")
    private String iNDIncluirDiferenciasHojaSalario;
    @Column(name = "IND_AgruparListados")
    private String iNDAgruparListados;
    @Column(name = "IND_HojaSalarioSinIT")
    private String iNDHojaSalarioSinIT;
    @Column(name = "IND_PagoDelegadoPrestacion")
    private String iNDPagoDelegadoPrestacion;
    /**
     * Six IND_ExcluirConting columns follow, each an independent String. Nothing groups them, so
     * code that needs all six must read and set each one separately.
     */
    @Column(name = "IND_ExcluirContingPrestacionHijo")
    private String iNDExcluirContingPrestacionHijo;
    @Column(name = "IND_ExcluirContingJubilacionInvalidezPerm")
    private String iNDExcluirContingJubilacionInvalidezPerm;
    @Column(name = "IND_ExcluirContingIT")
    private String iNDExcluirContingIT;
    @Column(name = "IND_ExcluirContingInvalidezProvis")
    private String iNDExcluirContingInvalidezProvis;
    @Column(name = "IND_ExcluirContingAsistenciaSanitaria")
    private String iNDExcluirContingAsistenciaSanitaria;
    @Column(name = "IND_ExcluirContingPrestFarmacia")
    private String iNDExcluirContingPrestFarmacia;
    @Column(name = "IND_CotizacionNavarra")
    private String iNDCotizacionNavarra;
    @Column(name = "IND_ImportarPagasExtrasConvenio")
    private String iNDImportarPagasExtrasConvenio;
    @Column(name = "P_ITPagasExtras")
    private BigDecimal pITPagasExtras;
    @Column(name = "IND_ImportarAntigüedadConvenio")
    private String iNDImportarAntigüedadConvenio;
    /**
     * Eight separately mapped Integer columns rather than a collection, so code that walks them
     * must call the eight getters in turn. Adding a ninth needs a new column, a new field and a
     * new accessor pair.
     */
    @Column(name = "COD_CptoAntigüedad1")
    private Integer cODCptoAntigüedad1;
    @Column(name = "COD_CptoAntigüedad2")
    private Integer cODCptoAntigüedad2;
    @Column(name = "COD_CptoAntigüedad3")
    private Integer cODCptoAntigüedad3;
    @Column(name = "COD_CptoAntigüedad4")
    private Integer cODCptoAntigüedad4;
    @Column(name = "COD_CptoAntigüedad5")
    private Integer cODCptoAntigüedad5;
    @Column(name = "COD_CptoAntigüedad6")
    private Integer cODCptoAntigüedad6;
    @Column(name = "COD_CptoAntigüedad7")
    private Integer cODCptoAntigüedad7;
    @Column(name = "COD_CptoAntigüedad8")
    private Integer cODCptoAntigüedad8;
    @Column(name = "COD_FormulaAntigüedad")
    private String cODFormulaAntigüedad;
    /**
     * Unlike the other IND_ fields, this one is an Integer, so it cannot be compared with the
     * String values used by its neighbours. A NULL column reads as null.
     */
    @Column(name = "IND_ImporteUnitarioHojaSalario")
    private Integer iNDImporteUnitarioHojaSalario;
    @Column(name = "IND_TratamientoIT")
    private String iNDTratamientoIT;
    @Column(name = "IND_ITTiempoParcialDiasN")
    private String iNDITTiempoParcialDiasN;
    @Column(name = "IND_CotizacionAndorra")
    private String iNDCotizacionAndorra;
    /**
     * The column name contains accented letters, so it must match the table's column name
     * character for character.
     */
    @Column(name = "T_CálculoCítricos")
    private String tCálculoCítricos;
    @Column(name = "IND_MesAltaTrabajadorMensual")
    private String iNDMesAltaTrabajadorMensual;
    @Column(name = "IND_CentroEspecialEmpleo")
    private String iNDCentroEspecialEmpleo;
    @Column(name = "IND_CálculoITCítricos")
    private String iNDCálculoITCítricos;
    @Column(name = "IND_RegimenSegSocialSistemaRed")
    private String iNDRegimenSegSocialSistemaRed;
    /**
     * HorasSemanaTCompleto, PrestadasDesde and PrestadasHasta are all Strings. Any arithmetic or
     * ordering on them needs explicit parsing, because string comparison of unpadded digits puts
     * "10" before "9".
     */
    @Column(name = "HorasSemanaTCompleto")
    private String horasSemanaTCompleto;
    @Column(name = "PrestadasDesde")
    private String prestadasDesde;
    @Column(name = "PrestadasHasta")
    private String prestadasHasta;
    /**
     * These are plain Integer codes, not entity references. JPA neither checks that a matching row
     * exists nor joins to it, so any lookup is the caller's job.
     */
    @Column(name = "COD_BancoPagoIRPF")
    private Integer cODBancoPagoIRPF;
    @Column(name = "COD_BancoPagoSS")
    private Integer cODBancoPagoSS;
    @Column(name = "IND_RedondeoExcesoVacaciones")
    private String iNDRedondeoExcesoVacaciones;
    /**
     * The column carries the _3dec suffix. The field name drops the underscores, so the 13dec in
     * its name means group 1 plus that suffix, not group 13.
     */
    @Column(name = "P_ITEpigrafeEspecial1_3dec")
    private BigDecimal pITEpigrafeEspecial13dec;
    @Column(name = "P_IMSEpigrafeEspecial1_3dec")
    private BigDecimal pIMSEpigrafeEspecial13dec;
    @Column(name = "P_ITEpigrafeEspecial2_3dec")
    private BigDecimal pITEpigrafeEspecial23dec;
    @Column(name = "P_IMSEpigrafeEspecial2_3dec")
    private BigDecimal pIMSEpigrafeEspecial23dec;
    @Column(name = "COD_EpigrafeSecundario114")
    private Integer cODEpigrafeSecundario114;
    @Column(name = "IND_Epigrafe_3decimales")
    private String iNDEpigrafe3decimales;
    @Column(name = "Dias_IndemnizacionFiniquito")
    private Integer diasIndemnizacionFiniquito;
    @Column(name = "T_Dia_Calculo_Indemnizacion")
    private String tDiaCalculoIndemnizacion;
    @Column(name = "IND_IndemnizacionTributaIRPF")
    private String iNDIndemnizacionTributaIRPF;
    @Column(name = "IND_Dias_L_CitricosTrabajados")
    private String iNDDiasLCitricosTrabajados;
    @Column(name = "IND_HojaSalarioModificada")
    private String iNDHojaSalarioModificada;
    @Column(name = "IND_OcultarBanco")
    private String iNDOcultarBanco;
    @Column(name = "IND_MasFestivos")
    private String iNDMasFestivos;
    @Column(name = "COD_ConvenioAnterior")
    private String cODConvenioAnterior;
    @Column(name = "IND_ImportarDatosConvenio")
    private String iNDImportarDatosConvenio;
    @Column(name = "IND_Omitir31PagasExtra")
    private String iNDOmitir31PagasExtra;
    @JoinColumn(name = "COD_Centro", referencedColumnName = "COD_Centro", insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private Centros centros;

    /**
     * JPA requires a no-argument constructor so the provider can create the entity before filling
     * its fields by reflection. Every field, including the key, starts as null.
     */
    public CentrosCalculoConfiguracion() {
    }

    /**
     * Sets only the key, leaving all settings and the Centros link null. Because equals uses only
     * the key, such an instance already compares equal to a fully loaded one for the same centre.
     */
    public CentrosCalculoConfiguracion(Integer cODCentro) {
        this.cODCentro = cODCentro;
    }

    /**
     * The accessor names capitalize the field's first letter, so field cODCentro becomes
     * getCODCentro. JavaBeans introspection reports the property as CODCentro, because a name
     * whose first two letters are uppercase keeps its case, and expression-language bindings must
     * use that spelling.
     */
    public Integer getCODCentro() {
        return cODCentro;
    }

    /**
     * JPA does not allow the key of a managed entity to be changed. Because hashCode uses this
     * value, changing it also leaves an instance already held in a HashSet, or as a HashMap key,
     * in the wrong bucket, where lookups no longer find it.
     */
    public void setCODCentro(Integer cODCentro) {
        this.cODCentro = cODCentro;
    }

    /**
     * Returns the stored reference itself. BigDecimal is immutable, so a caller cannot alter the
     * entity's value through it and must call the setter for a change to be persisted.
     */
    public BigDecimal getDiasLenNMesual() {
        return diasLenNMesual;
    }

    /**
     * Setters assign without validation, null included. On a managed instance, the provider
     * detects the changed field and writes it at the next flush or commit.
     */
    public void setDiasLenNMesual(BigDecimal diasLenNMesual) {
        this.diasLenNMesual = diasLenNMesual;
    }

    public BigDecimal getDiasXenNMensual() {
        return diasXenNMensual;
    }

    public void setDiasXenNMensual(BigDecimal diasXenNMensual) {
        this.diasXenNMensual = diasXenNMensual;
    }

    public BigDecimal getDiasLenNDiario() {
        return diasLenNDiario;
    }

    public void setDiasLenNDiario(BigDecimal diasLenNDiario) {
        this.diasLenNDiario = diasLenNDiario;
    }

    public BigDecimal getDiasXenNDiario() {
        return diasXenNDiario;
    }

    public void setDiasXenNDiario(BigDecimal diasXenNDiario) {
        this.diasXenNDiario = diasXenNDiario;
    }

    public String getInicioDevengoVacaciones() {
        return inicioDevengoVacaciones;
    }

    public void setInicioDevengoVacaciones(String inicioDevengoVacaciones) {
        this.inicioDevengoVacaciones = inicioDevengoVacaciones;
    }

    /**
     * May return null. For example, int d = getDiaCierreIncidencias() throws NullPointerException
     * on a row whose column is NULL, because unboxing null fails.
     */
    public Integer getDiaCierreIncidencias() {
        return diaCierreIncidencias;
    }

    public void setDiaCierreIncidencias(Integer diaCierreIncidencias) {
        this.diaCierreIncidencias = diaCierreIncidencias;
    }

    public String getCODFormulaPPVacaciones() {
        return cODFormulaPPVacaciones;
    }

    public void setCODFormulaPPVacaciones(String cODFormulaPPVacaciones) {
        this.cODFormulaPPVacaciones = cODFormulaPPVacaciones;
    }

    public Integer getCODFormatoResumenNomina() {
        return cODFormatoResumenNomina;
    }

    public void setCODFormatoResumenNomina(Integer cODFormatoResumenNomina) {
        this.cODFormatoResumenNomina = cODFormatoResumenNomina;
    }

    public Integer getDiasVacaciones() {
        return diasVacaciones;
    }

    public void setDiasVacaciones(Integer diasVacaciones) {
        this.diasVacaciones = diasVacaciones;
    }

    public String getTextoTC11() {
        return textoTC11;
    }

    public void setTextoTC11(String textoTC11) {
        this.textoTC11 = textoTC11;
    }

    public String getTextoTC12() {
        return textoTC12;
    }

    public void setTextoTC12(String textoTC12) {
        this.textoTC12 = textoTC12;
    }

    public String getTextoTC13() {
        return textoTC13;
    }

    public void setTextoTC13(String textoTC13) {
        this.textoTC13 = textoTC13;
    }

    public String getCabeceraTC2() {
        return cabeceraTC2;
    }

    public void setCabeceraTC2(String cabeceraTC2) {
        this.cabeceraTC2 = cabeceraTC2;
    }

    public String getPieTC2() {
        return pieTC2;
    }

    public void setPieTC2(String pieTC2) {
        this.pieTC2 = pieTC2;
    }

    public Integer getCODEpigrafeEspecial1() {
        return cODEpigrafeEspecial1;
    }

    public void setCODEpigrafeEspecial1(Integer cODEpigrafeEspecial1) {
        this.cODEpigrafeEspecial1 = cODEpigrafeEspecial1;
    }

    public BigDecimal getPITEpigrafeEspecial1() {
        return pITEpigrafeEspecial1;
    }

    public void setPITEpigrafeEspecial1(BigDecimal pITEpigrafeEspecial1) {
        this.pITEpigrafeEspecial1 = pITEpigrafeEspecial1;
    }

    public BigDecimal getPIMSEpigrafeEspecial1() {
        return pIMSEpigrafeEspecial1;
    }

    public void setPIMSEpigrafeEspecial1(BigDecimal pIMSEpigrafeEspecial1) {
        this.pIMSEpigrafeEspecial1 = pIMSEpigrafeEspecial1;
    }

    public Integer getCODEpigrafeEspecial2() {
        return cODEpigrafeEspecial2;
    }

    public void setCODEpigrafeEspecial2(Integer cODEpigrafeEspecial2) {
        this.cODEpigrafeEspecial2 = cODEpigrafeEspecial2;
    }

    public BigDecimal getPITEpigrafeEspecial2() {
        return pITEpigrafeEspecial2;
    }

    public void setPITEpigrafeEspecial2(BigDecimal pITEpigrafeEspecial2) {
        this.pITEpigrafeEspecial2 = pITEpigrafeEspecial2;
    }

    public BigDecimal getPIMSEpigrafeEspecial2() {
        return pIMSEpigrafeEspecial2;
    }

    public void setPIMSEpigrafeEspecial2(BigDecimal pIMSEpigrafeEspecial2) {
        this.pIMSEpigrafeEspecial2 = pIMSEpigrafeEspecial2;
    }

    /**
     * Returns the raw column text, possibly null. Comparing it as CONSTANT.equals(value) rather
     * than value.equals(CONSTANT) avoids a NullPointerException on rows where the column is NULL.
     */
    public String getINDTipoRegimen() {
        return iNDTipoRegimen;
    }

    public void setINDTipoRegimen(String iNDTipoRegimen) {
        this.iNDTipoRegimen = iNDTipoRegimen;
    }

    public String getINDSabadosX() {
        return iNDSabadosX;
    }

    public void setINDSabadosX(String iNDSabadosX) {
        this.iNDSabadosX = iNDSabadosX;
    }

    public String getINDSabadosL() {
        return iNDSabadosL;
    }

    public void setINDSabadosL(String iNDSabadosL) {
        this.iNDSabadosL = iNDSabadosL;
    }

    public String getINDAntiguedadProrrataPE() {
        return iNDAntiguedadProrrataPE;
    }

    public void setINDAntiguedadProrrataPE(String iNDAntiguedadProrrataPE) {
        this.iNDAntiguedadProrrataPE = iNDAntiguedadProrrataPE;
    }

    public String getTipoHojaSalario() {
        return tipoHojaSalario;
    }

    public void setTipoHojaSalario(String tipoHojaSalario) {
        this.tipoHojaSalario = tipoHojaSalario;
    }

    /**
     * Callers must spell the accented name exactly. Reflection and expression-language lookups see
     * the property INDFechaIngresoAntigüedad with the ü intact.
     */
    public String getINDFechaIngresoAntigüedad() {
        return iNDFechaIngresoAntigüedad;
    }

    public void setINDFechaIngresoAntigüedad(String iNDFechaIngresoAntigüedad) {
        this.iNDFechaIngresoAntigüedad = iNDFechaIngresoAntigüedad;
    }

    public String getINDLiquidoNegativo() {
        return iNDLiquidoNegativo;
    }

    public void setINDLiquidoNegativo(String iNDLiquidoNegativo) {
        this.iNDLiquidoNegativo = iNDLiquidoNegativo;
    }

    public String getINDPagoPorBanco() {
        return iNDPagoPorBanco;
    }

    public void setINDPagoPorBanco(String iNDPagoPorBanco) {
        this.iNDPagoPorBanco = iNDPagoPorBanco;
    }

    public String getINDNegativoDescuenta() {
        return iNDNegativoDescuenta;
    }

    public void setINDNegativoDescuenta(String iNDNegativoDescuenta) {
        this.iNDNegativoDescuenta = iNDNegativoDescuenta;
    }

    public String getINDCalcAutoCtoAbsentismo() {
        return iNDCalcAutoCtoAbsentismo;
    }

    public void setINDCalcAutoCtoAbsentismo(String iNDCalcAutoCtoAbsentismo) {
        this.iNDCalcAutoCtoAbsentismo = iNDCalcAutoCtoAbsentismo;
    }

    public String getINDPAnticiposIncidenciasCotizacion() {
        return iNDPAnticiposIncidenciasCotizacion;
    }

    public void setINDPAnticiposIncidenciasCotizacion(String iNDPAnticiposIncidenciasCotizacion) {
        this.iNDPAnticiposIncidenciasCotizacion = iNDPAnticiposIncidenciasCotizacion;
    }

    public String getINDTrabMensual1erMesITCobraDiasN() {
        return iNDTrabMensual1erMesITCobraDiasN;
    }

    public void setINDTrabMensual1erMesITCobraDiasN(String iNDTrabMensual1erMesITCobraDiasN) {
        this.iNDTrabMensual1erMesITCobraDiasN = iNDTrabMensual1erMesITCobraDiasN;
    }

    public String getINDReserva() {
        return iNDReserva;
    }

    public void setINDReserva(String iNDReserva) {
        this.iNDReserva = iNDReserva;
    }

    public String getINDEmpresaColaboradora() {
        return iNDEmpresaColaboradora;
    }

    public void setINDEmpresaColaboradora(String iNDEmpresaColaboradora) {
        this.iNDEmpresaColaboradora = iNDEmpresaColaboradora;
    }

    public String getINDAportacionServiciosComunes() {
        return iNDAportacionServiciosComunes;
    }

    public void setINDAportacionServiciosComunes(String iNDAportacionServiciosComunes) {
        this.iNDAportacionServiciosComunes = iNDAportacionServiciosComunes;
    }

    public String getINDIncluirConceptosEspeciales() {
        return iNDIncluirConceptosEspeciales;
    }

    public void setINDIncluirConceptosEspeciales(String iNDIncluirConceptosEspeciales) {
        this.iNDIncluirConceptosEspeciales = iNDIncluirConceptosEspeciales;
    }

    public String getINDAntigüedadCategorías() {
        return iNDAntigüedadCategorías;
    }

    public void setINDAntigüedadCategorías(String iNDAntigüedadCategorías) {
        this.iNDAntigüedadCategorías = iNDAntigüedadCategorías;
    }

    public String getINDInicioAntigüedadEnero() {
        return iNDInicioAntigüedadEnero;
    }

    public void setINDInicioAntigüedadEnero(String iNDInicioAntigüedadEnero) {
        this.iNDInicioAntigüedadEnero = iNDInicioAntigüedadEnero;
    }

    public String getINDInicioAntEneroAño() {
        return iNDInicioAntEneroAño;
    }

    public void setINDInicioAntEneroAño(String iNDInicioAntEneroAño) {
        this.iNDInicioAntEneroAño = iNDInicioAntEneroAño;
    }

    public String getINDIncluirAtrasosHojaSalario() {
        return iNDIncluirAtrasosHojaSalario;
    }

    public void setINDIncluirAtrasosHojaSalario(String iNDIncluirAtrasosHojaSalario) {
        this.iNDIncluirAtrasosHojaSalario = iNDIncluirAtrasosHojaSalario;
    }

    public String getINDIncluirDiferenciasHojaSalario() {
        return iNDIncluirDiferenciasHojaSalario;
    }

    public void setINDIncluirDiferenciasHojaSalario(String iNDIncluirDiferenciasHojaSalario) {
        this.iNDIncluirDiferenciasHojaSalario = iNDIncluirDiferenciasHojaSalario;
    }

    public String getINDAgruparListados() {
        return iNDAgruparListados;
    }

    public void setINDAgruparListados(String iNDAgruparListados) {
        this.iNDAgruparListados = iNDAgruparListados;
    }

    public String getINDHojaSalarioSinIT() {
        return iNDHojaSalarioSinIT;
    }

    public void setINDHojaSalarioSinIT(String iNDHojaSalarioSinIT) {
        this.iNDHojaSalarioSinIT = iNDHojaSalarioSinIT;
    }

    public String getINDPagoDelegadoPrestacion() {
        return iNDPagoDelegadoPrestacion;
    }

    public void setINDPagoDelegadoPrestacion(String iNDPagoDelegadoPrestacion) {
        this.iNDPagoDelegadoPrestacion = iNDPagoDelegadoPrestacion;
    }

    public String getINDExcluirContingPrestacionHijo() {
        return iNDExcluirContingPrestacionHijo;
    }

    public void setINDExcluirContingPrestacionHijo(String iNDExcluirContingPrestacionHijo) {
        this.iNDExcluirContingPrestacionHijo = iNDExcluirContingPrestacionHijo;
    }

    public String getINDExcluirContingJubilacionInvalidezPerm() {
        return iNDExcluirContingJubilacionInvalidezPerm;
    }

    public void setINDExcluirContingJubilacionInvalidezPerm(String iNDExcluirContingJubilacionInvalidezPerm) {
        this.iNDExcluirContingJubilacionInvalidezPerm = iNDExcluirContingJubilacionInvalidezPerm;
    }

    public String getINDExcluirContingIT() {
        return iNDExcluirContingIT;
    }

    public void setINDExcluirContingIT(String iNDExcluirContingIT) {
        this.iNDExcluirContingIT = iNDExcluirContingIT;
    }

    public String getINDExcluirContingInvalidezProvis() {
        return iNDExcluirContingInvalidezProvis;
    }

    public void setINDExcluirContingInvalidezProvis(String iNDExcluirContingInvalidezProvis) {
        this.iNDExcluirContingInvalidezProvis = iNDExcluirContingInvalidezProvis;
    }

    public String getINDExcluirContingAsistenciaSanitaria() {
        return iNDExcluirContingAsistenciaSanitaria;
    }

    public void setINDExcluirContingAsistenciaSanitaria(String iNDExcluirContingAsistenciaSanitaria) {
        this.iNDExcluirContingAsistenciaSanitaria = iNDExcluirContingAsistenciaSanitaria;
    }

    public String getINDExcluirContingPrestFarmacia() {
        return iNDExcluirContingPrestFarmacia;
    }

    public void setINDExcluirContingPrestFarmacia(String iNDExcluirContingPrestFarmacia) {
        this.iNDExcluirContingPrestFarmacia = iNDExcluirContingPrestFarmacia;
    }

    public String getINDCotizacionNavarra() {
        return iNDCotizacionNavarra;
    }

    public void setINDCotizacionNavarra(String iNDCotizacionNavarra) {
        this.iNDCotizacionNavarra = iNDCotizacionNavarra;
    }

    public String getINDImportarPagasExtrasConvenio() {
        return iNDImportarPagasExtrasConvenio;
    }

    public void setINDImportarPagasExtrasConvenio(String iNDImportarPagasExtrasConvenio) {
        this.iNDImportarPagasExtrasConvenio = iNDImportarPagasExtrasConvenio;
    }

    public BigDecimal getPITPagasExtras() {
        return pITPagasExtras;
    }

    public void setPITPagasExtras(BigDecimal pITPagasExtras) {
        this.pITPagasExtras = pITPagasExtras;
    }

    public String getINDImportarAntigüedadConvenio() {
        return iNDImportarAntigüedadConvenio;
    }

    public void setINDImportarAntigüedadConvenio(String iNDImportarAntigüedadConvenio) {
        this.iNDImportarAntigüedadConvenio = iNDImportarAntigüedadConvenio;
    }

    /**
     * The eight getCODCptoAntigüedad getters are independent. A null from one says nothing about
     * the others, so a loop over them must handle nulls one by one.
     */
    public Integer getCODCptoAntigüedad1() {
        return cODCptoAntigüedad1;
    }

    public void setCODCptoAntigüedad1(Integer cODCptoAntigüedad1) {
        this.cODCptoAntigüedad1 = cODCptoAntigüedad1;
    }

    public Integer getCODCptoAntigüedad2() {
        return cODCptoAntigüedad2;
    }

    public void setCODCptoAntigüedad2(Integer cODCptoAntigüedad2) {
        this.cODCptoAntigüedad2 = cODCptoAntigüedad2;
    }

    public Integer getCODCptoAntigüedad3() {
        return cODCptoAntigüedad3;
    }

    public void setCODCptoAntigüedad3(Integer cODCptoAntigüedad3) {
        this.cODCptoAntigüedad3 = cODCptoAntigüedad3;
    }

    public Integer getCODCptoAntigüedad4() {
        return cODCptoAntigüedad4;
    }

    public void setCODCptoAntigüedad4(Integer cODCptoAntigüedad4) {
        this.cODCptoAntigüedad4 = cODCptoAntigüedad4;
    }

    public Integer getCODCptoAntigüedad5() {
        return cODCptoAntigüedad5;
    }

    public void setCODCptoAntigüedad5(Integer cODCptoAntigüedad5) {
        this.cODCptoAntigüedad5 = cODCptoAntigüedad5;
    }

    public Integer getCODCptoAntigüedad6() {
        return cODCptoAntigüedad6;
    }

    public void setCODCptoAntigüedad6(Integer cODCptoAntigüedad6) {
        this.cODCptoAntigüedad6 = cODCptoAntigüedad6;
    }

    public Integer getCODCptoAntigüedad7() {
        return cODCptoAntigüedad7;
    }

    public void setCODCptoAntigüedad7(Integer cODCptoAntigüedad7) {
        this.cODCptoAntigüedad7 = cODCptoAntigüedad7;
    }

    public Integer getCODCptoAntigüedad8() {
        return cODCptoAntigüedad8;
    }

    public void setCODCptoAntigüedad8(Integer cODCptoAntigüedad8) {
        this.cODCptoAntigüedad8 = cODCptoAntigüedad8;
    }

    public String getCODFormulaAntigüedad() {
        return cODFormulaAntigüedad;
    }

    public void setCODFormulaAntigüedad(String cODFormulaAntigüedad) {
        this.cODFormulaAntigüedad = cODFormulaAntigüedad;
    }

    /**
     * Returns an Integer, not a String like the other IND_ getters. Code that treats every IND_
     * value alike must convert this one or handle it separately.
     */
    public Integer getINDImporteUnitarioHojaSalario() {
        return iNDImporteUnitarioHojaSalario;
    }

    public void setINDImporteUnitarioHojaSalario(Integer iNDImporteUnitarioHojaSalario) {
        this.iNDImporteUnitarioHojaSalario = iNDImporteUnitarioHojaSalario;
    }

    public String getINDTratamientoIT() {
        return iNDTratamientoIT;
    }

    public void setINDTratamientoIT(String iNDTratamientoIT) {
        this.iNDTratamientoIT = iNDTratamientoIT;
    }

    public String getINDITTiempoParcialDiasN() {
        return iNDITTiempoParcialDiasN;
    }

    public void setINDITTiempoParcialDiasN(String iNDITTiempoParcialDiasN) {
        this.iNDITTiempoParcialDiasN = iNDITTiempoParcialDiasN;
    }

    public String getINDCotizacionAndorra() {
        return iNDCotizacionAndorra;
    }

    public void setINDCotizacionAndorra(String iNDCotizacionAndorra) {
        this.iNDCotizacionAndorra = iNDCotizacionAndorra;
    }

    public String getTCálculoCítricos() {
        return tCálculoCítricos;
    }

    public void setTCálculoCítricos(String tCálculoCítricos) {
        this.tCálculoCítricos = tCálculoCítricos;
    }

    public String getINDMesAltaTrabajadorMensual() {
        return iNDMesAltaTrabajadorMensual;
    }

    public void setINDMesAltaTrabajadorMensual(String iNDMesAltaTrabajadorMensual) {
        this.iNDMesAltaTrabajadorMensual = iNDMesAltaTrabajadorMensual;
    }

    public String getINDCentroEspecialEmpleo() {
        return iNDCentroEspecialEmpleo;
    }

    public void setINDCentroEspecialEmpleo(String iNDCentroEspecialEmpleo) {
        this.iNDCentroEspecialEmpleo = iNDCentroEspecialEmpleo;
    }

    public String getINDCálculoITCítricos() {
        return iNDCálculoITCítricos;
    }

    public void setINDCálculoITCítricos(String iNDCálculoITCítricos) {
        this.iNDCálculoITCítricos = iNDCálculoITCítricos;
    }

    public String getINDRegimenSegSocialSistemaRed() {
        return iNDRegimenSegSocialSistemaRed;
    }

    public void setINDRegimenSegSocialSistemaRed(String iNDRegimenSegSocialSistemaRed) {
        this.iNDRegimenSegSocialSistemaRed = iNDRegimenSegSocialSistemaRed;
    }

    public String getHorasSemanaTCompleto() {
        return horasSemanaTCompleto;
    }

    public void setHorasSemanaTCompleto(String horasSemanaTCompleto) {
        this.horasSemanaTCompleto = horasSemanaTCompleto;
    }

    public String getPrestadasDesde() {
        return prestadasDesde;
    }

    public void setPrestadasDesde(String prestadasDesde) {
        this.prestadasDesde = prestadasDesde;
    }

    public String getPrestadasHasta() {
        return prestadasHasta;
    }

    public void setPrestadasHasta(String prestadasHasta) {
        this.prestadasHasta = prestadasHasta;
    }

    public Integer getCODBancoPagoIRPF() {
        return cODBancoPagoIRPF;
    }

    public void setCODBancoPagoIRPF(Integer cODBancoPagoIRPF) {
        this.cODBancoPagoIRPF = cODBancoPagoIRPF;
    }

    public Integer getCODBancoPagoSS() {
        return cODBancoPagoSS;
    }

    public void setCODBancoPagoSS(Integer cODBancoPagoSS) {
        this.cODBancoPagoSS = cODBancoPagoSS;
    }

    public String getINDRedondeoExcesoVacaciones() {
        return iNDRedondeoExcesoVacaciones;
    }

    public void setINDRedondeoExcesoVacaciones(String iNDRedondeoExcesoVacaciones) {
        this.iNDRedondeoExcesoVacaciones = iNDRedondeoExcesoVacaciones;
    }

    /**
     * Reads the _3dec partner of getPITEpigrafeEspecial1. The two are separate columns, so setting
     * one through its setter leaves the other unchanged.
     */
    public BigDecimal getPITEpigrafeEspecial13dec() {
        return pITEpigrafeEspecial13dec;
    }

    public void setPITEpigrafeEspecial13dec(BigDecimal pITEpigrafeEspecial13dec) {
        this.pITEpigrafeEspecial13dec = pITEpigrafeEspecial13dec;
    }

    public BigDecimal getPIMSEpigrafeEspecial13dec() {
        return pIMSEpigrafeEspecial13dec;
    }

    public void setPIMSEpigrafeEspecial13dec(BigDecimal pIMSEpigrafeEspecial13dec) {
        this.pIMSEpigrafeEspecial13dec = pIMSEpigrafeEspecial13dec;
    }

    /**
     * Group 2 with the _3dec suffix, following the same reading as 13dec: 23dec means group 2, not
     * group 23.
     */
    public BigDecimal getPITEpigrafeEspecial23dec() {
        return pITEpigrafeEspecial23dec;
    }

    public void setPITEpigrafeEspecial23dec(BigDecimal pITEpigrafeEspecial23dec) {
        this.pITEpigrafeEspecial23dec = pITEpigrafeEspecial23dec;
    }

    public BigDecimal getPIMSEpigrafeEspecial23dec() {
        return pIMSEpigrafeEspecial23dec;
    }

    public void setPIMSEpigrafeEspecial23dec(BigDecimal pIMSEpigrafeEspecial23dec) {
        this.pIMSEpigrafeEspecial23dec = pIMSEpigrafeEspecial23dec;
    }

    public Integer getCODEpigrafeSecundario114() {
        return cODEpigrafeSecundario114;
    }

    public void setCODEpigrafeSecundario114(Integer cODEpigrafeSecundario114) {
        this.cODEpigrafeSecundario114 = cODEpigrafeSecundario114;
    }

    public String getINDEpigrafe3decimales() {
        return iNDEpigrafe3decimales;
    }

    public void setINDEpigrafe3decimales(String iNDEpigrafe3decimales) {
        this.iNDEpigrafe3decimales = iNDEpigrafe3decimales;
    }

    public Integer getDiasIndemnizacionFiniquito() {
        return diasIndemnizacionFiniquito;
    }

    public void setDiasIndemnizacionFiniquito(Integer diasIndemnizacionFiniquito) {
        this.diasIndemnizacionFiniquito = diasIndemnizacionFiniquito;
    }

    public String getTDiaCalculoIndemnizacion() {
        return tDiaCalculoIndemnizacion;
    }

    public void setTDiaCalculoIndemnizacion(String tDiaCalculoIndemnizacion) {
        this.tDiaCalculoIndemnizacion = tDiaCalculoIndemnizacion;
    }

    public String getINDIndemnizacionTributaIRPF() {
        return iNDIndemnizacionTributaIRPF;
    }

    public void setINDIndemnizacionTributaIRPF(String iNDIndemnizacionTributaIRPF) {
        this.iNDIndemnizacionTributaIRPF = iNDIndemnizacionTributaIRPF;
    }

    public String getINDDiasLCitricosTrabajados() {
        return iNDDiasLCitricosTrabajados;
    }

    public void setINDDiasLCitricosTrabajados(String iNDDiasLCitricosTrabajados) {
        this.iNDDiasLCitricosTrabajados = iNDDiasLCitricosTrabajados;
    }

    public String getINDHojaSalarioModificada() {
        return iNDHojaSalarioModificada;
    }

    public void setINDHojaSalarioModificada(String iNDHojaSalarioModificada) {
        this.iNDHojaSalarioModificada = iNDHojaSalarioModificada;
    }

    public String getINDOcultarBanco() {
        return iNDOcultarBanco;
    }

    public void setINDOcultarBanco(String iNDOcultarBanco) {
        this.iNDOcultarBanco = iNDOcultarBanco;
    }

    public String getINDMasFestivos() {
        return iNDMasFestivos;
    }

    public void setINDMasFestivos(String iNDMasFestivos) {
        this.iNDMasFestivos = iNDMasFestivos;
    }

    public String getCODConvenioAnterior() {
        return cODConvenioAnterior;
    }

    public void setCODConvenioAnterior(String cODConvenioAnterior) {
        this.cODConvenioAnterior = cODConvenioAnterior;
    }

    public String getINDImportarDatosConvenio() {
        return iNDImportarDatosConvenio;
    }

    public void setINDImportarDatosConvenio(String iNDImportarDatosConvenio) {
        this.iNDImportarDatosConvenio = iNDImportarDatosConvenio;
    }

    public String getINDOmitir31PagasExtra() {
        return iNDOmitir31PagasExtra;
    }

    public void setINDOmitir31PagasExtra(String iNDOmitir31PagasExtra) {
        this.iNDOmitir31PagasExtra = iNDOmitir31PagasExtra;
    }

    /**
     * Under lazy loading this may return an uninitialized proxy whose fields load on first access.
     * Touching them after the persistence context has closed can fail, depending on the provider,
     * so read what is needed while the entity is managed.
     */
    public Centros getCentros() {
        return centros;
    }

    /**
     * Changes only the in-memory reference. Because the join column is read-only, COD_Centro is
     * not updated from this object on flush; to move the row to another centre, change cODCentro
     * as well so the two stay consistent.
     */
    public void setCentros(Centros centros) {
        this.centros = centros;
    }

    @Override
    public int hashCode() {
        // Starts at 0 and adds the key's hash, so the result is simply cODCentro.hashCode(). For
        // an Integer that is its int value: key 42 hashes to 42, and a null key hashes to 0.
        int hash = 0;
        hash += (cODCentro != null ? cODCentro.hashCode() : 0);
        return hash;
    }

    /**
     * Compares only the key and ignores every setting and the Centros link, matching hashCode.
     * Keys 7 and 7 are equal even if every other field differs; keys 7 and 8 are not.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CentrosCalculoConfiguracion)) {
            // instanceof is false for null, so equals(null) returns false without a separate null
            // check. Subclasses pass the test, including proxy subclasses a provider may generate
            // for this entity.
            return false;
        }
        CentrosCalculoConfiguracion other = (CentrosCalculoConfiguracion) object;
        // Returns false when only the left key is null, or when the left key is set and
        // Integer.equals reports a different value. Integer.equals compares numeric values, not
        // object identity, so two distinct Integer objects holding 1000 still match.
        if ((this.cODCentro == null && other.cODCentro != null) || (this.cODCentro != null && !this.cODCentro.equals(other.cODCentro))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the fully qualified class name and the key, for example
        // CentrosCalculoConfiguracion[cODCentro=12], or cODCentro=null before a key is set. It
        // reads no lazy field, so logging an instance does not trigger loading of Centros.
        return "Alfa.laboral.entidadesA3.CentrosCalculoConfiguracion[cODCentro=" + cODCentro + "]";
    }
    
}
