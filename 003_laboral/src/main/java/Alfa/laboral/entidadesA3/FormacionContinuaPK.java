/*
 * Six-part composite key embedded by FormacionContinua: record type, year, month, centre, a
 * decimal ccc and a worker code string. All six are marked non-optional. Equality compares each
 * part by value, and the hash is their sum, so these methods fix which FormacionContinua instances
 * count as one row. Changing a part after use in a hash-based collection moves its hash.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FormacionContinuaPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "Tipo_Reg")
    private int tipoReg;
    @Basic(optional = false)
    @Column(name = "Año")
    private int año;
    @Basic(optional = false)
    @Column(name = "Mes")
    private int mes;
    @Basic(optional = false)
    @Column(name = "Centro")
    private int centro;
    /**
     * BigDecimal equality takes scale into account, so a ccc of 10 and one of 10.0 make different
     * keys and also hash differently.
     */
    @Basic(optional = false)
    @Column(name = "CCC")
    private BigDecimal ccc;
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;

    public FormacionContinuaPK() {
    }

    /**
     * Stores the references passed in, and a null ccc or worker code is accepted here.
     */
    public FormacionContinuaPK(int tipoReg, int año, int mes, int centro, BigDecimal ccc, String cODTrabajador) {
        this.tipoReg = tipoReg;
        this.año = año;
        this.mes = mes;
        this.centro = centro;
        this.ccc = ccc;
        this.cODTrabajador = cODTrabajador;
    }

    public int getTipoReg() {
        return tipoReg;
    }

    public void setTipoReg(int tipoReg) {
        this.tipoReg = tipoReg;
    }

    public int getAño() {
        return año;
    }

    public void setAño(int año) {
        this.año = año;
    }

    public int getMes() {
        return mes;
    }

    public void setMes(int mes) {
        this.mes = mes;
    }

    public int getCentro() {
        return centro;
    }

    public void setCentro(int centro) {
        this.centro = centro;
    }

    public BigDecimal getCcc() {
        return ccc;
    }

    public void setCcc(BigDecimal ccc) {
        this.ccc = ccc;
    }

    public String getCODTrabajador() {
        return cODTrabajador;
    }

    public void setCODTrabajador(String cODTrabajador) {
        this.cODTrabajador = cODTrabajador;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Summed parts. Example: tipoReg 1, year 2, month 3, centre 4, with null ccc and worker
        // code, gives 10, the same as tipoReg 4 with centre 1. equals separates such keys.
        hash += (int) tipoReg;
        hash += (int) año;
        hash += (int) mes;
        hash += (int) centro;
        hash += (ccc != null ? ccc.hashCode() : 0);
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FormacionContinuaPK)) {
            return false;
        }
        FormacionContinuaPK other = (FormacionContinuaPK) object;
        if (this.tipoReg != other.tipoReg) {
            return false;
        }
        if (this.año != other.año) {
            return false;
        }
        if (this.mes != other.mes) {
            return false;
        }
        if (this.centro != other.centro) {
            return false;
        }
        // Uses BigDecimal.equals rather than compareTo, so values that are numerically equal but
        // have different scales do not match.
        if ((this.ccc == null && other.ccc != null) || (this.ccc != null && !this.ccc.equals(other.ccc))) {
            return false;
        }
        // String comparison is case-sensitive, and a worker code that is null on both sides counts
        // as equal.
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.FormacionContinuaPK[tipoReg=" + tipoReg + ", año=" + año + ", mes=" + mes + ", centro=" + centro + ", ccc=" + ccc + ", cODTrabajador=" + cODTrabajador + "]";
    }

}
