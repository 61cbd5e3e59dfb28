/*
 * Maps one row of SituacionImpresos_110Navarra_DesgloseClaves as a JPA entity keyed by the
 * embedded SituacionImpresos110NavarraDesgloseClavesPK (F_Impreso, TipoImpreso, NumOccurs). Each
 * row carries two parallel groups of seven columns, one suffixed Historico and one suffixed
 * Listado. Each group is a ClavePercepcion string plus six BigDecimal values split between
 * Dinerarios and Especie. Accessors are plain field reads and writes with no checks or derived
 * values. equals and hashCode depend on the key alone, so rows that differ only in their amounts
 * count as the same object.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Shares the F_Impreso and TipoImpreso key column names with SituacionImpresos110NavarraPK, but
 * declares no association annotation to SituacionImpresos110Navarra.
 */
@Entity
@Table(name = "SituacionImpresos_110Navarra_DesgloseClaves")
public class SituacionImpresos110NavarraDesgloseClaves implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The third key part, NumOccurs, lets one F_Impreso and TipoImpreso pair hold several rows,
     * one for each distinct NumOccurs value. A second row with the same three values would collide
     * on the primary key.
     */
    @EmbeddedId
    protected SituacionImpresos110NavarraDesgloseClavesPK situacionImpresos110NavarraDesgloseClavesPK;
    /**
     * Historico group: the ClavePercepcion string followed by the NRO_Perceptores, I_Base and
     * I_Retencion columns, first for Dinerarios and then for Especie. None of them is marked
     * optional = false, unlike the key columns.
     */
    @Column(name = "ClavePercepcionHistorico")
    private String clavePercepcionHistorico;
    /**
     * Typed BigDecimal rather than int, so comparisons should use compareTo. BigDecimal.equals
     * treats 2 and 2.00 as different because their scales differ.
     */
    @Column(name = "NRO_PerceptoresRendimientosDinerariosHistorico")
    private BigDecimal nROPerceptoresRendimientosDinerariosHistorico;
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
     * The Listado group mirrors the Historico group column for column. Each setter writes its side
     * independently, so copying one group into the other takes all seven setters.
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
     * Needed by JPA; the key and all fourteen data fields start as null.
     */
    public SituacionImpresos110NavarraDesgloseClaves() {
    }

    /**
     * Keeps the passed key object itself, so mutating that key later also changes this entity's
     * identity and hash.
     */
    public SituacionImpresos110NavarraDesgloseClaves(SituacionImpresos110NavarraDesgloseClavesPK situacionImpresos110NavarraDesgloseClavesPK) {
        this.situacionImpresos110NavarraDesgloseClavesPK = situacionImpresos110NavarraDesgloseClavesPK;
    }

    /**
     * Builds the key from date, TipoImpreso and NumOccurs in that order. For example, (d, 1, 4)
     * produces a key equal to any other key built from the same instant, 1 and 4.
     */
    public SituacionImpresos110NavarraDesgloseClaves(Date fImpreso, int tipoImpreso, int numOccurs) {
        this.situacionImpresos110NavarraDesgloseClavesPK = new SituacionImpresos110NavarraDesgloseClavesPK(fImpreso, tipoImpreso, numOccurs);
    }

    public SituacionImpresos110NavarraDesgloseClavesPK getSituacionImpresos110NavarraDesgloseClavesPK() {
        return situacionImpresos110NavarraDesgloseClavesPK;
    }

    public void setSituacionImpresos110NavarraDesgloseClavesPK(SituacionImpresos110NavarraDesgloseClavesPK situacionImpresos110NavarraDesgloseClavesPK) {
        this.situacionImpresos110NavarraDesgloseClavesPK = situacionImpresos110NavarraDesgloseClavesPK;
    }

    public String getClavePercepcionHistorico() {
        return clavePercepcionHistorico;
    }

    public void setClavePercepcionHistorico(String clavePercepcionHistorico) {
        this.clavePercepcionHistorico = clavePercepcionHistorico;
    }

    /**
     * BigDecimal is immutable, so returning the stored reference lets callers read the value but
     * not alter it. Replacing the value needs the setter.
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

    public BigDecimal getIRetencionRendimientosEspecieListado() {
        return iRetencionRendimientosEspecieListado;
    }

    public void setIRetencionRendimientosEspecieListado(BigDecimal iRetencionRendimientosEspecieListado) {
        this.iRetencionRendimientosEspecieListado = iRetencionRendimientosEspecieListado;
    }

    /**
     * Equals the key's hashCode, or 0 for a null key, which matches equals, since it also reads
     * only the key.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (situacionImpresos110NavarraDesgloseClavesPK != null ? situacionImpresos110NavarraDesgloseClavesPK.hashCode() : 0);
        return hash;
    }

    /**
     * Because of instanceof, null and objects of other classes give false, while subclasses of
     * this entity pass the type check.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SituacionImpresos110NavarraDesgloseClaves)) {
            return false;
        }
        SituacionImpresos110NavarraDesgloseClaves other = (SituacionImpresos110NavarraDesgloseClaves) object;
        // Returns false when exactly one side's key is null, or when this key is set and differs.
        // Two instances with null keys both reach the final true.
        if ((this.situacionImpresos110NavarraDesgloseClavesPK == null && other.situacionImpresos110NavarraDesgloseClavesPK != null) || (this.situacionImpresos110NavarraDesgloseClavesPK != null && !this.situacionImpresos110NavarraDesgloseClavesPK.equals(other.situacionImpresos110NavarraDesgloseClavesPK))) {
            return false;
        }
        return true;
    }

    /**
     * Prints only the key; the fourteen data columns never appear.
     */
    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.SituacionImpresos110NavarraDesgloseClaves[situacionImpresos110NavarraDesgloseClavesPK=" + situacionImpresos110NavarraDesgloseClavesPK + "]";
    }

}
