/*
 * JPA entity for the TablasImputacionDenominacion table, holding one description for a table and
 * one for each of four levels. A single Integer column identifies each row. Identity as seen by
 * equals, hashCode and toString rests only on that key, so two objects with different descriptions
 * but the same key count as equal. The four level descriptions and the table description are
 * optional columns.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TablasImputacionDenominacion")
public class TablasImputacionDenominacion implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The only field used by equals and hashCode. It is a boxed Integer and stays null until it is
     * set, for example on an object built with the no-argument constructor.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "TablaImputacion")
    private Integer tablaImputacion;
    /**
     * These columns are not marked optional = false, so the provider accepts null for any of the
     * descriptions.
     */
    @Column(name = "DescripcionTabla")
    private String descripcionTabla;
    @Column(name = "DescripcionNivel1")
    private String descripcionNivel1;
    @Column(name = "DescripcionNivel2")
    private String descripcionNivel2;
    @Column(name = "DescripcionNivel3")
    private String descripcionNivel3;
    @Column(name = "DescripcionNivel4")
    private String descripcionNivel4;

    public TablasImputacionDenominacion() {
    }

    public TablasImputacionDenominacion(Integer tablaImputacion) {
        this.tablaImputacion = tablaImputacion;
    }

    public Integer getTablaImputacion() {
        return tablaImputacion;
    }

    public void setTablaImputacion(Integer tablaImputacion) {
        this.tablaImputacion = tablaImputacion;
    }

    public String getDescripcionTabla() {
        return descripcionTabla;
    }

    public void setDescripcionTabla(String descripcionTabla) {
        this.descripcionTabla = descripcionTabla;
    }

    public String getDescripcionNivel1() {
        return descripcionNivel1;
    }

    public void setDescripcionNivel1(String descripcionNivel1) {
        this.descripcionNivel1 = descripcionNivel1;
    }

    public String getDescripcionNivel2() {
        return descripcionNivel2;
    }

    public void setDescripcionNivel2(String descripcionNivel2) {
        this.descripcionNivel2 = descripcionNivel2;
    }

    public String getDescripcionNivel3() {
        return descripcionNivel3;
    }

    public void setDescripcionNivel3(String descripcionNivel3) {
        this.descripcionNivel3 = descripcionNivel3;
    }

    public String getDescripcionNivel4() {
        return descripcionNivel4;
    }

    public void setDescripcionNivel4(String descripcionNivel4) {
        this.descripcionNivel4 = descripcionNivel4;
    }

    @Override
    public int hashCode() {
        // Hash is the key's own hash, or 0 while the key is null, so it changes once the key is
        // assigned.
        int hash = 0;
        hash += (tablaImputacion != null ? tablaImputacion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TablasImputacionDenominacion)) {
            return false;
        }
        TablasImputacionDenominacion other = (TablasImputacionDenominacion) object;
        // Two objects whose keys are both null compare equal. For example, two new
        // TablasImputacionDenominacion() instances are equal and both hash to 0, so a set would
        // keep only one of them.
        if ((this.tablaImputacion == null && other.tablaImputacion != null) || (this.tablaImputacion != null && !this.tablaImputacion.equals(other.tablaImputacion))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, not the descriptions.
        return "Alfa.laboral.entidadesA3.TablasImputacionDenominacion[tablaImputacion=" + tablaImputacion + "]";
    }

}
