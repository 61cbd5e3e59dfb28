/*
 * Composite key embedded in SituacionImpresos110Vizcaya, made of a non-optional timestamp, a type
 * and the IND_DatosHistoricoDatosListados column; equals compares all three and hashCode sums
 * them.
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
public class SituacionImpresos110VizcayaPK implements Serializable {
    /**
     * Holds the caller's Date reference; changing that Date after the key is hashed changes its
     * hash and equality.
     */
    @Basic(optional = false)
    @Column(name = "F_Impreso")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fImpreso;
    @Basic(optional = false)
    @Column(name = "TipoImpreso")
    private int tipoImpreso;
    /**
     * Primitive int like tipoImpreso, so the no-argument constructor leaves both at 0 and the date
     * null.
     */
    @Basic(optional = false)
    @Column(name = "IND_DatosHistoricoDatosListados")
    private int iNDDatosHistoricoDatosListados;

    public SituacionImpresos110VizcayaPK() {
    }

    public SituacionImpresos110VizcayaPK(Date fImpreso, int tipoImpreso, int iNDDatosHistoricoDatosListados) {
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
        int hash = 0;
        // Date hash plus the two ints; the additions can overflow and wrap, and the result is
        // still a valid hash.
        hash += (fImpreso != null ? fImpreso.hashCode() : 0);
        hash += tipoImpreso;
        // Because this is a simple sum, for one date the pairs (tipoImpreso 1, indicator 0) and
        // (0, 1) hash alike; equals still separates them by comparing each field.
        hash += iNDDatosHistoricoDatosListados;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SituacionImpresos110VizcayaPK)) {
            return false;
        }
        SituacionImpresos110VizcayaPK other = (SituacionImpresos110VizcayaPK) object;
        // Null-tolerant date check: two null dates match, a null and a non-null never do, and
        // otherwise Date.equals compares millisecond values.
        if ((this.fImpreso == null && other.fImpreso != null) || (this.fImpreso != null && !this.fImpreso.equals(other.fImpreso))) {
            return false;
        }
        if (this.tipoImpreso != other.tipoImpreso) {
            return false;
        }
        // Checked last; all three parts must match for two keys to be equal.
        if (this.iNDDatosHistoricoDatosListados != other.iNDDatosHistoricoDatosListados) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.SituacionImpresos110VizcayaPK[fImpreso=" + fImpreso + ", tipoImpreso=" + tipoImpreso + ", iNDDatosHistoricoDatosListados=" + iNDDatosHistoricoDatosListados + "]";
    }
    
}
