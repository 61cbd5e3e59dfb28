/*
 * Holds the five-column composite primary key (payment type, collection date, payment date, worker
 * code and strike number) that an entity embeds through @Embeddable. Callers fill it through the
 * full constructor or the setters. equals and hashCode both use all five fields, so keys with the
 * same values count as the same identity.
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
public class PagasTrabajadorAmpliacionHuelgaPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;
    /**
     * Stored as TIMESTAMP, so two keys differing only in time of day are different keys.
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
    @Column(name = "NUM_Huelga")
    private int nUMHuelga;

    /**
     * The persistence provider needs this no-argument constructor to create the key before filling
     * its columns.
     */
    public PagasTrabajadorAmpliacionHuelgaPK() {
    }

    /**
     * Builds a key for lookups; every one of the five values must match a stored row's for equals
     * to succeed.
     */
    public PagasTrabajadorAmpliacionHuelgaPK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int nUMHuelga) {
        this.tPaga = tPaga;
        this.fCobro = fCobro;
        this.fPaga = fPaga;
        this.cODTrabajador = cODTrabajador;
        this.nUMHuelga = nUMHuelga;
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

    public int getNUMHuelga() {
        return nUMHuelga;
    }

    public void setNUMHuelga(int nUMHuelga) {
        this.nUMHuelga = nUMHuelga;
    }

    @Override
    public int hashCode() {
        // Adds each field's hash, with null fields adding 0. For example, tPaga=1 and nUMHuelga=2
        // with the other fields null gives 3. Since addition ignores order, tPaga=2 and
        // nUMHuelga=1 also give 3, and equals still tells them apart.
        int hash = 0;
        hash += (int) tPaga;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (int) nUMHuelga;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(object instanceof PagasTrabajadorAmpliacionHuelgaPK)) {
            return false;
        }
        PagasTrabajadorAmpliacionHuelgaPK other = (PagasTrabajadorAmpliacionHuelgaPK) object;
        if (this.tPaga != other.tPaga) {
            return false;
        }
        // A null field matches only a null field in the other key; otherwise Date.equals compares
        // millisecond values.
        if ((this.fCobro == null && other.fCobro != null) || (this.fCobro != null && !this.fCobro.equals(other.fCobro))) {
            return false;
        }
        if ((this.fPaga == null && other.fPaga != null) || (this.fPaga != null && !this.fPaga.equals(other.fPaga))) {
            return false;
        }
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        if (this.nUMHuelga != other.nUMHuelga) {
            return false;
        }
        // Reached only when all five fields match, the same fields hashCode uses, so equal keys
        // get equal hashes.
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.PagasTrabajadorAmpliacionHuelgaPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + ", nUMHuelga=" + nUMHuelga + "]";
    }
    
}
