/*
 * Maps one row of the TrabajadoresIRPFDetalle table as a JPA entity keyed by año, mes and worker
 * code through TrabajadoresIRPFDetallePK. Apart from the key it is a flat holder of nullable
 * columns: Date timestamps, BigDecimal decimals, Integer values and Strings. Each column has a
 * plain getter and setter, with no derived values and no checks. Unlike the ascendants entity it
 * maps no relationship to Trabajadores, so the worker is reachable only through the code in the
 * key. Equality, hashing and toString use the key alone.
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
@Table(name = "TrabajadoresIRPFDetalle")
public class TrabajadoresIRPFDetalle implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Supplies all primary-key columns. Every other field may stay null, but this one must be set
     * before persisting.
     */
    @EmbeddedId
    protected TrabajadoresIRPFDetallePK trabajadoresIRPFDetallePK;
    @Column(name = "F_CalculoPrevision")
    private Integer fCalculoPrevision;
    /**
     * The IND_ columns are plain Strings. This class accepts any value for them, including null,
     * and restricts them to no fixed set.
     */
    @Column(name = "IND_HastaFinContrato")
    private String iNDHastaFinContrato;
    @Column(name = "IND_PercepcionesAnteriores")
    private String iNDPercepcionesAnteriores;
    @Column(name = "IND_VariablesAñoAnterior")
    private String iNDVariablesAñoAnterior;
    /**
     * This column and F_FinSimulacion form a start/end pair stored as full timestamps. Nothing in
     * this class checks that the start comes before the end.
     */
    @Column(name = "F_InicioSimulacion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioSimulacion;
    @Column(name = "F_FinSimulacion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinSimulacion;
    /**
     * Decimal columns use BigDecimal, which keeps the database's scale without floating-point
     * rounding. Because they are wrapper objects, a missing value reads as null rather than zero,
     * so callers must null-check before doing arithmetic.
     */
    @Column(name = "I_TotalConceptos")
    private BigDecimal iTotalConceptos;
    /**
     * The three I_Variable columns are independent values. None is computed from the others here,
     * and iTotalConceptos is not derived from them in this class.
     */
    @Column(name = "I_VariableAñoAnterior")
    private BigDecimal iVariableAñoAnterior;
    @Column(name = "I_VariableAñoActual")
    private BigDecimal iVariableAñoActual;
    @Column(name = "I_VariableMesPrevision")
    private BigDecimal iVariableMesPrevision;
    /**
     * A second start/end timestamp pair, set independently of the simulation pair above.
     */
    @Column(name = "F_InicioHistorico")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioHistorico;
    @Column(name = "F_FinHistorico")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinHistorico;
    @Column(name = "I_Retribuciones")
    private BigDecimal iRetribuciones;
    /**
     * This timestamp and the I_ columns next to it that share the Finiquito suffix are separate
     * fields. Setting one does not fill or clear the others.
     */
    @Column(name = "F_Finiquito")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFiniquito;
    @Column(name = "I_VacacionesFiniquito")
    private BigDecimal iVacacionesFiniquito;
    @Column(name = "I_IndemnizacionFiniquito")
    private BigDecimal iIndemnizacionFiniquito;
    /**
     * I_Atrasos and F_CobroAtrasos are likewise stored and set independently of each other.
     */
    @Column(name = "I_Atrasos")
    private BigDecimal iAtrasos;
    @Column(name = "F_CobroAtrasos")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fCobroAtrasos;
    /**
     * A third start/end timestamp pair, next to the decimal columns that share the MesPrevision
     * suffix.
     */
    @Column(name = "F_InicioMesPrevision")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioMesPrevision;
    @Column(name = "F_FinMesPrevision")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinMesPrevision;
    @Column(name = "I_TotalConceptosMesPrevision")
    private BigDecimal iTotalConceptosMesPrevision;
    /**
     * As an Integer wrapper, an unset value stays null rather than 0.
     */
    @Column(name = "COD_TablaConceptos")
    private Integer cODTablaConceptos;
    /**
     * Stored as a String. This class does not use it to set or round the scale of any BigDecimal
     * field.
     */
    @Column(name = "IND_Conceptos_3Decimales")
    private String iNDConceptos3Decimales;
    @Column(name = "F_PagaExtraDiciembre")
    private String fPagaExtraDiciembre;
    @Column(name = "I_PagaExtraDiciembre")
    private BigDecimal iPagaExtraDiciembre;
    @Column(name = "I_OtrosConceptos_1_Finiquito")
    private BigDecimal iOtrosConceptos1Finiquito;
    @Column(name = "I_OtrosConceptos_2_Finiquito")
    private BigDecimal iOtrosConceptos2Finiquito;
    @Column(name = "I_OtrosConceptos_3_Finiquito")
    private BigDecimal iOtrosConceptos3Finiquito;
    @Column(name = "I_OtrosConceptos_4_Finiquito")
    private BigDecimal iOtrosConceptos4Finiquito;
    @Column(name = "I_OtrosConceptos_5_Finiquito")
    private BigDecimal iOtrosConceptos5Finiquito;
    /**
     * Two numbered columns in the same one-field-per-column style as the five above.
     */
    @Column(name = "I_ConceptoDescuento_1_Finiquito")
    private BigDecimal iConceptoDescuento1Finiquito;
    @Column(name = "I_ConceptoDescuento_2_Finiquito")
    private BigDecimal iConceptoDescuento2Finiquito;

    public TrabajadoresIRPFDetalle() {
    }

    /**
     * The key object is stored exactly as given, so later changes made through that object change
     * this entity's identity and hash.
     */
    public TrabajadoresIRPFDetalle(TrabajadoresIRPFDetallePK trabajadoresIRPFDetallePK) {
        this.trabajadoresIRPFDetallePK = trabajadoresIRPFDetallePK;
    }

    /**
     * Builds a fresh key from the three values in año, mes, worker-code order.
     */
    public TrabajadoresIRPFDetalle(int añoEjercicio, int mesEjercicio, String cODTrabajador) {
        this.trabajadoresIRPFDetallePK = new TrabajadoresIRPFDetallePK(añoEjercicio, mesEjercicio, cODTrabajador);
    }

    public TrabajadoresIRPFDetallePK getTrabajadoresIRPFDetallePK() {
        return trabajadoresIRPFDetallePK;
    }

    public void setTrabajadoresIRPFDetallePK(TrabajadoresIRPFDetallePK trabajadoresIRPFDetallePK) {
        this.trabajadoresIRPFDetallePK = trabajadoresIRPFDetallePK;
    }

    public Integer getFCalculoPrevision() {
        return fCalculoPrevision;
    }

    public void setFCalculoPrevision(Integer fCalculoPrevision) {
        this.fCalculoPrevision = fCalculoPrevision;
    }

    public String getINDHastaFinContrato() {
        return iNDHastaFinContrato;
    }

    public void setINDHastaFinContrato(String iNDHastaFinContrato) {
        this.iNDHastaFinContrato = iNDHastaFinContrato;
    }

    public String getINDPercepcionesAnteriores() {
        return iNDPercepcionesAnteriores;
    }

    public void setINDPercepcionesAnteriores(String iNDPercepcionesAnteriores) {
        this.iNDPercepcionesAnteriores = iNDPercepcionesAnteriores;
    }

    public String getINDVariablesAñoAnterior() {
        return iNDVariablesAñoAnterior;
    }

    public void setINDVariablesAñoAnterior(String iNDVariablesAñoAnterior) {
        this.iNDVariablesAñoAnterior = iNDVariablesAñoAnterior;
    }

    /**
     * Returns the stored Date object itself, so mutating the result changes this entity's value.
     * The same holds for every Date getter and setter in this class.
     */
    public Date getFInicioSimulacion() {
        return fInicioSimulacion;
    }

    public void setFInicioSimulacion(Date fInicioSimulacion) {
        this.fInicioSimulacion = fInicioSimulacion;
    }

    public Date getFFinSimulacion() {
        return fFinSimulacion;
    }

    public void setFFinSimulacion(Date fFinSimulacion) {
        this.fFinSimulacion = fFinSimulacion;
    }

    public BigDecimal getITotalConceptos() {
        return iTotalConceptos;
    }

    public void setITotalConceptos(BigDecimal iTotalConceptos) {
        this.iTotalConceptos = iTotalConceptos;
    }

    public BigDecimal getIVariableAñoAnterior() {
        return iVariableAñoAnterior;
    }

    public void setIVariableAñoAnterior(BigDecimal iVariableAñoAnterior) {
        this.iVariableAñoAnterior = iVariableAñoAnterior;
    }

    public BigDecimal getIVariableAñoActual() {
        return iVariableAñoActual;
    }

    public void setIVariableAñoActual(BigDecimal iVariableAñoActual) {
        this.iVariableAñoActual = iVariableAñoActual;
    }

    public BigDecimal getIVariableMesPrevision() {
        return iVariableMesPrevision;
    }

    public void setIVariableMesPrevision(BigDecimal iVariableMesPrevision) {
        this.iVariableMesPrevision = iVariableMesPrevision;
    }

    public Date getFInicioHistorico() {
        return fInicioHistorico;
    }

    public void setFInicioHistorico(Date fInicioHistorico) {
        this.fInicioHistorico = fInicioHistorico;
    }

    public Date getFFinHistorico() {
        return fFinHistorico;
    }

    public void setFFinHistorico(Date fFinHistorico) {
        this.fFinHistorico = fFinHistorico;
    }

    public BigDecimal getIRetribuciones() {
        return iRetribuciones;
    }

    public void setIRetribuciones(BigDecimal iRetribuciones) {
        this.iRetribuciones = iRetribuciones;
    }

    public Date getFFiniquito() {
        return fFiniquito;
    }

    public void setFFiniquito(Date fFiniquito) {
        this.fFiniquito = fFiniquito;
    }

    public BigDecimal getIVacacionesFiniquito() {
        return iVacacionesFiniquito;
    }

    public void setIVacacionesFiniquito(BigDecimal iVacacionesFiniquito) {
        this.iVacacionesFiniquito = iVacacionesFiniquito;
    }

    public BigDecimal getIIndemnizacionFiniquito() {
        return iIndemnizacionFiniquito;
    }

    public void setIIndemnizacionFiniquito(BigDecimal iIndemnizacionFiniquito) {
        this.iIndemnizacionFiniquito = iIndemnizacionFiniquito;
    }

    public BigDecimal getIAtrasos() {
        return iAtrasos;
    }

    public void setIAtrasos(BigDecimal iAtrasos) {
        this.iAtrasos = iAtrasos;
    }

    public Date getFCobroAtrasos() {
        return fCobroAtrasos;
    }

    public void setFCobroAtrasos(Date fCobroAtrasos) {
        this.fCobroAtrasos = fCobroAtrasos;
    }

    public Date getFInicioMesPrevision() {
        return fInicioMesPrevision;
    }

    public void setFInicioMesPrevision(Date fInicioMesPrevision) {
        this.fInicioMesPrevision = fInicioMesPrevision;
    }

    public Date getFFinMesPrevision() {
        return fFinMesPrevision;
    }

    public void setFFinMesPrevision(Date fFinMesPrevision) {
        this.fFinMesPrevision = fFinMesPrevision;
    }

    public BigDecimal getITotalConceptosMesPrevision() {
        return iTotalConceptosMesPrevision;
    }

    public void setITotalConceptosMesPrevision(BigDecimal iTotalConceptosMesPrevision) {
        this.iTotalConceptosMesPrevision = iTotalConceptosMesPrevision;
    }

    public Integer getCODTablaConceptos() {
        return cODTablaConceptos;
    }

    public void setCODTablaConceptos(Integer cODTablaConceptos) {
        this.cODTablaConceptos = cODTablaConceptos;
    }

    public String getINDConceptos3Decimales() {
        return iNDConceptos3Decimales;
    }

    public void setINDConceptos3Decimales(String iNDConceptos3Decimales) {
        this.iNDConceptos3Decimales = iNDConceptos3Decimales;
    }

    public String getFPagaExtraDiciembre() {
        return fPagaExtraDiciembre;
    }

    public void setFPagaExtraDiciembre(String fPagaExtraDiciembre) {
        this.fPagaExtraDiciembre = fPagaExtraDiciembre;
    }

    public BigDecimal getIPagaExtraDiciembre() {
        return iPagaExtraDiciembre;
    }

    public void setIPagaExtraDiciembre(BigDecimal iPagaExtraDiciembre) {
        this.iPagaExtraDiciembre = iPagaExtraDiciembre;
    }

    public BigDecimal getIOtrosConceptos1Finiquito() {
        return iOtrosConceptos1Finiquito;
    }

    public void setIOtrosConceptos1Finiquito(BigDecimal iOtrosConceptos1Finiquito) {
        this.iOtrosConceptos1Finiquito = iOtrosConceptos1Finiquito;
    }

    public BigDecimal getIOtrosConceptos2Finiquito() {
        return iOtrosConceptos2Finiquito;
    }

    public void setIOtrosConceptos2Finiquito(BigDecimal iOtrosConceptos2Finiquito) {
        this.iOtrosConceptos2Finiquito = iOtrosConceptos2Finiquito;
    }

    public BigDecimal getIOtrosConceptos3Finiquito() {
        return iOtrosConceptos3Finiquito;
    }

    public void setIOtrosConceptos3Finiquito(BigDecimal iOtrosConceptos3Finiquito) {
        this.iOtrosConceptos3Finiquito = iOtrosConceptos3Finiquito;
    }

    public BigDecimal getIOtrosConceptos4Finiquito() {
        return iOtrosConceptos4Finiquito;
    }

    public void setIOtrosConceptos4Finiquito(BigDecimal iOtrosConceptos4Finiquito) {
        this.iOtrosConceptos4Finiquito = iOtrosConceptos4Finiquito;
    }

    public BigDecimal getIOtrosConceptos5Finiquito() {
        return iOtrosConceptos5Finiquito;
    }

    public void setIOtrosConceptos5Finiquito(BigDecimal iOtrosConceptos5Finiquito) {
        this.iOtrosConceptos5Finiquito = iOtrosConceptos5Finiquito;
    }

    public BigDecimal getIConceptoDescuento1Finiquito() {
        return iConceptoDescuento1Finiquito;
    }

    public void setIConceptoDescuento1Finiquito(BigDecimal iConceptoDescuento1Finiquito) {
        this.iConceptoDescuento1Finiquito = iConceptoDescuento1Finiquito;
    }

    public BigDecimal getIConceptoDescuento2Finiquito() {
        return iConceptoDescuento2Finiquito;
    }

    public void setIConceptoDescuento2Finiquito(BigDecimal iConceptoDescuento2Finiquito) {
        this.iConceptoDescuento2Finiquito = iConceptoDescuento2Finiquito;
    }

    @Override
    public int hashCode() {
        // Delegates to the key's hash, or 0 when the key is null, which keeps it consistent with
        // equals.
        int hash = 0;
        hash += (trabajadoresIRPFDetallePK != null ? trabajadoresIRPFDetallePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TrabajadoresIRPFDetalle)) {
            return false;
        }
        TrabajadoresIRPFDetalle other = (TrabajadoresIRPFDetalle) object;
        // Equality is by key only. Two instances with the same año, mes and worker code are equal
        // whatever their other columns hold, and two instances with null keys are also equal.
        if ((this.trabajadoresIRPFDetallePK == null && other.trabajadoresIRPFDetallePK != null) || (this.trabajadoresIRPFDetallePK != null && !this.trabajadoresIRPFDetallePK.equals(other.trabajadoresIRPFDetallePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so two instances with different column values print identically.
        return "Alfa.laboral.entidadesA3.TrabajadoresIRPFDetalle[trabajadoresIRPFDetallePK=" + trabajadoresIRPFDetallePK + "]";
    }
}
