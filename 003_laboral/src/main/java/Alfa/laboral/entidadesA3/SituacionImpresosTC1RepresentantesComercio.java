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
 * One row per distinct embedded key in SituacionImpresos_TC1RepresentantesComercio. The amounts
 * come in two mirrored blocks, one of _Historico columns and one of _Listado columns, with the
 * same concepts in the same order. These are followed by period, worker name, state and timestamp
 * columns that exist once per row.
 */
@Entity
@Table(name = "SituacionImpresos_TC1RepresentantesComercio")
public class SituacionImpresosTC1RepresentantesComercio implements Serializable
{
	/**
	 * The class is Serializable, so changing this value makes previously serialized instances fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The composite key is embedded, so its fields map to columns of this same table rather than
	 * to a separate one. Nothing here generates it: it has to be assigned through a constructor or
	 * the setter before the entity is persisted or placed in a hashed collection.
	 */
	@EmbeddedId
	protected SituacionImpresosTC1RepresentantesComercioPK situacionImpresosTC1RepresentantesComercioPK;
	
	//Preparación y Listado. Tablas Históricas de Datos. 
	@Column(name = "I_TotalTC1_Historico")
	private BigDecimal iTotalTC1Historico;
	
	
	/**
	 * Money values use BigDecimal so amounts keep their exact decimal digits. Compare them with
	 * compareTo, because equals also compares scale: 1.0 and 1.00 are not equal under equals but
	 * compareTo returns 0. Every such field starts null and stays null for an empty column, so
	 * arithmetic on a getter result needs a null check first.
	 */
	@Column(name = "Base_CC_Historico")
	private BigDecimal baseCCHistorico;
	@Column(name = "Cuota_CC_Historico")
	private BigDecimal cuotaCCHistorico;
	@Column(name = "Base_CC_noFijos_Historico")
	private BigDecimal baseCCnoFijosHistorico;
	@Column(name = "Cuota_CC_noFijos_Historico")
	private BigDecimal cuotaCCnoFijosHistorico;
	@Column(name = "Base_HE_Historico")
	private BigDecimal baseHEHistorico;
	@Column(name = "Cuota_HE_Historico")
	private BigDecimal cuotaHEHistorico;
	@Column(name = "Base_OtrasHE_Historico")
	private BigDecimal baseOtrasHEHistorico;
	@Column(name = "Cuota_OtrasHE_Historico")
	private BigDecimal cuotaOtrasHEHistorico;
	@Column(name = "Base_AportacionServiciosComunes_Historico")
	private BigDecimal baseAportacionServiciosComunesHistorico;
	@Column(name = "Cuota_AportacionServiciosComunes_Historico")
	private BigDecimal cuotaAportacionServiciosComunesHistorico;
	@Column(name = "Base_CC_Empresarial_Historico")
	private BigDecimal baseCCEmpresarialHistorico;
	@Column(name = "Cuota_CC_Empresarial_Historico")
	private BigDecimal cuotaCCEmpresarialHistorico;
	@Column(name = "Base_OtrosConceptos_Historico")
	private BigDecimal baseOtrosConceptosHistorico;
	@Column(name = "Cuota_OtrosConceptos_Historico")
	private BigDecimal cuotaOtrosConceptosHistorico;
	@Column(name = "Base_ContingenciasExcluidas_Historico")
	private BigDecimal baseContingenciasExcluidasHistorico;
	@Column(name = "Cuota_ContingenciasExcluidas_Historico")
	private BigDecimal cuotaContingenciasExcluidasHistorico;
	@Column(name = "Base_ColaboracionVoluntaria_Historico")
	private BigDecimal baseColaboracionVoluntariaHistorico;
	@Column(name = "Cuota_ColaboracionVoluntaria_Historico")
	private BigDecimal cuotaColaboracionVoluntariaHistorico;
	
	@Column(name = "Base_PrestacionIT_Historico")
	private BigDecimal basePrestacionITHistorico;
	@Column(name = "I_Reducciones_Historico")
	private BigDecimal iReduccionesHistorico;
	@Column(name = "Base_Accidentes_Historico")
	private BigDecimal baseAccidentesHistorico;
	@Column(name = "Cuota_IT_Historico")
	private BigDecimal cuotaITHistorico;
	@Column(name = "Cuota_IMS_Historico")
	private BigDecimal cuotaIMSHistorico;
	/**
	 * Epigrafe is text, not an amount, even though it sits among BigDecimal columns. The same
	 * holds for EpigrafeIT and for both _Listado counterparts.
	 */
	@Column(name = "Epigrafe_Historico")
	private String epigrafeHistorico;
	@Column(name = "I_BaseAccidentesIT_Historico")
	private BigDecimal iBaseAccidentesITHistorico;
	@Column(name = "Cuota_BaseAccidentesIT_Historico")
	private BigDecimal cuotaBaseAccidentesITHistorico;
	@Column(name = "CuotaIMSBaseAccidentesIT_Historico")
	private BigDecimal cuotaIMSBaseAccidentesITHistorico;
	@Column(name = "EpigrafeIT_Historico")
	private String epigrafeITHistorico;
	@Column(name = "Base_CompensacionIT_Historico")
	private BigDecimal baseCompensacionITHistorico;
	
	@Column(name = "Base_Desempleo_Historico")
	private BigDecimal baseDesempleoHistorico;
	@Column(name = "Cuota_Desempleo_Historico")
	private BigDecimal cuotaDesempleoHistorico;
	@Column(name = "Base_DesempleoCotizacionEmpresarial_Historico")
	private BigDecimal baseDesempleoCotizacionEmpresarialHistorico;
	@Column(name = "Cuota_DesempleoCotizacionEmpresarial_Historico")
	private BigDecimal cuotaDesempleoCotizacionEmpresarialHistorico;
	@Column(name = "Base_FOGASA_Historico")
	private BigDecimal baseFOGASAHistorico;
	@Column(name = "Cuota_FOGASA_Historico")
	private BigDecimal cuotaFOGASAHistorico;
	@Column(name = "Base_FormacionProfesional_Historico")
	private BigDecimal baseFormacionProfesionalHistorico;
	@Column(name = "Cuota_FormacionProfesional_Historico")
	private BigDecimal cuotaFormacionProfesionalHistorico;
	@Column(name = "I_Bonificacion_Historico")
	private BigDecimal iBonificacionHistorico;
	@Column(name = "I_CompensacionDP_Historico")
	private BigDecimal iCompensacionDPHistorico;
	@Column(name = "I_Recargo_Historico")
	private BigDecimal iRecargoHistorico;
	@Column(name = "I_Percepciones_Historico")
	private BigDecimal iPercepcionesHistorico;
	
	//Preparación y Listado. Tablas con Listados
	@Column(name = "I_TotalTC1_Listado")
	private BigDecimal iTotalTC1Listado;
	
	/**
	 * Each field in this block has a twin in the _Historico block with the same stem, and their
	 * column names differ only in the suffix. Adding a concept to one block without the other
	 * breaks that one-for-one layout.
	 */
	@Column(name = "Base_CC_Listado")
	private BigDecimal baseCCListado;
	@Column(name = "Cuota_CC_Listado")
	private BigDecimal cuotaCCListado;
	@Column(name = "Base_CC_noFijos_Listado")
	private BigDecimal baseCCnoFijosListado;
	@Column(name = "Cuota_CC_noFijos_Listado")
	private BigDecimal cuotaCCnoFijosListado;
	@Column(name = "Base_HE_Listado")
	private BigDecimal baseHEListado;
	@Column(name = "Cuota_HE_Listado")
	private BigDecimal cuotaHEListado;
	@Column(name = "Base_OtrasHE_Listado")
	private BigDecimal baseOtrasHEListado;
	@Column(name = "Cuota_OtrasHE_Listado")
	private BigDecimal cuotaOtrasHEListado;
	@Column(name = "Base_AportacionServiciosComunes_Listado")
	private BigDecimal baseAportacionServiciosComunesListado;
	@Column(name = "Cuota_AportacionServiciosComunes_Listado")
	private BigDecimal cuotaAportacionServiciosComunesListado;
	@Column(name = "Base_CC_Empresarial_Listado")
	private BigDecimal baseCCEmpresarialListado;
	@Column(name = "Cuota_CC_Empresarial_Listado")
	private BigDecimal cuotaCCEmpresarialListado;
	@Column(name = "Base_OtrosConceptos_Listado")
	private BigDecimal baseOtrosConceptosListado;
	@Column(name = "Cuota_OtrosConceptos_Listado")
	private BigDecimal cuotaOtrosConceptosListado;
	@Column(name = "Base_ContingenciasExcluidas_Listado")
	private BigDecimal baseContingenciasExcluidasListado;
	@Column(name = "Cuota_ContingenciasExcluidas_Listado")
	private BigDecimal cuotaContingenciasExcluidasListado;
	@Column(name = "Base_ColaboracionVoluntaria_Listado")
	private BigDecimal baseColaboracionVoluntariaListado;
	@Column(name = "Cuota_ColaboracionVoluntaria_Listado")
	private BigDecimal cuotaColaboracionVoluntariaListado;
	
	@Column(name = "Base_PrestacionIT_Listado")
	private BigDecimal basePrestacionITListado;
	@Column(name = "I_Reducciones_Listado")
	private BigDecimal iReduccionesListado;
	@Column(name = "Base_Accidentes_Listado")
	private BigDecimal baseAccidentesListado;
	@Column(name = "Cuota_IT_Listado")
	private BigDecimal cuotaITListado;
	@Column(name = "Cuota_IMS_Listado")
	private BigDecimal cuotaIMSListado;
	/**
	 * Text like its _Historico twin; no length or format check is applied to it in this class.
	 */
	@Column(name = "Epigrafe_Listado")
	private String epigrafeListado;
	@Column(name = "I_BaseAccidentesIT_Listado")
	private BigDecimal iBaseAccidentesITListado;
	@Column(name = "Cuota_BaseAccidentesIT_Listado")
	private BigDecimal cuotaBaseAccidentesITListado;
	@Column(name = "CuotaIMSBaseAccidentesIT_Listado")
	private BigDecimal cuotaIMSBaseAccidentesITListado;
	@Column(name = "EpigrafeIT_Listado")
	private String epigrafeITListado;
	@Column(name = "Base_CompensacionIT_Listado")
	private BigDecimal baseCompensacionITListado;
	
	@Column(name = "Base_Desempleo_Listado")
	private BigDecimal baseDesempleoListado;
	@Column(name = "Cuota_Desempleo_Listado")
	private BigDecimal cuotaDesempleoListado;
	@Column(name = "Base_DesempleoCotizacionEmpresarial_Listado")
	private BigDecimal baseDesempleoCotizacionEmpresarialListado;
	@Column(name = "Cuota_DesempleoCotizacionEmpresarial_Listado")
	private BigDecimal cuotaDesempleoCotizacionEmpresarialListado;
	@Column(name = "Base_FOGASA_Listado")
	private BigDecimal baseFOGASAListado;
	@Column(name = "Cuota_FOGASA_Listado")
	private BigDecimal cuotaFOGASAListado;
	@Column(name = "Base_FormacionProfesional_Listado")
	private BigDecimal baseFormacionProfesionalListado;
	@Column(name = "Cuota_FormacionProfesional_Listado")
	private BigDecimal cuotaFormacionProfesionalListado;
	@Column(name = "I_Bonificacion_Listado")
	private BigDecimal iBonificacionListado;
	@Column(name = "I_CompensacionDP_Listado")
	private BigDecimal iCompensacionDPListado;
	@Column(name = "I_Recargo_Listado")
	private BigDecimal iRecargoListado;
	@Column(name = "I_Percepciones_Listado")
	private BigDecimal iPercepcionesListado;
	/**
	 * Periods are held as String, so any ordering or range check on them compares characters, not
	 * dates, unless the text is parsed first.
	 */
	@Column(name = "PeriodoDesde")
	private String periodoDesde;
	/**
	 * Independent of PeriodoDesde here: nothing in this class checks that one period value comes
	 * before the other, or that either is present.
	 */
	@Column(name = "PeriodoHasta")
	private String periodoHasta;
	/**
	 * The worker's name is a plain column of this row and is not part of the key, so it plays no
	 * part in equals or hashCode.
	 */
	@Column(name = "NOM_Trabajador")
	private String nOMTrabajador;
	
	/**
	 * Integer rather than int so that a null column can be read. Unboxing a null result of the
	 * getter into an int throws NullPointerException.
	 */
	@Column(name = "IND_EstadoActual")
	private Integer iNDEstadoActual;
	@Column(name = "F_EntrandoDatos")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fEntrandoDatos;
	/**
	 * Each F_ column holds its own timestamp. Nothing in this class enforces that they are filled
	 * in any order, or that a later step carries a later time.
	 */
	@Column(name = "F_Preparado")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fPreparado;
	@Column(name = "F_Listado")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fListado;
	@Column(name = "F_Generado_Soporte")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fGeneradoSoporte;
	@Column(name = "F_Generado_Internet")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fGeneradoInternet;
	@Column(name = "F_Entregado_Listado")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fEntregadoListado;
	@Column(name = "F_Entregado_Soporte")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fEntregadoSoporte;
	@Column(name = "F_Entregado_Internet")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fEntregadoInternet;
	/**
	 * Mapped as a timestamp like the F_ columns, not as a flag, so any check on it is a null test
	 * or a date comparison.
	 */
	@Column(name = "NoPresenta")
	@Temporal(TemporalType.TIMESTAMP)
	private Date noPresenta;

	/**
	 * JPA needs a no-argument constructor to instantiate rows it loads. The key and every column
	 * start null until the provider or the caller fills them.
	 */
	public SituacionImpresosTC1RepresentantesComercio()
	{
	}

	/**
	 * @param situacionImpresosTC1RepresentantesComercioPK
	 */
	public SituacionImpresosTC1RepresentantesComercio(SituacionImpresosTC1RepresentantesComercioPK situacionImpresosTC1RepresentantesComercioPK)
	{
		// The key is stored by reference, not copied. Later changes to the object passed in
		// therefore change this entity's identity and hash as well.
		this.situacionImpresosTC1RepresentantesComercioPK = situacionImpresosTC1RepresentantesComercioPK;
	}
	/**
	 * @param fImpreso
	 * @param tipoImpreso
	 * @param tPaga
	 * @param cODCentro
	 * @param iNDDatosHistoricoDatosListados
	 * @param cODTrabajador
	 */
	public SituacionImpresosTC1RepresentantesComercio(Date fImpreso, int tipoImpreso, int tPaga, int cODCentro, int iNDDatosHistoricoDatosListados,String cODTrabajador)
	{
		// Arguments are passed in this exact order: fImpreso, tipoImpreso, tPaga, cODCentro,
		// iNDDatosHistoricoDatosListados, cODTrabajador. Four of them are int, so swapping two
		// compiles silently and builds a different key. The int values cannot be null, but
		// fImpreso and cODTrabajador are passed on without any check.
		situacionImpresosTC1RepresentantesComercioPK = new SituacionImpresosTC1RepresentantesComercioPK(fImpreso, tipoImpreso, tPaga, cODCentro, iNDDatosHistoricoDatosListados,cODTrabajador);
	}

	/**
	 * @return the situacionImpresosTC1RepresentantesComercioPK
	 */
	public SituacionImpresosTC1RepresentantesComercioPK getSituacionImpresosTC1RepresentantesComercioPK() {
		// Returns the live key object, so changing its fields changes what equals and hashCode
		// report for this entity.
		return situacionImpresosTC1RepresentantesComercioPK;
	}

	/**
	 * @param situacionImpresosTC1RepresentantesComercioPK the situacionImpresosTC1RepresentantesComercioPK to set
	 */
	public void setSituacionImpresosTC1RepresentantesComercioPK(
			SituacionImpresosTC1RepresentantesComercioPK situacionImpresosTC1RepresentantesComercioPK) {
		// Replaces the entity's identity. JPA does not support changing the primary key of a
		// managed entity, so set it only on new or detached instances. This also changes hashCode
		// and equals, with the effect on hashed collections described there.
		this.situacionImpresosTC1RepresentantesComercioPK = situacionImpresosTC1RepresentantesComercioPK;
	}

	/**
	 * @return the iTotalTC1Historico
	 */
	public BigDecimal getITotalTC1Historico() {
		// BigDecimal is immutable, so handing out the stored reference cannot let a caller alter
		// the amount. The same applies to every BigDecimal getter in this class.
		return iTotalTC1Historico;
	}

	/**
	 * @param iTotalTC1Historico the iTotalTC1Historico to set
	 */
	public void setITotalTC1Historico(BigDecimal iTotalTC1Historico) {
		// Stores the value without any check: null, negative values and any scale are accepted,
		// and every setter below behaves the same.
		this.iTotalTC1Historico = iTotalTC1Historico;
	}

	/**
	 * @return the baseCCHistorico
	 */
	public BigDecimal getBaseCCHistorico() {
		return baseCCHistorico;
	}

	/**
	 * @param baseCCHistorico the baseCCHistorico to set
	 */
	public void setBaseCCHistorico(BigDecimal baseCCHistorico) {
		this.baseCCHistorico = baseCCHistorico;
	}

	/**
	 * @return the cuotaCCHistorico
	 */
	public BigDecimal getCuotaCCHistorico() {
		return cuotaCCHistorico;
	}

	/**
	 * @param cuotaCCHistorico the cuotaCCHistorico to set
	 */
	public void setCuotaCCHistorico(BigDecimal cuotaCCHistorico) {
		this.cuotaCCHistorico = cuotaCCHistorico;
	}

	/**
	 * @return the baseCCnoFijosHistorico
	 */
	public BigDecimal getBaseCCnoFijosHistorico() {
		return baseCCnoFijosHistorico;
	}

	/**
	 * @param baseCCnoFijosHistorico the baseCCnoFijosHistorico to set
	 */
	public void setBaseCCnoFijosHistorico(BigDecimal baseCCnoFijosHistorico) {
		this.baseCCnoFijosHistorico = baseCCnoFijosHistorico;
	}

	/**
	 * @return the cuotaCCnoFijosHistorico
	 */
	public BigDecimal getCuotaCCnoFijosHistorico() {
		return cuotaCCnoFijosHistorico;
	}

	/**
	 * @param cuotaCCnoFijosHistorico the cuotaCCnoFijosHistorico to set
	 */
	public void setCuotaCCnoFijosHistorico(BigDecimal cuotaCCnoFijosHistorico) {
		this.cuotaCCnoFijosHistorico = cuotaCCnoFijosHistorico;
	}

	/**
	 * @return the baseHEHistorico
	 */
	public BigDecimal getBaseHEHistorico() {
		return baseHEHistorico;
	}

	/**
	 * @param baseHEHistorico the baseHEHistorico to set
	 */
	public void setBaseHEHistorico(BigDecimal baseHEHistorico) {
		this.baseHEHistorico = baseHEHistorico;
	}

	/**
	 * @return the cuotaHEHistorico
	 */
	public BigDecimal getCuotaHEHistorico() {
		return cuotaHEHistorico;
	}

	/**
	 * @param cuotaHEHistorico the cuotaHEHistorico to set
	 */
	public void setCuotaHEHistorico(BigDecimal cuotaHEHistorico) {
		this.cuotaHEHistorico = cuotaHEHistorico;
	}

	/**
	 * @return the baseOtrasHEHistorico
	 */
	public BigDecimal getBaseOtrasHEHistorico() {
		return baseOtrasHEHistorico;
	}

	/**
	 * @param baseOtrasHEHistorico the baseOtrasHEHistorico to set
	 */
	public void setBaseOtrasHEHistorico(BigDecimal baseOtrasHEHistorico) {
		this.baseOtrasHEHistorico = baseOtrasHEHistorico;
	}

	/**
	 * @return the cuotaOtrasHEHistorico
	 */
	public BigDecimal getCuotaOtrasHEHistorico() {
		return cuotaOtrasHEHistorico;
	}

	/**
	 * @param cuotaOtrasHEHistorico the cuotaOtrasHEHistorico to set
	 */
	public void setCuotaOtrasHEHistorico(BigDecimal cuotaOtrasHEHistorico) {
		this.cuotaOtrasHEHistorico = cuotaOtrasHEHistorico;
	}

	/**
	 * @return the baseAportacionServiciosComunesHistorico
	 */
	public BigDecimal getBaseAportacionServiciosComunesHistorico() {
		return baseAportacionServiciosComunesHistorico;
	}

	/**
	 * @param baseAportacionServiciosComunesHistorico the baseAportacionServiciosComunesHistorico to set
	 */
	public void setBaseAportacionServiciosComunesHistorico(BigDecimal baseAportacionServiciosComunesHistorico) {
		this.baseAportacionServiciosComunesHistorico = baseAportacionServiciosComunesHistorico;
	}

	/**
	 * @return the cuotaAportacionServiciosComunesHistorico
	 */
	public BigDecimal getCuotaAportacionServiciosComunesHistorico() {
		return cuotaAportacionServiciosComunesHistorico;
	}

	/**
	 * @param cuotaAportacionServiciosComunesHistorico the cuotaAportacionServiciosComunesHistorico to set
	 */
	public void setCuotaAportacionServiciosComunesHistorico(BigDecimal cuotaAportacionServiciosComunesHistorico) {
		this.cuotaAportacionServiciosComunesHistorico = cuotaAportacionServiciosComunesHistorico;
	}

	/**
	 * @return the baseCCEmpresarialHistorico
	 */
	public BigDecimal getBaseCCEmpresarialHistorico() {
		return baseCCEmpresarialHistorico;
	}

	/**
	 * @param baseCCEmpresarialHistorico the baseCCEmpresarialHistorico to set
	 */
	public void setBaseCCEmpresarialHistorico(BigDecimal baseCCEmpresarialHistorico) {
		this.baseCCEmpresarialHistorico = baseCCEmpresarialHistorico;
	}

	/**
	 * @return the cuotaCCEmpresarialHistorico
	 */
	public BigDecimal getCuotaCCEmpresarialHistorico() {
		return cuotaCCEmpresarialHistorico;
	}

	/**
	 * @param cuotaCCEmpresarialHistorico the cuotaCCEmpresarialHistorico to set
	 */
	public void setCuotaCCEmpresarialHistorico(BigDecimal cuotaCCEmpresarialHistorico) {
		this.cuotaCCEmpresarialHistorico = cuotaCCEmpresarialHistorico;
	}

	/**
	 * @return the baseOtrosConceptosHistorico
	 */
	public BigDecimal getBaseOtrosConceptosHistorico() {
		return baseOtrosConceptosHistorico;
	}

	/**
	 * @param baseOtrosConceptosHistorico the baseOtrosConceptosHistorico to set
	 */
	public void setBaseOtrosConceptosHistorico(BigDecimal baseOtrosConceptosHistorico) {
		this.baseOtrosConceptosHistorico = baseOtrosConceptosHistorico;
	}

	/**
	 * @return the cuotaOtrosConceptosHistorico
	 */
	public BigDecimal getCuotaOtrosConceptosHistorico() {
		return cuotaOtrosConceptosHistorico;
	}

	/**
	 * @param cuotaOtrosConceptosHistorico the cuotaOtrosConceptosHistorico to set
	 */
	public void setCuotaOtrosConceptosHistorico(BigDecimal cuotaOtrosConceptosHistorico) {
		this.cuotaOtrosConceptosHistorico = cuotaOtrosConceptosHistorico;
	}

	/**
	 * @return the baseContingenciasExcluidasHistorico
	 */
	public BigDecimal getBaseContingenciasExcluidasHistorico() {
		return baseContingenciasExcluidasHistorico;
	}

	/**
	 * @param baseContingenciasExcluidasHistorico the baseContingenciasExcluidasHistorico to set
	 */
	public void setBaseContingenciasExcluidasHistorico(BigDecimal baseContingenciasExcluidasHistorico) {
		this.baseContingenciasExcluidasHistorico = baseContingenciasExcluidasHistorico;
	}

	/**
	 * @return the cuotaContingenciasExcluidasHistorico
	 */
	public BigDecimal getCuotaContingenciasExcluidasHistorico() {
		return cuotaContingenciasExcluidasHistorico;
	}

	/**
	 * @param cuotaContingenciasExcluidasHistorico the cuotaContingenciasExcluidasHistorico to set
	 */
	public void setCuotaContingenciasExcluidasHistorico(BigDecimal cuotaContingenciasExcluidasHistorico) {
		this.cuotaContingenciasExcluidasHistorico = cuotaContingenciasExcluidasHistorico;
	}

	/**
	 * @return the baseColaboracionVoluntariaHistorico
	 */
	public BigDecimal getBaseColaboracionVoluntariaHistorico() {
		return baseColaboracionVoluntariaHistorico;
	}

	/**
	 * @param baseColaboracionVoluntariaHistorico the baseColaboracionVoluntariaHistorico to set
	 */
	public void setBaseColaboracionVoluntariaHistorico(BigDecimal baseColaboracionVoluntariaHistorico) {
		this.baseColaboracionVoluntariaHistorico = baseColaboracionVoluntariaHistorico;
	}

	/**
	 * @return the cuotaColaboracionVoluntariaHistorico
	 */
	public BigDecimal getCuotaColaboracionVoluntariaHistorico() {
		return cuotaColaboracionVoluntariaHistorico;
	}

	/**
	 * @param cuotaColaboracionVoluntariaHistorico the cuotaColaboracionVoluntariaHistorico to set
	 */
	public void setCuotaColaboracionVoluntariaHistorico(BigDecimal cuotaColaboracionVoluntariaHistorico) {
		this.cuotaColaboracionVoluntariaHistorico = cuotaColaboracionVoluntariaHistorico;
	}

	/**
	 * @return the basePrestacionITHistorico
	 */
	public BigDecimal getBasePrestacionITHistorico() {
		return basePrestacionITHistorico;
	}

	/**
	 * @param basePrestacionITHistorico the basePrestacionITHistorico to set
	 */
	public void setBasePrestacionITHistorico(BigDecimal basePrestacionITHistorico) {
		this.basePrestacionITHistorico = basePrestacionITHistorico;
	}

	/**
	 * @return the iReduccionesHistorico
	 */
	public BigDecimal getIReduccionesHistorico() {
		return iReduccionesHistorico;
	}

	/**
	 * @param iReduccionesHistorico the iReduccionesHistorico to set
	 */
	public void setIReduccionesHistorico(BigDecimal iReduccionesHistorico) {
		this.iReduccionesHistorico = iReduccionesHistorico;
	}

	/**
	 * @return the baseAccidentesHistorico
	 */
	public BigDecimal getBaseAccidentesHistorico() {
		return baseAccidentesHistorico;
	}

	/**
	 * @param baseAccidentesHistorico the baseAccidentesHistorico to set
	 */
	public void setBaseAccidentesHistorico(BigDecimal baseAccidentesHistorico) {
		this.baseAccidentesHistorico = baseAccidentesHistorico;
	}

	/**
	 * @return the cuotaITHistorico
	 */
	public BigDecimal getCuotaITHistorico() {
		return cuotaITHistorico;
	}

	/**
	 * @param cuotaITHistorico the cuotaITHistorico to set
	 */
	public void setCuotaITHistorico(BigDecimal cuotaITHistorico) {
		this.cuotaITHistorico = cuotaITHistorico;
	}

	/**
	 * @return the cuotaIMSHistorico
	 */
	public BigDecimal getCuotaIMSHistorico() {
		return cuotaIMSHistorico;
	}

	/**
	 * @param cuotaIMSHistorico the cuotaIMSHistorico to set
	 */
	public void setCuotaIMSHistorico(BigDecimal cuotaIMSHistorico) {
		this.cuotaIMSHistorico = cuotaIMSHistorico;
	}

	/**
	 * @return the epigrafeHistorico
	 */
	public String getEpigrafeHistorico() {
		return epigrafeHistorico;
	}

	/**
	 * @param epigrafeHistorico the epigrafeHistorico to set
	 */
	public void setEpigrafeHistorico(String epigrafeHistorico) {
		this.epigrafeHistorico = epigrafeHistorico;
	}

	/**
	 * @return the iBaseAccidentesITHistorico
	 */
	public BigDecimal getIBaseAccidentesITHistorico() {
		return iBaseAccidentesITHistorico;
	}

	/**
	 * @param iBaseAccidentesITHistorico the iBaseAccidentesITHistorico to set
	 */
	public void setIBaseAccidentesITHistorico(BigDecimal iBaseAccidentesITHistorico) {
		this.iBaseAccidentesITHistorico = iBaseAccidentesITHistorico;
	}

	/**
	 * @return the cuotaBaseAccidentesITHistorico
	 */
	public BigDecimal getCuotaBaseAccidentesITHistorico() {
		return cuotaBaseAccidentesITHistorico;
	}

	/**
	 * @param cuotaBaseAccidentesITHistorico the cuotaBaseAccidentesITHistorico to set
	 */
	public void setCuotaBaseAccidentesITHistorico(BigDecimal cuotaBaseAccidentesITHistorico) {
		this.cuotaBaseAccidentesITHistorico = cuotaBaseAccidentesITHistorico;
	}

	/**
	 * @return the cuotaIMSBaseAccidentesITHistorico
	 */
	public BigDecimal getCuotaIMSBaseAccidentesITHistorico() {
		return cuotaIMSBaseAccidentesITHistorico;
	}

	/**
	 * @param cuotaIMSBaseAccidentesITHistorico the cuotaIMSBaseAccidentesITHistorico to set
	 */
	public void setCuotaIMSBaseAccidentesITHistorico(BigDecimal cuotaIMSBaseAccidentesITHistorico) {
		this.cuotaIMSBaseAccidentesITHistorico = cuotaIMSBaseAccidentesITHistorico;
	}

	/**
	 * @return the epigrafeITHistorico
	 */
	public String getEpigrafeITHistorico() {
		return epigrafeITHistorico;
	}

	/**
	 * @param epigrafeITHistorico the epigrafeITHistorico to set
	 */
	public void setEpigrafeITHistorico(String epigrafeITHistorico) {
		this.epigrafeITHistorico = epigrafeITHistorico;
	}

	/**
	 * @return the baseCompensacionITHistorico
	 */
	public BigDecimal getBaseCompensacionITHistorico() {
		return baseCompensacionITHistorico;
	}

	/**
	 * @param baseCompensacionITHistorico the baseCompensacionITHistorico to set
	 */
	public void setBaseCompensacionITHistorico(BigDecimal baseCompensacionITHistorico) {
		this.baseCompensacionITHistorico = baseCompensacionITHistorico;
	}

	/**
	 * @return the baseDesempleoHistorico
	 */
	public BigDecimal getBaseDesempleoHistorico() {
		return baseDesempleoHistorico;
	}

	/**
	 * @param baseDesempleoHistorico the baseDesempleoHistorico to set
	 */
	public void setBaseDesempleoHistorico(BigDecimal baseDesempleoHistorico) {
		this.baseDesempleoHistorico = baseDesempleoHistorico;
	}

	/**
	 * @return the cuotaDesempleoHistorico
	 */
	public BigDecimal getCuotaDesempleoHistorico() {
		return cuotaDesempleoHistorico;
	}

	/**
	 * @param cuotaDesempleoHistorico the cuotaDesempleoHistorico to set
	 */
	public void setCuotaDesempleoHistorico(BigDecimal cuotaDesempleoHistorico) {
		this.cuotaDesempleoHistorico = cuotaDesempleoHistorico;
	}

	/**
	 * @return the baseDesempleoCotizacionEmpresarialHistorico
	 */
	public BigDecimal getBaseDesempleoCotizacionEmpresarialHistorico() {
		return baseDesempleoCotizacionEmpresarialHistorico;
	}

	/**
	 * @param baseDesempleoCotizacionEmpresarialHistorico the baseDesempleoCotizacionEmpresarialHistorico to set
	 */
	public void setBaseDesempleoCotizacionEmpresarialHistorico(BigDecimal baseDesempleoCotizacionEmpresarialHistorico) {
		this.baseDesempleoCotizacionEmpresarialHistorico = baseDesempleoCotizacionEmpresarialHistorico;
	}

	/**
	 * @return the cuotaDesempleoCotizacionEmpresarialHistorico
	 */
	public BigDecimal getCuotaDesempleoCotizacionEmpresarialHistorico() {
		return cuotaDesempleoCotizacionEmpresarialHistorico;
	}

	/**
	 * @param cuotaDesempleoCotizacionEmpresarialHistorico the cuotaDesempleoCotizacionEmpresarialHistorico to set
	 */
	public void setCuotaDesempleoCotizacionEmpresarialHistorico(BigDecimal cuotaDesempleoCotizacionEmpresarialHistorico) {
		this.cuotaDesempleoCotizacionEmpresarialHistorico = cuotaDesempleoCotizacionEmpresarialHistorico;
	}

	/**
	 * @return the baseFOGASAHistorico
	 */
	public BigDecimal getBaseFOGASAHistorico() {
		return baseFOGASAHistorico;
	}

	/**
	 * @param baseFOGASAHistorico the baseFOGASAHistorico to set
	 */
	public void setBaseFOGASAHistorico(BigDecimal baseFOGASAHistorico) {
		this.baseFOGASAHistorico = baseFOGASAHistorico;
	}

	/**
	 * @return the cuotaFOGASAHistorico
	 */
	public BigDecimal getCuotaFOGASAHistorico() {
		return cuotaFOGASAHistorico;
	}

	/**
	 * @param cuotaFOGASAHistorico the cuotaFOGASAHistorico to set
	 */
	public void setCuotaFOGASAHistorico(BigDecimal cuotaFOGASAHistorico) {
		this.cuotaFOGASAHistorico = cuotaFOGASAHistorico;
	}

	/**
	 * @return the baseFormacionProfesionalHistorico
	 */
	public BigDecimal getBaseFormacionProfesionalHistorico() {
		return baseFormacionProfesionalHistorico;
	}

	/**
	 * @param baseFormacionProfesionalHistorico the baseFormacionProfesionalHistorico to set
	 */
	public void setBaseFormacionProfesionalHistorico(BigDecimal baseFormacionProfesionalHistorico) {
		this.baseFormacionProfesionalHistorico = baseFormacionProfesionalHistorico;
	}

	/**
	 * @return the cuotaFormacionProfesionalHistorico
	 */
	public BigDecimal getCuotaFormacionProfesionalHistorico() {
		return cuotaFormacionProfesionalHistorico;
	}

	/**
	 * @param cuotaFormacionProfesionalHistorico the cuotaFormacionProfesionalHistorico to set
	 */
	public void setCuotaFormacionProfesionalHistorico(BigDecimal cuotaFormacionProfesionalHistorico) {
		this.cuotaFormacionProfesionalHistorico = cuotaFormacionProfesionalHistorico;
	}

	/**
	 * @return the iBonificacionHistorico
	 */
	public BigDecimal getIBonificacionHistorico() {
		return iBonificacionHistorico;
	}

	/**
	 * @param iBonificacionHistorico the iBonificacionHistorico to set
	 */
	public void setIBonificacionHistorico(BigDecimal iBonificacionHistorico) {
		this.iBonificacionHistorico = iBonificacionHistorico;
	}

	/**
	 * @return the iCompensacionDPHistorico
	 */
	public BigDecimal getICompensacionDPHistorico() {
		return iCompensacionDPHistorico;
	}

	/**
	 * @param iCompensacionDPHistorico the iCompensacionDPHistorico to set
	 */
	public void setICompensacionDPHistorico(BigDecimal iCompensacionDPHistorico) {
		this.iCompensacionDPHistorico = iCompensacionDPHistorico;
	}

	/**
	 * @return the iRecargoHistorico
	 */
	public BigDecimal getIRecargoHistorico() {
		return iRecargoHistorico;
	}

	/**
	 * @param iRecargoHistorico the iRecargoHistorico to set
	 */
	public void setIRecargoHistorico(BigDecimal iRecargoHistorico) {
		this.iRecargoHistorico = iRecargoHistorico;
	}

	/**
	 * @return the iPercepcionesHistorico
	 */
	public BigDecimal getIPercepcionesHistorico() {
		return iPercepcionesHistorico;
	}

	/**
	 * @param iPercepcionesHistorico the iPercepcionesHistorico to set
	 */
	public void setIPercepcionesHistorico(BigDecimal iPercepcionesHistorico) {
		this.iPercepcionesHistorico = iPercepcionesHistorico;
	}

	/**
	 * @return the iTotalTC1Listado
	 */
	public BigDecimal getITotalTC1Listado() {
		return iTotalTC1Listado;
	}

	/**
	 * @param iTotalTC1Listado the iTotalTC1Listado to set
	 */
	public void setITotalTC1Listado(BigDecimal iTotalTC1Listado) {
		this.iTotalTC1Listado = iTotalTC1Listado;
	}

	/**
	 * @return the baseCCListado
	 */
	public BigDecimal getBaseCCListado() {
		return baseCCListado;
	}

	/**
	 * @param baseCCListado the baseCCListado to set
	 */
	public void setBaseCCListado(BigDecimal baseCCListado) {
		this.baseCCListado = baseCCListado;
	}

	/**
	 * @return the cuotaCCListado
	 */
	public BigDecimal getCuotaCCListado() {
		return cuotaCCListado;
	}

	/**
	 * @param cuotaCCListado the cuotaCCListado to set
	 */
	public void setCuotaCCListado(BigDecimal cuotaCCListado) {
		this.cuotaCCListado = cuotaCCListado;
	}

	/**
	 * @return the baseCCnoFijosListado
	 */
	public BigDecimal getBaseCCnoFijosListado() {
		return baseCCnoFijosListado;
	}

	/**
	 * @param baseCCnoFijosListado the baseCCnoFijosListado to set
	 */
	public void setBaseCCnoFijosListado(BigDecimal baseCCnoFijosListado) {
		this.baseCCnoFijosListado = baseCCnoFijosListado;
	}

	/**
	 * @return the cuotaCCnoFijosListado
	 */
	public BigDecimal getCuotaCCnoFijosListado() {
		return cuotaCCnoFijosListado;
	}

	/**
	 * @param cuotaCCnoFijosListado the cuotaCCnoFijosListado to set
	 */
	public void setCuotaCCnoFijosListado(BigDecimal cuotaCCnoFijosListado) {
		this.cuotaCCnoFijosListado = cuotaCCnoFijosListado;
	}

	/**
	 * @return the baseHEListado
	 */
	public BigDecimal getBaseHEListado() {
		return baseHEListado;
	}

	/**
	 * @param baseHEListado the baseHEListado to set
	 */
	public void setBaseHEListado(BigDecimal baseHEListado) {
		this.baseHEListado = baseHEListado;
	}

	/**
	 * @return the cuotaHEListado
	 */
	public BigDecimal getCuotaHEListado() {
		return cuotaHEListado;
	}

	/**
	 * @param cuotaHEListado the cuotaHEListado to set
	 */
	public void setCuotaHEListado(BigDecimal cuotaHEListado) {
		this.cuotaHEListado = cuotaHEListado;
	}

	/**
	 * @return the baseOtrasHEListado
	 */
	public BigDecimal getBaseOtrasHEListado() {
		return baseOtrasHEListado;
	}

	/**
	 * @param baseOtrasHEListado the baseOtrasHEListado to set
	 */
	public void setBaseOtrasHEListado(BigDecimal baseOtrasHEListado) {
		this.baseOtrasHEListado = baseOtrasHEListado;
	}

	/**
	 * @return the cuotaOtrasHEListado
	 */
	public BigDecimal getCuotaOtrasHEListado() {
		return cuotaOtrasHEListado;
	}

	/**
	 * @param cuotaOtrasHEListado the cuotaOtrasHEListado to set
	 */
	public void setCuotaOtrasHEListado(BigDecimal cuotaOtrasHEListado) {
		this.cuotaOtrasHEListado = cuotaOtrasHEListado;
	}

	/**
	 * @return the baseAportacionServiciosComunesListado
	 */
	public BigDecimal getBaseAportacionServiciosComunesListado() {
		return baseAportacionServiciosComunesListado;
	}

	/**
	 * @param baseAportacionServiciosComunesListado the baseAportacionServiciosComunesListado to set
	 */
	public void setBaseAportacionServiciosComunesListado(BigDecimal baseAportacionServiciosComunesListado) {
		this.baseAportacionServiciosComunesListado = baseAportacionServiciosComunesListado;
	}

	/**
	 * @return the cuotaAportacionServiciosComunesListado
	 */
	public BigDecimal getCuotaAportacionServiciosComunesListado() {
		return cuotaAportacionServiciosComunesListado;
	}

	/**
	 * @param cuotaAportacionServiciosComunesListado the cuotaAportacionServiciosComunesListado to set
	 */
	public void setCuotaAportacionServiciosComunesListado(BigDecimal cuotaAportacionServiciosComunesListado) {
		this.cuotaAportacionServiciosComunesListado = cuotaAportacionServiciosComunesListado;
	}

	/**
	 * @return the baseCCEmpresarialListado
	 */
	public BigDecimal getBaseCCEmpresarialListado() {
		return baseCCEmpresarialListado;
	}

	/**
	 * @param baseCCEmpresarialListado the baseCCEmpresarialListado to set
	 */
	public void setBaseCCEmpresarialListado(BigDecimal baseCCEmpresarialListado) {
		this.baseCCEmpresarialListado = baseCCEmpresarialListado;
	}

	/**
	 * @return the cuotaCCEmpresarialListado
	 */
	public BigDecimal getCuotaCCEmpresarialListado() {
		return cuotaCCEmpresarialListado;
	}

	/**
	 * @param cuotaCCEmpresarialListado the cuotaCCEmpresarialListado to set
	 */
	public void setCuotaCCEmpresarialListado(BigDecimal cuotaCCEmpresarialListado) {
		this.cuotaCCEmpresarialListado = cuotaCCEmpresarialListado;
	}

	/**
	 * @return the baseOtrosConceptosListado
	 */
	public BigDecimal getBaseOtrosConceptosListado() {
		return baseOtrosConceptosListado;
	}

	/**
	 * @param baseOtrosConceptosListado the baseOtrosConceptosListado to set
	 */
	public void setBaseOtrosConceptosListado(BigDecimal baseOtrosConceptosListado) {
		this.baseOtrosConceptosListado = baseOtrosConceptosListado;
	}

	/**
	 * @return the cuotaOtrosConceptosListado
	 */
	public BigDecimal getCuotaOtrosConceptosListado() {
		return cuotaOtrosConceptosListado;
	}

	/**
	 * @param cuotaOtrosConceptosListado the cuotaOtrosConceptosListado to set
	 */
	public void setCuotaOtrosConceptosListado(BigDecimal cuotaOtrosConceptosListado) {
		this.cuotaOtrosConceptosListado = cuotaOtrosConceptosListado;
	}

	/**
	 * @return the baseContingenciasExcluidasListado
	 */
	public BigDecimal getBaseContingenciasExcluidasListado() {
		return baseContingenciasExcluidasListado;
	}

	/**
	 * @param baseContingenciasExcluidasListado the baseContingenciasExcluidasListado to set
	 */
	public void setBaseContingenciasExcluidasListado(BigDecimal baseContingenciasExcluidasListado) {
		this.baseContingenciasExcluidasListado = baseContingenciasExcluidasListado;
	}

	/**
	 * @return the cuotaContingenciasExcluidasListado
	 */
	public BigDecimal getCuotaContingenciasExcluidasListado() {
		return cuotaContingenciasExcluidasListado;
	}

	/**
	 * @param cuotaContingenciasExcluidasListado the cuotaContingenciasExcluidasListado to set
	 */
	public void setCuotaContingenciasExcluidasListado(BigDecimal cuotaContingenciasExcluidasListado) {
		this.cuotaContingenciasExcluidasListado = cuotaContingenciasExcluidasListado;
	}

	/**
	 * @return the baseColaboracionVoluntariaListado
	 */
	public BigDecimal getBaseColaboracionVoluntariaListado() {
		return baseColaboracionVoluntariaListado;
	}

	/**
	 * @param baseColaboracionVoluntariaListado the baseColaboracionVoluntariaListado to set
	 */
	public void setBaseColaboracionVoluntariaListado(BigDecimal baseColaboracionVoluntariaListado) {
		this.baseColaboracionVoluntariaListado = baseColaboracionVoluntariaListado;
	}

	/**
	 * @return the cuotaColaboracionVoluntariaListado
	 */
	public BigDecimal getCuotaColaboracionVoluntariaListado() {
		return cuotaColaboracionVoluntariaListado;
	}

	/**
	 * @param cuotaColaboracionVoluntariaListado the cuotaColaboracionVoluntariaListado to set
	 */
	public void setCuotaColaboracionVoluntariaListado(BigDecimal cuotaColaboracionVoluntariaListado) {
		this.cuotaColaboracionVoluntariaListado = cuotaColaboracionVoluntariaListado;
	}

	/**
	 * @return the basePrestacionITListado
	 */
	public BigDecimal getBasePrestacionITListado() {
		return basePrestacionITListado;
	}

	/**
	 * @param basePrestacionITListado the basePrestacionITListado to set
	 */
	public void setBasePrestacionITListado(BigDecimal basePrestacionITListado) {
		this.basePrestacionITListado = basePrestacionITListado;
	}

	/**
	 * @return the iReduccionesListado
	 */
	public BigDecimal getIReduccionesListado() {
		return iReduccionesListado;
	}

	/**
	 * @param iReduccionesListado the iReduccionesListado to set
	 */
	public void setIReduccionesListado(BigDecimal iReduccionesListado) {
		this.iReduccionesListado = iReduccionesListado;
	}

	/**
	 * @return the baseAccidentesListado
	 */
	public BigDecimal getBaseAccidentesListado() {
		return baseAccidentesListado;
	}

	/**
	 * @param baseAccidentesListado the baseAccidentesListado to set
	 */
	public void setBaseAccidentesListado(BigDecimal baseAccidentesListado) {
		this.baseAccidentesListado = baseAccidentesListado;
	}

	/**
	 * @return the cuotaITListado
	 */
	public BigDecimal getCuotaITListado() {
		return cuotaITListado;
	}

	/**
	 * @param cuotaITListado the cuotaITListado to set
	 */
	public void setCuotaITListado(BigDecimal cuotaITListado) {
		this.cuotaITListado = cuotaITListado;
	}

	/**
	 * @return the cuotaIMSListado
	 */
	public BigDecimal getCuotaIMSListado() {
		return cuotaIMSListado;
	}

	/**
	 * @param cuotaIMSListado the cuotaIMSListado to set
	 */
	public void setCuotaIMSListado(BigDecimal cuotaIMSListado) {
		this.cuotaIMSListado = cuotaIMSListado;
	}

	/**
	 * @return the epigrafeListado
	 */
	public String getEpigrafeListado() {
		return epigrafeListado;
	}

	/**
	 * @param epigrafeListado the epigrafeListado to set
	 */
	public void setEpigrafeListado(String epigrafeListado) {
		this.epigrafeListado = epigrafeListado;
	}

	/**
	 * @return the iBaseAccidentesITListado
	 */
	public BigDecimal getIBaseAccidentesITListado() {
		return iBaseAccidentesITListado;
	}

	/**
	 * @param iBaseAccidentesITListado the iBaseAccidentesITListado to set
	 */
	public void setIBaseAccidentesITListado(BigDecimal iBaseAccidentesITListado) {
		this.iBaseAccidentesITListado = iBaseAccidentesITListado;
	}

	/**
	 * @return the cuotaBaseAccidentesITListado
	 */
	public BigDecimal getCuotaBaseAccidentesITListado() {
		return cuotaBaseAccidentesITListado;
	}

	/**
	 * @param cuotaBaseAccidentesITListado the cuotaBaseAccidentesITListado to set
	 */
	public void setCuotaBaseAccidentesITListado(BigDecimal cuotaBaseAccidentesITListado) {
		this.cuotaBaseAccidentesITListado = cuotaBaseAccidentesITListado;
	}

	/**
	 * @return the cuotaIMSBaseAccidentesITListado
	 */
	public BigDecimal getCuotaIMSBaseAccidentesITListado() {
		return cuotaIMSBaseAccidentesITListado;
	}

	/**
	 * @param cuotaIMSBaseAccidentesITListado the cuotaIMSBaseAccidentesITListado to set
	 */
	public void setCuotaIMSBaseAccidentesITListado(BigDecimal cuotaIMSBaseAccidentesITListado) {
		this.cuotaIMSBaseAccidentesITListado = cuotaIMSBaseAccidentesITListado;
	}

	/**
	 * @return the epigrafeITListado
	 */
	public String getEpigrafeITListado() {
		return epigrafeITListado;
	}

	/**
	 * @param epigrafeITListado the epigrafeITListado to set
	 */
	public void setEpigrafeITListado(String epigrafeITListado) {
		this.epigrafeITListado = epigrafeITListado;
	}

	/**
	 * @return the baseCompensacionITListado
	 */
	public BigDecimal getBaseCompensacionITListado() {
		return baseCompensacionITListado;
	}

	/**
	 * @param baseCompensacionITListado the baseCompensacionITListado to set
	 */
	public void setBaseCompensacionITListado(BigDecimal baseCompensacionITListado) {
		this.baseCompensacionITListado = baseCompensacionITListado;
	}

	/**
	 * @return the baseDesempleoListado
	 */
	public BigDecimal getBaseDesempleoListado() {
		return baseDesempleoListado;
	}

	/**
	 * @param baseDesempleoListado the baseDesempleoListado to set
	 */
	public void setBaseDesempleoListado(BigDecimal baseDesempleoListado) {
		this.baseDesempleoListado = baseDesempleoListado;
	}

	/**
	 * @return the cuotaDesempleoListado
	 */
	public BigDecimal getCuotaDesempleoListado() {
		return cuotaDesempleoListado;
	}

	/**
	 * @param cuotaDesempleoListado the cuotaDesempleoListado to set
	 */
	public void setCuotaDesempleoListado(BigDecimal cuotaDesempleoListado) {
		this.cuotaDesempleoListado = cuotaDesempleoListado;
	}

	/**
	 * @return the baseDesempleoCotizacionEmpresarialListado
	 */
	public BigDecimal getBaseDesempleoCotizacionEmpresarialListado() {
		return baseDesempleoCotizacionEmpresarialListado;
	}

	/**
	 * @param baseDesempleoCotizacionEmpresarialListado the baseDesempleoCotizacionEmpresarialListado to set
	 */
	public void setBaseDesempleoCotizacionEmpresarialListado(BigDecimal baseDesempleoCotizacionEmpresarialListado) {
		this.baseDesempleoCotizacionEmpresarialListado = baseDesempleoCotizacionEmpresarialListado;
	}

	/**
	 * @return the cuotaDesempleoCotizacionEmpresarialListado
	 */
	public BigDecimal getCuotaDesempleoCotizacionEmpresarialListado() {
		return cuotaDesempleoCotizacionEmpresarialListado;
	}

	/**
	 * @param cuotaDesempleoCotizacionEmpresarialListado the cuotaDesempleoCotizacionEmpresarialListado to set
	 */
	public void setCuotaDesempleoCotizacionEmpresarialListado(BigDecimal cuotaDesempleoCotizacionEmpresarialListado) {
		this.cuotaDesempleoCotizacionEmpresarialListado = cuotaDesempleoCotizacionEmpresarialListado;
	}

	/**
	 * @return the baseFOGASAListado
	 */
	public BigDecimal getBaseFOGASAListado() {
		return baseFOGASAListado;
	}

	/**
	 * @param baseFOGASAListado the baseFOGASAListado to set
	 */
	public void setBaseFOGASAListado(BigDecimal baseFOGASAListado) {
		this.baseFOGASAListado = baseFOGASAListado;
	}

	/**
	 * @return the cuotaFOGASAListado
	 */
	public BigDecimal getCuotaFOGASAListado() {
		return cuotaFOGASAListado;
	}

	/**
	 * @param cuotaFOGASAListado the cuotaFOGASAListado to set
	 */
	public void setCuotaFOGASAListado(BigDecimal cuotaFOGASAListado) {
		this.cuotaFOGASAListado = cuotaFOGASAListado;
	}

	/**
	 * @return the baseFormacionProfesionalListado
	 */
	public BigDecimal getBaseFormacionProfesionalListado() {
		return baseFormacionProfesionalListado;
	}

	/**
	 * @param baseFormacionProfesionalListado the baseFormacionProfesionalListado to set
	 */
	public void setBaseFormacionProfesionalListado(BigDecimal baseFormacionProfesionalListado) {
		this.baseFormacionProfesionalListado = baseFormacionProfesionalListado;
	}

	/**
	 * @return the cuotaFormacionProfesionalListado
	 */
	public BigDecimal getCuotaFormacionProfesionalListado() {
		return cuotaFormacionProfesionalListado;
	}

	/**
	 * @param cuotaFormacionProfesionalListado the cuotaFormacionProfesionalListado to set
	 */
	public void setCuotaFormacionProfesionalListado(BigDecimal cuotaFormacionProfesionalListado) {
		this.cuotaFormacionProfesionalListado = cuotaFormacionProfesionalListado;
	}

	/**
	 * @return the iBonificacionListado
	 */
	public BigDecimal getIBonificacionListado() {
		return iBonificacionListado;
	}

	/**
	 * @param iBonificacionListado the iBonificacionListado to set
	 */
	public void setIBonificacionListado(BigDecimal iBonificacionListado) {
		this.iBonificacionListado = iBonificacionListado;
	}

	/**
	 * @return the iCompensacionDPListado
	 */
	public BigDecimal getICompensacionDPListado() {
		return iCompensacionDPListado;
	}

	/**
	 * @param iCompensacionDPListado the iCompensacionDPListado to set
	 */
	public void setICompensacionDPListado(BigDecimal iCompensacionDPListado) {
		this.iCompensacionDPListado = iCompensacionDPListado;
	}

	/**
	 * @return the iRecargoListado
	 */
	public BigDecimal getIRecargoListado() {
		return iRecargoListado;
	}

	/**
	 * @param iRecargoListado the iRecargoListado to set
	 */
	public void setIRecargoListado(BigDecimal iRecargoListado) {
		this.iRecargoListado = iRecargoListado;
	}

	/**
	 * @return the iPercepcionesListado
	 */
	public BigDecimal getIPercepcionesListado() {
		return iPercepcionesListado;
	}

	/**
	 * @param iPercepcionesListado the iPercepcionesListado to set
	 */
	public void setIPercepcionesListado(BigDecimal iPercepcionesListado) {
		this.iPercepcionesListado = iPercepcionesListado;
	}

	/**
	 * @return the periodoDesde
	 */
	public String getPeriodoDesde() {
		return periodoDesde;
	}

	/**
	 * @param periodoDesde the periodoDesde to set
	 */
	public void setPeriodoDesde(String periodoDesde) {
		this.periodoDesde = periodoDesde;
	}

	/**
	 * @return the periodoHasta
	 */
	public String getPeriodoHasta() {
		return periodoHasta;
	}

	/**
	 * @param periodoHasta the periodoHasta to set
	 */
	public void setPeriodoHasta(String periodoHasta) {
		this.periodoHasta = periodoHasta;
	}

	/**
	 * @return the nOMTrabajador
	 */
	public String getNOMTrabajador() {
		return nOMTrabajador;
	}

	/**
	 * @param nOMTrabajador the nOMTrabajador to set
	 */
	public void setNOMTrabajador(String nOMTrabajador) {
		this.nOMTrabajador = nOMTrabajador;
	}

	/**
	 * @return the iNDEstadoActual
	 */
	public Integer getINDEstadoActual() {
		return iNDEstadoActual;
	}

	/**
	 * @param iNDEstadoActual the iNDEstadoActual to set
	 */
	public void setINDEstadoActual(Integer iNDEstadoActual) {
		this.iNDEstadoActual = iNDEstadoActual;
	}

	/**
	 * @return the fEntrandoDatos
	 */
	public Date getFEntrandoDatos() {
		// The mutable Date is returned as is, not as a copy. A caller that changes it alters this
		// entity's field without going through the setter, and the same holds for every Date
		// getter below.
		return fEntrandoDatos;
	}

	/**
	 * @param fEntrandoDatos the fEntrandoDatos to set
	 */
	public void setFEntrandoDatos(Date fEntrandoDatos) {
		// The caller's Date is kept by reference, so changing that object afterwards changes this
		// entity too. Every Date setter below behaves the same way.
		this.fEntrandoDatos = fEntrandoDatos;
	}

	/**
	 * @return the fPreparado
	 */
	public Date getFPreparado() {
		return fPreparado;
	}

	/**
	 * @param fPreparado the fPreparado to set
	 */
	public void setFPreparado(Date fPreparado) {
		this.fPreparado = fPreparado;
	}

	/**
	 * @return the fListado
	 */
	public Date getFListado() {
		return fListado;
	}

	/**
	 * @param fListado the fListado to set
	 */
	public void setFListado(Date fListado) {
		this.fListado = fListado;
	}

	/**
	 * @return the fGeneradoSoporte
	 */
	public Date getFGeneradoSoporte() {
		return fGeneradoSoporte;
	}

	/**
	 * @param fGeneradoSoporte the fGeneradoSoporte to set
	 */
	public void setFGeneradoSoporte(Date fGeneradoSoporte) {
		this.fGeneradoSoporte = fGeneradoSoporte;
	}

	/**
	 * @return the fGeneradoInternet
	 */
	public Date getFGeneradoInternet() {
		return fGeneradoInternet;
	}

	/**
	 * @param fGeneradoInternet the fGeneradoInternet to set
	 */
	public void setFGeneradoInternet(Date fGeneradoInternet) {
		this.fGeneradoInternet = fGeneradoInternet;
	}

	/**
	 * @return the fEntregadoListado
	 */
	public Date getFEntregadoListado() {
		return fEntregadoListado;
	}

	/**
	 * @param fEntregadoListado the fEntregadoListado to set
	 */
	public void setFEntregadoListado(Date fEntregadoListado) {
		this.fEntregadoListado = fEntregadoListado;
	}

	/**
	 * @return the fEntregadoSoporte
	 */
	public Date getFEntregadoSoporte() {
		return fEntregadoSoporte;
	}

	/**
	 * @param fEntregadoSoporte the fEntregadoSoporte to set
	 */
	public void setFEntregadoSoporte(Date fEntregadoSoporte) {
		this.fEntregadoSoporte = fEntregadoSoporte;
	}

	/**
	 * @return the fEntregadoInternet
	 */
	public Date getFEntregadoInternet() {
		return fEntregadoInternet;
	}

	/**
	 * @param fEntregadoInternet the fEntregadoInternet to set
	 */
	public void setFEntregadoInternet(Date fEntregadoInternet) {
		this.fEntregadoInternet = fEntregadoInternet;
	}

	/**
	 * @return the noPresenta
	 */
	public Date getNoPresenta() {
		return noPresenta;
	}

	/**
	 * @param noPresenta the noPresenta to set
	 */
	public void setNoPresenta(Date noPresenta) {
		this.noPresenta = noPresenta;
	}

	/**
	 * Must stay in line with equals below. Both look only at the key, so equal entities always
	 * produce the same hash.
	 */
	@Override
	public int hashCode()
	{
		// Starting from 0 and adding once leaves the key's hash unchanged. For example, a key
		// hashing to 17 gives 17 here.
		int hash = 0;
		// With no key the hash is 0; with a key it is exactly the key's hash. Because the hash
		// follows the key, changing the key while the entity sits in a HashSet, or serves as a
		// HashMap key, leaves it in the wrong bucket, and lookups then miss it.
		hash += (situacionImpresosTC1RepresentantesComercioPK != null ? situacionImpresosTC1RepresentantesComercioPK.hashCode() : 0);
		return hash;
	}

	/**
	 * Identity rests on the embedded key alone. Two instances with the same key compare equal even
	 * if every amount, date and name differs. hashCode below reads only the same field, so the two
	 * stay consistent. Any field added to one of them must be added to the other as well.
	 */
	@Override
	public boolean equals(Object object)
	{
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof SituacionImpresosTC1RepresentantesComercio))
		{
			// instanceof is false for null, so equals(null) returns false here. It is true for
			// subclasses too, so a subclass instance with an equal key compares equal to a plain
			// one.
			return false;
		}
		// The instanceof test above guarantees this cast cannot throw ClassCastException.
		SituacionImpresosTC1RepresentantesComercio other = (SituacionImpresosTC1RepresentantesComercio) object;
		// A key that is null on one side and set on the other makes the objects unequal. When this
		// key is set, the comparison is handed to the key's own equals, which by the equals
		// contract should answer false for a null argument.
		if ((this.situacionImpresosTC1RepresentantesComercioPK == null && other.situacionImpresosTC1RepresentantesComercioPK != null)
				|| (this.situacionImpresosTC1RepresentantesComercioPK != null && !this.situacionImpresosTC1RepresentantesComercioPK.equals(other.situacionImpresosTC1RepresentantesComercioPK)))
		{
			return false;
		}
		// Reached when both keys are null or when the keys are equal; no other field of the entity
		// takes part in the result.
		return true;
	}

	@Override
	public String toString()
	{
		// Only the key appears, through its own toString, so amounts, dates and the worker name
		// never show in this text. With no key set, string concatenation prints null, giving text
		// ending in "PK=null]".
		return "Alfa.laboral.entidadesA3.SituacionImpresosTC1RepresentantesComercio[situacionImpresosTC1RepresentantesComercioPK=" + situacionImpresosTC1RepresentantesComercioPK + "]";
	}

}
