/*
 * Holds the five columns that together identify a row of PagasCentroAtrasosDevengo2004BasesTC1,
 * embedded in that entity as its id. Three int columns and two Date columns carrying time of day
 * are all marked as required for the JPA provider. Equality compares all five fields in turn, and
 * the hash adds up their values, so equal keys always get equal hashes.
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
public class PagasCentroAtrasosDevengo2004BasesTC1PK implements Serializable
{

    /**
     * A primitive int cannot be null, so an unset value here is 0 rather than null; optional =
     * false tells the JPA provider the column may not be null.
     */
    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private int cODCentro;

    /**
     * Stored with time of day. Date.equals compares milliseconds, so two dates on the same day but
     * at different times are different keys.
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
    @Column(name = "T_Cotizacion")
    private int tCotizacion;

    public PagasCentroAtrasosDevengo2004BasesTC1PK()
    {
    }

    public PagasCentroAtrasosDevengo2004BasesTC1PK(int cODCentro,
            Date fCobro, Date fPaga, int tPaga, int tCotizacion)
    {
        this.cODCentro = cODCentro;
        this.fCobro = fCobro;
        this.fPaga = fPaga;
        this.tPaga = tPaga;
        this.tCotizacion = tCotizacion;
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

    public int getTCotizacion()
    {
        return tCotizacion;
    }

    public void setTCotizacion(int tCotizacion)
    {
        this.tCotizacion = tCotizacion;
    }

    @Override
    public int hashCode()
    {
        int hash = 0;
        // Summing the fields means swapped values hash alike: cODCentro 3 with tPaga 5, and
        // cODCentro 5 with tPaga 3, give the same sum, though equals still tells them apart. Any
        // int overflow simply wraps around.
        hash += (int) cODCentro;
        // A null date adds 0, which matches equals, since equals treats two null dates as equal.
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (int) tPaga;
        hash += (int) tCotizacion;
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are
        // not set
        if (!(object instanceof PagasCentroAtrasosDevengo2004BasesTC1PK))
        {
            return false;
        }
        PagasCentroAtrasosDevengo2004BasesTC1PK other = (PagasCentroAtrasosDevengo2004BasesTC1PK) object;
        // Fields are checked in declaration order, and the first difference returns false; all
        // five must match.
        if (this.cODCentro != other.cODCentro)
        {
            return false;
        }
        // A null date equals only another null date; a non-null date is compared with Date.equals.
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
        if (this.tCotizacion != other.tCotizacion)
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        return "Alfa.laboral.entidadesA3.PagasCentroAtrasosDevengo2004BasesTC1PK[cODCentro="
                + cODCentro
                + ", fCobro="
                + fCobro
                + ", fPaga="
                + fPaga
                + ", tPaga="
                + tPaga + ", tCotizacion=" + tCotizacion + "]";
    }

}
