/*
 * JPA entity for the EmpresasDatosIRPF110 table, keyed by an embedded three-integer
 * EmpresasDatosIRPF110PK of Ocurrencia, Diputacion and Periodo. It holds a year, a payment
 * timestamp and five decimal amounts. The amounts are stored and returned as given, and nothing in
 * this class derives one amount from another. Equality and hashing delegate entirely to the key.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "EmpresasDatosIRPF110")
public class EmpresasDatosIRPF110 implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Composite primary key; its three columns are mapped inside EmpresasDatosIRPF110PK.
     */
    @EmbeddedId
    protected EmpresasDatosIRPF110PK empresasDatosIRPF110PK;
    /**
     * Java accepts the non-ASCII letter in the identifier, and the column name reaches the
     * provider exactly as written. Unlike the int key parts, this Integer may be null.
     */
    @Column(name = "Año")
    private Integer año;
    /**
     * TemporalType.TIMESTAMP stores both the date and the time of day of the java.util.Date, not
     * just the calendar day.
     */
    @Column(name = "F_Pago")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fPago;
    /**
     * The amounts are BigDecimal, so they keep exact decimal digits and scale instead of binary
     * floating-point approximations; each may be null when the column is empty.
     */
    @Column(name = "BaseDineraria")
    private BigDecimal baseDineraria;
    @Column(name = "RetencionDineraria")
    private BigDecimal retencionDineraria;
    @Column(name = "BaseEspecies")
    private BigDecimal baseEspecies;
    @Column(name = "RetencionEspecies")
    private BigDecimal retencionEspecies;
    @Column(name = "I_Apagar")
    private BigDecimal iApagar;

    public EmpresasDatosIRPF110() {
    }

    public EmpresasDatosIRPF110(EmpresasDatosIRPF110PK empresasDatosIRPF110PK) {
        this.empresasDatosIRPF110PK = empresasDatosIRPF110PK;
    }

    /**
     * Key parts go in the order ocurrencia, diputacion, periodo. Swapping two arguments yields a
     * different key, even though its sum-based hash stays the same.
     */
    public EmpresasDatosIRPF110(int ocurrencia, int diputacion, int periodo) {
        this.empresasDatosIRPF110PK = new EmpresasDatosIRPF110PK(ocurrencia, diputacion, periodo);
    }

    public EmpresasDatosIRPF110PK getEmpresasDatosIRPF110PK() {
        return empresasDatosIRPF110PK;
    }

    public void setEmpresasDatosIRPF110PK(EmpresasDatosIRPF110PK empresasDatosIRPF110PK) {
        this.empresasDatosIRPF110PK = empresasDatosIRPF110PK;
    }

    public Integer getAño() {
        return año;
    }

    public void setAño(Integer año) {
        this.año = año;
    }

    public Date getFPago() {
        return fPago;
    }

    public void setFPago(Date fPago) {
        this.fPago = fPago;
    }

    public BigDecimal getBaseDineraria() {
        return baseDineraria;
    }

    public void setBaseDineraria(BigDecimal baseDineraria) {
        this.baseDineraria = baseDineraria;
    }

    public BigDecimal getRetencionDineraria() {
        return retencionDineraria;
    }

    public void setRetencionDineraria(BigDecimal retencionDineraria) {
        this.retencionDineraria = retencionDineraria;
    }

    public BigDecimal getBaseEspecies() {
        return baseEspecies;
    }

    public void setBaseEspecies(BigDecimal baseEspecies) {
        this.baseEspecies = baseEspecies;
    }

    public BigDecimal getRetencionEspecies() {
        return retencionEspecies;
    }

    public void setRetencionEspecies(BigDecimal retencionEspecies) {
        this.retencionEspecies = retencionEspecies;
    }

    public BigDecimal getIApagar() {
        return iApagar;
    }

    public void setIApagar(BigDecimal iApagar) {
        this.iApagar = iApagar;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses the key's hash, the sum of its three ints; a null key gives 0.
        hash += (empresasDatosIRPF110PK != null ? empresasDatosIRPF110PK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EmpresasDatosIRPF110)) {
            return false;
        }
        EmpresasDatosIRPF110 other = (EmpresasDatosIRPF110) object;
        // Only the key decides, so two instances with the same key but different amounts or dates
        // are equal. Two instances with null keys are equal too.
        if ((this.empresasDatosIRPF110PK == null && other.empresasDatosIRPF110PK != null) || (this.empresasDatosIRPF110PK != null && !this.empresasDatosIRPF110PK.equals(other.empresasDatosIRPF110PK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.EmpresasDatosIRPF110[empresasDatosIRPF110PK=" + empresasDatosIRPF110PK + "]";
    }
    
}
