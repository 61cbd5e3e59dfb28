/*
 * Composite primary key embedded in SituacionImpresos110Guipuzcoa, built from F_Impreso,
 * TipoImpreso and IND_DatosHistoricoDatosListados. It differs from the DesgloseClaves key only in
 * its third column, so the two classes are not interchangeable even though both constructors take
 * (Date, int, int). Equality and hashing use all three fields.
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
public class SituacionImpresos110GuipuzcoaPK implements Serializable 
{
    @Basic(optional = false)
    @Column(name = "F_Impreso")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fImpreso;
    @Basic(optional = false)
    @Column(name = "TipoImpreso")
    private int tipoImpreso;
    /**
     * With the date and type, this third column lets the table hold one row per distinct value for
     * the same F_Impreso and TipoImpreso pair.
     */
    @Basic(optional = false)
    @Column(name = "IND_DatosHistoricoDatosListados")
    private int iNDDatosHistoricoDatosListados;

    /**
     * Needed by JPA for embeddables; it leaves the date null and both ints at 0.
     */
    public SituacionImpresos110GuipuzcoaPK() 
    {
    }

    public SituacionImpresos110GuipuzcoaPK(Date fImpreso, int tipoImpreso, int iNDDatosHistoricoDatosListados) 
    {
        this.fImpreso = fImpreso;
        this.tipoImpreso = tipoImpreso;
        this.iNDDatosHistoricoDatosListados = iNDDatosHistoricoDatosListados;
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

    public int getINDDatosHistoricoDatosListados() 
    {
        return iNDDatosHistoricoDatosListados;
    }

    public void setINDDatosHistoricoDatosListados(int iNDDatosHistoricoDatosListados) 
    {
        this.iNDDatosHistoricoDatosListados = iNDDatosHistoricoDatosListados;
    }

    @Override
    public int hashCode() 
    {
        int hash = 0;
        // The hash sums the date hash and both ints. With date hash h, tipoImpreso 5 and indicator
        // 0 give h+5, the same as tipoImpreso 4 and indicator 1; equals separates them.
        hash += (this.fImpreso != null ? this.fImpreso.hashCode() : 0);
        hash += this.tipoImpreso;
        hash += this.iNDDatosHistoricoDatosListados;
        return hash;
    }

    @Override
    public boolean equals(Object object) 
    {
        if (!(object instanceof SituacionImpresos110GuipuzcoaPK)) 
        {
            return false;
        }
        SituacionImpresos110GuipuzcoaPK other = (SituacionImpresos110GuipuzcoaPK) object;
        // Two null dates count as equal; otherwise Date.equals decides whether the dates match.
        if ((this.fImpreso == null && other.fImpreso != null) || (this.fImpreso != null && !this.fImpreso.equals(other.fImpreso))) 
        {
            return false;
        }
        if (this.tipoImpreso != other.tipoImpreso) 
        {
            return false;
        }
        // The two ints are compared by value, and the first mismatch among the three fields ends
        // the check with false.
        if (this.iNDDatosHistoricoDatosListados != other.iNDDatosHistoricoDatosListados) 
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString() 
    {
        return "Alfa.laboral.entidadesA3.SituacionImpresos110GuipuzcoaPK[fImpreso=" + this.fImpreso + ", tipoImpreso=" + this.tipoImpreso + ", iNDDatosHistoricoDatosListados=" + this.iNDDatosHistoricoDatosListados + "]";
    }
    
}
