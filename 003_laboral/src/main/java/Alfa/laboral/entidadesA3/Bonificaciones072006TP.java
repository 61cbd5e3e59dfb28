/*
 * Maps one row of the Bonificaciones072006TP table as a JPA entity keyed by an embedded
 * Bonificaciones072006TPPK object. Each row carries six pairs of BigDecimal columns, a
 * Porcentaje_Superior value and a Porcentaje_Aplicar value, plus one Incremento_Jornada value. The
 * persistence provider fills the fields, and plain getters and setters expose them with no checks.
 * As with Bonificaciones072006, equality, hashing and the string form depend on the key object
 * alone.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * All value fields are nullable BigDecimal, so a NULL column yields null and arithmetic on a
 * getter result must check for null first. Compare two values with compareTo, because
 * BigDecimal.equals also compares scale: for example, 1.0 and 1.00 are not equal.
 */
@Entity
@Table(name = "Bonificaciones072006TP")
public class Bonificaciones072006TP implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected Bonificaciones072006TPPK bonificaciones072006TPPK;
    /**
     * Six Superior/Aplicar pairs numbered 1 to 6. The class imposes no ordering between tiers, and
     * any pair may be partly or wholly null.
     */
    @Column(name = "Porcentaje_Superior1")
    private BigDecimal porcentajeSuperior1;
    @Column(name = "Porcentaje_Aplicar1")
    private BigDecimal porcentajeAplicar1;
    @Column(name = "Porcentaje_Superior2")
    private BigDecimal porcentajeSuperior2;
    @Column(name = "Porcentaje_Aplicar2")
    private BigDecimal porcentajeAplicar2;
    @Column(name = "Porcentaje_Superior3")
    private BigDecimal porcentajeSuperior3;
    @Column(name = "Porcentaje_Aplicar3")
    private BigDecimal porcentajeAplicar3;
    @Column(name = "Porcentaje_Superior4")
    private BigDecimal porcentajeSuperior4;
    @Column(name = "Porcentaje_Aplicar4")
    private BigDecimal porcentajeAplicar4;
    @Column(name = "Porcentaje_Superior5")
    private BigDecimal porcentajeSuperior5;
    @Column(name = "Porcentaje_Aplicar5")
    private BigDecimal porcentajeAplicar5;
    @Column(name = "Porcentaje_Superior6")
    private BigDecimal porcentajeSuperior6;
    @Column(name = "Porcentaje_Aplicar6")
    private BigDecimal porcentajeAplicar6;
    /**
     * A single value outside the tier pairs; nothing here ties it to any tier.
     */
    @Column(name = "Incremento_Jornada")
    private BigDecimal incrementoJornada;

    /**
     * No-argument constructor for the JPA provider; the key stays null until it is set.
     */
    public Bonificaciones072006TP() {
    }

    public Bonificaciones072006TP(Bonificaciones072006TPPK bonificaciones072006TPPK) {
        this.bonificaciones072006TPPK = bonificaciones072006TPPK;
    }

    /**
     * Builds a new key object from the same three parts, in the same order, as the
     * Bonificaciones072006 convenience constructor. What the key does with them is defined in
     * Bonificaciones072006TPPK.
     */
    public Bonificaciones072006TP(int tablaBonificacion, int tipoRegistro, String cODBonificacion) {
        this.bonificaciones072006TPPK = new Bonificaciones072006TPPK(tablaBonificacion, tipoRegistro, cODBonificacion);
    }

    public Bonificaciones072006TPPK getBonificaciones072006TPPK() {
        return bonificaciones072006TPPK;
    }

    /**
     * Changing the key of an instance already held in a hash-based collection alters its hash
     * code, so the collection may no longer find it.
     */
    public void setBonificaciones072006TPPK(Bonificaciones072006TPPK bonificaciones072006TPPK) {
        this.bonificaciones072006TPPK = bonificaciones072006TPPK;
    }

    public BigDecimal getPorcentajeSuperior1() {
        return porcentajeSuperior1;
    }

    public void setPorcentajeSuperior1(BigDecimal porcentajeSuperior1) {
        this.porcentajeSuperior1 = porcentajeSuperior1;
    }

    public BigDecimal getPorcentajeAplicar1() {
        return porcentajeAplicar1;
    }

    public void setPorcentajeAplicar1(BigDecimal porcentajeAplicar1) {
        this.porcentajeAplicar1 = porcentajeAplicar1;
    }

    public BigDecimal getPorcentajeSuperior2() {
        return porcentajeSuperior2;
    }

    public void setPorcentajeSuperior2(BigDecimal porcentajeSuperior2) {
        this.porcentajeSuperior2 = porcentajeSuperior2;
    }

    public BigDecimal getPorcentajeAplicar2() {
        return porcentajeAplicar2;
    }

    public void setPorcentajeAplicar2(BigDecimal porcentajeAplicar2) {
        this.porcentajeAplicar2 = porcentajeAplicar2;
    }

    public BigDecimal getPorcentajeSuperior3() {
        return porcentajeSuperior3;
    }

    public void setPorcentajeSuperior3(BigDecimal porcentajeSuperior3) {
        this.porcentajeSuperior3 = porcentajeSuperior3;
    }

    public BigDecimal getPorcentajeAplicar3() {
        return porcentajeAplicar3;
    }

    public void setPorcentajeAplicar3(BigDecimal porcentajeAplicar3) {
        this.porcentajeAplicar3 = porcentajeAplicar3;
    }

    public BigDecimal getPorcentajeSuperior4() {
        return porcentajeSuperior4;
    }

    public void setPorcentajeSuperior4(BigDecimal porcentajeSuperior4) {
        this.porcentajeSuperior4 = porcentajeSuperior4;
    }

    public BigDecimal getPorcentajeAplicar4() {
        return porcentajeAplicar4;
    }

    public void setPorcentajeAplicar4(BigDecimal porcentajeAplicar4) {
        this.porcentajeAplicar4 = porcentajeAplicar4;
    }

    public BigDecimal getPorcentajeSuperior5() {
        return porcentajeSuperior5;
    }

    public void setPorcentajeSuperior5(BigDecimal porcentajeSuperior5) {
        this.porcentajeSuperior5 = porcentajeSuperior5;
    }

    public BigDecimal getPorcentajeAplicar5() {
        return porcentajeAplicar5;
    }

    public void setPorcentajeAplicar5(BigDecimal porcentajeAplicar5) {
        this.porcentajeAplicar5 = porcentajeAplicar5;
    }

    public BigDecimal getPorcentajeSuperior6() {
        return porcentajeSuperior6;
    }

    public void setPorcentajeSuperior6(BigDecimal porcentajeSuperior6) {
        this.porcentajeSuperior6 = porcentajeSuperior6;
    }

    public BigDecimal getPorcentajeAplicar6() {
        return porcentajeAplicar6;
    }

    public void setPorcentajeAplicar6(BigDecimal porcentajeAplicar6) {
        this.porcentajeAplicar6 = porcentajeAplicar6;
    }

    public BigDecimal getIncrementoJornada() {
        return incrementoJornada;
    }

    public void setIncrementoJornada(BigDecimal incrementoJornada) {
        this.incrementoJornada = incrementoJornada;
    }

    /**
     * Delegates to the key's hashCode, or returns 0 with no key, matching equals, which compares
     * only the key.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (bonificaciones072006TPPK != null ? bonificaciones072006TPPK.hashCode() : 0);
        return hash;
    }

    /**
     * Returns false for null and for any object that is not a Bonificaciones072006TP, including a
     * Bonificaciones072006 with matching key values. Two instances whose keys are both null count
     * as equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Bonificaciones072006TP)) {
            return false;
        }
        Bonificaciones072006TP other = (Bonificaciones072006TP) object;
        if ((this.bonificaciones072006TPPK == null && other.bonificaciones072006TPPK != null) || (this.bonificaciones072006TPPK != null && !this.bonificaciones072006TPPK.equals(other.bonificaciones072006TPPK))) {
            return false;
        }
        return true;
    }

    /**
     * Shows the class name and the key's own toString; column values are left out.
     */
    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.Bonificaciones072006TP[bonificaciones072006TPPK=" + bonificaciones072006TPPK + "]";
    }
    
}
