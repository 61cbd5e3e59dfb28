/*
 * Maps one row of SituacionImpresos_110Alava_DesgloseClaves as a JPA entity keyed by the embedded
 * SituacionImpresos110AlavaDesgloseClavesPK, made of the print date, the print type and a
 * NumOccurs counter. Its non-key columns form two parallel groups of seven, one suffixed Historico
 * and one Listado. Each group holds a ClavePercepcion string plus perceptor counts, bases and
 * retentions for RendimientosDinerarios and RendimientosEspecie. Getters and setters pass values
 * straight through, while hashCode, equals and toString look only at the key. Because NumOccurs is
 * part of the key, several rows can share the same date and type as long as their NumOccurs values
 * differ.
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
@Table(name = "SituacionImpresos_110Alava_DesgloseClaves")
public class SituacionImpresos110AlavaDesgloseClaves implements Serializable
{

    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The embedded key puts the F_Impreso, TipoImpreso and NumOccurs columns in this table; with
     * the same date and type, rows with NumOccurs 1 and 2 are distinct entities.
     */
    @EmbeddedId
    protected SituacionImpresos110AlavaDesgloseClavesPK situacionImpresos110AlavaDesgloseClavesPK;
    /**
     * The Historico group starts here: one String followed by six BigDecimal columns, three for
     * Dinerarios and three for Especie, each given as perceptor count, base and retention.
     */
    @Column(name = "ClavePercepcionHistorico")
    private String clavePercepcionHistorico;
    /**
     * The perceptor count is a BigDecimal, and BigDecimal.equals treats 1 and 1.0 as different, so
     * compareTo is the way to test two counts for equal value.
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
     * The Listado group mirrors the Historico group column for column, with the same types and the
     * same order.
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
     * No-argument constructor that JPA uses when it loads rows; the key stays null until it is
     * set.
     */
    public SituacionImpresos110AlavaDesgloseClaves()
    {
    }

    public SituacionImpresos110AlavaDesgloseClaves(SituacionImpresos110AlavaDesgloseClavesPK situacionImpresos110AlavaDesgloseClavesPK)
    {
        this.situacionImpresos110AlavaDesgloseClavesPK = situacionImpresos110AlavaDesgloseClavesPK;
    }

    /**
     * Builds the key from the date, the type and NumOccurs, in that order; every value column
     * starts as null.
     */
    public SituacionImpresos110AlavaDesgloseClaves(Date fImpreso, int tipoImpreso, int numOccurs)
    {
        this.situacionImpresos110AlavaDesgloseClavesPK = new SituacionImpresos110AlavaDesgloseClavesPK(fImpreso, tipoImpreso, numOccurs);
    }

    public SituacionImpresos110AlavaDesgloseClavesPK getSituacionImpresos110AlavaDesgloseClavesPK()
    {
        return situacionImpresos110AlavaDesgloseClavesPK;
    }

    /**
     * Replacing the key changes this object's hashCode, so it should not be done while the object
     * sits in a hash-based collection.
     */
    public void setSituacionImpresos110AlavaDesgloseClavesPK(SituacionImpresos110AlavaDesgloseClavesPK situacionImpresos110AlavaDesgloseClavesPK)
    {
        this.situacionImpresos110AlavaDesgloseClavesPK = situacionImpresos110AlavaDesgloseClavesPK;
    }

    public String getClavePercepcionHistorico()
    {
        return clavePercepcionHistorico;
    }

    public void setClavePercepcionHistorico(String clavePercepcionHistorico)
    {
        this.clavePercepcionHistorico = clavePercepcionHistorico;
    }

    public BigDecimal getNROPerceptoresRendimientosDinerariosHistorico()
    {
        return nROPerceptoresRendimientosDinerariosHistorico;
    }

    /**
     * BigDecimal is immutable, so a caller holding the same reference cannot change the stored
     * value afterwards.
     */
    public void setNROPerceptoresRendimientosDinerariosHistorico(BigDecimal nROPerceptoresRendimientosDinerariosHistorico)
    {
        this.nROPerceptoresRendimientosDinerariosHistorico = nROPerceptoresRendimientosDinerariosHistorico;
    }

    public BigDecimal getIBaseRendimientosDinerariosHistorico()
    {
        return iBaseRendimientosDinerariosHistorico;
    }

    public void setIBaseRendimientosDinerariosHistorico(BigDecimal iBaseRendimientosDinerariosHistorico)
    {
        this.iBaseRendimientosDinerariosHistorico = iBaseRendimientosDinerariosHistorico;
    }

    public BigDecimal getIRetencionRendimientosDinerariosHistorico()
    {
        return iRetencionRendimientosDinerariosHistorico;
    }

    public void setIRetencionRendimientosDinerariosHistorico(BigDecimal iRetencionRendimientosDinerariosHistorico)
    {
        this.iRetencionRendimientosDinerariosHistorico = iRetencionRendimientosDinerariosHistorico;
    }

    public BigDecimal getNROPerceptoresRendimientosEspecieHistorico()
    {
        return nROPerceptoresRendimientosEspecieHistorico;
    }

    public void setNROPerceptoresRendimientosEspecieHistorico(BigDecimal nROPerceptoresRendimientosEspecieHistorico)
    {
        this.nROPerceptoresRendimientosEspecieHistorico = nROPerceptoresRendimientosEspecieHistorico;
    }

    public BigDecimal getIBaseRendimientosEspecieHistorico()
    {
        return iBaseRendimientosEspecieHistorico;
    }

    public void setIBaseRendimientosEspecieHistorico(BigDecimal iBaseRendimientosEspecieHistorico)
    {
        this.iBaseRendimientosEspecieHistorico = iBaseRendimientosEspecieHistorico;
    }

    public BigDecimal getIRetencionRendimientosEspecieHistorico()
    {
        return iRetencionRendimientosEspecieHistorico;
    }

    public void setIRetencionRendimientosEspecieHistorico(BigDecimal iRetencionRendimientosEspecieHistorico)
    {
        this.iRetencionRendimientosEspecieHistorico = iRetencionRendimientosEspecieHistorico;
    }

    public String getClavePercepcionListado()
    {
        return clavePercepcionListado;
    }

    /**
     * Set independently of the Historico string; nothing in this class keeps the two in step.
     */
    public void setClavePercepcionListado(String clavePercepcionListado)
    {
        this.clavePercepcionListado = clavePercepcionListado;
    }

    public BigDecimal getNROPerceptoresRendimientosDinerariosListado()
    {
        return nROPerceptoresRendimientosDinerariosListado;
    }

    public void setNROPerceptoresRendimientosDinerariosListado(BigDecimal nROPerceptoresRendimientosDinerariosListado)
    {
        this.nROPerceptoresRendimientosDinerariosListado = nROPerceptoresRendimientosDinerariosListado;
    }

    public BigDecimal getIBaseRendimientosDinerariosListado()
    {
        return iBaseRendimientosDinerariosListado;
    }

    public void setIBaseRendimientosDinerariosListado(BigDecimal iBaseRendimientosDinerariosListado)
    {
        this.iBaseRendimientosDinerariosListado = iBaseRendimientosDinerariosListado;
    }

    public BigDecimal getIRetencionRendimientosDinerariosListado()
    {
        return iRetencionRendimientosDinerariosListado;
    }

    public void setIRetencionRendimientosDinerariosListado(BigDecimal iRetencionRendimientosDinerariosListado)
    {
        this.iRetencionRendimientosDinerariosListado = iRetencionRendimientosDinerariosListado;
    }

    public BigDecimal getNROPerceptoresRendimientosEspecieListado()
    {
        return nROPerceptoresRendimientosEspecieListado;
    }

    public void setNROPerceptoresRendimientosEspecieListado(BigDecimal nROPerceptoresRendimientosEspecieListado)
    {
        this.nROPerceptoresRendimientosEspecieListado = nROPerceptoresRendimientosEspecieListado;
    }

    public BigDecimal getIBaseRendimientosEspecieListado()
    {
        return iBaseRendimientosEspecieListado;
    }

    public void setIBaseRendimientosEspecieListado(BigDecimal iBaseRendimientosEspecieListado)
    {
        this.iBaseRendimientosEspecieListado = iBaseRendimientosEspecieListado;
    }

    public BigDecimal getIRetencionRendimientosEspecieListado()
    {
        return iRetencionRendimientosEspecieListado;
    }

    public void setIRetencionRendimientosEspecieListado(BigDecimal iRetencionRendimientosEspecieListado)
    {
        this.iRetencionRendimientosEspecieListado = iRetencionRendimientosEspecieListado;
    }

    @Override
    public int hashCode()
    {
        // The entity hash equals the key hash; with no key it is 0, so every key-less instance
        // lands in the same bucket.
        int hash = 0;
        hash += (situacionImpresos110AlavaDesgloseClavesPK != null ? situacionImpresos110AlavaDesgloseClavesPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SituacionImpresos110AlavaDesgloseClaves))
        {
            return false;
        }
        SituacionImpresos110AlavaDesgloseClaves other = (SituacionImpresos110AlavaDesgloseClaves) object;
        // Two null keys count as equal. A set key is handed to the key's equals, which compares
        // the date, the type and NumOccurs in turn.
        if ((this.situacionImpresos110AlavaDesgloseClavesPK == null && other.situacionImpresos110AlavaDesgloseClavesPK != null) || (this.situacionImpresos110AlavaDesgloseClavesPK != null && !this.situacionImpresos110AlavaDesgloseClavesPK.equals(other.situacionImpresos110AlavaDesgloseClavesPK)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // The output shows only the key, for example the class name followed by [fImpreso=...,
        // tipoImpreso=1, numOccurs=3] nested inside this class's brackets.
        return "Alfa.laboral.entidadesA3.SituacionImpresos110AlavaDesgloseClaves[situacionImpresos110AlavaDesgloseClavesPK=" + situacionImpresos110AlavaDesgloseClavesPK + "]";
    }
    
}
