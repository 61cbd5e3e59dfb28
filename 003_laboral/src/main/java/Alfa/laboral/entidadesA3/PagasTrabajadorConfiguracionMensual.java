/*
 * Maps one row of the PagasTrabajadorConfiguracionMensual table to a JPA entity that only holds
 * data. Its fields carry day counts, hours, dates, amounts, codes and string flags, and no method
 * computes one value from another. The provider fills the fields when it loads a row, and callers
 * fill them through the setters. A row is identified by an embedded key object built from an int
 * tPaga, the dates fCobro and fPaga and the string cODTrabajador, and equals, hashCode and
 * toString read only that key. The mapping annotations sit on the fields, so JPA reads and writes
 * the fields directly, while application code uses the getter and setter pairs.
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

/**
 * The table name is given explicitly, so renaming the class does not change which table is read.
 * Without it, JPA would default to the entity name, which is the unqualified class name and here
 * has the same spelling.
 */
@Entity
@Table(name = "PagasTrabajadorConfiguracionMensual")
public class PagasTrabajadorConfiguracionMensual implements Serializable {
    /**
     * Fixed serial version for Java serialization. Changing it makes instances serialized before
     * the change fail to deserialize with InvalidClassException. Serializing an instance also
     * needs the key object to be serializable, or writing it fails with NotSerializableException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The whole primary key is one embeddable object rather than separate id fields, so lookups
     * such as find must pass an instance of the key class, not its four parts. Because the id
     * annotation sits on a field, JPA uses field access for the whole entity, and the accessors
     * below play no part in the mapping.
     */
    @EmbeddedId
    protected PagasTrabajadorConfiguracionMensualPK pagasTrabajadorConfiguracionMensualPK;
    /**
     * Integer rather than int, so a NULL column loads as null. Unboxing it, as in int g =
     * getGrupoTarifa(), then throws NullPointerException, and the same holds for every Integer
     * field in this class.
     */
    @Column(name = "GrupoTarifa")
    private Integer grupoTarifa;
    /**
     * The identifier contains an accented letter, as do several below, so the sources must be
     * compiled with the encoding they were saved in. The annotation's column name overrides the
     * field name and must match the database spelling, accent included.
     */
    @Column(name = "COD_Epígrafe")
    private Integer cODEpígrafe;
    @Column(name = "COD_Categoría")
    private Integer cODCategoría;
    /**
     * Stored as free text. No check here restricts which values are accepted, so any string,
     * including an empty one, is kept as given.
     */
    @Column(name = "T_Cobro")
    private String tCobro;
    /**
     * First of several IND_ columns kept as String rather than boolean. The entity gives no
     * meaning to any value, so code that tests these flags must compare against the exact text the
     * table holds, and must handle null as well.
     */
    @Column(name = "IND_EventualPagaExtraFiniquito")
    private String iNDEventualPagaExtraFiniquito;
    @Column(name = "IND_ReducciónCuotaObrera")
    private String iNDReducciónCuotaObrera;
    @Column(name = "IND_IgnorarTopeMínimo")
    private String iNDIgnorarTopeMínimo;
    @Column(name = "IND_FijoRégimenAgrario")
    private String iNDFijoRégimenAgrario;
    @Column(name = "IND_IgnorarTopeMáximoReprComercio")
    private String iNDIgnorarTopeMáximoReprComercio;
    /**
     * TemporalType.TIMESTAMP keeps both the date and the time of day, so two Date values on the
     * same calendar day with different times are not equal. As with every Date field here, the
     * getter hands out the stored object itself.
     */
    @Column(name = "F_InicioDevengo")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioDevengo;
    /**
     * Nothing relates this end date to fInicioDevengo, so an end that falls before the start is
     * stored as given.
     */
    @Column(name = "F_FinDevengo")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinDevengo;
    /**
     * Whole days only, unlike the BigDecimal day columns that follow, which can hold fractions
     * such as 0.5.
     */
    @Column(name = "DiasCotizados")
    private Integer diasCotizados;
    /**
     * Opens the first of eight consecutive blocks of six columns: Alta, TP, Enfermedad, Accidente,
     * Absentismo, Vacaciones, Huelga and Desempleo. Each block has Dias columns for the letters N,
     * L, X, LS and D, plus one Horas column. BigDecimal equals also compares scale, so new
     * BigDecimal("2.0") and new BigDecimal("2.00") are not equal. Compare these counts with
     * compareTo, which returns 0 for that pair.
     */
    @Column(name = "DiasNAlta")
    private BigDecimal diasNAlta;
    @Column(name = "DiasLAlta")
    private BigDecimal diasLAlta;
    @Column(name = "DiasXAlta")
    private BigDecimal diasXAlta;
    @Column(name = "DiasLSAlta")
    private BigDecimal diasLSAlta;
    @Column(name = "DiasDAlta")
    private BigDecimal diasDAlta;
    /**
     * The hours are held apart from the day counts of the same block, and nothing here converts
     * one into the other.
     */
    @Column(name = "HorasAlta")
    private BigDecimal horasAlta;
    /**
     * Second block, with the same six-column layout and the TP suffix. Adding another block to the
     * table needs six more fields and twelve more accessors, because nothing here groups a block
     * into a shared type.
     */
    @Column(name = "DiasNTP")
    private BigDecimal diasNTP;
    @Column(name = "DiasLTP")
    private BigDecimal diasLTP;
    @Column(name = "DiasXTP")
    private BigDecimal diasXTP;
    @Column(name = "DiasLSTP")
    private BigDecimal diasLSTP;
    @Column(name = "DiasDTP")
    private BigDecimal diasDTP;
    @Column(name = "HorasTP")
    private BigDecimal horasTP;
    /**
     * Enfermedad block, with the same layout as the others apart from the spelling of its X
     * column.
     */
    @Column(name = "DiasNEnfermedad")
    private BigDecimal diasNEnfermedad;
    @Column(name = "DiasLEnfermedad")
    private BigDecimal diasLEnfermedad;
    /**
     * The column name is spelled DiasXEnferemedad, and the field and both accessors follow that
     * spelling. Changing the annotation alone would map the field to a different column, so the
     * table, the field and the accessors have to change together.
     */
    @Column(name = "DiasXEnferemedad")
    private BigDecimal diasXEnferemedad;
    @Column(name = "DiasLSEnfermedad")
    private BigDecimal diasLSEnfermedad;
    @Column(name = "DiasDEnfermedad")
    private BigDecimal diasDEnfermedad;
    @Column(name = "HorasEnfermedad")
    private BigDecimal horasEnfermedad;
    /**
     * Accidente block, same six-column layout.
     */
    @Column(name = "DiasNAccidente")
    private BigDecimal diasNAccidente;
    @Column(name = "DiasLAccidente")
    private BigDecimal diasLAccidente;
    @Column(name = "DiasXAccidente")
    private BigDecimal diasXAccidente;
    @Column(name = "DiasLSAccidente")
    private BigDecimal diasLSAccidente;
    @Column(name = "DiasDAccidente")
    private BigDecimal diasDAccidente;
    @Column(name = "HorasAccidente")
    private BigDecimal horasAccidente;
    /**
     * Absentismo block, same six-column layout.
     */
    @Column(name = "DiasNAbsentismo")
    private BigDecimal diasNAbsentismo;
    @Column(name = "DiasLAbsentismo")
    private BigDecimal diasLAbsentismo;
    @Column(name = "DiasXAbsentismo")
    private BigDecimal diasXAbsentismo;
    @Column(name = "DiasLSAbsentismo")
    private BigDecimal diasLSAbsentismo;
    @Column(name = "DiasDAbsentismo")
    private BigDecimal diasDAbsentismo;
    @Column(name = "HorasAbsentismo")
    private BigDecimal horasAbsentismo;
    /**
     * Vacaciones block of counts. The dated Vacaciones periods are held separately from
     * F_InicioVacaciones1 onward, and nothing here checks that the counts and the dates agree.
     */
    @Column(name = "DiasNVacaciones")
    private BigDecimal diasNVacaciones;
    @Column(name = "DiasLVacaciones")
    private BigDecimal diasLVacaciones;
    @Column(name = "DiasXVacaciones")
    private BigDecimal diasXVacaciones;
    @Column(name = "DiasLSVacaciones")
    private BigDecimal diasLSVacaciones;
    @Column(name = "DiasDVacaciones")
    private BigDecimal diasDVacaciones;
    @Column(name = "HorasVacaciones")
    private BigDecimal horasVacaciones;
    /**
     * Huelga block of counts. The dated Huelga periods live in the F_InicioHuelga fields, and this
     * class has no link between the two.
     */
    @Column(name = "DiasNHuelga")
    private BigDecimal diasNHuelga;
    @Column(name = "DiasLHuelga")
    private BigDecimal diasLHuelga;
    @Column(name = "DiasXHuelga")
    private BigDecimal diasXHuelga;
    @Column(name = "DiasLSHuelga")
    private BigDecimal diasLSHuelga;
    @Column(name = "DiasDHuelga")
    private BigDecimal diasDHuelga;
    @Column(name = "HorasHuelga")
    private BigDecimal horasHuelga;
    /**
     * Desempleo block, the last of the eight. The partial period dates and the factor parts
     * further down are not tied to these counts by any code here.
     */
    @Column(name = "DiasNDesempleo")
    private BigDecimal diasNDesempleo;
    @Column(name = "DiasLDesempleo")
    private BigDecimal diasLDesempleo;
    @Column(name = "DiasXDesempleo")
    private BigDecimal diasXDesempleo;
    @Column(name = "DiasLSDesempleo")
    private BigDecimal diasLSDesempleo;
    @Column(name = "DiasDDesempleo")
    private BigDecimal diasDDesempleo;
    @Column(name = "HorasDesempleo")
    private BigDecimal horasDesempleo;
    /**
     * First of twelve amount slots numbered 1 to 12, each with its own column and accessor pair. A
     * loop over them has to call each getter by name, because the slots are not held in an array
     * or list. Null and zero are different states to JPA: null writes NULL, while BigDecimal.ZERO
     * writes 0.
     */
    @Column(name = "I_PagaExtraProrratear1")
    private BigDecimal iPagaExtraProrratear1;
    @Column(name = "I_PagaExtraProrratear2")
    private BigDecimal iPagaExtraProrratear2;
    @Column(name = "I_PagaExtraProrratear3")
    private BigDecimal iPagaExtraProrratear3;
    @Column(name = "I_PagaExtraProrratear4")
    private BigDecimal iPagaExtraProrratear4;
    @Column(name = "I_PagaExtraProrratear5")
    private BigDecimal iPagaExtraProrratear5;
    @Column(name = "I_PagaExtraProrratear6")
    private BigDecimal iPagaExtraProrratear6;
    @Column(name = "I_PagaExtraProrratear7")
    private BigDecimal iPagaExtraProrratear7;
    @Column(name = "I_PagaExtraProrratear8")
    private BigDecimal iPagaExtraProrratear8;
    @Column(name = "I_PagaExtraProrratear9")
    private BigDecimal iPagaExtraProrratear9;
    @Column(name = "I_PagaExtraProrratear10")
    private BigDecimal iPagaExtraProrratear10;
    @Column(name = "I_PagaExtraProrratear11")
    private BigDecimal iPagaExtraProrratear11;
    @Column(name = "I_PagaExtraProrratear12")
    private BigDecimal iPagaExtraProrratear12;
    /**
     * Another free-text IND_ flag, stored as given.
     */
    @Column(name = "IND_Pluriempleo")
    private String iNDPluriempleo;
    /**
     * Two numbered pairs of P_ values follow. Nothing checks that a Mínimo is at most its Máximo,
     * so pMínimo1 = 10 with pMáximo1 = 5 is stored unchanged.
     */
    @Column(name = "P_Mínimo1")
    private BigDecimal pMínimo1;
    @Column(name = "P_Máximo1")
    private BigDecimal pMáximo1;
    @Column(name = "P_Mínimo2")
    private BigDecimal pMínimo2;
    @Column(name = "P_Máximo2")
    private BigDecimal pMáximo2;
    /**
     * This flag and pTiempoParcial below are independent columns. Setting one neither sets nor
     * clears the other, so a row can carry the flag with a null percentage, or the reverse.
     */
    @Column(name = "IND_TiempoParcial")
    private String iNDTiempoParcial;
    @Column(name = "P_TiempoParcial")
    private BigDecimal pTiempoParcial;
    /**
     * Held as BigDecimal so the amount keeps exact decimal digits. With double, 0.1 + 0.2 gives
     * 0.30000000000000004, while BigDecimal("0.1").add(BigDecimal("0.2")) gives 0.3.
     */
    @Column(name = "IncrementoMejoraBaseCotizacion")
    private BigDecimal incrementoMejoraBaseCotizacion;
    /**
     * Free-text flag, like the other IND_ columns.
     */
    @Column(name = "IND_AdministracionLocal")
    private String iNDAdministracionLocal;
    /**
     * Five nullable Integer counters labelled A to E. A caller adding them must deal with null
     * before unboxing: with trieniosA = 2 and trieniosB = null, computing getTrieniosA() +
     * getTrieniosB() throws NullPointerException.
     */
    @Column(name = "TrieniosA")
    private Integer trieniosA;
    @Column(name = "TrieniosB")
    private Integer trieniosB;
    @Column(name = "TrieniosC")
    private Integer trieniosC;
    @Column(name = "TrieniosD")
    private Integer trieniosD;
    @Column(name = "TrieniosE")
    private Integer trieniosE;
    /**
     * Six numbered start/end pairs follow for Vacaciones, each pair mapped to its own two columns.
     * No order is enforced between pairs or within a pair, so period 2 may lie before period 1 and
     * an end may precede its start. An unused pair is simply null.
     */
    @Column(name = "F_InicioVacaciones1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioVacaciones1;
    @Column(name = "F_FinVacaciones1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinVacaciones1;
    @Column(name = "F_InicioVacaciones2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioVacaciones2;
    @Column(name = "F_FinVacaciones2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinVacaciones2;
    @Column(name = "F_InicioVacaciones3")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioVacaciones3;
    @Column(name = "F_FinVacaciones3")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinVacaciones3;
    @Column(name = "F_InicioVacaciones4")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioVacaciones4;
    @Column(name = "F_FinVacaciones4")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinVacaciones4;
    @Column(name = "F_InicioVacaciones5")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioVacaciones5;
    @Column(name = "F_FinVacaciones5")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinVacaciones5;
    @Column(name = "F_InicioVacaciones6")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioVacaciones6;
    @Column(name = "F_FinVacaciones6")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinVacaciones6;
    /**
     * Six numbered start/end pairs for Huelga, built the same way as the Vacaciones pairs above
     * and equally unchecked.
     */
    @Column(name = "F_InicioHuelga1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioHuelga1;
    @Column(name = "F_FinHuelga1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinHuelga1;
    @Column(name = "F_InicioHuelga2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioHuelga2;
    @Column(name = "F_FinHuelga2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinHuelga2;
    @Column(name = "F_InicioHuelga3")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioHuelga3;
    @Column(name = "F_FinHuelga3")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinHuelga3;
    @Column(name = "F_InicioHuelga4")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioHuelga4;
    @Column(name = "F_FinHuelga4")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinHuelga4;
    @Column(name = "F_InicioHuelga5")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioHuelga5;
    @Column(name = "F_FinHuelga5")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinHuelga5;
    @Column(name = "F_InicioHuelga6")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioHuelga6;
    @Column(name = "F_FinHuelga6")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinHuelga6;
    /**
     * A single start/end pair, unlike the six numbered pairs above, and likewise unchecked for
     * order.
     */
    @Column(name = "F_InicioDesempleoParcial")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioDesempleoParcial;
    @Column(name = "F_FinDesempleoParcial")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinDesempleoParcial;
    /**
     * The numerator and denominator are kept as two Integers, and no ratio is computed here. A
     * caller forming the ratio must check for null and zero and avoid integer division. With 1 and
     * 2, 1 / 2 in int arithmetic gives 0, while
     * BigDecimal.valueOf(1).divide(BigDecimal.valueOf(2)) gives 0.5. With 1 and 3, divide without
     * a MathContext throws ArithmeticException, because the quotient does not terminate.
     */
    @Column(name = "NumeradorFactorDesempleoParcial")
    private Integer numeradorFactorDesempleoParcial;
    @Column(name = "DenominadorFactorDesempleoParcial")
    private Integer denominadorFactorDesempleoParcial;
    /**
     * The base amounts are stored as given, and none is derived from the day counts or other
     * amounts in this class.
     */
    @Column(name = "BaseContingenciasComunes")
    private BigDecimal baseContingenciasComunes;
    @Column(name = "BaseAccidentes")
    private BigDecimal baseAccidentes;
    @Column(name = "BaseHorasExtrasFuerzaMayor")
    private BigDecimal baseHorasExtrasFuerzaMayor;
    @Column(name = "BaseHorasExtrasResto")
    private BigDecimal baseHorasExtrasResto;
    /**
     * Amount column, stored as given.
     */
    @Column(name = "I_Incentivos")
    private BigDecimal iIncentivos;
    /**
     * Three Provisión amounts, each in its own column. The third is not computed from the first
     * two here.
     */
    @Column(name = "ProvisiónVacaciones")
    private BigDecimal provisiónVacaciones;
    @Column(name = "ProvisiónPagasExtras")
    private BigDecimal provisiónPagasExtras;
    @Column(name = "ProvisiónPagasExtrasVacaciones")
    private BigDecimal provisiónPagasExtrasVacaciones;
    /**
     * Plain amount column, nullable like every BigDecimal field in this class.
     */
    @Column(name = "I_AfectoBeneficios")
    private BigDecimal iAfectoBeneficios;
    @Column(name = "I_SubvenciónFormación")
    private BigDecimal iSubvenciónFormación;
    /**
     * Three cost amounts. iCosteEmpresa is not kept equal to any sum of the two that follow, so
     * each must be set on its own.
     */
    @Column(name = "I_CosteEmpresa")
    private BigDecimal iCosteEmpresa;
    @Column(name = "I_CosteEmpresaEnfermedad")
    private BigDecimal iCosteEmpresaEnfermedad;
    @Column(name = "I_CosteEmpresaAccidentes")
    private BigDecimal iCosteEmpresaAccidentes;
    /**
     * Bruto and Líquido are set separately, so the entity accepts a líquido larger than the bruto.
     * Any relation between them rests on the code that fills them.
     */
    @Column(name = "I_Bruto")
    private BigDecimal iBruto;
    @Column(name = "I_Líquido")
    private BigDecimal iLíquido;
    /**
     * Amount column, stored without sign or range checks, so a negative value is accepted.
     */
    @Column(name = "I_DescontarSiguienteMensual")
    private BigDecimal iDescontarSiguienteMensual;
    /**
     * Named as a sum but stored like any other column. Nothing here recalculates it when other
     * fields change.
     */
    @Column(name = "SumaImportesVariables")
    private BigDecimal sumaImportesVariables;
    /**
     * Integer code column, with its amount in the field after next. The code and the amount are
     * set independently.
     */
    @Column(name = "COD_ConceptoComplementoSalarial")
    private Integer cODConceptoComplementoSalarial;
    @Column(name = "I_ComplementoSalarial")
    private BigDecimal iComplementoSalarial;
    /**
     * P_ value, held as BigDecimal and unchecked.
     */
    @Column(name = "P_HorasExtrasResto")
    private BigDecimal pHorasExtrasResto;
    /**
     * Free-text flag, stored as given.
     */
    @Column(name = "IND_AltaBaja")
    private String iNDAltaBaja;
    /**
     * Amount column, stored without any link to the twelve numbered slots above.
     */
    @Column(name = "ProrrataPagasExtras")
    private BigDecimal prorrataPagasExtras;
    /**
     * Five Aprendizaje amounts, one column each, stored as given.
     */
    @Column(name = "AprendizajeCuotaCC")
    private BigDecimal aprendizajeCuotaCC;
    @Column(name = "AprendizajeCuotaIT")
    private BigDecimal aprendizajeCuotaIT;
    @Column(name = "AprendizajeCuotaIMS")
    private BigDecimal aprendizajeCuotaIMS;
    @Column(name = "AprendizajeCuotaFOGASA")
    private BigDecimal aprendizajeCuotaFOGASA;
    @Column(name = "AprendizajeCuotaFormaciónProfesional")
    private BigDecimal aprendizajeCuotaFormaciónProfesional;
    /**
     * Five numbered triples follow, DelDia, AlDia and Porcentaje for each of 1 to 5, all Integer.
     * Integer holds whole numbers only, so a Porcentaje of 75 fits but 75.5 cannot be stored. No
     * check here keeps DelDia at most AlDia, or keeps Porcentaje within 0 to 100.
     */
    @Column(name = "ComplementoUltimaITDelDia1")
    private Integer complementoUltimaITDelDia1;
    @Column(name = "ComplementoUltimaITAlDia1")
    private Integer complementoUltimaITAlDia1;
    @Column(name = "ComplementoUltimaITPorcentaje1")
    private Integer complementoUltimaITPorcentaje1;
    @Column(name = "ComplementoUltimaITDelDia2")
    private Integer complementoUltimaITDelDia2;
    @Column(name = "ComplementoUltimaITAlDia2")
    private Integer complementoUltimaITAlDia2;
    @Column(name = "ComplementoUltimaITPorcentaje2")
    private Integer complementoUltimaITPorcentaje2;
    @Column(name = "ComplementoUltimaITDelDia3")
    private Integer complementoUltimaITDelDia3;
    @Column(name = "ComplementoUltimaITAlDia3")
    private Integer complementoUltimaITAlDia3;
    @Column(name = "ComplementoUltimaITPorcentaje3")
    private Integer complementoUltimaITPorcentaje3;
    @Column(name = "ComplementoUltimaITDelDia4")
    private Integer complementoUltimaITDelDia4;
    @Column(name = "ComplementoUltimaITAlDia4")
    private Integer complementoUltimaITAlDia4;
    @Column(name = "ComplementoUltimaITPorcentaje4")
    private Integer complementoUltimaITPorcentaje4;
    @Column(name = "ComplementoUltimaITDelDia5")
    private Integer complementoUltimaITDelDia5;
    @Column(name = "ComplementoUltimaITAlDia5")
    private Integer complementoUltimaITAlDia5;
    @Column(name = "ComplementoUltimaITPorcentaje5")
    private Integer complementoUltimaITPorcentaje5;
    /**
     * Four numbered pairs, a CC amount and an Accidentes amount per number, mapped to eight
     * columns.
     */
    @Column(name = "DifBaseReguladoraCC1")
    private BigDecimal difBaseReguladoraCC1;
    @Column(name = "DifBaseReguladoraAccidentes1")
    private BigDecimal difBaseReguladoraAccidentes1;
    @Column(name = "DifBaseReguladoraCC2")
    private BigDecimal difBaseReguladoraCC2;
    @Column(name = "DifBaseReguladoraAccidentes2")
    private BigDecimal difBaseReguladoraAccidentes2;
    @Column(name = "DifBaseReguladoraCC3")
    private BigDecimal difBaseReguladoraCC3;
    @Column(name = "DifBaseReguladoraAccidentes3")
    private BigDecimal difBaseReguladoraAccidentes3;
    @Column(name = "DifBaseReguladoraCC4")
    private BigDecimal difBaseReguladoraCC4;
    @Column(name = "DifBaseReguladoraAccidentes4")
    private BigDecimal difBaseReguladoraAccidentes4;
    /**
     * BigDecimal coefficient. The column name includes ñ and í, which the annotation must
     * reproduce exactly.
     */
    @Column(name = "CoeficienteCampañaCítricos")
    private BigDecimal coeficienteCampañaCítricos;
    /**
     * Four numbered Integer counters. Unlike the BigDecimal day counts above, they cannot hold
     * fractions.
     */
    @Column(name = "DiasAcumuladosIT1")
    private Integer diasAcumuladosIT1;
    @Column(name = "DiasAcumuladosIT2")
    private Integer diasAcumuladosIT2;
    @Column(name = "DiasAcumuladosIT3")
    private Integer diasAcumuladosIT3;
    @Column(name = "DiasAcumuladosIT4")
    private Integer diasAcumuladosIT4;
    /**
     * Four numbered String flags that match the four counters above by number only. Nothing in
     * code links flag 1 to counter 1.
     */
    @Column(name = "IND_SinPrestacionIT1")
    private String iNDSinPrestacionIT1;
    @Column(name = "IND_SinPrestacionIT2")
    private String iNDSinPrestacionIT2;
    @Column(name = "IND_SinPrestacionIT3")
    private String iNDSinPrestacionIT3;
    @Column(name = "IND_SinPrestacionIT4")
    private String iNDSinPrestacionIT4;
    /**
     * Free-text column, stored as given.
     */
    @Column(name = "T_Complemento")
    private String tComplemento;
    /**
     * Maternidad block, with the same six-column layout as the eight earlier blocks.
     */
    @Column(name = "DiasNMaternidad")
    private BigDecimal diasNMaternidad;
    @Column(name = "DiasLMaternidad")
    private BigDecimal diasLMaternidad;
    @Column(name = "DiasXMaternidad")
    private BigDecimal diasXMaternidad;
    @Column(name = "DiasLSMaternidad")
    private BigDecimal diasLSMaternidad;
    @Column(name = "DiasDMaternidad")
    private BigDecimal diasDMaternidad;
    @Column(name = "HorasMaternidad")
    private BigDecimal horasMaternidad;
    /**
     * RiesgoEmbarazo block. Its sixth column is named DiasHorasRiesgoEmbarazo rather than
     * following the Horas pattern, and the field and accessors keep that name, so code written
     * against the pattern will not find a getHorasRiesgoEmbarazo.
     */
    @Column(name = "DiasNRiesgoEmbarazo")
    private BigDecimal diasNRiesgoEmbarazo;
    @Column(name = "DiasLRiesgoEmbarazo")
    private BigDecimal diasLRiesgoEmbarazo;
    @Column(name = "DiasXRiesgoEmbarazo")
    private BigDecimal diasXRiesgoEmbarazo;
    @Column(name = "DiasLSRiesgoEmbarazo")
    private BigDecimal diasLSRiesgoEmbarazo;
    @Column(name = "DiasDRiesgoEmbarazo")
    private BigDecimal diasDRiesgoEmbarazo;
    @Column(name = "DiasHorasRiesgoEmbarazo")
    private BigDecimal diasHorasRiesgoEmbarazo;
    /**
     * Twelve numbered Bruto/Líquido pairs, twenty-four columns in all, each with its own
     * accessors. No check ties the bruto and líquido of the same number together.
     */
    @Column(name = "PrevisiónPEImporteBruto1")
    private BigDecimal previsiónPEImporteBruto1;
    @Column(name = "PrevisiónPEImporteLíquido1")
    private BigDecimal previsiónPEImporteLíquido1;
    @Column(name = "PrevisiónPEImporteBruto2")
    private BigDecimal previsiónPEImporteBruto2;
    @Column(name = "PrevisiónPEImporteLíquido2")
    private BigDecimal previsiónPEImporteLíquido2;
    @Column(name = "PrevisiónPEImporteBruto3")
    private BigDecimal previsiónPEImporteBruto3;
    @Column(name = "PrevisiónPEImporteLíquido3")
    private BigDecimal previsiónPEImporteLíquido3;
    @Column(name = "PrevisiónPEImporteBruto4")
    private BigDecimal previsiónPEImporteBruto4;
    @Column(name = "PrevisiónPEImporteLíquido4")
    private BigDecimal previsiónPEImporteLíquido4;
    @Column(name = "PrevisiónPEImporteBruto5")
    private BigDecimal previsiónPEImporteBruto5;
    @Column(name = "PrevisiónPEImporteLíquido5")
    private BigDecimal previsiónPEImporteLíquido5;
    @Column(name = "PrevisiónPEImporteBruto6")
    private BigDecimal previsiónPEImporteBruto6;
    @Column(name = "PrevisiónPEImporteLíquido6")
    private BigDecimal previsiónPEImporteLíquido6;
    @Column(name = "PrevisiónPEImporteBruto7")
    private BigDecimal previsiónPEImporteBruto7;
    @Column(name = "PrevisiónPEImporteLíquido7")
    private BigDecimal previsiónPEImporteLíquido7;
    @Column(name = "PrevisiónPEImporteBruto8")
    private BigDecimal previsiónPEImporteBruto8;
    @Column(name = "PrevisiónPEImporteLíquido8")
    private BigDecimal previsiónPEImporteLíquido8;
    @Column(name = "PrevisiónPEImporteBruto9")
    private BigDecimal previsiónPEImporteBruto9;
    @Column(name = "PrevisiónPEImporteLíquido9")
    private BigDecimal previsiónPEImporteLíquido9;
    @Column(name = "PrevisiónPEImporteBruto10")
    private BigDecimal previsiónPEImporteBruto10;
    @Column(name = "PrevisiónPEImporteLíquido10")
    private BigDecimal previsiónPEImporteLíquido10;
    @Column(name = "PrevisiónPEImporteBruto11")
    private BigDecimal previsiónPEImporteBruto11;
    @Column(name = "PrevisiónPEImporteLíquido11")
    private BigDecimal previsiónPEImporteLíquido11;
    @Column(name = "PrevisiónPEImporteBruto12")
    private BigDecimal previsiónPEImporteBruto12;
    @Column(name = "PrevisiónPEImporteLíquido12")
    private BigDecimal previsiónPEImporteLíquido12;
    /**
     * The amounts in this class carry no currency of their own. This string column is the only
     * field named for one, and nothing here converts between currencies.
     */
    @Column(name = "IND_Moneda")
    private String iNDMoneda;
    /**
     * Amount column. It is not derived from the other amounts here.
     */
    @Column(name = "I_RemuneracionTotal")
    private BigDecimal iRemuneracionTotal;
    /**
     * This amount and the flag in the next field are independent columns, so setting one leaves
     * the other unchanged.
     */
    @Column(name = "I_RecargoContratoMenor7Dias")
    private BigDecimal iRecargoContratoMenor7Dias;
    @Column(name = "IND_DuracionEfectivaMenor7Dias")
    private String iNDDuracionEfectivaMenor7Dias;
    /**
     * MaternidadParcial block of six, followed by a P_ value and an Integer count of overlapping
     * days. That count holds whole days, while the block's day columns are BigDecimal.
     */
    @Column(name = "DiasNMaternidadParcial")
    private BigDecimal diasNMaternidadParcial;
    @Column(name = "DiasLMaternidadParcial")
    private BigDecimal diasLMaternidadParcial;
    @Column(name = "DiasXMaternidadParcial")
    private BigDecimal diasXMaternidadParcial;
    @Column(name = "DiasLSMaternidadParcial")
    private BigDecimal diasLSMaternidadParcial;
    @Column(name = "DiasDMaternidadParcial")
    private BigDecimal diasDMaternidadParcial;
    @Column(name = "HorasMaternidadParcial")
    private BigDecimal horasMaternidadParcial;
    @Column(name = "P_MaternidadParcial")
    private BigDecimal pMaternidadParcial;
    @Column(name = "DiasMaternidadParcialSolapados")
    private Integer diasMaternidadParcialSolapados;
    /**
     * Free-text flag, stored as given.
     */
    @Column(name = "IND_VinculoFamiliarAgrario")
    private String iNDVinculoFamiliarAgrario;
    /**
     * Free-text flag. The field name follows the column spelling, including the lowercase "como".
     */
    @Column(name = "IND_DiariocomoMensual")
    private String iNDDiariocomoMensual;
    /**
     * The column name has underscores that the field and accessor names drop, so the database name
     * and the Java name differ. The annotation is what links them, and a search by column name
     * will not find the getter.
     */
    @Column(name = "IND_Boni_Reinc_Mat_Ficha")
    private String iNDBoniReincMatFicha;
    /**
     * The identifier uses ñ, so the same source-encoding rule applies as for the accented fields
     * above.
     */
    @Column(name = "IND_Boni_60_Años_Ficha")
    private String iNDBoni60AñosFicha;
    /**
     * A String code, while COD_Epígrafe, COD_Categoría and COD_ConceptoComplementoSalarial are
     * Integer. A String keeps every character exactly, so "007" and "7" are different values here.
     */
    @Column(name = "COD_Ocupacion")
    private String cODOcupacion;
    /**
     * Last mapped column, a free-text flag like the other IND_ fields.
     */
    @Column(name = "IND_Bonificacion_Importe")
    private String iNDBonificacionImporte;

    /**
     * No-argument constructor that JPA requires to build instances when loading rows. It leaves
     * every field, the key included, null until the provider or a caller fills them.
     */
    public PagasTrabajadorConfiguracionMensual() {
    }

    /**
     * Stores the given key object itself, not a copy, so later changes to that object change this
     * entity's identity.
     */
    public PagasTrabajadorConfiguracionMensual(PagasTrabajadorConfiguracionMensualPK pagasTrabajadorConfiguracionMensualPK) {
        this.pagasTrabajadorConfiguracionMensualPK = pagasTrabajadorConfiguracionMensualPK;
    }

    /**
     * Builds a new key from the four parts in the order tPaga, fCobro, fPaga, cODTrabajador, and
     * leaves every other field null. tPaga is a primitive int, so this constructor cannot express
     * a missing value for it, while the two dates and the code can still be passed as null.
     */
    public PagasTrabajadorConfiguracionMensual(int tPaga, Date fCobro, Date fPaga, String cODTrabajador) {
        this.pagasTrabajadorConfiguracionMensualPK = new PagasTrabajadorConfiguracionMensualPK(tPaga, fCobro, fPaga, cODTrabajador);
    }

    /**
     * Returns the stored key object itself, so mutating it changes what equals and hashCode report
     * for this entity.
     */
    public PagasTrabajadorConfiguracionMensualPK getPagasTrabajadorConfiguracionMensualPK() {
        return pagasTrabajadorConfiguracionMensualPK;
    }

    /**
     * JPA does not support replacing the identity of an entity that a persistence context already
     * manages. An instance held in a HashSet or used as a HashMap key is also no longer found
     * after its key changes, because hashCode depends on the key.
     */
    public void setPagasTrabajadorConfiguracionMensualPK(PagasTrabajadorConfiguracionMensualPK pagasTrabajadorConfiguracionMensualPK) {
        this.pagasTrabajadorConfiguracionMensualPK = pagasTrabajadorConfiguracionMensualPK;
    }

    /**
     * Plain accessor pair. Like every getter and setter below, it reads or assigns the field with
     * no checks, conversion or copying. JPA does not call it, because the mapping uses field
     * access.
     */
    public Integer getGrupoTarifa() {
        return grupoTarifa;
    }

    public void setGrupoTarifa(Integer grupoTarifa) {
        this.grupoTarifa = grupoTarifa;
    }

    /**
     * The accessor name keeps the accented letter of its field, so callers must type it exactly,
     * and the sources must keep their encoding for this name to compile.
     */
    public Integer getCODEpígrafe() {
        return cODEpígrafe;
    }

    public void setCODEpígrafe(Integer cODEpígrafe) {
        this.cODEpígrafe = cODEpígrafe;
    }

    public Integer getCODCategoría() {
        return cODCategoría;
    }

    public void setCODCategoría(Integer cODCategoría) {
        this.cODCategoría = cODCategoría;
    }

    /**
     * Under JavaBeans rules, decapitalize leaves a name whose first two letters are capitals
     * unchanged. getTCobro therefore yields the property name TCobro, not the field name tCobro,
     * and tools that bind by property name must use TCobro. The same applies to the getI…, getCOD…
     * and getIND… accessors.
     */
    public String getTCobro() {
        return tCobro;
    }

    public void setTCobro(String tCobro) {
        this.tCobro = tCobro;
    }

    public String getINDEventualPagaExtraFiniquito() {
        return iNDEventualPagaExtraFiniquito;
    }

    public void setINDEventualPagaExtraFiniquito(String iNDEventualPagaExtraFiniquito) {
        this.iNDEventualPagaExtraFiniquito = iNDEventualPagaExtraFiniquito;
    }

    public String getINDReducciónCuotaObrera() {
        return iNDReducciónCuotaObrera;
    }

    public void setINDReducciónCuotaObrera(String iNDReducciónCuotaObrera) {
        this.iNDReducciónCuotaObrera = iNDReducciónCuotaObrera;
    }

    public String getINDIgnorarTopeMínimo() {
        return iNDIgnorarTopeMínimo;
    }

    public void setINDIgnorarTopeMínimo(String iNDIgnorarTopeMínimo) {
        this.iNDIgnorarTopeMínimo = iNDIgnorarTopeMínimo;
    }

    public String getINDFijoRégimenAgrario() {
        return iNDFijoRégimenAgrario;
    }

    public void setINDFijoRégimenAgrario(String iNDFijoRégimenAgrario) {
        this.iNDFijoRégimenAgrario = iNDFijoRégimenAgrario;
    }

    public String getINDIgnorarTopeMáximoReprComercio() {
        return iNDIgnorarTopeMáximoReprComercio;
    }

    public void setINDIgnorarTopeMáximoReprComercio(String iNDIgnorarTopeMáximoReprComercio) {
        this.iNDIgnorarTopeMáximoReprComercio = iNDIgnorarTopeMáximoReprComercio;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on the result changes this
     * entity's fInicioDevengo without any setter call.
     */
    public Date getFInicioDevengo() {
        return fInicioDevengo;
    }

    /**
     * Stores the caller's Date reference, so if the caller later changes that Date, the entity's
     * value changes with it.
     */
    public void setFInicioDevengo(Date fInicioDevengo) {
        this.fInicioDevengo = fInicioDevengo;
    }

    public Date getFFinDevengo() {
        return fFinDevengo;
    }

    public void setFFinDevengo(Date fFinDevengo) {
        this.fFinDevengo = fFinDevengo;
    }

    /**
     * Returns null when the column is NULL. int d = getDiasCotizados() on such a row throws
     * NullPointerException during unboxing.
     */
    public Integer getDiasCotizados() {
        return diasCotizados;
    }

    public void setDiasCotizados(Integer diasCotizados) {
        this.diasCotizados = diasCotizados;
    }

    /**
     * BigDecimal values are immutable, so a caller cannot change the stored value through the
     * returned object, unlike the Date fields.
     */
    public BigDecimal getDiasNAlta() {
        return diasNAlta;
    }

    public void setDiasNAlta(BigDecimal diasNAlta) {
        this.diasNAlta = diasNAlta;
    }

    public BigDecimal getDiasLAlta() {
        return diasLAlta;
    }

    public void setDiasLAlta(BigDecimal diasLAlta) {
        this.diasLAlta = diasLAlta;
    }

    public BigDecimal getDiasXAlta() {
        return diasXAlta;
    }

    public void setDiasXAlta(BigDecimal diasXAlta) {
        this.diasXAlta = diasXAlta;
    }

    public BigDecimal getDiasLSAlta() {
        return diasLSAlta;
    }

    public void setDiasLSAlta(BigDecimal diasLSAlta) {
        this.diasLSAlta = diasLSAlta;
    }

    public BigDecimal getDiasDAlta() {
        return diasDAlta;
    }

    public void setDiasDAlta(BigDecimal diasDAlta) {
        this.diasDAlta = diasDAlta;
    }

    public BigDecimal getHorasAlta() {
        return horasAlta;
    }

    public void setHorasAlta(BigDecimal horasAlta) {
        this.horasAlta = horasAlta;
    }

    public BigDecimal getDiasNTP() {
        return diasNTP;
    }

    public void setDiasNTP(BigDecimal diasNTP) {
        this.diasNTP = diasNTP;
    }

    public BigDecimal getDiasLTP() {
        return diasLTP;
    }

    public void setDiasLTP(BigDecimal diasLTP) {
        this.diasLTP = diasLTP;
    }

    public BigDecimal getDiasXTP() {
        return diasXTP;
    }

    public void setDiasXTP(BigDecimal diasXTP) {
        this.diasXTP = diasXTP;
    }

    public BigDecimal getDiasLSTP() {
        return diasLSTP;
    }

    public void setDiasLSTP(BigDecimal diasLSTP) {
        this.diasLSTP = diasLSTP;
    }

    public BigDecimal getDiasDTP() {
        return diasDTP;
    }

    public void setDiasDTP(BigDecimal diasDTP) {
        this.diasDTP = diasDTP;
    }

    public BigDecimal getHorasTP() {
        return horasTP;
    }

    public void setHorasTP(BigDecimal horasTP) {
        this.horasTP = horasTP;
    }

    public BigDecimal getDiasNEnfermedad() {
        return diasNEnfermedad;
    }

    public void setDiasNEnfermedad(BigDecimal diasNEnfermedad) {
        this.diasNEnfermedad = diasNEnfermedad;
    }

    public BigDecimal getDiasLEnfermedad() {
        return diasLEnfermedad;
    }

    public void setDiasLEnfermedad(BigDecimal diasLEnfermedad) {
        this.diasLEnfermedad = diasLEnfermedad;
    }

    /**
     * The accessor names follow the DiasXEnferemedad spelling of the field, so a call to
     * getDiasXEnfermedad, written by analogy with the other blocks, does not compile.
     */
    public BigDecimal getDiasXEnferemedad() {
        return diasXEnferemedad;
    }

    public void setDiasXEnferemedad(BigDecimal diasXEnferemedad) {
        this.diasXEnferemedad = diasXEnferemedad;
    }

    public BigDecimal getDiasLSEnfermedad() {
        return diasLSEnfermedad;
    }

    public void setDiasLSEnfermedad(BigDecimal diasLSEnfermedad) {
        this.diasLSEnfermedad = diasLSEnfermedad;
    }

    public BigDecimal getDiasDEnfermedad() {
        return diasDEnfermedad;
    }

    public void setDiasDEnfermedad(BigDecimal diasDEnfermedad) {
        this.diasDEnfermedad = diasDEnfermedad;
    }

    public BigDecimal getHorasEnfermedad() {
        return horasEnfermedad;
    }

    public void setHorasEnfermedad(BigDecimal horasEnfermedad) {
        this.horasEnfermedad = horasEnfermedad;
    }

    public BigDecimal getDiasNAccidente() {
        return diasNAccidente;
    }

    public void setDiasNAccidente(BigDecimal diasNAccidente) {
        this.diasNAccidente = diasNAccidente;
    }

    public BigDecimal getDiasLAccidente() {
        return diasLAccidente;
    }

    public void setDiasLAccidente(BigDecimal diasLAccidente) {
        this.diasLAccidente = diasLAccidente;
    }

    public BigDecimal getDiasXAccidente() {
        return diasXAccidente;
    }

    public void setDiasXAccidente(BigDecimal diasXAccidente) {
        this.diasXAccidente = diasXAccidente;
    }

    public BigDecimal getDiasLSAccidente() {
        return diasLSAccidente;
    }

    public void setDiasLSAccidente(BigDecimal diasLSAccidente) {
        this.diasLSAccidente = diasLSAccidente;
    }

    public BigDecimal getDiasDAccidente() {
        return diasDAccidente;
    }

    public void setDiasDAccidente(BigDecimal diasDAccidente) {
        this.diasDAccidente = diasDAccidente;
    }

    public BigDecimal getHorasAccidente() {
        return horasAccidente;
    }

    public void setHorasAccidente(BigDecimal horasAccidente) {
        this.horasAccidente = horasAccidente;
    }

    public BigDecimal getDiasNAbsentismo() {
        return diasNAbsentismo;
    }

    public void setDiasNAbsentismo(BigDecimal diasNAbsentismo) {
        this.diasNAbsentismo = diasNAbsentismo;
    }

    public BigDecimal getDiasLAbsentismo() {
        return diasLAbsentismo;
    }

    public void setDiasLAbsentismo(BigDecimal diasLAbsentismo) {
        this.diasLAbsentismo = diasLAbsentismo;
    }

    public BigDecimal getDiasXAbsentismo() {
        return diasXAbsentismo;
    }

    public void setDiasXAbsentismo(BigDecimal diasXAbsentismo) {
        this.diasXAbsentismo = diasXAbsentismo;
    }

    public BigDecimal getDiasLSAbsentismo() {
        return diasLSAbsentismo;
    }

    public void setDiasLSAbsentismo(BigDecimal diasLSAbsentismo) {
        this.diasLSAbsentismo = diasLSAbsentismo;
    }

    public BigDecimal getDiasDAbsentismo() {
        return diasDAbsentismo;
    }

    public void setDiasDAbsentismo(BigDecimal diasDAbsentismo) {
        this.diasDAbsentismo = diasDAbsentismo;
    }

    public BigDecimal getHorasAbsentismo() {
        return horasAbsentismo;
    }

    public void setHorasAbsentismo(BigDecimal horasAbsentismo) {
        this.horasAbsentismo = horasAbsentismo;
    }

    public BigDecimal getDiasNVacaciones() {
        return diasNVacaciones;
    }

    public void setDiasNVacaciones(BigDecimal diasNVacaciones) {
        this.diasNVacaciones = diasNVacaciones;
    }

    public BigDecimal getDiasLVacaciones() {
        return diasLVacaciones;
    }

    public void setDiasLVacaciones(BigDecimal diasLVacaciones) {
        this.diasLVacaciones = diasLVacaciones;
    }

    public BigDecimal getDiasXVacaciones() {
        return diasXVacaciones;
    }

    public void setDiasXVacaciones(BigDecimal diasXVacaciones) {
        this.diasXVacaciones = diasXVacaciones;
    }

    public BigDecimal getDiasLSVacaciones() {
        return diasLSVacaciones;
    }

    public void setDiasLSVacaciones(BigDecimal diasLSVacaciones) {
        this.diasLSVacaciones = diasLSVacaciones;
    }

    public BigDecimal getDiasDVacaciones() {
        return diasDVacaciones;
    }

    public void setDiasDVacaciones(BigDecimal diasDVacaciones) {
        this.diasDVacaciones = diasDVacaciones;
    }

    public BigDecimal getHorasVacaciones() {
        return horasVacaciones;
    }

    public void setHorasVacaciones(BigDecimal horasVacaciones) {
        this.horasVacaciones = horasVacaciones;
    }

    public BigDecimal getDiasNHuelga() {
        return diasNHuelga;
    }

    public void setDiasNHuelga(BigDecimal diasNHuelga) {
        this.diasNHuelga = diasNHuelga;
    }

    public BigDecimal getDiasLHuelga() {
        return diasLHuelga;
    }

    public void setDiasLHuelga(BigDecimal diasLHuelga) {
        this.diasLHuelga = diasLHuelga;
    }

    public BigDecimal getDiasXHuelga() {
        return diasXHuelga;
    }

    public void setDiasXHuelga(BigDecimal diasXHuelga) {
        this.diasXHuelga = diasXHuelga;
    }

    public BigDecimal getDiasLSHuelga() {
        return diasLSHuelga;
    }

    public void setDiasLSHuelga(BigDecimal diasLSHuelga) {
        this.diasLSHuelga = diasLSHuelga;
    }

    public BigDecimal getDiasDHuelga() {
        return diasDHuelga;
    }

    public void setDiasDHuelga(BigDecimal diasDHuelga) {
        this.diasDHuelga = diasDHuelga;
    }

    public BigDecimal getHorasHuelga() {
        return horasHuelga;
    }

    public void setHorasHuelga(BigDecimal horasHuelga) {
        this.horasHuelga = horasHuelga;
    }

    public BigDecimal getDiasNDesempleo() {
        return diasNDesempleo;
    }

    public void setDiasNDesempleo(BigDecimal diasNDesempleo) {
        this.diasNDesempleo = diasNDesempleo;
    }

    public BigDecimal getDiasLDesempleo() {
        return diasLDesempleo;
    }

    public void setDiasLDesempleo(BigDecimal diasLDesempleo) {
        this.diasLDesempleo = diasLDesempleo;
    }

    public BigDecimal getDiasXDesempleo() {
        return diasXDesempleo;
    }

    public void setDiasXDesempleo(BigDecimal diasXDesempleo) {
        this.diasXDesempleo = diasXDesempleo;
    }

    public BigDecimal getDiasLSDesempleo() {
        return diasLSDesempleo;
    }

    public void setDiasLSDesempleo(BigDecimal diasLSDesempleo) {
        this.diasLSDesempleo = diasLSDesempleo;
    }

    public BigDecimal getDiasDDesempleo() {
        return diasDDesempleo;
    }

    public void setDiasDDesempleo(BigDecimal diasDDesempleo) {
        this.diasDDesempleo = diasDDesempleo;
    }

    public BigDecimal getHorasDesempleo() {
        return horasDesempleo;
    }

    public void setHorasDesempleo(BigDecimal horasDesempleo) {
        this.horasDesempleo = horasDesempleo;
    }

    /**
     * Twelve getter/setter pairs follow for the numbered slots. There is no indexed accessor, so
     * picking a slot by number needs a switch or reflection over the names
     * getIPagaExtraProrratear1 to getIPagaExtraProrratear12.
     */
    public BigDecimal getIPagaExtraProrratear1() {
        return iPagaExtraProrratear1;
    }

    public void setIPagaExtraProrratear1(BigDecimal iPagaExtraProrratear1) {
        this.iPagaExtraProrratear1 = iPagaExtraProrratear1;
    }

    public BigDecimal getIPagaExtraProrratear2() {
        return iPagaExtraProrratear2;
    }

    public void setIPagaExtraProrratear2(BigDecimal iPagaExtraProrratear2) {
        this.iPagaExtraProrratear2 = iPagaExtraProrratear2;
    }

    public BigDecimal getIPagaExtraProrratear3() {
        return iPagaExtraProrratear3;
    }

    public void setIPagaExtraProrratear3(BigDecimal iPagaExtraProrratear3) {
        this.iPagaExtraProrratear3 = iPagaExtraProrratear3;
    }

    public BigDecimal getIPagaExtraProrratear4() {
        return iPagaExtraProrratear4;
    }

    public void setIPagaExtraProrratear4(BigDecimal iPagaExtraProrratear4) {
        this.iPagaExtraProrratear4 = iPagaExtraProrratear4;
    }

    public BigDecimal getIPagaExtraProrratear5() {
        return iPagaExtraProrratear5;
    }

    public void setIPagaExtraProrratear5(BigDecimal iPagaExtraProrratear5) {
        this.iPagaExtraProrratear5 = iPagaExtraProrratear5;
    }

    public BigDecimal getIPagaExtraProrratear6() {
        return iPagaExtraProrratear6;
    }

    public void setIPagaExtraProrratear6(BigDecimal iPagaExtraProrratear6) {
        this.iPagaExtraProrratear6 = iPagaExtraProrratear6;
    }

    public BigDecimal getIPagaExtraProrratear7() {
        return iPagaExtraProrratear7;
    }

    public void setIPagaExtraProrratear7(BigDecimal iPagaExtraProrratear7) {
        this.iPagaExtraProrratear7 = iPagaExtraProrratear7;
    }

    public BigDecimal getIPagaExtraProrratear8() {
        return iPagaExtraProrratear8;
    }

    public void setIPagaExtraProrratear8(BigDecimal iPagaExtraProrratear8) {
        this.iPagaExtraProrratear8 = iPagaExtraProrratear8;
    }

    public BigDecimal getIPagaExtraProrratear9() {
        return iPagaExtraProrratear9;
    }

    public void setIPagaExtraProrratear9(BigDecimal iPagaExtraProrratear9) {
        this.iPagaExtraProrratear9 = iPagaExtraProrratear9;
    }

    public BigDecimal getIPagaExtraProrratear10() {
        return iPagaExtraProrratear10;
    }

    public void setIPagaExtraProrratear10(BigDecimal iPagaExtraProrratear10) {
        this.iPagaExtraProrratear10 = iPagaExtraProrratear10;
    }

    public BigDecimal getIPagaExtraProrratear11() {
        return iPagaExtraProrratear11;
    }

    public void setIPagaExtraProrratear11(BigDecimal iPagaExtraProrratear11) {
        this.iPagaExtraProrratear11 = iPagaExtraProrratear11;
    }

    public BigDecimal getIPagaExtraProrratear12() {
        return iPagaExtraProrratear12;
    }

    public void setIPagaExtraProrratear12(BigDecimal iPagaExtraProrratear12) {
        this.iPagaExtraProrratear12 = iPagaExtraProrratear12;
    }

    /**
     * Returns the flag text as stored, possibly null, so compare with a constant on the left, as
     * in "S".equals(x), to avoid a NullPointerException. The literal "S" here is only an example.
     */
    public String getINDPluriempleo() {
        return iNDPluriempleo;
    }

    public void setINDPluriempleo(String iNDPluriempleo) {
        this.iNDPluriempleo = iNDPluriempleo;
    }

    public BigDecimal getPMínimo1() {
        return pMínimo1;
    }

    public void setPMínimo1(BigDecimal pMínimo1) {
        this.pMínimo1 = pMínimo1;
    }

    public BigDecimal getPMáximo1() {
        return pMáximo1;
    }

    public void setPMáximo1(BigDecimal pMáximo1) {
        this.pMáximo1 = pMáximo1;
    }

    public BigDecimal getPMínimo2() {
        return pMínimo2;
    }

    public void setPMínimo2(BigDecimal pMínimo2) {
        this.pMínimo2 = pMínimo2;
    }

    public BigDecimal getPMáximo2() {
        return pMáximo2;
    }

    public void setPMáximo2(BigDecimal pMáximo2) {
        this.pMáximo2 = pMáximo2;
    }

    /**
     * The flag's getter and the percentage getter below read separate fields, so one can be null
     * while the other is set.
     */
    public String getINDTiempoParcial() {
        return iNDTiempoParcial;
    }

    public void setINDTiempoParcial(String iNDTiempoParcial) {
        this.iNDTiempoParcial = iNDTiempoParcial;
    }

    public BigDecimal getPTiempoParcial() {
        return pTiempoParcial;
    }

    public void setPTiempoParcial(BigDecimal pTiempoParcial) {
        this.pTiempoParcial = pTiempoParcial;
    }

    public BigDecimal getIncrementoMejoraBaseCotizacion() {
        return incrementoMejoraBaseCotizacion;
    }

    public void setIncrementoMejoraBaseCotizacion(BigDecimal incrementoMejoraBaseCotizacion) {
        this.incrementoMejoraBaseCotizacion = incrementoMejoraBaseCotizacion;
    }

    public String getINDAdministracionLocal() {
        return iNDAdministracionLocal;
    }

    public void setINDAdministracionLocal(String iNDAdministracionLocal) {
        this.iNDAdministracionLocal = iNDAdministracionLocal;
    }

    /**
     * Each counter accessor returns Integer, and the caller handles null before any arithmetic.
     */
    public Integer getTrieniosA() {
        return trieniosA;
    }

    public void setTrieniosA(Integer trieniosA) {
        this.trieniosA = trieniosA;
    }

    public Integer getTrieniosB() {
        return trieniosB;
    }

    public void setTrieniosB(Integer trieniosB) {
        this.trieniosB = trieniosB;
    }

    public Integer getTrieniosC() {
        return trieniosC;
    }

    public void setTrieniosC(Integer trieniosC) {
        this.trieniosC = trieniosC;
    }

    public Integer getTrieniosD() {
        return trieniosD;
    }

    public void setTrieniosD(Integer trieniosD) {
        this.trieniosD = trieniosD;
    }

    public Integer getTrieniosE() {
        return trieniosE;
    }

    public void setTrieniosE(Integer trieniosE) {
        this.trieniosE = trieniosE;
    }

    /**
     * Each numbered Vacaciones pair has separate start and end accessors. Setting a start neither
     * clears nor checks its end.
     */
    public Date getFInicioVacaciones1() {
        return fInicioVacaciones1;
    }

    public void setFInicioVacaciones1(Date fInicioVacaciones1) {
        this.fInicioVacaciones1 = fInicioVacaciones1;
    }

    public Date getFFinVacaciones1() {
        return fFinVacaciones1;
    }

    public void setFFinVacaciones1(Date fFinVacaciones1) {
        this.fFinVacaciones1 = fFinVacaciones1;
    }

    public Date getFInicioVacaciones2() {
        return fInicioVacaciones2;
    }

    public void setFInicioVacaciones2(Date fInicioVacaciones2) {
        this.fInicioVacaciones2 = fInicioVacaciones2;
    }

    public Date getFFinVacaciones2() {
        return fFinVacaciones2;
    }

    public void setFFinVacaciones2(Date fFinVacaciones2) {
        this.fFinVacaciones2 = fFinVacaciones2;
    }

    public Date getFInicioVacaciones3() {
        return fInicioVacaciones3;
    }

    public void setFInicioVacaciones3(Date fInicioVacaciones3) {
        this.fInicioVacaciones3 = fInicioVacaciones3;
    }

    public Date getFFinVacaciones3() {
        return fFinVacaciones3;
    }

    public void setFFinVacaciones3(Date fFinVacaciones3) {
        this.fFinVacaciones3 = fFinVacaciones3;
    }

    public Date getFInicioVacaciones4() {
        return fInicioVacaciones4;
    }

    public void setFInicioVacaciones4(Date fInicioVacaciones4) {
        this.fInicioVacaciones4 = fInicioVacaciones4;
    }

    public Date getFFinVacaciones4() {
        return fFinVacaciones4;
    }

    public void setFFinVacaciones4(Date fFinVacaciones4) {
        this.fFinVacaciones4 = fFinVacaciones4;
    }

    public Date getFInicioVacaciones5() {
        return fInicioVacaciones5;
    }

    public void setFInicioVacaciones5(Date fInicioVacaciones5) {
        this.fInicioVacaciones5 = fInicioVacaciones5;
    }

    public Date getFFinVacaciones5() {
        return fFinVacaciones5;
    }

    public void setFFinVacaciones5(Date fFinVacaciones5) {
        this.fFinVacaciones5 = fFinVacaciones5;
    }

    public Date getFInicioVacaciones6() {
        return fInicioVacaciones6;
    }

    public void setFInicioVacaciones6(Date fInicioVacaciones6) {
        this.fInicioVacaciones6 = fInicioVacaciones6;
    }

    public Date getFFinVacaciones6() {
        return fFinVacaciones6;
    }

    public void setFFinVacaciones6(Date fFinVacaciones6) {
        this.fFinVacaciones6 = fFinVacaciones6;
    }

    /**
     * The Huelga pairs follow the same accessor pattern as the Vacaciones pairs, one getter and
     * setter per date.
     */
    public Date getFInicioHuelga1() {
        return fInicioHuelga1;
    }

    public void setFInicioHuelga1(Date fInicioHuelga1) {
        this.fInicioHuelga1 = fInicioHuelga1;
    }

    public Date getFFinHuelga1() {
        return fFinHuelga1;
    }

    public void setFFinHuelga1(Date fFinHuelga1) {
        this.fFinHuelga1 = fFinHuelga1;
    }

    public Date getFInicioHuelga2() {
        return fInicioHuelga2;
    }

    public void setFInicioHuelga2(Date fInicioHuelga2) {
        this.fInicioHuelga2 = fInicioHuelga2;
    }

    public Date getFFinHuelga2() {
        return fFinHuelga2;
    }

    public void setFFinHuelga2(Date fFinHuelga2) {
        this.fFinHuelga2 = fFinHuelga2;
    }

    public Date getFInicioHuelga3() {
        return fInicioHuelga3;
    }

    public void setFInicioHuelga3(Date fInicioHuelga3) {
        this.fInicioHuelga3 = fInicioHuelga3;
    }

    public Date getFFinHuelga3() {
        return fFinHuelga3;
    }

    public void setFFinHuelga3(Date fFinHuelga3) {
        this.fFinHuelga3 = fFinHuelga3;
    }

    public Date getFInicioHuelga4() {
        return fInicioHuelga4;
    }

    public void setFInicioHuelga4(Date fInicioHuelga4) {
        this.fInicioHuelga4 = fInicioHuelga4;
    }

    public Date getFFinHuelga4() {
        return fFinHuelga4;
    }

    public void setFFinHuelga4(Date fFinHuelga4) {
        this.fFinHuelga4 = fFinHuelga4;
    }

    public Date getFInicioHuelga5() {
        return fInicioHuelga5;
    }

    public void setFInicioHuelga5(Date fInicioHuelga5) {
        this.fInicioHuelga5 = fInicioHuelga5;
    }

    public Date getFFinHuelga5() {
        return fFinHuelga5;
    }

    public void setFFinHuelga5(Date fFinHuelga5) {
        this.fFinHuelga5 = fFinHuelga5;
    }

    public Date getFInicioHuelga6() {
        return fInicioHuelga6;
    }

    public void setFInicioHuelga6(Date fInicioHuelga6) {
        this.fInicioHuelga6 = fInicioHuelga6;
    }

    public Date getFFinHuelga6() {
        return fFinHuelga6;
    }

    public void setFFinHuelga6(Date fFinHuelga6) {
        this.fFinHuelga6 = fFinHuelga6;
    }

    public Date getFInicioDesempleoParcial() {
        return fInicioDesempleoParcial;
    }

    public void setFInicioDesempleoParcial(Date fInicioDesempleoParcial) {
        this.fInicioDesempleoParcial = fInicioDesempleoParcial;
    }

    public Date getFFinDesempleoParcial() {
        return fFinDesempleoParcial;
    }

    public void setFFinDesempleoParcial(Date fFinDesempleoParcial) {
        this.fFinDesempleoParcial = fFinDesempleoParcial;
    }

    /**
     * Returns the stored numerator, which may be null. See the denominator below before dividing.
     */
    public Integer getNumeradorFactorDesempleoParcial() {
        return numeradorFactorDesempleoParcial;
    }

    public void setNumeradorFactorDesempleoParcial(Integer numeradorFactorDesempleoParcial) {
        this.numeradorFactorDesempleoParcial = numeradorFactorDesempleoParcial;
    }

    /**
     * A null or zero denominator is returned as stored, and dividing by it is left to the caller.
     * BigDecimal.ZERO as a divisor throws ArithmeticException, and int division by 0 throws as
     * well.
     */
    public Integer getDenominadorFactorDesempleoParcial() {
        return denominadorFactorDesempleoParcial;
    }

    public void setDenominadorFactorDesempleoParcial(Integer denominadorFactorDesempleoParcial) {
        this.denominadorFactorDesempleoParcial = denominadorFactorDesempleoParcial;
    }

    /**
     * Returns the base as stored. No accessor here recomputes it from the day counts.
     */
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
     * Like the other amount getters, returns null for a NULL column. Code that sums Provisión
     * values must treat null before calling add, since null.add throws.
     */
    public BigDecimal getProvisiónVacaciones() {
        return provisiónVacaciones;
    }

    public void setProvisiónVacaciones(BigDecimal provisiónVacaciones) {
        this.provisiónVacaciones = provisiónVacaciones;
    }

    public BigDecimal getProvisiónPagasExtras() {
        return provisiónPagasExtras;
    }

    public void setProvisiónPagasExtras(BigDecimal provisiónPagasExtras) {
        this.provisiónPagasExtras = provisiónPagasExtras;
    }

    public BigDecimal getProvisiónPagasExtrasVacaciones() {
        return provisiónPagasExtrasVacaciones;
    }

    public void setProvisiónPagasExtrasVacaciones(BigDecimal provisiónPagasExtrasVacaciones) {
        this.provisiónPagasExtrasVacaciones = provisiónPagasExtrasVacaciones;
    }

    public BigDecimal getIAfectoBeneficios() {
        return iAfectoBeneficios;
    }

    public void setIAfectoBeneficios(BigDecimal iAfectoBeneficios) {
        this.iAfectoBeneficios = iAfectoBeneficios;
    }

    public BigDecimal getISubvenciónFormación() {
        return iSubvenciónFormación;
    }

    public void setISubvenciónFormación(BigDecimal iSubvenciónFormación) {
        this.iSubvenciónFormación = iSubvenciónFormación;
    }

    public BigDecimal getICosteEmpresa() {
        return iCosteEmpresa;
    }

    public void setICosteEmpresa(BigDecimal iCosteEmpresa) {
        this.iCosteEmpresa = iCosteEmpresa;
    }

    public BigDecimal getICosteEmpresaEnfermedad() {
        return iCosteEmpresaEnfermedad;
    }

    public void setICosteEmpresaEnfermedad(BigDecimal iCosteEmpresaEnfermedad) {
        this.iCosteEmpresaEnfermedad = iCosteEmpresaEnfermedad;
    }

    public BigDecimal getICosteEmpresaAccidentes() {
        return iCosteEmpresaAccidentes;
    }

    public void setICosteEmpresaAccidentes(BigDecimal iCosteEmpresaAccidentes) {
        this.iCosteEmpresaAccidentes = iCosteEmpresaAccidentes;
    }

    /**
     * The bruto and líquido getters read unrelated fields, so a difference computed from them,
     * such as getIBruto().subtract(getILíquido()), fails with NullPointerException when the bruto
     * is null.
     */
    public BigDecimal getIBruto() {
        return iBruto;
    }

    public void setIBruto(BigDecimal iBruto) {
        this.iBruto = iBruto;
    }

    public BigDecimal getILíquido() {
        return iLíquido;
    }

    public void setILíquido(BigDecimal iLíquido) {
        this.iLíquido = iLíquido;
    }

    public BigDecimal getIDescontarSiguienteMensual() {
        return iDescontarSiguienteMensual;
    }

    public void setIDescontarSiguienteMensual(BigDecimal iDescontarSiguienteMensual) {
        this.iDescontarSiguienteMensual = iDescontarSiguienteMensual;
    }

    public BigDecimal getSumaImportesVariables() {
        return sumaImportesVariables;
    }

    public void setSumaImportesVariables(BigDecimal sumaImportesVariables) {
        this.sumaImportesVariables = sumaImportesVariables;
    }

    public Integer getCODConceptoComplementoSalarial() {
        return cODConceptoComplementoSalarial;
    }

    public void setCODConceptoComplementoSalarial(Integer cODConceptoComplementoSalarial) {
        this.cODConceptoComplementoSalarial = cODConceptoComplementoSalarial;
    }

    public BigDecimal getIComplementoSalarial() {
        return iComplementoSalarial;
    }

    public void setIComplementoSalarial(BigDecimal iComplementoSalarial) {
        this.iComplementoSalarial = iComplementoSalarial;
    }

    public BigDecimal getPHorasExtrasResto() {
        return pHorasExtrasResto;
    }

    public void setPHorasExtrasResto(BigDecimal pHorasExtrasResto) {
        this.pHorasExtrasResto = pHorasExtrasResto;
    }

    public String getINDAltaBaja() {
        return iNDAltaBaja;
    }

    public void setINDAltaBaja(String iNDAltaBaja) {
        this.iNDAltaBaja = iNDAltaBaja;
    }

    public BigDecimal getProrrataPagasExtras() {
        return prorrataPagasExtras;
    }

    public void setProrrataPagasExtras(BigDecimal prorrataPagasExtras) {
        this.prorrataPagasExtras = prorrataPagasExtras;
    }

    /**
     * The five Aprendizaje accessors each read or write one field. Updating one does not touch the
     * others.
     */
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

    public BigDecimal getAprendizajeCuotaFormaciónProfesional() {
        return aprendizajeCuotaFormaciónProfesional;
    }

    public void setAprendizajeCuotaFormaciónProfesional(BigDecimal aprendizajeCuotaFormaciónProfesional) {
        this.aprendizajeCuotaFormaciónProfesional = aprendizajeCuotaFormaciónProfesional;
    }

    public Integer getComplementoUltimaITDelDia1() {
        return complementoUltimaITDelDia1;
    }

    public void setComplementoUltimaITDelDia1(Integer complementoUltimaITDelDia1) {
        this.complementoUltimaITDelDia1 = complementoUltimaITDelDia1;
    }

    public Integer getComplementoUltimaITAlDia1() {
        return complementoUltimaITAlDia1;
    }

    public void setComplementoUltimaITAlDia1(Integer complementoUltimaITAlDia1) {
        this.complementoUltimaITAlDia1 = complementoUltimaITAlDia1;
    }

    /**
     * Returns a whole-number Integer. To use it as a fraction,
     * BigDecimal.valueOf(p).movePointLeft(2) turns 75 into 0.75.
     */
    public Integer getComplementoUltimaITPorcentaje1() {
        return complementoUltimaITPorcentaje1;
    }

    public void setComplementoUltimaITPorcentaje1(Integer complementoUltimaITPorcentaje1) {
        this.complementoUltimaITPorcentaje1 = complementoUltimaITPorcentaje1;
    }

    public Integer getComplementoUltimaITDelDia2() {
        return complementoUltimaITDelDia2;
    }

    public void setComplementoUltimaITDelDia2(Integer complementoUltimaITDelDia2) {
        this.complementoUltimaITDelDia2 = complementoUltimaITDelDia2;
    }

    public Integer getComplementoUltimaITAlDia2() {
        return complementoUltimaITAlDia2;
    }

    public void setComplementoUltimaITAlDia2(Integer complementoUltimaITAlDia2) {
        this.complementoUltimaITAlDia2 = complementoUltimaITAlDia2;
    }

    public Integer getComplementoUltimaITPorcentaje2() {
        return complementoUltimaITPorcentaje2;
    }

    public void setComplementoUltimaITPorcentaje2(Integer complementoUltimaITPorcentaje2) {
        this.complementoUltimaITPorcentaje2 = complementoUltimaITPorcentaje2;
    }

    public Integer getComplementoUltimaITDelDia3() {
        return complementoUltimaITDelDia3;
    }

    public void setComplementoUltimaITDelDia3(Integer complementoUltimaITDelDia3) {
        this.complementoUltimaITDelDia3 = complementoUltimaITDelDia3;
    }

    public Integer getComplementoUltimaITAlDia3() {
        return complementoUltimaITAlDia3;
    }

    public void setComplementoUltimaITAlDia3(Integer complementoUltimaITAlDia3) {
        this.complementoUltimaITAlDia3 = complementoUltimaITAlDia3;
    }

    public Integer getComplementoUltimaITPorcentaje3() {
        return complementoUltimaITPorcentaje3;
    }

    public void setComplementoUltimaITPorcentaje3(Integer complementoUltimaITPorcentaje3) {
        this.complementoUltimaITPorcentaje3 = complementoUltimaITPorcentaje3;
    }

    public Integer getComplementoUltimaITDelDia4() {
        return complementoUltimaITDelDia4;
    }

    public void setComplementoUltimaITDelDia4(Integer complementoUltimaITDelDia4) {
        this.complementoUltimaITDelDia4 = complementoUltimaITDelDia4;
    }

    public Integer getComplementoUltimaITAlDia4() {
        return complementoUltimaITAlDia4;
    }

    public void setComplementoUltimaITAlDia4(Integer complementoUltimaITAlDia4) {
        this.complementoUltimaITAlDia4 = complementoUltimaITAlDia4;
    }

    public Integer getComplementoUltimaITPorcentaje4() {
        return complementoUltimaITPorcentaje4;
    }

    public void setComplementoUltimaITPorcentaje4(Integer complementoUltimaITPorcentaje4) {
        this.complementoUltimaITPorcentaje4 = complementoUltimaITPorcentaje4;
    }

    public Integer getComplementoUltimaITDelDia5() {
        return complementoUltimaITDelDia5;
    }

    public void setComplementoUltimaITDelDia5(Integer complementoUltimaITDelDia5) {
        this.complementoUltimaITDelDia5 = complementoUltimaITDelDia5;
    }

    public Integer getComplementoUltimaITAlDia5() {
        return complementoUltimaITAlDia5;
    }

    public void setComplementoUltimaITAlDia5(Integer complementoUltimaITAlDia5) {
        this.complementoUltimaITAlDia5 = complementoUltimaITAlDia5;
    }

    public Integer getComplementoUltimaITPorcentaje5() {
        return complementoUltimaITPorcentaje5;
    }

    public void setComplementoUltimaITPorcentaje5(Integer complementoUltimaITPorcentaje5) {
        this.complementoUltimaITPorcentaje5 = complementoUltimaITPorcentaje5;
    }

    /**
     * Four numbered pairs of accessors follow, in the same CC-then-Accidentes order as the fields.
     */
    public BigDecimal getDifBaseReguladoraCC1() {
        return difBaseReguladoraCC1;
    }

    public void setDifBaseReguladoraCC1(BigDecimal difBaseReguladoraCC1) {
        this.difBaseReguladoraCC1 = difBaseReguladoraCC1;
    }

    public BigDecimal getDifBaseReguladoraAccidentes1() {
        return difBaseReguladoraAccidentes1;
    }

    public void setDifBaseReguladoraAccidentes1(BigDecimal difBaseReguladoraAccidentes1) {
        this.difBaseReguladoraAccidentes1 = difBaseReguladoraAccidentes1;
    }

    public BigDecimal getDifBaseReguladoraCC2() {
        return difBaseReguladoraCC2;
    }

    public void setDifBaseReguladoraCC2(BigDecimal difBaseReguladoraCC2) {
        this.difBaseReguladoraCC2 = difBaseReguladoraCC2;
    }

    public BigDecimal getDifBaseReguladoraAccidentes2() {
        return difBaseReguladoraAccidentes2;
    }

    public void setDifBaseReguladoraAccidentes2(BigDecimal difBaseReguladoraAccidentes2) {
        this.difBaseReguladoraAccidentes2 = difBaseReguladoraAccidentes2;
    }

    public BigDecimal getDifBaseReguladoraCC3() {
        return difBaseReguladoraCC3;
    }

    public void setDifBaseReguladoraCC3(BigDecimal difBaseReguladoraCC3) {
        this.difBaseReguladoraCC3 = difBaseReguladoraCC3;
    }

    public BigDecimal getDifBaseReguladoraAccidentes3() {
        return difBaseReguladoraAccidentes3;
    }

    public void setDifBaseReguladoraAccidentes3(BigDecimal difBaseReguladoraAccidentes3) {
        this.difBaseReguladoraAccidentes3 = difBaseReguladoraAccidentes3;
    }

    public BigDecimal getDifBaseReguladoraCC4() {
        return difBaseReguladoraCC4;
    }

    public void setDifBaseReguladoraCC4(BigDecimal difBaseReguladoraCC4) {
        this.difBaseReguladoraCC4 = difBaseReguladoraCC4;
    }

    public BigDecimal getDifBaseReguladoraAccidentes4() {
        return difBaseReguladoraAccidentes4;
    }

    public void setDifBaseReguladoraAccidentes4(BigDecimal difBaseReguladoraAccidentes4) {
        this.difBaseReguladoraAccidentes4 = difBaseReguladoraAccidentes4;
    }

    public BigDecimal getCoeficienteCampañaCítricos() {
        return coeficienteCampañaCítricos;
    }

    public void setCoeficienteCampañaCítricos(BigDecimal coeficienteCampañaCítricos) {
        this.coeficienteCampañaCítricos = coeficienteCampañaCítricos;
    }

    /**
     * Integer counters, returned as stored, with null meaning the column was NULL rather than
     * zero.
     */
    public Integer getDiasAcumuladosIT1() {
        return diasAcumuladosIT1;
    }

    public void setDiasAcumuladosIT1(Integer diasAcumuladosIT1) {
        this.diasAcumuladosIT1 = diasAcumuladosIT1;
    }

    public Integer getDiasAcumuladosIT2() {
        return diasAcumuladosIT2;
    }

    public void setDiasAcumuladosIT2(Integer diasAcumuladosIT2) {
        this.diasAcumuladosIT2 = diasAcumuladosIT2;
    }

    public Integer getDiasAcumuladosIT3() {
        return diasAcumuladosIT3;
    }

    public void setDiasAcumuladosIT3(Integer diasAcumuladosIT3) {
        this.diasAcumuladosIT3 = diasAcumuladosIT3;
    }

    public Integer getDiasAcumuladosIT4() {
        return diasAcumuladosIT4;
    }

    public void setDiasAcumuladosIT4(Integer diasAcumuladosIT4) {
        this.diasAcumuladosIT4 = diasAcumuladosIT4;
    }

    /**
     * Each numbered flag getter returns its own field, and nothing compares it with the counter of
     * the same number.
     */
    public String getINDSinPrestacionIT1() {
        return iNDSinPrestacionIT1;
    }

    public void setINDSinPrestacionIT1(String iNDSinPrestacionIT1) {
        this.iNDSinPrestacionIT1 = iNDSinPrestacionIT1;
    }

    public String getINDSinPrestacionIT2() {
        return iNDSinPrestacionIT2;
    }

    public void setINDSinPrestacionIT2(String iNDSinPrestacionIT2) {
        this.iNDSinPrestacionIT2 = iNDSinPrestacionIT2;
    }

    public String getINDSinPrestacionIT3() {
        return iNDSinPrestacionIT3;
    }

    public void setINDSinPrestacionIT3(String iNDSinPrestacionIT3) {
        this.iNDSinPrestacionIT3 = iNDSinPrestacionIT3;
    }

    public String getINDSinPrestacionIT4() {
        return iNDSinPrestacionIT4;
    }

    public void setINDSinPrestacionIT4(String iNDSinPrestacionIT4) {
        this.iNDSinPrestacionIT4 = iNDSinPrestacionIT4;
    }

    /**
     * Returns the text as stored, without trimming, so padded values keep their spaces.
     */
    public String getTComplemento() {
        return tComplemento;
    }

    public void setTComplemento(String tComplemento) {
        this.tComplemento = tComplemento;
    }

    /**
     * The Maternidad accessors mirror the six-column layout of the earlier blocks.
     */
    public BigDecimal getDiasNMaternidad() {
        return diasNMaternidad;
    }

    public void setDiasNMaternidad(BigDecimal diasNMaternidad) {
        this.diasNMaternidad = diasNMaternidad;
    }

    public BigDecimal getDiasLMaternidad() {
        return diasLMaternidad;
    }

    public void setDiasLMaternidad(BigDecimal diasLMaternidad) {
        this.diasLMaternidad = diasLMaternidad;
    }

    public BigDecimal getDiasXMaternidad() {
        return diasXMaternidad;
    }

    public void setDiasXMaternidad(BigDecimal diasXMaternidad) {
        this.diasXMaternidad = diasXMaternidad;
    }

    public BigDecimal getDiasLSMaternidad() {
        return diasLSMaternidad;
    }

    public void setDiasLSMaternidad(BigDecimal diasLSMaternidad) {
        this.diasLSMaternidad = diasLSMaternidad;
    }

    public BigDecimal getDiasDMaternidad() {
        return diasDMaternidad;
    }

    public void setDiasDMaternidad(BigDecimal diasDMaternidad) {
        this.diasDMaternidad = diasDMaternidad;
    }

    public BigDecimal getHorasMaternidad() {
        return horasMaternidad;
    }

    public void setHorasMaternidad(BigDecimal horasMaternidad) {
        this.horasMaternidad = horasMaternidad;
    }

    public BigDecimal getDiasNRiesgoEmbarazo() {
        return diasNRiesgoEmbarazo;
    }

    public void setDiasNRiesgoEmbarazo(BigDecimal diasNRiesgoEmbarazo) {
        this.diasNRiesgoEmbarazo = diasNRiesgoEmbarazo;
    }

    public BigDecimal getDiasLRiesgoEmbarazo() {
        return diasLRiesgoEmbarazo;
    }

    public void setDiasLRiesgoEmbarazo(BigDecimal diasLRiesgoEmbarazo) {
        this.diasLRiesgoEmbarazo = diasLRiesgoEmbarazo;
    }

    public BigDecimal getDiasXRiesgoEmbarazo() {
        return diasXRiesgoEmbarazo;
    }

    public void setDiasXRiesgoEmbarazo(BigDecimal diasXRiesgoEmbarazo) {
        this.diasXRiesgoEmbarazo = diasXRiesgoEmbarazo;
    }

    public BigDecimal getDiasLSRiesgoEmbarazo() {
        return diasLSRiesgoEmbarazo;
    }

    public void setDiasLSRiesgoEmbarazo(BigDecimal diasLSRiesgoEmbarazo) {
        this.diasLSRiesgoEmbarazo = diasLSRiesgoEmbarazo;
    }

    public BigDecimal getDiasDRiesgoEmbarazo() {
        return diasDRiesgoEmbarazo;
    }

    public void setDiasDRiesgoEmbarazo(BigDecimal diasDRiesgoEmbarazo) {
        this.diasDRiesgoEmbarazo = diasDRiesgoEmbarazo;
    }

    /**
     * Named after its column DiasHorasRiesgoEmbarazo, not after the Horas pattern of the other
     * blocks.
     */
    public BigDecimal getDiasHorasRiesgoEmbarazo() {
        return diasHorasRiesgoEmbarazo;
    }

    public void setDiasHorasRiesgoEmbarazo(BigDecimal diasHorasRiesgoEmbarazo) {
        this.diasHorasRiesgoEmbarazo = diasHorasRiesgoEmbarazo;
    }

    /**
     * Twelve numbered pairs of Bruto and Líquido accessors follow, so each number has its own two
     * getters and two setters.
     */
    public BigDecimal getPrevisiónPEImporteBruto1() {
        return previsiónPEImporteBruto1;
    }

    public void setPrevisiónPEImporteBruto1(BigDecimal previsiónPEImporteBruto1) {
        this.previsiónPEImporteBruto1 = previsiónPEImporteBruto1;
    }

    public BigDecimal getPrevisiónPEImporteLíquido1() {
        return previsiónPEImporteLíquido1;
    }

    public void setPrevisiónPEImporteLíquido1(BigDecimal previsiónPEImporteLíquido1) {
        this.previsiónPEImporteLíquido1 = previsiónPEImporteLíquido1;
    }

    public BigDecimal getPrevisiónPEImporteBruto2() {
        return previsiónPEImporteBruto2;
    }

    public void setPrevisiónPEImporteBruto2(BigDecimal previsiónPEImporteBruto2) {
        this.previsiónPEImporteBruto2 = previsiónPEImporteBruto2;
    }

    public BigDecimal getPrevisiónPEImporteLíquido2() {
        return previsiónPEImporteLíquido2;
    }

    public void setPrevisiónPEImporteLíquido2(BigDecimal previsiónPEImporteLíquido2) {
        this.previsiónPEImporteLíquido2 = previsiónPEImporteLíquido2;
    }

    public BigDecimal getPrevisiónPEImporteBruto3() {
        return previsiónPEImporteBruto3;
    }

    public void setPrevisiónPEImporteBruto3(BigDecimal previsiónPEImporteBruto3) {
        this.previsiónPEImporteBruto3 = previsiónPEImporteBruto3;
    }

    public BigDecimal getPrevisiónPEImporteLíquido3() {
        return previsiónPEImporteLíquido3;
    }

    public void setPrevisiónPEImporteLíquido3(BigDecimal previsiónPEImporteLíquido3) {
        this.previsiónPEImporteLíquido3 = previsiónPEImporteLíquido3;
    }

    public BigDecimal getPrevisiónPEImporteBruto4() {
        return previsiónPEImporteBruto4;
    }

    public void setPrevisiónPEImporteBruto4(BigDecimal previsiónPEImporteBruto4) {
        this.previsiónPEImporteBruto4 = previsiónPEImporteBruto4;
    }

    public BigDecimal getPrevisiónPEImporteLíquido4() {
        return previsiónPEImporteLíquido4;
    }

    public void setPrevisiónPEImporteLíquido4(BigDecimal previsiónPEImporteLíquido4) {
        this.previsiónPEImporteLíquido4 = previsiónPEImporteLíquido4;
    }

    public BigDecimal getPrevisiónPEImporteBruto5() {
        return previsiónPEImporteBruto5;
    }

    public void setPrevisiónPEImporteBruto5(BigDecimal previsiónPEImporteBruto5) {
        this.previsiónPEImporteBruto5 = previsiónPEImporteBruto5;
    }

    public BigDecimal getPrevisiónPEImporteLíquido5() {
        return previsiónPEImporteLíquido5;
    }

    public void setPrevisiónPEImporteLíquido5(BigDecimal previsiónPEImporteLíquido5) {
        this.previsiónPEImporteLíquido5 = previsiónPEImporteLíquido5;
    }

    public BigDecimal getPrevisiónPEImporteBruto6() {
        return previsiónPEImporteBruto6;
    }

    public void setPrevisiónPEImporteBruto6(BigDecimal previsiónPEImporteBruto6) {
        this.previsiónPEImporteBruto6 = previsiónPEImporteBruto6;
    }

    public BigDecimal getPrevisiónPEImporteLíquido6() {
        return previsiónPEImporteLíquido6;
    }

    public void setPrevisiónPEImporteLíquido6(BigDecimal previsiónPEImporteLíquido6) {
        this.previsiónPEImporteLíquido6 = previsiónPEImporteLíquido6;
    }

    public BigDecimal getPrevisiónPEImporteBruto7() {
        return previsiónPEImporteBruto7;
    }

    public void setPrevisiónPEImporteBruto7(BigDecimal previsiónPEImporteBruto7) {
        this.previsiónPEImporteBruto7 = previsiónPEImporteBruto7;
    }

    public BigDecimal getPrevisiónPEImporteLíquido7() {
        return previsiónPEImporteLíquido7;
    }

    public void setPrevisiónPEImporteLíquido7(BigDecimal previsiónPEImporteLíquido7) {
        this.previsiónPEImporteLíquido7 = previsiónPEImporteLíquido7;
    }

    public BigDecimal getPrevisiónPEImporteBruto8() {
        return previsiónPEImporteBruto8;
    }

    public void setPrevisiónPEImporteBruto8(BigDecimal previsiónPEImporteBruto8) {
        this.previsiónPEImporteBruto8 = previsiónPEImporteBruto8;
    }

    public BigDecimal getPrevisiónPEImporteLíquido8() {
        return previsiónPEImporteLíquido8;
    }

    public void setPrevisiónPEImporteLíquido8(BigDecimal previsiónPEImporteLíquido8) {
        this.previsiónPEImporteLíquido8 = previsiónPEImporteLíquido8;
    }

    public BigDecimal getPrevisiónPEImporteBruto9() {
        return previsiónPEImporteBruto9;
    }

    public void setPrevisiónPEImporteBruto9(BigDecimal previsiónPEImporteBruto9) {
        this.previsiónPEImporteBruto9 = previsiónPEImporteBruto9;
    }

    public BigDecimal getPrevisiónPEImporteLíquido9() {
        return previsiónPEImporteLíquido9;
    }

    public void setPrevisiónPEImporteLíquido9(BigDecimal previsiónPEImporteLíquido9) {
        this.previsiónPEImporteLíquido9 = previsiónPEImporteLíquido9;
    }

    public BigDecimal getPrevisiónPEImporteBruto10() {
        return previsiónPEImporteBruto10;
    }

    public void setPrevisiónPEImporteBruto10(BigDecimal previsiónPEImporteBruto10) {
        this.previsiónPEImporteBruto10 = previsiónPEImporteBruto10;
    }

    public BigDecimal getPrevisiónPEImporteLíquido10() {
        return previsiónPEImporteLíquido10;
    }

    public void setPrevisiónPEImporteLíquido10(BigDecimal previsiónPEImporteLíquido10) {
        this.previsiónPEImporteLíquido10 = previsiónPEImporteLíquido10;
    }

    public BigDecimal getPrevisiónPEImporteBruto11() {
        return previsiónPEImporteBruto11;
    }

    public void setPrevisiónPEImporteBruto11(BigDecimal previsiónPEImporteBruto11) {
        this.previsiónPEImporteBruto11 = previsiónPEImporteBruto11;
    }

    public BigDecimal getPrevisiónPEImporteLíquido11() {
        return previsiónPEImporteLíquido11;
    }

    public void setPrevisiónPEImporteLíquido11(BigDecimal previsiónPEImporteLíquido11) {
        this.previsiónPEImporteLíquido11 = previsiónPEImporteLíquido11;
    }

    public BigDecimal getPrevisiónPEImporteBruto12() {
        return previsiónPEImporteBruto12;
    }

    public void setPrevisiónPEImporteBruto12(BigDecimal previsiónPEImporteBruto12) {
        this.previsiónPEImporteBruto12 = previsiónPEImporteBruto12;
    }

    public BigDecimal getPrevisiónPEImporteLíquido12() {
        return previsiónPEImporteLíquido12;
    }

    public void setPrevisiónPEImporteLíquido12(BigDecimal previsiónPEImporteLíquido12) {
        this.previsiónPEImporteLíquido12 = previsiónPEImporteLíquido12;
    }

    /**
     * Returns the stored string unchanged. It is not applied to any amount in this class.
     */
    public String getINDMoneda() {
        return iNDMoneda;
    }

    public void setINDMoneda(String iNDMoneda) {
        this.iNDMoneda = iNDMoneda;
    }

    public BigDecimal getIRemuneracionTotal() {
        return iRemuneracionTotal;
    }

    public void setIRemuneracionTotal(BigDecimal iRemuneracionTotal) {
        this.iRemuneracionTotal = iRemuneracionTotal;
    }

    public BigDecimal getIRecargoContratoMenor7Dias() {
        return iRecargoContratoMenor7Dias;
    }

    public void setIRecargoContratoMenor7Dias(BigDecimal iRecargoContratoMenor7Dias) {
        this.iRecargoContratoMenor7Dias = iRecargoContratoMenor7Dias;
    }

    /**
     * Returns the flag text as stored. Setting it does not change iRecargoContratoMenor7Dias.
     */
    public String getINDDuracionEfectivaMenor7Dias() {
        return iNDDuracionEfectivaMenor7Dias;
    }

    public void setINDDuracionEfectivaMenor7Dias(String iNDDuracionEfectivaMenor7Dias) {
        this.iNDDuracionEfectivaMenor7Dias = iNDDuracionEfectivaMenor7Dias;
    }

    public BigDecimal getDiasNMaternidadParcial() {
        return diasNMaternidadParcial;
    }

    public void setDiasNMaternidadParcial(BigDecimal diasNMaternidadParcial) {
        this.diasNMaternidadParcial = diasNMaternidadParcial;
    }

    public BigDecimal getDiasLMaternidadParcial() {
        return diasLMaternidadParcial;
    }

    public void setDiasLMaternidadParcial(BigDecimal diasLMaternidadParcial) {
        this.diasLMaternidadParcial = diasLMaternidadParcial;
    }

    public BigDecimal getDiasXMaternidadParcial() {
        return diasXMaternidadParcial;
    }

    public void setDiasXMaternidadParcial(BigDecimal diasXMaternidadParcial) {
        this.diasXMaternidadParcial = diasXMaternidadParcial;
    }

    public BigDecimal getDiasLSMaternidadParcial() {
        return diasLSMaternidadParcial;
    }

    public void setDiasLSMaternidadParcial(BigDecimal diasLSMaternidadParcial) {
        this.diasLSMaternidadParcial = diasLSMaternidadParcial;
    }

    public BigDecimal getDiasDMaternidadParcial() {
        return diasDMaternidadParcial;
    }

    public void setDiasDMaternidadParcial(BigDecimal diasDMaternidadParcial) {
        this.diasDMaternidadParcial = diasDMaternidadParcial;
    }

    public BigDecimal getHorasMaternidadParcial() {
        return horasMaternidadParcial;
    }

    public void setHorasMaternidadParcial(BigDecimal horasMaternidadParcial) {
        this.horasMaternidadParcial = horasMaternidadParcial;
    }

    /**
     * BigDecimal value, returned with whatever scale it was stored with, so compare it with
     * compareTo rather than equals.
     */
    public BigDecimal getPMaternidadParcial() {
        return pMaternidadParcial;
    }

    public void setPMaternidadParcial(BigDecimal pMaternidadParcial) {
        this.pMaternidadParcial = pMaternidadParcial;
    }

    /**
     * Whole days as a nullable Integer, unlike the BigDecimal day columns of the same block.
     */
    public Integer getDiasMaternidadParcialSolapados() {
        return diasMaternidadParcialSolapados;
    }

    public void setDiasMaternidadParcialSolapados(Integer diasMaternidadParcialSolapados) {
        this.diasMaternidadParcialSolapados = diasMaternidadParcialSolapados;
    }

    public String getINDVinculoFamiliarAgrario() {
        return iNDVinculoFamiliarAgrario;
    }

    public void setINDVinculoFamiliarAgrario(String iNDVinculoFamiliarAgrario) {
        this.iNDVinculoFamiliarAgrario = iNDVinculoFamiliarAgrario;
    }

    public String getINDDiariocomoMensual() {
        return iNDDiariocomoMensual;
    }

    public void setINDDiariocomoMensual(String iNDDiariocomoMensual) {
        this.iNDDiariocomoMensual = iNDDiariocomoMensual;
    }

    /**
     * The accessor names follow the field, not the underscored column name
     * IND_Boni_Reinc_Mat_Ficha.
     */
    public String getINDBoniReincMatFicha() {
        return iNDBoniReincMatFicha;
    }

    public void setINDBoniReincMatFicha(String iNDBoniReincMatFicha) {
        this.iNDBoniReincMatFicha = iNDBoniReincMatFicha;
    }

    public String getINDBoni60AñosFicha() {
        return iNDBoni60AñosFicha;
    }

    public void setINDBoni60AñosFicha(String iNDBoni60AñosFicha) {
        this.iNDBoni60AñosFicha = iNDBoni60AñosFicha;
    }

    /**
     * Returns the code as text, so "007" comes back as "007". Integer.parseInt would turn it into
     * 7, and it throws NumberFormatException for null or non-digit text.
     */
    public String getCODOcupacion() {
        return cODOcupacion;
    }

    public void setCODOcupacion(String cODOcupacion) {
        this.cODOcupacion = cODOcupacion;
    }

    public String getINDBonificacionImporte() {
        return iNDBonificacionImporte;
    }

    public void setINDBonificacionImporte(String iNDBonificacionImporte) {
        this.iNDBonificacionImporte = iNDBonificacionImporte;
    }

    /**
     * The hash comes from the key alone, consistent with equals, so two instances with equal keys
     * hash alike whatever their other fields hold.
     */
    @Override
    public int hashCode() {
        // Starts at 0 and adds the key's hash, so the result is the key's hashCode, or 0 when the
        // key is null. Every instance without a key therefore shares hash 0.
        int hash = 0;
        hash += (pagasTrabajadorConfiguracionMensualPK != null ? pagasTrabajadorConfiguracionMensualPK.hashCode() : 0);
        return hash;
    }

    /**
     * Equality is by key only, so two instances with the same key are equal even if their amounts,
     * dates or flags differ.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorConfiguracionMensual)) {
            // Also reached for null, since null instanceof any type is false, and for objects of
            // any other class.
            return false;
        }
        // The instanceof test above guarantees this cast, and an instance of a subclass passes it
        // too.
        PagasTrabajadorConfiguracionMensual other = (PagasTrabajadorConfiguracionMensual) object;
        // Returns false when this key is null but the other's is set, or when this key is set and
        // its equals rejects the other key. Traced cases: both keys null triggers neither
        // condition, so two instances without keys compare equal, while this key null with the
        // other set gives false.
        if ((this.pagasTrabajadorConfiguracionMensualPK == null && other.pagasTrabajadorConfiguracionMensualPK != null) || (this.pagasTrabajadorConfiguracionMensualPK != null && !this.pagasTrabajadorConfiguracionMensualPK.equals(other.pagasTrabajadorConfiguracionMensualPK))) {
            return false;
        }
        // Reached when both keys are null, or when this key's equals accepted the other key.
        return true;
    }

    /**
     * Shows the fully qualified class name and the key only, so logged output leaves out every
     * amount, date and flag field.
     */
    @Override
    public String toString() {
        // The key is concatenated through its own toString, which decides how the four key parts
        // appear. A null key prints as the text null, because string concatenation turns a null
        // reference into "null".
        return "Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionMensual[pagasTrabajadorConfiguracionMensualPK=" + pagasTrabajadorConfiguracionMensualPK + "]";
    }
    
}
