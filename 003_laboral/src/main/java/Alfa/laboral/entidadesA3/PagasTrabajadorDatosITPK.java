/*
 * Composite primary key embedded in PagasTrabajadorDatosIT, made of five non-null columns: pay
 * type, two timestamps, worker code and NUM_IT. equals compares all five fields and hashCode adds
 * up their hashes, so keys with the same values always share a hash. The no-argument constructor
 * lets JPA create it when loading, and the five-argument constructor is the one the entity uses.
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
public class PagasTrabajadorDatosITPK implements Serializable {

    /**
     * optional=false marks every key column as non-null; the int fields default to 0 when the
     * no-argument constructor is used.
     */
    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;
    /**
     * The Date is compared with Date.equals, so two keys differing by even one millisecond are not
     * equal.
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
    /**
     * NUM_IT is the one column that the entity's join to PagasTrabajador leaves out; it tells
     * apart several rows for the same pay and worker.
     */
    @Basic(optional = false)
    @Column(name = "NUM_IT")
    private int numIt;

    public PagasTrabajadorDatosITPK() {
    }

    /**
     * The Date objects are kept by reference; changing one from outside afterwards changes this
     * key's equality and hash.
     */
    public PagasTrabajadorDatosITPK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int numIt) {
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
        // The parts are simply added together, and overflow wraps silently. Swapped values
        // collide: tPaga=1, numIt=2 gives the same sum as tPaga=2, numIt=1. Such keys still hash
        // alike but are told apart by equals.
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
        if (!(object instanceof PagasTrabajadorDatosITPK)) {
            return false;
        }
        PagasTrabajadorDatosITPK other = (PagasTrabajadorDatosITPK) object;
        if (this.tPaga != other.tPaga) {
            return false;
        }
        // Null-safe comparison: a null date matches only a null date.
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
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDatosITPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + ", numIt=" + numIt + "]";
    }
}
