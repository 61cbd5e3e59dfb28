/*
 * Maps one row of the SituacionImpresos_110Estatal_DesgloseClaves table as a JPA entity, keyed by
 * SituacionImpresos110EstatalDesgloseClavesPK (F_Impreso, TipoImpreso, NumOccurs), where NumOccurs
 * separates rows that share a date and type. Each row carries two parallel groups of seven
 * columns, one suffixed Historico and one Listado. Each group holds a ClavePercepcion string
 * followed by NRO_Perceptores, I_Base and I_Retencion values for RendimientosDinerarios and then
 * for RendimientosEspecie. The class only stores these values; equality, hashing and the string
 * form use the key alone.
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
 * Clase que almacena el desglose de claves percepcion de los impresos Estatal. Un F_Impreso puede tener varias
 * claves percepcion.
 * 
 */
@Entity
@Table(name = "SituacionImpresos_110Estatal_DesgloseClaves")
public class SituacionImpresos110EstatalDesgloseClaves implements Serializable {

    /**
     * Serialization version kept fixed so that streams written with this value stay readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Composite key mapped inline; two rows with the same F_Impreso and TipoImpreso differ only
     * through NumOccurs, and this field alone drives hashCode, equals and toString.
     */
    @EmbeddedId
    protected SituacionImpresos110EstatalDesgloseClavesPK situacionImpresos110EstatalDesgloseClavesPK;
    /**
     * Start of the Historico group; each of its seven columns has a Listado twin further down, and
     * no method here copies or reconciles the two groups.
     */
    @Column(name = "ClavePercepcionHistorico")
    private String clavePercepcionHistorico;
    /**
     * Count columns use BigDecimal, not int, so they come back null for a NULL column and keep the
     * stored scale; compare them with compareTo, since BigDecimal.equals treats 2 and 2.00 as
     * different.
     */
    @Column(name = "NRO_PerceptoresRendimientosDinerariosHistorico")
    private BigDecimal nROPerceptoresRendimientosDinerariosHistorico;
    @Column(name = "I_BaseRendimientosDinerariosHistorico")
    private BigDecimal iBaseRendimientosDinerariosHistorico;
    @Column(name = "I_RetencionRendimientosDinerariosHistorico")
    private BigDecimal iRetencionRendimientosDinerariosHistorico;
    /**
     * Same three-column pattern as the RendimientosDinerarios columns above, repeated for
     * RendimientosEspecie within the Historico group.
     */
    @Column(name = "NRO_PerceptoresRendimientosEspecieHistorico")
    private BigDecimal nROPerceptoresRendimientosEspecieHistorico;
    @Column(name = "I_BaseRendimientosEspecieHistorico")
    private BigDecimal iBaseRendimientosEspecieHistorico;
    @Column(name = "I_RetencionRendimientosEspecieHistorico")
    private BigDecimal iRetencionRendimientosEspecieHistorico;
    /**
     * Start of the Listado group; ClavePercepcionListado is its own column, so a row may hold a
     * different key string here than in ClavePercepcionHistorico.
     */
    @Column(name = "ClavePercepcionListado")
    private String clavePercepcionListado;
    /**
     * Same layout as the Historico group: NRO_Perceptores, I_Base and I_Retencion for
     * RendimientosDinerarios, then for RendimientosEspecie, each nullable.
     */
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
     * JPA uses this no-argument constructor to create the entity before filling it from a row; the
     * key and all columns start null.
     */
    public SituacionImpresos110EstatalDesgloseClaves() {
    }

    /**
     * Stores the given key object without copying it, so later changes to that object through its
     * setters also change this entity's identity.
     */
    public SituacionImpresos110EstatalDesgloseClaves(SituacionImpresos110EstatalDesgloseClavesPK situacionImpresos110EstatalDesgloseClavesPK) {
        this.situacionImpresos110EstatalDesgloseClavesPK = situacionImpresos110EstatalDesgloseClavesPK;
    }

    /**
     * Builds the key from its three parts; for example (D, 1, 1) and (D, 1, 2) create two
     * breakdown rows for the same date D and type 1.
     */
    public SituacionImpresos110EstatalDesgloseClaves(Date fImpreso, int tipoImpreso, int numOccurs) {
        this.situacionImpresos110EstatalDesgloseClavesPK = new SituacionImpresos110EstatalDesgloseClavesPK(fImpreso, tipoImpreso, numOccurs);
    }

    public SituacionImpresos110EstatalDesgloseClavesPK getSituacionImpresos110EstatalDesgloseClavesPK() {
        return situacionImpresos110EstatalDesgloseClavesPK;
    }

    public void setSituacionImpresos110EstatalDesgloseClavesPK(SituacionImpresos110EstatalDesgloseClavesPK situacionImpresos110EstatalDesgloseClavesPK) {
        this.situacionImpresos110EstatalDesgloseClavesPK = situacionImpresos110EstatalDesgloseClavesPK;
    }

    public String getClavePercepcionHistorico() {
        return clavePercepcionHistorico;
    }

    public void setClavePercepcionHistorico(String clavePercepcionHistorico) {
        this.clavePercepcionHistorico = clavePercepcionHistorico;
    }

    /**
     * Returns the stored BigDecimal; sharing it cannot change this entity, because BigDecimal
     * values are not altered in place.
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
     * The hash is the key's hash, or 0 with no key, so entities with equal keys always share a
     * hash, as equals requires.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (situacionImpresos110EstatalDesgloseClavesPK != null ? situacionImpresos110EstatalDesgloseClavesPK.hashCode() : 0);
        return hash;
    }

    /**
     * Equal when both keys are null or the keys match by
     * SituacionImpresos110EstatalDesgloseClavesPK.equals, and the fourteen value columns never
     * matter; null or an object of another type gives false.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SituacionImpresos110EstatalDesgloseClaves)) {
            return false;
        }
        SituacionImpresos110EstatalDesgloseClaves other = (SituacionImpresos110EstatalDesgloseClaves) object;
        // For example, keys (D, 1, 1) and (D, 1, 2) differ only in NumOccurs, so this test returns
        // false; a null key here against a set key there also returns false.
        if ((this.situacionImpresos110EstatalDesgloseClavesPK == null && other.situacionImpresos110EstatalDesgloseClavesPK != null) || (this.situacionImpresos110EstatalDesgloseClavesPK != null && !this.situacionImpresos110EstatalDesgloseClavesPK.equals(other.situacionImpresos110EstatalDesgloseClavesPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows the qualified class name and the key's toString, which lists the F_Impreso,
        // TipoImpreso and NumOccurs values.
        return "Alfa.laboral.entidadesA3.SituacionImpresos110EstatalDesgloseClaves[situacionImpresos110EstatalDesgloseClavesPK=" + situacionImpresos110EstatalDesgloseClavesPK + "]";
    }
}
