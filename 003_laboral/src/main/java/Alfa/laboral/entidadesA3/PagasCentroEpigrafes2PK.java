/*
 * Holds the five columns that together identify one PagasCentroEpigrafes2 row and is embedded into
 * that entity as its id. All five are mapped non-optional, and both dates are mapped as full
 * timestamps, so the time of day is part of the key. equals compares every field and hashCode adds
 * them together. JPA and hash-based collections rely on this pair to match a loaded row to a newly
 * built key.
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
public class PagasCentroEpigrafes2PK implements Serializable 
{
    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private int cODCentro;
    /**
     * The TIMESTAMP mapping keeps both date and time, so two fCobro values that differ only by
     * milliseconds are different keys under Date.equals.
     */
    @Basic(optional = false)
    @Column(name = "F_Cobro")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fCobro;
    @Basic(optional = false)
    @Column(name = "F_Paga")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fPaga;
    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;
    @Basic(optional = false)
    @Column(name = "NUM_Orden")
    private int nUMOrden;

    public PagasCentroEpigrafes2PK() 
    {
    }

    /**
     * Takes arguments in the order the entity's five-argument constructor passes them, and stores
     * the Date references without copying them.
     */
    public PagasCentroEpigrafes2PK(int cODCentro, Date fCobro, Date fPaga, int tPaga, int nUMOrden) 
    {
        this.cODCentro = cODCentro;
        this.fCobro = fCobro;
        this.fPaga = fPaga;
        this.tPaga = tPaga;
        this.nUMOrden = nUMOrden;
    }

    public int getCODCentro() 
    {
        return cODCentro;
    }

    public void setCODCentro(int cODCentro) 
    {
        this.cODCentro = cODCentro;
    }

    public Date getFCobro() 
    {
        return fCobro;
    }

    public void setFCobro(Date fCobro) 
    {
        this.fCobro = fCobro;
    }

    public Date getFPaga() 
    {
        return fPaga;
    }

    public void setFPaga(Date fPaga) 
    {
        this.fPaga = fPaga;
    }

    public int getTPaga() 
    {
        return tPaga;
    }

    public void setTPaga(int tPaga) 
    {
        this.tPaga = tPaga;
    }

    public int getNUMOrden() 
    {
        return nUMOrden;
    }

    public void setNUMOrden(int nUMOrden) 
    {
        this.nUMOrden = nUMOrden;
    }

    @Override
    public int hashCode() 
    {
        int hash = 0;
        // The fields are simply summed, and the int sum wraps on overflow. For example, centro 3,
        // tPaga 1 and orden 2 with null dates give 6, and centro 2, tPaga 1 and orden 3 also give
        // 6, which leaves equals to tell the two keys apart.
        hash += cODCentro;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += tPaga;
        hash += nUMOrden;
        return hash;
    }

    @Override
    public boolean equals(Object object) 
    {
        if (!(object instanceof PagasCentroEpigrafes2PK)) 
        {
            return false;
        }
        PagasCentroEpigrafes2PK other = (PagasCentroEpigrafes2PK) object;
        if (this.cODCentro != other.cODCentro) 
        {
            return false;
        }
        // Null-safe date check: two nulls match, but a null on only one side does not.
        if ((this.fCobro == null && other.fCobro != null) || (this.fCobro != null && !this.fCobro.equals(other.fCobro))) 
        {
            return false;
        }
        if ((this.fPaga == null && other.fPaga != null) || (this.fPaga != null && !this.fPaga.equals(other.fPaga))) 
        {
            return false;
        }
        if (this.tPaga != other.tPaga) 
        {
            return false;
        }
        if (this.nUMOrden != other.nUMOrden) 
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString() 
    {
        return "Alfa.laboral.entidadesA3.PagasCentroEpigrafes2PK[cODCentro=" + cODCentro + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", tPaga=" + tPaga + ", nUMOrden=" + nUMOrden + "]";
    }
    
}
