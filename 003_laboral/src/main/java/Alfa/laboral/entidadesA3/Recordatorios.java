/*
 * Maps each row of the Recordatorios table to an object keyed by an Integer code, holding a
 * description and the set of Agenda rows that refer back to it. Equality and hashing depend on the
 * code alone, so two instances with the same code are treated as the same reminder whatever their
 * description or agenda set.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "Recordatorios")
public class Recordatorios implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "CodigoRecordatorio")
    private Integer codigoRecordatorio;
    @Column(name = "DescripcionRecordatorio")
    private String descripcionRecordatorio;
    /**
     * Agenda owns the relationship through its recordatorios field, so adding to this set alone
     * writes no foreign key. Cascade ALL carries persist, merge, remove and refresh of this entity
     * on to every Agenda held here. The lazy hint lets the provider defer loading the set until it
     * is first read.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "recordatorios", fetch = FetchType.LAZY)
    private Set<Agenda> agendaSet;

    public Recordatorios() {
    }

    public Recordatorios(Integer codigoRecordatorio) {
        this.codigoRecordatorio = codigoRecordatorio;
    }

    public Integer getCodigoRecordatorio() {
        return codigoRecordatorio;
    }

    public void setCodigoRecordatorio(Integer codigoRecordatorio) {
        this.codigoRecordatorio = codigoRecordatorio;
    }

    public String getDescripcionRecordatorio() {
        return descripcionRecordatorio;
    }

    public void setDescripcionRecordatorio(String descripcionRecordatorio) {
        this.descripcionRecordatorio = descripcionRecordatorio;
    }

    public Set<Agenda> getAgendaSet() {
        return agendaSet;
    }

    public void setAgendaSet(Set<Agenda> agendaSet) {
        this.agendaSet = agendaSet;
    }

    @Override
    public int hashCode() {
        // A null code gives 0, and any other code gives the Integer's own hash, which is its
        // value; e.g. code 7 hashes to 7.
        int hash = 0;
        hash += (codigoRecordatorio != null ? codigoRecordatorio.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Recordatorios)) {
            return false;
        }
        Recordatorios other = (Recordatorios) object;
        // When both codes are null, neither clause holds, so the two instances compare equal; a
        // null argument has already failed the instanceof test above.
        if ((this.codigoRecordatorio == null && other.codigoRecordatorio != null) || (this.codigoRecordatorio != null && !this.codigoRecordatorio.equals(other.codigoRecordatorio))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.Recordatorios[codigoRecordatorio=" + codigoRecordatorio + "]";
    }
    
}
