/*
 * A JPA entity for the "Agenda" table, keyed by a five-column embedded key and linked many-to-one
 * to Recordatorios. The link joins COD_Recordatorio to CodigoRecordatorio. Because it is marked
 * read-only, the stored code always comes from the key field. Setting the relation does not change
 * the column. Identity, equality and hashing depend only on the key.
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
@Table(name = "Agenda")
public class Agenda implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected AgendaPK agendaPK;
    @Column(name = "F_Preaviso")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fPreaviso;
    /**
     * A nullable Integer column, with no logic attached to it here.
     */
    @Column(name = "NUM_Orden99")
    private Integer nUMOrden99;
    /**
     * insertable and updatable are false, so the key's cODRecordatorio is what gets written. The
     * object set here should match that code, or the loaded relation and the key can disagree.
     * LAZY fetch defers loading the related row until it is first accessed.
     */
    @JoinColumn(name = "COD_Recordatorio", referencedColumnName = "CodigoRecordatorio", insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Recordatorios recordatorios;

    public Agenda() {
    }

    public Agenda(AgendaPK agendaPK) {
        this.agendaPK = agendaPK;
    }

    public Agenda(Date fRecordatorio, int cODRecordatorio, int cODEmpresa, int cODCentro, String cODTrabajador) {
        // Builds a new key from the five values, in the key constructor's order.
        this.agendaPK = new AgendaPK(fRecordatorio, cODRecordatorio, cODEmpresa, cODCentro, cODTrabajador);
    }

    public AgendaPK getAgendaPK() {
        return agendaPK;
    }

    public void setAgendaPK(AgendaPK agendaPK) {
        this.agendaPK = agendaPK;
    }

    public Date getFPreaviso() {
        return fPreaviso;
    }

    public void setFPreaviso(Date fPreaviso) {
        this.fPreaviso = fPreaviso;
    }

    public Integer getNUMOrden99() {
        return nUMOrden99;
    }

    public void setNUMOrden99(Integer nUMOrden99) {
        this.nUMOrden99 = nUMOrden99;
    }

    public Recordatorios getRecordatorios() {
        return recordatorios;
    }

    public void setRecordatorios(Recordatorios recordatorios) {
        this.recordatorios = recordatorios;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The key's hash, or 0 when there is no key.
        hash += (agendaPK != null ? agendaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Agenda)) {
            return false;
        }
        Agenda other = (Agenda) object;
        // Returns false when only this key is null or the keys differ. Two Agenda instances that
        // both have a null key are equal.
        if ((this.agendaPK == null && other.agendaPK != null) || (this.agendaPK != null && !this.agendaPK.equals(other.agendaPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.Agenda[agendaPK=" + agendaPK + "]";
    }
    
}
