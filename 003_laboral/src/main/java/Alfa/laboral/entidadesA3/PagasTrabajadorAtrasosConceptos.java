/*
 * Maps one row of the PagasTrabajadorAtrasosConceptos table as a JPA entity. Its identity is an
 * embedded five-column composite key. It holds a concept code, an amount, a unit count and a long
 * run of String indicator columns. It also has a read-only, lazily loaded many-to-one link to the
 * owning PagasTrabajador row, which reuses four of the key's columns. Equality and hashing depend
 * only on the key object, so any code that stores these entities in sets or maps relies on the key
 * being set and left alone while they are stored there.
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
@Table(name = "PagasTrabajadorAtrasosConceptos")

public class PagasTrabajadorAtrasosConceptos implements Serializable {

    /**
     * Fixed at 1L; changing it stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * No generation strategy is declared, so the caller must supply the whole key, through a
     * constructor or setter, before the entity is persisted.
     */
    @EmbeddedId
    protected PagasTrabajadorAtrasosConceptosPK pagasTrabajadorAtrasosConceptosPK;

    /**
     * The IND_ columns from here on are plain Strings with no length, nullability or conversion
     * declared, so whatever text the table holds is read and written unchanged, and a NULL column
     * arrives as null.
     */
    @Column(name = "IND_Moneda")
    private String iNDMoneda;

    /**
     * Boxed Integer, so a NULL concept code is read as null rather than 0; callers that unbox it
     * must check first.
     */
    @Column(name = "COD_Concepto")
    private Integer cODConcepto;

    /**
     * BigDecimal keeps the stored decimal value exactly, and its scale comes from the database
     * value; it may be null when the column is NULL.
     */
    @Column(name = "Importe")
    private BigDecimal importe;

    /**
     * Same mapping as Importe: an exact decimal that is null when the column is NULL.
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
     * The join reuses T_Paga, F_Cobro, F_Paga and COD_Trabajador, all key columns except
     * NUM_Orden. Rows that differ only in NUM_Orden therefore share one PagasTrabajador parent.
     * Because these columns are marked non-insertable and non-updatable here, only the embedded
     * key writes them, and the association is only read from them.
     */
    @JoinColumns({
        // Each referencedColumnName matches the local column name, so the parent is found by the
        // same four values held in this row's key.
        @JoinColumn(name = "T_Paga", referencedColumnName = "T_Paga", insertable = false, updatable = false)
        , @JoinColumn(name = "F_Cobro", referencedColumnName = "F_Cobro", insertable = false, updatable = false)
        , @JoinColumn(name = "F_Paga", referencedColumnName = "F_Paga", insertable = false, updatable = false)
        , @JoinColumn(name = "COD_Trabajador", referencedColumnName = "COD_Trabajador", insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PagasTrabajador pagasTrabajador;

    /**
     * JPA needs this no-argument constructor to build instances when loading rows. It leaves the
     * key null, so hashCode returns 0 until a key is set.
     */
    public PagasTrabajadorAtrasosConceptos() {
    }

    /**
     * Keeps the given key object itself. Later changes made through that reference change this
     * entity's identity and hash code.
     */
    public PagasTrabajadorAtrasosConceptos(PagasTrabajadorAtrasosConceptosPK pagasTrabajadorAtrasosConceptosPK) {
        this.pagasTrabajadorAtrasosConceptosPK = pagasTrabajadorAtrasosConceptosPK;
    }

    /**
     * Arguments follow the key's column order (pay type, collection date, pay date, worker code,
     * order number) and are passed straight to the key constructor.
     */
    public PagasTrabajadorAtrasosConceptos(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int nUMOrden) {
        this.pagasTrabajadorAtrasosConceptosPK = new PagasTrabajadorAtrasosConceptosPK(tPaga, fCobro, fPaga, cODTrabajador, nUMOrden);
    }

    /**
     * Returns the live key object. Mutating its fields while the entity sits in a HashSet or
     * HashMap changes its hash, and the entry can no longer be found.
     */
    public PagasTrabajadorAtrasosConceptosPK getPagasTrabajadorAtrasosConceptosPK() {
        return pagasTrabajadorAtrasosConceptosPK;
    }

    /**
     * Replacing the key also changes which parent the lazy association resolves to, because the
     * join columns are the key's own columns.
     */
    public void setPagasTrabajadorAtrasosConceptosPK(PagasTrabajadorAtrasosConceptosPK pagasTrabajadorAtrasosConceptosPK) {
        this.pagasTrabajadorAtrasosConceptosPK = pagasTrabajadorAtrasosConceptosPK;
    }

    public String getINDMoneda() {
        return iNDMoneda;
    }

    public void setINDMoneda(String iNDMoneda) {
        this.iNDMoneda = iNDMoneda;
    }

    /**
     * May return null; see the field mapping.
     */
    public Integer getCODConcepto() {
        return cODConcepto;
    }

    public void setCODConcepto(Integer cODConcepto) {
        this.cODConcepto = cODConcepto;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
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
     * The association is lazy, so the first call may make the persistence provider load the parent
     * row. Calling it on a detached instance may fail, depending on the provider.
     */
    public PagasTrabajador getPagasTrabajador() {
        return pagasTrabajador;
    }

    /**
     * The join columns are non-insertable and non-updatable, so this only changes the in-memory
     * object graph. The stored link still follows the four key fields, and those must be changed
     * through the key to move the row to another parent.
     */
    public void setPagasTrabajador(PagasTrabajador pagasTrabajador) {
        this.pagasTrabajador = pagasTrabajador;
    }

    @Override
    public int hashCode() {
        // The hash is exactly the key's hash, or 0 with no key. For example, two new entities
        // without keys both hash to 0, which matches equals treating them as equal.
        int hash = 0;
        hash += (pagasTrabajadorAtrasosConceptosPK != null ? pagasTrabajadorAtrasosConceptosPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorAtrasosConceptos)) {
            return false;
        }
        PagasTrabajadorAtrasosConceptos other = (PagasTrabajadorAtrasosConceptos) object;
        // Returns false when only this key is null, or when this key is non-null and not equal to
        // the other's. If the other key is null, the key's own equals returns false through its
        // instanceof check. If both keys are null, the method falls through to true.
        if ((this.pagasTrabajadorAtrasosConceptosPK == null && other.pagasTrabajadorAtrasosConceptosPK != null) || (this.pagasTrabajadorAtrasosConceptosPK != null && !this.pagasTrabajadorAtrasosConceptosPK.equals(other.pagasTrabajadorAtrasosConceptosPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, through the key's toString. It does not touch the lazy parent, so
        // logging the entity triggers no database load.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorAtrasosConceptos[pagasTrabajadorAtrasosConceptosPK=" + pagasTrabajadorAtrasosConceptosPK + "]";
    }

}
