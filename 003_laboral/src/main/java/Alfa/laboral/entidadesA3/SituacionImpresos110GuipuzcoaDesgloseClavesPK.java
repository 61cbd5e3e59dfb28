/*
 * Composite primary key embedded in SituacionImpresos110GuipuzcoaDesgloseClaves, made of the
 * F_Impreso timestamp and the TipoImpreso and NumOccurs columns. JPA compares and caches entities
 * through its equals and hashCode, and both use all three fields, so two keys match only when the
 * date and both ints agree.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class SituacionImpresos110GuipuzcoaDesgloseClavesPK implements Serializable 
{
    /**
     * optional=false tells the provider the column is required, yet the Java field can still be
     * null until a constructor or setter fills it, and equals treats two null dates as matching.
     */
    @Basic(optional = false)
    @Column(name = "F_Impreso")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fImpreso;
    @Basic(optional = false)
    @Column(name = "TipoImpreso")
    private int tipoImpreso;
    @Basic(optional = false)
    @Column(name = "NumOccurs")
    private int numOccurs;

    /**
     * Needed by JPA for embeddables; it leaves the date null and both ints at 0.
     */
    public SituacionImpresos110GuipuzcoaDesgloseClavesPK() 
    {
    }

    public SituacionImpresos110GuipuzcoaDesgloseClavesPK(Date fImpreso, int tipoImpreso, int numOccurs) 
    {
        this.fImpreso = fImpreso;
        this.tipoImpreso = tipoImpreso;
        this.numOccurs = numOccurs;
    }

    public Date getFImpreso() 
    {
        return fImpreso;
    }

    public void setFImpreso(Date fImpreso) 
    {
        this.fImpreso = fImpreso;
    }

    public int getTipoImpreso() 
    {
        return tipoImpreso;
    }

    public void setTipoImpreso(int tipoImpreso) 
    {
        this.tipoImpreso = tipoImpreso;
    }

    public int getNumOccurs() 
    {
        return numOccurs;
    }

    public void setNumOccurs(int numOccurs) 
    {
        this.numOccurs = numOccurs;
    }

    @Override
    public int hashCode() 
    {
        int hash = 0;
        // The hash is the plain sum of the date hash and both ints, and int overflow wraps. For
        // the same date, tipoImpreso 1 with numOccurs 2 and tipoImpreso 2 with numOccurs 1 give
        // equal hashes, and equals still tells them apart.
        hash += (this.fImpreso != null ? this.fImpreso.hashCode() : 0);
        hash += this.tipoImpreso;
        hash += this.numOccurs;
        return hash;
    }

    @Override
    public boolean equals(Object object) 
    {
        if (!(object instanceof SituacionImpresos110GuipuzcoaDesgloseClavesPK)) 
        {
            return false;
        }
        SituacionImpresos110GuipuzcoaDesgloseClavesPK other = (SituacionImpresos110GuipuzcoaDesgloseClavesPK) object;
        // Two null dates count as equal; otherwise Date.equals decides whether the dates match.
        if ((this.fImpreso == null && other.fImpreso != null) || (this.fImpreso != null && !this.fImpreso.equals(other.fImpreso))) 
        {
            return false;
        }
        if (this.tipoImpreso != other.tipoImpreso) 
        {
            return false;
        }
        if (this.numOccurs != other.numOccurs) 
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString() 
    {
        return "Alfa.laboral.entidadesA3.SituacionImpresos110GuipuzcoaDesgloseClavesPK[fImpreso=" + this.fImpreso + ", tipoImpreso=" + this.tipoImpreso + ", numOccurs=" + this.numOccurs + "]";
    }
    
}
