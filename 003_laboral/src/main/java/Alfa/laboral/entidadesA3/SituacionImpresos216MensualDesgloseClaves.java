/*
 * JPA entity for SituacionImpresos_216Mensual_DesgloseClaves, with one row for each embedded key
 * of timestamp, type and numOccurs. Its data columns come in two parallel sets of six, one with
 * names ending in Historico and one ending in Listado, each set holding a String clave plus
 * BigDecimal counts and amounts. The entity only carries values: the setters store what they
 * receive, and equals, hashCode and toString look at the key alone. Two rows with the same key
 * therefore compare equal even if their columns differ.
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
@Table(name = "SituacionImpresos_216Mensual_DesgloseClaves")


public class SituacionImpresos216MensualDesgloseClaves implements Serializable {
    /**
     * Fixes the serialized form's version, so standard Java serialization accepts instances across
     * builds while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Because the key is timestamp, type and numOccurs together, several rows can share the same
     * timestamp and type as long as each has its own numOccurs.
     */
    @EmbeddedId
    protected SituacionImpresos216MensualDesgloseClavesPK situacionImpresos216MensualDesgloseClavesPK;
    /**
     * First of the six Historico columns, all nullable. The Listado set below has the same six
     * shapes in the same order, and nothing in this class copies values between the sets or checks
     * that they agree.
     */
    @Column(name = "ClavePercepcionHistorico")
    private String clavePercepcionHistorico;
    /**
     * Counts are typed as BigDecimal like the amounts, so compare them with compareTo rather than
     * equals, because BigDecimal.equals also compares scale and treats 2.0 and 2.00 as different.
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
    /**
     * The Listado set starts here and mirrors the Historico set field by field; each of its
     * setters is independent of its Historico counterpart.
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

    /**
     * No-arg constructor for the JPA provider; the key stays null until it is set.
     */
    public SituacionImpresos216MensualDesgloseClaves() {
    }

    /**
     * Takes the key object as given, without copying it, so later changes made through that key's
     * setters also change this entity's identity.
     */
    public SituacionImpresos216MensualDesgloseClaves(SituacionImpresos216MensualDesgloseClavesPK situacionImpresos216MensualDesgloseClavesPK) {
        this.situacionImpresos216MensualDesgloseClavesPK = situacionImpresos216MensualDesgloseClavesPK;
    }

    /**
     * Convenience constructor that wraps the three values in a new key. A null fImpreso is passed
     * through unchecked, and the key's equals then matches it only with another null date.
     */
    public SituacionImpresos216MensualDesgloseClaves(Date fImpreso, int tipoImpreso, int numOccurs) {
        this.situacionImpresos216MensualDesgloseClavesPK = new SituacionImpresos216MensualDesgloseClavesPK(fImpreso, tipoImpreso, numOccurs);
    }

    public SituacionImpresos216MensualDesgloseClavesPK getSituacionImpresos216MensualDesgloseClavesPK() {
        return situacionImpresos216MensualDesgloseClavesPK;
    }

    public void setSituacionImpresos216MensualDesgloseClavesPK(SituacionImpresos216MensualDesgloseClavesPK situacionImpresos216MensualDesgloseClavesPK) {
        this.situacionImpresos216MensualDesgloseClavesPK = situacionImpresos216MensualDesgloseClavesPK;
    }

    public String getClavePercepcionHistorico() {
        return clavePercepcionHistorico;
    }

    public void setClavePercepcionHistorico(String clavePercepcionHistorico) {
        this.clavePercepcionHistorico = clavePercepcionHistorico;
    }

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

    @Override
    public int hashCode() {
        // The hash depends only on the key, so changing any data column leaves it unchanged.
        // Changing the key after the instance is added to a HashSet leaves the instance in the
        // wrong bucket.
        int hash = 0;
        hash += (situacionImpresos216MensualDesgloseClavesPK != null ? situacionImpresos216MensualDesgloseClavesPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SituacionImpresos216MensualDesgloseClaves)) {
            return false;
        }
        SituacionImpresos216MensualDesgloseClaves other = (SituacionImpresos216MensualDesgloseClaves) object;
        // Two instances match when both keys are null or when the keys' equals says so; the data
        // columns never take part.
        if ((this.situacionImpresos216MensualDesgloseClavesPK == null && other.situacionImpresos216MensualDesgloseClavesPK != null) || (this.situacionImpresos216MensualDesgloseClavesPK != null && !this.situacionImpresos216MensualDesgloseClavesPK.equals(other.situacionImpresos216MensualDesgloseClavesPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so log lines show which row this is but none of its amounts.
        return "Alfa.laboral.entidadesA3.SituacionImpresos216MensualDesgloseClaves[situacionImpresos216MensualDesgloseClavesPK=" + situacionImpresos216MensualDesgloseClavesPK + "]";
    }
    
}
