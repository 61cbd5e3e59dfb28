/*
 * Composite primary key, embeddable by JPA, that pairs a worker code string with a timestamp
 * column F_Anotacion, so one worker may have several rows that differ only by that instant. Its
 * equals and hashCode compare both fields with null checks, which lets persistence contexts and
 * hash-based collections treat two separately built keys as the same row.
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
public class HistoricoContratosAnotacionesPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;
    /**
     * Stored as a full TIMESTAMP, so Date.equals in equals compares down to the millisecond; two
     * values a few milliseconds apart are distinct keys.
     */
    @Basic(optional = false)
    @Column(name = "F_Anotacion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fAnotacion;

    public HistoricoContratosAnotacionesPK() {
    }

    public HistoricoContratosAnotacionesPK(String cODTrabajador, Date fAnotacion) {
        this.cODTrabajador = cODTrabajador;
        this.fAnotacion = fAnotacion;
    }

    public String getCODTrabajador() {
        return cODTrabajador;
    }

    public void setCODTrabajador(String cODTrabajador) {
        this.cODTrabajador = cODTrabajador;
    }

    /**
     * Returns the stored Date itself, not a copy; mutating it changes this key's hash and equality
     * after the fact.
     */
    public Date getFAnotacion() {
        return fAnotacion;
    }

    public void setFAnotacion(Date fAnotacion) {
        this.fAnotacion = fAnotacion;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (fAnotacion != null ? fAnotacion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(object instanceof HistoricoContratosAnotacionesPK)) {
            return false;
        }
        HistoricoContratosAnotacionesPK other = (HistoricoContratosAnotacionesPK) object;
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        if ((this.fAnotacion == null && other.fAnotacion != null) || (this.fAnotacion != null && !this.fAnotacion.equals(other.fAnotacion))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.Histórico"
                + "ContratosAnotacionesPK[cODTrabajador=" + cODTrabajador
                + ", fAnotacion=" + fAnotacion + "]";
    }
    
}
