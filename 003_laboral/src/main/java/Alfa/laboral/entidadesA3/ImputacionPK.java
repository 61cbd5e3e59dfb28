/*
 * Holds the five-column composite key of Imputacion: a table number plus four level codes, each
 * mapped as a required column. Imputacion hands its equals and hashCode to this class, so these
 * two methods decide when two rows count as the same. All five fields take part in both methods,
 * and the setters change them in place. A key altered while stored in a hash-based collection
 * stays filed under its old hash.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Informacion de la clave primaria de la entidad imputacion con los diferentes niveles
 */
@Embeddable
public class ImputacionPK implements Serializable {
    /**
     * optional=false marks each column as required for the persistence provider; the int field
     * defaults to 0 when the no-argument constructor is used.
     */
    @Basic(optional = false)
    @Column(name = "TablaImputacion")
    private int tablaImputacion;
    @Basic(optional = false)
    @Column(name = "COD_Nivel1")
    private String cODNivel1;
    @Basic(optional = false)
    @Column(name = "COD_Nivel2")
    private String cODNivel2;
    @Basic(optional = false)
    @Column(name = "COD_Nivel3")
    private String cODNivel3;
    @Basic(optional = false)
    @Column(name = "COD_Nivel4")
    private String cODNivel4;

    /**
     * The persistence provider needs this constructor to create the key before filling its fields;
     * the codes start null and the table number at 0.
     */
    public ImputacionPK() {
    }

    public ImputacionPK(int tablaImputacion, String cODNivel1, String cODNivel2, String cODNivel3, String cODNivel4) {
        this.tablaImputacion = tablaImputacion;
        this.cODNivel1 = cODNivel1;
        this.cODNivel2 = cODNivel2;
        this.cODNivel3 = cODNivel3;
        this.cODNivel4 = cODNivel4;
    }

    public int getTablaImputacion() {
        return tablaImputacion;
    }

    public void setTablaImputacion(int tablaImputacion) {
        this.tablaImputacion = tablaImputacion;
    }

    public String getCODNivel1() {
        return cODNivel1;
    }

    public void setCODNivel1(String cODNivel1) {
        this.cODNivel1 = cODNivel1;
    }

    public String getCODNivel2() {
        return cODNivel2;
    }

    public void setCODNivel2(String cODNivel2) {
        this.cODNivel2 = cODNivel2;
    }

    public String getCODNivel3() {
        return cODNivel3;
    }

    public void setCODNivel3(String cODNivel3) {
        this.cODNivel3 = cODNivel3;
    }

    public String getCODNivel4() {
        return cODNivel4;
    }

    public void setCODNivel4(String cODNivel4) {
        this.cODNivel4 = cODNivel4;
    }

    @Override
    public int hashCode() {
        // The table number is added to each non-null code's hash, so the order of the codes does
        // not matter: table 3 with "A" and "B" in levels 1 and 2 hashes the same as with them
        // swapped, and equals then tells them apart. Int overflow wraps without error.
        int hash = 0;
        hash += (int) tablaImputacion;
        hash += (cODNivel1 != null ? cODNivel1.hashCode() : 0);
        hash += (cODNivel2 != null ? cODNivel2.hashCode() : 0);
        hash += (cODNivel3 != null ? cODNivel3.hashCode() : 0);
        hash += (cODNivel4 != null ? cODNivel4.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ImputacionPK)) {
            return false;
        }
        ImputacionPK other = (ImputacionPK) object;
        if (this.tablaImputacion != other.tablaImputacion) {
            return false;
        }
        // Each level check treats two nulls as equal and a null against a value as different in
        // either direction, because the second clause covers a non-null value on this side.
        if ((this.cODNivel1 == null && other.cODNivel1 != null) || (this.cODNivel1 != null && !this.cODNivel1.equals(other.cODNivel1))) {
            return false;
        }
        if ((this.cODNivel2 == null && other.cODNivel2 != null) || (this.cODNivel2 != null && !this.cODNivel2.equals(other.cODNivel2))) {
            return false;
        }
        if ((this.cODNivel3 == null && other.cODNivel3 != null) || (this.cODNivel3 != null && !this.cODNivel3.equals(other.cODNivel3))) {
            return false;
        }
        if ((this.cODNivel4 == null && other.cODNivel4 != null) || (this.cODNivel4 != null && !this.cODNivel4.equals(other.cODNivel4))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.ImputacionPK[tablaImputacion=" + tablaImputacion + ", cODNivel1=" + cODNivel1 + ", cODNivel2=" + cODNivel2 + ", cODNivel3=" + cODNivel3 + ", cODNivel4=" + cODNivel4 + "]";
    }

}
