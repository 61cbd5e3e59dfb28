/*
 * JPA entity mapped to table SituacionImpresos_296Estatal, whose row identity is the three-column
 * key held in an embedded SituacionImpresos296EstatalPK. The other columns form two parallel
 * groups, one suffixed Historico and one Listado, each holding amounts, counts and a justificante
 * number. There is also an Integer state indicator and nine timestamps, all read and written
 * through plain getters and setters with no validation. equals, hashCode and toString look only at
 * the embedded key, so two instances holding the same key compare equal whatever their other
 * columns contain.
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
@Table(name = "SituacionImpresos_296Estatal")
public class SituacionImpresos296Estatal implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The key's fields map to columns of this same table, not a separate one. The key is the only
     * input to equals and hashCode, so it should be set before an instance is put in a hash-based
     * collection.
     */
    @EmbeddedId
    protected SituacionImpresos296EstatalPK situacionImpresos296EstatalPK;
    /**
     * Historico and Listado columns come in matching pairs of the same types: amount to pay,
     * perceptores count, percepciones, retenciones and a justificante string.
     */
    @Column(name = "I_a_PagarHistorico")
    private BigDecimal iaPagarHistorico;
    /**
     * Counts are held as BigDecimal, not an integer type, so callers comparing them should use
     * compareTo. BigDecimal.equals also compares scale, so 5 and 5.0 are not equal under equals.
     */
    @Column(name = "NRO_PerceptoresHistorico")
    private BigDecimal nROPerceptoresHistorico;
    @Column(name = "I_PercepcionesHistorico")
    private BigDecimal iPercepcionesHistorico;
    @Column(name = "I_RetencionesHistorico")
    private BigDecimal iRetencionesHistorico;
    @Column(name = "NRO_JustificanteHistorico")
    private String nROJustificanteHistorico;
    @Column(name = "I_a_PagarListado")
    private BigDecimal iaPagarListado;
    @Column(name = "NRO_PerceptoresListado")
    private BigDecimal nROPerceptoresListado;
    @Column(name = "I_PercepcionesListado")
    private BigDecimal iPercepcionesListado;
    @Column(name = "I_RetencionesListado")
    private BigDecimal iRetencionesListado;
    @Column(name = "NRO_JustificanteListado")
    private String nROJustificanteListado;
    /**
     * This is a wrapper Integer rather than int, so a NULL column value can be held as null;
     * callers must check for null before unboxing.
     */
    @Column(name = "IND_EstadoActual")
    private Integer iNDEstadoActual;
    /**
     * TIMESTAMP keeps both the date and the time of day, and every Date column in this entity uses
     * it.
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
     * This column is typed as a timestamp rather than a boolean, and a NULL column reads as null.
     */
    @Column(name = "NoPresenta")
    @Temporal(TemporalType.TIMESTAMP)
    private Date noPresenta;

    /**
     * JPA needs this no-argument constructor to instantiate the entity when loading rows. The key
     * stays null until it is set.
     */
    public SituacionImpresos296Estatal() {
    }

    /**
     * Stores the given key reference as is. A null key leaves the instance with no identity for
     * equals and hashCode.
     */
    public SituacionImpresos296Estatal(SituacionImpresos296EstatalPK situacionImpresos296EstatalPK) {
        this.situacionImpresos296EstatalPK = situacionImpresos296EstatalPK;
    }

    /**
     * Builds the key from its three parts in the order fImpreso, tipoImpreso,
     * iNDDatosHistoricoDatosListados, which matches the key's constructor. All other columns start
     * null.
     */
    public SituacionImpresos296Estatal(Date fImpreso, int tipoImpreso, int iNDDatosHistoricoDatosListados) {
        this.situacionImpresos296EstatalPK = new SituacionImpresos296EstatalPK(fImpreso, tipoImpreso, iNDDatosHistoricoDatosListados);
    }

    public SituacionImpresos296EstatalPK getSituacionImpresos296EstatalPK() {
        return situacionImpresos296EstatalPK;
    }

    /**
     * Replacing the key changes hashCode and equals, so an instance already stored in a HashSet,
     * or used as a HashMap key, will no longer be found there.
     */
    public void setSituacionImpresos296EstatalPK(SituacionImpresos296EstatalPK situacionImpresos296EstatalPK) {
        this.situacionImpresos296EstatalPK = situacionImpresos296EstatalPK;
    }

    public BigDecimal getIaPagarHistorico() {
        return iaPagarHistorico;
    }

    public void setIaPagarHistorico(BigDecimal iaPagarHistorico) {
        this.iaPagarHistorico = iaPagarHistorico;
    }

    public BigDecimal getNROPerceptoresHistorico() {
        return nROPerceptoresHistorico;
    }

    public void setNROPerceptoresHistorico(BigDecimal nROPerceptoresHistorico) {
        this.nROPerceptoresHistorico = nROPerceptoresHistorico;
    }

    public BigDecimal getIPercepcionesHistorico() {
        return iPercepcionesHistorico;
    }

    public void setIPercepcionesHistorico(BigDecimal iPercepcionesHistorico) {
        this.iPercepcionesHistorico = iPercepcionesHistorico;
    }

    public BigDecimal getIRetencionesHistorico() {
        return iRetencionesHistorico;
    }

    public void setIRetencionesHistorico(BigDecimal iRetencionesHistorico) {
        this.iRetencionesHistorico = iRetencionesHistorico;
    }

    public String getNROJustificanteHistorico() {
        return nROJustificanteHistorico;
    }

    public void setNROJustificanteHistorico(String nROJustificanteHistorico) {
        this.nROJustificanteHistorico = nROJustificanteHistorico;
    }

    public BigDecimal getIaPagarListado() {
        return iaPagarListado;
    }

    public void setIaPagarListado(BigDecimal iaPagarListado) {
        this.iaPagarListado = iaPagarListado;
    }

    public BigDecimal getNROPerceptoresListado() {
        return nROPerceptoresListado;
    }

    public void setNROPerceptoresListado(BigDecimal nROPerceptoresListado) {
        this.nROPerceptoresListado = nROPerceptoresListado;
    }

    public BigDecimal getIPercepcionesListado() {
        return iPercepcionesListado;
    }

    public void setIPercepcionesListado(BigDecimal iPercepcionesListado) {
        this.iPercepcionesListado = iPercepcionesListado;
    }

    public BigDecimal getIRetencionesListado() {
        return iRetencionesListado;
    }

    public void setIRetencionesListado(BigDecimal iRetencionesListado) {
        this.iRetencionesListado = iRetencionesListado;
    }

    public String getNROJustificanteListado() {
        return nROJustificanteListado;
    }

    public void setNROJustificanteListado(String nROJustificanteListado) {
        this.nROJustificanteListado = nROJustificanteListado;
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

    @Override
    public int hashCode() {
        // The hash comes only from the key, matching equals, and any instance with a null key
        // hashes to 0.
        int hash = 0;
        hash += (situacionImpresos296EstatalPK != null ? situacionImpresos296EstatalPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SituacionImpresos296Estatal)) {
            return false;
        }
        SituacionImpresos296Estatal other = (SituacionImpresos296Estatal) object;
        // Two instances are equal when both keys are null or when this key equals the other's. For
        // example, two new SituacionImpresos296Estatal() instances compare equal because both keys
        // are null.
        if ((this.situacionImpresos296EstatalPK == null && other.situacionImpresos296EstatalPK != null) || (this.situacionImpresos296EstatalPK != null && !this.situacionImpresos296EstatalPK.equals(other.situacionImpresos296EstatalPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, whose own toString lists its three fields; amounts and dates are
        // left out.
        return "Alfa.laboral.entidadesA3.SituacionImpresos296Estatal[situacionImpresos296EstatalPK=" + situacionImpresos296EstatalPK + "]";
    }

}
