/*
 * Maps one row of SituacionImpresos_216Trimestral_DesgloseClaves through JPA, keyed by an embedded
 * SituacionImpresos216TrimestralDesgloseClavesPK made of a timestamp, an int type and an int
 * occurrence number. The data columns form two groups of the same shape, one whose column names
 * end in Historico and one ending in Listado, each holding a String code, two counts and three
 * amounts, all as nullable objects. Instances come from the no-argument constructor used by the
 * persistence provider, from a ready key, or from the three key values. Equality and hashing look
 * only at the key, and every setter stores its argument unchanged.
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
 * Entity class SituacionImpresos216TrimestralDesgloseClaves
 */
@Entity
@Table(name = "SituacionImpresos_216Trimestral_DesgloseClaves")
public class SituacionImpresos216TrimestralDesgloseClaves implements Serializable {
    /**
     * Explicit, so Java serialization does not derive the version from the class structure, which
     * would shift as members change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Embedded composite key whose columns are mapped inside
     * SituacionImpresos216TrimestralDesgloseClavesPK; null until a constructor, the setter or the
     * provider sets it.
     */
    @EmbeddedId
    protected SituacionImpresos216TrimestralDesgloseClavesPK situacionImpresos216TrimestralDesgloseClavesPK;
    /**
     * The Historico group starts here: a String code, then counts (NRO_ columns) and amounts (I_
     * columns); all are object types, so a null column stays null instead of becoming zero.
     */
    @Column(name = "ClavePercepcionHistorico")
    private String clavePercepcionHistorico;
    /**
     * Counts are BigDecimal like the amounts, so callers compare them with compareTo;
     * BigDecimal.equals also compares scale, so 2 and 2.0 are not equal under equals.
     */
    @Column(name = "NRO_RentasRetencionHistorico")
    private BigDecimal nRORentasRetencionHistorico;
    @Column(name = "I_BaseRentasRetencionHistorico")
    private BigDecimal iBaseRentasRetencionHistorico;
    @Column(name = "I_RetencionesHistorico")
    private BigDecimal iRetencionesHistorico;
    @Column(name = "NRO_RentasNoRetencionHistorico")
    private BigDecimal nRORentasNoRetencionHistorico;
    @Column(name = "I_BaseRentasNoRetencionHistorico")
    private BigDecimal iBaseRentasNoRetencionHistorico;
    /**
     * The Listado group starts here and mirrors the Historico fields column for column; both the
     * field name and the column name end in ListadoListado.
     */
    @Column(name = "ClavePercepcionListadoListado")
    private String clavePercepcionListadoListado;
    @Column(name = "NRO_RentasRetencionListado")
    private BigDecimal nRORentasRetencionListado;
    @Column(name = "I_BaseRentasRetencionListado")
    private BigDecimal iBaseRentasRetencionListado;
    @Column(name = "I_RetencionesListado")
    private BigDecimal iRetencionesListado;
    @Column(name = "NRO_RentasNoRetencionListado")
    private BigDecimal nRORentasNoRetencionListado;
    @Column(name = "I_BaseRentasNoRetencionListado")
    private BigDecimal iBaseRentasNoRetencionListado;

    /**
     * Needed by JPA to instantiate the entity; every field starts null.
     */
    public SituacionImpresos216TrimestralDesgloseClaves() {
    }

    public SituacionImpresos216TrimestralDesgloseClaves(SituacionImpresos216TrimestralDesgloseClavesPK situacionImpresos216TrimestralDesgloseClavesPK) {
        this.situacionImpresos216TrimestralDesgloseClavesPK = situacionImpresos216TrimestralDesgloseClavesPK;
    }

    /**
     * Here the first key value is a Date, whereas SituacionImpresos216Trimestral's key takes an
     * int in the same position; the Date is handed straight to the key constructor, which keeps
     * that same reference.
     */
    public SituacionImpresos216TrimestralDesgloseClaves(Date fImpreso, int tipoImpreso, int numOccurs) {
        this.situacionImpresos216TrimestralDesgloseClavesPK = new SituacionImpresos216TrimestralDesgloseClavesPK(fImpreso, tipoImpreso, numOccurs);
    }

    public SituacionImpresos216TrimestralDesgloseClavesPK getSituacionImpresos216TrimestralDesgloseClavesPK() {
        return situacionImpresos216TrimestralDesgloseClavesPK;
    }

    /**
     * Replacing the key changes hashCode, so an instance already held in a hash-based collection
     * would no longer be found under its new hash.
     */
    public void setSituacionImpresos216TrimestralDesgloseClavesPK(SituacionImpresos216TrimestralDesgloseClavesPK situacionImpresos216TrimestralDesgloseClavesPK) {
        this.situacionImpresos216TrimestralDesgloseClavesPK = situacionImpresos216TrimestralDesgloseClavesPK;
    }

    public String getClavePercepcionHistorico() {
        return clavePercepcionHistorico;
    }

    public void setClavePercepcionHistorico(String clavePercepcionHistorico) {
        this.clavePercepcionHistorico = clavePercepcionHistorico;
    }

    public BigDecimal getNRORentasRetencionHistorico() {
        return nRORentasRetencionHistorico;
    }

    public void setNRORentasRetencionHistorico(BigDecimal nRORentasRetencionHistorico) {
        this.nRORentasRetencionHistorico = nRORentasRetencionHistorico;
    }

    public BigDecimal getIBaseRentasRetencionHistorico() {
        return iBaseRentasRetencionHistorico;
    }

    public void setIBaseRentasRetencionHistorico(BigDecimal iBaseRentasRetencionHistorico) {
        this.iBaseRentasRetencionHistorico = iBaseRentasRetencionHistorico;
    }

    public BigDecimal getIRetencionesHistorico() {
        return iRetencionesHistorico;
    }

    public void setIRetencionesHistorico(BigDecimal iRetencionesHistorico) {
        this.iRetencionesHistorico = iRetencionesHistorico;
    }

    public BigDecimal getNRORentasNoRetencionHistorico() {
        return nRORentasNoRetencionHistorico;
    }

    public void setNRORentasNoRetencionHistorico(BigDecimal nRORentasNoRetencionHistorico) {
        this.nRORentasNoRetencionHistorico = nRORentasNoRetencionHistorico;
    }

    public BigDecimal getIBaseRentasNoRetencionHistorico() {
        return iBaseRentasNoRetencionHistorico;
    }

    public void setIBaseRentasNoRetencionHistorico(BigDecimal iBaseRentasNoRetencionHistorico) {
        this.iBaseRentasNoRetencionHistorico = iBaseRentasNoRetencionHistorico;
    }

    /**
     * Because the mapping annotations sit on fields, JPQL refers to this property by the field
     * name clavePercepcionListadoListado, doubled suffix included.
     */
    public String getClavePercepcionListadoListado() {
        return clavePercepcionListadoListado;
    }

    public void setClavePercepcionListadoListado(String clavePercepcionListadoListado) {
        this.clavePercepcionListadoListado = clavePercepcionListadoListado;
    }

    public BigDecimal getNRORentasRetencionListado() {
        return nRORentasRetencionListado;
    }

    public void setNRORentasRetencionListado(BigDecimal nRORentasRetencionListado) {
        this.nRORentasRetencionListado = nRORentasRetencionListado;
    }

    public BigDecimal getIBaseRentasRetencionListado() {
        return iBaseRentasRetencionListado;
    }

    public void setIBaseRentasRetencionListado(BigDecimal iBaseRentasRetencionListado) {
        this.iBaseRentasRetencionListado = iBaseRentasRetencionListado;
    }

    public BigDecimal getIRetencionesListado() {
        return iRetencionesListado;
    }

    public void setIRetencionesListado(BigDecimal iRetencionesListado) {
        this.iRetencionesListado = iRetencionesListado;
    }

    public BigDecimal getNRORentasNoRetencionListado() {
        return nRORentasNoRetencionListado;
    }

    public void setNRORentasNoRetencionListado(BigDecimal nRORentasNoRetencionListado) {
        this.nRORentasNoRetencionListado = nRORentasNoRetencionListado;
    }

    public BigDecimal getIBaseRentasNoRetencionListado() {
        return iBaseRentasNoRetencionListado;
    }

    public void setIBaseRentasNoRetencionListado(BigDecimal iBaseRentasNoRetencionListado) {
        this.iBaseRentasNoRetencionListado = iBaseRentasNoRetencionListado;
    }

    @Override
    public int hashCode() {
        // The key's hash, or 0 for a null key, consistent with equals, which also compares only
        // the key.
        int hash = 0;
        hash += (situacionImpresos216TrimestralDesgloseClavesPK != null ? situacionImpresos216TrimestralDesgloseClavesPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null and for other types, so both return false here.
        if (!(object instanceof SituacionImpresos216TrimestralDesgloseClaves)) {
            return false;
        }
        SituacionImpresos216TrimestralDesgloseClaves other = (SituacionImpresos216TrimestralDesgloseClaves) object;
        // False when exactly one key is null or the keys differ; two null keys fall through to
        // true.
        if ((this.situacionImpresos216TrimestralDesgloseClavesPK == null && other.situacionImpresos216TrimestralDesgloseClavesPK != null) || (this.situacionImpresos216TrimestralDesgloseClavesPK != null && !this.situacionImpresos216TrimestralDesgloseClavesPK.equals(other.situacionImpresos216TrimestralDesgloseClavesPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears, and its own toString lists its three values.
        return "Alfa.laboral.entidadesA3.SituacionImpresos216TrimestralDesgloseClaves[situacionImpresos216TrimestralDesgloseClavesPK=" + situacionImpresos216TrimestralDesgloseClavesPK + "]";
    }
    
}
