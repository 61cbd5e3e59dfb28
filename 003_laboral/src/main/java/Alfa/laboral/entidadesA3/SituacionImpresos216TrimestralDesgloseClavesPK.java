/*
 * Composite primary key embedded in SituacionImpresos216TrimestralDesgloseClaves, mapping
 * F_Impreso as a timestamp along with the int columns TipoImpreso and NumOccurs. JPA creates it
 * through the no-argument constructor and fills the fields. equals and hashCode cover all three
 * values, so the provider and hash-based collections treat two keys as the same row only when
 * every part matches.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;

/**
 * Embeddable class SituacionImpresos216TrimestralDesgloseClavesPK
 */
@Embeddable
public class SituacionImpresos216TrimestralDesgloseClavesPK implements Serializable {

    /**
     * optional = false declares the column non-null for the mapping, but after the no-argument
     * constructor this Date field is null until it is set.
     */
    @Basic(optional = false)
    @Column(name = "F_Impreso")
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    private Date fImpreso;
    /**
     * The two int fields hold 0 until they are set.
     */
    @Basic(optional = false)
    @Column(name = "TipoImpreso")
    private int tipoImpreso;
    @Basic(optional = false)
    @Column(name = "NumOccurs")
    private int numOccurs;

    public SituacionImpresos216TrimestralDesgloseClavesPK() {
    }

    public SituacionImpresos216TrimestralDesgloseClavesPK(Date fImpreso, int tipoImpreso, int numOccurs) {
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
        // Adds the Date's hash to both ints; overflow just wraps around. For the same date,
        // tipoImpreso 2 with numOccurs 5 hashes the same as 5 with 2, and equals then tells them
        // apart.
        hash += (fImpreso != null ? fImpreso.hashCode() : 0);
        hash += tipoImpreso;
        hash += numOccurs;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SituacionImpresos216TrimestralDesgloseClavesPK)) {
            return false;
        }
        SituacionImpresos216TrimestralDesgloseClavesPK other = (SituacionImpresos216TrimestralDesgloseClavesPK) object;
        // A null date matches only another null date; otherwise Date.equals compares the two
        // instants.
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
        return "Alfa.laboral.entidadesA3.SituacionImpresos216TrimestralDesgloseClavesPK[fImpreso=" + fImpreso + ", tipoImpreso=" + tipoImpreso + ", numOccurs=" + numOccurs + "]";
    }
    
}
