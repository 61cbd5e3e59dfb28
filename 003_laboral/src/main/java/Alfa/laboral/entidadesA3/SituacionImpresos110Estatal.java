/*
 * Maps one row of the SituacionImpresos_110Estatal table as a JPA entity. Each row has a composite
 * key held in SituacionImpresos110EstatalPK, two BigDecimal amounts, an Integer state code, nine
 * TIMESTAMP columns and a version string. Instances are created empty by the persistence provider,
 * or by callers from a ready key or from the key's three values; every other column is then filled
 * through the plain setters. Equality, hashing and the string form rest only on the embedded key,
 * so no other column ever takes part in them.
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

/**
 * Clase que almacena la situación (tiempos) de los impresos modelo 110
 *
 */
@Entity
@Table(name = "SituacionImpresos_110Estatal")
public class SituacionImpresos110Estatal implements Serializable {

    /**
     * Fixed version for Java serialization; changing it makes streams written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The key columns F_Impreso, TipoImpreso and IND_DatosHistoricoDatosListados are mapped inline
     * into this table. The non-key fields below are all object types, so a NULL column reads back
     * as null.
     */
    @EmbeddedId
    protected SituacionImpresos110EstatalPK situacionImpresos110EstatalPK;
    // FIELD: I_a_Pagar I-a-Pagar
    @Column(name = "I_a_PagarHistorico")
    private BigDecimal iaPagarHistorico;
    // FIELD: I_a_Pagar I-a-Pagar Listado
    @Column(name = "I_a_PagarListado")
    private BigDecimal iaPagarListado;
    // FIELD: IND_EstadoActual
    @Column(name = "IND_EstadoActual")
    private Integer iNDEstadoActual;

    // FIELD: F_EntrandoDatos 
    @Column(name = "F_EntrandoDatos")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fEntrandoDatos;
    // FIELD: F_Preparado 
    @Column(name = "F_Preparado")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fPreparado;
    // FIELD: F_Listado 
    @Column(name = "F_Listado")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fListado;
    // FIELD: F_Generado_Soporte 
    @Column(name = "F_Generado_Soporte")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fGeneradoSoporte;
    // FIELD: F_Generado_Internet 
    @Column(name = "F_Generado_Internet")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fGeneradoInternet;
    // FIELD: F_Entregado_Listado 
    @Column(name = "F_Entregado_Listado")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fEntregadoListado;
    // FIELD: F_Entregado_Soporte 
    @Column(name = "F_Entregado_Soporte")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fEntregadoSoporte;
    // FIELD: F_Entregado_Internet 
    @Column(name = "F_Entregado_Internet")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fEntregadoInternet;
    // FIELD: No Presenta 
    @Column(name = "NoPresenta")
    @Temporal(TemporalType.TIMESTAMP)
    private Date noPresenta;
    // FIELD: Versión de datos 
    @Column(name = "IND_Version")
    private String iNDVersion;

    /**
     * JPA needs this no-argument constructor to instantiate rows on load; it leaves the key and
     * every column null until the provider or a caller sets them.
     */
    public SituacionImpresos110Estatal() {
    }

    public SituacionImpresos110Estatal(SituacionImpresos110EstatalPK situacionImpresos110EstatalPK) {
        this.situacionImpresos110EstatalPK = situacionImpresos110EstatalPK;
    }

    /**
     * Builds a new key from the three values, in the same order the key's constructor takes them;
     * for example (D, 1, 0) and (D, 1, 1) give two distinct rows for the same date and type, while
     * non-key columns stay null.
     */
    public SituacionImpresos110Estatal(Date fImpreso, int tipoImpreso, int iNDDatosHistoricoDatosListados) {
        this.situacionImpresos110EstatalPK = new SituacionImpresos110EstatalPK(fImpreso, tipoImpreso, iNDDatosHistoricoDatosListados);
    }

    public SituacionImpresos110EstatalPK getSituacionImpresos110EstatalPK() {
        return situacionImpresos110EstatalPK;
    }

    public void setSituacionImpresos110EstatalPK(SituacionImpresos110EstatalPK situacionImpresos110EstatalPK) {
        this.situacionImpresos110EstatalPK = situacionImpresos110EstatalPK;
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

    /**
     * Returns a boxed Integer that is null when IND_EstadoActual is NULL, so unboxing it straight
     * into an int throws NullPointerException.
     */
    public Integer getINDEstadoActual() {
        return iNDEstadoActual;
    }

    public void setINDEstadoActual(Integer iNDEstadoActual) {
        this.iNDEstadoActual = iNDEstadoActual;
    }

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result also
     * changes this entity's value; every Date getter and setter here shares the object the same
     * way.
     */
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

    /**
     * NoPresenta is mapped as a TIMESTAMP column, so it carries a Date or null rather than a
     * boolean.
     */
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
     * Derived only from the key: its hash, or 0 while no key is set, which keeps it consistent
     * with equals for entities holding equal keys.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (situacionImpresos110EstatalPK != null ? situacionImpresos110EstatalPK.hashCode() : 0);
        return hash;
    }

    /**
     * Two instances are equal when both keys are null or the keys are equal by
     * SituacionImpresos110EstatalPK.equals, and amounts, dates and state are ignored; null, or an
     * object that is not a SituacionImpresos110Estatal, gives false.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SituacionImpresos110Estatal)) {
            return false;
        }
        SituacionImpresos110Estatal other = (SituacionImpresos110Estatal) object;
        // The first test catches a null key here facing a set key there, and the second compares
        // set keys; for example (D, 1, 0) against (D, 1, 1) fails on the indicator and returns
        // false.
        if ((this.situacionImpresos110EstatalPK == null && other.situacionImpresos110EstatalPK != null) || (this.situacionImpresos110EstatalPK != null && !this.situacionImpresos110EstatalPK.equals(other.situacionImpresos110EstatalPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name with the key's own toString, or the text null when
        // no key is set.
        return "Alfa.laboral.entidadesA3.SituacionImpresos110Estatal[situacionImpresos110EstatalPK=" + situacionImpresos110EstatalPK + "]";
    }
}
