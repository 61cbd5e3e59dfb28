/*
 * Holds one row of the SituacionImpresos_TC1Artistas table as a JPA entity whose identity is an
 * embedded composite key. The key can be built from six values (a date, four ints and a String) by
 * one of the constructors. Each of the 36 amount columns ending in _Historico has a same-named
 * partner ending in _Listado, and both are stored as BigDecimal. The row also holds a period
 * range, a name, a state indicator and a series of timestamps. Every field is plain state behind a
 * getter and setter with no checks. Equality, hashing and the string form depend only on the key,
 * so two instances with equal keys count as the same entity whatever their amounts.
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
@Table(name = "SituacionImpresos_TC1Artistas")
public class SituacionImpresosTC1Artistas implements Serializable {
    /**
     * Fixed at 1L for Serializable. Changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The key's columns come from the embedded PK class. This single field is the entity's whole
     * identity: equals, hashCode and toString read nothing else.
     */
    @EmbeddedId
    protected SituacionImpresosTC1ArtistasPK situacionImpresosTC1ArtistasPK;
    /**
     * The _Historico group starts here and holds 36 BigDecimal columns. Each one has a counterpart
     * with the same stem ending in _Listado further down. No code in this class copies, compares
     * or totals the two groups; each value is only what a caller last set.
     */
    @Column(name = "I_TotalTC1_Historico")
    private BigDecimal iTotalTC1Historico;
    /**
     * Most concepts come as a Base_ column followed by a Cuota_ column. The class never derives a
     * cuota from its base, so both must be filled by the caller and may disagree or be null.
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
     * Not every column is paired. For example, this Base_ column has no Cuota_ partner, and the I_
     * and lone Cuota_ columns around it stand alone, so code that walks Base/Cuota pairs must skip
     * them.
     */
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
    /**
     * The _Listado group has the same 36 stems in the same order as the _Historico group. Writing
     * a value into one group leaves its counterpart untouched, so any code that expects the two to
     * match must set both.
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
    @Column(name = "Base_PrestacionIT_Listado")
    private BigDecimal basePrestacionITListado;
    /**
     * As in the _Historico group, I_Reducciones sits between unpaired Base_ columns rather than in
     * a Base/Cuota pair.
     */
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
    /**
     * The period bounds are kept as Strings, not dates. Nothing here parses them or checks that
     * PeriodoDesde comes before PeriodoHasta, so any text, empty or null, is stored as given.
     */
    @Column(name = "PeriodoDesde")
    private String periodoDesde;
    @Column(name = "PeriodoHasta")
    private String periodoHasta;
    /**
     * A free-text String with no length or null check in this class; limits, if any, come from the
     * column definition.
     */
    @Column(name = "NOM_Trabajador")
    private String nOMTrabajador;
    /**
     * Declared as Integer rather than int, so an unset value stays null. Unboxing it into an int,
     * as in int s = getINDEstadoActual(), throws NullPointerException when it is null.
     */
    @Column(name = "IND_EstadoActual")
    private Integer iNDEstadoActual;
    /**
     * TemporalType.TIMESTAMP keeps both the date and the time of day. TemporalType.DATE would drop
     * the time portion when the value is saved.
     */
    @Column(name = "F_EntrandoDatos")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fEntrandoDatos;
    /**
     * Like the other F_ columns, this timestamp is set independently. The class enforces no order
     * between them, so F_Preparado may be null while a later-looking one such as F_Listado is
     * filled.
     */
    @Column(name = "F_Preparado")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fPreparado;
    @Column(name = "F_Listado")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fListado;
    /**
     * The Soporte and Internet columns form two parallel generated/delivered pairs next to the
     * Listado pair. Each of the six may be null on its own.
     */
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
     * Despite reading like a flag, this column is mapped as a TIMESTAMP Date like the F_ columns.
     * It holds a moment or null, never a boolean.
     */
    @Column(name = "NoPresenta")
    @Temporal(TemporalType.TIMESTAMP)
    private Date noPresenta;

    /**
     * JPA needs a no-argument constructor to build instances when loading rows. This one leaves
     * the key null, and such an instance hashes to 0 and equals any other instance whose key is
     * also null.
     */
    public SituacionImpresosTC1Artistas() {
    }

    /**
     * Stores the given key reference itself. Later changes made to that PK object are seen by this
     * entity too. Passing null gives the same state as the no-argument constructor.
     */
    public SituacionImpresosTC1Artistas(SituacionImpresosTC1ArtistasPK situacionImpresosTC1ArtistasPK) {
        this.situacionImpresosTC1ArtistasPK = situacionImpresosTC1ArtistasPK;
    }

    /**
     * Passes the six arguments, in this exact order, to the PK constructor to make a new key.
     * Swapping two int arguments here would compile but produce a different key. All amounts,
     * dates and text fields stay null.
     */
    public SituacionImpresosTC1Artistas(Date fImpreso, int tipoImpreso, int tPaga, int cODCentro, int iNDDatosHistoricoDatosListados, String cODTrabajador) {
        this.situacionImpresosTC1ArtistasPK = new SituacionImpresosTC1ArtistasPK(fImpreso, tipoImpreso, tPaga, cODCentro, iNDDatosHistoricoDatosListados, cODTrabajador);
    }

    /**
     * Returns the held key object itself, not a copy, so changing it changes this entity's
     * identity.
     */
    public SituacionImpresosTC1ArtistasPK getSituacionImpresosTC1ArtistasPK() {
        return situacionImpresosTC1ArtistasPK;
    }

    /**
     * Replaces the identity. Because hashCode reads only the key, changing it while the instance
     * sits in a HashSet or serves as a HashMap key leaves it in the wrong bucket, so lookups no
     * longer find it.
     */
    public void setSituacionImpresosTC1ArtistasPK(SituacionImpresosTC1ArtistasPK situacionImpresosTC1ArtistasPK) {
        this.situacionImpresosTC1ArtistasPK = situacionImpresosTC1ArtistasPK;
    }

    /**
     * The amount accessors from here down read and write the field directly, with no validation,
     * rounding or scale change, and null is accepted. BigDecimal is immutable, so a value returned
     * here cannot be altered through the returned reference.
     */
    public BigDecimal getITotalTC1Historico() {
        return iTotalTC1Historico;
    }

    public void setITotalTC1Historico(BigDecimal iTotalTC1Historico) {
        this.iTotalTC1Historico = iTotalTC1Historico;
    }

    public BigDecimal getBaseCCHistorico() {
        return baseCCHistorico;
    }

    public void setBaseCCHistorico(BigDecimal baseCCHistorico) {
        this.baseCCHistorico = baseCCHistorico;
    }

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
     * I_Reducciones_Historico is a single amount with no Base/Cuota split. Its sign and meaning
     * are not checked here.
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

    public BigDecimal getBaseDesempleoHistorico() {
        return baseDesempleoHistorico;
    }

    public void setBaseDesempleoHistorico(BigDecimal baseDesempleoHistorico) {
        this.baseDesempleoHistorico = baseDesempleoHistorico;
    }

    public BigDecimal getCuotaDesempleoHistorico() {
        return cuotaDesempleoHistorico;
    }

    public void setCuotaDesempleoHistorico(BigDecimal cuotaDesempleoHistorico) {
        this.cuotaDesempleoHistorico = cuotaDesempleoHistorico;
    }

    public BigDecimal getBaseDesempleoCotizacionEmpresarialHistorico() {
        return baseDesempleoCotizacionEmpresarialHistorico;
    }

    public void setBaseDesempleoCotizacionEmpresarialHistorico(BigDecimal baseDesempleoCotizacionEmpresarialHistorico) {
        this.baseDesempleoCotizacionEmpresarialHistorico = baseDesempleoCotizacionEmpresarialHistorico;
    }

    public BigDecimal getCuotaDesempleoCotizacionEmpresarialHistorico() {
        return cuotaDesempleoCotizacionEmpresarialHistorico;
    }

    public void setCuotaDesempleoCotizacionEmpresarialHistorico(BigDecimal cuotaDesempleoCotizacionEmpresarialHistorico) {
        this.cuotaDesempleoCotizacionEmpresarialHistorico = cuotaDesempleoCotizacionEmpresarialHistorico;
    }

    /**
     * The FOGASA pair follows the same Base/Cuota pattern as the others, with no link to any other
     * column.
     */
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
     * The last three _Historico amounts (I_Bonificacion, I_CompensacionDP, I_Recargo) are single
     * values. Nothing here adds them into I_TotalTC1_Historico.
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
     * The _Listado accessors start here and mirror the _Historico ones stem for stem. Setting a
     * _Listado value never updates the matching _Historico field.
     */
    public BigDecimal getITotalTC1Listado() {
        return iTotalTC1Listado;
    }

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
     * Same as I_Reducciones_Historico: a single amount, stored as given, with no link to its
     * _Historico partner.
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

    public BigDecimal getBaseDesempleoListado() {
        return baseDesempleoListado;
    }

    public void setBaseDesempleoListado(BigDecimal baseDesempleoListado) {
        this.baseDesempleoListado = baseDesempleoListado;
    }

    public BigDecimal getCuotaDesempleoListado() {
        return cuotaDesempleoListado;
    }

    public void setCuotaDesempleoListado(BigDecimal cuotaDesempleoListado) {
        this.cuotaDesempleoListado = cuotaDesempleoListado;
    }

    public BigDecimal getBaseDesempleoCotizacionEmpresarialListado() {
        return baseDesempleoCotizacionEmpresarialListado;
    }

    public void setBaseDesempleoCotizacionEmpresarialListado(BigDecimal baseDesempleoCotizacionEmpresarialListado) {
        this.baseDesempleoCotizacionEmpresarialListado = baseDesempleoCotizacionEmpresarialListado;
    }

    public BigDecimal getCuotaDesempleoCotizacionEmpresarialListado() {
        return cuotaDesempleoCotizacionEmpresarialListado;
    }

    public void setCuotaDesempleoCotizacionEmpresarialListado(BigDecimal cuotaDesempleoCotizacionEmpresarialListado) {
        this.cuotaDesempleoCotizacionEmpresarialListado = cuotaDesempleoCotizacionEmpresarialListado;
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

    /**
     * Like its _Historico counterpart, this value is not added into I_TotalTC1_Listado by this
     * class.
     */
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

    public BigDecimal getIRecargoListado() {
        return iRecargoListado;
    }

    public void setIRecargoListado(BigDecimal iRecargoListado) {
        this.iRecargoListado = iRecargoListado;
    }

    /**
     * Returns the stored String unchanged. Callers that compare periods must parse or order them
     * themselves.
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

    public String getNOMTrabajador() {
        return nOMTrabajador;
    }

    public void setNOMTrabajador(String nOMTrabajador) {
        this.nOMTrabajador = nOMTrabajador;
    }

    /**
     * May return null when the column is empty or was never set, as noted on the field.
     */
    public Integer getINDEstadoActual() {
        return iNDEstadoActual;
    }

    public void setINDEstadoActual(Integer iNDEstadoActual) {
        this.iNDEstadoActual = iNDEstadoActual;
    }

    /**
     * The Date getters return the stored Date object itself. Date is mutable, so calling setTime
     * on the result changes this entity's value without going through the setter.
     */
    public Date getFEntrandoDatos() {
        return fEntrandoDatos;
    }

    /**
     * The Date setters keep the caller's object, not a copy. Later changes to that Date by the
     * caller also show up here.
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

    /**
     * Each F_Entregado value is independent of its matching F_Generado value; none is checked
     * against the others.
     */
    public Date getFEntregadoInternet() {
        return fEntregadoInternet;
    }

    public void setFEntregadoInternet(Date fEntregadoInternet) {
        this.fEntregadoInternet = fEntregadoInternet;
    }

    /**
     * Returns the NoPresenta timestamp, or null when unset. A caller testing for the condition
     * must check for null rather than read a boolean.
     */
    public Date getNoPresenta() {
        return noPresenta;
    }

    public void setNoPresenta(Date noPresenta) {
        this.noPresenta = noPresenta;
    }

    /**
     * The hash comes only from the key, which keeps it consistent with equals. Any two instances
     * with equal keys hash alike, and an instance with no key always hashes to 0.
     */
    @Override
    public int hashCode() {
        // Starts at 0 and adds the key's hash, so a null key leaves the result at 0 and a non-null
        // key gives exactly the PK's own hashCode.
        int hash = 0;
        hash += (situacionImpresosTC1ArtistasPK != null ? situacionImpresosTC1ArtistasPK.hashCode() : 0);
        return hash;
    }

    /**
     * Two instances are equal exactly when their keys are equal, or both keys are null. Every
     * amount, date and text field is ignored, so a loaded row and a changed copy with the same key
     * compare equal.
     */
    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false. Instances of a subclass
        // pass this test and are compared by key like the class itself.
        if (!(object instanceof SituacionImpresosTC1Artistas)) {
            return false;
        }
        SituacionImpresosTC1Artistas other = (SituacionImpresosTC1Artistas) object;
        // The cases go as follows. If this key is null and the other's is not, the result is
        // false. If this key is non-null, the result comes from the PK's equals on the other key,
        // which may be null. If both keys are null, neither test fires and the result is true.
        if ((this.situacionImpresosTC1ArtistasPK == null && other.situacionImpresosTC1ArtistasPK != null) || (this.situacionImpresosTC1ArtistasPK != null && !this.situacionImpresosTC1ArtistasPK.equals(other.situacionImpresosTC1ArtistasPK))) {
            return false;
        }
        return true;
    }

    /**
     * Prints the fully qualified class name and the key's own toString. No amounts, dates or the
     * NOM_Trabajador value appear, so log lines built from this show identity only.
     */
    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.SituacionImpresosTC1Artistas[situacionImpresosTC1ArtistasPK=" + situacionImpresosTC1ArtistasPK + "]";
    }
    
}
