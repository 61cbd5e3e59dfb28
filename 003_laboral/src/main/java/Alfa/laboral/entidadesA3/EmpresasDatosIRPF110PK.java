/*
 * Embeddable three-part integer key for EmpresasDatosIRPF110, mapped to the non-optional
 * Ocurrencia, Diputacion and Periodo columns. hashCode and equals use all three fields. A key
 * changed through a setter after it was placed in a hash-based collection stays filed under its
 * old hash.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class EmpresasDatosIRPF110PK implements Serializable {

    @Basic(optional = false)
    @Column(name = "Ocurrencia")
    private int ocurrencia;
    @Basic(optional = false)
    @Column(name = "Diputacion")
    private int diputacion;
    @Basic(optional = false)
    @Column(name = "Periodo")
    private int periodo;

    /**
     * JPA requires a no-argument constructor on embeddable classes; all three parts start at 0.
     */
    public EmpresasDatosIRPF110PK() {
    }

    public EmpresasDatosIRPF110PK(int ocurrencia, int diputacion, int periodo) {
        this.ocurrencia = ocurrencia;
        this.diputacion = diputacion;
        this.periodo = periodo;
    }

    public int getOcurrencia() {
        return ocurrencia;
    }

    public void setOcurrencia(int ocurrencia) {
        this.ocurrencia = ocurrencia;
    }

    public int getDiputacion() {
        return diputacion;
    }

    public void setDiputacion(int diputacion) {
        this.diputacion = diputacion;
    }

    public int getPeriodo() {
        return periodo;
    }

    public void setPeriodo(int periodo) {
        this.periodo = periodo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sum of the three parts: (1, 48, 3) gives 52, and so does (3, 48, 1). equals then tells
        // them apart field by field.
        hash += (int) ocurrencia;
        hash += (int) diputacion;
        hash += (int) periodo;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EmpresasDatosIRPF110PK)) {
            return false;
        }
        EmpresasDatosIRPF110PK other = (EmpresasDatosIRPF110PK) object;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (this.ocurrencia != other.ocurrencia) {
            return false;
        }
        if (this.diputacion != other.diputacion) {
            return false;
        }
        if (this.periodo != other.periodo) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.EmpresasDatosIRPF110PK[ocurrencia=" + ocurrencia + ", diputacion=" + diputacion + ", periodo=" + periodo + "]";
    }
    
}
