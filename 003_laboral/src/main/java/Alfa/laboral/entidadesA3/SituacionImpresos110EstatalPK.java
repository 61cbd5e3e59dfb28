/*
 * Composite key for SituacionImpresos110Estatal, embedded in its table and made of the F_Impreso
 * timestamp, the TipoImpreso int and the IND_DatosHistoricoDatosListados int. It has the same
 * shape and rules as the breakdown key, with the indicator column in place of NumOccurs, so one
 * date and type can hold one row per indicator value.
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
public class SituacionImpresos110EstatalPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "F_Impreso")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fImpreso;
    @Basic(optional = false)
    @Column(name = "TipoImpreso")
    private int tipoImpreso;
    /**
     * Primitive int, so an unset indicator is 0 rather than null; optional = false declares the
     * column non-null to the persistence layer.
     */
    @Basic(optional = false)
    @Column(name = "IND_DatosHistoricoDatosListados")
    private int iNDDatosHistoricoDatosListados;

    /**
     * JPA requires a no-argument constructor for embeddable keys; the fields start as a null date
     * and zero ints.
     */
    public SituacionImpresos110EstatalPK() {
    }

    public SituacionImpresos110EstatalPK(Date fImpreso, int tipoImpreso, int iNDDatosHistoricoDatosListados) {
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
        hash += (fImpreso != null ? fImpreso.hashCode() : 0);
        hash += (int) tipoImpreso;
        // The hash is the sum of the three parts. For example, date hash h with type 1 and
        // indicator 0 gives h + 1; keys that differ only by swapping the type and indicator values
        // collide, and equals resolves them.
        hash += (int) iNDDatosHistoricoDatosListados;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SituacionImpresos110EstatalPK)) {
            return false;
        }
        SituacionImpresos110EstatalPK other = (SituacionImpresos110EstatalPK) object;
        // A null date matches only a null date; otherwise both dates must be equal by the date's
        // own equals before the two ints are checked.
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
        return "Alfa.laboral.entidadesA3.SituacionImpresos110EstatalPK[fImpreso=" + fImpreso + ", tipoImpreso=" + tipoImpreso + ", iNDDatosHistoricoDatosListados=" + iNDDatosHistoricoDatosListados + "]";
    }
}
