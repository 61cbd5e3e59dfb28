/*
 * JPA entity for table CentrosCuentasPago2. Each row is identified by a center code and an order
 * number, held together in an embedded CentrosCuentasPago2PK. Beyond the key it holds five
 * nullable columns: four Integer codes and a BigDecimal account number. Identity, hashing and
 * equality come from the key alone, so two instances with the same key but different bank fields
 * compare equal.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CentrosCuentasPago2")
public class CentrosCuentasPago2 implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Composite id that JPA fills from COD_Centro and NUM_Orden; it stays null after the no-arg
     * constructor until a key is set.
     */
    @EmbeddedId
    protected CentrosCuentasPago2PK centrosCuentasPago2PK;
    /**
     * Wrapper Integer rather than int, so an empty column reads back as null instead of 0.
     */
    @Column(name = "COD_Banco")
    private Integer cODBanco;
    @Column(name = "COD_Agencia")
    private Integer cODAgencia;
    @Column(name = "DC_Oficina")
    private Integer dCOficina;
    @Column(name = "DC_Cuenta")
    private Integer dCCuenta;
    /**
     * Held as BigDecimal, so account numbers longer than an int or long can hold still fit.
     */
    @Column(name = "NUM_Cuenta")
    private BigDecimal nUMCuenta;

    /**
     * Used by JPA to build instances when reading rows; the key starts null.
     */
    public CentrosCuentasPago2() {
    }

    public CentrosCuentasPago2(CentrosCuentasPago2PK centrosCuentasPago2PK) {
        this.centrosCuentasPago2PK = centrosCuentasPago2PK;
    }

    /**
     * Builds a new key from its two parts, e.g. (3, 1) yields a key with cODCentro 3 and nUMOrden
     * 1.
     */
    public CentrosCuentasPago2(int cODCentro, int nUMOrden) {
        this.centrosCuentasPago2PK = new CentrosCuentasPago2PK(cODCentro, nUMOrden);
    }

    public CentrosCuentasPago2PK getCentrosCuentasPago2PK() {
        return centrosCuentasPago2PK;
    }

    public void setCentrosCuentasPago2PK(CentrosCuentasPago2PK centrosCuentasPago2PK) {
        this.centrosCuentasPago2PK = centrosCuentasPago2PK;
    }

    public Integer getCODBanco() {
        return cODBanco;
    }

    public void setCODBanco(Integer cODBanco) {
        this.cODBanco = cODBanco;
    }

    public Integer getCODAgencia() {
        return cODAgencia;
    }

    public void setCODAgencia(Integer cODAgencia) {
        this.cODAgencia = cODAgencia;
    }

    public Integer getDCOficina() {
        return dCOficina;
    }

    public void setDCOficina(Integer dCOficina) {
        this.dCOficina = dCOficina;
    }

    public Integer getDCCuenta() {
        return dCCuenta;
    }

    public void setDCCuenta(Integer dCCuenta) {
        this.dCCuenta = dCCuenta;
    }

    public BigDecimal getNUMCuenta() {
        return nUMCuenta;
    }

    public void setNUMCuenta(BigDecimal nUMCuenta) {
        this.nUMCuenta = nUMCuenta;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Only the key feeds the hash; with a null key the result is 0, so instances without a key
        // share one hash.
        hash += (centrosCuentasPago2PK != null ? centrosCuentasPago2PK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CentrosCuentasPago2)) {
            // Also covers a null argument, since instanceof is false for null.
            return false;
        }
        CentrosCuentasPago2 other = (CentrosCuentasPago2) object;
        // Fails when only this key is null, or when this key is set and differs from the other's;
        // when both keys are null it falls through to true.
        if ((this.centrosCuentasPago2PK == null && other.centrosCuentasPago2PK != null) || (this.centrosCuentasPago2PK != null && !this.centrosCuentasPago2PK.equals(other.centrosCuentasPago2PK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, not the bank fields.
        return "Alfa.laboral.entidadesA3.CentrosCuentasPago2[centrosCuentasPago2PK=" + centrosCuentasPago2PK + "]";
    }

}
