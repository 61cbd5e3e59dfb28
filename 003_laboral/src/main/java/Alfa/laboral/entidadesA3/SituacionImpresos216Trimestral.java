/*
 * Maps one row of the SituacionImpresos_216Trimestral table through JPA, keyed by an embedded
 * SituacionImpresos216TrimestralPK made of three ints. The persistence provider builds instances
 * with the no-argument constructor and fills the mapped fields; callers can instead pass a ready
 * key or the three key values. Identity lives entirely in the key: equals and hashCode look only
 * at situacionImpresos216TrimestralPK, so two instances with the same key compare equal whatever
 * their amounts, indicator or timestamps hold. The other columns are plain getter and setter pairs
 * with no checks, so any value, including null, is stored as given.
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

/**
 * Entity class SituacionImpresos216Trimestral
 */
@Entity
@Table(name = "SituacionImpresos_216Trimestral")
public class SituacionImpresos216Trimestral implements Serializable {
    /**
     * Set explicitly so Java serialization does not derive the version from the class structure,
     * which would change whenever members are added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The whole primary key as one embedded object whose three columns are mapped inside
     * SituacionImpresos216TrimestralPK; it stays null until a constructor, the setter or the
     * persistence provider sets it.
     */
    @EmbeddedId
    protected SituacionImpresos216TrimestralPK situacionImpresos216TrimestralPK;
    /**
     * Amounts use BigDecimal so decimal column values keep their exact digits and scale instead of
     * passing through floating point.
     */
    @Column(name = "I_a_PagarHistorico")
    private BigDecimal iaPagarHistorico;
    @Column(name = "I_a_PagarListado")
    private BigDecimal iaPagarListado;
    /**
     * Boxed Integer, so a null column reads back as null rather than 0.
     */
    @Column(name = "IND_EstadoActual")
    private Integer iNDEstadoActual;
    /**
     * Each Date field from here on maps to a TIMESTAMP column, so the time of day is stored along
     * with the date, and each may be null.
     */
    @Column(name = "F_EntrandoDatos")
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    private Date fEntrandoDatos;
    @Column(name = "F_Preparado")
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    private Date fPreparado;
    @Column(name = "F_Listado")
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    private Date fListado;
    @Column(name = "F_Generado_Soporte")
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    private Date fGeneradoSoporte;
    @Column(name = "F_Generado_Internet")
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    private Date fGeneradoInternet;
    @Column(name = "F_Entregado_Listado")
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    private Date fEntregadoListado;
    @Column(name = "F_Entregado_Soporte")
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    private Date fEntregadoSoporte;
    @Column(name = "F_Entregado_Internet")
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    private Date fEntregadoInternet;
    /**
     * Mapped as a TIMESTAMP Date like the fields above, so it holds a point in time rather than a
     * boolean.
     */
    @Column(name = "NoPresenta")
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    private Date noPresenta;
    /**
     * Free text with no format or length check here; any limit on the column is applied only by
     * the database.
     */
    @Column(name = "IND_Version")
    private String iNDVersion;

    /**
     * Needed by JPA to instantiate the entity; leaves the key and every column null.
     */
    public SituacionImpresos216Trimestral() {
    }

    public SituacionImpresos216Trimestral(SituacionImpresos216TrimestralPK situacionImpresos216TrimestralPK) {
        this.situacionImpresos216TrimestralPK = situacionImpresos216TrimestralPK;
    }

    /**
     * Builds a fresh key from the three values; for example (3, 1, 0) gives a key whose toString
     * shows fImpreso=3, tipoImpreso=1, iNDDatosHistoricoDatosListados=0.
     */
    public SituacionImpresos216Trimestral(int fImpreso, int tipoImpreso, int iNDDatosHistoricoDatosListados) {
        this.situacionImpresos216TrimestralPK = new SituacionImpresos216TrimestralPK(fImpreso, tipoImpreso, iNDDatosHistoricoDatosListados);
    }

    public SituacionImpresos216TrimestralPK getSituacionImpresos216TrimestralPK() {
        return situacionImpresos216TrimestralPK;
    }

    /**
     * Replacing the key changes hashCode, so an instance already stored in a HashSet or as a
     * HashMap key would no longer be found there under its new hash.
     */
    public void setSituacionImpresos216TrimestralPK(SituacionImpresos216TrimestralPK situacionImpresos216TrimestralPK) {
        this.situacionImpresos216TrimestralPK = situacionImpresos216TrimestralPK;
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
        // The hash is the key's hash, or 0 when the key is null, which keeps it consistent with
        // equals, since that also compares only the key.
        int hash = 0;
        hash += (situacionImpresos216TrimestralPK != null ? situacionImpresos216TrimestralPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(object instanceof SituacionImpresos216Trimestral)) {
            return false;
        }
        SituacionImpresos216Trimestral other = (SituacionImpresos216Trimestral) object;
        // Returns false when exactly one key is null or the keys differ; when both keys are null
        // it falls through to true, so two instances without keys compare equal.
        if ((this.situacionImpresos216TrimestralPK == null && other.situacionImpresos216TrimestralPK != null) || (this.situacionImpresos216TrimestralPK != null && !this.situacionImpresos216TrimestralPK.equals(other.situacionImpresos216TrimestralPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, not the column values.
        return "Alfa.laboral.entidadesA3.SituacionImpresos216Trimestral[situacionImpresos216TrimestralPK=" + situacionImpresos216TrimestralPK + "]";
    }
    
}
