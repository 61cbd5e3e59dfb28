/*
 * Composite primary key for a JPA entity, made of five required columns: an int T_Paga value, two
 * timestamps, a worker code string and an int NUM_IT counter. The persistence provider builds it
 * through the no-argument constructor and then fills the fields. Application code can pass all
 * five values to the other constructor instead. Both equals and hashCode read all five fields, so
 * two keys match in hashed collections only when every field matches.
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
public class PagasTrabajadorAmpliacionDatosITPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;
    /**
     * Mapped as TIMESTAMP, so the time of day takes part in equality: two Dates on the same day
     * but one millisecond apart give different keys.
     */
    @Basic(optional = false)
    @Column(name = "F_Cobro")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fCobro;
    @Basic(optional = false)
    @Column(name = "F_Paga")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fPaga;
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;
    @Basic(optional = false)
    @Column(name = "NUM_IT")
    private int numIt;

    public PagasTrabajadorAmpliacionDatosITPK() {
    }

    /**
     * Arguments follow column order. tPaga and numIt are both int and the two dates share a type,
     * so swapping either pair compiles but builds a different key.
     */
    public PagasTrabajadorAmpliacionDatosITPK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int numIt) {
        this.tPaga = tPaga;
        this.fCobro = fCobro;
        this.fPaga = fPaga;
        this.cODTrabajador = cODTrabajador;
        this.numIt = numIt;
    }

    public int getTPaga() {
        return tPaga;
    }

    public void setTPaga(int tPaga) {
        this.tPaga = tPaga;
    }

    public Date getFCobro() {
        return fCobro;
    }

    public void setFCobro(Date fCobro) {
        this.fCobro = fCobro;
    }

    public Date getFPaga() {
        return fPaga;
    }

    public void setFPaga(Date fPaga) {
        this.fPaga = fPaga;
    }

    public String getCODTrabajador() {
        return cODTrabajador;
    }

    public void setCODTrabajador(String cODTrabajador) {
        this.cODTrabajador = cODTrabajador;
    }

    public int getNumIt() {
        return numIt;
    }

    public void setNumIt(int numIt) {
        this.numIt = numIt;
    }

    @Override
    public int hashCode() {
        // Adds the parts together; int overflow simply wraps, and a null date or code adds 0.
        // Example: tPaga 1, numIt 2 and the rest null hashes to 3. So does tPaga 2, numIt 1, so
        // those keys share a bucket and equals must tell them apart.
        int hash = 0;
        hash += (int) tPaga;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (int) numIt;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorAmpliacionDatosITPK)) {
            return false;
        }
        PagasTrabajadorAmpliacionDatosITPK other = (PagasTrabajadorAmpliacionDatosITPK) object;
        if (this.tPaga != other.tPaga) {
            return false;
        }
        // A null field matches only another null; otherwise Date.equals compares the two
        // millisecond instants.
        if ((this.fCobro == null && other.fCobro != null) || (this.fCobro != null && !this.fCobro.equals(other.fCobro))) {
            return false;
        }
        if ((this.fPaga == null && other.fPaga != null) || (this.fPaga != null && !this.fPaga.equals(other.fPaga))) {
            return false;
        }
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        if (this.numIt != other.numIt) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.PagasTrabajadorAmpliacionDatosITPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + ", numIt=" + numIt + "]";
    }
    
}
