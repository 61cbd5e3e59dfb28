/*
 * Maps table SituacionImpresos_110Guipuzcoa_DesgloseClaves as a JPA entity keyed by
 * SituacionImpresos110GuipuzcoaDesgloseClavesPK (F_Impreso, TipoImpreso, NumOccurs), so several
 * rows can share one F_Impreso and TipoImpreso pair and differ only in NumOccurs. Each row holds
 * two parallel groups of seven columns, one suffixed Historico and one suffixed Listado. Each
 * group has a ClavePercepcion string followed by counts, bases and retention amounts, split into
 * Dinerarios and Especie. The class only stores and exposes these values; nothing in it sums or
 * compares the two groups. Equality, hashing and toString depend solely on the embedded key.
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
@Table(name = "SituacionImpresos_110Guipuzcoa_DesgloseClaves")
public class SituacionImpresos110GuipuzcoaDesgloseClaves implements Serializable 
{
    /**
     * Declared explicitly, so Java serialization uses this value instead of one computed from the
     * class structure.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This key and the key of SituacionImpresos110Guipuzcoa both name the columns F_Impreso and
     * TipoImpreso, but neither entity declares a relationship to the other, so any pairing of rows
     * goes through matching key values in queries.
     */
    @EmbeddedId
    protected SituacionImpresos110GuipuzcoaDesgloseClavesPK situacionImpresos110GuipuzcoaDesgloseClavesPK;
    /**
     * The Historico group starts here, in this order: the clave string, then NRO, I_Base and
     * I_Retencion for Dinerarios, then the same three for Especie; the Listado group below repeats
     * those seven columns in the same order.
     */
    @Column(name = "ClavePercepcionHistorico")
    private String clavePercepcionHistorico;
    /**
     * Counts are BigDecimal like the amounts, so callers add or compare them with BigDecimal
     * methods rather than int arithmetic, and a NULL column loads as null, not zero.
     */
    @Column(name = "NRO_PerceptoresRendimientosDinerariosHistorico")
    private BigDecimal nROPerceptoresRendimientosDinerariosHistorico;
    /**
     * No precision or scale is declared for any amount, so stored values keep the scale of the
     * database column.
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
     * The Listado group mirrors the Historico fields one for one; each is read and written
     * independently of its Historico twin.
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
     * JPA requires this constructor; the key stays null until it is set, and every column field
     * starts as null.
     */
    public SituacionImpresos110GuipuzcoaDesgloseClaves() 
    {
    }

    public SituacionImpresos110GuipuzcoaDesgloseClaves(SituacionImpresos110GuipuzcoaDesgloseClavesPK situacionImpresos110GuipuzcoaDesgloseClavesPK) 
    {
        this.situacionImpresos110GuipuzcoaDesgloseClavesPK = situacionImpresos110GuipuzcoaDesgloseClavesPK;
    }

    /**
     * The third argument is NumOccurs, not the indicator taken by the same-shaped constructor of
     * SituacionImpresos110Guipuzcoa; both take (Date, int, int), so arguments meant for one
     * compile without complaint in the other.
     */
    public SituacionImpresos110GuipuzcoaDesgloseClaves(Date fImpreso, int tipoImpreso, int numOccurs) 
    {
        this.situacionImpresos110GuipuzcoaDesgloseClavesPK = new SituacionImpresos110GuipuzcoaDesgloseClavesPK(fImpreso, tipoImpreso, numOccurs);
    }

    public SituacionImpresos110GuipuzcoaDesgloseClavesPK getSituacionImpresos110GuipuzcoaDesgloseClavesPK() 
    {
        return situacionImpresos110GuipuzcoaDesgloseClavesPK;
    }

    public void setSituacionImpresos110GuipuzcoaDesgloseClavesPK(SituacionImpresos110GuipuzcoaDesgloseClavesPK situacionImpresos110GuipuzcoaDesgloseClavesPK) 
    {
        this.situacionImpresos110GuipuzcoaDesgloseClavesPK = situacionImpresos110GuipuzcoaDesgloseClavesPK;
    }

    /**
     * BigDecimal and String values are immutable, so sharing the returned references cannot alter
     * stored values; only the set methods change them.
     */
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
        int hash = 0;
        // The hash comes only from the key, and a null key hashes to 0; two objects for the same
        // F_Impreso, TipoImpreso and NumOccurs 3 collapse into one HashSet entry even when all
        // their amounts differ.
        hash += (this.situacionImpresos110GuipuzcoaDesgloseClavesPK != null ? this.situacionImpresos110GuipuzcoaDesgloseClavesPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) 
    {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(object instanceof SituacionImpresos110GuipuzcoaDesgloseClaves)) 
        {
            return false;
        }
        SituacionImpresos110GuipuzcoaDesgloseClaves other = (SituacionImpresos110GuipuzcoaDesgloseClaves) object;
        // Equal when both keys are null or when this key's equals accepts the other's; every
        // Historico and Listado column is ignored.
        if ((this.situacionImpresos110GuipuzcoaDesgloseClavesPK == null && other.situacionImpresos110GuipuzcoaDesgloseClavesPK != null) || (this.situacionImpresos110GuipuzcoaDesgloseClavesPK != null && !this.situacionImpresos110GuipuzcoaDesgloseClavesPK.equals(other.situacionImpresos110GuipuzcoaDesgloseClavesPK))) 
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString() 
    {
        // Prints only the key, behind a hard-coded class name that a rename would not update.
        return "Alfa.laboral.entidadesA3.SituacionImpresos110GuipuzcoaDesgloseClaves[situacionImpresos110GuipuzcoaDesgloseClavesPK=" + this.situacionImpresos110GuipuzcoaDesgloseClavesPK + "]";
    }
    
}
