/*
 * Maps one row of the CentrosCuentasPago table to a JPA entity keyed by CentrosCuentasPagoPK,
 * which the two-int constructor builds from its cODCentro and nUMOrden arguments. Alongside the
 * key it keeps four nullable columns, three Integer and one BigDecimal, plus two lazy many-to-one
 * links: a read-only one to Centros over COD_Centro and a writable, optional one to Bancos over
 * COD_Banco. As in CentrosComplementosITPeriodos, equality and hashing rest only on the key.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Clase JPA que administra la tabla CentrosCuentasPago
 */
@Entity
@Table(name = "CentrosCuentasPago")
public class CentrosCuentasPago implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected CentrosCuentasPagoPK centrosCuentasPagoPK;
    @Column(name = "COD_Agencia")
    private Integer cODAgencia;
    @Column(name = "DC_Oficina")
    private Integer dCOficina;
    @Column(name = "DC_Cuenta")
    private Integer dCCuenta;
    /**
     * A BigDecimal, unlike the Integer columns, so this value is not limited to the int range;
     * null still means NULL in the table.
     */
    @Column(name = "NUM_Cuenta")
    private BigDecimal nUMCuenta;
    /**
     * insertable and updatable false make this link read-only, so setCentros changes only the
     * in-memory reference and writes no COD_Centro value through it.
     */
    @JoinColumn(name = "COD_Centro", referencedColumnName = "COD_Centro", insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Centros centros;
    /**
     * Unlike centros, this join column is insertable and updatable, so setBancos decides the
     * COD_Banco value written; optional is left at its default of true, so null stores NULL.
     */
    @JoinColumn(name = "COD_Banco", referencedColumnName = "COD_Banco")
    @ManyToOne(fetch = FetchType.LAZY)
    private Bancos bancos;

    public CentrosCuentasPago() {
    }

    public CentrosCuentasPago(CentrosCuentasPagoPK centrosCuentasPagoPK) {
        this.centrosCuentasPagoPK = centrosCuentasPagoPK;
    }

    /**
     * Passes the arguments to the CentrosCuentasPagoPK constructor in the same order, e.g. (7, 2)
     * as cODCentro 7 and nUMOrden 2.
     */
    public CentrosCuentasPago(int cODCentro, int nUMOrden) {
        this.centrosCuentasPagoPK = new CentrosCuentasPagoPK(cODCentro, nUMOrden);
    }

    public CentrosCuentasPagoPK getCentrosCuentasPagoPK() {
        return centrosCuentasPagoPK;
    }

    public void setCentrosCuentasPagoPK(CentrosCuentasPagoPK centrosCuentasPagoPK) {
        this.centrosCuentasPagoPK = centrosCuentasPagoPK;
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

    public Centros getCentros() {
        return centros;
    }

    public void setCentros(Centros centros) {
        this.centros = centros;
    }

    public Bancos getBancos() {
        return bancos;
    }

    public void setBancos(Bancos bancos) {
        this.bancos = bancos;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (centrosCuentasPagoPK != null ? centrosCuentasPagoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CentrosCuentasPago)) {
            return false;
        }
        CentrosCuentasPago other = (CentrosCuentasPago) object;
        // Compares only the keys; cODAgencia, dCOficina, dCCuenta, nUMCuenta, centros and bancos
        // are ignored, and two instances whose keys are both null fall through to true.
        if ((this.centrosCuentasPagoPK == null && other.centrosCuentasPagoPK != null) || (this.centrosCuentasPagoPK != null && !this.centrosCuentasPagoPK.equals(other.centrosCuentasPagoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.CentrosCuentasPago[centrosCuentasPagoPK=" + centrosCuentasPagoPK + "]";
    }
    
}
