/*
 * JPA entity for the EmpresasDatosIRPF190 table, keyed by the two-integer EmpresasDatosIRPF190PK
 * of Ocurrencia and Diputacion. It holds a year, a presentation timestamp and several text
 * columns. Unlike EmpresasDatosIRPF110, its key has no period, so there is one row per ocurrencia
 * and diputacion pair. Equality and hashing delegate to the key.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "EmpresasDatosIRPF190")
public class EmpresasDatosIRPF190 implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Composite primary key; Ocurrencia and Diputacion are mapped inside EmpresasDatosIRPF190PK.
     */
    @EmbeddedId
    protected EmpresasDatosIRPF190PK empresasDatosIRPF190PK;
    /**
     * Nullable Integer with a non-ASCII identifier and column name, passed to the provider as
     * written.
     */
    @Column(name = "Año")
    private Integer año;
    /**
     * TemporalType.TIMESTAMP keeps both the date and the time of day of the presentation value.
     */
    @Column(name = "F_Presentacion190")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fPresentacion190;
    /**
     * T_Pago and the following text columns are plain Strings. The class checks neither their
     * length nor their allowed values, and any of them may be null.
     */
    @Column(name = "T_Pago")
    private String tPago;
    @Column(name = "T_Soporte190")
    private String tSoporte190;
    /**
     * Both footer texts, for 110 and for 190, live on this 190 row; EmpresasDatosIRPF110 has no
     * footer columns of its own.
     */
    @Column(name = "PieListado110")
    private String pieListado110;
    @Column(name = "PieListado190")
    private String pieListado190;
    @Column(name = "NUM_Justificante")
    private String nUMJustificante;

    public EmpresasDatosIRPF190() {
    }

    public EmpresasDatosIRPF190(EmpresasDatosIRPF190PK empresasDatosIRPF190PK) {
        this.empresasDatosIRPF190PK = empresasDatosIRPF190PK;
    }

    /**
     * Builds the key from ocurrencia then diputacion; reversing them gives a different key with
     * the same hash.
     */
    public EmpresasDatosIRPF190(int ocurrencia, int diputacion) {
        this.empresasDatosIRPF190PK = new EmpresasDatosIRPF190PK(ocurrencia, diputacion);
    }

    public EmpresasDatosIRPF190PK getEmpresasDatosIRPF190PK() {
        return empresasDatosIRPF190PK;
    }

    public void setEmpresasDatosIRPF190PK(EmpresasDatosIRPF190PK empresasDatosIRPF190PK) {
        this.empresasDatosIRPF190PK = empresasDatosIRPF190PK;
    }

    public Integer getAño() {
        return año;
    }

    public void setAño(Integer año) {
        this.año = año;
    }

    public Date getFPresentacion190() {
        return fPresentacion190;
    }

    public void setFPresentacion190(Date fPresentacion190) {
        this.fPresentacion190 = fPresentacion190;
    }

    public String getTPago() {
        return tPago;
    }

    public void setTPago(String tPago) {
        this.tPago = tPago;
    }

    public String getTSoporte190() {
        return tSoporte190;
    }

    public void setTSoporte190(String tSoporte190) {
        this.tSoporte190 = tSoporte190;
    }

    public String getPieListado110() {
        return pieListado110;
    }

    public void setPieListado110(String pieListado110) {
        this.pieListado110 = pieListado110;
    }

    public String getPieListado190() {
        return pieListado190;
    }

    public void setPieListado190(String pieListado190) {
        this.pieListado190 = pieListado190;
    }

    public String getNUMJustificante() {
        return nUMJustificante;
    }

    public void setNUMJustificante(String nUMJustificante) {
        this.nUMJustificante = nUMJustificante;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses the key's sum-of-parts hash; a null key gives 0.
        hash += (empresasDatosIRPF190PK != null ? empresasDatosIRPF190PK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EmpresasDatosIRPF190)) {
            return false;
        }
        EmpresasDatosIRPF190 other = (EmpresasDatosIRPF190) object;
        // Only the key is compared. Rows that differ in year, dates or texts but share a key are
        // equal, and two keyless instances are equal too.
        if ((this.empresasDatosIRPF190PK == null && other.empresasDatosIRPF190PK != null) || (this.empresasDatosIRPF190PK != null && !this.empresasDatosIRPF190PK.equals(other.empresasDatosIRPF190PK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.EmpresasDatosIRPF190[empresasDatosIRPF190PK=" + empresasDatosIRPF190PK + "]";
    }
    
}
