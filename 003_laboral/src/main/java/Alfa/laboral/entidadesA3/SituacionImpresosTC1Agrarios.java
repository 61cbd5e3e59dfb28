/*
 * Maps one row of the SituacionImpresos_TC1Agrarios table to a JPA entity whose identity is a
 * six-part embedded key of type SituacionImpresosTC1AgrariosPK. Each of 36 money amounts is held
 * twice, once in a column ending in _Historico and once in a column ending in _Listado. Alongside
 * them sit two period strings, a worker name, an integer state indicator and nine timestamps. The
 * persistence provider reads and writes the fields directly, while the getters and setters only
 * copy references in and out; no method computes, checks or reconciles any amount. Equality,
 * hashing and the string form depend on the embedded key alone.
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
 * Without an explicit entity name, JPQL queries refer to this type by its simple class name, while
 * SQL goes to the table named below; renaming the class changes the JPQL name but not the table.
 */
@Entity
@Table(name = "SituacionImpresos_TC1Agrarios")
public class SituacionImpresosTC1Agrarios implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable across recompilations, as long as
     * the field layout stays compatible; change it only when old serialized forms must be
     * rejected.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Because the identifier annotation sits on a field, JPA uses field access for the whole
     * entity, so the provider loads and stores the fields directly and never calls the setters
     * below. The key's own columns are declared inside the embeddable class, not here.
     */
    @EmbeddedId
    protected SituacionImpresosTC1AgrariosPK situacionImpresosTC1AgrariosPK;
    /**
     * First of the 36 _Historico amounts, which run through I_Recargo_Historico; the _Listado
     * block below repeats the same concepts in the same order, so any column added here usually
     * needs a twin there. BigDecimal keeps the database's decimal scale exactly, and a NULL column
     * loads as null rather than zero.
     */
    @Column(name = "I_TotalTC1_Historico")
    private BigDecimal iTotalTC1Historico;
    /**
     * Most concepts come as a Base_ column followed by its Cuota_ column; the two are stored
     * independently and nothing here derives one from the other.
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
    /**
     * Unlike the pairs around it, this Base_ column has no matching Cuota_ column in the entity.
     */
    @Column(name = "Base_PrestacionIT_Historico")
    private BigDecimal basePrestacionITHistorico;
    /**
     * Columns with the I_ prefix hold a single amount with no Base_/Cuota_ split.
     */
    @Column(name = "I_Reducciones_Historico")
    private BigDecimal iReduccionesHistorico;
    /**
     * Stands alone, like the Base_PrestacionIT column, with no matching Cuota_ column.
     */
    @Column(name = "Base_Accidentes_Historico")
    private BigDecimal baseAccidentesHistorico;
    /**
     * This Cuota_ column and the next have no Base_ counterpart in the entity.
     */
    @Column(name = "Cuota_IT_Historico")
    private BigDecimal cuotaITHistorico;
    @Column(name = "Cuota_IMS_Historico")
    private BigDecimal cuotaIMSHistorico;
    /**
     * Another unpaired Base_ column, followed by the Desempleo Alta and Desempleo IT pairs, which
     * are again Base_/Cuota_ twins.
     */
    @Column(name = "Base_CompensacionIT_Historico")
    private BigDecimal baseCompensacionITHistorico;
    @Column(name = "Base_Desempleo_Alta_Historico")
    private BigDecimal baseDesempleoAltaHistorico;
    @Column(name = "Cuota_Desempleo_Alta_Historico")
    private BigDecimal cuotaDesempleoAltaHistorico;
    @Column(name = "Base_Desempleo_IT_Historico")
    private BigDecimal baseDesempleoITHistorico;
    @Column(name = "Cuota_Desempleo_IT_Historico")
    private BigDecimal cuotaDesempleoITHistorico;
    @Column(name = "Base_FOGASA_Historico")
    private BigDecimal baseFOGASAHistorico;
    @Column(name = "Cuota_FOGASA_Historico")
    private BigDecimal cuotaFOGASAHistorico;
    @Column(name = "Base_FormacionProfesional_Historico")
    private BigDecimal baseFormacionProfesionalHistorico;
    @Column(name = "Cuota_FormacionProfesional_Historico")
    private BigDecimal cuotaFormacionProfesionalHistorico;
    /**
     * The last three _Historico amounts are I_ singles, closing the block with
     * I_Recargo_Historico.
     */
    @Column(name = "I_Bonificacion_Historico")
    private BigDecimal iBonificacionHistorico;
    @Column(name = "I_CompensacionDP_Historico")
    private BigDecimal iCompensacionDPHistorico;
    @Column(name = "I_Recargo_Historico")
    private BigDecimal iRecargoHistorico;
    /**
     * Start of the _Listado block, 36 columns that mirror the _Historico block one for one, from
     * I_TotalTC1 to I_Recargo. Both copies are persisted side by side, and the entity never
     * compares or copies values between them.
     */
    @Column(name = "I_TotalTC1_Listado")
    private BigDecimal iTotalTC1Listado;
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
    /**
     * Unpaired, like its _Historico twin, as are Base_Accidentes_Listado, Cuota_IT_Listado,
     * Cuota_IMS_Listado and Base_CompensacionIT_Listado below.
     */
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
    @Column(name = "Base_CompensacionIT_Listado")
    private BigDecimal baseCompensacionITListado;
    @Column(name = "Base_Desempleo_Alta_Listado")
    private BigDecimal baseDesempleoAltaListado;
    @Column(name = "Cuota_Desempleo_Alta_Listado")
    private BigDecimal cuotaDesempleoAltaListado;
    @Column(name = "Base_Desempleo_IT_Listado")
    private BigDecimal baseDesempleoITListado;
    @Column(name = "Cuota_Desempleo_IT_Listado")
    private BigDecimal cuotaDesempleoITListado;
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
    /**
     * The period bounds are mapped as plain text, not as temporal types, so the provider passes
     * them through unconverted and any ordering on them is by string comparison.
     */
    @Column(name = "PeriodoDesde")
    private String periodoDesde;
    @Column(name = "PeriodoHasta")
    private String periodoHasta;
    /**
     * The worker name is kept on the row itself as text, separate from the worker code that forms
     * part of the key.
     */
    @Column(name = "NOM_Trabajador")
    private String nOMTrabajador;
    /**
     * A wrapper Integer, so a NULL column loads as null, and auto-unboxing it into an int would
     * then throw a NullPointerException.
     */
    @Column(name = "IND_EstadoActual")
    private Integer iNDEstadoActual;
    /**
     * TIMESTAMP keeps both date and time of day. The eight F_ columns from here to
     * F_Entregado_Internet are independent nullable dates; the entity enforces no order among
     * them.
     */
    @Column(name = "F_EntrandoDatos")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fEntrandoDatos;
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
     * Also mapped as a timestamp, though it lacks the F_ prefix of the other eight date columns.
     */
    @Column(name = "NoPresenta")
    @Temporal(TemporalType.TIMESTAMP)
    private Date noPresenta;

    /**
     * JPA needs a no-argument constructor to create instances when loading rows; the key stays
     * null until the provider or a caller sets it.
     */
    public SituacionImpresosTC1Agrarios() {
    }

    /**
     * Stores the given key reference as is, so the caller and the entity share the same key
     * object.
     */
    public SituacionImpresosTC1Agrarios(SituacionImpresosTC1AgrariosPK situacionImpresosTC1AgrariosPK) {
        this.situacionImpresosTC1AgrariosPK = situacionImpresosTC1AgrariosPK;
    }

    /**
     * Builds a fresh key from the six values, passed to the key's constructor in exactly this
     * order; swapping two int arguments compiles fine but yields a different identity. Every
     * non-key field starts as null.
     */
    public SituacionImpresosTC1Agrarios(Date fImpreso, int tipoImpreso, int tPaga, int cODCentro, int iNDDatosHistoricoDatosListados, String cODTrabajador) {
        this.situacionImpresosTC1AgrariosPK = new SituacionImpresosTC1AgrariosPK(fImpreso, tipoImpreso, tPaga, cODCentro, iNDDatosHistoricoDatosListados, cODTrabajador);
    }

    /**
     * Returns the live key object, not a copy, so changes made to it alter this entity's identity,
     * hash and equality in place.
     */
    public SituacionImpresosTC1AgrariosPK getSituacionImpresosTC1AgrariosPK() {
        return situacionImpresosTC1AgrariosPK;
    }

    /**
     * JPA does not support changing the primary key of an entity that is already managed, so this
     * setter is meant for instances not yet persisted.
     */
    public void setSituacionImpresosTC1AgrariosPK(SituacionImpresosTC1AgrariosPK situacionImpresosTC1AgrariosPK) {
        this.situacionImpresosTC1AgrariosPK = situacionImpresosTC1AgrariosPK;
    }

    /**
     * Like every accessor below, returns exactly what the provider loaded or a setter last stored,
     * which may be null; no default of zero is applied.
     */
    public BigDecimal getITotalTC1Historico() {
        return iTotalTC1Historico;
    }

    /**
     * Stores the reference without rounding or scale adjustment; the column's precision decides
     * what survives a flush.
     */
    public void setITotalTC1Historico(BigDecimal iTotalTC1Historico) {
        this.iTotalTC1Historico = iTotalTC1Historico;
    }

    public BigDecimal getBaseCCHistorico() {
        return baseCCHistorico;
    }

    public void setBaseCCHistorico(BigDecimal baseCCHistorico) {
        this.baseCCHistorico = baseCCHistorico;
    }

    /**
     * The Cuota_ value is not recalculated from the Base_ value when either one is set; callers
     * must keep them consistent.
     */
    public BigDecimal getCuotaCCHistorico() {
        return cuotaCCHistorico;
    }

    public void setCuotaCCHistorico(BigDecimal cuotaCCHistorico) {
        this.cuotaCCHistorico = cuotaCCHistorico;
    }

    public BigDecimal getBaseCCnoFijosHistorico() {
        return baseCCnoFijosHistorico;
    }

    public void setBaseCCnoFijosHistorico(BigDecimal baseCCnoFijosHistorico) {
        this.baseCCnoFijosHistorico = baseCCnoFijosHistorico;
    }

    public BigDecimal getCuotaCCnoFijosHistorico() {
        return cuotaCCnoFijosHistorico;
    }

    public void setCuotaCCnoFijosHistorico(BigDecimal cuotaCCnoFijosHistorico) {
        this.cuotaCCnoFijosHistorico = cuotaCCnoFijosHistorico;
    }

    public BigDecimal getBaseHEHistorico() {
        return baseHEHistorico;
    }

    public void setBaseHEHistorico(BigDecimal baseHEHistorico) {
        this.baseHEHistorico = baseHEHistorico;
    }

    public BigDecimal getCuotaHEHistorico() {
        return cuotaHEHistorico;
    }

    public void setCuotaHEHistorico(BigDecimal cuotaHEHistorico) {
        this.cuotaHEHistorico = cuotaHEHistorico;
    }

    public BigDecimal getBaseOtrasHEHistorico() {
        return baseOtrasHEHistorico;
    }

    public void setBaseOtrasHEHistorico(BigDecimal baseOtrasHEHistorico) {
        this.baseOtrasHEHistorico = baseOtrasHEHistorico;
    }

    public BigDecimal getCuotaOtrasHEHistorico() {
        return cuotaOtrasHEHistorico;
    }

    public void setCuotaOtrasHEHistorico(BigDecimal cuotaOtrasHEHistorico) {
        this.cuotaOtrasHEHistorico = cuotaOtrasHEHistorico;
    }

    public BigDecimal getBaseAportacionServiciosComunesHistorico() {
        return baseAportacionServiciosComunesHistorico;
    }

    public void setBaseAportacionServiciosComunesHistorico(BigDecimal baseAportacionServiciosComunesHistorico) {
        this.baseAportacionServiciosComunesHistorico = baseAportacionServiciosComunesHistorico;
    }

    public BigDecimal getCuotaAportacionServiciosComunesHistorico() {
        return cuotaAportacionServiciosComunesHistorico;
    }

    public void setCuotaAportacionServiciosComunesHistorico(BigDecimal cuotaAportacionServiciosComunesHistorico) {
        this.cuotaAportacionServiciosComunesHistorico = cuotaAportacionServiciosComunesHistorico;
    }

    public BigDecimal getBaseCCEmpresarialHistorico() {
        return baseCCEmpresarialHistorico;
    }

    public void setBaseCCEmpresarialHistorico(BigDecimal baseCCEmpresarialHistorico) {
        this.baseCCEmpresarialHistorico = baseCCEmpresarialHistorico;
    }

    public BigDecimal getCuotaCCEmpresarialHistorico() {
        return cuotaCCEmpresarialHistorico;
    }

    public void setCuotaCCEmpresarialHistorico(BigDecimal cuotaCCEmpresarialHistorico) {
        this.cuotaCCEmpresarialHistorico = cuotaCCEmpresarialHistorico;
    }

    public BigDecimal getBaseOtrosConceptosHistorico() {
        return baseOtrosConceptosHistorico;
    }

    public void setBaseOtrosConceptosHistorico(BigDecimal baseOtrosConceptosHistorico) {
        this.baseOtrosConceptosHistorico = baseOtrosConceptosHistorico;
    }

    public BigDecimal getCuotaOtrosConceptosHistorico() {
        return cuotaOtrosConceptosHistorico;
    }

    public void setCuotaOtrosConceptosHistorico(BigDecimal cuotaOtrosConceptosHistorico) {
        this.cuotaOtrosConceptosHistorico = cuotaOtrosConceptosHistorico;
    }

    public BigDecimal getBaseContingenciasExcluidasHistorico() {
        return baseContingenciasExcluidasHistorico;
    }

    public void setBaseContingenciasExcluidasHistorico(BigDecimal baseContingenciasExcluidasHistorico) {
        this.baseContingenciasExcluidasHistorico = baseContingenciasExcluidasHistorico;
    }

    public BigDecimal getCuotaContingenciasExcluidasHistorico() {
        return cuotaContingenciasExcluidasHistorico;
    }

    public void setCuotaContingenciasExcluidasHistorico(BigDecimal cuotaContingenciasExcluidasHistorico) {
        this.cuotaContingenciasExcluidasHistorico = cuotaContingenciasExcluidasHistorico;
    }

    public BigDecimal getBaseColaboracionVoluntariaHistorico() {
        return baseColaboracionVoluntariaHistorico;
    }

    public void setBaseColaboracionVoluntariaHistorico(BigDecimal baseColaboracionVoluntariaHistorico) {
        this.baseColaboracionVoluntariaHistorico = baseColaboracionVoluntariaHistorico;
    }

    public BigDecimal getCuotaColaboracionVoluntariaHistorico() {
        return cuotaColaboracionVoluntariaHistorico;
    }

    public void setCuotaColaboracionVoluntariaHistorico(BigDecimal cuotaColaboracionVoluntariaHistorico) {
        this.cuotaColaboracionVoluntariaHistorico = cuotaColaboracionVoluntariaHistorico;
    }

    public BigDecimal getBasePrestacionITHistorico() {
        return basePrestacionITHistorico;
    }

    public void setBasePrestacionITHistorico(BigDecimal basePrestacionITHistorico) {
        this.basePrestacionITHistorico = basePrestacionITHistorico;
    }

    /**
     * I_ amount for the _Historico block; it has no Base_ or Cuota_ partner, so only this pair of
     * accessors touches it.
     */
    public BigDecimal getIReduccionesHistorico() {
        return iReduccionesHistorico;
    }

    public void setIReduccionesHistorico(BigDecimal iReduccionesHistorico) {
        this.iReduccionesHistorico = iReduccionesHistorico;
    }

    public BigDecimal getBaseAccidentesHistorico() {
        return baseAccidentesHistorico;
    }

    public void setBaseAccidentesHistorico(BigDecimal baseAccidentesHistorico) {
        this.baseAccidentesHistorico = baseAccidentesHistorico;
    }

    /**
     * This Cuota_ value has no Base_ accessor to pair with; it is read and written on its own.
     */
    public BigDecimal getCuotaITHistorico() {
        return cuotaITHistorico;
    }

    public void setCuotaITHistorico(BigDecimal cuotaITHistorico) {
        this.cuotaITHistorico = cuotaITHistorico;
    }

    public BigDecimal getCuotaIMSHistorico() {
        return cuotaIMSHistorico;
    }

    public void setCuotaIMSHistorico(BigDecimal cuotaIMSHistorico) {
        this.cuotaIMSHistorico = cuotaIMSHistorico;
    }

    public BigDecimal getBaseCompensacionITHistorico() {
        return baseCompensacionITHistorico;
    }

    public void setBaseCompensacionITHistorico(BigDecimal baseCompensacionITHistorico) {
        this.baseCompensacionITHistorico = baseCompensacionITHistorico;
    }

    public BigDecimal getBaseDesempleoAltaHistorico() {
        return baseDesempleoAltaHistorico;
    }

    public void setBaseDesempleoAltaHistorico(BigDecimal baseDesempleoAltaHistorico) {
        this.baseDesempleoAltaHistorico = baseDesempleoAltaHistorico;
    }

    public BigDecimal getCuotaDesempleoAltaHistorico() {
        return cuotaDesempleoAltaHistorico;
    }

    public void setCuotaDesempleoAltaHistorico(BigDecimal cuotaDesempleoAltaHistorico) {
        this.cuotaDesempleoAltaHistorico = cuotaDesempleoAltaHistorico;
    }

    public BigDecimal getBaseDesempleoITHistorico() {
        return baseDesempleoITHistorico;
    }

    public void setBaseDesempleoITHistorico(BigDecimal baseDesempleoITHistorico) {
        this.baseDesempleoITHistorico = baseDesempleoITHistorico;
    }

    public BigDecimal getCuotaDesempleoITHistorico() {
        return cuotaDesempleoITHistorico;
    }

    public void setCuotaDesempleoITHistorico(BigDecimal cuotaDesempleoITHistorico) {
        this.cuotaDesempleoITHistorico = cuotaDesempleoITHistorico;
    }

    public BigDecimal getBaseFOGASAHistorico() {
        return baseFOGASAHistorico;
    }

    public void setBaseFOGASAHistorico(BigDecimal baseFOGASAHistorico) {
        this.baseFOGASAHistorico = baseFOGASAHistorico;
    }

    public BigDecimal getCuotaFOGASAHistorico() {
        return cuotaFOGASAHistorico;
    }

    public void setCuotaFOGASAHistorico(BigDecimal cuotaFOGASAHistorico) {
        this.cuotaFOGASAHistorico = cuotaFOGASAHistorico;
    }

    public BigDecimal getBaseFormacionProfesionalHistorico() {
        return baseFormacionProfesionalHistorico;
    }

    public void setBaseFormacionProfesionalHistorico(BigDecimal baseFormacionProfesionalHistorico) {
        this.baseFormacionProfesionalHistorico = baseFormacionProfesionalHistorico;
    }

    public BigDecimal getCuotaFormacionProfesionalHistorico() {
        return cuotaFormacionProfesionalHistorico;
    }

    public void setCuotaFormacionProfesionalHistorico(BigDecimal cuotaFormacionProfesionalHistorico) {
        this.cuotaFormacionProfesionalHistorico = cuotaFormacionProfesionalHistorico;
    }

    /**
     * The I_Bonificacion, I_CompensacionDP and I_Recargo accessors each handle one standalone
     * amount.
     */
    public BigDecimal getIBonificacionHistorico() {
        return iBonificacionHistorico;
    }

    public void setIBonificacionHistorico(BigDecimal iBonificacionHistorico) {
        this.iBonificacionHistorico = iBonificacionHistorico;
    }

    public BigDecimal getICompensacionDPHistorico() {
        return iCompensacionDPHistorico;
    }

    public void setICompensacionDPHistorico(BigDecimal iCompensacionDPHistorico) {
        this.iCompensacionDPHistorico = iCompensacionDPHistorico;
    }

    public BigDecimal getIRecargoHistorico() {
        return iRecargoHistorico;
    }

    public void setIRecargoHistorico(BigDecimal iRecargoHistorico) {
        this.iRecargoHistorico = iRecargoHistorico;
    }

    /**
     * Twin of getITotalTC1Historico; the two totals are separate columns, and reading one never
     * consults the other.
     */
    public BigDecimal getITotalTC1Listado() {
        return iTotalTC1Listado;
    }

    /**
     * Setting the _Listado copy leaves the _Historico copy untouched, and the reverse is also
     * true.
     */
    public void setITotalTC1Listado(BigDecimal iTotalTC1Listado) {
        this.iTotalTC1Listado = iTotalTC1Listado;
    }

    public BigDecimal getBaseCCListado() {
        return baseCCListado;
    }

    public void setBaseCCListado(BigDecimal baseCCListado) {
        this.baseCCListado = baseCCListado;
    }

    public BigDecimal getCuotaCCListado() {
        return cuotaCCListado;
    }

    public void setCuotaCCListado(BigDecimal cuotaCCListado) {
        this.cuotaCCListado = cuotaCCListado;
    }

    public BigDecimal getBaseCCnoFijosListado() {
        return baseCCnoFijosListado;
    }

    public void setBaseCCnoFijosListado(BigDecimal baseCCnoFijosListado) {
        this.baseCCnoFijosListado = baseCCnoFijosListado;
    }

    public BigDecimal getCuotaCCnoFijosListado() {
        return cuotaCCnoFijosListado;
    }

    public void setCuotaCCnoFijosListado(BigDecimal cuotaCCnoFijosListado) {
        this.cuotaCCnoFijosListado = cuotaCCnoFijosListado;
    }

    public BigDecimal getBaseHEListado() {
        return baseHEListado;
    }

    public void setBaseHEListado(BigDecimal baseHEListado) {
        this.baseHEListado = baseHEListado;
    }

    public BigDecimal getCuotaHEListado() {
        return cuotaHEListado;
    }

    public void setCuotaHEListado(BigDecimal cuotaHEListado) {
        this.cuotaHEListado = cuotaHEListado;
    }

    public BigDecimal getBaseOtrasHEListado() {
        return baseOtrasHEListado;
    }

    public void setBaseOtrasHEListado(BigDecimal baseOtrasHEListado) {
        this.baseOtrasHEListado = baseOtrasHEListado;
    }

    public BigDecimal getCuotaOtrasHEListado() {
        return cuotaOtrasHEListado;
    }

    public void setCuotaOtrasHEListado(BigDecimal cuotaOtrasHEListado) {
        this.cuotaOtrasHEListado = cuotaOtrasHEListado;
    }

    public BigDecimal getBaseAportacionServiciosComunesListado() {
        return baseAportacionServiciosComunesListado;
    }

    public void setBaseAportacionServiciosComunesListado(BigDecimal baseAportacionServiciosComunesListado) {
        this.baseAportacionServiciosComunesListado = baseAportacionServiciosComunesListado;
    }

    public BigDecimal getCuotaAportacionServiciosComunesListado() {
        return cuotaAportacionServiciosComunesListado;
    }

    public void setCuotaAportacionServiciosComunesListado(BigDecimal cuotaAportacionServiciosComunesListado) {
        this.cuotaAportacionServiciosComunesListado = cuotaAportacionServiciosComunesListado;
    }

    public BigDecimal getBaseCCEmpresarialListado() {
        return baseCCEmpresarialListado;
    }

    public void setBaseCCEmpresarialListado(BigDecimal baseCCEmpresarialListado) {
        this.baseCCEmpresarialListado = baseCCEmpresarialListado;
    }

    public BigDecimal getCuotaCCEmpresarialListado() {
        return cuotaCCEmpresarialListado;
    }

    public void setCuotaCCEmpresarialListado(BigDecimal cuotaCCEmpresarialListado) {
        this.cuotaCCEmpresarialListado = cuotaCCEmpresarialListado;
    }

    public BigDecimal getBaseOtrosConceptosListado() {
        return baseOtrosConceptosListado;
    }

    public void setBaseOtrosConceptosListado(BigDecimal baseOtrosConceptosListado) {
        this.baseOtrosConceptosListado = baseOtrosConceptosListado;
    }

    public BigDecimal getCuotaOtrosConceptosListado() {
        return cuotaOtrosConceptosListado;
    }

    public void setCuotaOtrosConceptosListado(BigDecimal cuotaOtrosConceptosListado) {
        this.cuotaOtrosConceptosListado = cuotaOtrosConceptosListado;
    }

    public BigDecimal getBaseContingenciasExcluidasListado() {
        return baseContingenciasExcluidasListado;
    }

    public void setBaseContingenciasExcluidasListado(BigDecimal baseContingenciasExcluidasListado) {
        this.baseContingenciasExcluidasListado = baseContingenciasExcluidasListado;
    }

    public BigDecimal getCuotaContingenciasExcluidasListado() {
        return cuotaContingenciasExcluidasListado;
    }

    public void setCuotaContingenciasExcluidasListado(BigDecimal cuotaContingenciasExcluidasListado) {
        this.cuotaContingenciasExcluidasListado = cuotaContingenciasExcluidasListado;
    }

    public BigDecimal getBaseColaboracionVoluntariaListado() {
        return baseColaboracionVoluntariaListado;
    }

    public void setBaseColaboracionVoluntariaListado(BigDecimal baseColaboracionVoluntariaListado) {
        this.baseColaboracionVoluntariaListado = baseColaboracionVoluntariaListado;
    }

    public BigDecimal getCuotaColaboracionVoluntariaListado() {
        return cuotaColaboracionVoluntariaListado;
    }

    public void setCuotaColaboracionVoluntariaListado(BigDecimal cuotaColaboracionVoluntariaListado) {
        this.cuotaColaboracionVoluntariaListado = cuotaColaboracionVoluntariaListado;
    }

    public BigDecimal getBasePrestacionITListado() {
        return basePrestacionITListado;
    }

    public void setBasePrestacionITListado(BigDecimal basePrestacionITListado) {
        this.basePrestacionITListado = basePrestacionITListado;
    }

    /**
     * Mirrors setIReduccionesHistorico for the _Listado column; both must be set when both copies
     * are meant to change.
     */
    public BigDecimal getIReduccionesListado() {
        return iReduccionesListado;
    }

    public void setIReduccionesListado(BigDecimal iReduccionesListado) {
        this.iReduccionesListado = iReduccionesListado;
    }

    public BigDecimal getBaseAccidentesListado() {
        return baseAccidentesListado;
    }

    public void setBaseAccidentesListado(BigDecimal baseAccidentesListado) {
        this.baseAccidentesListado = baseAccidentesListado;
    }

    public BigDecimal getCuotaITListado() {
        return cuotaITListado;
    }

    public void setCuotaITListado(BigDecimal cuotaITListado) {
        this.cuotaITListado = cuotaITListado;
    }

    public BigDecimal getCuotaIMSListado() {
        return cuotaIMSListado;
    }

    public void setCuotaIMSListado(BigDecimal cuotaIMSListado) {
        this.cuotaIMSListado = cuotaIMSListado;
    }

    public BigDecimal getBaseCompensacionITListado() {
        return baseCompensacionITListado;
    }

    public void setBaseCompensacionITListado(BigDecimal baseCompensacionITListado) {
        this.baseCompensacionITListado = baseCompensacionITListado;
    }

    public BigDecimal getBaseDesempleoAltaListado() {
        return baseDesempleoAltaListado;
    }

    public void setBaseDesempleoAltaListado(BigDecimal baseDesempleoAltaListado) {
        this.baseDesempleoAltaListado = baseDesempleoAltaListado;
    }

    public BigDecimal getCuotaDesempleoAltaListado() {
        return cuotaDesempleoAltaListado;
    }

    public void setCuotaDesempleoAltaListado(BigDecimal cuotaDesempleoAltaListado) {
        this.cuotaDesempleoAltaListado = cuotaDesempleoAltaListado;
    }

    public BigDecimal getBaseDesempleoITListado() {
        return baseDesempleoITListado;
    }

    public void setBaseDesempleoITListado(BigDecimal baseDesempleoITListado) {
        this.baseDesempleoITListado = baseDesempleoITListado;
    }

    public BigDecimal getCuotaDesempleoITListado() {
        return cuotaDesempleoITListado;
    }

    public void setCuotaDesempleoITListado(BigDecimal cuotaDesempleoITListado) {
        this.cuotaDesempleoITListado = cuotaDesempleoITListado;
    }

    public BigDecimal getBaseFOGASAListado() {
        return baseFOGASAListado;
    }

    public void setBaseFOGASAListado(BigDecimal baseFOGASAListado) {
        this.baseFOGASAListado = baseFOGASAListado;
    }

    public BigDecimal getCuotaFOGASAListado() {
        return cuotaFOGASAListado;
    }

    public void setCuotaFOGASAListado(BigDecimal cuotaFOGASAListado) {
        this.cuotaFOGASAListado = cuotaFOGASAListado;
    }

    public BigDecimal getBaseFormacionProfesionalListado() {
        return baseFormacionProfesionalListado;
    }

    public void setBaseFormacionProfesionalListado(BigDecimal baseFormacionProfesionalListado) {
        this.baseFormacionProfesionalListado = baseFormacionProfesionalListado;
    }

    public BigDecimal getCuotaFormacionProfesionalListado() {
        return cuotaFormacionProfesionalListado;
    }

    public void setCuotaFormacionProfesionalListado(BigDecimal cuotaFormacionProfesionalListado) {
        this.cuotaFormacionProfesionalListado = cuotaFormacionProfesionalListado;
    }

    public BigDecimal getIBonificacionListado() {
        return iBonificacionListado;
    }

    public void setIBonificacionListado(BigDecimal iBonificacionListado) {
        this.iBonificacionListado = iBonificacionListado;
    }

    public BigDecimal getICompensacionDPListado() {
        return iCompensacionDPListado;
    }

    public void setICompensacionDPListado(BigDecimal iCompensacionDPListado) {
        this.iCompensacionDPListado = iCompensacionDPListado;
    }

    /**
     * Last of the 36 _Listado getters, matching getIRecargoHistorico.
     */
    public BigDecimal getIRecargoListado() {
        return iRecargoListado;
    }

    public void setIRecargoListado(BigDecimal iRecargoListado) {
        this.iRecargoListado = iRecargoListado;
    }

    /**
     * Returned as stored text; no parsing or format check happens here or in the setter.
     */
    public String getPeriodoDesde() {
        return periodoDesde;
    }

    public void setPeriodoDesde(String periodoDesde) {
        this.periodoDesde = periodoDesde;
    }

    public String getPeriodoHasta() {
        return periodoHasta;
    }

    public void setPeriodoHasta(String periodoHasta) {
        this.periodoHasta = periodoHasta;
    }

    /**
     * May be null when the column is NULL, since the mapping sets no nullability rule.
     */
    public String getNOMTrabajador() {
        return nOMTrabajador;
    }

    public void setNOMTrabajador(String nOMTrabajador) {
        this.nOMTrabajador = nOMTrabajador;
    }

    /**
     * Callers that compare this value with an int should check for null first, because unboxing a
     * null wrapper throws.
     */
    public Integer getINDEstadoActual() {
        return iNDEstadoActual;
    }

    public void setINDEstadoActual(Integer iNDEstadoActual) {
        this.iNDEstadoActual = iNDEstadoActual;
    }

    /**
     * java.util.Date is mutable and is returned without copying, so calling setTime on the result
     * changes the entity's field directly, and the provider may then flush that change.
     */
    public Date getFEntrandoDatos() {
        return fEntrandoDatos;
    }

    /**
     * Keeps the caller's Date instance itself, so later changes the caller makes to that object
     * also reach this entity.
     */
    public void setFEntrandoDatos(Date fEntrandoDatos) {
        this.fEntrandoDatos = fEntrandoDatos;
    }

    public Date getFPreparado() {
        return fPreparado;
    }

    public void setFPreparado(Date fPreparado) {
        this.fPreparado = fPreparado;
    }

    public Date getFListado() {
        return fListado;
    }

    public void setFListado(Date fListado) {
        this.fListado = fListado;
    }

    public Date getFGeneradoSoporte() {
        return fGeneradoSoporte;
    }

    public void setFGeneradoSoporte(Date fGeneradoSoporte) {
        this.fGeneradoSoporte = fGeneradoSoporte;
    }

    public Date getFGeneradoInternet() {
        return fGeneradoInternet;
    }

    public void setFGeneradoInternet(Date fGeneradoInternet) {
        this.fGeneradoInternet = fGeneradoInternet;
    }

    public Date getFEntregadoListado() {
        return fEntregadoListado;
    }

    public void setFEntregadoListado(Date fEntregadoListado) {
        this.fEntregadoListado = fEntregadoListado;
    }

    public Date getFEntregadoSoporte() {
        return fEntregadoSoporte;
    }

    public void setFEntregadoSoporte(Date fEntregadoSoporte) {
        this.fEntregadoSoporte = fEntregadoSoporte;
    }

    public Date getFEntregadoInternet() {
        return fEntregadoInternet;
    }

    public void setFEntregadoInternet(Date fEntregadoInternet) {
        this.fEntregadoInternet = fEntregadoInternet;
    }

    /**
     * Same sharing rule as the F_ getters: the stored Date object itself is returned.
     */
    public Date getNoPresenta() {
        return noPresenta;
    }

    public void setNoPresenta(Date noPresenta) {
        this.noPresenta = noPresenta;
    }

    /**
     * Uses only the key, so two instances with equal keys hash alike no matter how their amounts
     * or dates differ, which matches equals.
     */
    @Override
    public int hashCode() {
        // Starting at zero means an instance with a null key hashes to 0.
        int hash = 0;
        // The key's own hashCode decides the result, so the key class must hash consistently with
        // its equals for sets and maps of these entities to work.
        hash += (situacionImpresosTC1AgrariosPK != null ? situacionImpresosTC1AgrariosPK.hashCode() : 0);
        return hash;
    }

    /**
     * Two instances are equal when their keys are equal, or when both keys are null; no other
     * field takes part.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SituacionImpresosTC1Agrarios)) {
            return false;
        }
        SituacionImpresosTC1Agrarios other = (SituacionImpresosTC1Agrarios) object;
        // Case one: this key is null but the other is not, so they differ. Case two: this key is
        // non-null and its equals rejects the other key. If both keys are null, neither case
        // applies, so the method falls through to true.
        if ((this.situacionImpresosTC1AgrariosPK == null && other.situacionImpresosTC1AgrariosPK != null) || (this.situacionImpresosTC1AgrariosPK != null && !this.situacionImpresosTC1AgrariosPK.equals(other.situacionImpresosTC1AgrariosPK))) {
            return false;
        }
        // Reached when both keys are null or this key's equals accepts the other key; no other
        // field is compared.
        return true;
    }

    @Override
    public String toString() {
        // Includes only the key, whose text comes from the key class's own toString, so logging an
        // instance shows its identity and none of the amounts or dates.
        return "Alfa.laboral.entidadesA3.SituacionImpresosTC1Agrarios[situacionImpresosTC1AgrariosPK=" + situacionImpresosTC1AgrariosPK + "]";
    }
    
}
