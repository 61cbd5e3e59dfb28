/*
 * JPA entity for the table SituacionImpresos_216Mensual, identified by an embedded key of three
 * ints. It holds two BigDecimal amounts, an Integer, a String and a series of timestamp columns.
 * Each non-key field is a nullable value with a plain getter and setter and no checks, so whatever
 * is set is written as is. Identity, hashing and toString use only the key, so two instances with
 * equal keys count as equal whatever their other columns hold.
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
@Table(name = "SituacionImpresos_216Mensual")


public class SituacionImpresos216Mensual implements Serializable {
    /**
     * Fixes the serialized form's version, so a stream written by one build can be read by another
     * as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The whole key object is the id, so replacing it through the setter changes the entity's
     * identity and hash; avoid that while the instance sits in a hash-based set or map.
     */
    @EmbeddedId
    protected SituacionImpresos216MensualPK situacionImpresos216MensualPK;
    /**
     * The amounts are BigDecimal, so decimal values keep their exact digits and scale instead of
     * being approximated as a double would.
     */
    @Column(name = "I_a_PagarHistorico")
    private BigDecimal iaPagarHistorico;
    @Column(name = "I_a_PagarListado")
    private BigDecimal iaPagarListado;
    /**
     * A boxed Integer rather than an int, so a NULL column reads back as null instead of 0.
     */
    @Column(name = "IND_EstadoActual")
    private Integer iNDEstadoActual;
    /**
     * Each Date field from here on maps to a timestamp column, keeping the time of day as well as
     * the date, and all of them may be null.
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
    /**
     * Typed and mapped as a timestamp like the dates above, so it holds a date and time rather
     * than a yes/no value.
     */
    @Column(name = "NoPresenta")
    @Temporal(TemporalType.TIMESTAMP)
    private Date noPresenta;
    @Column(name = "IND_Version")
    private String iNDVersion;

    /**
     * Needed by JPA so the provider can create the entity before it loads the columns; the key
     * stays null until it is set.
     */
    public SituacionImpresos216Mensual() {
    }

    public SituacionImpresos216Mensual(SituacionImpresos216MensualPK situacionImpresos216MensualPK) {
        this.situacionImpresos216MensualPK = situacionImpresos216MensualPK;
    }

    /**
     * The three ints go straight to the key's constructor; here fImpreso is an int, which matches
     * the key's int column rather than a Date.
     */
    public SituacionImpresos216Mensual(int fImpreso, int tipoImpreso, int iNDDatosHistoricoDatosListados) {
        this.situacionImpresos216MensualPK = new SituacionImpresos216MensualPK(fImpreso, tipoImpreso, iNDDatosHistoricoDatosListados);
    }

    public SituacionImpresos216MensualPK getSituacionImpresos216MensualPK() {
        return situacionImpresos216MensualPK;
    }

    public void setSituacionImpresos216MensualPK(SituacionImpresos216MensualPK situacionImpresos216MensualPK) {
        this.situacionImpresos216MensualPK = situacionImpresos216MensualPK;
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

    @Override
    public int hashCode() {
        // The hash comes only from the key, and a null key gives 0, so every instance without a
        // key has the same hash.
        int hash = 0;
        hash += (situacionImpresos216MensualPK != null ? situacionImpresos216MensualPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SituacionImpresos216Mensual)) {
            return false;
        }
        SituacionImpresos216Mensual other = (SituacionImpresos216Mensual) object;
        // Keys match when both are null or when the key's own equals says so; no other column is
        // compared.
        if ((this.situacionImpresos216MensualPK == null && other.situacionImpresos216MensualPK != null) || (this.situacionImpresos216MensualPK != null && !this.situacionImpresos216MensualPK.equals(other.situacionImpresos216MensualPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.SituacionImpresos216Mensual[situacionImpresos216MensualPK=" + situacionImpresos216MensualPK + "]";
    }
    
}
