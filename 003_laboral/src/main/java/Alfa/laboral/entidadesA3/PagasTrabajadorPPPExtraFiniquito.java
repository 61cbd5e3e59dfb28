/*
 * Maps one row of the PagasTrabajadorPPPExtraFiniquito table as a JPA entity, identified by an
 * embedded five-column composite key. Around that key it holds a concept code, an amount, units,
 * two day counts and a set of String indicator columns, and it has a lazy many-to-one link to
 * PagasTrabajador. The link reuses four of the key's columns, so the key is what actually writes
 * them. equals and hashCode depend only on the key, so the key should be set before an instance
 * goes into a hash-based collection, and it should not be replaced while the instance is there.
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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entidad PagasTrabajadorPPPExtraFiniquito
 */
@Entity
@Table(name = "PagasTrabajadorPPPExtraFiniquito")
public class PagasTrabajadorPPPExtraFiniquito implements Serializable {
    
    /**
     * Fixed at 1L; the serialized form covers the key, the column values and the lazily loaded
     * parent reference.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Composite identity of the row and the only state read by equals, hashCode and toString; it
     * is null after the no-argument constructor until a key is assigned.
     */
    @EmbeddedId
    protected PagasTrabajadorPPPExtraFiniquitoPK pagasTrabajadorPPPExtraFiniquitoPK;
    /**
     * The IND_ columns are mapped as plain Strings with no length or allowed-value rule declared
     * here, so whatever text is set is written unchanged.
     */
    @Column(name = "IND_Moneda")
    private String iNDMoneda;
    /**
     * Integer wrapper rather than int so that a NULL column reads back as null instead of 0.
     */
    @Column(name = "COD_Concepto")
    private Integer cODConcepto;
    /**
     * BigDecimal keeps the stored decimal value exact, where a double could introduce rounding.
     */
    @Column(name = "Importe")
    private BigDecimal importe;
    /**
     * Nullable Integer like the worker-side day count below; the two are independent columns with
     * no relation enforced in this class.
     */
    @Column(name = "DiasDevengoEmpresa")
    private Integer diasDevengoEmpresa;
    @Column(name = "DiasDevengoTrabajador")
    private Integer diasDevengoTrabajador;
    /**
     * BigDecimal, so fractional quantities are kept exactly.
     */
    @Column(name = "Unidades")
    private BigDecimal unidades;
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
     * The four join columns are also mapped by the embedded key, and insertable/updatable false
     * leaves the key as their only writer, so the provider does not see two writable mappings for
     * one column. Replacing pagasTrabajador therefore does not move the row to another parent;
     * changing the key fields does. optional=false declares that a parent must exist, and LAZY
     * lets the provider defer loading it until it is first accessed.
     */
    @JoinColumns({
        // NUM_PagaExtra is the one key column left out of the join, so one PagasTrabajador row can
        // own several of these rows, told apart by that number.
        @JoinColumn(name = "T_Paga", referencedColumnName = "T_Paga", insertable = false, updatable = false),
        @JoinColumn(name = "F_Cobro", referencedColumnName = "F_Cobro", insertable = false, updatable = false),
        @JoinColumn(name = "F_Paga", referencedColumnName = "F_Paga", insertable = false, updatable = false),
        @JoinColumn(name = "COD_Trabajador", referencedColumnName = "COD_Trabajador", insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PagasTrabajador pagasTrabajador;

    /**
     * Required by JPA for instantiation; the key stays null, so equals treats any two keyless
     * instances as equal and hashCode gives 0 for them.
     */
    public PagasTrabajadorPPPExtraFiniquito() {
    }

    /**
     * Keeps the given key object itself rather than a copy, so later changes to that key's fields
     * also change this entity's equality and hash.
     */
    public PagasTrabajadorPPPExtraFiniquito(PagasTrabajadorPPPExtraFiniquitoPK pagasTrabajadorPPPExtraFiniquitoPK) {
        this.pagasTrabajadorPPPExtraFiniquitoPK = pagasTrabajadorPPPExtraFiniquitoPK;
    }

    /**
     * Builds a fresh key, with arguments passed in key order: pay type, collection date, pay date,
     * worker code and extra-pay number.
     */
    public PagasTrabajadorPPPExtraFiniquito(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int nUMPagaExtra) {
        this.pagasTrabajadorPPPExtraFiniquitoPK = new PagasTrabajadorPPPExtraFiniquitoPK(tPaga, fCobro, fPaga, cODTrabajador, nUMPagaExtra);
    }

    public PagasTrabajadorPPPExtraFiniquitoPK getPagasTrabajadorPPPExtraFiniquitoPK() {
        return pagasTrabajadorPPPExtraFiniquitoPK;
    }

    /**
     * Swapping the key changes hashCode, so an instance already stored in a HashSet or used as a
     * HashMap key becomes unreachable there.
     */
    public void setPagasTrabajadorPPPExtraFiniquitoPK(PagasTrabajadorPPPExtraFiniquitoPK pagasTrabajadorPPPExtraFiniquitoPK) {
        this.pagasTrabajadorPPPExtraFiniquitoPK = pagasTrabajadorPPPExtraFiniquitoPK;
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

    /**
     * BigDecimal is immutable, so handing out the reference cannot alter this entity's amount.
     */
    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public Integer getDiasDevengoEmpresa() {
        return diasDevengoEmpresa;
    }

    public void setDiasDevengoEmpresa(Integer diasDevengoEmpresa) {
        this.diasDevengoEmpresa = diasDevengoEmpresa;
    }

    public Integer getDiasDevengoTrabajador() {
        return diasDevengoTrabajador;
    }

    public void setDiasDevengoTrabajador(Integer diasDevengoTrabajador) {
        this.diasDevengoTrabajador = diasDevengoTrabajador;
    }

    public BigDecimal getUnidades() {
        return unidades;
    }

    public void setUnidades(BigDecimal unidades) {
        this.unidades = unidades;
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
     * Because the association is LAZY, this may return a provider proxy whose data is only fetched
     * when first used.
     */
    public PagasTrabajador getPagasTrabajador() {
        return pagasTrabajador;
    }

    /**
     * Only changes the in-memory reference; the persisted join values still come from the embedded
     * key because the join columns are neither inserted nor updated.
     */
    public void setPagasTrabajador(PagasTrabajador pagasTrabajador) {
        this.pagasTrabajador = pagasTrabajador;
    }

    @Override
    public int hashCode() {
        // Delegates entirely to the key: a null key gives 0, otherwise the key's own sum-of-fields
        // hash, so hashCode is consistent with equals.
        int hash = 0;
        hash += (pagasTrabajadorPPPExtraFiniquitoPK != null ? pagasTrabajadorPPPExtraFiniquitoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorPPPExtraFiniquito)) {
            // Reached for null as well, because instanceof is false for null, so equals(null)
            // returns false without throwing.
            return false;
        }
        PagasTrabajadorPPPExtraFiniquito other = (PagasTrabajadorPPPExtraFiniquito) object;
        // Fails when only this key is null, or when this key is set but does not equal the other
        // key; a set key compared to a null one also fails because the key's equals rejects null
        // through instanceof.
        if ((this.pagasTrabajadorPPPExtraFiniquitoPK == null && other.pagasTrabajadorPPPExtraFiniquitoPK != null) || (this.pagasTrabajadorPPPExtraFiniquitoPK != null && !this.pagasTrabajadorPPPExtraFiniquitoPK.equals(other.pagasTrabajadorPPPExtraFiniquitoPK))) {
            return false;
        }
        // Also reached when both keys are null, so two unsaved, keyless instances compare equal.
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, whose toString lists its five parts; the column values and the lazy
        // parent are left out, so printing never triggers a load of the parent.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorPPPExtraFiniquito[pagasTrabajadorPPPExtraFiniquitoPK=" + pagasTrabajadorPPPExtraFiniquitoPK + "]";
    }
    
}
