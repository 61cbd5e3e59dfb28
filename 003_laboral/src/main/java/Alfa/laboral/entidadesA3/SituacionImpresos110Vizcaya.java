/*
 * Maps one row of table SituacionImpresos_110Vizcaya to a JPA entity whose identity is the
 * embedded SituacionImpresos110VizcayaPK (F_Impreso, TipoImpreso,
 * IND_DatosHistoricoDatosListados). The other columns are two BigDecimal amounts, an Integer state
 * indicator, nine timestamp columns and a String version indicator. Plain getters and setters read
 * and write them, with no validation and no derived values. hashCode, equals and toString look
 * only at the key, so two instances with the same key are equal whatever their other columns hold.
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
@Table(name = "SituacionImpresos_110Vizcaya")
public class SituacionImpresos110Vizcaya implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The key object is held by reference, so changing its fields after the entity is placed in a
     * HashSet or used as a map key changes its hash, and the entity can no longer be found there.
     */
    @EmbeddedId
    protected SituacionImpresos110VizcayaPK situacionImpresos110VizcayaPK;
    /**
     * BigDecimal keeps the scale read from the column, so equals treats 5.0 and 5.00 as different;
     * compare amounts with compareTo.
     */
    @Column(name = "I_a_PagarHistorico")
    private BigDecimal iaPagarHistorico;
    @Column(name = "I_a_PagarListado")
    private BigDecimal iaPagarListado;
    
    /**
     * Boxed Integer, so a NULL in IND_EstadoActual reads as null instead of 0; unboxing that null
     * into an int throws NullPointerException.
     */
    @Column(name = "IND_EstadoActual")
    private Integer iNDEstadoActual;
    /**
     * The TIMESTAMP mapping keeps both the date and the time of day; none of the Date columns here
     * is marked optional=false, so each may be null.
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
     * Although named NoPresenta, this is a timestamp column, so callers get a Date or null, not a
     * boolean.
     */
    @Column(name = "NoPresenta")
    @Temporal(TemporalType.TIMESTAMP)
    private Date noPresenta;
    @Column(name = "IND_Version")
    private String iNDVersion;

    /**
     * No-argument constructor the JPA provider needs to instantiate rows on load; it leaves the
     * key null.
     */
    public SituacionImpresos110Vizcaya() {
    }

    public SituacionImpresos110Vizcaya(SituacionImpresos110VizcayaPK situacionImpresos110VizcayaPK) {
        this.situacionImpresos110VizcayaPK = situacionImpresos110VizcayaPK;
    }

    /**
     * Builds the key itself; new SituacionImpresos110Vizcaya(d, 1, 0) holds a key equal to new
     * SituacionImpresos110VizcayaPK(d, 1, 0).
     */
    public SituacionImpresos110Vizcaya(Date fImpreso, int tipoImpreso, int iNDDatosHistoricoDatosListados) {
        this.situacionImpresos110VizcayaPK = new SituacionImpresos110VizcayaPK(fImpreso, tipoImpreso, iNDDatosHistoricoDatosListados);
    }

    public SituacionImpresos110VizcayaPK getSituacionImpresos110VizcayaPK() {
        return situacionImpresos110VizcayaPK;
    }

    public void setSituacionImpresos110VizcayaPK(SituacionImpresos110VizcayaPK situacionImpresos110VizcayaPK) {
        this.situacionImpresos110VizcayaPK = situacionImpresos110VizcayaPK;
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
        int hash = 0;
        // Uses the key's hash, or 0 when no key is set, which keeps it consistent with equals,
        // since equals also compares only the key.
        hash += (situacionImpresos110VizcayaPK != null ? situacionImpresos110VizcayaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SituacionImpresos110Vizcaya)) {
            return false;
        }
        SituacionImpresos110Vizcaya other = (SituacionImpresos110Vizcaya) object;
        // Returns false when only this key is null, or when this key is non-null and differs from
        // the other's; so two instances with null keys are equal, and an instance with a key never
        // equals one without.
        if ((this.situacionImpresos110VizcayaPK == null && other.situacionImpresos110VizcayaPK != null) || (this.situacionImpresos110VizcayaPK != null && !this.situacionImpresos110VizcayaPK.equals(other.situacionImpresos110VizcayaPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the class name and the key's own toString only; amounts and dates are left out.
        return "Alfa.laboral.entidadesA3.SituacionImpresos110Vizcaya[situacionImpresos110VizcayaPK=" + situacionImpresos110VizcayaPK + "]";
    }
    
}
