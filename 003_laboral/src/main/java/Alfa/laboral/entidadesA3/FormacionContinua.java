/*
 * JPA entity for the table FormacionContinua, identified by a six-part embedded key in
 * FormacionContinuaPK. It carries three non-key columns: a decimal amount, a string indicator and
 * an integer pay field. equals and hashCode depend only on the key, so instances with the same key
 * compare equal whatever their non-key values.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "FormacionContinua")
public class FormacionContinua implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Not generated, so a key must be supplied through a constructor or the setter before
     * persisting.
     */
    @EmbeddedId
    protected FormacionContinuaPK formacionContinuaPK;
    @Column(name = "Imp_Bonificacion")
    private BigDecimal impBonificacion;
    @Column(name = "IND_Bonificacion")
    private String iNDBonificacion;
    /**
     * Held as an Integer rather than a Date, so no temporal conversion applies, and null means the
     * column is empty.
     */
    @Column(name = "Fecha_Paga")
    private Integer fechaPaga;

    public FormacionContinua() {
    }

    public FormacionContinua(FormacionContinuaPK formacionContinuaPK) {
        this.formacionContinuaPK = formacionContinuaPK;
    }

    /**
     * Passes the six parts to the key constructor in the same order: record type, year, month,
     * centre, ccc and worker code.
     */
    public FormacionContinua(int tipoReg, int año, int mes, int centro, BigDecimal ccc, String cODTrabajador) {
        this.formacionContinuaPK = new FormacionContinuaPK(tipoReg, año, mes, centro, ccc, cODTrabajador);
    }

    public FormacionContinuaPK getFormacionContinuaPK() {
        return formacionContinuaPK;
    }

    public void setFormacionContinuaPK(FormacionContinuaPK formacionContinuaPK) {
        this.formacionContinuaPK = formacionContinuaPK;
    }

    public BigDecimal getImpBonificacion() {
        return impBonificacion;
    }

    public void setImpBonificacion(BigDecimal impBonificacion) {
        this.impBonificacion = impBonificacion;
    }

    public String getINDBonificacion() {
        return iNDBonificacion;
    }

    public void setINDBonificacion(String iNDBonificacion) {
        this.iNDBonificacion = iNDBonificacion;
    }

    public Integer getFechaPaga() {
        return fechaPaga;
    }

    public void setFechaPaga(Integer fechaPaga) {
        this.fechaPaga = fechaPaga;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0.
        hash += (formacionContinuaPK != null ? formacionContinuaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FormacionContinua)) {
            return false;
        }
        FormacionContinua other = (FormacionContinua) object;
        // Equal when both keys are null, or when the keys are equal by value; the amount and
        // indicator play no part.
        if ((this.formacionContinuaPK == null && other.formacionContinuaPK != null) || (this.formacionContinuaPK != null && !this.formacionContinuaPK.equals(other.formacionContinuaPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.FormacionContinua[formacionContinuaPK=" + formacionContinuaPK + "]";
    }

}
