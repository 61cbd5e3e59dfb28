/*
 * Maps rows of table SituacionImpresos_110Vizcaya_DesgloseClaves to a JPA entity keyed by the
 * embedded SituacionImpresos110VizcayaDesgloseClavesPK (F_Impreso, TipoImpreso, NumOccurs). Its
 * fourteen data columns form two parallel groups, one suffixed Historico and one Listado. Each
 * group holds a String ClavePercepcion, then a count, a base and a retention for Dinerarios, and
 * the same three for Especie. Getters and setters pass values in and out unchanged, with no
 * arithmetic between columns and no check that the two groups agree. Identity, hashing and
 * toString rest on the key alone.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "SituacionImpresos_110Vizcaya_DesgloseClaves")
public class SituacionImpresos110VizcayaDesgloseClaves implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Shares the F_Impreso and TipoImpreso columns with SituacionImpresos110VizcayaPK but uses
     * NumOccurs as its third part, so one date and type can have several rows, one per NumOccurs
     * value; no mapping in these classes links this table to SituacionImpresos_110Vizcaya.
     */
    @EmbeddedId
    protected SituacionImpresos110VizcayaDesgloseClavesPK situacionImpresos110VizcayaDesgloseClavesPK;
    /**
     * Historico group: the key code, then count, base and retention columns for Dinerarios, then
     * the same three for Especie; the Listado group below repeats these seven columns.
     */
    @Column(name = "ClavePercepcionHistorico")
    private String clavePercepcionHistorico;
    /**
     * Counts are mapped as BigDecimal like the amounts, so a caller that needs an int must
     * convert, for example with intValueExact, which throws ArithmeticException when the value has
     * a fractional part or does not fit in an int.
     */
    @Column(name = "NRO_PerceptoresRendimientosDinerariosHistorico")
    private BigDecimal nROPerceptoresRendimientosDinerariosHistorico;
    /**
     * Base and retention amounts keep the database scale; test them with compareTo rather than
     * equals, since new BigDecimal("10.0").equals(new BigDecimal("10.00")) is false.
     */
    @Column(name = "I_BaseRendimientosDinerariosHistorico")
    private BigDecimal iBaseRendimientosDinerariosHistorico;
    @Column(name = "I_RetencionRendimientosDinerariosHistorico")
    private BigDecimal iRetencionRendimientosDinerariosHistorico;
    @Column(name = "NRO_PerceptoresRendimientosEspecieHistorico")
    private BigDecimal nROPerceptoresRendimientosEspecieHistorico;
    @Column(name = "I_BaseRendimientosEspecieHistorico")
    private BigDecimal iBaseRendimientosEspecieHistorico;
    @Column(name = "I_RetencionRendimientosEspecieHistorico")
    private BigDecimal iRetencionRendimientosEspecieHistorico;
    /**
     * Listado group, with the same layout and types as the Historico group; the two groups are
     * stored independently, and nothing in this class copies one into the other.
     */
    @Column(name = "ClavePercepcionListado")
    private String clavePercepcionListado;
    @Column(name = "NRO_PerceptoresRendimientosDinerariosListado")
    private BigDecimal nROPerceptoresRendimientosDinerariosListado;
    @Column(name = "I_BaseRendimientosDinerariosListado")
    private BigDecimal iBaseRendimientosDinerariosListado;
    @Column(name = "I_RetencionRendimientosDinerariosListado")
    private BigDecimal iRetencionRendimientosDinerariosListado;
    @Column(name = "NRO_PerceptoresRendimientosEspecieListado")
    private BigDecimal nROPerceptoresRendimientosEspecieListado;
    @Column(name = "I_BaseRendimientosEspecieListado")
    private BigDecimal iBaseRendimientosEspecieListado;
    @Column(name = "I_RetencionRendimientosEspecieListado")
    private BigDecimal iRetencionRendimientosEspecieListado;

    /**
     * No-argument constructor for the JPA provider; the key stays null until it is set.
     */
    public SituacionImpresos110VizcayaDesgloseClaves() {
    }

    public SituacionImpresos110VizcayaDesgloseClaves(SituacionImpresos110VizcayaDesgloseClavesPK situacionImpresos110VizcayaDesgloseClavesPK) {
        this.situacionImpresos110VizcayaDesgloseClavesPK = situacionImpresos110VizcayaDesgloseClavesPK;
    }

    /**
     * Builds the key directly; numOccurs becomes the third key part, so calls that differ only in
     * numOccurs give distinct rows for the same date and type.
     */
    public SituacionImpresos110VizcayaDesgloseClaves(Date fImpreso, int tipoImpreso, int numOccurs) {
        this.situacionImpresos110VizcayaDesgloseClavesPK = new SituacionImpresos110VizcayaDesgloseClavesPK(fImpreso, tipoImpreso, numOccurs);
    }

    public SituacionImpresos110VizcayaDesgloseClavesPK getSituacionImpresos110VizcayaDesgloseClavesPK() {
        return situacionImpresos110VizcayaDesgloseClavesPK;
    }

    public void setSituacionImpresos110VizcayaDesgloseClavesPK(SituacionImpresos110VizcayaDesgloseClavesPK situacionImpresos110VizcayaDesgloseClavesPK) {
        this.situacionImpresos110VizcayaDesgloseClavesPK = situacionImpresos110VizcayaDesgloseClavesPK;
    }

    public String getClavePercepcionHistorico() {
        return clavePercepcionHistorico;
    }

    public void setClavePercepcionHistorico(String clavePercepcionHistorico) {
        this.clavePercepcionHistorico = clavePercepcionHistorico;
    }

    /**
     * Returns the stored reference as is; a NULL column yields null, not BigDecimal.ZERO, so
     * arithmetic on it needs a null check first.
     */
    public BigDecimal getNROPerceptoresRendimientosDinerariosHistorico() {
        return nROPerceptoresRendimientosDinerariosHistorico;
    }

    public void setNROPerceptoresRendimientosDinerariosHistorico(BigDecimal nROPerceptoresRendimientosDinerariosHistorico) {
        this.nROPerceptoresRendimientosDinerariosHistorico = nROPerceptoresRendimientosDinerariosHistorico;
    }

    public BigDecimal getIBaseRendimientosDinerariosHistorico() {
        return iBaseRendimientosDinerariosHistorico;
    }

    public void setIBaseRendimientosDinerariosHistorico(BigDecimal iBaseRendimientosDinerariosHistorico) {
        this.iBaseRendimientosDinerariosHistorico = iBaseRendimientosDinerariosHistorico;
    }

    public BigDecimal getIRetencionRendimientosDinerariosHistorico() {
        return iRetencionRendimientosDinerariosHistorico;
    }

    public void setIRetencionRendimientosDinerariosHistorico(BigDecimal iRetencionRendimientosDinerariosHistorico) {
        this.iRetencionRendimientosDinerariosHistorico = iRetencionRendimientosDinerariosHistorico;
    }

    public BigDecimal getNROPerceptoresRendimientosEspecieHistorico() {
        return nROPerceptoresRendimientosEspecieHistorico;
    }

    public void setNROPerceptoresRendimientosEspecieHistorico(BigDecimal nROPerceptoresRendimientosEspecieHistorico) {
        this.nROPerceptoresRendimientosEspecieHistorico = nROPerceptoresRendimientosEspecieHistorico;
    }

    public BigDecimal getIBaseRendimientosEspecieHistorico() {
        return iBaseRendimientosEspecieHistorico;
    }

    public void setIBaseRendimientosEspecieHistorico(BigDecimal iBaseRendimientosEspecieHistorico) {
        this.iBaseRendimientosEspecieHistorico = iBaseRendimientosEspecieHistorico;
    }

    public BigDecimal getIRetencionRendimientosEspecieHistorico() {
        return iRetencionRendimientosEspecieHistorico;
    }

    public void setIRetencionRendimientosEspecieHistorico(BigDecimal iRetencionRendimientosEspecieHistorico) {
        this.iRetencionRendimientosEspecieHistorico = iRetencionRendimientosEspecieHistorico;
    }

    public String getClavePercepcionListado() {
        return clavePercepcionListado;
    }

    public void setClavePercepcionListado(String clavePercepcionListado) {
        this.clavePercepcionListado = clavePercepcionListado;
    }

    public BigDecimal getNROPerceptoresRendimientosDinerariosListado() {
        return nROPerceptoresRendimientosDinerariosListado;
    }

    public void setNROPerceptoresRendimientosDinerariosListado(BigDecimal nROPerceptoresRendimientosDinerariosListado) {
        this.nROPerceptoresRendimientosDinerariosListado = nROPerceptoresRendimientosDinerariosListado;
    }

    public BigDecimal getIBaseRendimientosDinerariosListado() {
        return iBaseRendimientosDinerariosListado;
    }

    public void setIBaseRendimientosDinerariosListado(BigDecimal iBaseRendimientosDinerariosListado) {
        this.iBaseRendimientosDinerariosListado = iBaseRendimientosDinerariosListado;
    }

    public BigDecimal getIRetencionRendimientosDinerariosListado() {
        return iRetencionRendimientosDinerariosListado;
    }

    public void setIRetencionRendimientosDinerariosListado(BigDecimal iRetencionRendimientosDinerariosListado) {
        this.iRetencionRendimientosDinerariosListado = iRetencionRendimientosDinerariosListado;
    }

    public BigDecimal getNROPerceptoresRendimientosEspecieListado() {
        return nROPerceptoresRendimientosEspecieListado;
    }

    public void setNROPerceptoresRendimientosEspecieListado(BigDecimal nROPerceptoresRendimientosEspecieListado) {
        this.nROPerceptoresRendimientosEspecieListado = nROPerceptoresRendimientosEspecieListado;
    }

    public BigDecimal getIBaseRendimientosEspecieListado() {
        return iBaseRendimientosEspecieListado;
    }

    public void setIBaseRendimientosEspecieListado(BigDecimal iBaseRendimientosEspecieListado) {
        this.iBaseRendimientosEspecieListado = iBaseRendimientosEspecieListado;
    }

    /**
     * Last column of the Listado group; like every accessor here, it returns or stores the value
     * with no null check or rounding.
     */
    public BigDecimal getIRetencionRendimientosEspecieListado() {
        return iRetencionRendimientosEspecieListado;
    }

    public void setIRetencionRendimientosEspecieListado(BigDecimal iRetencionRendimientosEspecieListado) {
        this.iRetencionRendimientosEspecieListado = iRetencionRendimientosEspecieListado;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hash of the key, or 0 when there is none; consistent with equals because both read only
        // the key.
        hash += (situacionImpresos110VizcayaDesgloseClavesPK != null ? situacionImpresos110VizcayaDesgloseClavesPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SituacionImpresos110VizcayaDesgloseClaves)) {
            return false;
        }
        SituacionImpresos110VizcayaDesgloseClaves other = (SituacionImpresos110VizcayaDesgloseClaves) object;
        // Returns false when only this key is null or when this key differs from the other's; for
        // example keys (d, 1, 1) and (d, 1, 2) give false, while two entities with null keys give
        // true.
        if ((this.situacionImpresos110VizcayaDesgloseClavesPK == null && other.situacionImpresos110VizcayaDesgloseClavesPK != null) || (this.situacionImpresos110VizcayaDesgloseClavesPK != null && !this.situacionImpresos110VizcayaDesgloseClavesPK.equals(other.situacionImpresos110VizcayaDesgloseClavesPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so two entities with equal keys but different amounts print the same
        // text.
        return "Alfa.laboral.entidadesA3.SituacionImpresos110VizcayaDesgloseClaves[situacionImpresos110VizcayaDesgloseClavesPK=" + situacionImpresos110VizcayaDesgloseClavesPK + "]";
    }
    
}
