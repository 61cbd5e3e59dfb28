/*
 * Embeddable five-column key: the same pay type, two timestamps and worker code as the other pay
 * keys, plus a suspension number. This lets one worker's pay record hold several suspension rows.
 * The entity in this document builds it from its five-argument constructor, and JPA fills it
 * through the empty constructor and setters. equals and hashCode both read all five fields, so
 * they stay consistent.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Clase auxiliar
 */
@Embeddable
public class PagasTrabajadorAmpliacionSuspensionEmpleoPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;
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
     * A primitive int, so an unset value is 0, not null, and it takes part in equality like the
     * other parts.
     */
    @Basic(optional = false)
    @Column(name = "NUM_Suspension")
    private int nUMSuspension;

    public PagasTrabajadorAmpliacionSuspensionEmpleoPK() {
    }

    /**
     * The argument order must match the entity's own five-argument constructor, which forwards its
     * values here position by position.
     */
    public PagasTrabajadorAmpliacionSuspensionEmpleoPK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int nUMSuspension) {
        this.tPaga = tPaga;
        this.fCobro = fCobro;
        this.fPaga = fPaga;
        this.cODTrabajador = cODTrabajador;
        this.nUMSuspension = nUMSuspension;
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

    public int getNUMSuspension() {
        return nUMSuspension;
    }

    public void setNUMSuspension(int nUMSuspension) {
        this.nUMSuspension = nUMSuspension;
    }

    @Override
    public int hashCode() {
        // Addition treats tPaga and nUMSuspension alike. For example, 1 and 3 with the other
        // fields null hash to 4, and so do 3 and 1. equals still tells those two keys apart,
        // because it compares each field on its own.
        int hash = 0;
        hash += (int) tPaga;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (int) nUMSuspension;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorAmpliacionSuspensionEmpleoPK)) {
            return false;
        }
        PagasTrabajadorAmpliacionSuspensionEmpleoPK other = (PagasTrabajadorAmpliacionSuspensionEmpleoPK) object;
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
        // The suspension number is compared last. Keys that differ only here are separate
        // suspension rows for the same pay.
        if (this.nUMSuspension != other.nUMSuspension) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists all five parts, with each Date printed through its own toString.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorAmpliacionSuspensionEmpleoPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + ", nUMSuspension=" + nUMSuspension + "]";
    }
    
}
