/*
 * Embeddable key of a timestamp, a type int and a numOccurs int, used as the embedded id of
 * SituacionImpresos216MensualDesgloseClaves. Both equals and hashCode use all three fields, so
 * keys built from the same values are interchangeable in maps and in the persistence context.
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
public class SituacionImpresos216MensualDesgloseClavesPK implements Serializable {
   
    /**
     * A non-optional timestamp column. The getter returns this same Date object, which is mutable,
     * so calling setTime on it after the key is stored changes the key's hash.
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

    public SituacionImpresos216MensualDesgloseClavesPK() {
    }

    public SituacionImpresos216MensualDesgloseClavesPK(Date fImpreso, int tipoImpreso, int numOccurs) {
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
        // Adds the three parts. For one date, tipoImpreso 5 with numOccurs 1 and tipoImpreso 4
        // with numOccurs 2 both give the same sum, and equals then separates them.
        hash += (fImpreso != null ? fImpreso.hashCode() : 0);
        hash += (int) tipoImpreso;
        hash += (int) numOccurs;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SituacionImpresos216MensualDesgloseClavesPK)) {
            return false;
        }
        SituacionImpresos216MensualDesgloseClavesPK other = (SituacionImpresos216MensualDesgloseClavesPK) object;
        // A null date equals only another null date; two non-null dates must represent the same
        // instant.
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
        return "Alfa.laboral.entidadesA3.SituacionImpresos216MensualDesgloseClavesPK[fImpreso=" + fImpreso + ", tipoImpreso=" + tipoImpreso + ", numOccurs=" + numOccurs + "]";
    }
    
}
