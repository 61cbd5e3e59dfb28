/*
 * Embeddable composite key for SituacionImpresos110Alava, made of the F_Impreso timestamp, the
 * TipoImpreso integer and the IND_DatosHistoricoDatosListados integer. The owning entity builds it
 * through the three-argument constructor. The entity's identity rests on this class's equals and
 * hashCode, which compare and add up exactly these three parts.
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
public class SituacionImpresos110AlavaPK implements Serializable
{

    /**
     * optional=false marks each key column as required; fImpreso is still null until it is set,
     * while the int parts default to 0.
     */
    @Basic(optional = false)
    @Column(name = "F_Impreso")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fImpreso;
    @Basic(optional = false)
    @Column(name = "TipoImpreso")
    private int tipoImpreso;
    /**
     * The indicator is the third key part, so the same date and type with different indicator
     * values are separate rows.
     */
    @Basic(optional = false)
    @Column(name = "IND_DatosHistoricoDatosListados")
    private int iNDDatosHistoricoDatosListados;

    /**
     * No-argument constructor that JPA uses when it builds the key from a loaded row.
     */
    public SituacionImpresos110AlavaPK()
    {
    }

    public SituacionImpresos110AlavaPK(Date fImpreso, int tipoImpreso, int iNDDatosHistoricoDatosListados)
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
        // Sum of the parts: a date hashing to 100 with type 1 and indicator 0 gives 101, and type
        // 0 with indicator 1 gives 101 too. Equals still separates those two keys.
        int hash = 0;
        hash += (fImpreso != null ? fImpreso.hashCode() : 0);
        hash += (int) tipoImpreso;
        hash += (int) iNDDatosHistoricoDatosListados;
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SituacionImpresos110AlavaPK))
        {
            return false;
        }
        SituacionImpresos110AlavaPK other = (SituacionImpresos110AlavaPK) object;
        // Null dates match only each other; otherwise Date.equals compares the millisecond values.
        if ((this.fImpreso == null && other.fImpreso != null) || (this.fImpreso != null && !this.fImpreso.equals(other.fImpreso)))
        {
            return false;
        }
        if (this.tipoImpreso != other.tipoImpreso)
        {
            return false;
        }
        // The last check; true is returned only when the date, the type and the indicator all
        // match.
        if (this.iNDDatosHistoricoDatosListados != other.iNDDatosHistoricoDatosListados)
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        return "Alfa.laboral.entidadesA3.SituacionImpresos110AlavaPK[fImpreso=" + fImpreso + ", tipoImpreso=" + tipoImpreso + ", iNDDatosHistoricoDatosListados=" + iNDDatosHistoricoDatosListados + "]";
    }
    
}
