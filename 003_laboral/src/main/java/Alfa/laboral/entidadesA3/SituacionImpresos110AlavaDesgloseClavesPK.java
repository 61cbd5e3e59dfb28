/*
 * Embeddable composite key of the DesgloseClaves entity, made of the F_Impreso timestamp and the
 * TipoImpreso and NumOccurs integers, each mapped as a non-optional column. Equality compares the
 * three parts one by one, and the hash is their plain sum, which lets the key serve as a JPA
 * identity and in hash-based collections.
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
public class SituacionImpresos110AlavaDesgloseClavesPK implements Serializable
{

    /**
     * optional=false marks the column as required; the two int parts can never be null, but
     * fImpreso is null until it is set.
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
     * After this constructor, tipoImpreso and numOccurs are 0 and fImpreso is null.
     */
    public SituacionImpresos110AlavaDesgloseClavesPK()
    {
    }

    public SituacionImpresos110AlavaDesgloseClavesPK(Date fImpreso, int tipoImpreso, int numOccurs)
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
        // Sum of the parts: a date hashing to 100 with type 2 and NumOccurs 3 gives 105. Type 3
        // with NumOccurs 2 also gives 105, and equals still tells the two apart. The (int) casts
        // change nothing on int fields.
        int hash = 0;
        hash += (fImpreso != null ? fImpreso.hashCode() : 0);
        hash += (int) tipoImpreso;
        hash += (int) numOccurs;
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SituacionImpresos110AlavaDesgloseClavesPK))
        {
            return false;
        }
        SituacionImpresos110AlavaDesgloseClavesPK other = (SituacionImpresos110AlavaDesgloseClavesPK) object;
        // Null dates match only each other; otherwise Date.equals compares the millisecond values.
        if ((this.fImpreso == null && other.fImpreso != null) || (this.fImpreso != null && !this.fImpreso.equals(other.fImpreso)))
        {
            return false;
        }
        if (this.tipoImpreso != other.tipoImpreso)
        {
            return false;
        }
        // Returns true only after all three parts have matched.
        if (this.numOccurs != other.numOccurs)
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        return "Alfa.laboral.entidadesA3.SituacionImpresos110AlavaDesgloseClavesPK[fImpreso=" + fImpreso + ", tipoImpreso=" + tipoImpreso + ", numOccurs=" + numOccurs + "]";
    }
}
