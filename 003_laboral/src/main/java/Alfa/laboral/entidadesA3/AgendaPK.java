/*
 * An embeddable five-column composite key for Agenda: a reminder timestamp, three int codes and a
 * String worker code. All five are declared non-optional for JPA. equals compares every field by
 * value and treats a null as matching only another null. hashCode sums the field hashes, so equal
 * keys always give equal hashes.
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
public class AgendaPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "F_Recordatorio")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fRecordatorio;
    /**
     * Primitive int fields default to 0 after the no-argument constructor, while the Date and
     * String fields default to null.
     */
    @Basic(optional = false)
    @Column(name = "COD_Recordatorio")
    private int cODRecordatorio;
    @Basic(optional = false)
    @Column(name = "COD_Empresa")
    private int cODEmpresa;
    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private int cODCentro;
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;

    public AgendaPK() {
    }

    public AgendaPK(Date fRecordatorio, int cODRecordatorio, int cODEmpresa, int cODCentro, String cODTrabajador) {
        // Assigns the arguments in order; the Date is stored by reference, not copied.
        this.fRecordatorio = fRecordatorio;
        this.cODRecordatorio = cODRecordatorio;
        this.cODEmpresa = cODEmpresa;
        this.cODCentro = cODCentro;
        this.cODTrabajador = cODTrabajador;
    }

    public Date getFRecordatorio() {
        return fRecordatorio;
    }

    public void setFRecordatorio(Date fRecordatorio) {
        this.fRecordatorio = fRecordatorio;
    }

    public int getCODRecordatorio() {
        return cODRecordatorio;
    }

    public void setCODRecordatorio(int cODRecordatorio) {
        this.cODRecordatorio = cODRecordatorio;
    }

    public int getCODEmpresa() {
        return cODEmpresa;
    }

    public void setCODEmpresa(int cODEmpresa) {
        this.cODEmpresa = cODEmpresa;
    }

    public int getCODCentro() {
        return cODCentro;
    }

    public void setCODCentro(int cODCentro) {
        this.cODCentro = cODCentro;
    }

    public String getCODTrabajador() {
        return cODTrabajador;
    }

    public void setCODTrabajador(String cODTrabajador) {
        this.cODTrabajador = cODTrabajador;
    }

    @Override
    public int hashCode() {
        // An order-insensitive sum that wraps on overflow. Empresa 1 with centro 2 and empresa 2
        // with centro 1 yield the same hash, but equals still separates them. This costs only hash
        // spread and never correctness.
        int hash = 0;
        // A null date adds 0, the same as any date whose own hash is 0.
        hash += (fRecordatorio != null ? fRecordatorio.hashCode() : 0);
        hash += (int) cODRecordatorio;
        hash += (int) cODEmpresa;
        hash += (int) cODCentro;
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgendaPK)) {
            return false;
        }
        AgendaPK other = (AgendaPK) object;
        // A null date matches only a null date; otherwise Date.equals compares millisecond times.
        if ((this.fRecordatorio == null && other.fRecordatorio != null) || (this.fRecordatorio != null && !this.fRecordatorio.equals(other.fRecordatorio))) {
            return false;
        }
        // The three int codes are compared directly, and the first mismatch ends the check.
        if (this.cODRecordatorio != other.cODRecordatorio) {
            return false;
        }
        if (this.cODEmpresa != other.cODEmpresa) {
            return false;
        }
        if (this.cODCentro != other.cODCentro) {
            return false;
        }
        // A null worker code matches only a null code; otherwise String.equals compares
        // case-sensitively.
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        // Reached only when all five fields match.
        return true;
    }

    @Override
    public String toString() {
        // Lists all five fields in declaration order, for logging and debugging.
        return "Alfa.laboral.entidadesA3.AgendaPK[fRecordatorio=" + fRecordatorio + ", cODRecordatorio=" + cODRecordatorio + ", cODEmpresa=" + cODEmpresa + ", cODCentro=" + cODCentro + ", cODTrabajador=" + cODTrabajador + "]";
    }
    
}
