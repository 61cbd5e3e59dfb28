/*
 * Maps one row of table PagasTrabajadorDatosAfiliación, keyed by an embedded PagasTrabajadorPK
 * built from a pay type, a collection date, a pay date and a worker code, and holds the row's
 * affiliation columns as plain getter and setter pairs. The same four key columns also join to a
 * single PagasTrabajador, but only the embedded id writes them, because the join columns are
 * read-only. Identity for equals and hashCode rests on the key alone, so two instances with equal
 * keys count as equal whatever their other columns hold.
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
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "PagasTrabajadorDatosAfiliación")
public class PagasTrabajadorDatosAfiliacion implements Serializable {
    /**
     * Explicit serial version, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Composite key object whose fields JPA maps onto this table's key columns; the accessors
     * below are named getPagasTrabajadorPK and setPagasTrabajadorPK rather than after the field.
     */
    @EmbeddedId
    protected PagasTrabajadorPK pagasTrabajadorDatosAfiliaciónPK;


    /**
     * Numeric codes such as this one and COD_Contrato are nullable Integer wrappers, so a NULL
     * column reads back as null rather than 0.
     */
    @Column(name = "COD_CondiciónDesempleado")
    private Integer cODCondiciónDesempleado;
    /**
     * The IND_ columns are held as raw String with no check on their content; whatever the
     * database stores passes through unchanged.
     */
    @Column(name = "IND_RelaciónLaboralEspecial")
    private String iNDRelaciónLaboralEspecial;
    @Column(name = "CausaSustitución")
    private Integer causaSustitución;

    @Column(name = "IND_MujerSubrepresentada")
    private String iNDMujerSubrepresentada;
    @Column(name = "IND_IncapacitadoReadmitido")
    private String iNDIncapacitadoReadmitido;
    @Column(name = "IND_PrimerTrabajadorAutónomo")
    private String iNDPrimerTrabajadorAutónomo;
    @Column(name = "GradoMinusvalía")
    private Integer gradoMinusvalía;
    @Column(name = "IND_ExclusionSocial")
    private String iNDExclusionSocial;
    @Column(name = "IND_SubrogaciónParcial")
    private String iNDSubrogaciónParcial;
    /**
     * Held as BigDecimal, so the column's digits are kept without floating-point rounding.
     */
    @Column(name = "NNSSTrabajadorSustituido")
    private BigDecimal nNSSTrabajadorSustituido;
    @Column(name = "COD_Contrato")
    private Integer cODContrato;
    @Column(name = "IND_RentaActivaInserción")
    private String iNDRentaActivaInserción;
    @Column(name = "IND_TrabajadoraContratada24MesesAlumbr")
    private String iNDTrabajadoraContratada24MesesAlumbr;
    @Column(name = "IND_ContratoRelevo")
    private String iNDContratoRelevo;
    @Column(name = "MujerReincorporada")
    private String mujerReincorporada;
    @Column(name = "GuardaLegal")
    private String guardaLegal;
    @Column(name = "IND_Inclusion_Censo_Agrario")
    private String iNDInclusionCensoAgrario;
    @Column(name = "IND_Pensionista_Incapacitado")
    private String iNDPensionistaIncapacitado;

    /**
     * A String column separate from the Integer COD_CondiciónDesempleado above; setting one never
     * touches the other.
     */
    @Column(name = "Condicion_Desempleado_Alf")
    private String condicionDesempleadoAlf;

    /**
     * These four join columns are the same columns as the embedded id. With insertable and
     * updatable set to false, the provider skips them when writing this association, so the key
     * values come only from the id.
     */
    @JoinColumns({
        // Each join column points at the same-named column of the related row. With optional =
        // false the relation is declared always present, and with LAZY fetch it is loaded only
        // when first used, as far as the provider supports that.
        @JoinColumn(name = "T_Paga", referencedColumnName = "T_Paga", insertable = false, updatable = false),
        @JoinColumn(name = "F_Cobro", referencedColumnName = "F_Cobro", insertable = false, updatable = false),
        @JoinColumn(name = "F_Paga", referencedColumnName = "F_Paga", insertable = false, updatable = false),
        @JoinColumn(name = "COD_Trabajador", referencedColumnName = "COD_Trabajador", insertable = false, updatable = false)})
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private PagasTrabajador pagasTrabajador;

    /**
     * No-argument constructor that JPA needs to build instances from rows; it leaves every field
     * null, including the key.
     */
    public PagasTrabajadorDatosAfiliacion() {
    }

    /**
     * Stores the given key reference as is, so the caller and this entity share the same key
     * object.
     */
    public PagasTrabajadorDatosAfiliacion(PagasTrabajadorPK pagasTrabajadorDatosAfiliaciónPK) {
        this.pagasTrabajadorDatosAfiliaciónPK = pagasTrabajadorDatosAfiliaciónPK;
    }

    /**
     * Builds a new PagasTrabajadorPK from the four key parts in the order pay type, collection
     * date, pay date, worker code, passing the Date arguments on as given.
     */
    public PagasTrabajadorDatosAfiliacion(int tPaga, Date fCobro, Date fPaga, String cODTrabajador) {
        this.pagasTrabajadorDatosAfiliaciónPK = new PagasTrabajadorPK(tPaga, fCobro, fPaga, cODTrabajador);
    }

    /**
     * Returns the stored key reference itself; equals and hashCode read through it, so their
     * results depend on that object's current state.
     */
    public PagasTrabajadorPK getPagasTrabajadorPK() {
        return pagasTrabajadorDatosAfiliaciónPK;
    }

    /**
     * Replacing the key changes hashCode, so an instance already stored in a HashSet or used as a
     * HashMap key will no longer be found there.
     */
    public void setPagasTrabajadorPK(PagasTrabajadorPK pagasTrabajadorDatosAfiliaciónPK) {
        this.pagasTrabajadorDatosAfiliaciónPK = pagasTrabajadorDatosAfiliaciónPK;
    }

    public Integer getCODCondiciónDesempleado() {
        return cODCondiciónDesempleado;
    }

    public void setCODCondiciónDesempleado(Integer cODCondiciónDesempleado) {
        this.cODCondiciónDesempleado = cODCondiciónDesempleado;
    }

    public String getINDRelaciónLaboralEspecial() {
        return iNDRelaciónLaboralEspecial;
    }

    public void setINDRelaciónLaboralEspecial(String iNDRelaciónLaboralEspecial) {
        this.iNDRelaciónLaboralEspecial = iNDRelaciónLaboralEspecial;
    }

    public Integer getCausaSustitución() {
        return causaSustitución;
    }

    public void setCausaSustitución(Integer causaSustitución) {
        this.causaSustitución = causaSustitución;
    }

    public String getINDMujerSubrepresentada() {
        return iNDMujerSubrepresentada;
    }

    public void setINDMujerSubrepresentada(String iNDMujerSubrepresentada) {
        this.iNDMujerSubrepresentada = iNDMujerSubrepresentada;
    }

    public String getINDIncapacitadoReadmitido() {
        return iNDIncapacitadoReadmitido;
    }

    public void setINDIncapacitadoReadmitido(String iNDIncapacitadoReadmitido) {
        this.iNDIncapacitadoReadmitido = iNDIncapacitadoReadmitido;
    }

    public String getINDPrimerTrabajadorAutónomo() {
        return iNDPrimerTrabajadorAutónomo;
    }

    public void setINDPrimerTrabajadorAutónomo(String iNDPrimerTrabajadorAutónomo) {
        this.iNDPrimerTrabajadorAutónomo = iNDPrimerTrabajadorAutónomo;
    }

    public Integer getGradoMinusvalía() {
        return gradoMinusvalía;
    }

    public void setGradoMinusvalía(Integer gradoMinusvalía) {
        this.gradoMinusvalía = gradoMinusvalía;
    }

    public String getINDExclusionSocial() {
        return iNDExclusionSocial;
    }

    public void setINDExclusionSocial(String iNDExclusionSocial) {
        this.iNDExclusionSocial = iNDExclusionSocial;
    }

    public String getINDSubrogaciónParcial() {
        return iNDSubrogaciónParcial;
    }

    public void setINDSubrogaciónParcial(String iNDSubrogaciónParcial) {
        this.iNDSubrogaciónParcial = iNDSubrogaciónParcial;
    }

    public BigDecimal getNNSSTrabajadorSustituido() {
        return nNSSTrabajadorSustituido;
    }

    public void setNNSSTrabajadorSustituido(BigDecimal nNSSTrabajadorSustituido) {
        this.nNSSTrabajadorSustituido = nNSSTrabajadorSustituido;
    }

    public Integer getCODContrato() {
        return cODContrato;
    }

    public void setCODContrato(Integer cODContrato) {
        this.cODContrato = cODContrato;
    }

    public String getINDRentaActivaInserción() {
        return iNDRentaActivaInserción;
    }

    public void setINDRentaActivaInserción(String iNDRentaActivaInserción) {
        this.iNDRentaActivaInserción = iNDRentaActivaInserción;
    }

    public String getINDTrabajadoraContratada24MesesAlumbr() {
        return iNDTrabajadoraContratada24MesesAlumbr;
    }

    public void setINDTrabajadoraContratada24MesesAlumbr(String iNDTrabajadoraContratada24MesesAlumbr) {
        this.iNDTrabajadoraContratada24MesesAlumbr = iNDTrabajadoraContratada24MesesAlumbr;
    }

    public String getINDContratoRelevo() {
        return iNDContratoRelevo;
    }

    public void setINDContratoRelevo(String iNDContratoRelevo) {
        this.iNDContratoRelevo = iNDContratoRelevo;
    }

    public String getMujerReincorporada() {
        return mujerReincorporada;
    }

    public void setMujerReincorporada(String mujerReincorporada) {
        this.mujerReincorporada = mujerReincorporada;
    }

    public String getGuardaLegal() {
        return guardaLegal;
    }

    public void setGuardaLegal(String guardaLegal) {
        this.guardaLegal = guardaLegal;
    }

    public String getINDInclusionCensoAgrario() {
        return iNDInclusionCensoAgrario;
    }

    public void setINDInclusionCensoAgrario(String iNDInclusionCensoAgrario) {
        this.iNDInclusionCensoAgrario = iNDInclusionCensoAgrario;
    }

    public String getINDPensionistaIncapacitado() {
        return iNDPensionistaIncapacitado;
    }

    public void setINDPensionistaIncapacitado(String iNDPensionistaIncapacitado) {
        this.iNDPensionistaIncapacitado = iNDPensionistaIncapacitado;
    }

    public String getCondicionDesempleadoAlf() {
        return condicionDesempleadoAlf;
    }

    public void setCondicionDesempleadoAlf(String condicionDesempleadoAlf) {
        this.condicionDesempleadoAlf = condicionDesempleadoAlf;
    }

    /**
     * With LAZY fetch the provider may return an object whose data loads on first access, and that
     * can need an open persistence context.
     */
    public PagasTrabajador getPagasTrabajador() {
        return pagasTrabajador;
    }

    /**
     * Sets only the Java reference; because the join columns are read-only, the key used to store
     * this row stays whatever the embedded id holds.
     */
    public void setPagasTrabajador(PagasTrabajador pagasTrabajador) {
        this.pagasTrabajador = pagasTrabajador;
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash code, or 0 when the key is null, so every instance without a
        // key shares hash 0.
        int hash = 0;
        hash += (pagasTrabajadorDatosAfiliaciónPK != null ? pagasTrabajadorDatosAfiliaciónPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorDatosAfiliacion)) {
            return false;
        }
        PagasTrabajadorDatosAfiliacion other = (PagasTrabajadorDatosAfiliacion) object;
        // Two instances whose keys are both null count as equal, and when only this key is null
        // they differ. Otherwise the result is whatever the key's own equals returns for the other
        // key.
        if ((this.pagasTrabajadorDatosAfiliaciónPK == null && other.pagasTrabajadorDatosAfiliaciónPK != null) || (this.pagasTrabajadorDatosAfiliaciónPK != null && !this.pagasTrabajadorDatosAfiliaciónPK.equals(other.pagasTrabajadorDatosAfiliaciónPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Fixed text that uses the accented class name and prints only the key, through the key's
        // own toString.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDatosAfiliación[pagasTrabajadorDatosAfiliaciónPK=" + pagasTrabajadorDatosAfiliaciónPK + "]";
    }

}
