/*
 * Holds a five-column composite key: an F_Incidencia timestamp, a COD_Trabajador string, and three
 * ints, COD_Centro, COD_Incidencia and NUM_Orden, each mapped as required. Two keys are equal only
 * when all five parts match. The hash is the plain sum of the five parts. Because NUM_Orden is
 * part of the key, rows that match on the other four columns can coexist with different NUM_Orden
 * values.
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
 * @see Incidencias
 */
@Embeddable
public class IncidenciasPK implements Serializable {
    /**
     * Stored with the time of day, so two values on the same date but at different times form
     * distinct keys.
     */
    @Basic(optional = false)
    @Column(name = "F_Incidencia")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fIncidencia;
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;
    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private int cODCentro;
    @Basic(optional = false)
    @Column(name = "COD_Incidencia")
    private int cODIncidencia;
    @Basic(optional = false)
    @Column(name = "NUM_Orden")
    private int nUMOrden;

    /**
     * Leaves fIncidencia and cODTrabajador null and the three ints at 0 until the provider or the
     * setters fill them.
     */
    public IncidenciasPK() {
    }

    public IncidenciasPK(Date fIncidencia, String cODTrabajador, int cODCentro, int cODIncidencia, int nUMOrden) {
        this.fIncidencia = fIncidencia;
        this.cODTrabajador = cODTrabajador;
        this.cODCentro = cODCentro;
        this.cODIncidencia = cODIncidencia;
        this.nUMOrden = nUMOrden;
    }

    public Date getFIncidencia() {
        return fIncidencia;
    }

    public void setFIncidencia(Date fIncidencia) {
        this.fIncidencia = fIncidencia;
    }

    public String getCODTrabajador() {
        return cODTrabajador;
    }

    public void setCODTrabajador(String cODTrabajador) {
        this.cODTrabajador = cODTrabajador;
    }

    public int getCODCentro() {
        return cODCentro;
    }

    public void setCODCentro(int cODCentro) {
        this.cODCentro = cODCentro;
    }

    public int getCODIncidencia() {
        return cODIncidencia;
    }

    public void setCODIncidencia(int cODIncidencia) {
        this.cODIncidencia = cODIncidencia;
    }

    public int getNUMOrden() {
        return nUMOrden;
    }

    public void setNUMOrden(int nUMOrden) {
        this.nUMOrden = nUMOrden;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (fIncidencia != null ? fIncidencia.hashCode() : 0);
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        // The three ints are added directly, so cODCentro 1 with cODIncidencia 2 contributes the
        // same as 2 with 1; equals compares each field separately and tells them apart. Overflow
        // wraps without error.
        hash += (int) cODCentro;
        hash += (int) cODIncidencia;
        hash += (int) nUMOrden;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof IncidenciasPK)) {
            return false;
        }
        IncidenciasPK other = (IncidenciasPK) object;
        // Null-safe date check: both null match, and exactly one null does not.
        if ((this.fIncidencia == null && other.fIncidencia != null) || (this.fIncidencia != null && !this.fIncidencia.equals(other.fIncidencia))) {
            return false;
        }
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        // The int fields are compared with != and need no null handling, because primitives cannot
        // be null.
        if (this.cODCentro != other.cODCentro) {
            return false;
        }
        if (this.cODIncidencia != other.cODIncidencia) {
            return false;
        }
        if (this.nUMOrden != other.nUMOrden) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.IncidenciasPK[fIncidencia=" + fIncidencia + ", cODTrabajador=" + cODTrabajador + ", cODCentro=" + cODCentro + ", cODIncidencia=" + cODIncidencia + ", nUMOrden=" + nUMOrden + "]";
    }

}
