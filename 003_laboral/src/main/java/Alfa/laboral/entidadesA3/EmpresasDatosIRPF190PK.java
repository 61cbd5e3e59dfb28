/*
 * Embeddable two-integer key for EmpresasDatosIRPF190, mapped to the non-optional Ocurrencia and
 * Diputacion columns. Its fields match the first two parts of EmpresasDatosIRPF110PK, but the two
 * types are unrelated, so the instanceof check makes a 190 key never equal a 110 key.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class EmpresasDatosIRPF190PK implements Serializable {

    @Basic(optional = false)
    @Column(name = "Ocurrencia")
    private int ocurrencia;
    @Basic(optional = false)
    @Column(name = "Diputacion")
    private int diputacion;

    /**
     * JPA requires a no-argument constructor on embeddable classes; both parts start at 0.
     */
    public EmpresasDatosIRPF190PK() {
    }

    public EmpresasDatosIRPF190PK(int ocurrencia, int diputacion) {
        this.ocurrencia = ocurrencia;
        this.diputacion = diputacion;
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

    @Override
    public int hashCode() {
        int hash = 0;
        // Hash is ocurrencia + diputacion, so (2, 20) and (20, 2) both give 22, and a sum past the
        // int range wraps around.
        hash += (int) ocurrencia;
        hash += (int) diputacion;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EmpresasDatosIRPF190PK)) {
            return false;
        }
        EmpresasDatosIRPF190PK other = (EmpresasDatosIRPF190PK) object;
        // Compares ocurrencia first, then diputacion; any mismatch returns false.
        if (this.ocurrencia != other.ocurrencia) {
            return false;
        }
        if (this.diputacion != other.diputacion) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.EmpresasDatosIRPF190PK[ocurrencia=" + ocurrencia + ", diputacion=" + diputacion + "]";
    }
    
}
