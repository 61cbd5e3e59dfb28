/*
 * Maps one row of the TrabajadoresIRPF table to a JPA entity. The entity holds an embedded
 * composite key, many plain column fields, and a lazy many-to-one link to a Trabajadores entity
 * through COD_Trabajador. No method computes anything: each getter returns its field and each
 * setter overwrites it, so callers must fill in every stored amount before the entity is
 * persisted. equals, hashCode and toString rest only on the key, so the key should be set before
 * instances go into hashed collections and not changed while they are there.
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "TrabajadoresIRPF")
public class TrabajadoresIRPF implements Serializable
{
	/**
	 * A fixed serial version keeps serialized instances readable while the field set stays
	 * compatible. Serializable lets instances be passed or stored outside the persistence context.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Composite primary key. The empty constructor leaves it null; in that state hashCode returns
	 * 0, and equals treats two key-less instances as equal. Being protected, it can be changed by
	 * subclasses and classes in this package without going through the setter.
	 */
	@EmbeddedId
	protected TrabajadoresIRPFPK trabajadoresIRPFPK;
	/**
	 * Column names keep accented letters such as í and ó, so the mapping only matches if the
	 * database and connection handle those identifiers exactly as written. Renaming the Java field
	 * does not rename the column.
	 */
	@Column(name = "GradoMinusvalía")
	private Integer gradoMinusvalía;
	/**
	 * IND_ columns are held as free String values. This class checks none of the accepted codes,
	 * so whatever a caller sets is what gets written.
	 */
	@Column(name = "IND_NecesitaAyuda")
	private String iNDNecesitaAyuda;
	/**
	 * Integer rather than int lets a NULL column load as null. A primitive field has no way to
	 * hold that value, so loading such a row would fail.
	 */
	@Column(name = "COD_SituacionFamiliar")
	private Integer cODSituacionFamiliar;
	@Column(name = "NIFConyuge")
	private String nIFConyuge;
	@Column(name = "IND_MovilidadGeografica")
	private String iNDMovilidadGeografica;
	/**
	 * TemporalType.TIMESTAMP keeps both the date and the time of day in F_Traslado, not only the
	 * day.
	 */
	@Column(name = "F_Traslado")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fTraslado;
	@Column(name = "IND_ArtistaGeneral")
	private String iNDArtistaGeneral;
	/**
	 * Money amounts use BigDecimal so a value such as 1234.56 keeps its exact decimal digits
	 * instead of picking up the binary rounding error a double would add.
	 */
	@Column(name = "I_RetribucionesBrutas")
	private BigDecimal iRetribucionesBrutas;
	@Column(name = "I_RetribucionFija")
	private BigDecimal iRetribucionFija;
	/**
	 * Several amounts have a String IND_Auto column next to them: gross pay, variable pay,
	 * pensions, mutuality, irregular income, both SS amounts and the orphans' fund. Each pair is
	 * kept as two independent fields, and nothing here keeps them consistent.
	 */
	@Column(name = "IND_AutoRetribucionesBrutas")
	private String iNDAutoRetribucionesBrutas;
	@Column(name = "I_RetribucionVariable")
	private BigDecimal iRetribucionVariable;
	@Column(name = "IND_AutoRetribucionVariable")
	private String iNDAutoRetribucionVariable;
	@Column(name = "I_PlanesPensiones")
	private BigDecimal iPlanesPensiones;
	@Column(name = "IND_AutoPensiones")
	private String iNDAutoPensiones;
	@Column(name = "I_AporteMutualidad")
	private BigDecimal iAporteMutualidad;
	@Column(name = "IND_AutoMutualidad")
	private String iNDAutoMutualidad;
	@Column(name = "I_ReduccRendimientosIrregulares")
	private BigDecimal iReduccRendimientosIrregulares;
	@Column(name = "IND_AutoRendimientosIrregulares")
	private String iNDAutoRendimientosIrregulares;
	@Column(name = "I_SSFuncionarios")
	private BigDecimal iSSFuncionarios;
	@Column(name = "IND_AutoSSFuncionarios")
	private String iNDAutoSSFuncionarios;
	@Column(name = "I_SSAutonomos")
	private BigDecimal iSSAutonomos;
	@Column(name = "IND_AutoAutonomos")
	private String iNDAutoAutonomos;
	/**
	 * Unlike the amounts above it, I_DetraccionesDP has no IND_Auto column paired with it.
	 */
	@Column(name = "I_DetraccionesDP")
	private BigDecimal iDetraccionesDP;
	@Column(name = "I_ColegioHuerfanos")
	private BigDecimal iColegioHuerfanos;
	@Column(name = "IND_AutoHuerfanos")
	private String iNDAutoHuerfanos;
	@Column(name = "I_RendimientoNetoTrabajo")
	private BigDecimal iRendimientoNetoTrabajo;
	@Column(name = "I_ReduccionesTrabajo")
	private BigDecimal iReduccionesTrabajo;
	@Column(name = "I_ReduccionesArticulo46")
	private BigDecimal iReduccionesArticulo46;
	@Column(name = "I_ReduccionesTrabActivos")
	private BigDecimal iReduccionesTrabActivos;
	@Column(name = "I_ReduccionesMinimoPersonal")
	private BigDecimal iReduccionesMinimoPersonal;
	@Column(name = "I_ReduccionesPerceptor")
	private BigDecimal iReduccionesPerceptor;
	@Column(name = "I_ReduccionesMinimoFamiliar")
	private BigDecimal iReduccionesMinimoFamiliar;
	@Column(name = "I_PensionesCompensatorias")
	private BigDecimal iPensionesCompensatorias;
	@Column(name = "I_AnualidadesAlimentos")
	private BigDecimal iAnualidadesAlimentos;
	@Column(name = "I_ReduccionesMasde2Hijos")
	private BigDecimal iReduccionesMasde2Hijos;
	/**
	 * BaseImponible, CuotaRetención, CuotaLímite and TipoRetención are stored results. This entity
	 * never recalculates them from the income and reduction columns, so editing an input amount
	 * leaves them unchanged until a caller sets them again.
	 */
	@Column(name = "BaseImponible")
	private BigDecimal baseImponible;
	@Column(name = "CuotaRetención")
	private BigDecimal cuotaRetención;
	@Column(name = "CuotaLímite")
	private BigDecimal cuotaLímite;
	@Column(name = "TipoRetención")
	private BigDecimal tipoRetención;
	@Column(name = "I_RendimientosIrregulares")
	private BigDecimal iRendimientosIrregulares;
	/**
	 * Received and accumulated pay are separate stored totals; no method here adds one into the
	 * other.
	 */
	@Column(name = "I_RetribucionesRecibidas")
	private BigDecimal iRetribucionesRecibidas;
	@Column(name = "I_RetribucionesAcumuladas")
	private BigDecimal iRetribucionesAcumuladas;
	@Column(name = "I_IngresosIniciales")
	private BigDecimal iIngresosIniciales;
	@Column(name = "CuotaInicial")
	private BigDecimal cuotaInicial;
	@Column(name = "IND_MasDeUnNIF")
	private String iNDMasDeUnNIF;
	@Column(name = "IND_ContratoInferiorAño")
	private String iNDContratoInferiorAño;
	@Column(name = "IND_Moneda")
	private String iNDMoneda;
	@Column(name = "IND_CuotaAnteriorCalculada")
	private String iNDCuotaAnteriorCalculada;
	/**
	 * These String flags work like the other IND_ columns; no method in this class branches on
	 * their values.
	 */
	@Column(name = "IND_Calculo2003")
	private String iNDCalculo2003;
	@Column(name = "IND_CalculoAmpliado")
	private String iNDCalculoAmpliado;
	/**
	 * Stored as its own column beside CuotaLímite, so a rounded and an unrounded value can both be
	 * kept. Nothing here ties one to the other.
	 */
	@Column(name = "CuotaLímiteSinRedondear")
	private BigDecimal cuotaLímiteSinRedondear;
	/**
	 * Columns whose names end in Anterior or Ant have a same-stem counterpart among the current
	 * columns, for example BaseImponibleAnterior and BaseImponible. Each is a separate column, and
	 * setting one never touches the other.
	 */
	@Column(name = "BaseImponibleAnterior")
	private BigDecimal baseImponibleAnterior;
	@Column(name = "I_AnualidadesAlimentosAnterior")
	private BigDecimal iAnualidadesAlimentosAnterior;
	@Column(name = "T_RetencionAnterior")
	private BigDecimal tRetencionAnterior;
	@Column(name = "T_RetencionTeorica")
	private BigDecimal tRetencionTeorica;
	@Column(name = "CuotaLimiteAnterior")
	private BigDecimal cuotaLimiteAnterior;
	@Column(name = "I_RetribucionesBrutasAnterior")
	private BigDecimal iRetribucionesBrutasAnterior;
	@Column(name = "T_RetencionNoAplicado")
	private BigDecimal tRetencionNoAplicado;
	/**
	 * Despite the IND_ prefix this field is an Integer, unlike the String IND_ fields, so callers
	 * pass a number rather than a code string.
	 */
	@Column(name = "IND_TipoCotizacion")
	private Integer iNDTipoCotizacion;
	@Column(name = "I_ReduccionesPensionista")
	private BigDecimal iReduccionesPensionista;
	@Column(name = "I_ReduccionesCopaAmerica")
	private BigDecimal iReduccionesCopaAmerica;
	@Column(name = "I_MínimoPersonalAnterior")
	private BigDecimal iMínimoPersonalAnterior;
	/**
	 * The Ceuta/Melilla flags come as Ant and Act pairs and are held as Strings, like the IND_
	 * columns.
	 */
	@Column(name = "Rendimiento_Ceuta_Melilla_Ant")
	private String rendimientoCeutaMelillaAnt;
	@Column(name = "Residente_Ceuta_Melilla_Ant")
	private String residenteCeutaMelillaAnt;
	@Column(name = "Rendimiento_Ceuta_Melilla_Act")
	private String rendimientoCeutaMelillaAct;
	@Column(name = "Residente_Ceuta_Melilla_Act")
	private String residenteCeutaMelillaAct;
	@Column(name = "Indicador_Hipoteca")
	private String indicadorHipoteca;
	@Column(name = "Indicador_Hipoteca_Anterior")
	private String indicadorHipotecaAnterior;
	@Column(name = "Minoracion_Por_Deduc")
	private BigDecimal minoracionPorDeduc;
	@Column(name = "Minoracion_Anterior_Por_Deduc")
	private BigDecimal minoracionAnteriorPorDeduc;
	@Column(name = "Minorado_Anterior_Tipo")
	private String minoradoAnteriorTipo;
	/**
	 * Integer code. Null is allowed and is written as SQL NULL.
	 */
	@Column(name = "Causa_Regularizacion")
	private Integer causaRegularizacion;
	/**
	 * With insertable=false and updatable=false, the provider never writes COD_Trabajador from
	 * this association. The stored value comes from somewhere other than this field, so calling
	 * setTrabajadores alone does not change which worker the row points to.
	 */
	@JoinColumn(name = "COD_Trabajador", referencedColumnName = "COD_Trabajador", insertable = false, updatable = false)
	@ManyToOne(optional = false,fetch = FetchType.LAZY)
	private Trabajadores trabajadores;

	/**
	 * JPA needs this constructor to instantiate rows on load. It leaves the key and every column
	 * field null.
	 */
	public TrabajadoresIRPF()
	{
	}

	/**
	 * Stores the given key object by reference, without copying or checking it. Passing null gives
	 * the same state as the empty constructor.
	 */
	public TrabajadoresIRPF(TrabajadoresIRPFPK trabajadoresIRPFPK)
	{
		this.trabajadoresIRPFPK = trabajadoresIRPFPK;
	}

	/**
	 * Builds the key from year, month and worker code, so rows for one worker are told apart by
	 * year and month. For example, (y, 3, "W1") and (y, 4, "W1") build keys from different month
	 * values; whether two keys are equal is decided by TrabajadoresIRPFPK.equals.
	 */
	public TrabajadoresIRPF(int añoEjercicio, int mesEjercicio, String cODTrabajador)
	{
		this.trabajadoresIRPFPK = new TrabajadoresIRPFPK(añoEjercicio, mesEjercicio, cODTrabajador);
	}

	/**
	 * Returns the key object itself, not a copy.
	 */
	public TrabajadoresIRPFPK getTrabajadoresIRPFPK()
	{
		return trabajadoresIRPFPK;
	}

	/**
	 * Replacing the key changes what hashCode and equals return. An instance already held in a
	 * HashSet, or used as a HashMap key, will no longer be found there after this call.
	 */
	public void setTrabajadoresIRPFPK(TrabajadoresIRPFPK trabajadoresIRPFPK)
	{
		this.trabajadoresIRPFPK = trabajadoresIRPFPK;
	}

	/**
	 * Each getter and setter from here down reads or overwrites one field with no checks or
	 * conversion. Null is accepted everywhere and maps to SQL NULL when the entity is written.
	 */
	public Integer getGradoMinusvalía()
	{
		return gradoMinusvalía;
	}

	public void setGradoMinusvalía(Integer gradoMinusvalía)
	{
		this.gradoMinusvalía = gradoMinusvalía;
	}

	public String getINDNecesitaAyuda()
	{
		return iNDNecesitaAyuda;
	}

	public void setINDNecesitaAyuda(String iNDNecesitaAyuda)
	{
		this.iNDNecesitaAyuda = iNDNecesitaAyuda;
	}

	public Integer getCODSituacionFamiliar()
	{
		return cODSituacionFamiliar;
	}

	public void setCODSituacionFamiliar(Integer cODSituacionFamiliar)
	{
		this.cODSituacionFamiliar = cODSituacionFamiliar;
	}

	public String getNIFConyuge()
	{
		return nIFConyuge;
	}

	public void setNIFConyuge(String nIFConyuge)
	{
		this.nIFConyuge = nIFConyuge;
	}

	public String getINDMovilidadGeografica()
	{
		return iNDMovilidadGeografica;
	}

	public void setINDMovilidadGeografica(String iNDMovilidadGeografica)
	{
		this.iNDMovilidadGeografica = iNDMovilidadGeografica;
	}

	/**
	 * Returns the stored Date itself. Date is mutable, so a caller that changes the returned
	 * object changes the entity's F_Traslado directly unless it copies it first.
	 */
	public Date getFTraslado()
	{
		return fTraslado;
	}

	/**
	 * Keeps the caller's Date object. If the caller later mutates that Date, this entity's value
	 * changes with it.
	 */
	public void setFTraslado(Date fTraslado)
	{
		this.fTraslado = fTraslado;
	}

	public String getINDArtistaGeneral()
	{
		return iNDArtistaGeneral;
	}

	public void setINDArtistaGeneral(String iNDArtistaGeneral)
	{
		this.iNDArtistaGeneral = iNDArtistaGeneral;
	}

	/**
	 * Returns the stored BigDecimal as is. BigDecimal is immutable, so sharing it with callers
	 * cannot alter the entity's value.
	 */
	public BigDecimal getIRetribucionesBrutas()
	{
		return iRetribucionesBrutas;
	}

	public void setIRetribucionesBrutas(BigDecimal iRetribucionesBrutas)
	{
		this.iRetribucionesBrutas = iRetribucionesBrutas;
	}

	public BigDecimal getIRetribucionFija()
	{
		return iRetribucionFija;
	}

	public void setIRetribucionFija(BigDecimal iRetribucionFija)
	{
		this.iRetribucionFija = iRetribucionFija;
	}

	public String getINDAutoRetribucionesBrutas()
	{
		return iNDAutoRetribucionesBrutas;
	}

	public void setINDAutoRetribucionesBrutas(String iNDAutoRetribucionesBrutas)
	{
		this.iNDAutoRetribucionesBrutas = iNDAutoRetribucionesBrutas;
	}

	public BigDecimal getIRetribucionVariable()
	{
		return iRetribucionVariable;
	}

	public void setIRetribucionVariable(BigDecimal iRetribucionVariable)
	{
		this.iRetribucionVariable = iRetribucionVariable;
	}

	public String getINDAutoRetribucionVariable()
	{
		return iNDAutoRetribucionVariable;
	}

	public void setINDAutoRetribucionVariable(String iNDAutoRetribucionVariable)
	{
		this.iNDAutoRetribucionVariable = iNDAutoRetribucionVariable;
	}

	public BigDecimal getIPlanesPensiones()
	{
		return iPlanesPensiones;
	}

	public void setIPlanesPensiones(BigDecimal iPlanesPensiones)
	{
		this.iPlanesPensiones = iPlanesPensiones;
	}

	public String getINDAutoPensiones()
	{
		return iNDAutoPensiones;
	}

	public void setINDAutoPensiones(String iNDAutoPensiones)
	{
		this.iNDAutoPensiones = iNDAutoPensiones;
	}

	public BigDecimal getIAporteMutualidad()
	{
		return iAporteMutualidad;
	}

	public void setIAporteMutualidad(BigDecimal iAporteMutualidad)
	{
		this.iAporteMutualidad = iAporteMutualidad;
	}

	public String getINDAutoMutualidad()
	{
		return iNDAutoMutualidad;
	}

	public void setINDAutoMutualidad(String iNDAutoMutualidad)
	{
		this.iNDAutoMutualidad = iNDAutoMutualidad;
	}

	public BigDecimal getIReduccRendimientosIrregulares()
	{
		return iReduccRendimientosIrregulares;
	}

	public void setIReduccRendimientosIrregulares(BigDecimal iReduccRendimientosIrregulares)
	{
		this.iReduccRendimientosIrregulares = iReduccRendimientosIrregulares;
	}

	public String getINDAutoRendimientosIrregulares()
	{
		return iNDAutoRendimientosIrregulares;
	}

	public void setINDAutoRendimientosIrregulares(String iNDAutoRendimientosIrregulares)
	{
		this.iNDAutoRendimientosIrregulares = iNDAutoRendimientosIrregulares;
	}

	public BigDecimal getISSFuncionarios()
	{
		return iSSFuncionarios;
	}

	public void setISSFuncionarios(BigDecimal iSSFuncionarios)
	{
		this.iSSFuncionarios = iSSFuncionarios;
	}

	public String getINDAutoSSFuncionarios()
	{
		return iNDAutoSSFuncionarios;
	}

	public void setINDAutoSSFuncionarios(String iNDAutoSSFuncionarios)
	{
		this.iNDAutoSSFuncionarios = iNDAutoSSFuncionarios;
	}

	public BigDecimal getISSAutonomos()
	{
		return iSSAutonomos;
	}

	public void setISSAutonomos(BigDecimal iSSAutonomos)
	{
		this.iSSAutonomos = iSSAutonomos;
	}

	public String getINDAutoAutonomos()
	{
		return iNDAutoAutonomos;
	}

	public void setINDAutoAutonomos(String iNDAutoAutonomos)
	{
		this.iNDAutoAutonomos = iNDAutoAutonomos;
	}

	public BigDecimal getIDetraccionesDP()
	{
		return iDetraccionesDP;
	}

	public void setIDetraccionesDP(BigDecimal iDetraccionesDP)
	{
		this.iDetraccionesDP = iDetraccionesDP;
	}

	public BigDecimal getIColegioHuerfanos()
	{
		return iColegioHuerfanos;
	}

	public void setIColegioHuerfanos(BigDecimal iColegioHuerfanos)
	{
		this.iColegioHuerfanos = iColegioHuerfanos;
	}

	public String getINDAutoHuerfanos()
	{
		return iNDAutoHuerfanos;
	}

	public void setINDAutoHuerfanos(String iNDAutoHuerfanos)
	{
		this.iNDAutoHuerfanos = iNDAutoHuerfanos;
	}

	public BigDecimal getIRendimientoNetoTrabajo()
	{
		return iRendimientoNetoTrabajo;
	}

	public void setIRendimientoNetoTrabajo(BigDecimal iRendimientoNetoTrabajo)
	{
		this.iRendimientoNetoTrabajo = iRendimientoNetoTrabajo;
	}

	public BigDecimal getIReduccionesTrabajo()
	{
		return iReduccionesTrabajo;
	}

	public void setIReduccionesTrabajo(BigDecimal iReduccionesTrabajo)
	{
		this.iReduccionesTrabajo = iReduccionesTrabajo;
	}

	public BigDecimal getIReduccionesArticulo46()
	{
		return iReduccionesArticulo46;
	}

	public void setIReduccionesArticulo46(BigDecimal iReduccionesArticulo46)
	{
		this.iReduccionesArticulo46 = iReduccionesArticulo46;
	}

	public BigDecimal getIReduccionesTrabActivos()
	{
		return iReduccionesTrabActivos;
	}

	public void setIReduccionesTrabActivos(BigDecimal iReduccionesTrabActivos)
	{
		this.iReduccionesTrabActivos = iReduccionesTrabActivos;
	}

	public BigDecimal getIReduccionesMinimoPersonal()
	{
		return iReduccionesMinimoPersonal;
	}

	public void setIReduccionesMinimoPersonal(BigDecimal iReduccionesMinimoPersonal)
	{
		this.iReduccionesMinimoPersonal = iReduccionesMinimoPersonal;
	}

	public BigDecimal getIReduccionesPerceptor()
	{
		return iReduccionesPerceptor;
	}

	public void setIReduccionesPerceptor(BigDecimal iReduccionesPerceptor)
	{
		this.iReduccionesPerceptor = iReduccionesPerceptor;
	}

	public BigDecimal getIReduccionesMinimoFamiliar()
	{
		return iReduccionesMinimoFamiliar;
	}

	public void setIReduccionesMinimoFamiliar(BigDecimal iReduccionesMinimoFamiliar)
	{
		this.iReduccionesMinimoFamiliar = iReduccionesMinimoFamiliar;
	}

	public BigDecimal getIPensionesCompensatorias()
	{
		return iPensionesCompensatorias;
	}

	public void setIPensionesCompensatorias(BigDecimal iPensionesCompensatorias)
	{
		this.iPensionesCompensatorias = iPensionesCompensatorias;
	}

	public BigDecimal getIAnualidadesAlimentos()
	{
		return iAnualidadesAlimentos;
	}

	public void setIAnualidadesAlimentos(BigDecimal iAnualidadesAlimentos)
	{
		this.iAnualidadesAlimentos = iAnualidadesAlimentos;
	}

	public BigDecimal getIReduccionesMasde2Hijos()
	{
		return iReduccionesMasde2Hijos;
	}

	public void setIReduccionesMasde2Hijos(BigDecimal iReduccionesMasde2Hijos)
	{
		this.iReduccionesMasde2Hijos = iReduccionesMasde2Hijos;
	}

	public BigDecimal getBaseImponible()
	{
		return baseImponible;
	}

	public void setBaseImponible(BigDecimal baseImponible)
	{
		this.baseImponible = baseImponible;
	}

	public BigDecimal getCuotaRetención()
	{
		return cuotaRetención;
	}

	public void setCuotaRetención(BigDecimal cuotaRetención)
	{
		this.cuotaRetención = cuotaRetención;
	}

	public BigDecimal getCuotaLímite()
	{
		return cuotaLímite;
	}

	public void setCuotaLímite(BigDecimal cuotaLímite)
	{
		this.cuotaLímite = cuotaLímite;
	}

	public BigDecimal getTipoRetención()
	{
		return tipoRetención;
	}

	public void setTipoRetención(BigDecimal tipoRetención)
	{
		this.tipoRetención = tipoRetención;
	}

	public BigDecimal getIRendimientosIrregulares()
	{
		return iRendimientosIrregulares;
	}

	public void setIRendimientosIrregulares(BigDecimal iRendimientosIrregulares)
	{
		this.iRendimientosIrregulares = iRendimientosIrregulares;
	}

	public BigDecimal getIRetribucionesRecibidas()
	{
		return iRetribucionesRecibidas;
	}

	public void setIRetribucionesRecibidas(BigDecimal iRetribucionesRecibidas)
	{
		this.iRetribucionesRecibidas = iRetribucionesRecibidas;
	}

	public BigDecimal getIRetribucionesAcumuladas()
	{
		return iRetribucionesAcumuladas;
	}

	public void setIRetribucionesAcumuladas(BigDecimal iRetribucionesAcumuladas)
	{
		this.iRetribucionesAcumuladas = iRetribucionesAcumuladas;
	}

	public BigDecimal getIIngresosIniciales()
	{
		return iIngresosIniciales;
	}

	public void setIIngresosIniciales(BigDecimal iIngresosIniciales)
	{
		this.iIngresosIniciales = iIngresosIniciales;
	}

	public BigDecimal getCuotaInicial()
	{
		return cuotaInicial;
	}

	public void setCuotaInicial(BigDecimal cuotaInicial)
	{
		this.cuotaInicial = cuotaInicial;
	}

	public String getINDMasDeUnNIF()
	{
		return iNDMasDeUnNIF;
	}

	public void setINDMasDeUnNIF(String iNDMasDeUnNIF)
	{
		this.iNDMasDeUnNIF = iNDMasDeUnNIF;
	}

	public String getINDContratoInferiorAño()
	{
		return iNDContratoInferiorAño;
	}

	public void setINDContratoInferiorAño(String iNDContratoInferiorAño)
	{
		this.iNDContratoInferiorAño = iNDContratoInferiorAño;
	}

	public String getINDMoneda()
	{
		return iNDMoneda;
	}

	public void setINDMoneda(String iNDMoneda)
	{
		this.iNDMoneda = iNDMoneda;
	}

	public String getINDCuotaAnteriorCalculada()
	{
		return iNDCuotaAnteriorCalculada;
	}

	public void setINDCuotaAnteriorCalculada(String iNDCuotaAnteriorCalculada)
	{
		this.iNDCuotaAnteriorCalculada = iNDCuotaAnteriorCalculada;
	}

	public String getINDCalculo2003()
	{
		return iNDCalculo2003;
	}

	public void setINDCalculo2003(String iNDCalculo2003)
	{
		this.iNDCalculo2003 = iNDCalculo2003;
	}

	public String getINDCalculoAmpliado()
	{
		return iNDCalculoAmpliado;
	}

	public void setINDCalculoAmpliado(String iNDCalculoAmpliado)
	{
		this.iNDCalculoAmpliado = iNDCalculoAmpliado;
	}

	public BigDecimal getCuotaLímiteSinRedondear()
	{
		return cuotaLímiteSinRedondear;
	}

	public void setCuotaLímiteSinRedondear(BigDecimal cuotaLímiteSinRedondear)
	{
		this.cuotaLímiteSinRedondear = cuotaLímiteSinRedondear;
	}

	public BigDecimal getBaseImponibleAnterior()
	{
		return baseImponibleAnterior;
	}

	public void setBaseImponibleAnterior(BigDecimal baseImponibleAnterior)
	{
		this.baseImponibleAnterior = baseImponibleAnterior;
	}

	public BigDecimal getIAnualidadesAlimentosAnterior()
	{
		return iAnualidadesAlimentosAnterior;
	}

	public void setIAnualidadesAlimentosAnterior(BigDecimal iAnualidadesAlimentosAnterior)
	{
		this.iAnualidadesAlimentosAnterior = iAnualidadesAlimentosAnterior;
	}

	public BigDecimal getTRetencionAnterior()
	{
		return tRetencionAnterior;
	}

	public void setTRetencionAnterior(BigDecimal tRetencionAnterior)
	{
		this.tRetencionAnterior = tRetencionAnterior;
	}

	public BigDecimal getTRetencionTeorica()
	{
		return tRetencionTeorica;
	}

	public void setTRetencionTeorica(BigDecimal tRetencionTeorica)
	{
		this.tRetencionTeorica = tRetencionTeorica;
	}

	public BigDecimal getCuotaLimiteAnterior()
	{
		return cuotaLimiteAnterior;
	}

	public void setCuotaLimiteAnterior(BigDecimal cuotaLimiteAnterior)
	{
		this.cuotaLimiteAnterior = cuotaLimiteAnterior;
	}

	public BigDecimal getIRetribucionesBrutasAnterior()
	{
		return iRetribucionesBrutasAnterior;
	}

	public void setIRetribucionesBrutasAnterior(BigDecimal iRetribucionesBrutasAnterior)
	{
		this.iRetribucionesBrutasAnterior = iRetribucionesBrutasAnterior;
	}

	public BigDecimal getTRetencionNoAplicado()
	{
		return tRetencionNoAplicado;
	}

	public void setTRetencionNoAplicado(BigDecimal tRetencionNoAplicado)
	{
		this.tRetencionNoAplicado = tRetencionNoAplicado;
	}

	public Integer getINDTipoCotizacion()
	{
		return iNDTipoCotizacion;
	}

	public void setINDTipoCotizacion(Integer iNDTipoCotizacion)
	{
		this.iNDTipoCotizacion = iNDTipoCotizacion;
	}

	public BigDecimal getIReduccionesPensionista()
	{
		return iReduccionesPensionista;
	}

	public void setIReduccionesPensionista(BigDecimal iReduccionesPensionista)
	{
		this.iReduccionesPensionista = iReduccionesPensionista;
	}

	public BigDecimal getIReduccionesCopaAmerica()
	{
		return iReduccionesCopaAmerica;
	}

	public void setIReduccionesCopaAmerica(BigDecimal iReduccionesCopaAmerica)
	{
		this.iReduccionesCopaAmerica = iReduccionesCopaAmerica;
	}

	public BigDecimal getIMínimoPersonalAnterior()
	{
		return iMínimoPersonalAnterior;
	}

	public void setIMínimoPersonalAnterior(BigDecimal iMínimoPersonalAnterior)
	{
		this.iMínimoPersonalAnterior = iMínimoPersonalAnterior;
	}

	public String getRendimientoCeutaMelillaAnt()
	{
		return rendimientoCeutaMelillaAnt;
	}

	public void setRendimientoCeutaMelillaAnt(String rendimientoCeutaMelillaAnt)
	{
		this.rendimientoCeutaMelillaAnt = rendimientoCeutaMelillaAnt;
	}

	public String getResidenteCeutaMelillaAnt()
	{
		return residenteCeutaMelillaAnt;
	}

	public void setResidenteCeutaMelillaAnt(String residenteCeutaMelillaAnt)
	{
		this.residenteCeutaMelillaAnt = residenteCeutaMelillaAnt;
	}

	public String getRendimientoCeutaMelillaAct()
	{
		return rendimientoCeutaMelillaAct;
	}

	public void setRendimientoCeutaMelillaAct(String rendimientoCeutaMelillaAct)
	{
		this.rendimientoCeutaMelillaAct = rendimientoCeutaMelillaAct;
	}

	public String getResidenteCeutaMelillaAct()
	{
		return residenteCeutaMelillaAct;
	}

	public void setResidenteCeutaMelillaAct(String residenteCeutaMelillaAct)
	{
		this.residenteCeutaMelillaAct = residenteCeutaMelillaAct;
	}

	public String getIndicadorHipoteca()
	{
		return indicadorHipoteca;
	}

	public void setIndicadorHipoteca(String indicadorHipoteca)
	{
		this.indicadorHipoteca = indicadorHipoteca;
	}

	public String getIndicadorHipotecaAnterior()
	{
		return indicadorHipotecaAnterior;
	}

	public void setIndicadorHipotecaAnterior(String indicadorHipotecaAnterior)
	{
		this.indicadorHipotecaAnterior = indicadorHipotecaAnterior;
	}

	public BigDecimal getMinoracionPorDeduc()
	{
		return minoracionPorDeduc;
	}

	public void setMinoracionPorDeduc(BigDecimal minoracionPorDeduc)
	{
		this.minoracionPorDeduc = minoracionPorDeduc;
	}

	public BigDecimal getMinoracionAnteriorPorDeduc()
	{
		return minoracionAnteriorPorDeduc;
	}

	public void setMinoracionAnteriorPorDeduc(BigDecimal minoracionAnteriorPorDeduc)
	{
		this.minoracionAnteriorPorDeduc = minoracionAnteriorPorDeduc;
	}

	public String getMinoradoAnteriorTipo()
	{
		return minoradoAnteriorTipo;
	}

	public void setMinoradoAnteriorTipo(String minoradoAnteriorTipo)
	{
		this.minoradoAnteriorTipo = minoradoAnteriorTipo;
	}

	public Integer getCausaRegularizacion()
	{
		return causaRegularizacion;
	}

	public void setCausaRegularizacion(Integer causaRegularizacion)
	{
		this.causaRegularizacion = causaRegularizacion;
	}

	/**
	 * May return an uninitialised lazy proxy. Calling its methods after the persistence context
	 * has closed can fail, so touch it while the context is open if it is needed later.
	 */
	public Trabajadores getTrabajadores()
	{
		return trabajadores;
	}

	/**
	 * Changes only the in-memory link. Because the join column is read-only in this mapping, the
	 * COD_Trabajador written to the table is not taken from this object.
	 */
	public void setTrabajadores(Trabajadores trabajadores)
	{
		this.trabajadores = trabajadores;
	}

	@Override
	public int hashCode()
	{
		// The hash depends only on the key: 0 when the key is null, otherwise the key's own
		// hashCode. This stays consistent with equals, since instances that equals accepts have
		// equal keys or both have none.
		int hash = 0;
		hash += (trabajadoresIRPFPK != null ? trabajadoresIRPFPK.hashCode():0);
		return hash;
	}

	/**
	 * instanceof rejects null and unrelated types but accepts subclasses. Worked case: two
	 * instances from the empty constructor both have null keys. The left clause below fails
	 * because the other key is null, and the right clause fails because this key is null, so the
	 * result is true.
	 */
	@Override
	public boolean equals(Object object)
	{
		// TODO: Warning - this method won't work in the case the id fields are not set
		if(!(object instanceof TrabajadoresIRPF))
		{
			return false;
		}
		// The cast cannot throw here, because anything that is not a TrabajadoresIRPF already
		// returned false above.
		TrabajadoresIRPF other = (TrabajadoresIRPF)object;
		// The left clause covers this instance lacking a key while the other has one, which means
		// unequal. The right clause hands the decision to the key's equals, and K.equals(null) is
		// false by the Object contract, which covers the other instance having no key.
		if((this.trabajadoresIRPFPK == null && other.trabajadoresIRPFPK != null) || ((this.trabajadoresIRPFPK != null && !this.trabajadoresIRPFPK.equals(other.trabajadoresIRPFPK))))
		{
			return false;
		}
		// Reached only when both keys are null or the two keys are equal.
		return true;
	}

	@Override
	public String toString()
	{
		// Prints only the key, so logging an instance never loads the lazy trabajadores
		// association or reads any column value.
		return "Alfa.laboral.entidadesA3.TrabajadoresIRPF[trabajadoresIRPFPK=" + trabajadoresIRPFPK + "]";
	}

}
