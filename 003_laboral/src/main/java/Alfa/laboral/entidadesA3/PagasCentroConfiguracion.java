/*
 * Maps one row of the PagasCentroConfiguracion table to a JPA entity identified by the embedded
 * composite key PagasCentroConfiguracionPK. The entity holds more than a hundred plain columns:
 * String indicators, Integer counts and codes, BigDecimal amounts and two timestamps. Each scalar
 * property has a getter and setter that store or return the value unchanged, so no rule about
 * allowed values, or about how the columns relate to each other, lives here. Three lazily loaded
 * one-to-many sets of child rows point back here through their pagasCentroConfiguracion field and
 * receive every cascaded operation. A read-only many-to-one link reaches the Centros row through
 * COD_Centro. Equality, hashing and the text form depend on the key alone.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "PagasCentroConfiguracion")
public class PagasCentroConfiguracion implements Serializable
{
    /**
     * Fixed at 1 so the serialized form keeps the same stream version when fields are added or
     * removed; changing it makes previously serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Composite primary key and the only state that equals, hashCode and toString read. It is
     * protected, so subclasses and classes in this package can assign it without the setter. It
     * stays null after the no-argument constructor until the provider loads a row or a caller sets
     * it.
     */
    @EmbeddedId
    protected PagasCentroConfiguracionPK pagasCentroConfiguracionPK;
    /**
     * From here on, the IND_ and T_ String columns are mapped as raw text with no declared length;
     * this class checks neither content nor size, so any rule on allowed values belongs to the
     * code that reads them.
     */
    @Column(name = "T_Regimen")
    private String tRegimen;
    @Column(name = "IND_SabadosL")
    private String iNDSabadosL;
    @Column(name = "IND_SabadosX")
    private String iNDSabadosX;
    @Column(name = "IND_AntiguedadProrrataPE")
    private String iNDAntiguedadProrrataPE;
    @Column(name = "IND_ComplementoIT")
    private String iNDComplementoIT;
    @Column(name = "IND_LiquidoNegativo")
    private String iNDLiquidoNegativo;
    @Column(name = "IND_NegativoDescuenta")
    private String iNDNegativoDescuenta;
    @Column(name = "IND_CalcAutoCtoAbsentismo")
    private String iNDCalcAutoCtoAbsentismo;
    @Column(name = "IND_AntiguedadCategorias")
    private String iNDAntiguedadCategorias;
    /**
     * Both the field name and the column name contain a non-ASCII letter. The source must be
     * compiled with an encoding that preserves it, and the database column must carry exactly the
     * same spelling, or the mapping does not match.
     */
    @Column(name = "IND_InicioAntigüedadEnero")
    private String iNDInicioAntigüedadEnero;
    @Column(name = "IND_HojaSalarioSinIT")
    private String iNDHojaSalarioSinIT;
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
    @Column(name = "IND_Reserva1")
    private String iNDReserva1;
    @Column(name = "IND_Moneda")
    private String iNDMoneda;
    /**
     * Uses the Integer wrapper rather than int, so a NULL column loads as null; unboxing it into
     * an int without a null check throws NullPointerException.
     */
    @Column(name = "COD_TablaConceptos")
    private Integer cODTablaConceptos;
    /**
     * Stored with TIMESTAMP precision, so the time of day is kept: two values on the same calendar
     * day, one at midnight and one at noon, compare as different.
     */
    @Column(name = "F_InicioDevengo")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioDevengo;
    /**
     * Same TIMESTAMP mapping as the start value. Nothing in this class checks that this value lies
     * after the start value; each is written as set.
     */
    @Column(name = "F_FinDevengo")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinDevengo;
    /**
     * Day counts are held as BigDecimal, so fractional values survive the round trip.
     * BigDecimal.equals also compares scale: 2.0 and 2.00 are not equal under equals, but
     * compareTo returns 0 for them, so comparisons should use compareTo.
     */
    @Column(name = "DiasLenNMensual")
    private BigDecimal diasLenNMensual;
    @Column(name = "DiasXenNMensual")
    private BigDecimal diasXenNMensual;
    @Column(name = "DiasLenNDiario")
    private BigDecimal diasLenNDiario;
    @Column(name = "DiasXenNDiario")
    private BigDecimal diasXenNDiario;
    @Column(name = "IND_PagaModificada")
    private String iNDPagaModificada;
    @Column(name = "IND_EnlaceA3GES")
    private String iNDEnlaceA3GES;
    @Column(name = "IND_EnlaceA3CON")
    private String iNDEnlaceA3CON;
    @Column(name = "IND_DescontarEnfermedad")
    private String iNDDescontarEnfermedad;
    @Column(name = "IND_DescontarAccidente")
    private String iNDDescontarAccidente;
    @Column(name = "IND_DescontarAbsentismo")
    private String iNDDescontarAbsentismo;
    @Column(name = "IND_DescontarDesempleoParcial")
    private String iNDDescontarDesempleoParcial;
    @Column(name = "IND_DescontarMaternidad")
    private String iNDDescontarMaternidad;
    @Column(name = "IND_ProrrateoMesesCompletos")
    private String iNDProrrateoMesesCompletos;
    @Column(name = "IND_AfectaAtrasosConvenio")
    private String iNDAfectaAtrasosConvenio;
    @Column(name = "IND_TipoPagaExtra")
    private String iNDTipoPagaExtra;
    /**
     * Another accented identifier; the same encoding and exact-spelling rule as for the ü columns
     * applies.
     */
    @Column(name = "DiasLCítricosAgrarios")
    private Integer diasLCítricosAgrarios;
    /**
     * Integer, so null is possible when the column is empty; nothing here restricts it to any
     * range of days.
     */
    @Column(name = "DiaCierreIncidencias")
    private Integer diaCierreIncidencias;
    @Column(name = "IND_TrabajadoresBonificados")
    private String iNDTrabajadoresBonificados;
    @Column(name = "IND_TrabajadoresDesempleoParcial")
    private String iNDTrabajadoresDesempleoParcial;
    @Column(name = "IND_TC2Calculado")
    private String iNDTC2Calculado;
    @Column(name = "IND_TC21Calculado")
    private String iNDTC21Calculado;
    @Column(name = "LiteralPeriodoTC2")
    private String literalPeriodoTC2;
    /**
     * This run of NUM_ counts are Integer wrappers; each can be null and none is checked against
     * the others, for example against NUM_Trabajadores.
     */
    @Column(name = "NUM_JornadasRealesAgrarios")
    private Integer nUMJornadasRealesAgrarios;
    @Column(name = "NUM_TrabajadoresFijosAgrarios")
    private Integer nUMTrabajadoresFijosAgrarios;
    @Column(name = "NUM_TrabajadoresNoFijosAgrarios")
    private Integer nUMTrabajadoresNoFijosAgrarios;
    @Column(name = "BaseCCTrabFijosAgrarios")
    private BigDecimal baseCCTrabFijosAgrarios;
    @Column(name = "BaseCCTrabNoFijosAgrarios")
    private BigDecimal baseCCTrabNoFijosAgrarios;
    @Column(name = "BaseITTrabFijosAgrarios")
    private BigDecimal baseITTrabFijosAgrarios;
    @Column(name = "BaseITTrabNoFijosAgrarios")
    private BigDecimal baseITTrabNoFijosAgrarios;
    @Column(name = "NUM_Trabajadores")
    private Integer nUMTrabajadores;
    /**
     * The I_Cuota amounts and the DiferenciaImporte columns next to them are separate columns.
     * Nothing in this class derives one from the other, so code that changes one must update the
     * other itself.
     */
    @Column(name = "I_CuotaIT")
    private BigDecimal iCuotaIT;
    @Column(name = "DiferenciaImporteCuotaIT")
    private BigDecimal diferenciaImporteCuotaIT;
    @Column(name = "I_CuotaIMS")
    private BigDecimal iCuotaIMS;
    @Column(name = "DiferenciaImporteCuotaIMS")
    private BigDecimal diferenciaImporteCuotaIMS;
    @Column(name = "I_TotalTC1")
    private BigDecimal iTotalTC1;
    @Column(name = "DiferenciaImporteTotalTC1")
    private BigDecimal diferenciaImporteTotalTC1;
    /**
     * The DP-suffixed group repeats the count, quota and total columns above, each mapped on its
     * own. Setting a value in one group leaves the matching value in the other group untouched.
     */
    @Column(name = "NUM_TrabajadoresDP")
    private Integer nUMTrabajadoresDP;
    @Column(name = "I_CuotaITDP")
    private BigDecimal iCuotaITDP;
    @Column(name = "DiferenciaImporteCuotaITDP")
    private BigDecimal diferenciaImporteCuotaITDP;
    @Column(name = "I_CuotaIMSDP")
    private BigDecimal iCuotaIMSDP;
    @Column(name = "DiferenciaImporteCuotaIMSDP")
    private BigDecimal diferenciaImporteCuotaIMSDP;
    @Column(name = "I_TotalTC1DP")
    private BigDecimal iTotalTC1DP;
    @Column(name = "DiferenciaImporteTotalTC1DP")
    private BigDecimal diferenciaImporteTotalTC1DP;
    /**
     * A block of three fields follows: an IND_ flag, a ListarTextoTC1 flag and an Integer Recargo
     * value. The block repeats six times, ending with RecargoSoloAccidentes. Because the Recargo
     * fields are Integer, they hold whole numbers only.
     */
    @Column(name = "IND_TC1Normal")
    private String iNDTC1Normal;
    @Column(name = "IND_TC1NormalListarTextoTC1")
    private String iNDTC1NormalListarTextoTC1;
    @Column(name = "RecargoTC1Normal")
    private Integer recargoTC1Normal;
    @Column(name = "IND_PatronalSinAccidentes")
    private String iNDPatronalSinAccidentes;
    @Column(name = "IND_PatronalSinAccidentesListarTextoTC1")
    private String iNDPatronalSinAccidentesListarTextoTC1;
    @Column(name = "RecargoPatronalSinAccidentes")
    private Integer recargoPatronalSinAccidentes;
    @Column(name = "IND_PatronalConAccidentes")
    private String iNDPatronalConAccidentes;
    @Column(name = "IND_PatronalConAccidentesListarTextoTC1")
    private String iNDPatronalConAccidentesListarTextoTC1;
    @Column(name = "RecargoPatronalConAccidentes")
    private Integer recargoPatronalConAccidentes;
    @Column(name = "IND_ObreraSinAccidentes")
    private String iNDObreraSinAccidentes;
    @Column(name = "IND_ObreraSinAccidentesListarTextoTC1")
    private String iNDObreraSinAccidentesListarTextoTC1;
    @Column(name = "RecargoObreraSinAccidentes")
    private Integer recargoObreraSinAccidentes;
    @Column(name = "IND_ObreraConAccidentes")
    private String iNDObreraConAccidentes;
    @Column(name = "IND_ObreraConAccidentesListarTextoTC1")
    private String iNDObreraConAccidentesListarTextoTC1;
    @Column(name = "RecargoObreraConAccidentes")
    private Integer recargoObreraConAccidentes;
    @Column(name = "IND_SoloAccidentes")
    private String iNDSoloAccidentes;
    @Column(name = "IND_SoloAccidentesListarTextoTC1")
    private String iNDSoloAccidentesListarTextoTC1;
    @Column(name = "RecargoSoloAccidentes")
    private Integer recargoSoloAccidentes;
    /**
     * The base, bonus and reduction amounts from here are independent BigDecimal columns that load
     * as null when empty. Adding them with BigDecimal.add throws NullPointerException on any null
     * operand, so sums built from them must guard each value.
     */
    @Column(name = "BaseContingenciasComunes")
    private BigDecimal baseContingenciasComunes;
    @Column(name = "BaseAccidentes")
    private BigDecimal baseAccidentes;
    @Column(name = "BaseHorasExtrasFuerzaMayor")
    private BigDecimal baseHorasExtrasFuerzaMayor;
    @Column(name = "BaseHorasExtrasResto")
    private BigDecimal baseHorasExtrasResto;
    @Column(name = "BaseCCEmpresa")
    private BigDecimal baseCCEmpresa;
    @Column(name = "BaseCCSeguridadSocial")
    private BigDecimal baseCCSeguridadSocial;
    @Column(name = "CompensacionAccidentes")
    private BigDecimal compensacionAccidentes;
    @Column(name = "BaseCCFormacionProfesional")
    private BigDecimal baseCCFormacionProfesional;
    @Column(name = "ImporteSubvencionFormacion")
    private BigDecimal importeSubvencionFormacion;
    @Column(name = "BonificacionCC")
    private BigDecimal bonificacionCC;
    @Column(name = "DiferenciaBonificacionCC")
    private BigDecimal diferenciaBonificacionCC;
    @Column(name = "BonificacionAccidentes")
    private BigDecimal bonificacionAccidentes;
    @Column(name = "DiferenciaBonificacionAccidentes")
    private BigDecimal diferenciaBonificacionAccidentes;
    @Column(name = "OtrasBonificaciones")
    private BigDecimal otrasBonificaciones;
    @Column(name = "DiferenciaOtrasBonificaciones")
    private BigDecimal diferenciaOtrasBonificaciones;
    @Column(name = "ReduccionFormacionCC")
    private BigDecimal reduccionFormacionCC;
    @Column(name = "DiferenciasReduccionFormacionCC")
    private BigDecimal diferenciasReduccionFormacionCC;
    @Column(name = "BaseCCDesempleoParcial")
    private BigDecimal baseCCDesempleoParcial;
    @Column(name = "BaseAccidentesDesempleoParcial")
    private BigDecimal baseAccidentesDesempleoParcial;
    @Column(name = "PrestacionDesempleoParcial")
    private BigDecimal prestacionDesempleoParcial;
    /**
     * A stored column, not a value computed from the bases above; it changes only when its setter
     * is called or a row is loaded, so it can disagree with them.
     */
    @Column(name = "SumaBasesCC")
    private BigDecimal sumaBasesCC;
    @Column(name = "IND_CentroAprendizaje")
    private String iNDCentroAprendizaje;
    @Column(name = "CuotasCCAprendizaje")
    private BigDecimal cuotasCCAprendizaje;
    @Column(name = "CuotasFOGASA")
    private BigDecimal cuotasFOGASA;
    @Column(name = "NUM_JornadasRealesDesempleo")
    private Integer nUMJornadasRealesDesempleo;
    @Column(name = "CuotasFormacionProfesional")
    private BigDecimal cuotasFormacionProfesional;
    /**
     * Integer code held as its own column; no relationship to another entity is mapped for it
     * here.
     */
    @Column(name = "COD_Reduccion")
    private Integer cODReduccion;
    @Column(name = "ReduccionMaternidad")
    private BigDecimal reduccionMaternidad;
    @Column(name = "I_OtrosConceptos")
    private BigDecimal iOtrosConceptos;
    @Column(name = "ReduccionDesempleo")
    private BigDecimal reduccionDesempleo;
    /**
     * Accented column and field name; compile with an encoding that keeps the letter, and keep the
     * database spelling identical.
     */
    @Column(name = "T_CálculoCítricos")
    private String tCálculoCítricos;
    /**
     * Holds the ñ in both the field name and the column name; the same spelling rule applies.
     */
    @Column(name = "IND_InicioAntEneroAño")
    private String iNDInicioAntEneroAño;
    @Column(name = "NUM_TrabajadoresAgrupados")
    private Integer nUMTrabajadoresAgrupados;
    @Column(name = "NUM_TrabajadoresAgrupadosDesempleo")
    private Integer nUMTrabajadoresAgrupadosDesempleo;
    @Column(name = "DiasNCobroMensual")
    private BigDecimal diasNCobroMensual;
    @Column(name = "DiasLCobroMensual")
    private BigDecimal diasLCobroMensual;
    @Column(name = "DiasNCobroDiario")
    private BigDecimal diasNCobroDiario;
    @Column(name = "DiasLCobroDiario")
    private BigDecimal diasLCobroDiario;
    @Column(name = "P_DescuentoIT")
    private BigDecimal pDescuentoIT;
    @Column(name = "P_AplicarConceptos")
    private BigDecimal pAplicarConceptos;
    @Column(name = "NUM_PagaExtra")
    private Integer nUMPagaExtra;
    @Column(name = "IND_AfectaComplementoLiquidoBruto")
    private String iNDAfectaComplementoLiquidoBruto;
    @Column(name = "IND_IncidenciasCotizacion")
    private String iNDIncidenciasCotizacion;
    @Column(name = "I_BaseCCAfectaRecargoContratoMenor7Dias")
    private BigDecimal iBaseCCAfectaRecargoContratoMenor7Dias;
    /**
     * The ñ appears in the field and column names here and in the next field; renaming either side
     * alone breaks the match.
     */
    @Column(name = "BaseCCExoneracionMayor65años")
    private BigDecimal baseCCExoneracionMayor65años;
    @Column(name = "BaseACExoneracionMayor65años")
    private BigDecimal baseACExoneracionMayor65años;
    @Column(name = "IND_BonificacionPrestige")
    private String iNDBonificacionPrestige;
    @Column(name = "I_TotalTC1Agrupado")
    private BigDecimal iTotalTC1Agrupado;
    @Column(name = "I_TotalTC1AgrupadoDP")
    private BigDecimal iTotalTC1AgrupadoDP;
    /**
     * Integer code column only; this class maps no join from it to another entity, so it is never
     * resolved automatically.
     */
    @Column(name = "COD_CentroAgrupacion")
    private Integer cODCentroAgrupacion;
    @Column(name = "IND_TotalTC1Agrupado")
    private String iNDTotalTC1Agrupado;
    /**
     * Accented field and column name, mapped as a plain String like the other T_ columns.
     */
    @Column(name = "T_LiquidaciónComplementaria")
    private String tLiquidaciónComplementaria;
    @Column(name = "IND_BonificacionCeutaMelilla")
    private String iNDBonificacionCeutaMelilla;
    @Column(name = "BaseExtencionDesempleoFamiliaresAgrarios")
    private BigDecimal baseExtencionDesempleoFamiliaresAgrarios;
    @Column(name = "ListarPagasDevengo2004")
    private String listarPagasDevengo2004;
    @Column(name = "CuotaCCAgrariosExtrangeros")
    private BigDecimal cuotaCCAgrariosExtrangeros;
    @Column(name = "NUM_VersionCalculo")
    private Integer nUMVersionCalculo;
    /**
     * Unlike the other COD_ columns this one is a String, so comparing it with an Integer code
     * needs an explicit conversion.
     */
    @Column(name = "COD_ConvenioCentro")
    private String cODConvenioCentro;
    @Column(name = "COD_CNAE")
    private Integer codCnae;
    /**
     * The manual percentages here and the IND_Auto_ flags after them are separate columns; nothing
     * in this class makes one depend on the other.
     */
    @Column(name = "P_IT_Manual")
    private BigDecimal pITManual;
    @Column(name = "P_IMS_Manual")
    private BigDecimal pIMSManual;
    @Column(name = "IND_Auto_IT")
    private String iNDAutoIT;
    @Column(name = "IND_Auto_IMS")
    private String iNDAutoIMS;

    /**
     * Inverse side of a one-to-many: the child's pagasCentroConfiguracion field owns the join, so
     * adding an element here without setting that field on the child writes no link.
     * CascadeType.ALL passes persist, merge, remove, refresh and detach on to every element, so
     * removing this entity removes these children too. LAZY loading means the set is read on first
     * access and needs an open persistence context at that moment.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pagasCentroConfiguracion", fetch = FetchType.LAZY)
    private Set<PagasCentroBasesTC1> pagasCentroBasesTC1Set;
    /**
     * Mapped the same way as the set above: inverse side, every operation cascaded, loaded on
     * first use. Removing this entity also removes these rows.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pagasCentroConfiguracion", fetch = FetchType.LAZY)
    private Set<PagasCentroEpigrafes> pagasCentroEpigrafesSet;
    /**
     * Read-only join: insertable and updatable are false, so the COD_Centro value in the row must
     * come from another mapping of that column, and assigning a different Centros here changes
     * nothing in the database. optional = false tells the provider that a matching Centros row
     * always exists, which lets it use an inner join.
     */
    @JoinColumn(name = "COD_Centro", referencedColumnName = "COD_Centro", insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Centros centros;
    /**
     * Third child set with the same inverse, fully cascaded, lazy mapping; its elements are
     * persisted and removed together with this entity.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pagasCentroConfiguracion", fetch = FetchType.LAZY)
    private Set<PagasCentroConceptosAfectosPE> pagasCentroConceptosAfectosPESet;

    /**
     * JPA requires this no-argument constructor so the provider can create an instance before
     * filling the fields from a row; it leaves the key and every column null.
     */
    public PagasCentroConfiguracion()
    {
    }

    /**
     * Keeps the given key object itself, not a copy, so later changes to that object change this
     * entity's identity and hash code.
     */
    public PagasCentroConfiguracion(PagasCentroConfiguracionPK pagasCentroConfiguracionPK)
    {
        this.pagasCentroConfiguracionPK = pagasCentroConfiguracionPK;
    }

    /**
     * Builds a new key from the four values in the order cODCentro, fCobro, fPaga, tPaga. The two
     * int arguments cannot be null, while both Date arguments are passed to the key constructor as
     * given and may be.
     */
    public PagasCentroConfiguracion(int cODCentro, Date fCobro, Date fPaga, int tPaga)
    {
        this.pagasCentroConfiguracionPK = new PagasCentroConfiguracionPK(cODCentro, fCobro, fPaga, tPaga);
    }

    /**
     * Returns the live key object, so a caller that modifies it also changes what equals and
     * hashCode report for this entity.
     */
    public PagasCentroConfiguracionPK getPagasCentroConfiguracionPK()
    {
        return pagasCentroConfiguracionPK;
    }

    /**
     * Replacing the key of an instance already held in a HashSet or HashMap changes its hash code,
     * so that collection can no longer find it; remove the instance before the change and add it
     * back afterwards.
     */
    public void setPagasCentroConfiguracionPK(PagasCentroConfiguracionPK pagasCentroConfiguracionPK)
    {
        this.pagasCentroConfiguracionPK = pagasCentroConfiguracionPK;
    }

    /**
     * Returns the value as last loaded or set, with no trimming or default; null when the column
     * is NULL.
     */
    public String getTRegimen()
    {
        return tRegimen;
    }

    /**
     * Stores the value as given; any length or content limit is enforced, if at all, only by the
     * database when the row is flushed.
     */
    public void setTRegimen(String tRegimen)
    {
        this.tRegimen = tRegimen;
    }

    /**
     * Plain pass-through of the stored flag; callers comparing it must handle null before calling
     * equals on it.
     */
    public String getINDSabadosL()
    {
        return iNDSabadosL;
    }

    public void setINDSabadosL(String iNDSabadosL)
    {
        this.iNDSabadosL = iNDSabadosL;
    }

    public String getINDSabadosX()
    {
        return iNDSabadosX;
    }

    /**
     * Accepts null, which reaches the column as NULL at flush unless the database rejects it.
     */
    public void setINDSabadosX(String iNDSabadosX)
    {
        this.iNDSabadosX = iNDSabadosX;
    }

    public String getINDAntiguedadProrrataPE()
    {
        return iNDAntiguedadProrrataPE;
    }

    public void setINDAntiguedadProrrataPE(String iNDAntiguedadProrrataPE)
    {
        this.iNDAntiguedadProrrataPE = iNDAntiguedadProrrataPE;
    }

    public String getINDComplementoIT()
    {
        return iNDComplementoIT;
    }

    public void setINDComplementoIT(String iNDComplementoIT)
    {
        this.iNDComplementoIT = iNDComplementoIT;
    }

    public String getINDLiquidoNegativo()
    {
        return iNDLiquidoNegativo;
    }

    public void setINDLiquidoNegativo(String iNDLiquidoNegativo)
    {
        this.iNDLiquidoNegativo = iNDLiquidoNegativo;
    }

    public String getINDNegativoDescuenta()
    {
        return iNDNegativoDescuenta;
    }

    public void setINDNegativoDescuenta(String iNDNegativoDescuenta)
    {
        this.iNDNegativoDescuenta = iNDNegativoDescuenta;
    }

    public String getINDCalcAutoCtoAbsentismo()
    {
        return iNDCalcAutoCtoAbsentismo;
    }

    public void setINDCalcAutoCtoAbsentismo(String iNDCalcAutoCtoAbsentismo)
    {
        this.iNDCalcAutoCtoAbsentismo = iNDCalcAutoCtoAbsentismo;
    }

    public String getINDAntiguedadCategorias()
    {
        return iNDAntiguedadCategorias;
    }

    public void setINDAntiguedadCategorias(String iNDAntiguedadCategorias)
    {
        this.iNDAntiguedadCategorias = iNDAntiguedadCategorias;
    }

    /**
     * The accessor name carries the ü of the field, so every source file that calls it must be
     * compiled with the same encoding.
     */
    public String getINDInicioAntigüedadEnero()
    {
        return iNDInicioAntigüedadEnero;
    }

    public void setINDInicioAntigüedadEnero(String iNDInicioAntigüedadEnero)
    {
        this.iNDInicioAntigüedadEnero = iNDInicioAntigüedadEnero;
    }

    public String getINDHojaSalarioSinIT()
    {
        return iNDHojaSalarioSinIT;
    }

    public void setINDHojaSalarioSinIT(String iNDHojaSalarioSinIT)
    {
        this.iNDHojaSalarioSinIT = iNDHojaSalarioSinIT;
    }

    public String getINDExcluirContingPrestacionHijo()
    {
        return iNDExcluirContingPrestacionHijo;
    }

    public void setINDExcluirContingPrestacionHijo(String iNDExcluirContingPrestacionHijo)
    {
        this.iNDExcluirContingPrestacionHijo = iNDExcluirContingPrestacionHijo;
    }

    public String getINDExcluirContingJubilacionInvalidezPerm()
    {
        return iNDExcluirContingJubilacionInvalidezPerm;
    }

    public void setINDExcluirContingJubilacionInvalidezPerm(String iNDExcluirContingJubilacionInvalidezPerm)
    {
        this.iNDExcluirContingJubilacionInvalidezPerm = iNDExcluirContingJubilacionInvalidezPerm;
    }

    public String getINDExcluirContingIT()
    {
        return iNDExcluirContingIT;
    }

    public void setINDExcluirContingIT(String iNDExcluirContingIT)
    {
        this.iNDExcluirContingIT = iNDExcluirContingIT;
    }

    public String getINDExcluirContingInvalidezProvis()
    {
        return iNDExcluirContingInvalidezProvis;
    }

    public void setINDExcluirContingInvalidezProvis(String iNDExcluirContingInvalidezProvis)
    {
        this.iNDExcluirContingInvalidezProvis = iNDExcluirContingInvalidezProvis;
    }

    public String getINDExcluirContingAsistenciaSanitaria()
    {
        return iNDExcluirContingAsistenciaSanitaria;
    }

    public void setINDExcluirContingAsistenciaSanitaria(String iNDExcluirContingAsistenciaSanitaria)
    {
        this.iNDExcluirContingAsistenciaSanitaria = iNDExcluirContingAsistenciaSanitaria;
    }

    public String getINDExcluirContingPrestFarmacia()
    {
        return iNDExcluirContingPrestFarmacia;
    }

    public void setINDExcluirContingPrestFarmacia(String iNDExcluirContingPrestFarmacia)
    {
        this.iNDExcluirContingPrestFarmacia = iNDExcluirContingPrestFarmacia;
    }

    /**
     * Returns the raw stored text; nothing here maps it to a boolean.
     */
    public String getINDCotizacionNavarra()
    {
        return iNDCotizacionNavarra;
    }

    public void setINDCotizacionNavarra(String iNDCotizacionNavarra)
    {
        this.iNDCotizacionNavarra = iNDCotizacionNavarra;
    }

    public String getINDReserva1()
    {
        return iNDReserva1;
    }

    public void setINDReserva1(String iNDReserva1)
    {
        this.iNDReserva1 = iNDReserva1;
    }

    public String getINDMoneda()
    {
        return iNDMoneda;
    }

    public void setINDMoneda(String iNDMoneda)
    {
        this.iNDMoneda = iNDMoneda;
    }

    /**
     * May return null; auto-unboxing the result into an int throws NullPointerException in that
     * case.
     */
    public Integer getCODTablaConceptos()
    {
        return cODTablaConceptos;
    }

    public void setCODTablaConceptos(Integer cODTablaConceptos)
    {
        this.cODTablaConceptos = cODTablaConceptos;
    }

    /**
     * Returns the stored Date instance itself, not a copy, so changing it through this reference
     * changes this entity's state directly.
     */
    public Date getFInicioDevengo()
    {
        return fInicioDevengo;
    }

    /**
     * Keeps the caller's Date reference; later changes the caller makes to that object show up in
     * this entity as well.
     */
    public void setFInicioDevengo(Date fInicioDevengo)
    {
        this.fInicioDevengo = fInicioDevengo;
    }

    public Date getFFinDevengo()
    {
        return fFinDevengo;
    }

    /**
     * No ordering check against the start value happens here, so an end earlier than the start is
     * stored without complaint.
     */
    public void setFFinDevengo(Date fFinDevengo)
    {
        this.fFinDevengo = fFinDevengo;
    }

    /**
     * BigDecimal is immutable, so the returned value can be shared freely without any effect on
     * this entity.
     */
    public BigDecimal getDiasLenNMensual()
    {
        return diasLenNMensual;
    }

    /**
     * Keeps the value with whatever scale the caller gave; the column's own precision and scale
     * decide how it is stored.
     */
    public void setDiasLenNMensual(BigDecimal diasLenNMensual)
    {
        this.diasLenNMensual = diasLenNMensual;
    }

    public BigDecimal getDiasXenNMensual()
    {
        return diasXenNMensual;
    }

    public void setDiasXenNMensual(BigDecimal diasXenNMensual)
    {
        this.diasXenNMensual = diasXenNMensual;
    }

    public BigDecimal getDiasLenNDiario()
    {
        return diasLenNDiario;
    }

    public void setDiasLenNDiario(BigDecimal diasLenNDiario)
    {
        this.diasLenNDiario = diasLenNDiario;
    }

    public BigDecimal getDiasXenNDiario()
    {
        return diasXenNDiario;
    }

    public void setDiasXenNDiario(BigDecimal diasXenNDiario)
    {
        this.diasXenNDiario = diasXenNDiario;
    }

    public String getINDPagaModificada()
    {
        return iNDPagaModificada;
    }

    public void setINDPagaModificada(String iNDPagaModificada)
    {
        this.iNDPagaModificada = iNDPagaModificada;
    }

    public String getINDEnlaceA3GES()
    {
        return iNDEnlaceA3GES;
    }

    public void setINDEnlaceA3GES(String iNDEnlaceA3GES)
    {
        this.iNDEnlaceA3GES = iNDEnlaceA3GES;
    }

    public String getINDEnlaceA3CON()
    {
        return iNDEnlaceA3CON;
    }

    public void setINDEnlaceA3CON(String iNDEnlaceA3CON)
    {
        this.iNDEnlaceA3CON = iNDEnlaceA3CON;
    }

    public String getINDDescontarEnfermedad()
    {
        return iNDDescontarEnfermedad;
    }

    public void setINDDescontarEnfermedad(String iNDDescontarEnfermedad)
    {
        this.iNDDescontarEnfermedad = iNDDescontarEnfermedad;
    }

    public String getINDDescontarAccidente()
    {
        return iNDDescontarAccidente;
    }

    public void setINDDescontarAccidente(String iNDDescontarAccidente)
    {
        this.iNDDescontarAccidente = iNDDescontarAccidente;
    }

    public String getINDDescontarAbsentismo()
    {
        return iNDDescontarAbsentismo;
    }

    public void setINDDescontarAbsentismo(String iNDDescontarAbsentismo)
    {
        this.iNDDescontarAbsentismo = iNDDescontarAbsentismo;
    }

    public String getINDDescontarDesempleoParcial()
    {
        return iNDDescontarDesempleoParcial;
    }

    public void setINDDescontarDesempleoParcial(String iNDDescontarDesempleoParcial)
    {
        this.iNDDescontarDesempleoParcial = iNDDescontarDesempleoParcial;
    }

    public String getINDDescontarMaternidad()
    {
        return iNDDescontarMaternidad;
    }

    public void setINDDescontarMaternidad(String iNDDescontarMaternidad)
    {
        this.iNDDescontarMaternidad = iNDDescontarMaternidad;
    }

    public String getINDProrrateoMesesCompletos()
    {
        return iNDProrrateoMesesCompletos;
    }

    public void setINDProrrateoMesesCompletos(String iNDProrrateoMesesCompletos)
    {
        this.iNDProrrateoMesesCompletos = iNDProrrateoMesesCompletos;
    }

    public String getINDAfectaAtrasosConvenio()
    {
        return iNDAfectaAtrasosConvenio;
    }

    public void setINDAfectaAtrasosConvenio(String iNDAfectaAtrasosConvenio)
    {
        this.iNDAfectaAtrasosConvenio = iNDAfectaAtrasosConvenio;
    }

    public String getINDTipoPagaExtra()
    {
        return iNDTipoPagaExtra;
    }

    public void setINDTipoPagaExtra(String iNDTipoPagaExtra)
    {
        this.iNDTipoPagaExtra = iNDTipoPagaExtra;
    }

    /**
     * Returns an Integer that is null for an empty column; check for null before unboxing.
     */
    public Integer getDiasLCítricosAgrarios()
    {
        return diasLCítricosAgrarios;
    }

    public void setDiasLCítricosAgrarios(Integer diasLCítricosAgrarios)
    {
        this.diasLCítricosAgrarios = diasLCítricosAgrarios;
    }

    /**
     * Passes the stored number back unchanged; nothing here limits it to valid days of a month.
     */
    public Integer getDiaCierreIncidencias()
    {
        return diaCierreIncidencias;
    }

    public void setDiaCierreIncidencias(Integer diaCierreIncidencias)
    {
        this.diaCierreIncidencias = diaCierreIncidencias;
    }

    public String getINDTrabajadoresBonificados()
    {
        return iNDTrabajadoresBonificados;
    }

    public void setINDTrabajadoresBonificados(String iNDTrabajadoresBonificados)
    {
        this.iNDTrabajadoresBonificados = iNDTrabajadoresBonificados;
    }

    public String getINDTrabajadoresDesempleoParcial()
    {
        return iNDTrabajadoresDesempleoParcial;
    }

    public void setINDTrabajadoresDesempleoParcial(String iNDTrabajadoresDesempleoParcial)
    {
        this.iNDTrabajadoresDesempleoParcial = iNDTrabajadoresDesempleoParcial;
    }

    public String getINDTC2Calculado()
    {
        return iNDTC2Calculado;
    }

    public void setINDTC2Calculado(String iNDTC2Calculado)
    {
        this.iNDTC2Calculado = iNDTC2Calculado;
    }

    public String getINDTC21Calculado()
    {
        return iNDTC21Calculado;
    }

    public void setINDTC21Calculado(String iNDTC21Calculado)
    {
        this.iNDTC21Calculado = iNDTC21Calculado;
    }

    /**
     * Returns the stored text exactly as loaded, including any surrounding spaces the column
     * holds.
     */
    public String getLiteralPeriodoTC2()
    {
        return literalPeriodoTC2;
    }

    public void setLiteralPeriodoTC2(String literalPeriodoTC2)
    {
        this.literalPeriodoTC2 = literalPeriodoTC2;
    }

    public Integer getNUMJornadasRealesAgrarios()
    {
        return nUMJornadasRealesAgrarios;
    }

    public void setNUMJornadasRealesAgrarios(Integer nUMJornadasRealesAgrarios)
    {
        this.nUMJornadasRealesAgrarios = nUMJornadasRealesAgrarios;
    }

    public Integer getNUMTrabajadoresFijosAgrarios()
    {
        return nUMTrabajadoresFijosAgrarios;
    }

    public void setNUMTrabajadoresFijosAgrarios(Integer nUMTrabajadoresFijosAgrarios)
    {
        this.nUMTrabajadoresFijosAgrarios = nUMTrabajadoresFijosAgrarios;
    }

    public Integer getNUMTrabajadoresNoFijosAgrarios()
    {
        return nUMTrabajadoresNoFijosAgrarios;
    }

    public void setNUMTrabajadoresNoFijosAgrarios(Integer nUMTrabajadoresNoFijosAgrarios)
    {
        this.nUMTrabajadoresNoFijosAgrarios = nUMTrabajadoresNoFijosAgrarios;
    }

    public BigDecimal getBaseCCTrabFijosAgrarios()
    {
        return baseCCTrabFijosAgrarios;
    }

    public void setBaseCCTrabFijosAgrarios(BigDecimal baseCCTrabFijosAgrarios)
    {
        this.baseCCTrabFijosAgrarios = baseCCTrabFijosAgrarios;
    }

    public BigDecimal getBaseCCTrabNoFijosAgrarios()
    {
        return baseCCTrabNoFijosAgrarios;
    }

    public void setBaseCCTrabNoFijosAgrarios(BigDecimal baseCCTrabNoFijosAgrarios)
    {
        this.baseCCTrabNoFijosAgrarios = baseCCTrabNoFijosAgrarios;
    }

    public BigDecimal getBaseITTrabFijosAgrarios()
    {
        return baseITTrabFijosAgrarios;
    }

    public void setBaseITTrabFijosAgrarios(BigDecimal baseITTrabFijosAgrarios)
    {
        this.baseITTrabFijosAgrarios = baseITTrabFijosAgrarios;
    }

    public BigDecimal getBaseITTrabNoFijosAgrarios()
    {
        return baseITTrabNoFijosAgrarios;
    }

    public void setBaseITTrabNoFijosAgrarios(BigDecimal baseITTrabNoFijosAgrarios)
    {
        this.baseITTrabNoFijosAgrarios = baseITTrabNoFijosAgrarios;
    }

    /**
     * Independent of the DP count and of the agrarian counts; no total is computed from them here.
     */
    public Integer getNUMTrabajadores()
    {
        return nUMTrabajadores;
    }

    public void setNUMTrabajadores(Integer nUMTrabajadores)
    {
        this.nUMTrabajadores = nUMTrabajadores;
    }

    /**
     * Returns only the stored quota; the DiferenciaImporte value is read separately through its
     * own getter.
     */
    public BigDecimal getICuotaIT()
    {
        return iCuotaIT;
    }

    /**
     * Setting the quota leaves the DiferenciaImporteCuotaIT column as it was.
     */
    public void setICuotaIT(BigDecimal iCuotaIT)
    {
        this.iCuotaIT = iCuotaIT;
    }

    public BigDecimal getDiferenciaImporteCuotaIT()
    {
        return diferenciaImporteCuotaIT;
    }

    public void setDiferenciaImporteCuotaIT(BigDecimal diferenciaImporteCuotaIT)
    {
        this.diferenciaImporteCuotaIT = diferenciaImporteCuotaIT;
    }

    public BigDecimal getICuotaIMS()
    {
        return iCuotaIMS;
    }

    public void setICuotaIMS(BigDecimal iCuotaIMS)
    {
        this.iCuotaIMS = iCuotaIMS;
    }

    public BigDecimal getDiferenciaImporteCuotaIMS()
    {
        return diferenciaImporteCuotaIMS;
    }

    public void setDiferenciaImporteCuotaIMS(BigDecimal diferenciaImporteCuotaIMS)
    {
        this.diferenciaImporteCuotaIMS = diferenciaImporteCuotaIMS;
    }

    /**
     * The stored total, never recomputed from the quota columns by this class.
     */
    public BigDecimal getITotalTC1()
    {
        return iTotalTC1;
    }

    public void setITotalTC1(BigDecimal iTotalTC1)
    {
        this.iTotalTC1 = iTotalTC1;
    }

    public BigDecimal getDiferenciaImporteTotalTC1()
    {
        return diferenciaImporteTotalTC1;
    }

    public void setDiferenciaImporteTotalTC1(BigDecimal diferenciaImporteTotalTC1)
    {
        this.diferenciaImporteTotalTC1 = diferenciaImporteTotalTC1;
    }

    public Integer getNUMTrabajadoresDP()
    {
        return nUMTrabajadoresDP;
    }

    public void setNUMTrabajadoresDP(Integer nUMTrabajadoresDP)
    {
        this.nUMTrabajadoresDP = nUMTrabajadoresDP;
    }

    /**
     * Reads the DP copy, which is independent of the value returned by getICuotaIT.
     */
    public BigDecimal getICuotaITDP()
    {
        return iCuotaITDP;
    }

    public void setICuotaITDP(BigDecimal iCuotaITDP)
    {
        this.iCuotaITDP = iCuotaITDP;
    }

    public BigDecimal getDiferenciaImporteCuotaITDP()
    {
        return diferenciaImporteCuotaITDP;
    }

    public void setDiferenciaImporteCuotaITDP(BigDecimal diferenciaImporteCuotaITDP)
    {
        this.diferenciaImporteCuotaITDP = diferenciaImporteCuotaITDP;
    }

    public BigDecimal getICuotaIMSDP()
    {
        return iCuotaIMSDP;
    }

    public void setICuotaIMSDP(BigDecimal iCuotaIMSDP)
    {
        this.iCuotaIMSDP = iCuotaIMSDP;
    }

    public BigDecimal getDiferenciaImporteCuotaIMSDP()
    {
        return diferenciaImporteCuotaIMSDP;
    }

    public void setDiferenciaImporteCuotaIMSDP(BigDecimal diferenciaImporteCuotaIMSDP)
    {
        this.diferenciaImporteCuotaIMSDP = diferenciaImporteCuotaIMSDP;
    }

    public BigDecimal getITotalTC1DP()
    {
        return iTotalTC1DP;
    }

    public void setITotalTC1DP(BigDecimal iTotalTC1DP)
    {
        this.iTotalTC1DP = iTotalTC1DP;
    }

    public BigDecimal getDiferenciaImporteTotalTC1DP()
    {
        return diferenciaImporteTotalTC1DP;
    }

    public void setDiferenciaImporteTotalTC1DP(BigDecimal diferenciaImporteTotalTC1DP)
    {
        this.diferenciaImporteTotalTC1DP = diferenciaImporteTotalTC1DP;
    }

    public String getINDTC1Normal()
    {
        return iNDTC1Normal;
    }

    public void setINDTC1Normal(String iNDTC1Normal)
    {
        this.iNDTC1Normal = iNDTC1Normal;
    }

    public String getINDTC1NormalListarTextoTC1()
    {
        return iNDTC1NormalListarTextoTC1;
    }

    public void setINDTC1NormalListarTextoTC1(String iNDTC1NormalListarTextoTC1)
    {
        this.iNDTC1NormalListarTextoTC1 = iNDTC1NormalListarTextoTC1;
    }

    /**
     * Integer surcharge value that may be null; there is no range check here, so negative values
     * are stored as given.
     */
    public Integer getRecargoTC1Normal()
    {
        return recargoTC1Normal;
    }

    public void setRecargoTC1Normal(Integer recargoTC1Normal)
    {
        this.recargoTC1Normal = recargoTC1Normal;
    }

    public String getINDPatronalSinAccidentes()
    {
        return iNDPatronalSinAccidentes;
    }

    public void setINDPatronalSinAccidentes(String iNDPatronalSinAccidentes)
    {
        this.iNDPatronalSinAccidentes = iNDPatronalSinAccidentes;
    }

    public String getINDPatronalSinAccidentesListarTextoTC1()
    {
        return iNDPatronalSinAccidentesListarTextoTC1;
    }

    public void setINDPatronalSinAccidentesListarTextoTC1(String iNDPatronalSinAccidentesListarTextoTC1)
    {
        this.iNDPatronalSinAccidentesListarTextoTC1 = iNDPatronalSinAccidentesListarTextoTC1;
    }

    public Integer getRecargoPatronalSinAccidentes()
    {
        return recargoPatronalSinAccidentes;
    }

    public void setRecargoPatronalSinAccidentes(Integer recargoPatronalSinAccidentes)
    {
        this.recargoPatronalSinAccidentes = recargoPatronalSinAccidentes;
    }

    public String getINDPatronalConAccidentes()
    {
        return iNDPatronalConAccidentes;
    }

    public void setINDPatronalConAccidentes(String iNDPatronalConAccidentes)
    {
        this.iNDPatronalConAccidentes = iNDPatronalConAccidentes;
    }

    public String getINDPatronalConAccidentesListarTextoTC1()
    {
        return iNDPatronalConAccidentesListarTextoTC1;
    }

    public void setINDPatronalConAccidentesListarTextoTC1(String iNDPatronalConAccidentesListarTextoTC1)
    {
        this.iNDPatronalConAccidentesListarTextoTC1 = iNDPatronalConAccidentesListarTextoTC1;
    }

    public Integer getRecargoPatronalConAccidentes()
    {
        return recargoPatronalConAccidentes;
    }

    public void setRecargoPatronalConAccidentes(Integer recargoPatronalConAccidentes)
    {
        this.recargoPatronalConAccidentes = recargoPatronalConAccidentes;
    }

    public String getINDObreraSinAccidentes()
    {
        return iNDObreraSinAccidentes;
    }

    public void setINDObreraSinAccidentes(String iNDObreraSinAccidentes)
    {
        this.iNDObreraSinAccidentes = iNDObreraSinAccidentes;
    }

    public String getINDObreraSinAccidentesListarTextoTC1()
    {
        return iNDObreraSinAccidentesListarTextoTC1;
    }

    public void setINDObreraSinAccidentesListarTextoTC1(String iNDObreraSinAccidentesListarTextoTC1)
    {
        this.iNDObreraSinAccidentesListarTextoTC1 = iNDObreraSinAccidentesListarTextoTC1;
    }

    public Integer getRecargoObreraSinAccidentes()
    {
        return recargoObreraSinAccidentes;
    }

    public void setRecargoObreraSinAccidentes(Integer recargoObreraSinAccidentes)
    {
        this.recargoObreraSinAccidentes = recargoObreraSinAccidentes;
    }

    public String getINDObreraConAccidentes()
    {
        return iNDObreraConAccidentes;
    }

    public void setINDObreraConAccidentes(String iNDObreraConAccidentes)
    {
        this.iNDObreraConAccidentes = iNDObreraConAccidentes;
    }

    public String getINDObreraConAccidentesListarTextoTC1()
    {
        return iNDObreraConAccidentesListarTextoTC1;
    }

    public void setINDObreraConAccidentesListarTextoTC1(String iNDObreraConAccidentesListarTextoTC1)
    {
        this.iNDObreraConAccidentesListarTextoTC1 = iNDObreraConAccidentesListarTextoTC1;
    }

    public Integer getRecargoObreraConAccidentes()
    {
        return recargoObreraConAccidentes;
    }

    public void setRecargoObreraConAccidentes(Integer recargoObreraConAccidentes)
    {
        this.recargoObreraConAccidentes = recargoObreraConAccidentes;
    }

    public String getINDSoloAccidentes()
    {
        return iNDSoloAccidentes;
    }

    public void setINDSoloAccidentes(String iNDSoloAccidentes)
    {
        this.iNDSoloAccidentes = iNDSoloAccidentes;
    }

    public String getINDSoloAccidentesListarTextoTC1()
    {
        return iNDSoloAccidentesListarTextoTC1;
    }

    public void setINDSoloAccidentesListarTextoTC1(String iNDSoloAccidentesListarTextoTC1)
    {
        this.iNDSoloAccidentesListarTextoTC1 = iNDSoloAccidentesListarTextoTC1;
    }

    public Integer getRecargoSoloAccidentes()
    {
        return recargoSoloAccidentes;
    }

    public void setRecargoSoloAccidentes(Integer recargoSoloAccidentes)
    {
        this.recargoSoloAccidentes = recargoSoloAccidentes;
    }

    /**
     * A stored amount, null when the column is empty; arithmetic on it needs a null guard.
     */
    public BigDecimal getBaseContingenciasComunes()
    {
        return baseContingenciasComunes;
    }

    public void setBaseContingenciasComunes(BigDecimal baseContingenciasComunes)
    {
        this.baseContingenciasComunes = baseContingenciasComunes;
    }

    public BigDecimal getBaseAccidentes()
    {
        return baseAccidentes;
    }

    public void setBaseAccidentes(BigDecimal baseAccidentes)
    {
        this.baseAccidentes = baseAccidentes;
    }

    public BigDecimal getBaseHorasExtrasFuerzaMayor()
    {
        return baseHorasExtrasFuerzaMayor;
    }

    public void setBaseHorasExtrasFuerzaMayor(BigDecimal baseHorasExtrasFuerzaMayor)
    {
        this.baseHorasExtrasFuerzaMayor = baseHorasExtrasFuerzaMayor;
    }

    public BigDecimal getBaseHorasExtrasResto()
    {
        return baseHorasExtrasResto;
    }

    public void setBaseHorasExtrasResto(BigDecimal baseHorasExtrasResto)
    {
        this.baseHorasExtrasResto = baseHorasExtrasResto;
    }

    public BigDecimal getBaseCCEmpresa()
    {
        return baseCCEmpresa;
    }

    public void setBaseCCEmpresa(BigDecimal baseCCEmpresa)
    {
        this.baseCCEmpresa = baseCCEmpresa;
    }

    public BigDecimal getBaseCCSeguridadSocial()
    {
        return baseCCSeguridadSocial;
    }

    public void setBaseCCSeguridadSocial(BigDecimal baseCCSeguridadSocial)
    {
        this.baseCCSeguridadSocial = baseCCSeguridadSocial;
    }

    public BigDecimal getCompensacionAccidentes()
    {
        return compensacionAccidentes;
    }

    public void setCompensacionAccidentes(BigDecimal compensacionAccidentes)
    {
        this.compensacionAccidentes = compensacionAccidentes;
    }

    public BigDecimal getBaseCCFormacionProfesional()
    {
        return baseCCFormacionProfesional;
    }

    public void setBaseCCFormacionProfesional(BigDecimal baseCCFormacionProfesional)
    {
        this.baseCCFormacionProfesional = baseCCFormacionProfesional;
    }

    public BigDecimal getImporteSubvencionFormacion()
    {
        return importeSubvencionFormacion;
    }

    public void setImporteSubvencionFormacion(BigDecimal importeSubvencionFormacion)
    {
        this.importeSubvencionFormacion = importeSubvencionFormacion;
    }

    /**
     * Each bonus and its Diferencia partner are set independently; this setter touches only the
     * bonus column.
     */
    public BigDecimal getBonificacionCC()
    {
        return bonificacionCC;
    }

    public void setBonificacionCC(BigDecimal bonificacionCC)
    {
        this.bonificacionCC = bonificacionCC;
    }

    public BigDecimal getDiferenciaBonificacionCC()
    {
        return diferenciaBonificacionCC;
    }

    public void setDiferenciaBonificacionCC(BigDecimal diferenciaBonificacionCC)
    {
        this.diferenciaBonificacionCC = diferenciaBonificacionCC;
    }

    public BigDecimal getBonificacionAccidentes()
    {
        return bonificacionAccidentes;
    }

    public void setBonificacionAccidentes(BigDecimal bonificacionAccidentes)
    {
        this.bonificacionAccidentes = bonificacionAccidentes;
    }

    public BigDecimal getDiferenciaBonificacionAccidentes()
    {
        return diferenciaBonificacionAccidentes;
    }

    public void setDiferenciaBonificacionAccidentes(BigDecimal diferenciaBonificacionAccidentes)
    {
        this.diferenciaBonificacionAccidentes = diferenciaBonificacionAccidentes;
    }

    public BigDecimal getOtrasBonificaciones()
    {
        return otrasBonificaciones;
    }

    public void setOtrasBonificaciones(BigDecimal otrasBonificaciones)
    {
        this.otrasBonificaciones = otrasBonificaciones;
    }

    public BigDecimal getDiferenciaOtrasBonificaciones()
    {
        return diferenciaOtrasBonificaciones;
    }

    public void setDiferenciaOtrasBonificaciones(BigDecimal diferenciaOtrasBonificaciones)
    {
        this.diferenciaOtrasBonificaciones = diferenciaOtrasBonificaciones;
    }

    public BigDecimal getReduccionFormacionCC()
    {
        return reduccionFormacionCC;
    }

    public void setReduccionFormacionCC(BigDecimal reduccionFormacionCC)
    {
        this.reduccionFormacionCC = reduccionFormacionCC;
    }

    public BigDecimal getDiferenciasReduccionFormacionCC()
    {
        return diferenciasReduccionFormacionCC;
    }

    public void setDiferenciasReduccionFormacionCC(BigDecimal diferenciasReduccionFormacionCC)
    {
        this.diferenciasReduccionFormacionCC = diferenciasReduccionFormacionCC;
    }

    public BigDecimal getBaseCCDesempleoParcial()
    {
        return baseCCDesempleoParcial;
    }

    public void setBaseCCDesempleoParcial(BigDecimal baseCCDesempleoParcial)
    {
        this.baseCCDesempleoParcial = baseCCDesempleoParcial;
    }

    public BigDecimal getBaseAccidentesDesempleoParcial()
    {
        return baseAccidentesDesempleoParcial;
    }

    public void setBaseAccidentesDesempleoParcial(BigDecimal baseAccidentesDesempleoParcial)
    {
        this.baseAccidentesDesempleoParcial = baseAccidentesDesempleoParcial;
    }

    public BigDecimal getPrestacionDesempleoParcial()
    {
        return prestacionDesempleoParcial;
    }

    public void setPrestacionDesempleoParcial(BigDecimal prestacionDesempleoParcial)
    {
        this.prestacionDesempleoParcial = prestacionDesempleoParcial;
    }

    /**
     * Returns the stored sum as loaded; it is not rebuilt from the individual bases when they
     * change.
     */
    public BigDecimal getSumaBasesCC()
    {
        return sumaBasesCC;
    }

    /**
     * Setting the sum does not alter any of the bases it might be expected to match.
     */
    public void setSumaBasesCC(BigDecimal sumaBasesCC)
    {
        this.sumaBasesCC = sumaBasesCC;
    }

    public String getINDCentroAprendizaje()
    {
        return iNDCentroAprendizaje;
    }

    public void setINDCentroAprendizaje(String iNDCentroAprendizaje)
    {
        this.iNDCentroAprendizaje = iNDCentroAprendizaje;
    }

    public BigDecimal getCuotasCCAprendizaje()
    {
        return cuotasCCAprendizaje;
    }

    public void setCuotasCCAprendizaje(BigDecimal cuotasCCAprendizaje)
    {
        this.cuotasCCAprendizaje = cuotasCCAprendizaje;
    }

    public BigDecimal getCuotasFOGASA()
    {
        return cuotasFOGASA;
    }

    public void setCuotasFOGASA(BigDecimal cuotasFOGASA)
    {
        this.cuotasFOGASA = cuotasFOGASA;
    }

    public Integer getNUMJornadasRealesDesempleo()
    {
        return nUMJornadasRealesDesempleo;
    }

    public void setNUMJornadasRealesDesempleo(Integer nUMJornadasRealesDesempleo)
    {
        this.nUMJornadasRealesDesempleo = nUMJornadasRealesDesempleo;
    }

    public BigDecimal getCuotasFormacionProfesional()
    {
        return cuotasFormacionProfesional;
    }

    public void setCuotasFormacionProfesional(BigDecimal cuotasFormacionProfesional)
    {
        this.cuotasFormacionProfesional = cuotasFormacionProfesional;
    }

    /**
     * Integer code only; no lookup of what it refers to happens here.
     */
    public Integer getCODReduccion()
    {
        return cODReduccion;
    }

    public void setCODReduccion(Integer cODReduccion)
    {
        this.cODReduccion = cODReduccion;
    }

    public BigDecimal getReduccionMaternidad()
    {
        return reduccionMaternidad;
    }

    public void setReduccionMaternidad(BigDecimal reduccionMaternidad)
    {
        this.reduccionMaternidad = reduccionMaternidad;
    }

    public BigDecimal getIOtrosConceptos()
    {
        return iOtrosConceptos;
    }

    public void setIOtrosConceptos(BigDecimal iOtrosConceptos)
    {
        this.iOtrosConceptos = iOtrosConceptos;
    }

    public BigDecimal getReduccionDesempleo()
    {
        return reduccionDesempleo;
    }

    public void setReduccionDesempleo(BigDecimal reduccionDesempleo)
    {
        this.reduccionDesempleo = reduccionDesempleo;
    }

    /**
     * Accented accessor name; callers need a source encoding that preserves the letter.
     */
    public String getTCálculoCítricos()
    {
        return tCálculoCítricos;
    }

    public void setTCálculoCítricos(String tCálculoCítricos)
    {
        this.tCálculoCítricos = tCálculoCítricos;
    }

    public String getINDInicioAntEneroAño()
    {
        return iNDInicioAntEneroAño;
    }

    public void setINDInicioAntEneroAño(String iNDInicioAntEneroAño)
    {
        this.iNDInicioAntEneroAño = iNDInicioAntEneroAño;
    }

    public Integer getNUMTrabajadoresAgrupados()
    {
        return nUMTrabajadoresAgrupados;
    }

    public void setNUMTrabajadoresAgrupados(Integer nUMTrabajadoresAgrupados)
    {
        this.nUMTrabajadoresAgrupados = nUMTrabajadoresAgrupados;
    }

    public Integer getNUMTrabajadoresAgrupadosDesempleo()
    {
        return nUMTrabajadoresAgrupadosDesempleo;
    }

    public void setNUMTrabajadoresAgrupadosDesempleo(Integer nUMTrabajadoresAgrupadosDesempleo)
    {
        this.nUMTrabajadoresAgrupadosDesempleo = nUMTrabajadoresAgrupadosDesempleo;
    }

    public BigDecimal getDiasNCobroMensual()
    {
        return diasNCobroMensual;
    }

    public void setDiasNCobroMensual(BigDecimal diasNCobroMensual)
    {
        this.diasNCobroMensual = diasNCobroMensual;
    }

    public BigDecimal getDiasLCobroMensual()
    {
        return diasLCobroMensual;
    }

    public void setDiasLCobroMensual(BigDecimal diasLCobroMensual)
    {
        this.diasLCobroMensual = diasLCobroMensual;
    }

    public BigDecimal getDiasNCobroDiario()
    {
        return diasNCobroDiario;
    }

    public void setDiasNCobroDiario(BigDecimal diasNCobroDiario)
    {
        this.diasNCobroDiario = diasNCobroDiario;
    }

    public BigDecimal getDiasLCobroDiario()
    {
        return diasLCobroDiario;
    }

    public void setDiasLCobroDiario(BigDecimal diasLCobroDiario)
    {
        this.diasLCobroDiario = diasLCobroDiario;
    }

    /**
     * Percentage-like amount held as BigDecimal; nothing here limits it to any range, so values
     * above 100 or below 0 are stored as given.
     */
    public BigDecimal getPDescuentoIT()
    {
        return pDescuentoIT;
    }

    public void setPDescuentoIT(BigDecimal pDescuentoIT)
    {
        this.pDescuentoIT = pDescuentoIT;
    }

    public BigDecimal getPAplicarConceptos()
    {
        return pAplicarConceptos;
    }

    public void setPAplicarConceptos(BigDecimal pAplicarConceptos)
    {
        this.pAplicarConceptos = pAplicarConceptos;
    }

    /**
     * Integer wrapper that may be null; unbox only after a check.
     */
    public Integer getNUMPagaExtra()
    {
        return nUMPagaExtra;
    }

    public void setNUMPagaExtra(Integer nUMPagaExtra)
    {
        this.nUMPagaExtra = nUMPagaExtra;
    }

    public String getINDAfectaComplementoLiquidoBruto()
    {
        return iNDAfectaComplementoLiquidoBruto;
    }

    public void setINDAfectaComplementoLiquidoBruto(String iNDAfectaComplementoLiquidoBruto)
    {
        this.iNDAfectaComplementoLiquidoBruto = iNDAfectaComplementoLiquidoBruto;
    }

    public String getINDIncidenciasCotizacion()
    {
        return iNDIncidenciasCotizacion;
    }

    public void setINDIncidenciasCotizacion(String iNDIncidenciasCotizacion)
    {
        this.iNDIncidenciasCotizacion = iNDIncidenciasCotizacion;
    }

    public BigDecimal getIBaseCCAfectaRecargoContratoMenor7Dias()
    {
        return iBaseCCAfectaRecargoContratoMenor7Dias;
    }

    public void setIBaseCCAfectaRecargoContratoMenor7Dias(BigDecimal iBaseCCAfectaRecargoContratoMenor7Dias)
    {
        this.iBaseCCAfectaRecargoContratoMenor7Dias = iBaseCCAfectaRecargoContratoMenor7Dias;
    }

    /**
     * The ñ in the accessor name has to survive compilation in every caller's source file.
     */
    public BigDecimal getBaseCCExoneracionMayor65años()
    {
        return baseCCExoneracionMayor65años;
    }

    public void setBaseCCExoneracionMayor65años(BigDecimal baseCCExoneracionMayor65años)
    {
        this.baseCCExoneracionMayor65años = baseCCExoneracionMayor65años;
    }

    public BigDecimal getBaseACExoneracionMayor65años()
    {
        return baseACExoneracionMayor65años;
    }

    public void setBaseACExoneracionMayor65años(BigDecimal baseACExoneracionMayor65años)
    {
        this.baseACExoneracionMayor65años = baseACExoneracionMayor65años;
    }

    public String getINDBonificacionPrestige()
    {
        return iNDBonificacionPrestige;
    }

    public void setINDBonificacionPrestige(String iNDBonificacionPrestige)
    {
        this.iNDBonificacionPrestige = iNDBonificacionPrestige;
    }

    /**
     * Grouped total stored in its own column; it is not summed here from the totals of other rows.
     */
    public BigDecimal getITotalTC1Agrupado()
    {
        return iTotalTC1Agrupado;
    }

    public void setITotalTC1Agrupado(BigDecimal iTotalTC1Agrupado)
    {
        this.iTotalTC1Agrupado = iTotalTC1Agrupado;
    }

    public BigDecimal getITotalTC1AgrupadoDP()
    {
        return iTotalTC1AgrupadoDP;
    }

    public void setITotalTC1AgrupadoDP(BigDecimal iTotalTC1AgrupadoDP)
    {
        this.iTotalTC1AgrupadoDP = iTotalTC1AgrupadoDP;
    }

    /**
     * The grouping code is a plain Integer column, not a link to another entity, so nothing loads
     * the referenced centre.
     */
    public Integer getCODCentroAgrupacion()
    {
        return cODCentroAgrupacion;
    }

    public void setCODCentroAgrupacion(Integer cODCentroAgrupacion)
    {
        this.cODCentroAgrupacion = cODCentroAgrupacion;
    }

    public String getINDTotalTC1Agrupado()
    {
        return iNDTotalTC1Agrupado;
    }

    public void setINDTotalTC1Agrupado(String iNDTotalTC1Agrupado)
    {
        this.iNDTotalTC1Agrupado = iNDTotalTC1Agrupado;
    }

    /**
     * Accented accessor; otherwise a plain pass-through of the stored text.
     */
    public String getTLiquidaciónComplementaria()
    {
        return tLiquidaciónComplementaria;
    }

    public void setTLiquidaciónComplementaria(String tLiquidaciónComplementaria)
    {
        this.tLiquidaciónComplementaria = tLiquidaciónComplementaria;
    }

    public String getINDBonificacionCeutaMelilla()
    {
        return iNDBonificacionCeutaMelilla;
    }

    public void setINDBonificacionCeutaMelilla(String iNDBonificacionCeutaMelilla)
    {
        this.iNDBonificacionCeutaMelilla = iNDBonificacionCeutaMelilla;
    }

    public BigDecimal getBaseExtencionDesempleoFamiliaresAgrarios()
    {
        return baseExtencionDesempleoFamiliaresAgrarios;
    }

    public void setBaseExtencionDesempleoFamiliaresAgrarios(BigDecimal baseExtencionDesempleoFamiliaresAgrarios)
    {
        this.baseExtencionDesempleoFamiliaresAgrarios = baseExtencionDesempleoFamiliaresAgrarios;
    }

    public String getListarPagasDevengo2004()
    {
        return listarPagasDevengo2004;
    }

    public void setListarPagasDevengo2004(String listarPagasDevengo2004)
    {
        this.listarPagasDevengo2004 = listarPagasDevengo2004;
    }

    public BigDecimal getCuotaCCAgrariosExtrangeros()
    {
        return cuotaCCAgrariosExtrangeros;
    }

    public void setCuotaCCAgrariosExtrangeros(BigDecimal cuotaCCAgrariosExtrangeros)
    {
        this.cuotaCCAgrariosExtrangeros = cuotaCCAgrariosExtrangeros;
    }

    /**
     * Plain Integer read; nothing increments it when the entity changes.
     */
    public Integer getNUMVersionCalculo()
    {
        return nUMVersionCalculo;
    }

    public void setNUMVersionCalculo(Integer nUMVersionCalculo)
    {
        this.nUMVersionCalculo = nUMVersionCalculo;
    }

    /**
     * Returns text, not a number, unlike the other COD_ getters.
     */
    public String getCODConvenioCentro()
    {
        return cODConvenioCentro;
    }

    public void setCODConvenioCentro(String cODConvenioCentro)
    {
        this.cODConvenioCentro = cODConvenioCentro;
    }

    public Integer getCodCnae()
    {
        return codCnae;
    }

    public void setCodCnae(Integer codCnae)
    {
        this.codCnae = codCnae;
    }

    /**
     * The manual percentage is returned whatever the matching IND_Auto_IT flag holds; choosing
     * between them is left to the caller.
     */
    public BigDecimal getPITManual()
    {
        return pITManual;
    }

    public void setPITManual(BigDecimal pITManual)
    {
        this.pITManual = pITManual;
    }

    public BigDecimal getPIMSManual()
    {
        return pIMSManual;
    }

    public void setPIMSManual(BigDecimal pIMSManual)
    {
        this.pIMSManual = pIMSManual;
    }

    public String getINDAutoIT()
    {
        return iNDAutoIT;
    }

    public void setINDAutoIT(String iNDAutoIT)
    {
        this.iNDAutoIT = iNDAutoIT;
    }

    public String getINDAutoIMS()
    {
        return iNDAutoIMS;
    }

    public void setINDAutoIMS(String iNDAutoIMS)
    {
        this.iNDAutoIMS = iNDAutoIMS;
    }

    /**
     * Returns the live collection. On a managed entity it may be a provider wrapper that loads on
     * first use, so reading it after the persistence context has closed can throw a lazy-loading
     * exception.
     */
    public Set<PagasCentroBasesTC1> getPagasCentroBasesTC1Set()
    {
        return pagasCentroBasesTC1Set;
    }

    /**
     * Replaces the whole set reference. Since the children own the join, the database link follows
     * each child's pagasCentroConfiguracion field, not membership in this set; elements present at
     * persist or merge time are cascaded.
     */
    public void setPagasCentroBasesTC1Set(Set<PagasCentroBasesTC1> pagasCentroBasesTC1Set)
    {
        this.pagasCentroBasesTC1Set = pagasCentroBasesTC1Set;
    }

    /**
     * Same lazy behaviour as the other child set: it may load on first access and needs an open
     * persistence context then.
     */
    public Set<PagasCentroEpigrafes> getPagasCentroEpigrafesSet()
    {
        return pagasCentroEpigrafesSet;
    }

    public void setPagasCentroEpigrafesSet(Set<PagasCentroEpigrafes> pagasCentroEpigrafesSet)
    {
        this.pagasCentroEpigrafesSet = pagasCentroEpigrafesSet;
    }

    /**
     * May return an uninitialised proxy for the lazy link; reading its state outside a persistence
     * context can fail.
     */
    public Centros getCentros()
    {
        return centros;
    }

    /**
     * Changing this reference does not change the COD_Centro column, because the join is neither
     * insertable nor updatable.
     */
    public void setCentros(Centros centros)
    {
        this.centros = centros;
    }

    /**
     * Live lazy set, like the other two collections; iterating it triggers the load.
     */
    public Set<PagasCentroConceptosAfectosPE> getPagasCentroConceptosAfectosPESet()
    {
        return pagasCentroConceptosAfectosPESet;
    }

    /**
     * Swapping the set does not re-link children in the database; each child's own
     * pagasCentroConfiguracion field decides that.
     */
    public void setPagasCentroConceptosAfectosPESet(Set<PagasCentroConceptosAfectosPE> pagasCentroConceptosAfectosPESet)
    {
        this.pagasCentroConceptosAfectosPESet = pagasCentroConceptosAfectosPESet;
    }

    /**
     * Hashes on the key only, to stay consistent with equals.
     */
    @Override
    public int hashCode()
    {
        int hash = 0;
        // Adding to 0 leaves the key's own hash, or 0 when the key is null; every key-less
        // instance therefore shares hash 0, so many unsaved instances in one HashSet fall into a
        // single bucket.
        hash += (pagasCentroConfiguracionPK != null ? pagasCentroConfiguracionPK.hashCode() : 0);
        return hash;
    }

    /**
     * Two instances are equal exactly when their keys are equal; the column values and collections
     * are ignored. Two instances that both have null keys count as equal.
     */
    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasCentroConfiguracion))
        {
            // The instanceof test also rejects null, while instances of subclasses pass and are
            // compared by key.
            return false;
        }
        PagasCentroConfiguracion other = (PagasCentroConfiguracion) object;
        // Returns false in two cases: this key is null and the other is not, or this key is set
        // and PK.equals says the keys differ. For example, a null key against a set key gives
        // false through the first clause.
        if ((this.pagasCentroConfiguracionPK == null && other.pagasCentroConfiguracionPK != null) || (this.pagasCentroConfiguracionPK != null && !this.pagasCentroConfiguracionPK.equals(other.pagasCentroConfiguracionPK)))
        {
            return false;
        }
        // Reached when both keys are null or both are set and equal, so two freshly built
        // instances without keys return true here.
        return true;
    }

    @Override
    public String toString()
    {
        // Includes only the key, formatted with the key's own toString, so printing an entity
        // never touches the lazy sets or the Centros link; with no key the text shows
        // pagasCentroConfiguracionPK=null.
        return "Alfa.laboral.entidadesA3.PagasCentroConfiguracion[pagasCentroConfiguracionPK=" + pagasCentroConfiguracionPK + "]";
    }

}
