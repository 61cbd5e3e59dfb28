/*
 * Maps one row of table SituacionImpresos_110Guipuzcoa as a JPA entity whose identity is the
 * composite key SituacionImpresos110GuipuzcoaPK (F_Impreso, TipoImpreso,
 * IND_DatosHistoricoDatosListados). Each row also carries two BigDecimal amounts, an Integer state
 * indicator, a String version indicator and a series of timestamp columns. The persistence
 * provider creates instances through the no-argument constructor and fills the fields, while
 * application code can pass either a ready key or the three key values. Equality, hashing and
 * toString look only at the embedded key, so the other columns never affect set or map membership.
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
@Table(name = "SituacionImpresos_110Guipuzcoa")
public class SituacionImpresos110Guipuzcoa implements Serializable 
{
    private static final long serialVersionUID = 1L;
    /**
     * The whole primary key lives in this one embedded object, whose three columns are mapped in
     * SituacionImpresos110GuipuzcoaPK; while it is null, equals and hashCode treat the entity as
     * having no identity.
     */
    @EmbeddedId
    protected SituacionImpresos110GuipuzcoaPK situacionImpresos110GuipuzcoaPK;
    /**
     * Neither amount declares precision or scale, so stored values keep whatever scale the
     * database column has, and a NULL column loads as null rather than zero.
     */
    @Column(name = "I_a_PagarHistorico")
    private BigDecimal iaPagarHistorico;
    @Column(name = "I_a_PagarListado")
    private BigDecimal iaPagarListado;
    /**
     * Boxed Integer rather than int, so a NULL in IND_EstadoActual can be held as null.
     */
    @Column(name = "IND_EstadoActual")
    private Integer iNDEstadoActual;
    /**
     * Every date column here, NoPresenta included, uses TemporalType.TIMESTAMP, so both the date
     * and the time of day are stored and read back.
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
     * JPA requires this constructor to build the entity before populating it; the key stays null
     * until the provider or a caller sets it.
     */
    public SituacionImpresos110Guipuzcoa() 
    {
    }

    public SituacionImpresos110Guipuzcoa(SituacionImpresos110GuipuzcoaPK situacionImpresos110GuipuzcoaPK) 
    {
        this.situacionImpresos110GuipuzcoaPK = situacionImpresos110GuipuzcoaPK;
    }

    /**
     * Builds a fresh key from the three values in the same order as the key constructor; swapping
     * the two ints still compiles but yields a different key.
     */
    public SituacionImpresos110Guipuzcoa(Date fImpreso, int tipoImpreso, int iNDDatosHistoricoDatosListados) 
    {
        this.situacionImpresos110GuipuzcoaPK = new SituacionImpresos110GuipuzcoaPK(fImpreso, tipoImpreso, iNDDatosHistoricoDatosListados);
    }

    public SituacionImpresos110GuipuzcoaPK getSituacionImpresos110GuipuzcoaPK() 
    {
        return situacionImpresos110GuipuzcoaPK;
    }

    public void setSituacionImpresos110GuipuzcoaPK(SituacionImpresos110GuipuzcoaPK situacionImpresos110GuipuzcoaPK) 
    {
        this.situacionImpresos110GuipuzcoaPK = situacionImpresos110GuipuzcoaPK;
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

    /**
     * Date getters return the stored reference and setters keep the one passed in, so mutating a
     * returned Date changes this entity without any setter call.
     */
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
        int hash = 0;
        // The hash comes only from the key, and a null key hashes to 0; changing the key after the
        // entity is in a HashSet or HashMap leaves it in the wrong bucket, so set the key before
        // inserting.
        hash += (this.situacionImpresos110GuipuzcoaPK != null ? this.situacionImpresos110GuipuzcoaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) 
    {
        if (!(object instanceof SituacionImpresos110Guipuzcoa)) 
        {
            return false;
        }
        SituacionImpresos110Guipuzcoa other = (SituacionImpresos110Guipuzcoa) object;
        // Two entities are equal when both keys are null or when this key's equals accepts the
        // other's; amounts, dates and indicators are ignored, so two instances with the same key
        // but different F_Listado compare equal.
        if ((this.situacionImpresos110GuipuzcoaPK == null && other.situacionImpresos110GuipuzcoaPK != null) || (this.situacionImpresos110GuipuzcoaPK != null && !this.situacionImpresos110GuipuzcoaPK.equals(other.situacionImpresos110GuipuzcoaPK))) 
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString() 
    {
        // Prints only the key, behind a hard-coded class name that a rename would not update.
        return "Alfa.laboral.entidadesA3.SituacionImpresos110Guipuzcoa[situacionImpresos110GuipuzcoaPK=" + this.situacionImpresos110GuipuzcoaPK + "]";
    }
    
}
