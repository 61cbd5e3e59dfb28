/*
 * Composite key for the breakdown entity, embedded in its table and made of the F_Impreso
 * timestamp and the TipoImpreso and NumOccurs integers. JPA creates it through the no-argument
 * constructor and the setters; equality compares all three parts and the hash sums them.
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
public class SituacionImpresos110EstatalDesgloseClavesPK implements Serializable {

    /**
     * optional = false marks each key column as required; only fImpreso can still be null in Java,
     * because the other two are primitive ints that default to 0.
     */
    @Basic(optional = false)
    @Column(name = "F_Impreso")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fImpreso;
    @Basic(optional = false)
    @Column(name = "TipoImpreso")
    private int tipoImpreso;
    @Basic(optional = false)
    @Column(name = "NumOccurs")
    private int numOccurs;

    public SituacionImpresos110EstatalDesgloseClavesPK() {
    }

    public SituacionImpresos110EstatalDesgloseClavesPK(Date fImpreso, int tipoImpreso, int numOccurs) {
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

    /**
     * Sums the date hash and both ints, and int overflow simply wraps. For example, a null date
     * with type 1 and NumOccurs 2 gives 3, the same as type 2 with NumOccurs 1; equals then tells
     * the two keys apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (fImpreso != null ? fImpreso.hashCode() : 0);
        hash += (int) tipoImpreso;
        hash += (int) numOccurs;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SituacionImpresos110EstatalDesgloseClavesPK)) {
            return false;
        }
        SituacionImpresos110EstatalDesgloseClavesPK other = (SituacionImpresos110EstatalDesgloseClavesPK) object;
        // A null date matches only another null date; otherwise the dates must be equal by the
        // date's own equals before the ints are compared.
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
        return "Alfa.laboral.entidadesA3.SituacionImpresos110EstatalDesgloseClavesPK[fImpreso=" + fImpreso + ", tipoImpreso=" + tipoImpreso + ", numOccurs=" + numOccurs + "]";
    }
}
