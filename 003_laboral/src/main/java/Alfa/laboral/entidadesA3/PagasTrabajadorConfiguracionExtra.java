/*
 * Maps one row of the PagasTrabajadorConfiguracionExtra table as a JPA entity. Its identity is the
 * composite key held in an embedded PagasTrabajadorConfiguracionExtraPK, made of tPaga, fCobro,
 * fPaga and cODTrabajador. Every other field is a plain column value passed through a getter and
 * setter with no validation, conversion or default. All of those fields are wrapper or reference
 * types, so any of them may be null. equals, hashCode and toString look only at the embedded key,
 * so two instances with the same key compare equal whatever their other columns hold.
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
@Table(name = "PagasTrabajadorConfiguracionExtra")
public class PagasTrabajadorConfiguracionExtra implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable across builds; serializing this entity also
     * needs the embedded key class to be Serializable, which it is.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The row's only identity: equals, hashCode and toString read this field and nothing else.
     */
    @EmbeddedId
    protected PagasTrabajadorConfiguracionExtraPK pagasTrabajadorConfiguracionExtraPK;
    /**
     * The field and its accessors keep the accented letter of the column, so callers and any
     * reflection-based code must spell them with í exactly.
     */
    @Column(name = "COD_Categoría")
    private Integer cODCategoría;
    /**
     * Mapped as TIMESTAMP, so the time of day is stored and compared, not just the calendar date.
     */
    @Column(name = "F_InicioDevengo")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioDevengo;
    @Column(name = "F_FinDevengo")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinDevengo;
    @Column(name = "DiasDevengoEmpresa")
    private Integer diasDevengoEmpresa;
    /**
     * Day counts mix types: diasDevengoEmpresa is an Integer while diasDevengoTrabajador, diasN,
     * diasL and diasX are BigDecimal, so only the latter can hold fractional values; changing a
     * field's type changes the precision the column round-trips.
     */
    @Column(name = "DiasDevengoTrabajador")
    private BigDecimal diasDevengoTrabajador;
    @Column(name = "DiasN")
    private BigDecimal diasN;
    @Column(name = "DiasL")
    private BigDecimal diasL;
    @Column(name = "DiasX")
    private BigDecimal diasX;
    @Column(name = "Horas")
    private BigDecimal horas;
    /**
     * Absence fields mix types the same way: ausenciaHuelga and ausenciaAbsentismo are BigDecimal,
     * the others Integer.
     */
    @Column(name = "AusenciaEnfermedad")
    private Integer ausenciaEnfermedad;
    @Column(name = "AusenciaAccidente")
    private Integer ausenciaAccidente;
    @Column(name = "AusenciaHuelga")
    private BigDecimal ausenciaHuelga;
    @Column(name = "AusenciaAbsentismo")
    private BigDecimal ausenciaAbsentismo;
    @Column(name = "AusenciaDesempleo")
    private Integer ausenciaDesempleo;
    @Column(name = "AusenciaMaternidad")
    private Integer ausenciaMaternidad;
    @Column(name = "P_MedioPagaTiempoParcial")
    private BigDecimal pMedioPagaTiempoParcial;
    @Column(name = "I_AnticipoTiempoParcial")
    private BigDecimal iAnticipoTiempoParcial;
    @Column(name = "I_Bruto")
    private BigDecimal iBruto;
    @Column(name = "I_Líquido")
    private BigDecimal iLíquido;
    @Column(name = "I_AfectoBeneficios")
    private BigDecimal iAfectoBeneficios;
    @Column(name = "COD_ConceptoComplementoSalarial")
    private Integer cODConceptoComplementoSalarial;
    @Column(name = "NUM_PagaExtraComplementoSalarial")
    private Integer nUMPagaExtraComplementoSalarial;
    @Column(name = "I_ComplementoSalarial")
    private BigDecimal iComplementoSalarial;
    /**
     * Like iNDSoloAfectos below, kept as a raw String; its content is neither checked nor
     * normalised here, so callers must write whatever codes the column expects.
     */
    @Column(name = "IND_Moneda")
    private String iNDMoneda;
    @Column(name = "DiasPESituacionRiesgoEmbarazo")
    private Integer diasPESituacionRiesgoEmbarazo;
    @Column(name = "DiasMaternidadParcialDevengo")
    private Integer diasMaternidadParcialDevengo;
    @Column(name = "P_MaternidadParcialDevengo")
    private BigDecimal pMaternidadParcialDevengo;
    @Column(name = "IND_SoloAfectos")
    private String iNDSoloAfectos;

    /**
     * No-argument constructor the persistence provider needs to create instances before filling
     * fields; it leaves the key null until it is set.
     */
    public PagasTrabajadorConfiguracionExtra() {
    }

    /**
     * Keeps the given key object itself, without copying, so later changes to that object change
     * this entity's identity and hash.
     */
    public PagasTrabajadorConfiguracionExtra(PagasTrabajadorConfiguracionExtraPK pagasTrabajadorConfiguracionExtraPK) {
        this.pagasTrabajadorConfiguracionExtraPK = pagasTrabajadorConfiguracionExtraPK;
    }

    /**
     * Builds a new key from its parts in the order tPaga, fCobro, fPaga, cODTrabajador; fCobro and
     * fPaga are both Date, so passing them swapped still compiles but yields a different key.
     */
    public PagasTrabajadorConfiguracionExtra(int tPaga, Date fCobro, Date fPaga, String cODTrabajador) {
        this.pagasTrabajadorConfiguracionExtraPK = new PagasTrabajadorConfiguracionExtraPK(tPaga, fCobro, fPaga, cODTrabajador);
    }

    public PagasTrabajadorConfiguracionExtraPK getPagasTrabajadorConfiguracionExtraPK() {
        return pagasTrabajadorConfiguracionExtraPK;
    }

    /**
     * Replacing the key changes hashCode and equals, so set it before the entity goes into a
     * hashed collection or is persisted, not after.
     */
    public void setPagasTrabajadorConfiguracionExtraPK(PagasTrabajadorConfiguracionExtraPK pagasTrabajadorConfiguracionExtraPK) {
        this.pagasTrabajadorConfiguracionExtraPK = pagasTrabajadorConfiguracionExtraPK;
    }

    /**
     * Category code of the row; like every non-key column it plays no part in equals or hashCode.
     */
    public Integer getCODCategoría() {
        return cODCategoría;
    }

    public void setCODCategoría(Integer cODCategoría) {
        this.cODCategoría = cODCategoría;
    }

    public Date getFInicioDevengo() {
        return fInicioDevengo;
    }

    public void setFInicioDevengo(Date fInicioDevengo) {
        this.fInicioDevengo = fInicioDevengo;
    }

    public Date getFFinDevengo() {
        return fFinDevengo;
    }

    public void setFFinDevengo(Date fFinDevengo) {
        this.fFinDevengo = fFinDevengo;
    }

    public Integer getDiasDevengoEmpresa() {
        return diasDevengoEmpresa;
    }

    public void setDiasDevengoEmpresa(Integer diasDevengoEmpresa) {
        this.diasDevengoEmpresa = diasDevengoEmpresa;
    }

    public BigDecimal getDiasDevengoTrabajador() {
        return diasDevengoTrabajador;
    }

    public void setDiasDevengoTrabajador(BigDecimal diasDevengoTrabajador) {
        this.diasDevengoTrabajador = diasDevengoTrabajador;
    }

    public BigDecimal getDiasN() {
        return diasN;
    }

    public void setDiasN(BigDecimal diasN) {
        this.diasN = diasN;
    }

    public BigDecimal getDiasL() {
        return diasL;
    }

    public void setDiasL(BigDecimal diasL) {
        this.diasL = diasL;
    }

    public BigDecimal getDiasX() {
        return diasX;
    }

    public void setDiasX(BigDecimal diasX) {
        this.diasX = diasX;
    }

    public BigDecimal getHoras() {
        return horas;
    }

    public void setHoras(BigDecimal horas) {
        this.horas = horas;
    }

    public Integer getAusenciaEnfermedad() {
        return ausenciaEnfermedad;
    }

    public void setAusenciaEnfermedad(Integer ausenciaEnfermedad) {
        this.ausenciaEnfermedad = ausenciaEnfermedad;
    }

    public Integer getAusenciaAccidente() {
        return ausenciaAccidente;
    }

    public void setAusenciaAccidente(Integer ausenciaAccidente) {
        this.ausenciaAccidente = ausenciaAccidente;
    }

    public BigDecimal getAusenciaHuelga() {
        return ausenciaHuelga;
    }

    public void setAusenciaHuelga(BigDecimal ausenciaHuelga) {
        this.ausenciaHuelga = ausenciaHuelga;
    }

    public BigDecimal getAusenciaAbsentismo() {
        return ausenciaAbsentismo;
    }

    public void setAusenciaAbsentismo(BigDecimal ausenciaAbsentismo) {
        this.ausenciaAbsentismo = ausenciaAbsentismo;
    }

    public Integer getAusenciaDesempleo() {
        return ausenciaDesempleo;
    }

    public void setAusenciaDesempleo(Integer ausenciaDesempleo) {
        this.ausenciaDesempleo = ausenciaDesempleo;
    }

    public Integer getAusenciaMaternidad() {
        return ausenciaMaternidad;
    }

    public void setAusenciaMaternidad(Integer ausenciaMaternidad) {
        this.ausenciaMaternidad = ausenciaMaternidad;
    }

    public BigDecimal getPMedioPagaTiempoParcial() {
        return pMedioPagaTiempoParcial;
    }

    public void setPMedioPagaTiempoParcial(BigDecimal pMedioPagaTiempoParcial) {
        this.pMedioPagaTiempoParcial = pMedioPagaTiempoParcial;
    }

    public BigDecimal getIAnticipoTiempoParcial() {
        return iAnticipoTiempoParcial;
    }

    public void setIAnticipoTiempoParcial(BigDecimal iAnticipoTiempoParcial) {
        this.iAnticipoTiempoParcial = iAnticipoTiempoParcial;
    }

    public BigDecimal getIBruto() {
        return iBruto;
    }

    public void setIBruto(BigDecimal iBruto) {
        this.iBruto = iBruto;
    }

    public BigDecimal getILíquido() {
        return iLíquido;
    }

    public void setILíquido(BigDecimal iLíquido) {
        this.iLíquido = iLíquido;
    }

    public BigDecimal getIAfectoBeneficios() {
        return iAfectoBeneficios;
    }

    public void setIAfectoBeneficios(BigDecimal iAfectoBeneficios) {
        this.iAfectoBeneficios = iAfectoBeneficios;
    }

    public Integer getCODConceptoComplementoSalarial() {
        return cODConceptoComplementoSalarial;
    }

    public void setCODConceptoComplementoSalarial(Integer cODConceptoComplementoSalarial) {
        this.cODConceptoComplementoSalarial = cODConceptoComplementoSalarial;
    }

    public Integer getNUMPagaExtraComplementoSalarial() {
        return nUMPagaExtraComplementoSalarial;
    }

    public void setNUMPagaExtraComplementoSalarial(Integer nUMPagaExtraComplementoSalarial) {
        this.nUMPagaExtraComplementoSalarial = nUMPagaExtraComplementoSalarial;
    }

    public BigDecimal getIComplementoSalarial() {
        return iComplementoSalarial;
    }

    public void setIComplementoSalarial(BigDecimal iComplementoSalarial) {
        this.iComplementoSalarial = iComplementoSalarial;
    }

    public String getINDMoneda() {
        return iNDMoneda;
    }

    public void setINDMoneda(String iNDMoneda) {
        this.iNDMoneda = iNDMoneda;
    }

    public Integer getDiasPESituacionRiesgoEmbarazo() {
        return diasPESituacionRiesgoEmbarazo;
    }

    public void setDiasPESituacionRiesgoEmbarazo(Integer diasPESituacionRiesgoEmbarazo) {
        this.diasPESituacionRiesgoEmbarazo = diasPESituacionRiesgoEmbarazo;
    }

    public Integer getDiasMaternidadParcialDevengo() {
        return diasMaternidadParcialDevengo;
    }

    public void setDiasMaternidadParcialDevengo(Integer diasMaternidadParcialDevengo) {
        this.diasMaternidadParcialDevengo = diasMaternidadParcialDevengo;
    }

    public BigDecimal getPMaternidadParcialDevengo() {
        return pMaternidadParcialDevengo;
    }

    public void setPMaternidadParcialDevengo(BigDecimal pMaternidadParcialDevengo) {
        this.pMaternidadParcialDevengo = pMaternidadParcialDevengo;
    }

    public String getINDSoloAfectos() {
        return iNDSoloAfectos;
    }

    public void setINDSoloAfectos(String iNDSoloAfectos) {
        this.iNDSoloAfectos = iNDSoloAfectos;
    }

    @Override
    public int hashCode() {
        // Result is the key's hash, or 0 for a null key, which keeps it consistent with equals
        // comparing only the key.
        int hash = 0;
        hash += (pagasTrabajadorConfiguracionExtraPK != null ? pagasTrabajadorConfiguracionExtraPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorConfiguracionExtra)) {
            return false;
        }
        PagasTrabajadorConfiguracionExtra other = (PagasTrabajadorConfiguracionExtra) object;
        // Two null keys count as equal, a null and a non-null key do not, and two non-null keys
        // defer to PagasTrabajadorConfiguracionExtraPK.equals, which checks all four parts.
        if ((this.pagasTrabajadorConfiguracionExtraPK == null && other.pagasTrabajadorConfiguracionExtraPK != null) || (this.pagasTrabajadorConfiguracionExtraPK != null && !this.pagasTrabajadorConfiguracionExtraPK.equals(other.pagasTrabajadorConfiguracionExtraPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so two instances of the same row with different column values print
        // identically.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionExtra[pagasTrabajadorConfiguracionExtraPK=" + pagasTrabajadorConfiguracionExtraPK + "]";
    }
    
}
