/*
 * Maps one row of the SituacionImpresos_TC1General table to a JPA entity whose identity is the
 * embedded composite key held in situacionImpresosTC1GeneralPK. Each row carries two parallel
 * groups of BigDecimal amounts. One group has columns ending in _Historico and the other has
 * columns ending in _Listado, with the same 36 concepts in the same order. The row also holds two
 * period strings, a NOM_Trabajador text, an Integer state and nine timestamp columns. The mapping
 * annotations sit on fields, so the persistence provider reads and writes them directly. The
 * accessors only pass values through, and equality, hashing and toString depend on the key alone.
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
@Table(name = "SituacionImpresos_TC1General")
public class SituacionImpresosTC1General implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected SituacionImpresosTC1GeneralPK situacionImpresosTC1GeneralPK;
    /**
     * First of the 36 _Historico amounts. BigDecimal keeps exact decimals, but its equals also
     * compares scale, so 1.0 and 1.00 are unequal; compare amounts with compareTo, which returns 0
     * for that pair. Every amount field is null when its column is null, so arithmetic on a
     * getter's result needs a null check first.
     */
    @Column(name = "I_TotalTC1_Historico")
    private BigDecimal iTotalTC1Historico;
    @Column(name = "Base_CC_Historico")
    private BigDecimal baseCCHistorico;
    @Column(name = "Cuota_CC_Historico")
    private BigDecimal cuotaCCHistorico;
    /**
     * The noFijos pair keeps a lower-case n in the column, the field and the accessor names, and
     * JPQL must spell it the same way, since matching is case-sensitive.
     */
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
     * Base_PrestacionIT has no matching cuota column; from here the base/cuota pairing breaks,
     * with I_Reducciones, Base_Accidentes, Cuota_IT, Cuota_IMS and Base_CompensacionIT each
     * standing alone, so the group can't be walked as strict pairs.
     */
    @Column(name = "Base_PrestacionIT_Historico")
    private BigDecimal basePrestacionITHistorico;
    /**
     * Columns with the I_ prefix hold one amount each with no base/cuota split; five of the 36 in
     * each group are like this.
     */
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
    /**
     * The last three _Historico columns are I_ amounts, which again stand alone with no base/cuota
     * partner.
     */
    @Column(name = "I_Bonificacion_Historico")
    private BigDecimal iBonificacionHistorico;
    @Column(name = "I_CompensacionDP_Historico")
    private BigDecimal iCompensacionDPHistorico;
    @Column(name = "I_Recargo_Historico")
    private BigDecimal iRecargoHistorico;
    /**
     * Start of the _Listado group: the same 36 concepts as the _Historico group, in the same
     * order, with only the suffix changed. Adding, removing or retyping a column in one group
     * without the other leaves the two groups no longer matching column for column.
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
     * Period bounds are plain Strings, not dates: nothing here parses or checks their format, so
     * comparing two of them with compareTo orders by characters, not by calendar.
     */
    @Column(name = "PeriodoDesde")
    private String periodoDesde;
    @Column(name = "PeriodoHasta")
    private String periodoHasta;
    /**
     * The field starts with a lower-case n followed by OMT, so JPQL must write nOMTrabajador,
     * while JavaBeans tools see the property from getNOMTrabajador as NOMTrabajador.
     */
    @Column(name = "NOM_Trabajador")
    private String nOMTrabajador;
    /**
     * Integer rather than int, so a null column loads as null; unboxing it, as in a switch or
     * arithmetic on an int, then throws NullPointerException. The values it may take are not
     * defined in this class.
     */
    @Column(name = "IND_EstadoActual")
    private Integer iNDEstadoActual;
    /**
     * TemporalType.TIMESTAMP keeps both date and time of day; TemporalType.DATE would drop the
     * time part on save. This field and the eight Date fields after it all start out null until
     * set.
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
     * Although the name reads like a flag, this column is mapped as a timestamp like the F_
     * columns, so it holds a Date, and null is the only way it can be left unset.
     */
    @Column(name = "NoPresenta")
    @Temporal(TemporalType.TIMESTAMP)
    private Date noPresenta;

    /**
     * JPA needs a no-argument constructor to create instances when loading rows. It leaves every
     * field null, the key included, and equals then treats any two such instances as equal,
     * because both keys are null.
     */
    public SituacionImpresosTC1General() {
    }

    /**
     * Stores the given key reference without copying it. The entity's hashCode comes from that
     * key, so changing the key while the entity sits in a hash-based collection makes it
     * unfindable there.
     */
    public SituacionImpresosTC1General(SituacionImpresosTC1GeneralPK situacionImpresosTC1GeneralPK) {
        this.situacionImpresosTC1GeneralPK = situacionImpresosTC1GeneralPK;
    }

    /**
     * Builds the key from six parts, passed to the key constructor in exactly this order. Four of
     * them are ints, so swapping two of them, say tipoImpreso and tPaga, still compiles but yields
     * a different key and so a different row.
     */
    public SituacionImpresosTC1General(Date fImpreso, int tipoImpreso, int tPaga, int CODCentro, int iNDDatosHistoricoDatosListados, String CODTrabajador) {
        this.situacionImpresosTC1GeneralPK = new SituacionImpresosTC1GeneralPK(fImpreso, tipoImpreso, tPaga, CODCentro, iNDDatosHistoricoDatosListados, CODTrabajador);
    }

    /**
     * Returns the key object itself, not a copy, or null if none was set.
     */
    public SituacionImpresosTC1GeneralPK getSituacionImpresosTC1GeneralPK() {
        return situacionImpresosTC1GeneralPK;
    }

    /**
     * Replacing the key can change hashCode, so an instance held in a HashSet or as a HashMap key
     * should be removed before this call and added back after it, or lookups will miss it.
     */
    public void setSituacionImpresosTC1GeneralPK(SituacionImpresosTC1GeneralPK situacionImpresosTC1GeneralPK) {
        this.situacionImpresosTC1GeneralPK = situacionImpresosTC1GeneralPK;
    }

    /**
     * The accessors from here on only return or store their field, and the provider bypasses them
     * under field access. JavaBeans tools derive property names from them: getITotalTC1Historico
     * gives ITotalTC1Historico, since a name whose first two letters are capitals is left
     * unchanged, while getBaseCCHistorico gives baseCCHistorico.
     */
    public BigDecimal getITotalTC1Historico() {
        return iTotalTC1Historico;
    }

    /**
     * Accepts null, which the provider writes as SQL NULL on flush; no rounding or scale is
     * applied here, so the caller's BigDecimal reaches the provider exactly as passed.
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

    public BigDecimal getCuotaCCHistorico() {
        return cuotaCCHistorico;
    }

    public void setCuotaCCHistorico(BigDecimal cuotaCCHistorico) {
        this.cuotaCCHistorico = cuotaCCHistorico;
    }

    /**
     * Property name baseCCnoFijosHistorico: the first letter is lowered and the lower-case n is
     * kept, so binding expressions must match that spelling.
     */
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
     * Another I_ accessor, so its JavaBeans property is IReduccionesHistorico with both leading
     * capitals, not iReduccionesHistorico as the field is named.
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
     * Same naming rule: property IBonificacionHistorico, field iBonificacionHistorico; JPQL uses
     * the field spelling, bean binding uses the property spelling.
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
     * The _Listado accessors mirror the _Historico ones one for one, in the same order, so code
     * filling both groups can pair each Historico getter with the setter of the same name ending
     * in Listado.
     */
    public BigDecimal getITotalTC1Listado() {
        return iTotalTC1Listado;
    }

    /**
     * Holds the value as given; nothing here ties it to the matching _Historico field or to the
     * other _Listado amounts, so any agreement between them is up to the callers.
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
     * Property IReduccionesListado, following the same two-capital rule as its _Historico partner.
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
     * Returns null when the I_Bonificacion_Listado column is null, not zero, so summing with other
     * amounts needs a null check or a default.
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
     * Returns the stored text unchanged; any trimming or padding from the column comes back as is.
     */
    public String getPeriodoDesde() {
        return periodoDesde;
    }

    public void setPeriodoDesde(String periodoDesde) {
        this.periodoDesde = periodoDesde;
    }

    /**
     * Both period strings are independent: nothing checks that PeriodoHasta sorts after
     * PeriodoDesde.
     */
    public String getPeriodoHasta() {
        return periodoHasta;
    }

    public void setPeriodoHasta(String periodoHasta) {
        this.periodoHasta = periodoHasta;
    }

    /**
     * Returns the NOM_Trabajador text as stored, or null.
     */
    public String getNOMTrabajador() {
        return nOMTrabajador;
    }

    public void setNOMTrabajador(String nOMTrabajador) {
        this.nOMTrabajador = nOMTrabajador;
    }

    /**
     * May return null; for example, a check like getINDEstadoActual() == 2 unboxes the result and
     * throws NullPointerException when the column was null.
     */
    public Integer getINDEstadoActual() {
        return iNDEstadoActual;
    }

    /**
     * Accepts null, and no range check is applied, so any Integer value can be stored.
     */
    public void setINDEstadoActual(Integer iNDEstadoActual) {
        this.iNDEstadoActual = iNDEstadoActual;
    }

    /**
     * Returns the stored Date itself. Date is mutable, so a caller's setTime on the result changes
     * this entity's field without going through the setter.
     */
    public Date getFEntrandoDatos() {
        return fEntrandoDatos;
    }

    /**
     * Keeps the caller's Date object, so changes the caller makes to it later also show up in this
     * field.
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

    /**
     * Like the other Date getters, returns null until a value has been set or loaded.
     */
    public Date getFListado() {
        return fListado;
    }

    public void setFListado(Date fListado) {
        this.fListado = fListado;
    }

    /**
     * The Generado and Entregado timestamps are independent fields; nothing in this class enforces
     * any order between them or against F_Preparado and F_Listado.
     */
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

    /**
     * Returns the Entregado_Listado timestamp as stored, with its time of day kept by the
     * TIMESTAMP mapping.
     */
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
     * Returns a Date or null; callers testing this as a yes/no value have only null and non-null
     * to go on.
     */
    public Date getNoPresenta() {
        return noPresenta;
    }

    /**
     * Stores the given Date object, or null to clear it.
     */
    public void setNoPresenta(Date noPresenta) {
        this.noPresenta = noPresenta;
    }

    /**
     * Hash comes from the key alone. It is 0 when the key is null and the key's own hashCode
     * otherwise, and adding to a starting value of 0 changes nothing. Other columns are ignored,
     * so two instances with equal keys and different amounts hash alike, which keeps hashCode in
     * step with equals.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (situacionImpresosTC1GeneralPK != null ? situacionImpresosTC1GeneralPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SituacionImpresosTC1General)) {
            return false;
        }
        SituacionImpresosTC1General other = (SituacionImpresosTC1General) object;
        // Two cases return false: this key is null while the other's is not, or this key is set
        // and the key's equals rejects the other key. For example, if both keys are null, neither
        // case matches and the method returns true.
        if ((this.situacionImpresosTC1GeneralPK == null && other.situacionImpresosTC1GeneralPK != null) || (this.situacionImpresosTC1GeneralPK != null && !this.situacionImpresosTC1GeneralPK.equals(other.situacionImpresosTC1GeneralPK))) {
            return false;
        }
        // Reached when both keys are null or the keys are equal; amounts, dates and the other
        // columns are never compared.
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and the key, through the key's own toString, so a log line
        // identifies the row but not its contents. The class name is a fixed string, so renaming
        // or moving the class leaves it unchanged.
        return "Alfa.laboral.entidadesA3.SituacionImpresosTC1General[situacionImpresosTC1GeneralPK=" + situacionImpresosTC1GeneralPK + "]";
    }

}
