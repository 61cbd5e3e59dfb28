/*
 * Maps each row of the Incidencias table to one Java object through JPA, pairing a composite key
 * held in an IncidenciasPK with a long list of mapped columns of counts, amounts, dates and
 * indicator strings. The persistence provider fills and writes these fields directly, because the
 * mapping annotations sit on the fields. The public getter and setter pairs only copy references
 * in and out, with no checks, conversions or derived values. Identity rests on the key alone:
 * hashCode, equals and toString read only incidenciasPK, so replacing the key changes how an
 * instance hashes, compares and prints.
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
@Table(name = "Incidencias")
public class Incidencias implements Serializable {

    /**
     * Fixed at 1L, so serialized forms stay readable after fields are added or removed. Fields
     * absent from the stream come back null, and stream fields unknown to the class are dropped,
     * instead of deserialization failing with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected IncidenciasPK incidenciasPK;
    /**
     * Each column name keeps its database spelling, with prefixes and underscores, while the field
     * uses the same text with a lower-case first letter: COD_Concepto becomes cODConcepto. Integer
     * and the other wrapper types let a SQL NULL load as null, which a primitive int could not
     * hold, so callers that unbox these getters must check for null first.
     */
    @Column(name = "COD_Concepto")
    private Integer cODConcepto;
    /**
     * BigDecimal holds the stored decimal exactly, without the binary rounding of double. Its
     * equals also compares scale, so new BigDecimal("10.5") and new BigDecimal("10.50") are not
     * equal, while compareTo returns 0 for them. Comparisons of amounts read from this entity
     * should use compareTo.
     */
    @Column(name = "Importe")
    private BigDecimal importe;
    @Column(name = "Unidades")
    private BigDecimal unidades;
    /**
     * Stored as plain Integer values with no relation enforced between them. A start of 12 and an
     * end of 3 would be persisted exactly as given, and any reading of the range is left to
     * callers.
     */
    @Column(name = "InicioDevengo")
    private Integer inicioDevengo;
    @Column(name = "FinDevengo")
    private Integer finDevengo;
    /**
     * The IND_ columns here are held as String, not Boolean, so the entity imposes no set of
     * allowed values and does no trimming or case handling. Whatever text the column contains is
     * returned unchanged, and comparing it against expected codes is up to callers.
     */
    @Column(name = "IND_ExclConcepInf_DescontarPE")
    private String iNDExclConcepInfDescontarPE;
    @Column(name = "IND_NuevosTramos")
    private String iNDNuevosTramos;
    @Column(name = "IND_Moneda")
    private String iNDMoneda;
    @Column(name = "AñoDevengo")
    private Integer añoDevengo;
    @Column(name = "DiasBaja")
    private Integer diasBaja;
    @Column(name = "MesRegularizacion")
    private Integer mesRegularizacion;
    /**
     * TemporalType.TIMESTAMP maps the java.util.Date to a date-plus-time value, so any time of day
     * in the Date is kept. Two Dates on the same calendar day but at different times are different
     * values when stored and compared. Every Date field in this class uses this same mapping.
     */
    @Column(name = "F_InicioIT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioIT;
    /**
     * DelDia, AlDia and P_Complemento columns repeat with two-digit suffixes starting at 01: five
     * DelDia and AlDia pairs and four numbered P_Complemento columns. They are separate scalar
     * fields, not a list, so code that loops over them has to name each accessor. No check ties a
     * DelDia value to its AlDia value or keeps the pairs in order.
     */
    @Column(name = "DelDia01")
    private Integer delDia01;
    @Column(name = "AlDia01")
    private Integer alDia01;
    @Column(name = "P_Complemento01")
    private Integer pComplemento01;
    @Column(name = "DelDia02")
    private Integer delDia02;
    @Column(name = "AlDia02")
    private Integer alDia02;
    @Column(name = "P_Complemento02")
    private Integer pComplemento02;
    @Column(name = "DelDia03")
    private Integer delDia03;
    @Column(name = "AlDia03")
    private Integer alDia03;
    @Column(name = "P_Complemento03")
    private Integer pComplemento03;
    @Column(name = "DelDia04")
    private Integer delDia04;
    @Column(name = "AlDia04")
    private Integer alDia04;
    @Column(name = "P_Complemento04")
    private Integer pComplemento04;
    @Column(name = "DelDia05")
    private Integer delDia05;
    @Column(name = "AlDia05")
    private Integer alDia05;
    /**
     * P_ComplementoIT is a distinct column placed after the fifth DelDia and AlDia pair. Like the
     * numbered P_Complemento fields it is an Integer, so it holds whole numbers only.
     */
    @Column(name = "P_ComplementoIT")
    private Integer pComplementoIT;
    /**
     * DatosComplementoIT is free text; the entity neither parses it nor links it to the numbered
     * columns above.
     */
    @Column(name = "DatosComplementoIT")
    private String datosComplementoIT;
    @Column(name = "BaseCC")
    private BigDecimal baseCC;
    @Column(name = "BaseAccidentes")
    private BigDecimal baseAccidentes;
    @Column(name = "DiasBajaAnteriorRecaida")
    private Integer diasBajaAnteriorRecaida;
    @Column(name = "TipoComplementoIT")
    private String tipoComplementoIT;
    /**
     * The two citrus campaign dates are independent Date fields. Nothing checks that the start
     * precedes the end or that both are present, so either may be null on its own.
     */
    @Column(name = "F_InicioCampañaCitricos")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioCampañaCitricos;
    @Column(name = "F_FinCampañaCitricos")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinCampañaCitricos;
    @Column(name = "DiasAcumuladosIT")
    private Integer diasAcumuladosIT;
    /**
     * Although its name counts days, DiasHospitalizacion is mapped as a String, unlike the Integer
     * and BigDecimal day counts around it. Numeric use therefore requires parsing by the caller.
     */
    @Column(name = "DiasHospitalizacion")
    private String diasHospitalizacion;
    @Column(name = "IND_SinPrestacion")
    private String iNDSinPrestacion;
    /**
     * In the absentismo group the N column is a BigDecimal, which can carry a fractional count
     * such as 2.5. The L, hours and minutes columns are Integer and carry whole numbers only, and
     * this class does not keep the two kinds in step.
     */
    @Column(name = "DiasNAbsentismo")
    private BigDecimal diasNAbsentismo;
    @Column(name = "DiasLAbsentismo")
    private Integer diasLAbsentismo;
    @Column(name = "HorasLAbsentismo")
    private Integer horasLAbsentismo;
    /**
     * Minutes are stored as given with no range check, so a value such as 90 stays 90 and is not
     * carried into the hours column. The same holds for every hours and minutes pair in this
     * class.
     */
    @Column(name = "MinutosLAbsentismo")
    private Integer minutosLAbsentismo;
    @Column(name = "DiasNHuelgaInferior1dia")
    private BigDecimal diasNHuelgaInferior1dia;
    @Column(name = "HorasLHuelgaInferior1dia")
    private Integer horasLHuelgaInferior1dia;
    @Column(name = "MinutosLHuelgaInferior1dia")
    private Integer minutosLHuelgaInferior1dia;
    /**
     * The numerator and denominator are kept as two separate Integer columns, and no ratio is
     * computed here. With 3 and 4 stored, a caller wanting the factor divides them itself to get
     * 0.75. Nothing prevents a zero or null denominator from being stored.
     */
    @Column(name = "NumeradorFactorDesempleoParcial")
    private Integer numeradorFactorDesempleoParcial;
    @Column(name = "DenominadorFactorDesempleoParcial")
    private Integer denominadorFactorDesempleoParcial;
    /**
     * The field and accessor names below keep the accented í of the column, so getDiasLCítricos
     * must be called with that exact character. An unaccented spelling is a different identifier
     * and will not compile.
     */
    @Column(name = "DiasLCítricos")
    private Integer diasLCítricos;
    @Column(name = "DiasLCítricosIT")
    private Integer diasLCítricosIT;
    /**
     * These days and hours columns are both Integer. They are independent of the BigDecimal
     * TParcial columns further down, which map different columns.
     */
    @Column(name = "DiasLTiempoParcial")
    private Integer diasLTiempoParcial;
    @Column(name = "HorasLTiempoParcial")
    private Integer horasLTiempoParcial;
    @Column(name = "DiasNArtistas")
    private BigDecimal diasNArtistas;
    /**
     * COD_Imputacion is a String code. The counts that follow mirror the absentismo layout: a
     * BigDecimal N count, then Integer L days, hours and minutes.
     */
    @Column(name = "COD_Imputacion")
    private String cODImputacion;
    @Column(name = "ManoDeObra")
    private String manoDeObra;
    @Column(name = "DiasNImputacion")
    private BigDecimal diasNImputacion;
    @Column(name = "DiasLImputacion")
    private Integer diasLImputacion;
    @Column(name = "HorasLImputacion")
    private Integer horasLImputacion;
    @Column(name = "MinutosLImputacion")
    private Integer minutosLImputacion;
    /**
     * The DiasCobro columns with N, L and X suffixes, and HorasCobro, are all BigDecimal, so
     * fractional day and hour values are kept exactly.
     */
    @Column(name = "DiasDevengoTrabajador")
    private BigDecimal diasDevengoTrabajador;
    @Column(name = "DiasCobroN")
    private BigDecimal diasCobroN;
    @Column(name = "DiasCobroL")
    private BigDecimal diasCobroL;
    @Column(name = "DiasCobroX")
    private BigDecimal diasCobroX;
    @Column(name = "HorasCobro")
    private BigDecimal horasCobro;
    /**
     * The IT day counts split by enfermedad and accidente are Integer, while the huelga and
     * absentismo day counts just below are BigDecimal. Combining them in arithmetic needs a
     * conversion such as BigDecimal.valueOf on the Integer side.
     */
    @Column(name = "DiasITEnfermedad")
    private Integer diasITEnfermedad;
    @Column(name = "DiasITAccidente")
    private Integer diasITAccidente;
    @Column(name = "DiasHuelga")
    private BigDecimal diasHuelga;
    @Column(name = "DiasAbsentismo")
    private BigDecimal diasAbsentismo;
    @Column(name = "DiasDesempleo")
    private Integer diasDesempleo;
    /**
     * P_TiempoParcial is one of two separately mapped columns with similar names; the other is
     * P_Tparcial, declared further down. They are distinct fields with their own getters, and this
     * class never copies a value from one to the other.
     */
    @Column(name = "P_TiempoParcial")
    private BigDecimal pTiempoParcial;
    @Column(name = "DiasMaternidad")
    private Integer diasMaternidad;
    /**
     * The I_PagaExtra columns, numbered 1 to 12, each get their own BigDecimal field and accessor
     * pair. There is no indexed access, so selecting the nth value at run time needs a switch or
     * reflection on the generated names.
     */
    @Column(name = "I_PagaExtra1")
    private BigDecimal iPagaExtra1;
    @Column(name = "I_PagaExtra2")
    private BigDecimal iPagaExtra2;
    @Column(name = "I_PagaExtra3")
    private BigDecimal iPagaExtra3;
    @Column(name = "I_PagaExtra4")
    private BigDecimal iPagaExtra4;
    @Column(name = "I_PagaExtra5")
    private BigDecimal iPagaExtra5;
    @Column(name = "I_PagaExtra6")
    private BigDecimal iPagaExtra6;
    @Column(name = "I_PagaExtra7")
    private BigDecimal iPagaExtra7;
    @Column(name = "I_PagaExtra8")
    private BigDecimal iPagaExtra8;
    @Column(name = "I_PagaExtra9")
    private BigDecimal iPagaExtra9;
    @Column(name = "I_PagaExtra10")
    private BigDecimal iPagaExtra10;
    @Column(name = "I_PagaExtra11")
    private BigDecimal iPagaExtra11;
    @Column(name = "I_PagaExtra12")
    private BigDecimal iPagaExtra12;
    /**
     * DiasCotizacion is an Integer, while the detailed alta day counts right after it are
     * BigDecimal. The class does not derive one from the others.
     */
    @Column(name = "DiasCotizacion")
    private Integer diasCotizacion;
    /**
     * The alta group opens a six-column layout that repeats for TParcial, AbsentismoInjustificado,
     * Vacaciones, Huelga and Desempleo: BigDecimal day counts with N, L, X, LS and D suffixes,
     * then a BigDecimal hours column. Each group has its own fields, so a change to the layout has
     * to be made in all six groups, including the column strings and accessors.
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
    @Column(name = "HorasAlta")
    private BigDecimal horasAlta;
    /**
     * In the TParcial group the hours column, field and accessors are spelled HoraTParcial,
     * singular, unlike HorasAlta and the other groups. JPQL queries and calling code must use that
     * exact name.
     */
    @Column(name = "DiasNTParcial")
    private BigDecimal diasNTParcial;
    @Column(name = "DiasLTParcial")
    private BigDecimal diasLTParcial;
    @Column(name = "DiasXTParcial")
    private BigDecimal diasXTParcial;
    @Column(name = "DiasLSTParcial")
    private BigDecimal diasLSTParcial;
    @Column(name = "DiasDTParcial")
    private BigDecimal diasDTParcial;
    @Column(name = "HoraTParcial")
    private BigDecimal horaTParcial;
    /**
     * TipoTParcial closes the group as a String, with no set of allowed values enforced here.
     */
    @Column(name = "TipoTParcial")
    private String tipoTParcial;
    @Column(name = "DiasNAbsentismoInjustificado")
    private BigDecimal diasNAbsentismoInjustificado;
    @Column(name = "DiasLAbsentismoInjustificado")
    private BigDecimal diasLAbsentismoInjustificado;
    @Column(name = "DiasXAbsentismoInjustificado")
    private BigDecimal diasXAbsentismoInjustificado;
    @Column(name = "DiasLSAbsentismoInjustificado")
    private BigDecimal diasLSAbsentismoInjustificado;
    @Column(name = "DiasDAbsentismoInjustificado")
    private BigDecimal diasDAbsentismoInjustificado;
    @Column(name = "HorasAbsentismoInjustificado")
    private BigDecimal horasAbsentismoInjustificado;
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
     * P_Tparcial is a separate column from P_TiempoParcial above, with its own field and
     * accessors. The lower-case p in Tparcial is part of both the column name and the getter name
     * getPTparcial.
     */
    @Column(name = "P_Tparcial")
    private BigDecimal pTparcial;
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
     * I_PendientePréstamo, CuotaMensualPréstamo, NUM_PlazosPréstamo and F_InicioPréstamo are
     * stored side by side, and this class keeps no rule between them. Values such as 500, 100 and
     * 12 would be saved exactly as set, and any check that they agree is left to callers.
     */
    @Column(name = "I_PendientePréstamo")
    private BigDecimal iPendientePréstamo;
    @Column(name = "CuotaMensualPréstamo")
    private BigDecimal cuotaMensualPréstamo;
    @Column(name = "NUM_PlazosPréstamo")
    private Integer nUMPlazosPréstamo;
    @Column(name = "F_InicioPréstamo")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioPréstamo;
    /**
     * IND_CuotaPlazo and IND_CancelaciónPréstamo are free String indicators. The second keeps the
     * accented ó in its column, field and getter names.
     */
    @Column(name = "IND_CuotaPlazo")
    private String iNDCuotaPlazo;
    @Column(name = "IND_CancelaciónPréstamo")
    private String iNDCancelaciónPréstamo;
    @Column(name = "T_BonificacionMaternidad")
    private String tBonificacionMaternidad;
    @Column(name = "DiasPESituacionRiesgoEmbarazo")
    private Integer diasPESituacionRiesgoEmbarazo;
    /**
     * IND_SistemaRed and IND_ParteProcesado are String indicators that this class neither checks
     * nor updates. Nothing here changes IND_ParteProcesado when other fields change.
     */
    @Column(name = "IND_SistemaRed")
    private String iNDSistemaRed;
    @Column(name = "IND_ParteProcesado")
    private String iNDParteProcesado;
    /**
     * F_ParteAltaBaja uses the same TIMESTAMP mapping as the other Date fields, so its time of day
     * is stored as well.
     */
    @Column(name = "F_ParteAltaBaja")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fParteAltaBaja;
    @Column(name = "ContingenciaParte")
    private String contingenciaParte;
    /**
     * NUM_Colegiado is an Integer, so it holds only whole numbers within the int range and cannot
     * keep leading zeros: 00123 comes back as 123.
     */
    @Column(name = "NUM_Colegiado")
    private Integer nUMColegiado;
    /**
     * COD_IdentificacionAreaSanitaria is a String, so unlike NUM_Colegiado its characters,
     * including any leading zeros, are kept exactly.
     */
    @Column(name = "COD_IdentificacionAreaSanitaria")
    private String cODIdentificacionAreaSanitaria;
    @Column(name = "CausaDelAlta")
    private Integer causaDelAlta;
    /**
     * DiasProbablesBaja and MesesProbablesBaja are two separate Integer columns. The class does
     * not convert between them, so 45 days and 1 month are stored as given and not normalized.
     */
    @Column(name = "DiasProbablesBaja")
    private Integer diasProbablesBaja;
    @Column(name = "MesesProbablesBaja")
    private Integer mesesProbablesBaja;
    /**
     * The three-month sums and the previous-month base and days are stored as values that are
     * already aggregated. This entity does not recalculate them when the day or amount columns
     * change, so they hold whatever the last writer set.
     */
    @Column(name = "SumaBases3UltimosMeses")
    private BigDecimal sumaBases3UltimosMeses;
    @Column(name = "SumaDiasTrabajados3UltMeses")
    private Integer sumaDiasTrabajados3UltMeses;
    @Column(name = "BaseCotizacionMesAnterior")
    private BigDecimal baseCotizacionMesAnterior;
    @Column(name = "DiasCotizadosMesAnterior")
    private Integer diasCotizadosMesAnterior;
    /**
     * The two daily bases over twelve months are BigDecimal values stored as given; no division by
     * days happens in this class.
     */
    @Column(name = "BaseDiariaCotizHHEEUlt12Meses")
    private BigDecimal baseDiariaCotizHHEEUlt12Meses;
    @Column(name = "BaseDiariaCotizIncentivosUlt12Meses")
    private BigDecimal baseDiariaCotizIncentivosUlt12Meses;
    /**
     * MesAñoGenerado is kept as a String, not a Date, so its format is whatever the database holds
     * and ordering by it is textual: "2" sorts after "10".
     */
    @Column(name = "MesAñoGenerado")
    private String mesAñoGenerado;
    @Column(name = "FicheroSistemaRed")
    private Integer ficheroSistemaRed;
    /**
     * DiasMaternidadParcial is an Integer while P_MaternidadParcial is a BigDecimal. The class
     * stores both independently of DiasMaternidad above.
     */
    @Column(name = "DiasMaternidadParcial")
    private Integer diasMaternidadParcial;
    @Column(name = "P_MaternidadParcial")
    private BigDecimal pMaternidadParcial;
    @Column(name = "IND_JornadasTrabajadas")
    private String iNDJornadasTrabajadas;
    /**
     * P_Desempleo and the two I_BaseReguladora_Desempleo columns, with CC and AC suffixes, are
     * BigDecimal. The underscores in the column names are dropped from the field names, so
     * I_BaseReguladora_Desempleo_CC becomes iBaseReguladoraDesempleoCC.
     */
    @Column(name = "P_Desempleo")
    private BigDecimal pDesempleo;
    @Column(name = "I_BaseReguladora_Desempleo_CC")
    private BigDecimal iBaseReguladoraDesempleoCC;
    @Column(name = "I_BaseReguladora_Desempleo_AC")
    private BigDecimal iBaseReguladoraDesempleoAC;
    /**
     * IND_PreparadaEnviar is the only IND_ column mapped as an Integer; every other IND_ field in
     * this class is a String. The two kinds cannot be compared with or set from the same values.
     */
    @Column(name = "IND_PreparadaEnviar")
    private Integer iNDPreparadaEnviar;
    /**
     * The citrus IT columns with suffixes _2_IT, _3_IT and _4_IT lose their underscores in the
     * field names, giving diasLCítricos2IT and so on. With the unnumbered DiasLCítricosIT above,
     * they form four separate Integer fields.
     */
    @Column(name = "DiasLCítricos_2_IT")
    private Integer diasLCítricos2IT;
    @Column(name = "DiasLCítricos_3_IT")
    private Integer diasLCítricos3IT;
    @Column(name = "DiasLCítricos_4_IT")
    private Integer diasLCítricos4IT;
    /**
     * IND_VersionIncidenciaCitricos is a String indicator stored as given; no logic in this class
     * branches on it.
     */
    @Column(name = "IND_VersionIncidenciaCitricos")
    private String iNDVersionIncidenciaCitricos;
    /**
     * The three suspension columns are two String indicators followed by a free-text literal, and
     * none of them is read anywhere in this class.
     */
    @Column(name = "IND_CotizacionBaseMinimaSuspension")
    private String iNDCotizacionBaseMinimaSuspension;
    @Column(name = "IND_DescontarSabadosDomingosSuspension")
    private String iNDDescontarSabadosDomingosSuspension;
    @Column(name = "LiteralSuspension")
    private String literalSuspension;
    /**
     * NRO_ProvinciaColegiado is the last mapped column. It is an Integer, stored separately from
     * NUM_Colegiado with no link kept between them.
     */
    @Column(name = "NRO_ProvinciaColegiado")
    private Integer nROProvinciaColegiado;

    /**
     * JPA uses this public no-argument constructor to create the entity before filling its fields
     * from a row. It leaves every field, including the key, null until set.
     */
    public Incidencias() {
    }

    /**
     * Stores the given key object itself, not a copy. Passing null leaves the entity with no key,
     * which makes hashCode return 0.
     */
    public Incidencias(IncidenciasPK incidenciasPK) {
        this.incidenciasPK = incidenciasPK;
    }

    /**
     * Builds a new IncidenciasPK from five parts, in the order fIncidencia, cODTrabajador,
     * cODCentro, cODIncidencia, nUMOrden. The three int parameters cannot be null, so this
     * constructor always supplies values for them, while the Date and String parts are passed
     * through as given.
     */
    public Incidencias(Date fIncidencia, String cODTrabajador, int cODCentro, int cODIncidencia, int nUMOrden) {
        this.incidenciasPK = new IncidenciasPK(fIncidencia, cODTrabajador, cODCentro, cODIncidencia, nUMOrden);
    }

    /**
     * Returns the stored key instance itself, not a copy.
     */
    public IncidenciasPK getIncidenciasPK() {
        return incidenciasPK;
    }

    /**
     * Replacing the key changes the value that hashCode and equals work from. An entity already
     * held in a hash-based collection should be removed before its key is replaced and added back
     * afterwards.
     */
    public void setIncidenciasPK(IncidenciasPK incidenciasPK) {
        this.incidenciasPK = incidenciasPK;
    }

    /**
     * Accessor names are the field names with the first letter raised. JavaBeans introspection
     * therefore sees this property as CODConcepto, not cODConcepto, because a name whose first two
     * letters are both upper case is left as is. Tools that bind by property name, such as
     * expression languages, must use that spelling.
     */
    public Integer getCODConcepto() {
        return cODConcepto;
    }

    /**
     * Setters assign the argument directly, null included, and run no validation. Because the
     * entity uses field access, the provider does not call them when loading rows, so logic placed
     * here would only affect application code.
     */
    public void setCODConcepto(Integer cODConcepto) {
        this.cODConcepto = cODConcepto;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    /**
     * The BigDecimal is stored as passed and keeps its scale: after setImporte(new
     * BigDecimal("10.50")), getImporte returns a value of scale 2.
     */
    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public BigDecimal getUnidades() {
        return unidades;
    }

    public void setUnidades(BigDecimal unidades) {
        this.unidades = unidades;
    }

    public Integer getInicioDevengo() {
        return inicioDevengo;
    }

    public void setInicioDevengo(Integer inicioDevengo) {
        this.inicioDevengo = inicioDevengo;
    }

    public Integer getFinDevengo() {
        return finDevengo;
    }

    public void setFinDevengo(Integer finDevengo) {
        this.finDevengo = finDevengo;
    }

    public String getINDExclConcepInfDescontarPE() {
        return iNDExclConcepInfDescontarPE;
    }

    public void setINDExclConcepInfDescontarPE(String iNDExclConcepInfDescontarPE) {
        this.iNDExclConcepInfDescontarPE = iNDExclConcepInfDescontarPE;
    }

    public String getINDNuevosTramos() {
        return iNDNuevosTramos;
    }

    public void setINDNuevosTramos(String iNDNuevosTramos) {
        this.iNDNuevosTramos = iNDNuevosTramos;
    }

    public String getINDMoneda() {
        return iNDMoneda;
    }

    public void setINDMoneda(String iNDMoneda) {
        this.iNDMoneda = iNDMoneda;
    }

    public Integer getAñoDevengo() {
        return añoDevengo;
    }

    public void setAñoDevengo(Integer añoDevengo) {
        this.añoDevengo = añoDevengo;
    }

    public Integer getDiasBaja() {
        return diasBaja;
    }

    public void setDiasBaja(Integer diasBaja) {
        this.diasBaja = diasBaja;
    }

    public Integer getMesRegularizacion() {
        return mesRegularizacion;
    }

    public void setMesRegularizacion(Integer mesRegularizacion) {
        this.mesRegularizacion = mesRegularizacion;
    }

    /**
     * Returns the stored Date instance itself. Because java.util.Date is mutable, calling setTime
     * on the returned object changes this entity's value too, and the same holds for every Date
     * getter in the class.
     */
    public Date getFInicioIT() {
        return fInicioIT;
    }

    /**
     * Stores the caller's Date reference, so a later change made to that Date through the caller's
     * variable is seen by this entity as well.
     */
    public void setFInicioIT(Date fInicioIT) {
        this.fInicioIT = fInicioIT;
    }

    /**
     * Each DelDia, AlDia and P_Complemento accessor reads or writes only its own numbered field.
     * No method returns the pairs together or checks them.
     */
    public Integer getDelDia01() {
        return delDia01;
    }

    public void setDelDia01(Integer delDia01) {
        this.delDia01 = delDia01;
    }

    public Integer getAlDia01() {
        return alDia01;
    }

    public void setAlDia01(Integer alDia01) {
        this.alDia01 = alDia01;
    }

    public Integer getPComplemento01() {
        return pComplemento01;
    }

    public void setPComplemento01(Integer pComplemento01) {
        this.pComplemento01 = pComplemento01;
    }

    public Integer getDelDia02() {
        return delDia02;
    }

    public void setDelDia02(Integer delDia02) {
        this.delDia02 = delDia02;
    }

    public Integer getAlDia02() {
        return alDia02;
    }

    public void setAlDia02(Integer alDia02) {
        this.alDia02 = alDia02;
    }

    public Integer getPComplemento02() {
        return pComplemento02;
    }

    public void setPComplemento02(Integer pComplemento02) {
        this.pComplemento02 = pComplemento02;
    }

    public Integer getDelDia03() {
        return delDia03;
    }

    public void setDelDia03(Integer delDia03) {
        this.delDia03 = delDia03;
    }

    public Integer getAlDia03() {
        return alDia03;
    }

    public void setAlDia03(Integer alDia03) {
        this.alDia03 = alDia03;
    }

    public Integer getPComplemento03() {
        return pComplemento03;
    }

    public void setPComplemento03(Integer pComplemento03) {
        this.pComplemento03 = pComplemento03;
    }

    public Integer getDelDia04() {
        return delDia04;
    }

    public void setDelDia04(Integer delDia04) {
        this.delDia04 = delDia04;
    }

    public Integer getAlDia04() {
        return alDia04;
    }

    public void setAlDia04(Integer alDia04) {
        this.alDia04 = alDia04;
    }

    public Integer getPComplemento04() {
        return pComplemento04;
    }

    public void setPComplemento04(Integer pComplemento04) {
        this.pComplemento04 = pComplemento04;
    }

    public Integer getDelDia05() {
        return delDia05;
    }

    public void setDelDia05(Integer delDia05) {
        this.delDia05 = delDia05;
    }

    public Integer getAlDia05() {
        return alDia05;
    }

    public void setAlDia05(Integer alDia05) {
        this.alDia05 = alDia05;
    }

    public Integer getPComplementoIT() {
        return pComplementoIT;
    }

    public void setPComplementoIT(Integer pComplementoIT) {
        this.pComplementoIT = pComplementoIT;
    }

    public String getDatosComplementoIT() {
        return datosComplementoIT;
    }

    public void setDatosComplementoIT(String datosComplementoIT) {
        this.datosComplementoIT = datosComplementoIT;
    }

    public BigDecimal getBaseCC() {
        return baseCC;
    }

    public void setBaseCC(BigDecimal baseCC) {
        this.baseCC = baseCC;
    }

    public BigDecimal getBaseAccidentes() {
        return baseAccidentes;
    }

    public void setBaseAccidentes(BigDecimal baseAccidentes) {
        this.baseAccidentes = baseAccidentes;
    }

    public Integer getDiasBajaAnteriorRecaida() {
        return diasBajaAnteriorRecaida;
    }

    public void setDiasBajaAnteriorRecaida(Integer diasBajaAnteriorRecaida) {
        this.diasBajaAnteriorRecaida = diasBajaAnteriorRecaida;
    }

    public String getTipoComplementoIT() {
        return tipoComplementoIT;
    }

    public void setTipoComplementoIT(String tipoComplementoIT) {
        this.tipoComplementoIT = tipoComplementoIT;
    }

    public Date getFInicioCampañaCitricos() {
        return fInicioCampañaCitricos;
    }

    public void setFInicioCampañaCitricos(Date fInicioCampañaCitricos) {
        this.fInicioCampañaCitricos = fInicioCampañaCitricos;
    }

    public Date getFFinCampañaCitricos() {
        return fFinCampañaCitricos;
    }

    public void setFFinCampañaCitricos(Date fFinCampañaCitricos) {
        this.fFinCampañaCitricos = fFinCampañaCitricos;
    }

    public Integer getDiasAcumuladosIT() {
        return diasAcumuladosIT;
    }

    public void setDiasAcumuladosIT(Integer diasAcumuladosIT) {
        this.diasAcumuladosIT = diasAcumuladosIT;
    }

    /**
     * Returns the stored text unchanged; a caller that needs a number has to parse it and handle
     * null or non-numeric text.
     */
    public String getDiasHospitalizacion() {
        return diasHospitalizacion;
    }

    public void setDiasHospitalizacion(String diasHospitalizacion) {
        this.diasHospitalizacion = diasHospitalizacion;
    }

    public String getINDSinPrestacion() {
        return iNDSinPrestacion;
    }

    public void setINDSinPrestacion(String iNDSinPrestacion) {
        this.iNDSinPrestacion = iNDSinPrestacion;
    }

    public BigDecimal getDiasNAbsentismo() {
        return diasNAbsentismo;
    }

    public void setDiasNAbsentismo(BigDecimal diasNAbsentismo) {
        this.diasNAbsentismo = diasNAbsentismo;
    }

    public Integer getDiasLAbsentismo() {
        return diasLAbsentismo;
    }

    public void setDiasLAbsentismo(Integer diasLAbsentismo) {
        this.diasLAbsentismo = diasLAbsentismo;
    }

    public Integer getHorasLAbsentismo() {
        return horasLAbsentismo;
    }

    public void setHorasLAbsentismo(Integer horasLAbsentismo) {
        this.horasLAbsentismo = horasLAbsentismo;
    }

    public Integer getMinutosLAbsentismo() {
        return minutosLAbsentismo;
    }

    public void setMinutosLAbsentismo(Integer minutosLAbsentismo) {
        this.minutosLAbsentismo = minutosLAbsentismo;
    }

    public BigDecimal getDiasNHuelgaInferior1dia() {
        return diasNHuelgaInferior1dia;
    }

    public void setDiasNHuelgaInferior1dia(BigDecimal diasNHuelgaInferior1dia) {
        this.diasNHuelgaInferior1dia = diasNHuelgaInferior1dia;
    }

    public Integer getHorasLHuelgaInferior1dia() {
        return horasLHuelgaInferior1dia;
    }

    public void setHorasLHuelgaInferior1dia(Integer horasLHuelgaInferior1dia) {
        this.horasLHuelgaInferior1dia = horasLHuelgaInferior1dia;
    }

    public Integer getMinutosLHuelgaInferior1dia() {
        return minutosLHuelgaInferior1dia;
    }

    public void setMinutosLHuelgaInferior1dia(Integer minutosLHuelgaInferior1dia) {
        this.minutosLHuelgaInferior1dia = minutosLHuelgaInferior1dia;
    }

    public Integer getNumeradorFactorDesempleoParcial() {
        return numeradorFactorDesempleoParcial;
    }

    public void setNumeradorFactorDesempleoParcial(Integer numeradorFactorDesempleoParcial) {
        this.numeradorFactorDesempleoParcial = numeradorFactorDesempleoParcial;
    }

    public Integer getDenominadorFactorDesempleoParcial() {
        return denominadorFactorDesempleoParcial;
    }

    public void setDenominadorFactorDesempleoParcial(Integer denominadorFactorDesempleoParcial) {
        this.denominadorFactorDesempleoParcial = denominadorFactorDesempleoParcial;
    }

    /**
     * The accented í is part of this method's name, so reflective lookups and string-based
     * property access must use the same character.
     */
    public Integer getDiasLCítricos() {
        return diasLCítricos;
    }

    public void setDiasLCítricos(Integer diasLCítricos) {
        this.diasLCítricos = diasLCítricos;
    }

    public Integer getDiasLCítricosIT() {
        return diasLCítricosIT;
    }

    public void setDiasLCítricosIT(Integer diasLCítricosIT) {
        this.diasLCítricosIT = diasLCítricosIT;
    }

    public Integer getDiasLTiempoParcial() {
        return diasLTiempoParcial;
    }

    public void setDiasLTiempoParcial(Integer diasLTiempoParcial) {
        this.diasLTiempoParcial = diasLTiempoParcial;
    }

    public Integer getHorasLTiempoParcial() {
        return horasLTiempoParcial;
    }

    public void setHorasLTiempoParcial(Integer horasLTiempoParcial) {
        this.horasLTiempoParcial = horasLTiempoParcial;
    }

    public BigDecimal getDiasNArtistas() {
        return diasNArtistas;
    }

    public void setDiasNArtistas(BigDecimal diasNArtistas) {
        this.diasNArtistas = diasNArtistas;
    }

    public String getCODImputacion() {
        return cODImputacion;
    }

    public void setCODImputacion(String cODImputacion) {
        this.cODImputacion = cODImputacion;
    }

    public String getManoDeObra() {
        return manoDeObra;
    }

    public void setManoDeObra(String manoDeObra) {
        this.manoDeObra = manoDeObra;
    }

    public BigDecimal getDiasNImputacion() {
        return diasNImputacion;
    }

    public void setDiasNImputacion(BigDecimal diasNImputacion) {
        this.diasNImputacion = diasNImputacion;
    }

    public Integer getDiasLImputacion() {
        return diasLImputacion;
    }

    public void setDiasLImputacion(Integer diasLImputacion) {
        this.diasLImputacion = diasLImputacion;
    }

    public Integer getHorasLImputacion() {
        return horasLImputacion;
    }

    public void setHorasLImputacion(Integer horasLImputacion) {
        this.horasLImputacion = horasLImputacion;
    }

    public Integer getMinutosLImputacion() {
        return minutosLImputacion;
    }

    public void setMinutosLImputacion(Integer minutosLImputacion) {
        this.minutosLImputacion = minutosLImputacion;
    }

    public BigDecimal getDiasDevengoTrabajador() {
        return diasDevengoTrabajador;
    }

    public void setDiasDevengoTrabajador(BigDecimal diasDevengoTrabajador) {
        this.diasDevengoTrabajador = diasDevengoTrabajador;
    }

    public BigDecimal getDiasCobroN() {
        return diasCobroN;
    }

    public void setDiasCobroN(BigDecimal diasCobroN) {
        this.diasCobroN = diasCobroN;
    }

    public BigDecimal getDiasCobroL() {
        return diasCobroL;
    }

    public void setDiasCobroL(BigDecimal diasCobroL) {
        this.diasCobroL = diasCobroL;
    }

    public BigDecimal getDiasCobroX() {
        return diasCobroX;
    }

    public void setDiasCobroX(BigDecimal diasCobroX) {
        this.diasCobroX = diasCobroX;
    }

    public BigDecimal getHorasCobro() {
        return horasCobro;
    }

    public void setHorasCobro(BigDecimal horasCobro) {
        this.horasCobro = horasCobro;
    }

    public Integer getDiasITEnfermedad() {
        return diasITEnfermedad;
    }

    public void setDiasITEnfermedad(Integer diasITEnfermedad) {
        this.diasITEnfermedad = diasITEnfermedad;
    }

    public Integer getDiasITAccidente() {
        return diasITAccidente;
    }

    public void setDiasITAccidente(Integer diasITAccidente) {
        this.diasITAccidente = diasITAccidente;
    }

    public BigDecimal getDiasHuelga() {
        return diasHuelga;
    }

    public void setDiasHuelga(BigDecimal diasHuelga) {
        this.diasHuelga = diasHuelga;
    }

    public BigDecimal getDiasAbsentismo() {
        return diasAbsentismo;
    }

    public void setDiasAbsentismo(BigDecimal diasAbsentismo) {
        this.diasAbsentismo = diasAbsentismo;
    }

    public Integer getDiasDesempleo() {
        return diasDesempleo;
    }

    public void setDiasDesempleo(Integer diasDesempleo) {
        this.diasDesempleo = diasDesempleo;
    }

    public BigDecimal getPTiempoParcial() {
        return pTiempoParcial;
    }

    public void setPTiempoParcial(BigDecimal pTiempoParcial) {
        this.pTiempoParcial = pTiempoParcial;
    }

    public Integer getDiasMaternidad() {
        return diasMaternidad;
    }

    public void setDiasMaternidad(Integer diasMaternidad) {
        this.diasMaternidad = diasMaternidad;
    }

    /**
     * The twelve paga extra accessors are independent. Summing them means calling each getter and
     * deciding what to do with any that return null.
     */
    public BigDecimal getIPagaExtra1() {
        return iPagaExtra1;
    }

    public void setIPagaExtra1(BigDecimal iPagaExtra1) {
        this.iPagaExtra1 = iPagaExtra1;
    }

    public BigDecimal getIPagaExtra2() {
        return iPagaExtra2;
    }

    public void setIPagaExtra2(BigDecimal iPagaExtra2) {
        this.iPagaExtra2 = iPagaExtra2;
    }

    public BigDecimal getIPagaExtra3() {
        return iPagaExtra3;
    }

    public void setIPagaExtra3(BigDecimal iPagaExtra3) {
        this.iPagaExtra3 = iPagaExtra3;
    }

    public BigDecimal getIPagaExtra4() {
        return iPagaExtra4;
    }

    public void setIPagaExtra4(BigDecimal iPagaExtra4) {
        this.iPagaExtra4 = iPagaExtra4;
    }

    public BigDecimal getIPagaExtra5() {
        return iPagaExtra5;
    }

    public void setIPagaExtra5(BigDecimal iPagaExtra5) {
        this.iPagaExtra5 = iPagaExtra5;
    }

    public BigDecimal getIPagaExtra6() {
        return iPagaExtra6;
    }

    public void setIPagaExtra6(BigDecimal iPagaExtra6) {
        this.iPagaExtra6 = iPagaExtra6;
    }

    public BigDecimal getIPagaExtra7() {
        return iPagaExtra7;
    }

    public void setIPagaExtra7(BigDecimal iPagaExtra7) {
        this.iPagaExtra7 = iPagaExtra7;
    }

    public BigDecimal getIPagaExtra8() {
        return iPagaExtra8;
    }

    public void setIPagaExtra8(BigDecimal iPagaExtra8) {
        this.iPagaExtra8 = iPagaExtra8;
    }

    public BigDecimal getIPagaExtra9() {
        return iPagaExtra9;
    }

    public void setIPagaExtra9(BigDecimal iPagaExtra9) {
        this.iPagaExtra9 = iPagaExtra9;
    }

    public BigDecimal getIPagaExtra10() {
        return iPagaExtra10;
    }

    public void setIPagaExtra10(BigDecimal iPagaExtra10) {
        this.iPagaExtra10 = iPagaExtra10;
    }

    public BigDecimal getIPagaExtra11() {
        return iPagaExtra11;
    }

    public void setIPagaExtra11(BigDecimal iPagaExtra11) {
        this.iPagaExtra11 = iPagaExtra11;
    }

    public BigDecimal getIPagaExtra12() {
        return iPagaExtra12;
    }

    public void setIPagaExtra12(BigDecimal iPagaExtra12) {
        this.iPagaExtra12 = iPagaExtra12;
    }

    public Integer getDiasCotizacion() {
        return diasCotizacion;
    }

    public void setDiasCotizacion(Integer diasCotizacion) {
        this.diasCotizacion = diasCotizacion;
    }

    /**
     * Each alta getter returns its own BigDecimal; no total across the N, L, X, LS and D values is
     * kept or computed.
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

    public BigDecimal getDiasNTParcial() {
        return diasNTParcial;
    }

    public void setDiasNTParcial(BigDecimal diasNTParcial) {
        this.diasNTParcial = diasNTParcial;
    }

    public BigDecimal getDiasLTParcial() {
        return diasLTParcial;
    }

    public void setDiasLTParcial(BigDecimal diasLTParcial) {
        this.diasLTParcial = diasLTParcial;
    }

    public BigDecimal getDiasXTParcial() {
        return diasXTParcial;
    }

    public void setDiasXTParcial(BigDecimal diasXTParcial) {
        this.diasXTParcial = diasXTParcial;
    }

    public BigDecimal getDiasLSTParcial() {
        return diasLSTParcial;
    }

    public void setDiasLSTParcial(BigDecimal diasLSTParcial) {
        this.diasLSTParcial = diasLSTParcial;
    }

    public BigDecimal getDiasDTParcial() {
        return diasDTParcial;
    }

    public void setDiasDTParcial(BigDecimal diasDTParcial) {
        this.diasDTParcial = diasDTParcial;
    }

    /**
     * The singular Hora in getHoraTParcial is the only spelling; there is no getHorasTParcial.
     */
    public BigDecimal getHoraTParcial() {
        return horaTParcial;
    }

    public void setHoraTParcial(BigDecimal horaTParcial) {
        this.horaTParcial = horaTParcial;
    }

    public String getTipoTParcial() {
        return tipoTParcial;
    }

    public void setTipoTParcial(String tipoTParcial) {
        this.tipoTParcial = tipoTParcial;
    }

    public BigDecimal getDiasNAbsentismoInjustificado() {
        return diasNAbsentismoInjustificado;
    }

    public void setDiasNAbsentismoInjustificado(BigDecimal diasNAbsentismoInjustificado) {
        this.diasNAbsentismoInjustificado = diasNAbsentismoInjustificado;
    }

    public BigDecimal getDiasLAbsentismoInjustificado() {
        return diasLAbsentismoInjustificado;
    }

    public void setDiasLAbsentismoInjustificado(BigDecimal diasLAbsentismoInjustificado) {
        this.diasLAbsentismoInjustificado = diasLAbsentismoInjustificado;
    }

    public BigDecimal getDiasXAbsentismoInjustificado() {
        return diasXAbsentismoInjustificado;
    }

    public void setDiasXAbsentismoInjustificado(BigDecimal diasXAbsentismoInjustificado) {
        this.diasXAbsentismoInjustificado = diasXAbsentismoInjustificado;
    }

    public BigDecimal getDiasLSAbsentismoInjustificado() {
        return diasLSAbsentismoInjustificado;
    }

    public void setDiasLSAbsentismoInjustificado(BigDecimal diasLSAbsentismoInjustificado) {
        this.diasLSAbsentismoInjustificado = diasLSAbsentismoInjustificado;
    }

    public BigDecimal getDiasDAbsentismoInjustificado() {
        return diasDAbsentismoInjustificado;
    }

    public void setDiasDAbsentismoInjustificado(BigDecimal diasDAbsentismoInjustificado) {
        this.diasDAbsentismoInjustificado = diasDAbsentismoInjustificado;
    }

    public BigDecimal getHorasAbsentismoInjustificado() {
        return horasAbsentismoInjustificado;
    }

    public void setHorasAbsentismoInjustificado(BigDecimal horasAbsentismoInjustificado) {
        this.horasAbsentismoInjustificado = horasAbsentismoInjustificado;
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

    /**
     * Reads P_Tparcial, not P_TiempoParcial. The two getter names, getPTparcial and
     * getPTiempoParcial, are close but return different columns.
     */
    public BigDecimal getPTparcial() {
        return pTparcial;
    }

    public void setPTparcial(BigDecimal pTparcial) {
        this.pTparcial = pTparcial;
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
     * The accented é in the préstamo accessor names is required, as it is in the field and column
     * names.
     */
    public BigDecimal getIPendientePréstamo() {
        return iPendientePréstamo;
    }

    public void setIPendientePréstamo(BigDecimal iPendientePréstamo) {
        this.iPendientePréstamo = iPendientePréstamo;
    }

    public BigDecimal getCuotaMensualPréstamo() {
        return cuotaMensualPréstamo;
    }

    public void setCuotaMensualPréstamo(BigDecimal cuotaMensualPréstamo) {
        this.cuotaMensualPréstamo = cuotaMensualPréstamo;
    }

    public Integer getNUMPlazosPréstamo() {
        return nUMPlazosPréstamo;
    }

    public void setNUMPlazosPréstamo(Integer nUMPlazosPréstamo) {
        this.nUMPlazosPréstamo = nUMPlazosPréstamo;
    }

    public Date getFInicioPréstamo() {
        return fInicioPréstamo;
    }

    public void setFInicioPréstamo(Date fInicioPréstamo) {
        this.fInicioPréstamo = fInicioPréstamo;
    }

    public String getINDCuotaPlazo() {
        return iNDCuotaPlazo;
    }

    public void setINDCuotaPlazo(String iNDCuotaPlazo) {
        this.iNDCuotaPlazo = iNDCuotaPlazo;
    }

    public String getINDCancelaciónPréstamo() {
        return iNDCancelaciónPréstamo;
    }

    public void setINDCancelaciónPréstamo(String iNDCancelaciónPréstamo) {
        this.iNDCancelaciónPréstamo = iNDCancelaciónPréstamo;
    }

    public String getTBonificacionMaternidad() {
        return tBonificacionMaternidad;
    }

    public void setTBonificacionMaternidad(String tBonificacionMaternidad) {
        this.tBonificacionMaternidad = tBonificacionMaternidad;
    }

    public Integer getDiasPESituacionRiesgoEmbarazo() {
        return diasPESituacionRiesgoEmbarazo;
    }

    public void setDiasPESituacionRiesgoEmbarazo(Integer diasPESituacionRiesgoEmbarazo) {
        this.diasPESituacionRiesgoEmbarazo = diasPESituacionRiesgoEmbarazo;
    }

    public String getINDSistemaRed() {
        return iNDSistemaRed;
    }

    public void setINDSistemaRed(String iNDSistemaRed) {
        this.iNDSistemaRed = iNDSistemaRed;
    }

    public String getINDParteProcesado() {
        return iNDParteProcesado;
    }

    public void setINDParteProcesado(String iNDParteProcesado) {
        this.iNDParteProcesado = iNDParteProcesado;
    }

    public Date getFParteAltaBaja() {
        return fParteAltaBaja;
    }

    public void setFParteAltaBaja(Date fParteAltaBaja) {
        this.fParteAltaBaja = fParteAltaBaja;
    }

    public String getContingenciaParte() {
        return contingenciaParte;
    }

    public void setContingenciaParte(String contingenciaParte) {
        this.contingenciaParte = contingenciaParte;
    }

    public Integer getNUMColegiado() {
        return nUMColegiado;
    }

    public void setNUMColegiado(Integer nUMColegiado) {
        this.nUMColegiado = nUMColegiado;
    }

    public String getCODIdentificacionAreaSanitaria() {
        return cODIdentificacionAreaSanitaria;
    }

    public void setCODIdentificacionAreaSanitaria(String cODIdentificacionAreaSanitaria) {
        this.cODIdentificacionAreaSanitaria = cODIdentificacionAreaSanitaria;
    }

    public Integer getCausaDelAlta() {
        return causaDelAlta;
    }

    public void setCausaDelAlta(Integer causaDelAlta) {
        this.causaDelAlta = causaDelAlta;
    }

    public Integer getDiasProbablesBaja() {
        return diasProbablesBaja;
    }

    public void setDiasProbablesBaja(Integer diasProbablesBaja) {
        this.diasProbablesBaja = diasProbablesBaja;
    }

    public Integer getMesesProbablesBaja() {
        return mesesProbablesBaja;
    }

    public void setMesesProbablesBaja(Integer mesesProbablesBaja) {
        this.mesesProbablesBaja = mesesProbablesBaja;
    }

    public BigDecimal getSumaBases3UltimosMeses() {
        return sumaBases3UltimosMeses;
    }

    public void setSumaBases3UltimosMeses(BigDecimal sumaBases3UltimosMeses) {
        this.sumaBases3UltimosMeses = sumaBases3UltimosMeses;
    }

    public Integer getSumaDiasTrabajados3UltMeses() {
        return sumaDiasTrabajados3UltMeses;
    }

    public void setSumaDiasTrabajados3UltMeses(Integer sumaDiasTrabajados3UltMeses) {
        this.sumaDiasTrabajados3UltMeses = sumaDiasTrabajados3UltMeses;
    }

    public BigDecimal getBaseCotizacionMesAnterior() {
        return baseCotizacionMesAnterior;
    }

    public void setBaseCotizacionMesAnterior(BigDecimal baseCotizacionMesAnterior) {
        this.baseCotizacionMesAnterior = baseCotizacionMesAnterior;
    }

    public Integer getDiasCotizadosMesAnterior() {
        return diasCotizadosMesAnterior;
    }

    public void setDiasCotizadosMesAnterior(Integer diasCotizadosMesAnterior) {
        this.diasCotizadosMesAnterior = diasCotizadosMesAnterior;
    }

    public BigDecimal getBaseDiariaCotizHHEEUlt12Meses() {
        return baseDiariaCotizHHEEUlt12Meses;
    }

    public void setBaseDiariaCotizHHEEUlt12Meses(BigDecimal baseDiariaCotizHHEEUlt12Meses) {
        this.baseDiariaCotizHHEEUlt12Meses = baseDiariaCotizHHEEUlt12Meses;
    }

    public BigDecimal getBaseDiariaCotizIncentivosUlt12Meses() {
        return baseDiariaCotizIncentivosUlt12Meses;
    }

    public void setBaseDiariaCotizIncentivosUlt12Meses(BigDecimal baseDiariaCotizIncentivosUlt12Meses) {
        this.baseDiariaCotizIncentivosUlt12Meses = baseDiariaCotizIncentivosUlt12Meses;
    }

    public String getMesAñoGenerado() {
        return mesAñoGenerado;
    }

    public void setMesAñoGenerado(String mesAñoGenerado) {
        this.mesAñoGenerado = mesAñoGenerado;
    }

    public Integer getFicheroSistemaRed() {
        return ficheroSistemaRed;
    }

    public void setFicheroSistemaRed(Integer ficheroSistemaRed) {
        this.ficheroSistemaRed = ficheroSistemaRed;
    }

    public Integer getDiasMaternidadParcial() {
        return diasMaternidadParcial;
    }

    public void setDiasMaternidadParcial(Integer diasMaternidadParcial) {
        this.diasMaternidadParcial = diasMaternidadParcial;
    }

    public BigDecimal getPMaternidadParcial() {
        return pMaternidadParcial;
    }

    public void setPMaternidadParcial(BigDecimal pMaternidadParcial) {
        this.pMaternidadParcial = pMaternidadParcial;
    }

    public String getINDJornadasTrabajadas() {
        return iNDJornadasTrabajadas;
    }

    public void setINDJornadasTrabajadas(String iNDJornadasTrabajadas) {
        this.iNDJornadasTrabajadas = iNDJornadasTrabajadas;
    }

    public BigDecimal getPDesempleo() {
        return pDesempleo;
    }

    public void setPDesempleo(BigDecimal pDesempleo) {
        this.pDesempleo = pDesempleo;
    }

    public BigDecimal getIBaseReguladoraDesempleoCC() {
        return iBaseReguladoraDesempleoCC;
    }

    public void setIBaseReguladoraDesempleoCC(BigDecimal iBaseReguladoraDesempleoCC) {
        this.iBaseReguladoraDesempleoCC = iBaseReguladoraDesempleoCC;
    }

    public BigDecimal getIBaseReguladoraDesempleoAC() {
        return iBaseReguladoraDesempleoAC;
    }

    public void setIBaseReguladoraDesempleoAC(BigDecimal iBaseReguladoraDesempleoAC) {
        this.iBaseReguladoraDesempleoAC = iBaseReguladoraDesempleoAC;
    }

    /**
     * Returns an Integer, unlike the String returned by every other IND getter here, so equals
     * against a String code never matches.
     */
    public Integer getINDPreparadaEnviar() {
        return iNDPreparadaEnviar;
    }

    public void setINDPreparadaEnviar(Integer iNDPreparadaEnviar) {
        this.iNDPreparadaEnviar = iNDPreparadaEnviar;
    }

    public Integer getDiasLCítricos2IT() {
        return diasLCítricos2IT;
    }

    public void setDiasLCítricos2IT(Integer diasLCítricos2IT) {
        this.diasLCítricos2IT = diasLCítricos2IT;
    }

    public Integer getDiasLCítricos3IT() {
        return diasLCítricos3IT;
    }

    public void setDiasLCítricos3IT(Integer diasLCítricos3IT) {
        this.diasLCítricos3IT = diasLCítricos3IT;
    }

    public Integer getDiasLCítricos4IT() {
        return diasLCítricos4IT;
    }

    public void setDiasLCítricos4IT(Integer diasLCítricos4IT) {
        this.diasLCítricos4IT = diasLCítricos4IT;
    }

    public String getINDVersionIncidenciaCitricos() {
        return iNDVersionIncidenciaCitricos;
    }

    public void setINDVersionIncidenciaCitricos(String iNDVersionIncidenciaCitricos) {
        this.iNDVersionIncidenciaCitricos = iNDVersionIncidenciaCitricos;
    }

    public String getINDCotizacionBaseMinimaSuspension() {
        return iNDCotizacionBaseMinimaSuspension;
    }

    public void setINDCotizacionBaseMinimaSuspension(String iNDCotizacionBaseMinimaSuspension) {
        this.iNDCotizacionBaseMinimaSuspension = iNDCotizacionBaseMinimaSuspension;
    }

    public String getINDDescontarSabadosDomingosSuspension() {
        return iNDDescontarSabadosDomingosSuspension;
    }

    public void setINDDescontarSabadosDomingosSuspension(String iNDDescontarSabadosDomingosSuspension) {
        this.iNDDescontarSabadosDomingosSuspension = iNDDescontarSabadosDomingosSuspension;
    }

    public String getLiteralSuspension() {
        return literalSuspension;
    }

    public void setLiteralSuspension(String literalSuspension) {
        this.literalSuspension = literalSuspension;
    }

    public Integer getNROProvinciaColegiado() {
        return nROProvinciaColegiado;
    }

    /**
     * Like every setter in this class, this one stores any Integer, null included, with no range
     * check.
     */
    public void setNROProvinciaColegiado(Integer nROProvinciaColegiado) {
        this.nROProvinciaColegiado = nROProvinciaColegiado;
    }

    /**
     * Derives the hash from the key alone, matching equals, so two instances with equal keys hash
     * alike whatever their other fields hold.
     */
    @Override
    public int hashCode() {
        // Starting from 0 and adding the key's hash returns the key's hash unchanged. A key
        // hashing to 42 yields 42, and a null key yields 0, so all instances without a key share
        // hash 0.
        int hash = 0;
        hash += (incidenciasPK != null ? incidenciasPK.hashCode() : 0);
        return hash;
    }

    /**
     * Compares only the keys and looks at no other mapped field. Two instances with different
     * amounts but the same key are equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Incidencias)) {
            // A null argument fails instanceof and lands here, as does any object of another
            // class. A subclass instance passes the check and is compared by key.
            return false;
        }
        Incidencias other = (Incidencias) object;
        // If this key is null and the other's is not, the first clause returns false; if this key
        // is set, its equals decides. If both keys are null, neither clause fires and the method
        // reaches true, so two instances without a key compare equal.
        if ((this.incidenciasPK == null && other.incidenciasPK != null) || (this.incidenciasPK != null && !this.incidenciasPK.equals(other.incidenciasPK))) {
            return false;
        }
        return true;
    }

    /**
     * Prints the hard-coded package-qualified class name and the key only. A null key appears as
     * the text null through string concatenation, and renaming the class or package does not
     * update this text.
     */
    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.Incidencias[incidenciasPK=" + incidenciasPK + "]";
    }
    
}
