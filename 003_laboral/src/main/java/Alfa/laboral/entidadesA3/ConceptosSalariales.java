/*
 * Maps one row of the ConceptosSalariales table through JPA: an embedded ConceptosSalarialesPK key
 * built from tablaConceptos and nUMConcepto, then thirty-three String columns and three Integer
 * columns. Every getter and setter passes its value straight through with no check or conversion,
 * so whatever a caller sets, null included, is what JPA persists. Identity for equals and hashCode
 * rests only on the key. That key must be set through a constructor or setConceptosSalarialesPK
 * before the object is compared or hashed; the columns never take part.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ConceptosSalariales")
public class ConceptosSalariales implements Serializable {
    /**
     * Fixed serial version, so serialized instances stay readable after recompiling as long as
     * field changes stay compatible; change it when they do not.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Its hash and equality drive this entity's, so replacing the key while the object sits in a
     * HashSet or HashMap leaves the entry filed under the old hash.
     */
    @EmbeddedId
    protected ConceptosSalarialesPK conceptosSalarialesPK;
    /**
     * Indicator columns here are raw Strings: nothing limits their length or restricts them to set
     * values, so callers get back whatever the column holds, possibly null.
     */
    @Column(name = "IND_Conversion")
    private String iNDConversion;
    /**
     * DEN_Concepto and DEN_Reducida are independent columns; nothing in this class keeps them in
     * step.
     */
    @Column(name = "DEN_Concepto")
    private String dENConcepto;
    @Column(name = "DEN_Reducida")
    private String dENReducida;
    /**
     * Account codes are held as Strings, so no numeric parsing or formatting happens on the way in
     * or out.
     */
    @Column(name = "COD_CuentaDebe")
    private String cODCuentaDebe;
    @Column(name = "COD_CuentaHaber")
    private String cODCuentaHaber;
    /**
     * IND_DebeHaber is stored on its own; no code here checks it against either account column.
     */
    @Column(name = "IND_DebeHaber")
    private String iNDDebeHaber;
    /**
     * Integer wrappers so a NULL column reads back as null; unboxing into int without a check
     * throws NullPointerException.
     */
    @Column(name = "NUM_CasillaHojaSalarioOficial")
    private Integer nUMCasillaHojaSalarioOficial;
    /**
     * Separate from NUM_CasillaHojaSalarioOficial; either may be null independently of the other.
     */
    @Column(name = "NUM_LineaHojaSalarioOficial")
    private Integer nUMLineaHojaSalarioOficial;
    /**
     * Unlike the String codes above, this code is an Integer and may likewise be null.
     */
    @Column(name = "COD_GrupoA3MAN")
    private Integer cODGrupoA3MAN;
    @Column(name = "IND_RepresentaUnidades")
    private String iNDRepresentaUnidades;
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
    /**
     * Column and field names contain an accented ó; the source must be compiled with an encoding
     * that keeps it, or the mapped name will not match the table column.
     */
    @Column(name = "IND_CobroSóloVacaciones")
    private String iNDCobroSóloVacaciones;
    @Column(name = "IND_Especial")
    private String iNDEspecial;
    @Column(name = "IND_CotizaSinCobro")
    private String iNDCotizaSinCobro;
    /**
     * Each Prorratea column is its own field; this class applies no rule linking them.
     */
    @Column(name = "IND_ProrrateaITEnfermedad")
    private String iNDProrrateaITEnfermedad;
    @Column(name = "IND_ProrrateaAbsentismo")
    private String iNDProrrateaAbsentismo;
    @Column(name = "IND_ProrrateaTiempoParcial")
    private String iNDProrrateaTiempoParcial;
    @Column(name = "IND_ProrrateaDesempleoParcial")
    private String iNDProrrateaDesempleoParcial;
    /**
     * The AfectoComplemento columns are independent fields; setting one never changes another.
     */
    @Column(name = "IND_AfectoComplementoITEnfermedad")
    private String iNDAfectoComplementoITEnfermedad;
    @Column(name = "IND_AfectoComplementoBruto")
    private String iNDAfectoComplementoBruto;
    @Column(name = "IND_AfectoComplementoLiquido")
    private String iNDAfectoComplementoLiquido;
    @Column(name = "IND_TributaIRPF")
    private String iNDTributaIRPF;
    @Column(name = "IND_ConceptoEspecies")
    private String iNDConceptoEspecies;
    @Column(name = "IND_ConceptoIncentivos")
    private String iNDConceptoIncentivos;
    @Column(name = "IND_PercepcionesNotoriamenteIrregulares")
    private String iNDPercepcionesNotoriamenteIrregulares;
    @Column(name = "IND_EmitirImporteHojaSalario")
    private String iNDEmitirImporteHojaSalario;
    @Column(name = "IND_ProrrateaITAccidente")
    private String iNDProrrateaITAccidente;
    @Column(name = "IND_ProrrateaITMaternidad")
    private String iNDProrrateaITMaternidad;
    @Column(name = "IND_AfectoComplementoITAccidente")
    private String iNDAfectoComplementoITAccidente;
    @Column(name = "IND_AfectoComplementoITMaternidad")
    private String iNDAfectoComplementoITMaternidad;
    @Column(name = "IND_ConceptoEspeciesTrabajador")
    private String iNDConceptoEspeciesTrabajador;
    /**
     * A new table column needs a field here; columns with no field are simply not read or written
     * by this entity.
     */
    @Column(name = "IND_ProrrateoAltaBaja")
    private String iNDProrrateoAltaBaja;

    /**
     * JPA uses this no-arg constructor when loading rows; the key stays null until JPA or a caller
     * sets it.
     */
    public ConceptosSalariales() {
    }

    /**
     * Keeps the given reference rather than a copy, so later changes through that reference change
     * this entity's key too.
     */
    public ConceptosSalariales(ConceptosSalarialesPK conceptosSalarialesPK) {
        this.conceptosSalarialesPK = conceptosSalarialesPK;
    }

    /**
     * Passes tablaConceptos first and nUMConcepto second; swapping the arguments, e.g. (7, 2)
     * instead of (2, 7), builds a key with the values reversed.
     */
    public ConceptosSalariales(int tablaConceptos, int nUMConcepto) {
        this.conceptosSalarialesPK = new ConceptosSalarialesPK(tablaConceptos, nUMConcepto);
    }

    /**
     * Returns the stored key itself, not a copy, so changes made to it alter this entity's
     * identity in place.
     */
    public ConceptosSalarialesPK getConceptosSalarialesPK() {
        return conceptosSalarialesPK;
    }

    /**
     * Accepts null, which makes hashCode 0 and equals match only other keyless instances.
     */
    public void setConceptosSalarialesPK(ConceptosSalarialesPK conceptosSalarialesPK) {
        this.conceptosSalarialesPK = conceptosSalarialesPK;
    }

    public String getINDConversion() {
        return iNDConversion;
    }

    /**
     * Like every setter below, stores the value without trimming or validation; the next flush
     * writes it as given.
     */
    public void setINDConversion(String iNDConversion) {
        this.iNDConversion = iNDConversion;
    }

    public String getDENConcepto() {
        return dENConcepto;
    }

    public void setDENConcepto(String dENConcepto) {
        this.dENConcepto = dENConcepto;
    }

    public String getDENReducida() {
        return dENReducida;
    }

    public void setDENReducida(String dENReducida) {
        this.dENReducida = dENReducida;
    }

    public String getCODCuentaDebe() {
        return cODCuentaDebe;
    }

    public void setCODCuentaDebe(String cODCuentaDebe) {
        this.cODCuentaDebe = cODCuentaDebe;
    }

    public String getCODCuentaHaber() {
        return cODCuentaHaber;
    }

    public void setCODCuentaHaber(String cODCuentaHaber) {
        this.cODCuentaHaber = cODCuentaHaber;
    }

    public String getINDDebeHaber() {
        return iNDDebeHaber;
    }

    public void setINDDebeHaber(String iNDDebeHaber) {
        this.iNDDebeHaber = iNDDebeHaber;
    }

    /**
     * Returns null when the column is NULL; check before arithmetic.
     */
    public Integer getNUMCasillaHojaSalarioOficial() {
        return nUMCasillaHojaSalarioOficial;
    }

    public void setNUMCasillaHojaSalarioOficial(Integer nUMCasillaHojaSalarioOficial) {
        this.nUMCasillaHojaSalarioOficial = nUMCasillaHojaSalarioOficial;
    }

    public Integer getNUMLineaHojaSalarioOficial() {
        return nUMLineaHojaSalarioOficial;
    }

    public void setNUMLineaHojaSalarioOficial(Integer nUMLineaHojaSalarioOficial) {
        this.nUMLineaHojaSalarioOficial = nUMLineaHojaSalarioOficial;
    }

    public Integer getCODGrupoA3MAN() {
        return cODGrupoA3MAN;
    }

    public void setCODGrupoA3MAN(Integer cODGrupoA3MAN) {
        this.cODGrupoA3MAN = cODGrupoA3MAN;
    }

    public String getINDRepresentaUnidades() {
        return iNDRepresentaUnidades;
    }

    public void setINDRepresentaUnidades(String iNDRepresentaUnidades) {
        this.iNDRepresentaUnidades = iNDRepresentaUnidades;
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

    /**
     * Accessor names carry the accented ó too, so callers must spell it exactly.
     */
    public String getINDCobroSóloVacaciones() {
        return iNDCobroSóloVacaciones;
    }

    public void setINDCobroSóloVacaciones(String iNDCobroSóloVacaciones) {
        this.iNDCobroSóloVacaciones = iNDCobroSóloVacaciones;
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

    public String getINDProrrateaAbsentismo() {
        return iNDProrrateaAbsentismo;
    }

    public void setINDProrrateaAbsentismo(String iNDProrrateaAbsentismo) {
        this.iNDProrrateaAbsentismo = iNDProrrateaAbsentismo;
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

    public String getINDAfectoComplementoITEnfermedad() {
        return iNDAfectoComplementoITEnfermedad;
    }

    public void setINDAfectoComplementoITEnfermedad(String iNDAfectoComplementoITEnfermedad) {
        this.iNDAfectoComplementoITEnfermedad = iNDAfectoComplementoITEnfermedad;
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

    public String getINDTributaIRPF() {
        return iNDTributaIRPF;
    }

    public void setINDTributaIRPF(String iNDTributaIRPF) {
        this.iNDTributaIRPF = iNDTributaIRPF;
    }

    public String getINDConceptoEspecies() {
        return iNDConceptoEspecies;
    }

    public void setINDConceptoEspecies(String iNDConceptoEspecies) {
        this.iNDConceptoEspecies = iNDConceptoEspecies;
    }

    public String getINDConceptoIncentivos() {
        return iNDConceptoIncentivos;
    }

    public void setINDConceptoIncentivos(String iNDConceptoIncentivos) {
        this.iNDConceptoIncentivos = iNDConceptoIncentivos;
    }

    public String getINDPercepcionesNotoriamenteIrregulares() {
        return iNDPercepcionesNotoriamenteIrregulares;
    }

    public void setINDPercepcionesNotoriamenteIrregulares(String iNDPercepcionesNotoriamenteIrregulares) {
        this.iNDPercepcionesNotoriamenteIrregulares = iNDPercepcionesNotoriamenteIrregulares;
    }

    public String getINDEmitirImporteHojaSalario() {
        return iNDEmitirImporteHojaSalario;
    }

    public void setINDEmitirImporteHojaSalario(String iNDEmitirImporteHojaSalario) {
        this.iNDEmitirImporteHojaSalario = iNDEmitirImporteHojaSalario;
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

    public String getINDConceptoEspeciesTrabajador() {
        return iNDConceptoEspeciesTrabajador;
    }

    public void setINDConceptoEspeciesTrabajador(String iNDConceptoEspeciesTrabajador) {
        this.iNDConceptoEspeciesTrabajador = iNDConceptoEspeciesTrabajador;
    }

    /**
     * Last column accessor pair; the three methods below ignore every column value.
     */
    public String getINDProrrateoAltaBaja() {
        return iNDProrrateoAltaBaja;
    }

    public void setINDProrrateoAltaBaja(String iNDProrrateoAltaBaja) {
        this.iNDProrrateoAltaBaja = iNDProrrateoAltaBaja;
    }

    @Override
    public int hashCode() {
        // Hash is the key's own hash or 0 when the key is null, so keyless instances all share one
        // value, and two rows with equal keys but different columns hash alike.
        int hash = 0;
        hash += (conceptosSalarialesPK != null
            ? conceptosSalarialesPK.hashCode()
            : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof returns false for null and lets subclasses through.
        if (!(object instanceof ConceptosSalariales)) {
            return false;
        }
        ConceptosSalariales other = (ConceptosSalariales)object;
        // Both keys null counts as equal, so two new instances without keys are equal; a null key
        // here against a set key there, or keys the key's equals rejects, gives false.
        if ((this.conceptosSalarialesPK == null &&
             other.conceptosSalarialesPK != null) ||
            (this.conceptosSalarialesPK != null &&
             !this.conceptosSalarialesPK.equals(other.conceptosSalarialesPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key through ConceptosSalarialesPK's toString, so log lines identify the
        // row but show none of its columns.
        return "Alfa.laboral.entidadesA3.ConceptosSalariales[conceptosSalarialesPK=" + conceptosSalarialesPK + "]";
    }
}
