/*
 * Maps each row of the table FiniquitosAñoActualConfiguracion to a JPA entity. Its identity is a
 * composite key held in an embedded FiniquitosAnoActualConfiguracionPK object, and every other
 * column is a nullable field behind a plain getter and setter. Because @EmbeddedId sits on a
 * field, the persistence provider reads and writes the fields directly, so the accessors serve
 * application code only. No method here computes, validates or cross-checks any value: totals,
 * differences and indicator columns are stored exactly as set. Equality and hashing rest on the
 * key alone, so give an instance its key before putting it into a hash-based collection or
 * persisting it.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "FiniquitosAñoActualConfiguracion")
public class FiniquitosAnoActualConfiguracion implements Serializable {

    /**
     * Fixed at 1, so Java serialization does not reject a stream only because fields were added or
     * removed since it was written. No value is computed from the fields, so an incompatible field
     * change needs a new value set by hand.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The embedded key object is the whole identity. JPA uses its fields as the primary-key
     * columns, and hashCode, equals and toString below read only this field. No generator is
     * declared, so the application must set the key, through a constructor or the setter, before
     * persist. Because the field is protected, subclasses and classes in the same package can
     * reach it without the accessors.
     */
    @EmbeddedId
   protected FiniquitosAnoActualConfiguracionPK finiquitosAñoActualConfiguracionPK;
    /**
     * Plain String column with no length or nullable attribute declared here, so any limits come
     * from the table definition. A null value is written as SQL NULL.
     */
    @Column(name = "T_Regimen")
    private String tRegimen;
    /**
     * Every IND_ column from here on is mapped as String rather than boolean. Nothing in this
     * class restricts them to particular values, so callers compare them with equals and must
     * expect null for rows where they are unset.
     */
    @Column(name = "IND_SabadosL")
    private String iNDSabadosL;
    @Column(name = "IND_SabadosX")
    private String iNDSabadosX;
    /**
     * Like the other IND_ columns, this one is only stored and returned. No method in this class
     * reads it to change how another field behaves.
     */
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
     * Both the column name and the Java identifier contain a non-ASCII letter. The source must
     * therefore be compiled with the encoding it was saved in; a mismatched javac encoding garbles
     * both the identifier and the mapped column name.
     */
    @Column(name = "IND_InicioAntigüedadEnero")
    private String iNDInicioAntigüedadEnero;
    @Column(name = "IND_HojaSalarioSinIT")
    private String iNDHojaSalarioSinIT;
    /**
     * This starts six IND_ExcluirConting columns, each mapped and stored independently. Setting
     * one has no effect on the others.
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
    @Column(name = "IND_Reserva1")
    private String iNDReserva1;
    /**
     * Held as a String like the other IND_ columns. The class applies no conversion or formatting
     * to it.
     */
    @Column(name = "IND_Moneda")
    private String iNDMoneda;
    /**
     * Uses the wrapper Integer rather than the primitive int taken by the key constructor, so an
     * absent value stays null. Unboxing it into an int without a null check throws
     * NullPointerException; the same holds for every Integer field below.
     */
    @Column(name = "COD_TablaConceptos")
    private Integer cODTablaConceptos;
    /**
     * TemporalType.TIMESTAMP keeps both the date and the time of day when the provider reads or
     * writes the column. java.util.Date is mutable, and the accessors below hand out and keep the
     * very same object.
     */
    @Column(name = "F_InicioDevengo")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioDevengo;
    /**
     * Stored independently of fInicioDevengo. No code here checks that this date is on or after
     * the start date, so any ordering rule must be enforced by callers.
     */
    @Column(name = "F_FinDevengo")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinDevengo;
    /**
     * Day counts are BigDecimal, so fractional values survive a round trip. BigDecimal.equals also
     * compares scale, so 30 and 30.00 are not equal, while compareTo returns 0 for them; use
     * compareTo when comparing these values.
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
    /**
     * Two IND_Enlace columns follow one another. Each is an independent String with its own
     * accessor pair.
     */
    @Column(name = "IND_EnlaceA3GES")
    private String iNDEnlaceA3GES;
    @Column(name = "IND_EnlaceA3CON")
    private String iNDEnlaceA3CON;
    /**
     * Another column and field containing an accented letter. The same source-encoding rule as for
     * IND_InicioAntigüedadEnero applies.
     */
    @Column(name = "DiasLCítricosAgrarios")
    private Integer diasLCítricosAgrarios;
    /**
     * Any Integer value or null is accepted and stored as given, since this class performs no
     * range check.
     */
    @Column(name = "DiaCierreIncidencias")
    private Integer diaCierreIncidencias;
    @Column(name = "IND_TrabajadoresBonificados")
    private String iNDTrabajadoresBonificados;
    @Column(name = "IND_TrabajadoresDesempleoParcial")
    private String iNDTrabajadoresDesempleoParcial;
    /**
     * IND_TC2Calculado and IND_TC21Calculado are separate columns. Setting one leaves the other
     * untouched.
     */
    @Column(name = "IND_TC2Calculado")
    private String iNDTC2Calculado;
    @Column(name = "IND_TC21Calculado")
    private String iNDTC21Calculado;
    /**
     * A free-text column held as String. No length is enforced in Java, so any limit comes from
     * the table definition.
     */
    @Column(name = "LiteralPeriodoTC2")
    private String literalPeriodoTC2;
    /**
     * Count columns use Integer, and the class never derives one count from another. For example,
     * NUM_Trabajadores is not kept in step with NUM_TrabajadoresFijosAgrarios plus
     * NUM_TrabajadoresNoFijosAgrarios.
     */
    @Column(name = "NUM_JornadasRealesAgrarios")
    private Integer nUMJornadasRealesAgrarios;
    @Column(name = "NUM_TrabajadoresFijosAgrarios")
    private Integer nUMTrabajadoresFijosAgrarios;
    @Column(name = "NUM_TrabajadoresNoFijosAgrarios")
    private Integer nUMTrabajadoresNoFijosAgrarios;
    /**
     * The four base columns for the Agrarios groups are separate BigDecimal fields, and none is
     * computed from another here.
     */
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
     * Each amount here is paired with a Diferencia column. Both are plain stored values and the
     * class never computes one from the other, so a caller that updates I_CuotaIT must also set
     * DiferenciaImporteCuotaIT if the two are meant to agree.
     */
    @Column(name = "I_CuotaIT")
    private BigDecimal iCuotaIT;
    @Column(name = "DiferenciaImporteCuotaIT")
    private BigDecimal diferenciaImporteCuotaIT;
    @Column(name = "I_CuotaIMS")
    private BigDecimal iCuotaIMS;
    @Column(name = "DiferenciaImporteCuotaIMS")
    private BigDecimal diferenciaImporteCuotaIMS;
    /**
     * Stored, not summed from the quota fields above. For example, setting I_CuotaIT to 10 and
     * I_CuotaIMS to 5 leaves I_TotalTC1 at whatever it held before.
     */
    @Column(name = "I_TotalTC1")
    private BigDecimal iTotalTC1;
    @Column(name = "DiferenciaImporteTotalTC1")
    private BigDecimal diferenciaImporteTotalTC1;
    /**
     * The fields from here through DiferenciaImporteTotalTC1DP repeat the previous seven columns
     * one for one under a DP suffix. Changes to one group do not propagate to the other.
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
     * Six blocks start here, each made of an IND_ String, an IND_ ListarTextoTC1 String and a
     * Recargo Integer. The blocks are TC1Normal, PatronalSinAccidentes, PatronalConAccidentes,
     * ObreraSinAccidentes, ObreraConAccidentes and SoloAccidentes. Adding a block means adding all
     * three columns, fields and accessor pairs.
     */
    @Column(name = "IND_TC1Normal")
    private String iNDTC1Normal;
    @Column(name = "IND_TC1NormalListarTextoTC1")
    private String iNDTC1NormalListarTextoTC1;
    /**
     * Recargo values are Integer, not BigDecimal, so only whole numbers can be held in these
     * fields.
     */
    @Column(name = "RecargoTC1Normal")
    private Integer recargoTC1Normal;
    @Column(name = "IND_PatronalSinAccidentes")
    private String iNDPatronalSinAccidentes;
    @Column(name = "IND_PatronalSinAccidentesListarTextoTC1")
    private String iNDPatronalSinAccidentesListarTextoTC1;
    /**
     * Same Integer mapping as RecargoTC1Normal. The three fields of each block are not linked, so
     * setting the Recargo does not set the matching IND_ flag.
     */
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
     * The base, compensation and bonus amounts from here on are independent BigDecimal columns.
     * Null is distinct from zero, so arithmetic over them needs a null check before calling add or
     * subtract.
     */
    @Column(name = "BaseContingenciasComunes")
    private BigDecimal baseContingenciasComunes;
    @Column(name = "BaseAccidentes")
    private BigDecimal baseAccidentes;
    /**
     * The two BaseHorasExtras columns are stored side by side. Neither is derived from
     * BaseContingenciasComunes or BaseAccidentes.
     */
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
    /**
     * Pairs with BonificacionCC above and, like the other Diferencia columns, is stored separately
     * rather than computed.
     */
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
    /**
     * Uses the plural Diferencias in both the column and the field name, unlike the other
     * Diferencia columns. The accessor names follow the field, so the getter is
     * getDiferenciasReduccionFormacionCC.
     */
    @Column(name = "DiferenciasReduccionFormacionCC")
    private BigDecimal diferenciasReduccionFormacionCC;
    @Column(name = "BaseCCDesempleoParcial")
    private BigDecimal baseCCDesempleoParcial;
    @Column(name = "BaseAccidentesDesempleoParcial")
    private BigDecimal baseAccidentesDesempleoParcial;
    @Column(name = "PrestacionDesempleoParcial")
    private BigDecimal prestacionDesempleoParcial;
    /**
     * A stored total that is not computed here from any other field. Setting a base column leaves
     * this value as it was.
     */
    @Column(name = "SumaBasesCC")
    private BigDecimal sumaBasesCC;
    @Column(name = "IND_CentroAprendizaje")
    private String iNDCentroAprendizaje;
    @Column(name = "CuotasCCAprendizaje")
    private BigDecimal cuotasCCAprendizaje;
    /**
     * Another independent BigDecimal amount. A null here is kept as null and is not turned into
     * zero.
     */
    @Column(name = "CuotasFOGASA")
    private BigDecimal cuotasFOGASA;
    @Column(name = "NUM_JornadasRealesDesempleo")
    private Integer nUMJornadasRealesDesempleo;
    @Column(name = "CuotasFormacionProfesional")
    private BigDecimal cuotasFormacionProfesional;
    /**
     * The COD_ columns here are Integer, while COD_Convenio at the end is a String. A code with
     * leading zeros survives only in the String one; written as 007, it becomes 7 in an Integer
     * field.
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
     * The column and the field contain accented letters. The field begins with a lowercase t, so
     * its accessors are getTCálculoCítricos and setTCálculoCítricos.
     */
    @Column(name = "T_CálculoCítricos")
    private String tCálculoCítricos;
    /**
     * Mapped separately from IND_InicioAntigüedadEnero earlier in the class. Nothing keeps the two
     * columns in agreement.
     */
    @Column(name = "IND_InicioAntEneroAño")
    private String iNDInicioAntEneroAño;
    /**
     * These two grouped counts are Integer like the other NUM_ columns and are not derived from
     * NUM_Trabajadores.
     */
    @Column(name = "NUM_TrabajadoresAgrupados")
    private Integer nUMTrabajadoresAgrupados;
    @Column(name = "NUM_TrabajadoresAgrupadosDesempleo")
    private Integer nUMTrabajadoresAgrupadosDesempleo;
    /**
     * Java identifiers cannot begin with a digit but may contain one, so Menor7Dias stays in the
     * middle of the field name, as it is in the column name.
     */
    @Column(name = "I_BaseCCAfectaRecargoContratoMenor7Dias")
    private BigDecimal iBaseCCAfectaRecargoContratoMenor7Dias;
    /**
     * The field name keeps the ñ of its column, so the encoding rule noted for the earlier
     * accented fields applies here and to the next field.
     */
    @Column(name = "BaseCCExoneracionMayor65años")
    private BigDecimal baseCCExoneracionMayor65años;
    @Column(name = "BaseACExoneracionMayor65años")
    private BigDecimal baseACExoneracionMayor65años;
    /**
     * Stored grouped total, independent of I_TotalTC1 above. The class never adds the two
     * together.
     */
    @Column(name = "I_TotalTC1Agrupado")
    private BigDecimal iTotalTC1Agrupado;
    @Column(name = "I_TotalTC1AgrupadoDP")
    private BigDecimal iTotalTC1AgrupadoDP;
    @Column(name = "COD_CentroAgrupacion")
    private Integer cODCentroAgrupacion;
    /**
     * IND_TotalTC1Agrupado is a String flag stored beside the grouped totals. The class does not
     * consult it when those totals are set or read.
     */
    @Column(name = "IND_TotalTC1Agrupado")
    private String iNDTotalTC1Agrupado;
    @Column(name = "NUM_VersionCalculo")
    private Integer nUMVersionCalculo;
    @Column(name = "COD_CNAE")
    private Integer codCnae;
    @Column(name = "IND_Auto_IT")
    private String iNDAutoIT;
    /**
     * A BigDecimal kept beside IND_Auto_IT. The class does not consult the indicator, so this
     * value is stored and returned whatever the indicator holds; the IMS pair below works the same
     * way.
     */
    @Column(name = "P_IT_Manual")
    private BigDecimal pITManual;
    @Column(name = "IND_Auto_IMS")
    private String iNDAutoIMS;
    @Column(name = "P_IMS_Manual")
    private BigDecimal pIMSManual;
    /**
     * The two IND_Bonif columns are independent String fields. Setting one does not change the
     * other.
     */
    @Column(name = "IND_Bonif_Prestige")
    private String iNDBonifPrestige;
    @Column(name = "IND_Bonif_CeutaMelilla")
    private String iNDBonifCeutaMelilla;
    /**
     * The only COD_ column mapped as String. See the Integer codes above for how the two mappings
     * differ on leading zeros.
     */
    @Column(name = "COD_Convenio")
    private String cODConvenio;

    /**
     * Public no-argument constructor, which JPA needs in order to instantiate the entity when
     * loading rows. The key stays null until it is set, so hashCode returns 0 and equals matches
     * only other instances that also have a null key.
     */
    public FiniquitosAnoActualConfiguracion() {
    }

    /**
     * Stores the given key object itself, so later changes to that object change this entity's
     * identity and hash. A null argument leaves the entity in the same state as the no-argument
     * constructor.
     */
    public FiniquitosAnoActualConfiguracion(FiniquitosAnoActualConfiguracionPK finiquitosAñoActualConfiguracionPK) {
        this.finiquitosAñoActualConfiguracionPK = finiquitosAñoActualConfiguracionPK;
    }

    /**
     * Builds a fresh key from the four values, forwarded in the same order to the key's
     * constructor. The int parameters cannot be null, but the two Date arguments are passed on
     * unchecked.
     */
    public FiniquitosAnoActualConfiguracion(int cODCentro, Date fCobro, Date fPaga, int tPaga) {
        this.finiquitosAñoActualConfiguracionPK = new FiniquitosAnoActualConfiguracionPK(cODCentro, fCobro, fPaga, tPaga);
    }

    /**
     * Returns the live key object, not a copy. Modifying it while this entity sits in a HashSet or
     * serves as a HashMap key changes hashCode and can make the entry unreachable.
     */
    public FiniquitosAnoActualConfiguracionPK getFiniquitosAñoActualConfiguracionPK() {
        return finiquitosAñoActualConfiguracionPK;
    }

    /**
     * The JPA specification says the application must not change the primary key of a persistent
     * instance. Call this only before persist or on a detached copy you intend to treat as a new
     * row.
     */
    public void setFiniquitosAñoActualConfiguracionPK(FiniquitosAnoActualConfiguracionPK finiquitosAñoActualConfiguracionPK) {
        this.finiquitosAñoActualConfiguracionPK = finiquitosAñoActualConfiguracionPK;
    }

    public String getTRegimen() {
        return tRegimen;
    }

    public void setTRegimen(String tRegimen) {
        this.tRegimen = tRegimen;
    }

    /**
     * By the same rule, getINDSabadosL exposes the property INDSabadosL, while the underlying
     * field is iNDSabadosL.
     */
    public String getINDSabadosL() {
        return iNDSabadosL;
    }

    public void setINDSabadosL(String iNDSabadosL) {
        this.iNDSabadosL = iNDSabadosL;
    }

    public String getINDSabadosX() {
        return iNDSabadosX;
    }

    public void setINDSabadosX(String iNDSabadosX) {
        this.iNDSabadosX = iNDSabadosX;
    }

    public String getINDAntiguedadProrrataPE() {
        return iNDAntiguedadProrrataPE;
    }

    public void setINDAntiguedadProrrataPE(String iNDAntiguedadProrrataPE) {
        this.iNDAntiguedadProrrataPE = iNDAntiguedadProrrataPE;
    }

    public String getINDComplementoIT() {
        return iNDComplementoIT;
    }

    public void setINDComplementoIT(String iNDComplementoIT) {
        this.iNDComplementoIT = iNDComplementoIT;
    }

    public String getINDLiquidoNegativo() {
        return iNDLiquidoNegativo;
    }

    public void setINDLiquidoNegativo(String iNDLiquidoNegativo) {
        this.iNDLiquidoNegativo = iNDLiquidoNegativo;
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

    public String getINDAntiguedadCategorias() {
        return iNDAntiguedadCategorias;
    }

    public void setINDAntiguedadCategorias(String iNDAntiguedadCategorias) {
        this.iNDAntiguedadCategorias = iNDAntiguedadCategorias;
    }

    /**
     * The method name carries the non-ASCII letter of its field, so any calling source must also
     * be compiled in a matching encoding to resolve it.
     */
    public String getINDInicioAntigüedadEnero() {
        return iNDInicioAntigüedadEnero;
    }

    public void setINDInicioAntigüedadEnero(String iNDInicioAntigüedadEnero) {
        this.iNDInicioAntigüedadEnero = iNDInicioAntigüedadEnero;
    }

    public String getINDHojaSalarioSinIT() {
        return iNDHojaSalarioSinIT;
    }

    public void setINDHojaSalarioSinIT(String iNDHojaSalarioSinIT) {
        this.iNDHojaSalarioSinIT = iNDHojaSalarioSinIT;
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

    public String getINDReserva1() {
        return iNDReserva1;
    }

    public void setINDReserva1(String iNDReserva1) {
        this.iNDReserva1 = iNDReserva1;
    }

    public String getINDMoneda() {
        return iNDMoneda;
    }

    public void setINDMoneda(String iNDMoneda) {
        this.iNDMoneda = iNDMoneda;
    }

    public Integer getCODTablaConceptos() {
        return cODTablaConceptos;
    }

    public void setCODTablaConceptos(Integer cODTablaConceptos) {
        this.cODTablaConceptos = cODTablaConceptos;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result changes this entity's value
     * without going through the setter.
     */
    public Date getFInicioDevengo() {
        return fInicioDevengo;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show up
     * here too.
     */
    public void setFInicioDevengo(Date fInicioDevengo) {
        this.fInicioDevengo = fInicioDevengo;
    }

    /**
     * Same sharing as the start date. Callers should not mutate the returned object if they expect
     * this entity to stay unchanged.
     */
    public Date getFFinDevengo() {
        return fFinDevengo;
    }

    public void setFFinDevengo(Date fFinDevengo) {
        this.fFinDevengo = fFinDevengo;
    }

    public BigDecimal getDiasLenNMensual() {
        return diasLenNMensual;
    }

    public void setDiasLenNMensual(BigDecimal diasLenNMensual) {
        this.diasLenNMensual = diasLenNMensual;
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

    public String getINDPagaModificada() {
        return iNDPagaModificada;
    }

    public void setINDPagaModificada(String iNDPagaModificada) {
        this.iNDPagaModificada = iNDPagaModificada;
    }

    public String getINDEnlaceA3GES() {
        return iNDEnlaceA3GES;
    }

    public void setINDEnlaceA3GES(String iNDEnlaceA3GES) {
        this.iNDEnlaceA3GES = iNDEnlaceA3GES;
    }

    public String getINDEnlaceA3CON() {
        return iNDEnlaceA3CON;
    }

    public void setINDEnlaceA3CON(String iNDEnlaceA3CON) {
        this.iNDEnlaceA3CON = iNDEnlaceA3CON;
    }

    /**
     * Here the bean property is diasLCítricosAgrarios, because the second letter after get is
     * lowercase and the first letter is lowered. The accented letter is part of the property name.
     */
    public Integer getDiasLCítricosAgrarios() {
        return diasLCítricosAgrarios;
    }

    public void setDiasLCítricosAgrarios(Integer diasLCítricosAgrarios) {
        this.diasLCítricosAgrarios = diasLCítricosAgrarios;
    }

    public Integer getDiaCierreIncidencias() {
        return diaCierreIncidencias;
    }

    public void setDiaCierreIncidencias(Integer diaCierreIncidencias) {
        this.diaCierreIncidencias = diaCierreIncidencias;
    }

    public String getINDTrabajadoresBonificados() {
        return iNDTrabajadoresBonificados;
    }

    public void setINDTrabajadoresBonificados(String iNDTrabajadoresBonificados) {
        this.iNDTrabajadoresBonificados = iNDTrabajadoresBonificados;
    }

    public String getINDTrabajadoresDesempleoParcial() {
        return iNDTrabajadoresDesempleoParcial;
    }

    public void setINDTrabajadoresDesempleoParcial(String iNDTrabajadoresDesempleoParcial) {
        this.iNDTrabajadoresDesempleoParcial = iNDTrabajadoresDesempleoParcial;
    }

    public String getINDTC2Calculado() {
        return iNDTC2Calculado;
    }

    public void setINDTC2Calculado(String iNDTC2Calculado) {
        this.iNDTC2Calculado = iNDTC2Calculado;
    }

    public String getINDTC21Calculado() {
        return iNDTC21Calculado;
    }

    public void setINDTC21Calculado(String iNDTC21Calculado) {
        this.iNDTC21Calculado = iNDTC21Calculado;
    }

    public String getLiteralPeriodoTC2() {
        return literalPeriodoTC2;
    }

    public void setLiteralPeriodoTC2(String literalPeriodoTC2) {
        this.literalPeriodoTC2 = literalPeriodoTC2;
    }

    public Integer getNUMJornadasRealesAgrarios() {
        return nUMJornadasRealesAgrarios;
    }

    public void setNUMJornadasRealesAgrarios(Integer nUMJornadasRealesAgrarios) {
        this.nUMJornadasRealesAgrarios = nUMJornadasRealesAgrarios;
    }

    public Integer getNUMTrabajadoresFijosAgrarios() {
        return nUMTrabajadoresFijosAgrarios;
    }

    public void setNUMTrabajadoresFijosAgrarios(Integer nUMTrabajadoresFijosAgrarios) {
        this.nUMTrabajadoresFijosAgrarios = nUMTrabajadoresFijosAgrarios;
    }

    public Integer getNUMTrabajadoresNoFijosAgrarios() {
        return nUMTrabajadoresNoFijosAgrarios;
    }

    public void setNUMTrabajadoresNoFijosAgrarios(Integer nUMTrabajadoresNoFijosAgrarios) {
        this.nUMTrabajadoresNoFijosAgrarios = nUMTrabajadoresNoFijosAgrarios;
    }

    public BigDecimal getBaseCCTrabFijosAgrarios() {
        return baseCCTrabFijosAgrarios;
    }

    public void setBaseCCTrabFijosAgrarios(BigDecimal baseCCTrabFijosAgrarios) {
        this.baseCCTrabFijosAgrarios = baseCCTrabFijosAgrarios;
    }

    public BigDecimal getBaseCCTrabNoFijosAgrarios() {
        return baseCCTrabNoFijosAgrarios;
    }

    public void setBaseCCTrabNoFijosAgrarios(BigDecimal baseCCTrabNoFijosAgrarios) {
        this.baseCCTrabNoFijosAgrarios = baseCCTrabNoFijosAgrarios;
    }

    public BigDecimal getBaseITTrabFijosAgrarios() {
        return baseITTrabFijosAgrarios;
    }

    public void setBaseITTrabFijosAgrarios(BigDecimal baseITTrabFijosAgrarios) {
        this.baseITTrabFijosAgrarios = baseITTrabFijosAgrarios;
    }

    public BigDecimal getBaseITTrabNoFijosAgrarios() {
        return baseITTrabNoFijosAgrarios;
    }

    public void setBaseITTrabNoFijosAgrarios(BigDecimal baseITTrabNoFijosAgrarios) {
        this.baseITTrabNoFijosAgrarios = baseITTrabNoFijosAgrarios;
    }

    public Integer getNUMTrabajadores() {
        return nUMTrabajadores;
    }

    public void setNUMTrabajadores(Integer nUMTrabajadores) {
        this.nUMTrabajadores = nUMTrabajadores;
    }

    public BigDecimal getICuotaIT() {
        return iCuotaIT;
    }

    public void setICuotaIT(BigDecimal iCuotaIT) {
        this.iCuotaIT = iCuotaIT;
    }

    public BigDecimal getDiferenciaImporteCuotaIT() {
        return diferenciaImporteCuotaIT;
    }

    public void setDiferenciaImporteCuotaIT(BigDecimal diferenciaImporteCuotaIT) {
        this.diferenciaImporteCuotaIT = diferenciaImporteCuotaIT;
    }

    public BigDecimal getICuotaIMS() {
        return iCuotaIMS;
    }

    public void setICuotaIMS(BigDecimal iCuotaIMS) {
        this.iCuotaIMS = iCuotaIMS;
    }

    public BigDecimal getDiferenciaImporteCuotaIMS() {
        return diferenciaImporteCuotaIMS;
    }

    public void setDiferenciaImporteCuotaIMS(BigDecimal diferenciaImporteCuotaIMS) {
        this.diferenciaImporteCuotaIMS = diferenciaImporteCuotaIMS;
    }

    public BigDecimal getITotalTC1() {
        return iTotalTC1;
    }

    public void setITotalTC1(BigDecimal iTotalTC1) {
        this.iTotalTC1 = iTotalTC1;
    }

    public BigDecimal getDiferenciaImporteTotalTC1() {
        return diferenciaImporteTotalTC1;
    }

    public void setDiferenciaImporteTotalTC1(BigDecimal diferenciaImporteTotalTC1) {
        this.diferenciaImporteTotalTC1 = diferenciaImporteTotalTC1;
    }

    public Integer getNUMTrabajadoresDP() {
        return nUMTrabajadoresDP;
    }

    public void setNUMTrabajadoresDP(Integer nUMTrabajadoresDP) {
        this.nUMTrabajadoresDP = nUMTrabajadoresDP;
    }

    public BigDecimal getICuotaITDP() {
        return iCuotaITDP;
    }

    public void setICuotaITDP(BigDecimal iCuotaITDP) {
        this.iCuotaITDP = iCuotaITDP;
    }

    public BigDecimal getDiferenciaImporteCuotaITDP() {
        return diferenciaImporteCuotaITDP;
    }

    public void setDiferenciaImporteCuotaITDP(BigDecimal diferenciaImporteCuotaITDP) {
        this.diferenciaImporteCuotaITDP = diferenciaImporteCuotaITDP;
    }

    public BigDecimal getICuotaIMSDP() {
        return iCuotaIMSDP;
    }

    public void setICuotaIMSDP(BigDecimal iCuotaIMSDP) {
        this.iCuotaIMSDP = iCuotaIMSDP;
    }

    public BigDecimal getDiferenciaImporteCuotaIMSDP() {
        return diferenciaImporteCuotaIMSDP;
    }

    public void setDiferenciaImporteCuotaIMSDP(BigDecimal diferenciaImporteCuotaIMSDP) {
        this.diferenciaImporteCuotaIMSDP = diferenciaImporteCuotaIMSDP;
    }

    public BigDecimal getITotalTC1DP() {
        return iTotalTC1DP;
    }

    public void setITotalTC1DP(BigDecimal iTotalTC1DP) {
        this.iTotalTC1DP = iTotalTC1DP;
    }

    public BigDecimal getDiferenciaImporteTotalTC1DP() {
        return diferenciaImporteTotalTC1DP;
    }

    public void setDiferenciaImporteTotalTC1DP(BigDecimal diferenciaImporteTotalTC1DP) {
        this.diferenciaImporteTotalTC1DP = diferenciaImporteTotalTC1DP;
    }

    public String getINDTC1Normal() {
        return iNDTC1Normal;
    }

    public void setINDTC1Normal(String iNDTC1Normal) {
        this.iNDTC1Normal = iNDTC1Normal;
    }

    public String getINDTC1NormalListarTextoTC1() {
        return iNDTC1NormalListarTextoTC1;
    }

    public void setINDTC1NormalListarTextoTC1(String iNDTC1NormalListarTextoTC1) {
        this.iNDTC1NormalListarTextoTC1 = iNDTC1NormalListarTextoTC1;
    }

    public Integer getRecargoTC1Normal() {
        return recargoTC1Normal;
    }

    public void setRecargoTC1Normal(Integer recargoTC1Normal) {
        this.recargoTC1Normal = recargoTC1Normal;
    }

    public String getINDPatronalSinAccidentes() {
        return iNDPatronalSinAccidentes;
    }

    public void setINDPatronalSinAccidentes(String iNDPatronalSinAccidentes) {
        this.iNDPatronalSinAccidentes = iNDPatronalSinAccidentes;
    }

    public String getINDPatronalSinAccidentesListarTextoTC1() {
        return iNDPatronalSinAccidentesListarTextoTC1;
    }

    public void setINDPatronalSinAccidentesListarTextoTC1(String iNDPatronalSinAccidentesListarTextoTC1) {
        this.iNDPatronalSinAccidentesListarTextoTC1 = iNDPatronalSinAccidentesListarTextoTC1;
    }

    public Integer getRecargoPatronalSinAccidentes() {
        return recargoPatronalSinAccidentes;
    }

    public void setRecargoPatronalSinAccidentes(Integer recargoPatronalSinAccidentes) {
        this.recargoPatronalSinAccidentes = recargoPatronalSinAccidentes;
    }

    public String getINDPatronalConAccidentes() {
        return iNDPatronalConAccidentes;
    }

    public void setINDPatronalConAccidentes(String iNDPatronalConAccidentes) {
        this.iNDPatronalConAccidentes = iNDPatronalConAccidentes;
    }

    public String getINDPatronalConAccidentesListarTextoTC1() {
        return iNDPatronalConAccidentesListarTextoTC1;
    }

    public void setINDPatronalConAccidentesListarTextoTC1(String iNDPatronalConAccidentesListarTextoTC1) {
        this.iNDPatronalConAccidentesListarTextoTC1 = iNDPatronalConAccidentesListarTextoTC1;
    }

    public Integer getRecargoPatronalConAccidentes() {
        return recargoPatronalConAccidentes;
    }

    public void setRecargoPatronalConAccidentes(Integer recargoPatronalConAccidentes) {
        this.recargoPatronalConAccidentes = recargoPatronalConAccidentes;
    }

    public String getINDObreraSinAccidentes() {
        return iNDObreraSinAccidentes;
    }

    public void setINDObreraSinAccidentes(String iNDObreraSinAccidentes) {
        this.iNDObreraSinAccidentes = iNDObreraSinAccidentes;
    }

    public String getINDObreraSinAccidentesListarTextoTC1() {
        return iNDObreraSinAccidentesListarTextoTC1;
    }

    public void setINDObreraSinAccidentesListarTextoTC1(String iNDObreraSinAccidentesListarTextoTC1) {
        this.iNDObreraSinAccidentesListarTextoTC1 = iNDObreraSinAccidentesListarTextoTC1;
    }

    public Integer getRecargoObreraSinAccidentes() {
        return recargoObreraSinAccidentes;
    }

    public void setRecargoObreraSinAccidentes(Integer recargoObreraSinAccidentes) {
        this.recargoObreraSinAccidentes = recargoObreraSinAccidentes;
    }

    public String getINDObreraConAccidentes() {
        return iNDObreraConAccidentes;
    }

    public void setINDObreraConAccidentes(String iNDObreraConAccidentes) {
        this.iNDObreraConAccidentes = iNDObreraConAccidentes;
    }

    public String getINDObreraConAccidentesListarTextoTC1() {
        return iNDObreraConAccidentesListarTextoTC1;
    }

    public void setINDObreraConAccidentesListarTextoTC1(String iNDObreraConAccidentesListarTextoTC1) {
        this.iNDObreraConAccidentesListarTextoTC1 = iNDObreraConAccidentesListarTextoTC1;
    }

    public Integer getRecargoObreraConAccidentes() {
        return recargoObreraConAccidentes;
    }

    public void setRecargoObreraConAccidentes(Integer recargoObreraConAccidentes) {
        this.recargoObreraConAccidentes = recargoObreraConAccidentes;
    }

    public String getINDSoloAccidentes() {
        return iNDSoloAccidentes;
    }

    public void setINDSoloAccidentes(String iNDSoloAccidentes) {
        this.iNDSoloAccidentes = iNDSoloAccidentes;
    }

    public String getINDSoloAccidentesListarTextoTC1() {
        return iNDSoloAccidentesListarTextoTC1;
    }

    public void setINDSoloAccidentesListarTextoTC1(String iNDSoloAccidentesListarTextoTC1) {
        this.iNDSoloAccidentesListarTextoTC1 = iNDSoloAccidentesListarTextoTC1;
    }

    public Integer getRecargoSoloAccidentes() {
        return recargoSoloAccidentes;
    }

    public void setRecargoSoloAccidentes(Integer recargoSoloAccidentes) {
        this.recargoSoloAccidentes = recargoSoloAccidentes;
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

    public BigDecimal getBaseCCEmpresa() {
        return baseCCEmpresa;
    }

    public void setBaseCCEmpresa(BigDecimal baseCCEmpresa) {
        this.baseCCEmpresa = baseCCEmpresa;
    }

    public BigDecimal getBaseCCSeguridadSocial() {
        return baseCCSeguridadSocial;
    }

    public void setBaseCCSeguridadSocial(BigDecimal baseCCSeguridadSocial) {
        this.baseCCSeguridadSocial = baseCCSeguridadSocial;
    }

    public BigDecimal getCompensacionAccidentes() {
        return compensacionAccidentes;
    }

    public void setCompensacionAccidentes(BigDecimal compensacionAccidentes) {
        this.compensacionAccidentes = compensacionAccidentes;
    }

    public BigDecimal getBaseCCFormacionProfesional() {
        return baseCCFormacionProfesional;
    }

    public void setBaseCCFormacionProfesional(BigDecimal baseCCFormacionProfesional) {
        this.baseCCFormacionProfesional = baseCCFormacionProfesional;
    }

    public BigDecimal getImporteSubvencionFormacion() {
        return importeSubvencionFormacion;
    }

    public void setImporteSubvencionFormacion(BigDecimal importeSubvencionFormacion) {
        this.importeSubvencionFormacion = importeSubvencionFormacion;
    }

    public BigDecimal getBonificacionCC() {
        return bonificacionCC;
    }

    public void setBonificacionCC(BigDecimal bonificacionCC) {
        this.bonificacionCC = bonificacionCC;
    }

    public BigDecimal getDiferenciaBonificacionCC() {
        return diferenciaBonificacionCC;
    }

    public void setDiferenciaBonificacionCC(BigDecimal diferenciaBonificacionCC) {
        this.diferenciaBonificacionCC = diferenciaBonificacionCC;
    }

    public BigDecimal getBonificacionAccidentes() {
        return bonificacionAccidentes;
    }

    public void setBonificacionAccidentes(BigDecimal bonificacionAccidentes) {
        this.bonificacionAccidentes = bonificacionAccidentes;
    }

    public BigDecimal getDiferenciaBonificacionAccidentes() {
        return diferenciaBonificacionAccidentes;
    }

    public void setDiferenciaBonificacionAccidentes(BigDecimal diferenciaBonificacionAccidentes) {
        this.diferenciaBonificacionAccidentes = diferenciaBonificacionAccidentes;
    }

    public BigDecimal getOtrasBonificaciones() {
        return otrasBonificaciones;
    }

    public void setOtrasBonificaciones(BigDecimal otrasBonificaciones) {
        this.otrasBonificaciones = otrasBonificaciones;
    }

    public BigDecimal getDiferenciaOtrasBonificaciones() {
        return diferenciaOtrasBonificaciones;
    }

    public void setDiferenciaOtrasBonificaciones(BigDecimal diferenciaOtrasBonificaciones) {
        this.diferenciaOtrasBonificaciones = diferenciaOtrasBonificaciones;
    }

    public BigDecimal getReduccionFormacionCC() {
        return reduccionFormacionCC;
    }

    public void setReduccionFormacionCC(BigDecimal reduccionFormacionCC) {
        this.reduccionFormacionCC = reduccionFormacionCC;
    }

    public BigDecimal getDiferenciasReduccionFormacionCC() {
        return diferenciasReduccionFormacionCC;
    }

    public void setDiferenciasReduccionFormacionCC(BigDecimal diferenciasReduccionFormacionCC) {
        this.diferenciasReduccionFormacionCC = diferenciasReduccionFormacionCC;
    }

    public BigDecimal getBaseCCDesempleoParcial() {
        return baseCCDesempleoParcial;
    }

    public void setBaseCCDesempleoParcial(BigDecimal baseCCDesempleoParcial) {
        this.baseCCDesempleoParcial = baseCCDesempleoParcial;
    }

    public BigDecimal getBaseAccidentesDesempleoParcial() {
        return baseAccidentesDesempleoParcial;
    }

    public void setBaseAccidentesDesempleoParcial(BigDecimal baseAccidentesDesempleoParcial) {
        this.baseAccidentesDesempleoParcial = baseAccidentesDesempleoParcial;
    }

    public BigDecimal getPrestacionDesempleoParcial() {
        return prestacionDesempleoParcial;
    }

    public void setPrestacionDesempleoParcial(BigDecimal prestacionDesempleoParcial) {
        this.prestacionDesempleoParcial = prestacionDesempleoParcial;
    }

    /**
     * getSumaBasesCC gives the property sumaBasesCC, matching the field, because the second letter
     * after get is lowercase.
     */
    public BigDecimal getSumaBasesCC() {
        return sumaBasesCC;
    }

    public void setSumaBasesCC(BigDecimal sumaBasesCC) {
        this.sumaBasesCC = sumaBasesCC;
    }

    public String getINDCentroAprendizaje() {
        return iNDCentroAprendizaje;
    }

    public void setINDCentroAprendizaje(String iNDCentroAprendizaje) {
        this.iNDCentroAprendizaje = iNDCentroAprendizaje;
    }

    public BigDecimal getCuotasCCAprendizaje() {
        return cuotasCCAprendizaje;
    }

    public void setCuotasCCAprendizaje(BigDecimal cuotasCCAprendizaje) {
        this.cuotasCCAprendizaje = cuotasCCAprendizaje;
    }

    public BigDecimal getCuotasFOGASA() {
        return cuotasFOGASA;
    }

    public void setCuotasFOGASA(BigDecimal cuotasFOGASA) {
        this.cuotasFOGASA = cuotasFOGASA;
    }

    public Integer getNUMJornadasRealesDesempleo() {
        return nUMJornadasRealesDesempleo;
    }

    public void setNUMJornadasRealesDesempleo(Integer nUMJornadasRealesDesempleo) {
        this.nUMJornadasRealesDesempleo = nUMJornadasRealesDesempleo;
    }

    public BigDecimal getCuotasFormacionProfesional() {
        return cuotasFormacionProfesional;
    }

    public void setCuotasFormacionProfesional(BigDecimal cuotasFormacionProfesional) {
        this.cuotasFormacionProfesional = cuotasFormacionProfesional;
    }

    public Integer getCODReduccion() {
        return cODReduccion;
    }

    public void setCODReduccion(Integer cODReduccion) {
        this.cODReduccion = cODReduccion;
    }

    public BigDecimal getReduccionMaternidad() {
        return reduccionMaternidad;
    }

    public void setReduccionMaternidad(BigDecimal reduccionMaternidad) {
        this.reduccionMaternidad = reduccionMaternidad;
    }

    public BigDecimal getIOtrosConceptos() {
        return iOtrosConceptos;
    }

    public void setIOtrosConceptos(BigDecimal iOtrosConceptos) {
        this.iOtrosConceptos = iOtrosConceptos;
    }

    public BigDecimal getReduccionDesempleo() {
        return reduccionDesempleo;
    }

    public void setReduccionDesempleo(BigDecimal reduccionDesempleo) {
        this.reduccionDesempleo = reduccionDesempleo;
    }

    public String getTCálculoCítricos() {
        return tCálculoCítricos;
    }

    public void setTCálculoCítricos(String tCálculoCítricos) {
        this.tCálculoCítricos = tCálculoCítricos;
    }

    public String getINDInicioAntEneroAño() {
        return iNDInicioAntEneroAño;
    }

    public void setINDInicioAntEneroAño(String iNDInicioAntEneroAño) {
        this.iNDInicioAntEneroAño = iNDInicioAntEneroAño;
    }

    public Integer getNUMTrabajadoresAgrupados() {
        return nUMTrabajadoresAgrupados;
    }

    public void setNUMTrabajadoresAgrupados(Integer nUMTrabajadoresAgrupados) {
        this.nUMTrabajadoresAgrupados = nUMTrabajadoresAgrupados;
    }

    public Integer getNUMTrabajadoresAgrupadosDesempleo() {
        return nUMTrabajadoresAgrupadosDesempleo;
    }

    public void setNUMTrabajadoresAgrupadosDesempleo(Integer nUMTrabajadoresAgrupadosDesempleo) {
        this.nUMTrabajadoresAgrupadosDesempleo = nUMTrabajadoresAgrupadosDesempleo;
    }

    public BigDecimal getIBaseCCAfectaRecargoContratoMenor7Dias() {
        return iBaseCCAfectaRecargoContratoMenor7Dias;
    }

    public void setIBaseCCAfectaRecargoContratoMenor7Dias(BigDecimal iBaseCCAfectaRecargoContratoMenor7Dias) {
        this.iBaseCCAfectaRecargoContratoMenor7Dias = iBaseCCAfectaRecargoContratoMenor7Dias;
    }

    public BigDecimal getBaseCCExoneracionMayor65años() {
        return baseCCExoneracionMayor65años;
    }

    public void setBaseCCExoneracionMayor65años(BigDecimal baseCCExoneracionMayor65años) {
        this.baseCCExoneracionMayor65años = baseCCExoneracionMayor65años;
    }

    public BigDecimal getBaseACExoneracionMayor65años() {
        return baseACExoneracionMayor65años;
    }

    public void setBaseACExoneracionMayor65años(BigDecimal baseACExoneracionMayor65años) {
        this.baseACExoneracionMayor65años = baseACExoneracionMayor65años;
    }

    public BigDecimal getITotalTC1Agrupado() {
        return iTotalTC1Agrupado;
    }

    public void setITotalTC1Agrupado(BigDecimal iTotalTC1Agrupado) {
        this.iTotalTC1Agrupado = iTotalTC1Agrupado;
    }

    public BigDecimal getITotalTC1AgrupadoDP() {
        return iTotalTC1AgrupadoDP;
    }

    public void setITotalTC1AgrupadoDP(BigDecimal iTotalTC1AgrupadoDP) {
        this.iTotalTC1AgrupadoDP = iTotalTC1AgrupadoDP;
    }

    public Integer getCODCentroAgrupacion() {
        return cODCentroAgrupacion;
    }

    public void setCODCentroAgrupacion(Integer cODCentroAgrupacion) {
        this.cODCentroAgrupacion = cODCentroAgrupacion;
    }

    public String getINDTotalTC1Agrupado() {
        return iNDTotalTC1Agrupado;
    }

    public void setINDTotalTC1Agrupado(String iNDTotalTC1Agrupado) {
        this.iNDTotalTC1Agrupado = iNDTotalTC1Agrupado;
    }

    public Integer getNUMVersionCalculo() {
        return nUMVersionCalculo;
    }

    public void setNUMVersionCalculo(Integer nUMVersionCalculo) {
        this.nUMVersionCalculo = nUMVersionCalculo;
    }

    /**
     * Here decapitalizing gives codCnae, matching the field, whereas getCODReduccion gives
     * CODReduccion. Code that builds property names from column names must handle both patterns.
     */
    public Integer getCodCnae() {
        return codCnae;
    }

    public void setCodCnae(Integer codCnae) {
        this.codCnae = codCnae;
    }

    public String getINDAutoIT() {
        return iNDAutoIT;
    }

    public void setINDAutoIT(String iNDAutoIT) {
        this.iNDAutoIT = iNDAutoIT;
    }

    /**
     * getPITManual gives the property PITManual, while the field is pITManual. The same applies to
     * getPIMSManual below.
     */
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

    public String getINDBonifPrestige() {
        return iNDBonifPrestige;
    }

    public void setINDBonifPrestige(String iNDBonifPrestige) {
        this.iNDBonifPrestige = iNDBonifPrestige;
    }

    public String getINDBonifCeutaMelilla() {
        return iNDBonifCeutaMelilla;
    }

    public void setINDBonifCeutaMelilla(String iNDBonifCeutaMelilla) {
        this.iNDBonifCeutaMelilla = iNDBonifCeutaMelilla;
    }

    /**
     * Returns the String code unchanged, with no trimming or padding applied on the way out.
     */
    public String getCODConvenio() {
        return cODConvenio;
    }

    public void setCODConvenio(String cODConvenio) {
        this.cODConvenio = cODConvenio;
    }

    /**
     * Returns the key's hash, or 0 when the key is null. Starting from 0 and adding leaves the
     * key's hash unchanged: a key hash of 42 gives 42. Non-key fields take no part, so changing an
     * amount never moves the entity within a hash collection.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (finiquitosAñoActualConfiguracionPK != null ? finiquitosAñoActualConfiguracionPK.hashCode() : 0);
        return hash;
    }

    /**
     * Two instances are equal exactly when their keys are equal, whatever their other columns
     * hold. The instanceof test makes a null argument or an object of another type return false.
     * Equal instances get equal hashes as long as the key class keeps its own equals and hashCode
     * consistent.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FiniquitosAnoActualConfiguracion)) {
            return false;
        }
        // The cast cannot fail after the instanceof check. Because the check accepts subclasses, a
        // subclass instance with the same key compares equal.
        FiniquitosAnoActualConfiguracion other = (FiniquitosAnoActualConfiguracion) object;
        // Two cases return false: this key is null while the other key is not, or this key is
        // non-null and not equal to the other key. Every other combination reaches true, including
        // both keys being null, so two instances without keys count as equal.
        if ((this.finiquitosAñoActualConfiguracionPK == null && other.finiquitosAñoActualConfiguracionPK != null) || (this.finiquitosAñoActualConfiguracionPK != null && !this.finiquitosAñoActualConfiguracionPK.equals(other.finiquitosAñoActualConfiguracionPK))) {
            return false;
        }
        return true;
    }

    /**
     * Prints a fixed label followed by the key's own toString; before a key is set the bracketed
     * part reads finiquitosAñoActualConfiguracionPK=null. The label is a literal, so a subclass
     * prints it unchanged and renaming the class does not update it.
     */
    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.FiniquitosAñoActualConfiguracion[finiquitosAñoActualConfiguracionPK=" + finiquitosAñoActualConfiguracionPK + "]";
    }

}
