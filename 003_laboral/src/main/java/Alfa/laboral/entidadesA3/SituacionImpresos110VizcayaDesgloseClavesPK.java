/*
 * Composite key embedded in SituacionImpresos110VizcayaDesgloseClaves, made of a timestamp, a type
 * and an occurrence number, each mapped as non-optional; equals compares all three and hashCode
 * sums them.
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
public class SituacionImpresos110VizcayaDesgloseClavesPK implements Serializable {
    /**
     * Stores the Date reference it is given; changing that Date later changes this key's hash and
     * equality.
     */
    @Basic(optional = false)
    @Column(name = "F_Impreso")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fImpreso;
    /**
     * tipoImpreso and numOccurs are primitive ints, so a key built with the no-argument
     * constructor holds 0 for both and a null date.
     */
    @Basic(optional = false)
    @Column(name = "TipoImpreso")
    private int tipoImpreso;
    @Basic(optional = false)
    @Column(name = "NumOccurs")
    private int numOccurs;

    public SituacionImpresos110VizcayaDesgloseClavesPK() {
    }

    public SituacionImpresos110VizcayaDesgloseClavesPK(Date fImpreso, int tipoImpreso, int numOccurs) {
        this.fImpreso = fImpreso;
        this.tipoImpreso = tipoImpreso;
        this.numOccurs = numOccurs;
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

    public int getNumOccurs() {
        return numOccurs;
    }

    public void setNumOccurs(int numOccurs) {
        this.numOccurs = numOccurs;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Date.hashCode folds the millisecond value into an int; adding the parts can overflow and
        // wrap, and the result is still a usable hash.
        hash += (fImpreso != null ? fImpreso.hashCode() : 0);
        // Plain sum: for the same date, (tipoImpreso 2, numOccurs 3) and (3, 2) both add 5 and
        // share a hash, yet equals still tells them apart.
        hash += tipoImpreso;
        hash += numOccurs;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SituacionImpresos110VizcayaDesgloseClavesPK)) {
            return false;
        }
        SituacionImpresos110VizcayaDesgloseClavesPK other = (SituacionImpresos110VizcayaDesgloseClavesPK) object;
        // Two null dates match, a null and a non-null never do, and otherwise Date.equals compares
        // millisecond values.
        if ((this.fImpreso == null && other.fImpreso != null) || (this.fImpreso != null && !this.fImpreso.equals(other.fImpreso))) {
            return false;
        }
        if (this.tipoImpreso != other.tipoImpreso) {
            return false;
        }
        if (this.numOccurs != other.numOccurs) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.SituacionImpresos110VizcayaDesgloseClavesPK[fImpreso=" + fImpreso + ", tipoImpreso=" + tipoImpreso + ", numOccurs=" + numOccurs + "]";
    }
    
}
