/*
 * Maps one row of the Trabajadores table onto a JPA entity keyed by a String code, with one field
 * per column and a plain getter and setter for each. Dates sit in java.util.Date fields mapped as
 * timestamps, fractional amounts in BigDecimal, and codes and flags in Integer or String. All of
 * these are reference types, so a NULL column reads back as null. Eight associations reach child
 * entities, and each child holds the join through its own trabajadores field; every association is
 * fetched eagerly and receives each cascaded entity operation. Equality, hashing and the text form
 * use the key alone, and no method checks or converts values, which pass unchanged between the
 * persistence provider and callers.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "Trabajadores")
public class Trabajadores implements Serializable {

    /**
     * The serialization id is pinned at 1, so an instance serialized before fields were added or
     * removed still deserializes without an InvalidClassException. Fields missing from the stream
     * come back null, and extra fields in the stream are dropped. The related sets and child
     * objects are ordinary non-transient fields, so serializing an instance carries them along
     * with it.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The key column is a String with no generator annotation, so a caller must assign the code
     * before persisting; the provider will not produce one. optional=false declares that the
     * column does not accept null. hashCode and equals read only this field, so set it before
     * putting the instance into a HashSet or comparing it with another.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;
    @Column(name = "TipoIdentificacion")
    private Integer tipoIdentificacion;
    /**
     * DNI is mapped as String, so whatever text is set, including leading zeros or letters, is
     * stored exactly as given. Nothing in this class checks its form or ties it to
     * TipoIdentificacion above.
     */
    @Column(name = "DNI")
    private String dni;
    /**
     * COD_Centro is a plain Integer code, not an association to another entity, so no join is made
     * and no existence check happens here. A value with no matching row elsewhere persists without
     * error unless the database itself rejects it.
     */
    @Column(name = "COD_Centro")
    private Integer cODCentro;
    @Column(name = "Nombre")
    private String nombre;
    @Column(name = "NUM_Matrícula")
    private String nUMMatrícula;
    /**
     * The three NNSS parts are separate Integer columns. An Integer keeps no leading zeros, so a
     * part written as 0123 elsewhere is held and returned as 123, and padding to a fixed width is
     * left to callers. Each part tops out at 2,147,483,647.
     */
    @Column(name = "PrefijoNNSS")
    private Integer prefijoNNSS;
    @Column(name = "NNSS")
    private Integer nnss;
    @Column(name = "SufijoNNSS")
    private Integer sufijoNNSS;
    @Column(name = "NOM_Padre")
    private String nOMPadre;
    @Column(name = "NOM_Madre")
    private String nOMMadre;
    /**
     * Flag columns named IND_ are mapped to String in most cases. The exceptions are
     * IND_BancoPago, IND_HorasTP and IND_JornadaComparable further down, which are Integer. Check
     * the field type before comparing a flag: the String flags compare with equals, and a null
     * flag means the column was NULL, not a default value.
     */
    @Column(name = "IND_Sexo")
    private String iNDSexo;
    @Column(name = "EstadoCivil")
    private String estadoCivil;
    @Column(name = "COD_ConvenioColectivo")
    private Integer cODConvenioColectivo;
    @Column(name = "CorreoElectronico")
    private String correoElectronico;
    @Column(name = "IND_NoResidente")
    private String iNDNoResidente;
    @Column(name = "Sigla")
    private String sigla;
    /**
     * The address parts from Sigla through COD_Postal are separate String columns. COD_Postal
     * stays a String, so leading zeros survive, unlike COD_Municipio and COD_Pais below. Those two
     * are Integer, so a code written as 08 is held as 8.
     */
    @Column(name = "ViaPublica")
    private String viaPublica;
    @Column(name = "Numero")
    private String numero;
    @Column(name = "Escalera")
    private String escalera;
    @Column(name = "Piso")
    private String piso;
    @Column(name = "Puerta")
    private String puerta;
    @Column(name = "Municipio")
    private String municipio;
    @Column(name = "Provincia")
    private String provincia;
    @Column(name = "COD_Postal")
    private String cODPostal;
    @Column(name = "Telefono1")
    private String telefono1;
    @Column(name = "ExtensionTelefono1")
    private String extensionTelefono1;
    @Column(name = "Telefono2")
    private String telefono2;
    @Column(name = "ExtensionTelefono2")
    private String extensionTelefono2;
    @Column(name = "FAX")
    private String fax;
    @Column(name = "COD_Municipio")
    private Integer cODMunicipio;
    @Column(name = "COD_Pais")
    private Integer cODPais;
    @Column(name = "ClavePercepcion")
    private String clavePercepcion;
    /**
     * NUM_Hijos is its own Integer column. Nothing here keeps it in step with the number of
     * elements in trabajadoresIRPFHijosSet, so the two can differ unless callers update both.
     */
    @Column(name = "NUM_Hijos")
    private Integer nUMHijos;
    /**
     * Columns prefixed P_ or I_ are BigDecimal, except P_BaseIRPF, which is Integer and cannot
     * hold a fraction: a value of 12.5 has to be rounded by the caller before it can be set there.
     * For the BigDecimal fields, equals also compares scale, so 15.0 and 15.00 are unequal. Use
     * compareTo, which returns 0 for that pair.
     */
    @Column(name = "P_RetencionIRPF")
    private BigDecimal pRetencionIRPF;
    @Column(name = "TipoRetencion")
    private String tipoRetencion;
    @Column(name = "P_BaseIRPF")
    private Integer pBaseIRPF;
    @Column(name = "IngresosAnuales")
    private BigDecimal ingresosAnuales;
    /**
     * Página190 has an accented column name while Linea190 beside it does not. The two are spelled
     * differently, and each must be kept exactly as written.
     */
    @Column(name = "Página190")
    private Integer página190;
    @Column(name = "Linea190")
    private Integer linea190;
    @Column(name = "F_CertificadoIngresos")
    private String fCertificadoIngresos;
    @Column(name = "F_ComunicacionDatosAlPagador")
    private String fComunicacionDatosAlPagador;
    /**
     * COD_Trabajador, COD_Postal, COD_Serie and COD_Ocupacion are String; the remaining COD_
     * columns are Integer. Mixing the two when copying codes between fields needs an explicit
     * conversion.
     */
    @Column(name = "COD_Serie")
    private String cODSerie;
    @Column(name = "IND_AgrupacionHojaSalario")
    private String iNDAgrupacionHojaSalario;
    /**
     * COD_Categoria and NOM_Categoria are stored side by side, and no lookup here fills the name
     * from the code. A category change therefore needs both set by the caller, and
     * AmpliacionNombreCategoria and Cod_NuevaCategoria further down are not touched by either.
     */
    @Column(name = "COD_Categoria")
    private Integer cODCategoria;
    @Column(name = "NOM_Categoria")
    private String nOMCategoria;
    @Column(name = "PuestoTrabajo")
    private String puestoTrabajo;
    @Column(name = "GrupoTarifa")
    private Integer grupoTarifa;
    @Column(name = "Epigrafe")
    private Integer epigrafe;
    @Column(name = "COD_TablaCalendario")
    private Integer cODTablaCalendario;
    @Column(name = "TipoCobro")
    private String tipoCobro;
    @Column(name = "IND_EventualPESóloFiniquito")
    private String iNDEventualPESóloFiniquito;
    @Column(name = "IND_IgnorarTopesCotizacion")
    private String iNDIgnorarTopesCotizacion;
    @Column(name = "IND_FijoRégimenAgrario")
    private String iNDFijoRégimenAgrario;
    @Column(name = "IND_TopeMáximoRepresentanteComercio")
    private String iNDTopeMáximoRepresentanteComercio;
    @Column(name = "F_Nacimiento")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fNacimiento;
    @Column(name = "F_Antigüedad")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fAntigüedad;
    /**
     * F_Baja may be null, like every Date field here. A null is written as NULL and read back as
     * null, with no default date supplied.
     */
    @Column(name = "F_Baja")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fBaja;
    @Column(name = "F_Ingreso")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fIngreso;
    @Column(name = "F_AntigüedadCategoría")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fAntigüedadCategoría;
    @Column(name = "IND_Pluriempleo")
    private String iNDPluriempleo;
    /**
     * P_Minimo1 with P_Maximo1, and P_Minimo2 with P_Maximo2, are independent columns. Nothing
     * here checks that a minimum stays at or below its maximum, so any ordering rule rests with
     * callers.
     */
    @Column(name = "P_Minimo1")
    private BigDecimal pMinimo1;
    @Column(name = "P_Maximo1")
    private BigDecimal pMaximo1;
    @Column(name = "P_Minimo2")
    private BigDecimal pMinimo2;
    @Column(name = "P_Maximo2")
    private BigDecimal pMaximo2;
    /**
     * NUM_Autorizacion is BigDecimal, so it can hold digits beyond the range of a long without
     * overflow in Java.
     */
    @Column(name = "NUM_Autorizacion")
    private BigDecimal nUMAutorizacion;
    @Column(name = "LiteralEmpresa")
    private String literalEmpresa;
    /**
     * IND_TiempoParcial, P_TiempoParcial and the monthly day and hour values after them are
     * separate columns. Setting the flag neither fills nor clears the others.
     */
    @Column(name = "IND_TiempoParcial")
    private String iNDTiempoParcial;
    @Column(name = "P_TiempoParcial")
    private BigDecimal pTiempoParcial;
    @Column(name = "DiasMesTiempoParcial")
    private BigDecimal diasMesTiempoParcial;
    @Column(name = "H_MesTiempoParcial")
    private BigDecimal hMesTiempoParcial;
    @Column(name = "H_MesTC2TiempoParcial")
    private BigDecimal hMesTC2TiempoParcial;
    @Column(name = "H_LunesTP")
    private BigDecimal hLunesTP;
    @Column(name = "IND_LunesTP")
    private String iNDLunesTP;
    @Column(name = "H_MartesTP")
    private BigDecimal hMartesTP;
    @Column(name = "IND_MartesTP")
    private String iNDMartesTP;
    @Column(name = "H_MiercolesTP")
    private BigDecimal hMiercolesTP;
    @Column(name = "IND_MiercolesTP")
    private String iNDMiercolesTP;
    @Column(name = "H_JuevesTP")
    private BigDecimal hJuevesTP;
    @Column(name = "IND_JuevesTP")
    private String iNDJuevesTP;
    @Column(name = "H_ViernesTP")
    private BigDecimal hViernesTP;
    @Column(name = "IND_ViernesTP")
    private String iNDViernesTP;
    @Column(name = "H_SabadoTP")
    private BigDecimal hSabadoTP;
    @Column(name = "IND_SabadoTP")
    private String iNDSabadoTP;
    @Column(name = "H_DomingoTP")
    private BigDecimal hDomingoTP;
    @Column(name = "IND_DomingoTP")
    private String iNDDomingoTP;
    @Column(name = "H_VisperaFestivoTP")
    private BigDecimal hVisperaFestivoTP;
    @Column(name = "IND_VisperaFestivoTP")
    private String iNDVisperaFestivoTP;
    @Column(name = "H_FestivoTP")
    private BigDecimal hFestivoTP;
    @Column(name = "IND_FestivoTP")
    private String iNDFestivoTP;
    @Column(name = "H_TodosFestivosTP")
    private BigDecimal hTodosFestivosTP;
    @Column(name = "IND_TodosFestivosTP")
    private String iNDTodosFestivosTP;
    @Column(name = "IND_AdministracionLocal")
    private String iNDAdministracionLocal;
    /**
     * The five Trienios counters, A to E, are Integer. Reading one into an int when its column is
     * NULL throws NullPointerException on unboxing.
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
     * NUM_FormatoTalon and IND_BancoPago are Integer. IND_BancoPago is one of the three Integer
     * flags, so it is compared as a number, not as text.
     */
    @Column(name = "NUM_FormatoTalon")
    private Integer nUMFormatoTalon;
    @Column(name = "IND_BancoPago")
    private Integer iNDBancoPago;
    /**
     * Two account blocks, with suffix 1 and suffix 2, are each split into COD_Entidad,
     * COD_Agencia, two DC_ parts and a NUM_Cuenta. The Integer parts drop leading zeros, so a DC_
     * value of 05 comes back as 5, and joining the parts into one text needs zero padding by the
     * caller. NUM_Cuenta is BigDecimal and likewise keeps no leading zeros.
     */
    @Column(name = "COD_EntidadCobro1")
    private Integer cODEntidadCobro1;
    @Column(name = "COD_AgenciaCobro1")
    private Integer cODAgenciaCobro1;
    @Column(name = "DC_OficinaCobro1")
    private Integer dCOficinaCobro1;
    @Column(name = "DC_CuentaCobro1")
    private Integer dCCuentaCobro1;
    @Column(name = "NUM_CuentaCobro1")
    private BigDecimal nUMCuentaCobro1;
    @Column(name = "COD_EntidadCobro2")
    private Integer cODEntidadCobro2;
    @Column(name = "COD_AgenciaCobro2")
    private Integer cODAgenciaCobro2;
    @Column(name = "DC_OficinaCobro2")
    private Integer dCOficinaCobro2;
    @Column(name = "DC_CuentaCobro2")
    private Integer dCCuentaCobro2;
    @Column(name = "NUM_CuentaCobro2")
    private BigDecimal nUMCuentaCobro2;
    /**
     * I_Banco2, COD_ConceptoBanco2 and NOM_DestinatarioBanco2 sit beside the second account block
     * but are plain columns. Nothing here requires them to be set together with it or with each
     * other.
     */
    @Column(name = "I_Banco2")
    private BigDecimal iBanco2;
    @Column(name = "COD_ConceptoBanco2")
    private Integer cODConceptoBanco2;
    @Column(name = "NOM_DestinatarioBanco2")
    private String nOMDestinatarioBanco2;
    @Column(name = "DatoAmpliacion01")
    private String datoAmpliacion01;
    @Column(name = "DatoAmpliacion02")
    private String datoAmpliacion02;
    @Column(name = "DatoAmpliacion03")
    private String datoAmpliacion03;
    @Column(name = "DatoAmpliacion04")
    private String datoAmpliacion04;
    @Column(name = "DatoAmpliacion05")
    private String datoAmpliacion05;
    @Column(name = "DatoAmpliacion06")
    private String datoAmpliacion06;
    @Column(name = "DatoAmpliacion07")
    private String datoAmpliacion07;
    @Column(name = "DatoAmpliacion08")
    private String datoAmpliacion08;
    @Column(name = "DatoAmpliacion09")
    private String datoAmpliacion09;
    @Column(name = "DatoAmpliacion10")
    private String datoAmpliacion10;
    @Column(name = "DatoAmpliacion11")
    private String datoAmpliacion11;
    @Column(name = "DatoAmpliacion12")
    private String datoAmpliacion12;
    @Column(name = "DatoAmpliacion13")
    private String datoAmpliacion13;
    @Column(name = "DatoAmpliacion14")
    private String datoAmpliacion14;
    @Column(name = "DatoAmpliacion15")
    private String datoAmpliacion15;
    @Column(name = "DatoAmpliacion16")
    private String datoAmpliacion16;
    @Column(name = "DatoAmpliacion17")
    private String datoAmpliacion17;
    @Column(name = "DatoAmpliacion18")
    private String datoAmpliacion18;
    @Column(name = "DatoAmpliacion19")
    private String datoAmpliacion19;
    @Column(name = "DatoAmpliacion20")
    private String datoAmpliacion20;
    /**
     * IND_Moneda is a String flag, and the BigDecimal amounts in this class carry no currency of
     * their own. Nothing here rescales or converts them when the flag changes.
     */
    @Column(name = "IND_Moneda")
    private String iNDMoneda;
    @Column(name = "IND_DuracionEfectivaMenor7Dias")
    private String iNDDuracionEfectivaMenor7Dias;
    /**
     * BrutoAnualDeseado is a BigDecimal stored exactly as given. No field in this class is derived
     * from it or updated when it changes.
     */
    @Column(name = "BrutoAnualDeseado")
    private BigDecimal brutoAnualDeseado;
    /**
     * Three concept groups follow, numbered 1 to 3, each made of an Integer COD_ code, a String T_
     * value and a BigDecimal I_Manual amount. The groups share no state, so setting group 2 leaves
     * groups 1 and 3 untouched.
     */
    @Column(name = "COD_Concepto1Diferencia")
    private Integer cODConcepto1Diferencia;
    @Column(name = "T_Concepto1")
    private String tConcepto1;
    @Column(name = "I_ManualConcepto1")
    private BigDecimal iManualConcepto1;
    @Column(name = "COD_Concepto2Diferencia")
    private Integer cODConcepto2Diferencia;
    @Column(name = "T_Concepto2")
    private String tConcepto2;
    @Column(name = "I_ManualConcepto2")
    private BigDecimal iManualConcepto2;
    @Column(name = "COD_Concepto3Diferencia")
    private Integer cODConcepto3Diferencia;
    @Column(name = "T_Concepto3")
    private String tConcepto3;
    @Column(name = "I_ManualConcepto3")
    private BigDecimal iManualConcepto3;
    @Column(name = "IND_DesvioPagaExtraBanco2")
    private String iNDDesvioPagaExtraBanco2;
    /**
     * COD_MotivoBajaAbreviado stands apart from F_Baja above. Setting one neither sets nor clears
     * the other.
     */
    @Column(name = "COD_MotivoBajaAbreviado")
    private Integer cODMotivoBajaAbreviado;
    /**
     * COD_PaisNoResidente and NOM_PaisNoResidente sit alongside IND_NoResidente above, and none of
     * the three is filled from another.
     */
    @Column(name = "COD_PaisNoResidente")
    private Integer cODPaisNoResidente;
    @Column(name = "NOM_PaisNoResidente")
    private String nOMPaisNoResidente;
    @Column(name = "AmpliacionNombreCategoria")
    private String ampliacionNombreCategoria;
    /**
     * NUM_HorasTP is BigDecimal, while its companion IND_HorasTP is one of the three Integer IND_
     * columns.
     */
    @Column(name = "NUM_HorasTP")
    private BigDecimal nUMHorasTP;
    @Column(name = "IND_HorasTP")
    private Integer iNDHorasTP;
    /**
     * IND_JornadaComparable is the third Integer flag. NUM_HorasJornadaMax after it is BigDecimal
     * and keeps fractional hours.
     */
    @Column(name = "IND_JornadaComparable")
    private Integer iNDJornadaComparable;
    @Column(name = "NUM_HorasJornadaMax")
    private BigDecimal nUMHorasJornadaMax;
    /**
     * PeriodoPrueba, DistribucionTiempoTrabajo and HorasSemanaTC are held as String. No
     * arithmetic, range check or parsing applies to them in this class.
     */
    @Column(name = "PeriodoPrueba")
    private String periodoPrueba;
    @Column(name = "DistribucionTiempoTrabajo")
    private String distribucionTiempoTrabajo;
    @Column(name = "IND_HorasComplementarias")
    private String iNDHorasComplementarias;
    /**
     * Each IND_Auto flag sits just before a String value: HorasSemanaTC, DiaSemanaInicioJornada
     * and DiaSemanaFinJornada. This class does not fill the value when its flag changes, so both
     * are written exactly as given.
     */
    @Column(name = "IND_AutoHorasSemana")
    private String iNDAutoHorasSemana;
    @Column(name = "HorasSemanaTC")
    private String horasSemanaTC;
    @Column(name = "IND_AutoInicioJornada")
    private String iNDAutoInicioJornada;
    /**
     * The start and end day columns are plain Strings, with no day-of-week type or check applied.
     */
    @Column(name = "DiaSemanaInicioJornada")
    private String diaSemanaInicioJornada;
    @Column(name = "IND_AutoFinJornada")
    private String iNDAutoFinJornada;
    @Column(name = "DiaSemanaFinJornada")
    private String diaSemanaFinJornada;
    @Column(name = "IND_VinculoFamiliarAgrario")
    private String iNDVinculoFamiliarAgrario;
    /**
     * F_CalculoPExtra is a Date mapped as a timestamp, like the other Date fields above, so it
     * keeps its time of day. Its getter also returns the held object itself.
     */
    @Column(name = "F_CalculoPExtra")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fCalculoPExtra;
    @Column(name = "PaisNacionalidad")
    private Integer paisNacionalidad;
    @Column(name = "AñosCambioCategoria")
    private Integer añosCambioCategoria;
    @Column(name = "T_CambioAñosCategoria")
    private Integer tCambioAñosCategoria;
    @Column(name = "Cod_NuevaCategoria")
    private Integer codNuevaCategoria;
    @Column(name = "IND_Auto_IT")
    private String iNDAutoIT;
    @Column(name = "P_IT_Manual")
    private BigDecimal pITManual;
    @Column(name = "IND_Auto_IMS")
    private String iNDAutoIMS;
    @Column(name = "P_IMS_Manual")
    private BigDecimal pIMSManual;
    @Column(name = "COD_Ocupacion")
    private String cODOcupacion;
    @Column(name = "T_Cargo_Sindical")
    private Integer tCargoSindical;
    /**
     * The column name P_Dedicación_CargoS carries both an accent and an underscore. As a
     * BigDecimal, the value keeps its fraction and scale exactly as set.
     */
    @Column(name = "P_Dedicación_CargoS")
    private BigDecimal pDedicaciónCargoS;
    /**
     * The six one-to-many and two one-to-one associations below are mapped by a trabajadores field
     * on each child, so the child side owns the foreign key. A child is linked in the database
     * only when its trabajadores field points at this instance; adding it to a set here without
     * that writes no link. CascadeType.ALL passes persist, merge, remove, refresh and detach from
     * this row to its children, so removing a Trabajadores also removes the children loaded with
     * it. FetchType.EAGER loads every association together with the row.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "trabajadores", fetch = FetchType.EAGER)
    private Set<TrabajadoresIRPF> trabajadoresIRPFSet;
    /**
     * The one-to-one to TrabajadoresControlAltaBaja holds at most one related object and is null
     * when none exists. Like the sets, it is loaded eagerly and cascaded.
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "trabajadores", fetch = FetchType.EAGER)
    private TrabajadoresControlAltaBaja trabajadoresControlAltaBaja;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "trabajadores", fetch = FetchType.EAGER)
    private Set<PagasTrabajador> pagasTrabajadorSet;
    /**
     * No orphanRemoval is declared on any association. Taking an element out of one of these sets
     * therefore deletes no row, and a child has to be removed through the EntityManager instead.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "trabajadores", fetch = FetchType.EAGER)
    private Set<TrabajadoresConceptosCobro> trabajadoresConceptosCobroSet;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "trabajadores", fetch = FetchType.EAGER)
    private Set<TrabajadoresImputacion> trabajadoresImputacionSet;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "trabajadores", fetch = FetchType.EAGER)
    private Set<TrabajadoresIRPFAscendientes> trabajadoresIRPFAscendientesSet;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "trabajadores", fetch = FetchType.EAGER)
    private Set<TrabajadoresIRPFHijos> trabajadoresIRPFHijosSet;
    /**
     * TrabajadoresContratos follows the same ownership rule: assigning it here alone writes no
     * link. A cascaded persist of this row does, however, also persist the contract object
     * assigned.
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "trabajadores", fetch = FetchType.EAGER)
    private TrabajadoresContratos trabajadoresContratos;

    /**
     * JPA needs a no-argument constructor to build instances when loading rows. It leaves every
     * field null, including the key and all association fields. An instance made this way is
     * unequal to any keyed instance and hashes to 0.
     */
    public Trabajadores() {
    }

    /**
     * Sets only the key, which is enough for equals and hashCode to work by code. Every other
     * column and every association stays null, and the set getters return null rather than an
     * empty set until one is assigned. A caller that wants to add children must call the matching
     * setter first.
     */
    public Trabajadores(String cODTrabajador) {
        this.cODTrabajador = cODTrabajador;
    }

    /**
     * Returns the key as held; for an instance made with the no-argument constructor and not yet
     * loaded, it is null.
     */
    public String getCODTrabajador() {
        return cODTrabajador;
    }

    /**
     * JPA does not support changing the key of an entity that is already managed or stored. A new
     * key also gives the instance a new hash: if an entity is put into a HashSet under code "A"
     * (hash 65) and then set to "B" (hash 66), it stays filed under 65, and contains on that set
     * returns false until the set is rebuilt.
     */
    public void setCODTrabajador(String cODTrabajador) {
        this.cODTrabajador = cODTrabajador;
    }

    public Integer getTipoIdentificacion() {
        return tipoIdentificacion;
    }

    public void setTipoIdentificacion(Integer tipoIdentificacion) {
        this.tipoIdentificacion = tipoIdentificacion;
    }

    public String getDni() {
        return dni;
    }

    public void setDni(String dni) {
        this.dni = dni;
    }

    public Integer getCODCentro() {
        return cODCentro;
    }

    public void setCODCentro(Integer cODCentro) {
        this.cODCentro = cODCentro;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNUMMatrícula() {
        return nUMMatrícula;
    }

    public void setNUMMatrícula(String nUMMatrícula) {
        this.nUMMatrícula = nUMMatrícula;
    }

    public Integer getPrefijoNNSS() {
        return prefijoNNSS;
    }

    public void setPrefijoNNSS(Integer prefijoNNSS) {
        this.prefijoNNSS = prefijoNNSS;
    }

    /**
     * Returns the boxed Integer, which is null for a NULL column, so assigning it straight to an
     * int throws NullPointerException. The same holds for every Integer getter in this class.
     */
    public Integer getNnss() {
        return nnss;
    }

    public void setNnss(Integer nnss) {
        this.nnss = nnss;
    }

    public Integer getSufijoNNSS() {
        return sufijoNNSS;
    }

    public void setSufijoNNSS(Integer sufijoNNSS) {
        this.sufijoNNSS = sufijoNNSS;
    }

    public String getNOMPadre() {
        return nOMPadre;
    }

    public void setNOMPadre(String nOMPadre) {
        this.nOMPadre = nOMPadre;
    }

    public String getNOMMadre() {
        return nOMMadre;
    }

    public void setNOMMadre(String nOMMadre) {
        this.nOMMadre = nOMMadre;
    }

    public String getINDSexo() {
        return iNDSexo;
    }

    public void setINDSexo(String iNDSexo) {
        this.iNDSexo = iNDSexo;
    }

    public String getEstadoCivil() {
        return estadoCivil;
    }

    public void setEstadoCivil(String estadoCivil) {
        this.estadoCivil = estadoCivil;
    }

    public Integer getCODConvenioColectivo() {
        return cODConvenioColectivo;
    }

    public void setCODConvenioColectivo(Integer cODConvenioColectivo) {
        this.cODConvenioColectivo = cODConvenioColectivo;
    }

    public String getCorreoElectronico() {
        return correoElectronico;
    }

    public void setCorreoElectronico(String correoElectronico) {
        this.correoElectronico = correoElectronico;
    }

    public String getINDNoResidente() {
        return iNDNoResidente;
    }

    public void setINDNoResidente(String iNDNoResidente) {
        this.iNDNoResidente = iNDNoResidente;
    }

    public String getSigla() {
        return sigla;
    }

    public void setSigla(String sigla) {
        this.sigla = sigla;
    }

    public String getViaPublica() {
        return viaPublica;
    }

    public void setViaPublica(String viaPublica) {
        this.viaPublica = viaPublica;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getEscalera() {
        return escalera;
    }

    public void setEscalera(String escalera) {
        this.escalera = escalera;
    }

    public String getPiso() {
        return piso;
    }

    public void setPiso(String piso) {
        this.piso = piso;
    }

    public String getPuerta() {
        return puerta;
    }

    public void setPuerta(String puerta) {
        this.puerta = puerta;
    }

    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String municipio) {
        this.municipio = municipio;
    }

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String provincia) {
        this.provincia = provincia;
    }

    public String getCODPostal() {
        return cODPostal;
    }

    public void setCODPostal(String cODPostal) {
        this.cODPostal = cODPostal;
    }

    public String getTelefono1() {
        return telefono1;
    }

    public void setTelefono1(String telefono1) {
        this.telefono1 = telefono1;
    }

    public String getExtensionTelefono1() {
        return extensionTelefono1;
    }

    public void setExtensionTelefono1(String extensionTelefono1) {
        this.extensionTelefono1 = extensionTelefono1;
    }

    public String getTelefono2() {
        return telefono2;
    }

    public void setTelefono2(String telefono2) {
        this.telefono2 = telefono2;
    }

    public String getExtensionTelefono2() {
        return extensionTelefono2;
    }

    public void setExtensionTelefono2(String extensionTelefono2) {
        this.extensionTelefono2 = extensionTelefono2;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public Integer getCODMunicipio() {
        return cODMunicipio;
    }

    public void setCODMunicipio(Integer cODMunicipio) {
        this.cODMunicipio = cODMunicipio;
    }

    public Integer getCODPais() {
        return cODPais;
    }

    public void setCODPais(Integer cODPais) {
        this.cODPais = cODPais;
    }

    public String getClavePercepcion() {
        return clavePercepcion;
    }

    public void setClavePercepcion(String clavePercepcion) {
        this.clavePercepcion = clavePercepcion;
    }

    public Integer getNUMHijos() {
        return nUMHijos;
    }

    public void setNUMHijos(Integer nUMHijos) {
        this.nUMHijos = nUMHijos;
    }

    /**
     * Returns the stored BigDecimal unchanged, or null when the column is NULL. BigDecimal is
     * immutable, so, unlike the Date getters, handing it out does not let callers alter the
     * entity's state in place.
     */
    public BigDecimal getPRetencionIRPF() {
        return pRetencionIRPF;
    }

    public void setPRetencionIRPF(BigDecimal pRetencionIRPF) {
        this.pRetencionIRPF = pRetencionIRPF;
    }

    public String getTipoRetencion() {
        return tipoRetencion;
    }

    public void setTipoRetencion(String tipoRetencion) {
        this.tipoRetencion = tipoRetencion;
    }

    /**
     * Returns an Integer rather than a BigDecimal like the other P_ getters, so no fractional part
     * can come back.
     */
    public Integer getPBaseIRPF() {
        return pBaseIRPF;
    }

    public void setPBaseIRPF(Integer pBaseIRPF) {
        this.pBaseIRPF = pBaseIRPF;
    }

    public BigDecimal getIngresosAnuales() {
        return ingresosAnuales;
    }

    public void setIngresosAnuales(BigDecimal ingresosAnuales) {
        this.ingresosAnuales = ingresosAnuales;
    }

    /**
     * The accessor names keep the accented letter of the field, so callers must spell getPágina190
     * and setPágina190 with it.
     */
    public Integer getPágina190() {
        return página190;
    }

    public void setPágina190(Integer página190) {
        this.página190 = página190;
    }

    public Integer getLinea190() {
        return linea190;
    }

    public void setLinea190(Integer linea190) {
        this.linea190 = linea190;
    }

    /**
     * Returns the stored String, not a Date, and no parsing happens here.
     */
    public String getFCertificadoIngresos() {
        return fCertificadoIngresos;
    }

    public void setFCertificadoIngresos(String fCertificadoIngresos) {
        this.fCertificadoIngresos = fCertificadoIngresos;
    }

    public String getFComunicacionDatosAlPagador() {
        return fComunicacionDatosAlPagador;
    }

    public void setFComunicacionDatosAlPagador(String fComunicacionDatosAlPagador) {
        this.fComunicacionDatosAlPagador = fComunicacionDatosAlPagador;
    }

    public String getCODSerie() {
        return cODSerie;
    }

    public void setCODSerie(String cODSerie) {
        this.cODSerie = cODSerie;
    }

    public String getINDAgrupacionHojaSalario() {
        return iNDAgrupacionHojaSalario;
    }

    public void setINDAgrupacionHojaSalario(String iNDAgrupacionHojaSalario) {
        this.iNDAgrupacionHojaSalario = iNDAgrupacionHojaSalario;
    }

    public Integer getCODCategoria() {
        return cODCategoria;
    }

    public void setCODCategoria(Integer cODCategoria) {
        this.cODCategoria = cODCategoria;
    }

    public String getNOMCategoria() {
        return nOMCategoria;
    }

    public void setNOMCategoria(String nOMCategoria) {
        this.nOMCategoria = nOMCategoria;
    }

    public String getPuestoTrabajo() {
        return puestoTrabajo;
    }

    public void setPuestoTrabajo(String puestoTrabajo) {
        this.puestoTrabajo = puestoTrabajo;
    }

    public Integer getGrupoTarifa() {
        return grupoTarifa;
    }

    public void setGrupoTarifa(Integer grupoTarifa) {
        this.grupoTarifa = grupoTarifa;
    }

    public Integer getEpigrafe() {
        return epigrafe;
    }

    public void setEpigrafe(Integer epigrafe) {
        this.epigrafe = epigrafe;
    }

    public Integer getCODTablaCalendario() {
        return cODTablaCalendario;
    }

    public void setCODTablaCalendario(Integer cODTablaCalendario) {
        this.cODTablaCalendario = cODTablaCalendario;
    }

    public String getTipoCobro() {
        return tipoCobro;
    }

    public void setTipoCobro(String tipoCobro) {
        this.tipoCobro = tipoCobro;
    }

    public String getINDEventualPESóloFiniquito() {
        return iNDEventualPESóloFiniquito;
    }

    public void setINDEventualPESóloFiniquito(String iNDEventualPESóloFiniquito) {
        this.iNDEventualPESóloFiniquito = iNDEventualPESóloFiniquito;
    }

    public String getINDIgnorarTopesCotizacion() {
        return iNDIgnorarTopesCotizacion;
    }

    public void setINDIgnorarTopesCotizacion(String iNDIgnorarTopesCotizacion) {
        this.iNDIgnorarTopesCotizacion = iNDIgnorarTopesCotizacion;
    }

    public String getINDFijoRégimenAgrario() {
        return iNDFijoRégimenAgrario;
    }

    public void setINDFijoRégimenAgrario(String iNDFijoRégimenAgrario) {
        this.iNDFijoRégimenAgrario = iNDFijoRégimenAgrario;
    }

    public String getINDTopeMáximoRepresentanteComercio() {
        return iNDTopeMáximoRepresentanteComercio;
    }

    public void setINDTopeMáximoRepresentanteComercio(String iNDTopeMáximoRepresentanteComercio) {
        this.iNDTopeMáximoRepresentanteComercio = iNDTopeMáximoRepresentanteComercio;
    }

    /**
     * Returns the Date object held by the entity, not a copy. Calling setTime on the result
     * changes fNacimiento itself.
     */
    public Date getFNacimiento() {
        return fNacimiento;
    }

    /**
     * Stores the caller's Date reference, so any later change the caller makes to that object
     * shows up in this entity as well.
     */
    public void setFNacimiento(Date fNacimiento) {
        this.fNacimiento = fNacimiento;
    }

    public Date getFAntigüedad() {
        return fAntigüedad;
    }

    public void setFAntigüedad(Date fAntigüedad) {
        this.fAntigüedad = fAntigüedad;
    }

    /**
     * Returns null when no F_Baja is stored, so callers must check before calling methods on the
     * result.
     */
    public Date getFBaja() {
        return fBaja;
    }

    public void setFBaja(Date fBaja) {
        this.fBaja = fBaja;
    }

    public Date getFIngreso() {
        return fIngreso;
    }

    public void setFIngreso(Date fIngreso) {
        this.fIngreso = fIngreso;
    }

    public Date getFAntigüedadCategoría() {
        return fAntigüedadCategoría;
    }

    public void setFAntigüedadCategoría(Date fAntigüedadCategoría) {
        this.fAntigüedadCategoría = fAntigüedadCategoría;
    }

    public String getINDPluriempleo() {
        return iNDPluriempleo;
    }

    public void setINDPluriempleo(String iNDPluriempleo) {
        this.iNDPluriempleo = iNDPluriempleo;
    }

    public BigDecimal getPMinimo1() {
        return pMinimo1;
    }

    public void setPMinimo1(BigDecimal pMinimo1) {
        this.pMinimo1 = pMinimo1;
    }

    public BigDecimal getPMaximo1() {
        return pMaximo1;
    }

    public void setPMaximo1(BigDecimal pMaximo1) {
        this.pMaximo1 = pMaximo1;
    }

    public BigDecimal getPMinimo2() {
        return pMinimo2;
    }

    public void setPMinimo2(BigDecimal pMinimo2) {
        this.pMinimo2 = pMinimo2;
    }

    public BigDecimal getPMaximo2() {
        return pMaximo2;
    }

    public void setPMaximo2(BigDecimal pMaximo2) {
        this.pMaximo2 = pMaximo2;
    }

    public BigDecimal getNUMAutorizacion() {
        return nUMAutorizacion;
    }

    public void setNUMAutorizacion(BigDecimal nUMAutorizacion) {
        this.nUMAutorizacion = nUMAutorizacion;
    }

    public String getLiteralEmpresa() {
        return literalEmpresa;
    }

    public void setLiteralEmpresa(String literalEmpresa) {
        this.literalEmpresa = literalEmpresa;
    }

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

    public BigDecimal getDiasMesTiempoParcial() {
        return diasMesTiempoParcial;
    }

    public void setDiasMesTiempoParcial(BigDecimal diasMesTiempoParcial) {
        this.diasMesTiempoParcial = diasMesTiempoParcial;
    }

    public BigDecimal getHMesTiempoParcial() {
        return hMesTiempoParcial;
    }

    public void setHMesTiempoParcial(BigDecimal hMesTiempoParcial) {
        this.hMesTiempoParcial = hMesTiempoParcial;
    }

    public BigDecimal getHMesTC2TiempoParcial() {
        return hMesTC2TiempoParcial;
    }

    public void setHMesTC2TiempoParcial(BigDecimal hMesTC2TiempoParcial) {
        this.hMesTC2TiempoParcial = hMesTC2TiempoParcial;
    }

    public BigDecimal getHLunesTP() {
        return hLunesTP;
    }

    public void setHLunesTP(BigDecimal hLunesTP) {
        this.hLunesTP = hLunesTP;
    }

    public String getINDLunesTP() {
        return iNDLunesTP;
    }

    public void setINDLunesTP(String iNDLunesTP) {
        this.iNDLunesTP = iNDLunesTP;
    }

    public BigDecimal getHMartesTP() {
        return hMartesTP;
    }

    public void setHMartesTP(BigDecimal hMartesTP) {
        this.hMartesTP = hMartesTP;
    }

    public String getINDMartesTP() {
        return iNDMartesTP;
    }

    public void setINDMartesTP(String iNDMartesTP) {
        this.iNDMartesTP = iNDMartesTP;
    }

    public BigDecimal getHMiercolesTP() {
        return hMiercolesTP;
    }

    public void setHMiercolesTP(BigDecimal hMiercolesTP) {
        this.hMiercolesTP = hMiercolesTP;
    }

    public String getINDMiercolesTP() {
        return iNDMiercolesTP;
    }

    public void setINDMiercolesTP(String iNDMiercolesTP) {
        this.iNDMiercolesTP = iNDMiercolesTP;
    }

    public BigDecimal getHJuevesTP() {
        return hJuevesTP;
    }

    public void setHJuevesTP(BigDecimal hJuevesTP) {
        this.hJuevesTP = hJuevesTP;
    }

    public String getINDJuevesTP() {
        return iNDJuevesTP;
    }

    public void setINDJuevesTP(String iNDJuevesTP) {
        this.iNDJuevesTP = iNDJuevesTP;
    }

    public BigDecimal getHViernesTP() {
        return hViernesTP;
    }

    public void setHViernesTP(BigDecimal hViernesTP) {
        this.hViernesTP = hViernesTP;
    }

    public String getINDViernesTP() {
        return iNDViernesTP;
    }

    public void setINDViernesTP(String iNDViernesTP) {
        this.iNDViernesTP = iNDViernesTP;
    }

    public BigDecimal getHSabadoTP() {
        return hSabadoTP;
    }

    public void setHSabadoTP(BigDecimal hSabadoTP) {
        this.hSabadoTP = hSabadoTP;
    }

    public String getINDSabadoTP() {
        return iNDSabadoTP;
    }

    public void setINDSabadoTP(String iNDSabadoTP) {
        this.iNDSabadoTP = iNDSabadoTP;
    }

    public BigDecimal getHDomingoTP() {
        return hDomingoTP;
    }

    public void setHDomingoTP(BigDecimal hDomingoTP) {
        this.hDomingoTP = hDomingoTP;
    }

    public String getINDDomingoTP() {
        return iNDDomingoTP;
    }

    public void setINDDomingoTP(String iNDDomingoTP) {
        this.iNDDomingoTP = iNDDomingoTP;
    }

    public BigDecimal getHVisperaFestivoTP() {
        return hVisperaFestivoTP;
    }

    public void setHVisperaFestivoTP(BigDecimal hVisperaFestivoTP) {
        this.hVisperaFestivoTP = hVisperaFestivoTP;
    }

    public String getINDVisperaFestivoTP() {
        return iNDVisperaFestivoTP;
    }

    public void setINDVisperaFestivoTP(String iNDVisperaFestivoTP) {
        this.iNDVisperaFestivoTP = iNDVisperaFestivoTP;
    }

    public BigDecimal getHFestivoTP() {
        return hFestivoTP;
    }

    public void setHFestivoTP(BigDecimal hFestivoTP) {
        this.hFestivoTP = hFestivoTP;
    }

    public String getINDFestivoTP() {
        return iNDFestivoTP;
    }

    public void setINDFestivoTP(String iNDFestivoTP) {
        this.iNDFestivoTP = iNDFestivoTP;
    }

    public BigDecimal getHTodosFestivosTP() {
        return hTodosFestivosTP;
    }

    public void setHTodosFestivosTP(BigDecimal hTodosFestivosTP) {
        this.hTodosFestivosTP = hTodosFestivosTP;
    }

    public String getINDTodosFestivosTP() {
        return iNDTodosFestivosTP;
    }

    public void setINDTodosFestivosTP(String iNDTodosFestivosTP) {
        this.iNDTodosFestivosTP = iNDTodosFestivosTP;
    }

    public String getINDAdministracionLocal() {
        return iNDAdministracionLocal;
    }

    public void setINDAdministracionLocal(String iNDAdministracionLocal) {
        this.iNDAdministracionLocal = iNDAdministracionLocal;
    }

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

    public Integer getNUMFormatoTalon() {
        return nUMFormatoTalon;
    }

    public void setNUMFormatoTalon(Integer nUMFormatoTalon) {
        this.nUMFormatoTalon = nUMFormatoTalon;
    }

    /**
     * Returns an Integer flag, while most IND_ getters return String, so a comparison written for
     * the String flags does not carry over here.
     */
    public Integer getINDBancoPago() {
        return iNDBancoPago;
    }

    public void setINDBancoPago(Integer iNDBancoPago) {
        this.iNDBancoPago = iNDBancoPago;
    }

    public Integer getCODEntidadCobro1() {
        return cODEntidadCobro1;
    }

    public void setCODEntidadCobro1(Integer cODEntidadCobro1) {
        this.cODEntidadCobro1 = cODEntidadCobro1;
    }

    public Integer getCODAgenciaCobro1() {
        return cODAgenciaCobro1;
    }

    public void setCODAgenciaCobro1(Integer cODAgenciaCobro1) {
        this.cODAgenciaCobro1 = cODAgenciaCobro1;
    }

    public Integer getDCOficinaCobro1() {
        return dCOficinaCobro1;
    }

    public void setDCOficinaCobro1(Integer dCOficinaCobro1) {
        this.dCOficinaCobro1 = dCOficinaCobro1;
    }

    public Integer getDCCuentaCobro1() {
        return dCCuentaCobro1;
    }

    public void setDCCuentaCobro1(Integer dCCuentaCobro1) {
        this.dCCuentaCobro1 = dCCuentaCobro1;
    }

    /**
     * Returns the account number as BigDecimal. toPlainString gives the digits without the
     * exponent notation that toString can produce for some scales.
     */
    public BigDecimal getNUMCuentaCobro1() {
        return nUMCuentaCobro1;
    }

    public void setNUMCuentaCobro1(BigDecimal nUMCuentaCobro1) {
        this.nUMCuentaCobro1 = nUMCuentaCobro1;
    }

    public Integer getCODEntidadCobro2() {
        return cODEntidadCobro2;
    }

    public void setCODEntidadCobro2(Integer cODEntidadCobro2) {
        this.cODEntidadCobro2 = cODEntidadCobro2;
    }

    public Integer getCODAgenciaCobro2() {
        return cODAgenciaCobro2;
    }

    public void setCODAgenciaCobro2(Integer cODAgenciaCobro2) {
        this.cODAgenciaCobro2 = cODAgenciaCobro2;
    }

    public Integer getDCOficinaCobro2() {
        return dCOficinaCobro2;
    }

    public void setDCOficinaCobro2(Integer dCOficinaCobro2) {
        this.dCOficinaCobro2 = dCOficinaCobro2;
    }

    public Integer getDCCuentaCobro2() {
        return dCCuentaCobro2;
    }

    public void setDCCuentaCobro2(Integer dCCuentaCobro2) {
        this.dCCuentaCobro2 = dCCuentaCobro2;
    }

    public BigDecimal getNUMCuentaCobro2() {
        return nUMCuentaCobro2;
    }

    public void setNUMCuentaCobro2(BigDecimal nUMCuentaCobro2) {
        this.nUMCuentaCobro2 = nUMCuentaCobro2;
    }

    public BigDecimal getIBanco2() {
        return iBanco2;
    }

    public void setIBanco2(BigDecimal iBanco2) {
        this.iBanco2 = iBanco2;
    }

    public Integer getCODConceptoBanco2() {
        return cODConceptoBanco2;
    }

    public void setCODConceptoBanco2(Integer cODConceptoBanco2) {
        this.cODConceptoBanco2 = cODConceptoBanco2;
    }

    public String getNOMDestinatarioBanco2() {
        return nOMDestinatarioBanco2;
    }

    public void setNOMDestinatarioBanco2(String nOMDestinatarioBanco2) {
        this.nOMDestinatarioBanco2 = nOMDestinatarioBanco2;
    }

    /**
     * Returns the free text exactly as stored; the same applies to DatoAmpliacion02 through
     * DatoAmpliacion20.
     */
    public String getDatoAmpliacion01() {
        return datoAmpliacion01;
    }

    public void setDatoAmpliacion01(String datoAmpliacion01) {
        this.datoAmpliacion01 = datoAmpliacion01;
    }

    public String getDatoAmpliacion02() {
        return datoAmpliacion02;
    }

    public void setDatoAmpliacion02(String datoAmpliacion02) {
        this.datoAmpliacion02 = datoAmpliacion02;
    }

    public String getDatoAmpliacion03() {
        return datoAmpliacion03;
    }

    public void setDatoAmpliacion03(String datoAmpliacion03) {
        this.datoAmpliacion03 = datoAmpliacion03;
    }

    public String getDatoAmpliacion04() {
        return datoAmpliacion04;
    }

    public void setDatoAmpliacion04(String datoAmpliacion04) {
        this.datoAmpliacion04 = datoAmpliacion04;
    }

    public String getDatoAmpliacion05() {
        return datoAmpliacion05;
    }

    public void setDatoAmpliacion05(String datoAmpliacion05) {
        this.datoAmpliacion05 = datoAmpliacion05;
    }

    public String getDatoAmpliacion06() {
        return datoAmpliacion06;
    }

    public void setDatoAmpliacion06(String datoAmpliacion06) {
        this.datoAmpliacion06 = datoAmpliacion06;
    }

    public String getDatoAmpliacion07() {
        return datoAmpliacion07;
    }

    public void setDatoAmpliacion07(String datoAmpliacion07) {
        this.datoAmpliacion07 = datoAmpliacion07;
    }

    public String getDatoAmpliacion08() {
        return datoAmpliacion08;
    }

    public void setDatoAmpliacion08(String datoAmpliacion08) {
        this.datoAmpliacion08 = datoAmpliacion08;
    }

    public String getDatoAmpliacion09() {
        return datoAmpliacion09;
    }

    public void setDatoAmpliacion09(String datoAmpliacion09) {
        this.datoAmpliacion09 = datoAmpliacion09;
    }

    public String getDatoAmpliacion10() {
        return datoAmpliacion10;
    }

    public void setDatoAmpliacion10(String datoAmpliacion10) {
        this.datoAmpliacion10 = datoAmpliacion10;
    }

    public String getDatoAmpliacion11() {
        return datoAmpliacion11;
    }

    public void setDatoAmpliacion11(String datoAmpliacion11) {
        this.datoAmpliacion11 = datoAmpliacion11;
    }

    public String getDatoAmpliacion12() {
        return datoAmpliacion12;
    }

    public void setDatoAmpliacion12(String datoAmpliacion12) {
        this.datoAmpliacion12 = datoAmpliacion12;
    }

    public String getDatoAmpliacion13() {
        return datoAmpliacion13;
    }

    public void setDatoAmpliacion13(String datoAmpliacion13) {
        this.datoAmpliacion13 = datoAmpliacion13;
    }

    public String getDatoAmpliacion14() {
        return datoAmpliacion14;
    }

    public void setDatoAmpliacion14(String datoAmpliacion14) {
        this.datoAmpliacion14 = datoAmpliacion14;
    }

    public String getDatoAmpliacion15() {
        return datoAmpliacion15;
    }

    public void setDatoAmpliacion15(String datoAmpliacion15) {
        this.datoAmpliacion15 = datoAmpliacion15;
    }

    public String getDatoAmpliacion16() {
        return datoAmpliacion16;
    }

    public void setDatoAmpliacion16(String datoAmpliacion16) {
        this.datoAmpliacion16 = datoAmpliacion16;
    }

    public String getDatoAmpliacion17() {
        return datoAmpliacion17;
    }

    public void setDatoAmpliacion17(String datoAmpliacion17) {
        this.datoAmpliacion17 = datoAmpliacion17;
    }

    public String getDatoAmpliacion18() {
        return datoAmpliacion18;
    }

    public void setDatoAmpliacion18(String datoAmpliacion18) {
        this.datoAmpliacion18 = datoAmpliacion18;
    }

    public String getDatoAmpliacion19() {
        return datoAmpliacion19;
    }

    public void setDatoAmpliacion19(String datoAmpliacion19) {
        this.datoAmpliacion19 = datoAmpliacion19;
    }

    public String getDatoAmpliacion20() {
        return datoAmpliacion20;
    }

    public void setDatoAmpliacion20(String datoAmpliacion20) {
        this.datoAmpliacion20 = datoAmpliacion20;
    }

    public String getINDMoneda() {
        return iNDMoneda;
    }

    public void setINDMoneda(String iNDMoneda) {
        this.iNDMoneda = iNDMoneda;
    }

    public String getINDDuracionEfectivaMenor7Dias() {
        return iNDDuracionEfectivaMenor7Dias;
    }

    public void setINDDuracionEfectivaMenor7Dias(String iNDDuracionEfectivaMenor7Dias) {
        this.iNDDuracionEfectivaMenor7Dias = iNDDuracionEfectivaMenor7Dias;
    }

    public BigDecimal getBrutoAnualDeseado() {
        return brutoAnualDeseado;
    }

    public void setBrutoAnualDeseado(BigDecimal brutoAnualDeseado) {
        this.brutoAnualDeseado = brutoAnualDeseado;
    }

    public Integer getCODConcepto1Diferencia() {
        return cODConcepto1Diferencia;
    }

    public void setCODConcepto1Diferencia(Integer cODConcepto1Diferencia) {
        this.cODConcepto1Diferencia = cODConcepto1Diferencia;
    }

    public String getTConcepto1() {
        return tConcepto1;
    }

    public void setTConcepto1(String tConcepto1) {
        this.tConcepto1 = tConcepto1;
    }

    public BigDecimal getIManualConcepto1() {
        return iManualConcepto1;
    }

    public void setIManualConcepto1(BigDecimal iManualConcepto1) {
        this.iManualConcepto1 = iManualConcepto1;
    }

    public Integer getCODConcepto2Diferencia() {
        return cODConcepto2Diferencia;
    }

    public void setCODConcepto2Diferencia(Integer cODConcepto2Diferencia) {
        this.cODConcepto2Diferencia = cODConcepto2Diferencia;
    }

    public String getTConcepto2() {
        return tConcepto2;
    }

    public void setTConcepto2(String tConcepto2) {
        this.tConcepto2 = tConcepto2;
    }

    public BigDecimal getIManualConcepto2() {
        return iManualConcepto2;
    }

    public void setIManualConcepto2(BigDecimal iManualConcepto2) {
        this.iManualConcepto2 = iManualConcepto2;
    }

    public Integer getCODConcepto3Diferencia() {
        return cODConcepto3Diferencia;
    }

    public void setCODConcepto3Diferencia(Integer cODConcepto3Diferencia) {
        this.cODConcepto3Diferencia = cODConcepto3Diferencia;
    }

    public String getTConcepto3() {
        return tConcepto3;
    }

    public void setTConcepto3(String tConcepto3) {
        this.tConcepto3 = tConcepto3;
    }

    public BigDecimal getIManualConcepto3() {
        return iManualConcepto3;
    }

    public void setIManualConcepto3(BigDecimal iManualConcepto3) {
        this.iManualConcepto3 = iManualConcepto3;
    }

    public String getINDDesvioPagaExtraBanco2() {
        return iNDDesvioPagaExtraBanco2;
    }

    public void setINDDesvioPagaExtraBanco2(String iNDDesvioPagaExtraBanco2) {
        this.iNDDesvioPagaExtraBanco2 = iNDDesvioPagaExtraBanco2;
    }

    public Integer getCODMotivoBajaAbreviado() {
        return cODMotivoBajaAbreviado;
    }

    public void setCODMotivoBajaAbreviado(Integer cODMotivoBajaAbreviado) {
        this.cODMotivoBajaAbreviado = cODMotivoBajaAbreviado;
    }

    public Integer getCODPaisNoResidente() {
        return cODPaisNoResidente;
    }

    public void setCODPaisNoResidente(Integer cODPaisNoResidente) {
        this.cODPaisNoResidente = cODPaisNoResidente;
    }

    public String getNOMPaisNoResidente() {
        return nOMPaisNoResidente;
    }

    public void setNOMPaisNoResidente(String nOMPaisNoResidente) {
        this.nOMPaisNoResidente = nOMPaisNoResidente;
    }

    public String getAmpliacionNombreCategoria() {
        return ampliacionNombreCategoria;
    }

    public void setAmpliacionNombreCategoria(String ampliacionNombreCategoria) {
        this.ampliacionNombreCategoria = ampliacionNombreCategoria;
    }

    /**
     * Returns a BigDecimal, while getINDHorasTP just after it returns an Integer.
     */
    public BigDecimal getNUMHorasTP() {
        return nUMHorasTP;
    }

    public void setNUMHorasTP(BigDecimal nUMHorasTP) {
        this.nUMHorasTP = nUMHorasTP;
    }

    public Integer getINDHorasTP() {
        return iNDHorasTP;
    }

    public void setINDHorasTP(Integer iNDHorasTP) {
        this.iNDHorasTP = iNDHorasTP;
    }

    public Integer getINDJornadaComparable() {
        return iNDJornadaComparable;
    }

    public void setINDJornadaComparable(Integer iNDJornadaComparable) {
        this.iNDJornadaComparable = iNDJornadaComparable;
    }

    public BigDecimal getNUMHorasJornadaMax() {
        return nUMHorasJornadaMax;
    }

    public void setNUMHorasJornadaMax(BigDecimal nUMHorasJornadaMax) {
        this.nUMHorasJornadaMax = nUMHorasJornadaMax;
    }

    public String getPeriodoPrueba() {
        return periodoPrueba;
    }

    public void setPeriodoPrueba(String periodoPrueba) {
        this.periodoPrueba = periodoPrueba;
    }

    public String getDistribucionTiempoTrabajo() {
        return distribucionTiempoTrabajo;
    }

    public void setDistribucionTiempoTrabajo(String distribucionTiempoTrabajo) {
        this.distribucionTiempoTrabajo = distribucionTiempoTrabajo;
    }

    public String getINDHorasComplementarias() {
        return iNDHorasComplementarias;
    }

    public void setINDHorasComplementarias(String iNDHorasComplementarias) {
        this.iNDHorasComplementarias = iNDHorasComplementarias;
    }

    public String getINDAutoHorasSemana() {
        return iNDAutoHorasSemana;
    }

    public void setINDAutoHorasSemana(String iNDAutoHorasSemana) {
        this.iNDAutoHorasSemana = iNDAutoHorasSemana;
    }

    public String getHorasSemanaTC() {
        return horasSemanaTC;
    }

    public void setHorasSemanaTC(String horasSemanaTC) {
        this.horasSemanaTC = horasSemanaTC;
    }

    public String getINDAutoInicioJornada() {
        return iNDAutoInicioJornada;
    }

    public void setINDAutoInicioJornada(String iNDAutoInicioJornada) {
        this.iNDAutoInicioJornada = iNDAutoInicioJornada;
    }

    public String getDiaSemanaInicioJornada() {
        return diaSemanaInicioJornada;
    }

    public void setDiaSemanaInicioJornada(String diaSemanaInicioJornada) {
        this.diaSemanaInicioJornada = diaSemanaInicioJornada;
    }

    public String getINDAutoFinJornada() {
        return iNDAutoFinJornada;
    }

    public void setINDAutoFinJornada(String iNDAutoFinJornada) {
        this.iNDAutoFinJornada = iNDAutoFinJornada;
    }

    public String getDiaSemanaFinJornada() {
        return diaSemanaFinJornada;
    }

    public void setDiaSemanaFinJornada(String diaSemanaFinJornada) {
        this.diaSemanaFinJornada = diaSemanaFinJornada;
    }

    public String getINDVinculoFamiliarAgrario() {
        return iNDVinculoFamiliarAgrario;
    }

    public void setINDVinculoFamiliarAgrario(String iNDVinculoFamiliarAgrario) {
        this.iNDVinculoFamiliarAgrario = iNDVinculoFamiliarAgrario;
    }

    /**
     * Like the other Date getters, returns the held object, so mutating the result changes the
     * entity's F_CalculoPExtra value.
     */
    public Date getFCalculoPExtra() {
        return fCalculoPExtra;
    }

    public void setFCalculoPExtra(Date fCalculoPExtra) {
        this.fCalculoPExtra = fCalculoPExtra;
    }

    public Integer getPaisNacionalidad() {
        return paisNacionalidad;
    }

    public void setPaisNacionalidad(Integer paisNacionalidad) {
        this.paisNacionalidad = paisNacionalidad;
    }

    /**
     * The ñ in the field name carries into both accessor names, which callers must spell with it.
     */
    public Integer getAñosCambioCategoria() {
        return añosCambioCategoria;
    }

    public void setAñosCambioCategoria(Integer añosCambioCategoria) {
        this.añosCambioCategoria = añosCambioCategoria;
    }

    public Integer getTCambioAñosCategoria() {
        return tCambioAñosCategoria;
    }

    public void setTCambioAñosCategoria(Integer tCambioAñosCategoria) {
        this.tCambioAñosCategoria = tCambioAñosCategoria;
    }

    public Integer getCodNuevaCategoria() {
        return codNuevaCategoria;
    }

    public void setCodNuevaCategoria(Integer codNuevaCategoria) {
        this.codNuevaCategoria = codNuevaCategoria;
    }

    public String getINDAutoIT() {
        return iNDAutoIT;
    }

    public void setINDAutoIT(String iNDAutoIT) {
        this.iNDAutoIT = iNDAutoIT;
    }

    /**
     * Returns null when the column is NULL. No value is derived from the IND_Auto_IT flag before
     * returning.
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

    public String getCODOcupacion() {
        return cODOcupacion;
    }

    public void setCODOcupacion(String cODOcupacion) {
        this.cODOcupacion = cODOcupacion;
    }

    /**
     * T_Cargo_Sindical is an Integer, so the same unboxing rule as the other Integer getters
     * applies.
     */
    public Integer getTCargoSindical() {
        return tCargoSindical;
    }

    public void setTCargoSindical(Integer tCargoSindical) {
        this.tCargoSindical = tCargoSindical;
    }

    public BigDecimal getPDedicaciónCargoS() {
        return pDedicaciónCargoS;
    }

    public void setPDedicaciónCargoS(BigDecimal pDedicaciónCargoS) {
        this.pDedicaciónCargoS = pDedicaciónCargoS;
    }

    /**
     * Returns the set the provider filled on load, or null on a new instance until one is
     * assigned. No copy is made, so changes to the returned set act on the entity's own set.
     */
    public Set<TrabajadoresIRPF> getTrabajadoresIRPFSet() {
        return trabajadoresIRPFSet;
    }

    /**
     * Replaces the whole set with the caller's object, which is held by reference. Each element
     * must have its trabajadores field pointing at this instance, or the child row is not joined
     * to this one when flushed.
     */
    public void setTrabajadoresIRPFSet(Set<TrabajadoresIRPF> trabajadoresIRPFSet) {
        this.trabajadoresIRPFSet = trabajadoresIRPFSet;
    }

    public TrabajadoresControlAltaBaja getTrabajadoresControlAltaBaja() {
        return trabajadoresControlAltaBaja;
    }

    /**
     * Stores the reference only. The link is written from the child's trabajadores field, so that
     * must be set too; with cascade ALL, persisting or merging this row then carries the child
     * along.
     */
    public void setTrabajadoresControlAltaBaja(TrabajadoresControlAltaBaja trabajadoresControlAltaBaja) {
        this.trabajadoresControlAltaBaja = trabajadoresControlAltaBaja;
    }

    public Set<PagasTrabajador> getPagasTrabajadorSet() {
        return pagasTrabajadorSet;
    }

    public void setPagasTrabajadorSet(Set<PagasTrabajador> pagasTrabajadorSet) {
        this.pagasTrabajadorSet = pagasTrabajadorSet;
    }

    public Set<TrabajadoresConceptosCobro> getTrabajadoresConceptosCobroSet() {
        return trabajadoresConceptosCobroSet;
    }

    public void setTrabajadoresConceptosCobroSet(Set<TrabajadoresConceptosCobro> trabajadoresConceptosCobroSet) {
        this.trabajadoresConceptosCobroSet = trabajadoresConceptosCobroSet;
    }

    public Set<TrabajadoresImputacion> getTrabajadoresImputacionSet() {
        return trabajadoresImputacionSet;
    }

    public void setTrabajadoresImputacionSet(Set<TrabajadoresImputacion> trabajadoresImputacionSet) {
        this.trabajadoresImputacionSet = trabajadoresImputacionSet;
    }

    public Set<TrabajadoresIRPFAscendientes> getTrabajadoresIRPFAscendientesSet() {
        return trabajadoresIRPFAscendientesSet;
    }

    /**
     * Follows the same rules as the other set setters: the set is held by reference, and each
     * element's trabajadores field decides the database link.
     */
    public void setTrabajadoresIRPFAscendientesSet(Set<TrabajadoresIRPFAscendientes> trabajadoresIRPFAscendientesSet) {
        this.trabajadoresIRPFAscendientesSet = trabajadoresIRPFAscendientesSet;
    }

    public Set<TrabajadoresIRPFHijos> getTrabajadoresIRPFHijosSet() {
        return trabajadoresIRPFHijosSet;
    }

    public void setTrabajadoresIRPFHijosSet(Set<TrabajadoresIRPFHijos> trabajadoresIRPFHijosSet) {
        this.trabajadoresIRPFHijosSet = trabajadoresIRPFHijosSet;
    }

    public TrabajadoresContratos getTrabajadoresContratos() {
        return trabajadoresContratos;
    }

    /**
     * Replacing the contract here does not delete the previous one, since no orphanRemoval is
     * declared on this one-to-one either.
     */
    public void setTrabajadoresContratos(TrabajadoresContratos trabajadoresContratos) {
        this.trabajadoresContratos = trabajadoresContratos;
    }

    /**
     * Hashes the key alone, so instances that equals treats as equal always share a hash.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        // Starting from 0 and adding the String hash leaves that hash as it is: a key of "1"
        // yields 49, and a null key yields 0. The String never changes in place, so the hash moves
        // only through setCODTrabajador.
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        return hash;
    }

    /**
     * Compares by key alone. Two instances with code "7" but different names, dates or child sets
     * are equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Trabajadores)) {
            // instanceof rejects null and other types but accepts subclasses, such as a proxy a
            // provider may create for this entity.
            return false;
        }
        Trabajadores other = (Trabajadores) object;
        // String.equals is case-sensitive and exact, so "a1" and "A1", or "A1" and "A1 " with a
        // trailing space, are unequal.
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the package-qualified class name and the key, so printing or logging an
        // instance never touches the eager sets or child objects. For example, key "12" prints as
        // Alfa.laboral.entidadesA3.Trabajadores[cODTrabajador=12].
        return "Alfa.laboral.entidadesA3.Trabajadores[cODTrabajador=" + cODTrabajador + "]";
    }
    
}
