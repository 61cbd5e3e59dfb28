/*
 * JPA entity holding the settings for one extra payment of one centre, identified by a composite
 * key built from a centre code and an extra-pay number. The columns are flat: date-like values and
 * IND_ flags are kept as raw Strings, day counts and P_AfectoPagaExtra as BigDecimal, plus a lazy
 * read-only link to the owning Centros row. Nothing in the class checks or converts these values:
 * each getter returns the field as loaded and each setter stores what it is given. Equality,
 * hashing and toString use only the embedded key.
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
@Table(name = "CentrosPagasExtrasConfiguracion")
public class CentrosPagasExtrasConfiguracion implements Serializable {

    /**
     * A fixed value lets serialized copies load after the class is recompiled, as long as the
     * fields remain compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The embedded composite key is built by the two-int constructor from a centre code and an
     * extra-pay number. It is the only state that equals, hashCode and toString read.
     */
    @EmbeddedId
    protected CentrosPagasExtrasConfiguracionPK centrosPagasExtrasConfiguracionPK;
    /**
     * Kept as the raw String from the table; this class neither parses nor validates it.
     */
    @Column(name = "T_PagaExtra")
    private String tPagaExtra;
    /**
     * F_Cobro, F_InicioDevengo and F_FinDevengo are all Strings, so compareTo on them compares
     * characters, not calendar dates. No format is checked when they are set.
     */
    @Column(name = "F_Cobro")
    private String fCobro;
    /**
     * The column name inside the annotation must match the database column exactly, including the
     * ñ. Java allows that letter in the field and accessor names too.
     */
    @Column(name = "IND_InicioDevengoAñoAnterior")
    private String iNDInicioDevengoAñoAnterior;
    @Column(name = "F_InicioDevengo")
    private String fInicioDevengo;
    @Column(name = "IND_FinDevengoAñoAnterior")
    private String iNDFinDevengoAñoAnterior;
    @Column(name = "F_FinDevengo")
    private String fFinDevengo;
    /**
     * BigDecimal keeps the decimal value exactly as read, without the binary rounding a double
     * would add. Any of these four day columns loads as null when the column is NULL.
     */
    @Column(name = "DiasNCobroMensual")
    private BigDecimal diasNCobroMensual;
    @Column(name = "DiasLCobroMensual")
    private BigDecimal diasLCobroMensual;
    @Column(name = "DiasNCobroDiario")
    private BigDecimal diasNCobroDiario;
    @Column(name = "DiasLCobroDiario")
    private BigDecimal diasLCobroDiario;
    /**
     * Also a BigDecimal, so its scale from the database is kept as is. No range is enforced here.
     */
    @Column(name = "P_AfectoPagaExtra")
    private BigDecimal pAfectoPagaExtra;
    /**
     * The flag columns from here on are plain Strings with no check on allowed values. A NULL
     * column gives a null field, and calling a method on that field throws NullPointerException.
     */
    @Column(name = "IND_IncluirEnHojaSalarioMensual")
    private String iNDIncluirEnHojaSalarioMensual;
    @Column(name = "IND_DesgloseConceptos")
    private String iNDDesgloseConceptos;
    @Column(name = "IND_AfectoComplemento")
    private String iNDAfectoComplemento;
    @Column(name = "IND_DescontarEnfermedad")
    private String iNDDescontarEnfermedad;
    @Column(name = "IND_DescontarAccidente")
    private String iNDDescontarAccidente;
    @Column(name = "IND_DescontarAbsentismo")
    private String iNDDescontarAbsentismo;
    @Column(name = "IND_DescontarDesempleo")
    private String iNDDescontarDesempleo;
    @Column(name = "IND_AfectaAtrasosConvenio")
    private String iNDAfectaAtrasosConvenio;
    @Column(name = "IND_ProrrateoAltaBaja")
    private String iNDProrrateoAltaBaja;
    @Column(name = "IND_DescontarMaternidad")
    private String iNDDescontarMaternidad;
    /**
     * The insertable and updatable flags set to false mean the provider never writes COD_Centro
     * through this link, so setCentros alone does not change the stored centre. optional = false
     * expects every row to reference an existing centre. LAZY lets the provider defer loading it
     * until first access.
     */
    @JoinColumn(name = "COD_Centro", referencedColumnName = "COD_Centro", insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Centros centros;

    public CentrosPagasExtrasConfiguracion() {
    }

    /**
     * Takes the key as given, without copying it, so later changes to that key object are seen by
     * this entity.
     */
    public CentrosPagasExtrasConfiguracion(CentrosPagasExtrasConfiguracionPK centrosPagasExtrasConfiguracionPK) {
        this.centrosPagasExtrasConfiguracionPK = centrosPagasExtrasConfiguracionPK;
    }

    /**
     * Passes both ints, in order, to the key's constructor and leaves every other column null.
     */
    public CentrosPagasExtrasConfiguracion(int cODCentro, int nUMPagaExtra) {
        this.centrosPagasExtrasConfiguracionPK = new CentrosPagasExtrasConfiguracionPK(cODCentro, nUMPagaExtra);
    }

    public CentrosPagasExtrasConfiguracionPK getCentrosPagasExtrasConfiguracionPK() {
        return centrosPagasExtrasConfiguracionPK;
    }

    /**
     * Replacing the key changes hashCode, so an instance already stored in a HashSet or used as a
     * HashMap key will no longer be found there. JPA also does not support changing the id of an
     * entity it already manages.
     */
    public void setCentrosPagasExtrasConfiguracionPK(CentrosPagasExtrasConfiguracionPK centrosPagasExtrasConfiguracionPK) {
        this.centrosPagasExtrasConfiguracionPK = centrosPagasExtrasConfiguracionPK;
    }

    public String getTPagaExtra() {
        return tPagaExtra;
    }

    public void setTPagaExtra(String tPagaExtra) {
        this.tPagaExtra = tPagaExtra;
    }

    public String getFCobro() {
        return fCobro;
    }

    public void setFCobro(String fCobro) {
        this.fCobro = fCobro;
    }

    /**
     * The accessor names keep the ñ of the field, so callers and any reflection-based mapping must
     * use that exact spelling.
     */
    public String getINDInicioDevengoAñoAnterior() {
        return iNDInicioDevengoAñoAnterior;
    }

    public void setINDInicioDevengoAñoAnterior(String iNDInicioDevengoAñoAnterior) {
        this.iNDInicioDevengoAñoAnterior = iNDInicioDevengoAñoAnterior;
    }

    public String getFInicioDevengo() {
        return fInicioDevengo;
    }

    public void setFInicioDevengo(String fInicioDevengo) {
        this.fInicioDevengo = fInicioDevengo;
    }

    public String getINDFinDevengoAñoAnterior() {
        return iNDFinDevengoAñoAnterior;
    }

    public void setINDFinDevengoAñoAnterior(String iNDFinDevengoAñoAnterior) {
        this.iNDFinDevengoAñoAnterior = iNDFinDevengoAñoAnterior;
    }

    public String getFFinDevengo() {
        return fFinDevengo;
    }

    public void setFFinDevengo(String fFinDevengo) {
        this.fFinDevengo = fFinDevengo;
    }

    public BigDecimal getDiasNCobroMensual() {
        return diasNCobroMensual;
    }

    public void setDiasNCobroMensual(BigDecimal diasNCobroMensual) {
        this.diasNCobroMensual = diasNCobroMensual;
    }

    public BigDecimal getDiasLCobroMensual() {
        return diasLCobroMensual;
    }

    public void setDiasLCobroMensual(BigDecimal diasLCobroMensual) {
        this.diasLCobroMensual = diasLCobroMensual;
    }

    public BigDecimal getDiasNCobroDiario() {
        return diasNCobroDiario;
    }

    public void setDiasNCobroDiario(BigDecimal diasNCobroDiario) {
        this.diasNCobroDiario = diasNCobroDiario;
    }

    public BigDecimal getDiasLCobroDiario() {
        return diasLCobroDiario;
    }

    public void setDiasLCobroDiario(BigDecimal diasLCobroDiario) {
        this.diasLCobroDiario = diasLCobroDiario;
    }

    public BigDecimal getPAfectoPagaExtra() {
        return pAfectoPagaExtra;
    }

    public void setPAfectoPagaExtra(BigDecimal pAfectoPagaExtra) {
        this.pAfectoPagaExtra = pAfectoPagaExtra;
    }

    /**
     * Returns whatever String was loaded or last set; the class gives it no meaning of its own.
     */
    public String getINDIncluirEnHojaSalarioMensual() {
        return iNDIncluirEnHojaSalarioMensual;
    }

    public void setINDIncluirEnHojaSalarioMensual(String iNDIncluirEnHojaSalarioMensual) {
        this.iNDIncluirEnHojaSalarioMensual = iNDIncluirEnHojaSalarioMensual;
    }

    public String getINDDesgloseConceptos() {
        return iNDDesgloseConceptos;
    }

    public void setINDDesgloseConceptos(String iNDDesgloseConceptos) {
        this.iNDDesgloseConceptos = iNDDesgloseConceptos;
    }

    public String getINDAfectoComplemento() {
        return iNDAfectoComplemento;
    }

    public void setINDAfectoComplemento(String iNDAfectoComplemento) {
        this.iNDAfectoComplemento = iNDAfectoComplemento;
    }

    public String getINDDescontarEnfermedad() {
        return iNDDescontarEnfermedad;
    }

    public void setINDDescontarEnfermedad(String iNDDescontarEnfermedad) {
        this.iNDDescontarEnfermedad = iNDDescontarEnfermedad;
    }

    public String getINDDescontarAccidente() {
        return iNDDescontarAccidente;
    }

    public void setINDDescontarAccidente(String iNDDescontarAccidente) {
        this.iNDDescontarAccidente = iNDDescontarAccidente;
    }

    public String getINDDescontarAbsentismo() {
        return iNDDescontarAbsentismo;
    }

    public void setINDDescontarAbsentismo(String iNDDescontarAbsentismo) {
        this.iNDDescontarAbsentismo = iNDDescontarAbsentismo;
    }

    public String getINDDescontarDesempleo() {
        return iNDDescontarDesempleo;
    }

    public void setINDDescontarDesempleo(String iNDDescontarDesempleo) {
        this.iNDDescontarDesempleo = iNDDescontarDesempleo;
    }

    public String getINDAfectaAtrasosConvenio() {
        return iNDAfectaAtrasosConvenio;
    }

    public void setINDAfectaAtrasosConvenio(String iNDAfectaAtrasosConvenio) {
        this.iNDAfectaAtrasosConvenio = iNDAfectaAtrasosConvenio;
    }

    public String getINDProrrateoAltaBaja() {
        return iNDProrrateoAltaBaja;
    }

    public void setINDProrrateoAltaBaja(String iNDProrrateoAltaBaja) {
        this.iNDProrrateoAltaBaja = iNDProrrateoAltaBaja;
    }

    public String getINDDescontarMaternidad() {
        return iNDDescontarMaternidad;
    }

    public void setINDDescontarMaternidad(String iNDDescontarMaternidad) {
        this.iNDDescontarMaternidad = iNDDescontarMaternidad;
    }
    
    /**
     * Because fetching is LAZY, the value returned may be a proxy that loads on its first method
     * call, which needs the persistence context to still be open.
     */
    public Centros getCentros() {
        return centros;
    }

    /**
     * Only the in-memory link changes here. The stored COD_Centro is not written through this
     * mapping.
     */
    public void setCentros(Centros centros) {
        this.centros = centros;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses the key's hash, or 0 before any key is set. This keeps hashCode in step with equals
        // for entities without keys.
        hash += (centrosPagasExtrasConfiguracionPK != null ? centrosPagasExtrasConfiguracionPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CentrosPagasExtrasConfiguracion)) {
            return false;
        }
        CentrosPagasExtrasConfiguracion other = (CentrosPagasExtrasConfiguracion) object;
        // Two entities whose keys are both built from centre 1 and extra pay 2 are equal even if
        // their T_PagaExtra values differ. A null key equals only another null key, and a set key
        // never equals a null one, because the key's equals rejects null.
        if ((this.centrosPagasExtrasConfiguracionPK == null && other.centrosPagasExtrasConfiguracionPK != null) || (this.centrosPagasExtrasConfiguracionPK != null && !this.centrosPagasExtrasConfiguracionPK.equals(other.centrosPagasExtrasConfiguracionPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, through the key's toString, so neither the lazy centre nor the
        // other columns are read.
        return "Alfa.laboral.entidadesA3.CentrosPagasExtrasConfiguracion[centrosPagasExtrasConfiguracionPK=" + centrosPagasExtrasConfiguracionPK + "]";
    }

  
    
}
