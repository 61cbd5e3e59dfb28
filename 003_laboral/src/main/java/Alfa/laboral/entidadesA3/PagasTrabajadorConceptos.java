/*
 * Maps one row of the PagasTrabajadorConceptos table as a JPA entity. Each row is a concept line
 * of a worker's pay: a concept code and text, units, two amounts, and a long set of indicator
 * columns held as strings. The row is identified by the embedded five-column key
 * PagasTrabajadorConceptosPK. The same four leading key columns also serve, read-only, as the join
 * to the parent PagasTrabajador row. Equality and hashing rest on that key alone, so the key
 * should be set before instances go into sets or maps.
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

@Entity
@Table(name = "PagasTrabajadorConceptos")
public class PagasTrabajadorConceptos implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Holds all five key columns. Nothing generates them, so the key must be supplied through a
     * constructor or setPagasTrabajadorConceptosPK before the entity is persisted.
     */
    @EmbeddedId
    protected PagasTrabajadorConceptosPK pagasTrabajadorConceptosPK;
    /**
     * Every IND_ column below is mapped as a plain String with no length or value check here.
     * Whatever the database stores is returned unchanged, including null.
     */
    @Column(name = "IND_Moneda")
    private String iNDMoneda;
    /**
     * A wrapper Integer rather than int, so a NULL concept code loads as null instead of failing
     * or becoming zero.
     */
    @Column(name = "COD_Concepto")
    private Integer cODConcepto;
    @Column(name = "T_Concepto")
    private String tConcepto;
    /**
     * Units and the two amounts use BigDecimal, so decimal values from the database keep their
     * exact scale instead of picking up binary floating-point rounding.
     */
    @Column(name = "Unidades")
    private BigDecimal unidades;
    @Column(name = "I_ConceptoEnFicha")
    private BigDecimal iConceptoEnFicha;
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
     * These four columns are already written through the embedded key. Marking the join read-only
     * (insertable and updatable false) keeps JPA from mapping the same columns twice. The
     * association therefore never decides which parent row is stored; the key fields do.
     */
    @JoinColumns({
        @JoinColumn(name = "T_Paga", referencedColumnName = "T_Paga", insertable = false, updatable = false),
        @JoinColumn(name = "F_Cobro", referencedColumnName = "F_Cobro", insertable = false, updatable = false),
        @JoinColumn(name = "F_Paga", referencedColumnName = "F_Paga", insertable = false, updatable = false),
        @JoinColumn(name = "COD_Trabajador", referencedColumnName = "COD_Trabajador", insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PagasTrabajador pagasTrabajador;

    /**
     * No-argument constructor that JPA uses when it builds instances from query results; the key
     * stays null until it is set.
     */
    public PagasTrabajadorConceptos() {
    }

    /**
     * Adopts the given key object as is, so later changes made through that same key object show
     * up in this entity.
     */
    public PagasTrabajadorConceptos(PagasTrabajadorConceptosPK pagasTrabajadorConceptosPK) {
        this.pagasTrabajadorConceptosPK = pagasTrabajadorConceptosPK;
    }

    /**
     * Builds the key from its five parts in the same order as the PagasTrabajadorConceptosPK
     * constructor. For example, (1, cobro, paga, "0001", 3) is the third concept line of that pay.
     */
    public PagasTrabajadorConceptos(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int nUMOrden) {
        this.pagasTrabajadorConceptosPK = new PagasTrabajadorConceptosPK(tPaga, fCobro, fPaga, cODTrabajador, nUMOrden);
    }

    public PagasTrabajadorConceptosPK getPagasTrabajadorConceptosPK() {
        return pagasTrabajadorConceptosPK;
    }

    /**
     * Replacing the key changes the result of equals and hashCode. An instance already stored in a
     * hash-based collection would then sit in the wrong bucket and no longer be found.
     */
    public void setPagasTrabajadorConceptosPK(PagasTrabajadorConceptosPK pagasTrabajadorConceptosPK) {
        this.pagasTrabajadorConceptosPK = pagasTrabajadorConceptosPK;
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

    public String getTConcepto() {
        return tConcepto;
    }

    public void setTConcepto(String tConcepto) {
        this.tConcepto = tConcepto;
    }

    public BigDecimal getUnidades() {
        return unidades;
    }

    public void setUnidades(BigDecimal unidades) {
        this.unidades = unidades;
    }

    public BigDecimal getIConceptoEnFicha() {
        return iConceptoEnFicha;
    }

    public void setIConceptoEnFicha(BigDecimal iConceptoEnFicha) {
        this.iConceptoEnFicha = iConceptoEnFicha;
    }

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

    public PagasTrabajador getPagasTrabajador() {
        return pagasTrabajador;
    }

    /**
     * Because the join columns are read-only, this only changes the in-memory reference. To point
     * the row at another parent, the key fields themselves have to change.
     */
    public void setPagasTrabajador(PagasTrabajador pagasTrabajador) {
        this.pagasTrabajador = pagasTrabajador;
    }

    /**
     * Delegates entirely to the key. An instance with a null key hashes to 0, so every unkeyed
     * instance lands in the same bucket.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (pagasTrabajadorConceptosPK != null ? pagasTrabajadorConceptosPK.hashCode() : 0);
        return hash;
    }

    /**
     * Compares only the keys, using the key's own equals. Tracing the null case: if both keys are
     * null, neither condition matches and the method returns true. A null argument fails the
     * instanceof test and returns false.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PagasTrabajadorConceptos)) {
            return false;
        }
        PagasTrabajadorConceptos other = (PagasTrabajadorConceptos) object;
        if ((this.pagasTrabajadorConceptosPK == null && other.pagasTrabajadorConceptosPK != null) || (this.pagasTrabajadorConceptosPK != null && !this.pagasTrabajadorConceptosPK.equals(other.pagasTrabajadorConceptosPK))) {
            return false;
        }
        return true;
    }

    /**
     * Prints only the key, so it never touches the lazy pagasTrabajador reference and cannot
     * trigger a load.
     */
    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.PagasTrabajadorConceptos[pagasTrabajadorConceptosPK=" + pagasTrabajadorConceptosPK + "]";
    }
    
}
