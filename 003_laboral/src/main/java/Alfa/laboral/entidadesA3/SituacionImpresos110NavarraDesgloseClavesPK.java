/*
 * Composite primary key for the DesgloseClaves entity, embedded through @EmbeddedId and mapped to
 * the F_Impreso, TipoImpreso and NumOccurs columns. Its equals and hashCode compare all three
 * parts, and hash-based collections and the persistence context rely on them to tell rows apart.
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
public class SituacionImpresos110NavarraDesgloseClavesPK implements Serializable {

    /**
     * optional = false marks the key columns as required. The int parts default to 0 under the
     * no-argument constructor, while fImpreso stays null until it is set.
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

    public SituacionImpresos110NavarraDesgloseClavesPK() {
    }

    public SituacionImpresos110NavarraDesgloseClavesPK(Date fImpreso, int tipoImpreso, int numOccurs) {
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
     * Adds the date's hash and both ints. Swapped values, such as TipoImpreso 2 with NumOccurs 5
     * and TipoImpreso 5 with NumOccurs 2, give the same sum, and equals then tells them apart. int
     * overflow wraps silently.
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
        if (!(object instanceof SituacionImpresos110NavarraDesgloseClavesPK)) {
            return false;
        }
        SituacionImpresos110NavarraDesgloseClavesPK other = (SituacionImpresos110NavarraDesgloseClavesPK) object;
        // Date.equals compares millisecond instants, so two Date objects for the same instant
        // match. A null date matches only another null date.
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
        return "Alfa.laboral.entidadesA3.SituacionImpresos110NavarraDesgloseClavesPK[fImpreso=" + fImpreso + ", tipoImpreso=" + tipoImpreso + ", numOccurs=" + numOccurs + "]";
    }

}
