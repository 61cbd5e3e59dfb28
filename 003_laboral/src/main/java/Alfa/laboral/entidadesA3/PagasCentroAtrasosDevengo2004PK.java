/*
 * Four-column composite id made of COD_Centro, F_Cobro, F_Paga and T_Paga, the columns that the
 * BasesTC1 and Epigrafes keys each extend with one more column. It is marked embeddable, so an
 * entity using it stores these as its own columns. Equality compares the four fields and the hash
 * sums them, with null dates counting as 0.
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
public class PagasCentroAtrasosDevengo2004PK implements Serializable
{

    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private int cODCentro;

    /**
     * TIMESTAMP keeps the time of day, so F_Cobro values must match to the millisecond for keys to
     * be equal.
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

    public PagasCentroAtrasosDevengo2004PK()
    {
    }

    /**
     * Fills all four parts. The no-argument constructor instead leaves the ints at 0 and the dates
     * null, and the JPA provider overwrites them on load.
     */
    public PagasCentroAtrasosDevengo2004PK(int cODCentro, Date fCobro,
            Date fPaga, int tPaga)
    {
        this.cODCentro = cODCentro;
        this.fCobro = fCobro;
        this.fPaga = fPaga;
        this.tPaga = tPaga;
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

    @Override
    public int hashCode()
    {
        int hash = 0;
        // Summing the parts means cODCentro 10 and tPaga 2 with null dates give 12, the same as
        // cODCentro 12 and tPaga 0; equals still tells such keys apart.
        hash += (int) cODCentro;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (int) tPaga;
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are
        // not set
        if (!(object instanceof PagasCentroAtrasosDevengo2004PK))
        {
            return false;
        }
        PagasCentroAtrasosDevengo2004PK other = (PagasCentroAtrasosDevengo2004PK) object;
        // Compares the ints directly and the dates null-safely; any difference returns false at
        // once.
        if (this.cODCentro != other.cODCentro)
        {
            return false;
        }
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
        return true;
    }

    @Override
    public String toString()
    {
        // Lists every key field, so the text shows which row the key identifies.
        return "Alfa.laboral.entidadesA3.PagasCentroAtrasosDevengo2004PK[cODCentro="
                + cODCentro
                + ", fCobro="
                + fCobro
                + ", fPaga="
                + fPaga + ", tPaga=" + tPaga + "]";
    }

}
