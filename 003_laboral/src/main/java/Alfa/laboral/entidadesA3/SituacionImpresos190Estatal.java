/*
 * Maps one row of the table SituacionImpresos_190Estatal to a JPA entity identified by the
 * embedded SituacionImpresos190EstatalPK. Its columns match the Alava entity's one for one: a
 * Historico group, a Listado group, an integer state and a set of timestamps. The class holds no
 * logic beyond accessors. Callers fill it through the constructors or setters, and the persistence
 * provider reads and writes the annotated fields directly. The key alone decides equals, hashCode
 * and toString.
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
 * The explicit table name ties the mapping to the table rather than to the class name, so renaming
 * the class leaves the mapping unchanged.
 */
@Entity
@Table(name = "SituacionImpresos_190Estatal")

public class SituacionImpresos190Estatal implements Serializable {
    /**
     * A fixed serial version keeps previously serialized instances readable while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The composite key is the only state that equals and hashCode consult. It is protected, so
     * subclasses can use it without the accessor.
     */
    @EmbeddedId
    protected SituacionImpresos190EstatalPK situacionImpresos190EstatalPK;
    /**
     * The five Historico columns and the five Listado columns below share the same stems and
     * types: four BigDecimal columns and one String column each. All are nullable, because they
     * use object types without optional=false.
     */
    @Column(name = "I_a_PagarHistorico")
    private BigDecimal iaPagarHistorico;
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
     * This is a boxed Integer, so a NULL column loads as null. Unboxing it without a null check
     * throws a NullPointerException.
     */
    @Column(name = "IND_EstadoActual")
    private Integer iNDEstadoActual;
    /**
     * Each date column is mapped as a TIMESTAMP, so the time of day is kept along with the date.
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
     * NoPresenta holds a timestamp like the columns above it, not a boolean flag.
     */
    @Column(name = "NoPresenta")
    @Temporal(TemporalType.TIMESTAMP)
    private Date noPresenta;

    /**
     * JPA needs this no-argument constructor when it loads rows. The key stays null until it is
     * set.
     */
    public SituacionImpresos190Estatal() {
    }

    /**
     * The key object is kept as the same reference, so edits made through its setters afterwards
     * show up in this entity.
     */
    public SituacionImpresos190Estatal(SituacionImpresos190EstatalPK situacionImpresos190EstatalPK) {
        this.situacionImpresos190EstatalPK = situacionImpresos190EstatalPK;
    }

    /**
     * This creates the key from its parts. Two entities built from the same date and the same two
     * ints, for example d, 2 and 1, have equal keys and are therefore equal.
     */
    public SituacionImpresos190Estatal(Date fImpreso, int tipoImpreso, int iNDDatosHistoricoDatosListados) {
        this.situacionImpresos190EstatalPK = new SituacionImpresos190EstatalPK(fImpreso, tipoImpreso, iNDDatosHistoricoDatosListados);
    }

    public SituacionImpresos190EstatalPK getSituacionImpresos190EstatalPK() {
        return situacionImpresos190EstatalPK;
    }

    /**
     * Re-keying changes hashCode, so an instance must not be re-keyed while it is stored in a
     * hash-based collection.
     */
    public void setSituacionImpresos190EstatalPK(SituacionImpresos190EstatalPK situacionImpresos190EstatalPK) {
        this.situacionImpresos190EstatalPK = situacionImpresos190EstatalPK;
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

    /**
     * Date accessors hand over the stored reference itself, so changing the returned Date alters
     * the entity.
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

    public Date getNoPresenta() {
        return noPresenta;
    }

    public void setNoPresenta(Date noPresenta) {
        this.noPresenta = noPresenta;
    }

    /**
     * The hash equals the key's hash, or 0 without a key, so equal keys always give equal hashes.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (situacionImpresos190EstatalPK != null ? situacionImpresos190EstatalPK.hashCode() : 0);
        return hash;
    }

    /**
     * Equality rests on the key alone. Entities with the same key but different figures or dates
     * compare equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SituacionImpresos190Estatal)) {
            // This branch also catches null, for which instanceof is false, as well as objects of
            // unrelated classes.
            return false;
        }
        SituacionImpresos190Estatal other = (SituacionImpresos190Estatal) object;
        // The method returns false when only one key is null, or when the keys differ by their
        // equals. With both keys null the test is false and the method returns true, so two
        // unkeyed instances are equal.
        if ((this.situacionImpresos190EstatalPK == null && other.situacionImpresos190EstatalPK != null) || (this.situacionImpresos190EstatalPK != null && !this.situacionImpresos190EstatalPK.equals(other.situacionImpresos190EstatalPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the qualified class name and the key's own text appear in the output.
        return "Alfa.laboral.entidadesA3.SituacionImpresos190Estatal[situacionImpresos190EstatalPK=" + situacionImpresos190EstatalPK + "]";
    }
    
}
