/*
 * Holds the three-part composite key embedded in SituacionImpresos190Alava: a timestamp and two
 * ints, each mapped as a non-optional column. The entity delegates its equals and hashCode to this
 * class, so these two methods decide which instances count as the same row.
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
public class SituacionImpresos190AlavaPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "F_Impreso")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fImpreso;
    /**
     * Primitive ints default to 0 when the key is built through the no-argument constructor, so an
     * unset part cannot be told apart from a real 0.
     */
    @Basic(optional = false)
    @Column(name = "TipoImpreso")
    private int tipoImpreso;
    @Basic(optional = false)
    @Column(name = "IND_DatosHistoricoDatosListados")
    private int iNDDatosHistoricoDatosListados;

    /**
     * JPA uses this constructor when it loads a key, and it leaves fImpreso null until it is
     * filled.
     */
    public SituacionImpresos190AlavaPK() {
    }

    public SituacionImpresos190AlavaPK(Date fImpreso, int tipoImpreso, int iNDDatosHistoricoDatosListados) {
        this.fImpreso = fImpreso;
        this.tipoImpreso = tipoImpreso;
        this.iNDDatosHistoricoDatosListados = iNDDatosHistoricoDatosListados;
    }

    public Date getFImpreso() {
        return fImpreso;
    }

    public void setFImpreso(Date fImpreso) {
        this.fImpreso = fImpreso;
    }

    public int getTipoImpreso() {
        return tipoImpreso;
    }

    public void setTipoImpreso(int tipoImpreso) {
        this.tipoImpreso = tipoImpreso;
    }

    public int getINDDatosHistoricoDatosListados() {
        return iNDDatosHistoricoDatosListados;
    }

    public void setINDDatosHistoricoDatosListados(int iNDDatosHistoricoDatosListados) {
        this.iNDDatosHistoricoDatosListados = iNDDatosHistoricoDatosListados;
    }

    @Override
    public int hashCode() {
        // The hash is a plain sum of the parts, and a null date adds 0. A key with no date,
        // tipoImpreso 3 and indicator 1 hashes to 4, the same as one with 1 and 3; equals still
        // tells them apart. Int overflow simply wraps around.
        int hash = 0;
        hash += (fImpreso != null ? fImpreso.hashCode() : 0);
        hash += tipoImpreso;
        hash += iNDDatosHistoricoDatosListados;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SituacionImpresos190AlavaPK)) {
            return false;
        }
        SituacionImpresos190AlavaPK other = (SituacionImpresos190AlavaPK) object;
        // Dates compare through Date.equals, that is, by their millisecond value, and two null
        // dates match.
        if ((this.fImpreso == null && other.fImpreso != null) || (this.fImpreso != null && !this.fImpreso.equals(other.fImpreso))) {
            return false;
        }
        if (this.tipoImpreso != other.tipoImpreso) {
            return false;
        }
        if (this.iNDDatosHistoricoDatosListados != other.iNDDatosHistoricoDatosListados) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints all three parts, with the date in Date.toString form.
        return "Alfa.laboral.entidadesA3.SituacionImpresos190AlavaPK[fImpreso=" + fImpreso + ", tipoImpreso=" + tipoImpreso + ", iNDDatosHistoricoDatosListados=" + iNDDatosHistoricoDatosListados + "]";
    }
    
}
