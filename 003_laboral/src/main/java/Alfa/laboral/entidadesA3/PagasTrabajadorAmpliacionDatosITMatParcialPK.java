/*
 * An embeddable composite key made of five mandatory columns, used as the embedded id of
 * PagasTrabajadorAmpliacionDatosITMatParcial. equals compares all five fields, and hashCode adds
 * up their individual hashes, so the two stay consistent.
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
public class PagasTrabajadorAmpliacionDatosITMatParcialPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;
    /**
     * TIMESTAMP keeps the time of day, so two fCobro values on the same date but at different
     * times make different keys.
     */
    @Basic(optional = false)
    @Column(name = "F_Cobro")
    @Temporal(TemporalType.TIMESTAMP)
    private java.util.Date fCobro;
    @Basic(optional = false)
    @Column(name = "F_Paga")
    @Temporal(TemporalType.TIMESTAMP)
    private java.util.Date fPaga;
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;
    @Basic(optional = false)
    @Column(name = "NUM_IT")
    private int numIt;

    public PagasTrabajadorAmpliacionDatosITMatParcialPK() {
    }

    /**
     * The Date arguments are stored by reference; changing such a Date after construction changes
     * this key's hash and equality.
     */
    public PagasTrabajadorAmpliacionDatosITMatParcialPK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int numIt) {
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

    public java.util.Date getFCobro() {
        return fCobro;
    }

    public void setFCobro(java.util.Date fCobro) {
        this.fCobro = fCobro;
    }

    public java.util.Date getFPaga() {
        return fPaga;
    }

    public void setFPaga(java.util.Date fPaga) {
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
        int hash = 0;
        // Adds the field hashes together; with tPaga 1, numIt 3, both dates null and code null,
        // the result is 4. Int overflow simply wraps, which is harmless for hashing.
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
        if (!(object instanceof PagasTrabajadorAmpliacionDatosITMatParcialPK)) {
            return false;
        }
        PagasTrabajadorAmpliacionDatosITMatParcialPK other = (PagasTrabajadorAmpliacionDatosITMatParcialPK) object;
        // Primitive parts are compared with != and object parts with a null-safe equals; two null
        // values of the same field count as equal.
        if (this.tPaga != other.tPaga) {
            return false;
        }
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
        // Prints all five key parts; the dates use Date.toString.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorAmpliacionDatosITMatParcialPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + ", numIt=" + numIt + "]";
    }
    
}
