/*
 * Composite id embedded in PagasCentroAtrasosDevengo2004Epigrafes, made of the same four columns
 * as the other keys in this package (COD_Centro, F_Cobro, F_Paga and T_Paga) plus NUM_Orden. All
 * five are marked as required columns. equals checks each field in order and hashCode sums their
 * hashes, so keys that are equal always hash alike.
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
public class PagasCentroAtrasosDevengo2004EpigrafesPK implements Serializable
{

    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private int cODCentro;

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

    /**
     * NUM_Orden is what separates rows that share the other four key values; if two such rows both
     * left it at the default 0, their keys would be equal.
     */
    @Basic(optional = false)
    @Column(name = "NUM_Orden")
    private int nUMOrden;

    public PagasCentroAtrasosDevengo2004EpigrafesPK()
    {
    }

    /**
     * The parameter order must match the entity's five-value constructor, which passes its values
     * through in this order.
     */
    public PagasCentroAtrasosDevengo2004EpigrafesPK(int cODCentro,
            Date fCobro, Date fPaga, int tPaga, int nUMOrden)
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
        // Adding the parts gives equal hashes for equal keys. For example, tPaga 1 with nUMOrden 2
        // and tPaga 2 with nUMOrden 1 both add 3, and equals separates them.
        hash += (int) cODCentro;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (int) tPaga;
        hash += (int) nUMOrden;
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are
        // not set
        if (!(object instanceof PagasCentroAtrasosDevengo2004EpigrafesPK))
        {
            return false;
        }
        PagasCentroAtrasosDevengo2004EpigrafesPK other = (PagasCentroAtrasosDevengo2004EpigrafesPK) object;
        if (this.cODCentro != other.cODCentro)
        {
            return false;
        }
        // Null-safe date check: the dates match only when both are null or Date.equals holds, and
        // Date.equals compares to the millisecond.
        if ((this.fCobro == null && other.fCobro != null)
                || (this.fCobro != null && !this.fCobro.equals(other.fCobro)))
        {
            return false;
        }
        if ((this.fPaga == null && other.fPaga != null)
                || (this.fPaga != null && !this.fPaga.equals(other.fPaga)))
        {
            return false;
        }
        if (this.tPaga != other.tPaga)
        {
            return false;
        }
        // This is the last check, so reaching the return below means all five fields matched.
        if (this.nUMOrden != other.nUMOrden)
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        return "Alfa.laboral.entidadesA3.PagasCentroAtrasosDevengo2004EpigrafesPK[cODCentro="
                + cODCentro
                + ", fCobro="
                + fCobro
                + ", fPaga="
                + fPaga + ", tPaga=" + tPaga + ", nUMOrden=" + nUMOrden + "]";
    }

}
