/*
 * Maps one row of the SituacionImpresos_110Navarra table as a JPA entity whose identity is the
 * three-part SituacionImpresos110NavarraPK embedded key. Besides the key it holds two BigDecimal
 * values, an Integer IND_EstadoActual, a String IND_Version and nine timestamp columns, each
 * behind a plain getter and setter with no validation. equals and hashCode look only at the
 * embedded key, so two instances with the same key compare equal whatever their other columns
 * hold. The key must therefore be set before an instance goes into a hash-based collection.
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
@Table(name = "SituacionImpresos_110Navarra")
public class SituacionImpresos110Navarra implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The embedded key supplies the primary-key columns F_Impreso, TipoImpreso and
     * IND_DatosHistoricoDatosListados, and it is the only state that equals, hashCode and toString
     * read.
     */
    @EmbeddedId
    protected SituacionImpresos110NavarraPK situacionImpresos110NavarraPK;
    @Column(name = "I_a_PagarHistorico")
    private BigDecimal iaPagarHistorico;
    @Column(name = "I_a_PagarListado")
    private BigDecimal iaPagarListado;
    @Column(name = "IND_EstadoActual")
    private Integer iNDEstadoActual;
    /**
     * This column and the eight timestamp columns below use TemporalType.TIMESTAMP, so the time of
     * day is kept. The getters return the stored Date object itself, so mutating it changes this
     * entity.
     */
    @Column(name = "F_EntrandoDatos")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fEntrandoDatos;
    @Column(name = "F_Preparado")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fPreparado;
    @Column(name = "F_Listado")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fListado;
    @Column(name = "F_Generado_Soporte")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fGeneradoSoporte;
    @Column(name = "F_Generado_Internet")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fGeneradoInternet;
    @Column(name = "F_Entregado_Listado")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fEntregadoListado;
    @Column(name = "F_Entregado_Soporte")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fEntregadoSoporte;
    @Column(name = "F_Entregado_Internet")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fEntregadoInternet;
    @Column(name = "NoPresenta")
    @Temporal(TemporalType.TIMESTAMP)
    private Date noPresenta;
    @Column(name = "IND_Version")
    private String iNDVersion;

    /**
     * Needed by JPA; it leaves the key and every column null until they are set.
     */
    public SituacionImpresos110Navarra() {
    }

    public SituacionImpresos110Navarra(SituacionImpresos110NavarraPK situacionImpresos110NavarraPK) {
        this.situacionImpresos110NavarraPK = situacionImpresos110NavarraPK;
    }

    /**
     * Builds a fresh key in the order date, TipoImpreso, IND_DatosHistoricoDatosListados. For
     * example, (d, 3, 1) yields a key equal to any other key made from the same instant, 3 and 1.
     */
    public SituacionImpresos110Navarra(Date fImpreso, int tipoImpreso, int iNDDatosHistoricoDatosListados) {
        this.situacionImpresos110NavarraPK = new SituacionImpresos110NavarraPK(fImpreso, tipoImpreso, iNDDatosHistoricoDatosListados);
    }

    public SituacionImpresos110NavarraPK getSituacionImpresos110NavarraPK() {
        return situacionImpresos110NavarraPK;
    }

    public void setSituacionImpresos110NavarraPK(SituacionImpresos110NavarraPK situacionImpresos110NavarraPK) {
        this.situacionImpresos110NavarraPK = situacionImpresos110NavarraPK;
    }

    public BigDecimal getIaPagarHistorico() {
        return iaPagarHistorico;
    }

    public void setIaPagarHistorico(BigDecimal iaPagarHistorico) {
        this.iaPagarHistorico = iaPagarHistorico;
    }

    public BigDecimal getIaPagarListado() {
        return iaPagarListado;
    }

    public void setIaPagarListado(BigDecimal iaPagarListado) {
        this.iaPagarListado = iaPagarListado;
    }

    public Integer getINDEstadoActual() {
        return iNDEstadoActual;
    }

    public void setINDEstadoActual(Integer iNDEstadoActual) {
        this.iNDEstadoActual = iNDEstadoActual;
    }

    public Date getFEntrandoDatos() {
        return fEntrandoDatos;
    }

    public void setFEntrandoDatos(Date fEntrandoDatos) {
        this.fEntrandoDatos = fEntrandoDatos;
    }

    public Date getFPreparado() {
        return fPreparado;
    }

    public void setFPreparado(Date fPreparado) {
        this.fPreparado = fPreparado;
    }

    public Date getFListado() {
        return fListado;
    }

    public void setFListado(Date fListado) {
        this.fListado = fListado;
    }

    public Date getFGeneradoSoporte() {
        return fGeneradoSoporte;
    }

    public void setFGeneradoSoporte(Date fGeneradoSoporte) {
        this.fGeneradoSoporte = fGeneradoSoporte;
    }

    public Date getFGeneradoInternet() {
        return fGeneradoInternet;
    }

    public void setFGeneradoInternet(Date fGeneradoInternet) {
        this.fGeneradoInternet = fGeneradoInternet;
    }

    public Date getFEntregadoListado() {
        return fEntregadoListado;
    }

    public void setFEntregadoListado(Date fEntregadoListado) {
        this.fEntregadoListado = fEntregadoListado;
    }

    public Date getFEntregadoSoporte() {
        return fEntregadoSoporte;
    }

    public void setFEntregadoSoporte(Date fEntregadoSoporte) {
        this.fEntregadoSoporte = fEntregadoSoporte;
    }

    public Date getFEntregadoInternet() {
        return fEntregadoInternet;
    }

    public void setFEntregadoInternet(Date fEntregadoInternet) {
        this.fEntregadoInternet = fEntregadoInternet;
    }

    public Date getNoPresenta() {
        return noPresenta;
    }

    public void setNoPresenta(Date noPresenta) {
        this.noPresenta = noPresenta;
    }

    public String getINDVersion() {
        return iNDVersion;
    }

    public void setINDVersion(String iNDVersion) {
        this.iNDVersion = iNDVersion;
    }

    /**
     * Starts at 0 and adds the key's hash, so the result is the key's hashCode, or 0 for a null
     * key. This keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (situacionImpresos110NavarraPK != null ? situacionImpresos110NavarraPK.hashCode() : 0);
        return hash;
    }

    /**
     * The instanceof check makes null and objects of other classes return false before any key is
     * compared.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SituacionImpresos110Navarra)) {
            return false;
        }
        SituacionImpresos110Navarra other = (SituacionImpresos110Navarra) object;
        // Returns false when only this key is null, or when this key is set and unequal; the key's
        // equals checks all three parts. When both keys are null the check falls through to true.
        if ((this.situacionImpresos110NavarraPK == null && other.situacionImpresos110NavarraPK != null) || (this.situacionImpresos110NavarraPK != null && !this.situacionImpresos110NavarraPK.equals(other.situacionImpresos110NavarraPK))) {
            return false;
        }
        return true;
    }

    /**
     * Prints only the key, so instances that differ only in amounts or dates print the same text.
     */
    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.SituacionImpresos110Navarra[situacionImpresos110NavarraPK=" + situacionImpresos110NavarraPK + "]";
    }

}
