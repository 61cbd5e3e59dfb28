/*
 * Maps one row of the TrabajadoresConceptosCobro table to a JPA entity whose identity is the
 * composite key in TrabajadoresConceptosCobroPK, a worker code plus an order number, so one worker
 * can own many rows. Beside that key, the row carries a concept code, a concept type, an amount
 * and a long run of String columns, all read and written through plain getters and setters with no
 * checks. The worker is reached through a lazily fetched many-to-one link that reuses the key's
 * worker column. Equality, hashing and toString rest only on the key.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TrabajadoresConceptosCobro")
public class TrabajadoresConceptosCobro implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The embedded key supplies both COD_Trabajador and NUM_Orden; nothing here generates it, so
     * it must be set before the entity is persisted.
     */
    @EmbeddedId
    protected TrabajadoresConceptosCobroPK trabajadoresConceptosCobroPK;
    /**
     * Each String column below is copied to and from the table unchanged; the class imposes no
     * allowed values, length or null rule, so any such rule lives in the database or in callers.
     */
    @Column(name = "IND_Moneda")
    private String iNDMoneda;
    /**
     * Integer rather than int, so an empty COD_Concepto column reads back as null; callers that
     * unbox it must check for null first.
     */
    @Column(name = "COD_Concepto")
    private Integer cODConcepto;
    @Column(name = "TipoConcepto")
    private String tipoConcepto;
    /**
     * BigDecimal keeps the exact decimal value and may be null; compare amounts with compareTo,
     * since equals also compares scale, so 1.0 and 1.00 are not equal.
     */
    @Column(name = "Importe")
    private BigDecimal importe;
    @Column(name = "IND_Convenio")
    private String iNDConvenio;
    @Column(name = "IND_PagaMensual")
    private String iNDPagaMensual;
    @Column(name = "IND_AfectoAtrasosConvenio")
    private String iNDAfectoAtrasosConvenio;
    @Column(name = "IND_PagaAnticipos")
    private String iNDPagaAnticipos;
    @Column(name = "IND_CobroVacaciones")
    private String iNDCobroVacaciones;
    @Column(name = "IND_CobroSoloVacaciones")
    private String iNDCobroSoloVacaciones;
    @Column(name = "IND_Especial")
    private String iNDEspecial;
    @Column(name = "IND_CotizaSinCobro")
    private String iNDCotizaSinCobro;
    @Column(name = "IND_ProrrateaITEnfermedad")
    private String iNDProrrateaITEnfermedad;
    @Column(name = "IND_ProrrateaITAccidente")
    private String iNDProrrateaITAccidente;
    @Column(name = "IND_ProrrateaITMaternidad")
    private String iNDProrrateaITMaternidad;
    @Column(name = "IND_AfectoComplementoITEnfermedad")
    private String iNDAfectoComplementoITEnfermedad;
    @Column(name = "IND_AfectoComplementoITAccidente")
    private String iNDAfectoComplementoITAccidente;
    @Column(name = "IND_AfectoComplementoITMaternidad")
    private String iNDAfectoComplementoITMaternidad;
    @Column(name = "IND_ProrrateaAbsentismo")
    private String iNDProrrateaAbsentismo;
    @Column(name = "IND_TributaIRPF")
    private String iNDTributaIRPF;
    @Column(name = "IND_ProrrateaTiempoParcial")
    private String iNDProrrateaTiempoParcial;
    @Column(name = "IND_ProrrateaDesempleoParcial")
    private String iNDProrrateaDesempleoParcial;
    @Column(name = "IND_AfectoComplementoBruto")
    private String iNDAfectoComplementoBruto;
    @Column(name = "IND_AfectoComplementoLiquido")
    private String iNDAfectoComplementoLiquido;
    @Column(name = "IND_ConceptoEspecies")
    private String iNDConceptoEspecies;
    @Column(name = "IND_ConceptoEspeciesTrabajador")
    private String iNDConceptoEspeciesTrabajador;
    @Column(name = "IND_ConceptoIncentivos")
    private String iNDConceptoIncentivos;
    @Column(name = "IND_PercepcionesNotIrregulares")
    private String iNDPercepcionesNotIrregulares;
    @Column(name = "IND_EmitirImporteHojaSalario")
    private String iNDEmitirImporteHojaSalario;
    @Column(name = "IND_ProrrateoAltaBajaTrabajador")
    private String iNDProrrateoAltaBajaTrabajador;
    /**
     * The link reuses COD_Trabajador, which the embedded key already maps, so it is neither
     * insertable nor updatable: the stored worker code comes only from
     * trabajadoresConceptosCobroPK. Pointing trabajadores at another worker does not change it, so
     * keep the key and this reference in agreement by hand. optional = false declares that every
     * row has a worker, and LAZY lets the provider defer loading it.
     */
    @JoinColumn(name = "COD_Trabajador", referencedColumnName = "COD_Trabajador", insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Trabajadores trabajadores;

    /**
     * Needed by JPA to load rows; the key and every field start as null, so a new row built this
     * way needs setTrabajadoresConceptosCobroPK before it is persisted.
     */
    public TrabajadoresConceptosCobro() {
    }

    /**
     * Stores the given key object itself, not a copy, so later calls to that key's setters change
     * this entity's identity.
     */
    public TrabajadoresConceptosCobro(TrabajadoresConceptosCobroPK trabajadoresConceptosCobroPK) {
        this.trabajadoresConceptosCobroPK = trabajadoresConceptosCobroPK;
    }

    /**
     * Builds the key from its two parts; for example, ("T01", 2) gives an entity equal to any
     * other entity built with "T01" and 2.
     */
    public TrabajadoresConceptosCobro(String cODTrabajador, int nUMOrden) {
        this.trabajadoresConceptosCobroPK = new TrabajadoresConceptosCobroPK(cODTrabajador, nUMOrden);
    }

    public TrabajadoresConceptosCobroPK getTrabajadoresConceptosCobroPK() {
        return trabajadoresConceptosCobroPK;
    }

    /**
     * Replacing the key changes hashCode and equals, so an entity held in a HashSet or used as a
     * HashMap key can no longer be found there afterwards.
     */
    public void setTrabajadoresConceptosCobroPK(TrabajadoresConceptosCobroPK trabajadoresConceptosCobroPK) {
        this.trabajadoresConceptosCobroPK = trabajadoresConceptosCobroPK;
    }

    public String getINDMoneda() {
        return iNDMoneda;
    }

    public void setINDMoneda(String iNDMoneda) {
        this.iNDMoneda = iNDMoneda;
    }

    public Integer getCODConcepto() {
        return cODConcepto;
    }

    public void setCODConcepto(Integer cODConcepto) {
        this.cODConcepto = cODConcepto;
    }

    public String getTipoConcepto() {
        return tipoConcepto;
    }

    public void setTipoConcepto(String tipoConcepto) {
        this.tipoConcepto = tipoConcepto;
    }

    /**
     * BigDecimal is immutable, so callers cannot alter the stored amount through the returned
     * value and must call setImporte.
     */
    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public String getINDConvenio() {
        return iNDConvenio;
    }

    public void setINDConvenio(String iNDConvenio) {
        this.iNDConvenio = iNDConvenio;
    }

    public String getINDPagaMensual() {
        return iNDPagaMensual;
    }

    public void setINDPagaMensual(String iNDPagaMensual) {
        this.iNDPagaMensual = iNDPagaMensual;
    }

    public String getINDAfectoAtrasosConvenio() {
        return iNDAfectoAtrasosConvenio;
    }

    public void setINDAfectoAtrasosConvenio(String iNDAfectoAtrasosConvenio) {
        this.iNDAfectoAtrasosConvenio = iNDAfectoAtrasosConvenio;
    }

    public String getINDPagaAnticipos() {
        return iNDPagaAnticipos;
    }

    public void setINDPagaAnticipos(String iNDPagaAnticipos) {
        this.iNDPagaAnticipos = iNDPagaAnticipos;
    }

    public String getINDCobroVacaciones() {
        return iNDCobroVacaciones;
    }

    public void setINDCobroVacaciones(String iNDCobroVacaciones) {
        this.iNDCobroVacaciones = iNDCobroVacaciones;
    }

    public String getINDCobroSoloVacaciones() {
        return iNDCobroSoloVacaciones;
    }

    public void setINDCobroSoloVacaciones(String iNDCobroSoloVacaciones) {
        this.iNDCobroSoloVacaciones = iNDCobroSoloVacaciones;
    }

    public String getINDEspecial() {
        return iNDEspecial;
    }

    public void setINDEspecial(String iNDEspecial) {
        this.iNDEspecial = iNDEspecial;
    }

    public String getINDCotizaSinCobro() {
        return iNDCotizaSinCobro;
    }

    public void setINDCotizaSinCobro(String iNDCotizaSinCobro) {
        this.iNDCotizaSinCobro = iNDCotizaSinCobro;
    }

    public String getINDProrrateaITEnfermedad() {
        return iNDProrrateaITEnfermedad;
    }

    public void setINDProrrateaITEnfermedad(String iNDProrrateaITEnfermedad) {
        this.iNDProrrateaITEnfermedad = iNDProrrateaITEnfermedad;
    }

    public String getINDProrrateaITAccidente() {
        return iNDProrrateaITAccidente;
    }

    public void setINDProrrateaITAccidente(String iNDProrrateaITAccidente) {
        this.iNDProrrateaITAccidente = iNDProrrateaITAccidente;
    }

    public String getINDProrrateaITMaternidad() {
        return iNDProrrateaITMaternidad;
    }

    public void setINDProrrateaITMaternidad(String iNDProrrateaITMaternidad) {
        this.iNDProrrateaITMaternidad = iNDProrrateaITMaternidad;
    }

    public String getINDAfectoComplementoITEnfermedad() {
        return iNDAfectoComplementoITEnfermedad;
    }

    public void setINDAfectoComplementoITEnfermedad(String iNDAfectoComplementoITEnfermedad) {
        this.iNDAfectoComplementoITEnfermedad = iNDAfectoComplementoITEnfermedad;
    }

    public String getINDAfectoComplementoITAccidente() {
        return iNDAfectoComplementoITAccidente;
    }

    public void setINDAfectoComplementoITAccidente(String iNDAfectoComplementoITAccidente) {
        this.iNDAfectoComplementoITAccidente = iNDAfectoComplementoITAccidente;
    }

    public String getINDAfectoComplementoITMaternidad() {
        return iNDAfectoComplementoITMaternidad;
    }

    public void setINDAfectoComplementoITMaternidad(String iNDAfectoComplementoITMaternidad) {
        this.iNDAfectoComplementoITMaternidad = iNDAfectoComplementoITMaternidad;
    }

    public String getINDProrrateaAbsentismo() {
        return iNDProrrateaAbsentismo;
    }

    public void setINDProrrateaAbsentismo(String iNDProrrateaAbsentismo) {
        this.iNDProrrateaAbsentismo = iNDProrrateaAbsentismo;
    }

    public String getINDTributaIRPF() {
        return iNDTributaIRPF;
    }

    public void setINDTributaIRPF(String iNDTributaIRPF) {
        this.iNDTributaIRPF = iNDTributaIRPF;
    }

    public String getINDProrrateaTiempoParcial() {
        return iNDProrrateaTiempoParcial;
    }

    public void setINDProrrateaTiempoParcial(String iNDProrrateaTiempoParcial) {
        this.iNDProrrateaTiempoParcial = iNDProrrateaTiempoParcial;
    }

    public String getINDProrrateaDesempleoParcial() {
        return iNDProrrateaDesempleoParcial;
    }

    public void setINDProrrateaDesempleoParcial(String iNDProrrateaDesempleoParcial) {
        this.iNDProrrateaDesempleoParcial = iNDProrrateaDesempleoParcial;
    }

    public String getINDAfectoComplementoBruto() {
        return iNDAfectoComplementoBruto;
    }

    public void setINDAfectoComplementoBruto(String iNDAfectoComplementoBruto) {
        this.iNDAfectoComplementoBruto = iNDAfectoComplementoBruto;
    }

    public String getINDAfectoComplementoLiquido() {
        return iNDAfectoComplementoLiquido;
    }

    public void setINDAfectoComplementoLiquido(String iNDAfectoComplementoLiquido) {
        this.iNDAfectoComplementoLiquido = iNDAfectoComplementoLiquido;
    }

    public String getINDConceptoEspecies() {
        return iNDConceptoEspecies;
    }

    public void setINDConceptoEspecies(String iNDConceptoEspecies) {
        this.iNDConceptoEspecies = iNDConceptoEspecies;
    }

    public String getINDConceptoEspeciesTrabajador() {
        return iNDConceptoEspeciesTrabajador;
    }

    public void setINDConceptoEspeciesTrabajador(String iNDConceptoEspeciesTrabajador) {
        this.iNDConceptoEspeciesTrabajador = iNDConceptoEspeciesTrabajador;
    }

    public String getINDConceptoIncentivos() {
        return iNDConceptoIncentivos;
    }

    public void setINDConceptoIncentivos(String iNDConceptoIncentivos) {
        this.iNDConceptoIncentivos = iNDConceptoIncentivos;
    }

    public String getINDPercepcionesNotIrregulares() {
        return iNDPercepcionesNotIrregulares;
    }

    public void setINDPercepcionesNotIrregulares(String iNDPercepcionesNotIrregulares) {
        this.iNDPercepcionesNotIrregulares = iNDPercepcionesNotIrregulares;
    }

    public String getINDEmitirImporteHojaSalario() {
        return iNDEmitirImporteHojaSalario;
    }

    public void setINDEmitirImporteHojaSalario(String iNDEmitirImporteHojaSalario) {
        this.iNDEmitirImporteHojaSalario = iNDEmitirImporteHojaSalario;
    }

    public String getINDProrrateoAltaBajaTrabajador() {
        return iNDProrrateoAltaBajaTrabajador;
    }

    public void setINDProrrateoAltaBajaTrabajador(String iNDProrrateoAltaBajaTrabajador) {
        this.iNDProrrateoAltaBajaTrabajador = iNDProrrateoAltaBajaTrabajador;
    }

    /**
     * Because of the lazy fetch, the worker may be loaded only when it is first used, which needs
     * an open persistence context.
     */
    public Trabajadores getTrabajadores() {
        return trabajadores;
    }

    /**
     * Changes only the in-memory link; because the join column is read-only, the worker saved for
     * this row stays the one named in the key.
     */
    public void setTrabajadores(Trabajadores trabajadores) {
        this.trabajadores = trabajadores;
    }

    /**
     * The hash is the key's hash, or 0 when the key is null, which keeps it consistent with
     * equals; changing the amount or any flag leaves it unchanged.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (trabajadoresConceptosCobroPK != null ? trabajadoresConceptosCobroPK.hashCode() : 0);
        return hash;
    }

    /**
     * Two rows are equal when their keys are equal, whatever their amounts or flags; null or an
     * object of another class fails instanceof and returns false.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TrabajadoresConceptosCobro)) {
            return false;
        }
        TrabajadoresConceptosCobro other = (TrabajadoresConceptosCobro) object;
        // The first clause rejects a keyless entity compared with a keyed one, and the second
        // delegates to the key's equals. When both keys are null, neither clause fires and the
        // result is true.
        if ((this.trabajadoresConceptosCobroPK == null && other.trabajadoresConceptosCobroPK != null) || (this.trabajadoresConceptosCobroPK != null && !this.trabajadoresConceptosCobroPK.equals(other.trabajadoresConceptosCobroPK))) {
            return false;
        }
        return true;
    }

    /**
     * Prints only the class name and the key's own toString, so logging an entity never touches
     * the lazy worker link.
     */
    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.TrabajadoresConceptosCobro[trabajadoresConceptosCobroPK=" + trabajadoresConceptosCobroPK + "]";
    }
    
}
