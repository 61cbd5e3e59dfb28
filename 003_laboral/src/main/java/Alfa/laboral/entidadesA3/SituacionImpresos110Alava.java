/*
 * Maps one row of the SituacionImpresos_110Alava table as a JPA entity whose identity is the
 * embedded three-part SituacionImpresos110AlavaPK, made of the print date, the print type and the
 * IND_DatosHistoricoDatosListados indicator. Besides the key, it carries two BigDecimal amounts,
 * an integer state indicator, a series of timestamp columns and a version string, all exposed
 * through plain getters and setters that do no checks. Only the key takes part in hashCode, equals
 * and toString, so two instances with the same key compare equal whatever their other columns
 * hold.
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
@Table(name = "SituacionImpresos_110Alava")
public class SituacionImpresos110Alava implements Serializable
{

    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The key is one embedded object, so its three columns live in this table and a row is found
     * only by all three together.
     */
    @EmbeddedId
    protected SituacionImpresos110AlavaPK situacionImpresos110AlavaPK;
    /**
     * Paired amount columns, one ending in Historico and one in Listado; both may be null, since
     * nothing here sets or checks them.
     */
    @Column(name = "I_a_PagarHistorico")
    private BigDecimal iaPagarHistorico;
    @Column(name = "I_a_PagarListado")
    private BigDecimal iaPagarListado;
    @Column(name = "IND_EstadoActual")
    private Integer iNDEstadoActual;
    /**
     * Each Date field below is mapped as TIMESTAMP, so both the date and the time of day are
     * written and read back.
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
     * This column is also a timestamp, not a boolean flag.
     */
    @Column(name = "NoPresenta")
    @Temporal(TemporalType.TIMESTAMP)
    private Date noPresenta;
    @Column(name = "IND_Version")
    private String iNDVersion;

    public SituacionImpresos110Alava()
    {
    }

    public SituacionImpresos110Alava(SituacionImpresos110AlavaPK situacionImpresos110AlavaPK)
    {
        this.situacionImpresos110AlavaPK = situacionImpresos110AlavaPK;
    }

    /**
     * Builds the key from its three parts in the same order the key's constructor takes them;
     * every other column starts as null.
     */
    public SituacionImpresos110Alava(Date fImpreso, int tipoImpreso, int iNDDatosHistoricoDatosListados)
    {
        this.situacionImpresos110AlavaPK = new SituacionImpresos110AlavaPK(fImpreso, tipoImpreso, iNDDatosHistoricoDatosListados);
    }

    public SituacionImpresos110AlavaPK getSituacionImpresos110AlavaPK()
    {
        return situacionImpresos110AlavaPK;
    }

    /**
     * Replacing the key changes this object's hashCode, so it should not be done while the object
     * sits in a hash-based collection.
     */
    public void setSituacionImpresos110AlavaPK(SituacionImpresos110AlavaPK situacionImpresos110AlavaPK)
    {
        this.situacionImpresos110AlavaPK = situacionImpresos110AlavaPK;
    }

    public BigDecimal getIaPagarHistorico()
    {
        return iaPagarHistorico;
    }

    public void setIaPagarHistorico(BigDecimal iaPagarHistorico)
    {
        this.iaPagarHistorico = iaPagarHistorico;
    }

    public BigDecimal getIaPagarListado()
    {
        return iaPagarListado;
    }

    public void setIaPagarListado(BigDecimal iaPagarListado)
    {
        this.iaPagarListado = iaPagarListado;
    }

    public Integer getINDEstadoActual()
    {
        return iNDEstadoActual;
    }

    public void setINDEstadoActual(Integer iNDEstadoActual)
    {
        this.iNDEstadoActual = iNDEstadoActual;
    }

    public Date getFEntrandoDatos()
    {
        return fEntrandoDatos;
    }

    public void setFEntrandoDatos(Date fEntrandoDatos)
    {
        this.fEntrandoDatos = fEntrandoDatos;
    }

    public Date getFPreparado()
    {
        return fPreparado;
    }

    public void setFPreparado(Date fPreparado)
    {
        this.fPreparado = fPreparado;
    }

    public Date getFListado()
    {
        return fListado;
    }

    public void setFListado(Date fListado)
    {
        this.fListado = fListado;
    }

    public Date getFGeneradoSoporte()
    {
        return fGeneradoSoporte;
    }

    public void setFGeneradoSoporte(Date fGeneradoSoporte)
    {
        this.fGeneradoSoporte = fGeneradoSoporte;
    }

    public Date getFGeneradoInternet()
    {
        return fGeneradoInternet;
    }

    public void setFGeneradoInternet(Date fGeneradoInternet)
    {
        this.fGeneradoInternet = fGeneradoInternet;
    }

    public Date getFEntregadoListado()
    {
        return fEntregadoListado;
    }

    public void setFEntregadoListado(Date fEntregadoListado)
    {
        this.fEntregadoListado = fEntregadoListado;
    }

    public Date getFEntregadoSoporte()
    {
        return fEntregadoSoporte;
    }

    public void setFEntregadoSoporte(Date fEntregadoSoporte)
    {
        this.fEntregadoSoporte = fEntregadoSoporte;
    }

    public Date getFEntregadoInternet()
    {
        return fEntregadoInternet;
    }

    public void setFEntregadoInternet(Date fEntregadoInternet)
    {
        this.fEntregadoInternet = fEntregadoInternet;
    }

    public Date getNoPresenta()
    {
        return noPresenta;
    }

    public void setNoPresenta(Date noPresenta)
    {
        this.noPresenta = noPresenta;
    }

    public String getINDVersion()
    {
        return iNDVersion;
    }

    public void setINDVersion(String iNDVersion)
    {
        this.iNDVersion = iNDVersion;
    }

    @Override
    public int hashCode()
    {
        // The hash is just the key's hash, or 0 when there is no key; a key hashing to 42 gives
        // 42.
        int hash = 0;
        hash += (situacionImpresos110AlavaPK != null ? situacionImpresos110AlavaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SituacionImpresos110Alava))
        {
            return false;
        }
        SituacionImpresos110Alava other = (SituacionImpresos110Alava) object;
        // Returns false only when the two keys differ. If this key is null, the result is true
        // exactly when the other key is null too. If this key is set, the check goes to the key's
        // equals, whose instanceof test also rejects a null other key.
        if ((this.situacionImpresos110AlavaPK == null && other.situacionImpresos110AlavaPK != null) || (this.situacionImpresos110AlavaPK != null && !this.situacionImpresos110AlavaPK.equals(other.situacionImpresos110AlavaPK)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Prints only the key, whose own toString lists its three parts.
        return "Alfa.laboral.entidadesA3.SituacionImpresos110Alava[situacionImpresos110AlavaPK=" + situacionImpresos110AlavaPK + "]";
    }
    
}
