/*
 * Maps one row of the TrabajadoresIRPFAscendientes table as a JPA entity, identified by the
 * four-part TrabajadoresIRPFAscendientesPK and linked many-to-one to a Trabajadores row. The
 * COD_Trabajador column is mapped twice: once inside the embedded key and once by the trabajadores
 * join. Only the key's copy is written, so the key decides which worker a row belongs to. Equality
 * and hashing rest on the key alone.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "TrabajadoresIRPFAscendientes")

public class TrabajadoresIRPFAscendientes implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * This composite identity supplies every primary-key column, so it must be set, directly or
     * through a constructor, before the entity is persisted.
     */
    @EmbeddedId
    protected TrabajadoresIRPFAscendientesPK trabajadoresIRPFAscendientesPK;
    /**
     * TemporalType.TIMESTAMP makes this value stored with both its date and time parts.
     */
    @Column(name = "F_Nacimiento")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fNacimiento;
    @Column(name = "NUM_Descendientes")
    private Integer nUMDescendientes;
    @Column(name = "GradoMinusvalía")
    private Integer gradoMinusvalía;
    @Column(name = "IND_NecesitaAyuda")
    private String iNDNecesitaAyuda;
    /**
     * This is a read-only view of COD_Trabajador, because insertable and updatable are false.
     * Assigning a different Trabajadores here does not change the stored worker code; change the
     * key's cODTrabajador to do that. With LAZY fetch the worker is loaded on first access rather
     * than together with this row.
     */
    @JoinColumn(name = "COD_Trabajador", referencedColumnName = "COD_Trabajador", insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Trabajadores trabajadores;

    public TrabajadoresIRPFAscendientes() {
    }

    public TrabajadoresIRPFAscendientes(TrabajadoresIRPFAscendientesPK trabajadoresIRPFAscendientesPK) {
        this.trabajadoresIRPFAscendientesPK = trabajadoresIRPFAscendientesPK;
    }

    /**
     * Builds the key from añoEjercicio, mesEjercicio, cODTrabajador and nUMAscendiente, in the
     * same order as the key's own constructor.
     */
    public TrabajadoresIRPFAscendientes(int añoEjercicio, int mesEjercicio, String cODTrabajador, int nUMAscendiente) {
        this.trabajadoresIRPFAscendientesPK = new TrabajadoresIRPFAscendientesPK(añoEjercicio, mesEjercicio, cODTrabajador, nUMAscendiente);
    }

    public TrabajadoresIRPFAscendientesPK getTrabajadoresIRPFAscendientesPK() {
        return trabajadoresIRPFAscendientesPK;
    }

    public void setTrabajadoresIRPFAscendientesPK(TrabajadoresIRPFAscendientesPK trabajadoresIRPFAscendientesPK) {
        this.trabajadoresIRPFAscendientesPK = trabajadoresIRPFAscendientesPK;
    }

    public Date getFNacimiento() {
        return fNacimiento;
    }

    public void setFNacimiento(Date fNacimiento) {
        this.fNacimiento = fNacimiento;
    }

    public Integer getNUMDescendientes() {
        return nUMDescendientes;
    }

    public void setNUMDescendientes(Integer nUMDescendientes) {
        this.nUMDescendientes = nUMDescendientes;
    }

    public Integer getGradoMinusvalía() {
        return gradoMinusvalía;
    }

    public void setGradoMinusvalía(Integer gradoMinusvalía) {
        this.gradoMinusvalía = gradoMinusvalía;
    }

    public String getINDNecesitaAyuda() {
        return iNDNecesitaAyuda;
    }

    public void setINDNecesitaAyuda(String iNDNecesitaAyuda) {
        this.iNDNecesitaAyuda = iNDNecesitaAyuda;
    }

    public Trabajadores getTrabajadores() {
        return trabajadores;
    }

    public void setTrabajadores(Trabajadores trabajadores) {
        this.trabajadores = trabajadores;
    }

    /**
     * Delegates to the key's hash, or 0 when the key is null, so that objects equal under equals
     * also hash alike.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (trabajadoresIRPFAscendientesPK != null ? trabajadoresIRPFAscendientesPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TrabajadoresIRPFAscendientes)) {
            return false;
        }
        TrabajadoresIRPFAscendientes other = (TrabajadoresIRPFAscendientes) object;
        // Returns false only on a key mismatch. When both keys are null the test falls through to
        // true, so two unkeyed instances compare equal.
        if ((this.trabajadoresIRPFAscendientesPK == null && other.trabajadoresIRPFAscendientesPK != null) || (this.trabajadoresIRPFAscendientesPK != null && !this.trabajadoresIRPFAscendientesPK.equals(other.trabajadoresIRPFAscendientesPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.TrabajadoresIRPFAscendientes[trabajadoresIRPFAscendientesPK=" + trabajadoresIRPFAscendientesPK + "]";
    }
}
