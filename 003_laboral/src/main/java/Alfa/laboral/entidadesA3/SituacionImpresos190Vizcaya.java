/*
 * Maps one row of the SituacionImpresos_190Vizcaya table as a JPA entity whose identity is the
 * embedded composite key SituacionImpresos190VizcayaPK. Most non-key values appear twice, once
 * with a Historico suffix and once with a Listado suffix: amount to pay, count of perceptores,
 * percepciones, retenciones, justificante number and twelve monthly ingresado amounts. These are
 * followed by a state indicator and a series of timestamps. Accessors read and write fields
 * directly with no validation or conversion. equals, hashCode and toString look only at the key,
 * so two instances with the same key are equal whatever their amounts or dates.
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
 * Genera un objeto encapsulado de un registro SituacionImpresos_190Vizcaya de la
 * BBDD
 */
@Entity
@Table(name = "SituacionImpresos_190Vizcaya")

public class SituacionImpresos190Vizcaya implements Serializable {

    /**
     * Fixed serialization version, so previously serialized instances still deserialize after
     * compatible edits; changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Identity of the row; its column mappings come from the key class, not from this one. It is
     * the only state used by equals, hashCode and toString. It stays null after the no-argument
     * constructor until another constructor or the setter provides it.
     */
    @EmbeddedId
    protected SituacionImpresos190VizcayaPK situacionImpresos190VizcayaPK;
    /**
     * No nullable attribute is given, so the column defaults to nullable and a database NULL
     * arrives here as a null BigDecimal, not zero. Code adding these amounts has to check for null
     * first.
     */
    @Column(name = "I_a_PagarHistorico")
    private BigDecimal iaPagarHistorico;
    /**
     * A count held as BigDecimal to match the column type. Compare it with compareTo rather than
     * equals, since BigDecimal.equals also compares scale, so 2 and 2.00 are not equal.
     */
    @Column(name = "NRO_PerceptoresHistorico")
    private BigDecimal nROPerceptoresHistorico;
    @Column(name = "I_PercepcionesHistorico")
    private BigDecimal iPercepcionesHistorico;
    @Column(name = "I_RetencionesHistorico")
    private BigDecimal iRetencionesHistorico;
    /**
     * Justificante number kept as text, so leading zeros or non-digit characters survive
     * unchanged.
     */
    @Column(name = "NRO_JustificanteHistorico")
    private String nROJustificanteHistorico;
    /**
     * Start of the Listado group, which mirrors the five Historico fields above one for one, each
     * column name differing only in its suffix.
     */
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
     * Twelve monthly Historico amounts, Enero through Diciembre, each in its own column rather
     * than in a collection; reading a whole year means calling twelve getters in month order.
     */
    @Column(name = "I_IngresadoEnero_Historico")
    private BigDecimal iIngresadoEneroHistorico;
    @Column(name = "I_IngresadoFebrero_Historico")
    private BigDecimal iIngresadoFebreroHistorico;
    @Column(name = "I_IngresadoMarzo_Historico")
    private BigDecimal iIngresadoMarzoHistorico;
    @Column(name = "I_IngresadoAbril_Historico")
    private BigDecimal iIngresadoAbrilHistorico;
    @Column(name = "I_IngresadoMayo_Historico")
    private BigDecimal iIngresadoMayoHistorico;
    @Column(name = "I_IngresadoJunio_Historico")
    private BigDecimal iIngresadoJunioHistorico;
    @Column(name = "I_IngresadoJulio_Historico")
    private BigDecimal iIngresadoJulioHistorico;
    @Column(name = "I_IngresadoAgosto_Historico")
    private BigDecimal iIngresadoAgostoHistorico;
    @Column(name = "I_IngresadoSeptiembre_Historico")
    private BigDecimal iIngresadoSeptiembreHistorico;
    @Column(name = "I_IngresadoOctubre_Historico")
    private BigDecimal iIngresadoOctubreHistorico;
    @Column(name = "I_IngresadoNoviembre_Historico")
    private BigDecimal iIngresadoNoviembreHistorico;
    @Column(name = "I_IngresadoDiciembre_Historico")
    private BigDecimal iIngresadoDiciembreHistorico;
    /**
     * Twelve monthly Listado amounts, in the same month order as the Historico series above.
     */
    @Column(name = "I_IngresadoEnero_Listado")
    private BigDecimal iIngresadoEneroListado;
    @Column(name = "I_IngresadoFebrero_Listado")
    private BigDecimal iIngresadoFebreroListado;
    @Column(name = "I_IngresadoMarzo_Listado")
    private BigDecimal iIngresadoMarzoListado;
    @Column(name = "I_IngresadoAbril_Listado")
    private BigDecimal iIngresadoAbrilListado;
    @Column(name = "I_IngresadoMayo_Listado")
    private BigDecimal iIngresadoMayoListado;
    @Column(name = "I_IngresadoJunio_Listado")
    private BigDecimal iIngresadoJunioListado;
    @Column(name = "I_IngresadoJulio_Listado")
    private BigDecimal iIngresadoJulioListado;
    @Column(name = "I_IngresadoAgosto_Listado")
    private BigDecimal iIngresadoAgostoListado;
    @Column(name = "I_IngresadoSeptiembre_Listado")
    private BigDecimal iIngresadoSeptiembreListado;
    @Column(name = "I_IngresadoOctubre_Listado")
    private BigDecimal iIngresadoOctubreListado;
    @Column(name = "I_IngresadoNoviembre_Listado")
    private BigDecimal iIngresadoNoviembreListado;
    @Column(name = "I_IngresadoDiciembre_Listado")
    private BigDecimal iIngresadoDiciembreListado;
    /**
     * Integer wrapper rather than int, so a NULL column reads as null; unboxing it into an int
     * without a check throws NullPointerException.
     */
    @Column(name = "IND_EstadoActual")
    private Integer iNDEstadoActual;
    /**
     * Each timestamp field from here down keeps both date and time through TemporalType.TIMESTAMP
     * and is null when its column holds no value.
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
     * Mapped as a timestamp Date, not a boolean, so code tests it for null or reads its date.
     */
    @Column(name = "NoPresenta")
    @Temporal(TemporalType.TIMESTAMP)
    private Date noPresenta;

    /**
     * No-argument constructor that JPA requires to instantiate the entity when loading rows; the
     * key and all columns start null until the provider fills them.
     */
    public SituacionImpresos190Vizcaya() {
    }

    /**
     * Keeps the caller's key object itself, not a copy, so later changes made to that key object
     * also change this entity's identity and hash code.
     */
    public SituacionImpresos190Vizcaya(SituacionImpresos190VizcayaPK situacionImpresos190VizcayaPK) {
        this.situacionImpresos190VizcayaPK = situacionImpresos190VizcayaPK;
    }

    /**
     * Builds a new key from the three raw values, passed in this order to the key constructor, for
     * callers that do not already hold a key object.
     */
    public SituacionImpresos190Vizcaya(Date fImpreso, int tipoImpreso, int iNDDatosHistoricoDatosListados) {
        this.situacionImpresos190VizcayaPK = new SituacionImpresos190VizcayaPK(fImpreso, tipoImpreso, iNDDatosHistoricoDatosListados);
    }

    public SituacionImpresos190VizcayaPK getSituacionImpresos190VizcayaPK() {
        return situacionImpresos190VizcayaPK;
    }

    /**
     * Replaces the whole identity. JPA does not allow the application to change the primary key of
     * a managed entity, so set the key before persisting. Changing it while the entity sits in a
     * hash-based collection also leaves it under its old hash.
     */
    public void setSituacionImpresos190VizcayaPK(SituacionImpresos190VizcayaPK situacionImpresos190VizcayaPK) {
        this.situacionImpresos190VizcayaPK = situacionImpresos190VizcayaPK;
    }

    /**
     * Returns the stored reference directly, or null when the column is NULL; the other BigDecimal
     * getters below behave the same way.
     */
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

    /**
     * Each of the twenty-four monthly accessors that follow reads or writes a single field with no
     * conversion or range check. A negative or null amount is stored as given, and nothing in this
     * class rejects it before the entity is flushed.
     */
    public BigDecimal getIIngresadoEneroHistorico() {
        return iIngresadoEneroHistorico;
    }

    public void setIIngresadoEneroHistorico(BigDecimal iIngresadoEneroHistorico) {
        this.iIngresadoEneroHistorico = iIngresadoEneroHistorico;
    }

    public BigDecimal getIIngresadoFebreroHistorico() {
        return iIngresadoFebreroHistorico;
    }

    public void setIIngresadoFebreroHistorico(BigDecimal iIngresadoFebreroHistorico) {
        this.iIngresadoFebreroHistorico = iIngresadoFebreroHistorico;
    }

    public BigDecimal getIIngresadoMarzoHistorico() {
        return iIngresadoMarzoHistorico;
    }

    public void setIIngresadoMarzoHistorico(BigDecimal iIngresadoMarzoHistorico) {
        this.iIngresadoMarzoHistorico = iIngresadoMarzoHistorico;
    }

    public BigDecimal getIIngresadoAbrilHistorico() {
        return iIngresadoAbrilHistorico;
    }

    public void setIIngresadoAbrilHistorico(BigDecimal iIngresadoAbrilHistorico) {
        this.iIngresadoAbrilHistorico = iIngresadoAbrilHistorico;
    }

    public BigDecimal getIIngresadoMayoHistorico() {
        return iIngresadoMayoHistorico;
    }

    public void setIIngresadoMayoHistorico(BigDecimal iIngresadoMayoHistorico) {
        this.iIngresadoMayoHistorico = iIngresadoMayoHistorico;
    }

    public BigDecimal getIIngresadoJunioHistorico() {
        return iIngresadoJunioHistorico;
    }

    public void setIIngresadoJunioHistorico(BigDecimal iIngresadoJunioHistorico) {
        this.iIngresadoJunioHistorico = iIngresadoJunioHistorico;
    }

    public BigDecimal getIIngresadoJulioHistorico() {
        return iIngresadoJulioHistorico;
    }

    public void setIIngresadoJulioHistorico(BigDecimal iIngresadoJulioHistorico) {
        this.iIngresadoJulioHistorico = iIngresadoJulioHistorico;
    }

    public BigDecimal getIIngresadoAgostoHistorico() {
        return iIngresadoAgostoHistorico;
    }

    public void setIIngresadoAgostoHistorico(BigDecimal iIngresadoAgostoHistorico) {
        this.iIngresadoAgostoHistorico = iIngresadoAgostoHistorico;
    }

    public BigDecimal getIIngresadoSeptiembreHistorico() {
        return iIngresadoSeptiembreHistorico;
    }

    public void setIIngresadoSeptiembreHistorico(BigDecimal iIngresadoSeptiembreHistorico) {
        this.iIngresadoSeptiembreHistorico = iIngresadoSeptiembreHistorico;
    }

    public BigDecimal getIIngresadoOctubreHistorico() {
        return iIngresadoOctubreHistorico;
    }

    public void setIIngresadoOctubreHistorico(BigDecimal iIngresadoOctubreHistorico) {
        this.iIngresadoOctubreHistorico = iIngresadoOctubreHistorico;
    }

    public BigDecimal getIIngresadoNoviembreHistorico() {
        return iIngresadoNoviembreHistorico;
    }

    public void setIIngresadoNoviembreHistorico(BigDecimal iIngresadoNoviembreHistorico) {
        this.iIngresadoNoviembreHistorico = iIngresadoNoviembreHistorico;
    }

    public BigDecimal getIIngresadoDiciembreHistorico() {
        return iIngresadoDiciembreHistorico;
    }

    public void setIIngresadoDiciembreHistorico(BigDecimal iIngresadoDiciembreHistorico) {
        this.iIngresadoDiciembreHistorico = iIngresadoDiciembreHistorico;
    }

    public BigDecimal getIIngresadoEneroListado() {
        return iIngresadoEneroListado;
    }

    public void setIIngresadoEneroListado(BigDecimal iIngresadoEneroListado) {
        this.iIngresadoEneroListado = iIngresadoEneroListado;
    }

    public BigDecimal getIIngresadoFebreroListado() {
        return iIngresadoFebreroListado;
    }

    public void setIIngresadoFebreroListado(BigDecimal iIngresadoFebreroListado) {
        this.iIngresadoFebreroListado = iIngresadoFebreroListado;
    }

    public BigDecimal getIIngresadoMarzoListado() {
        return iIngresadoMarzoListado;
    }

    public void setIIngresadoMarzoListado(BigDecimal iIngresadoMarzoListado) {
        this.iIngresadoMarzoListado = iIngresadoMarzoListado;
    }

    public BigDecimal getIIngresadoAbrilListado() {
        return iIngresadoAbrilListado;
    }

    public void setIIngresadoAbrilListado(BigDecimal iIngresadoAbrilListado) {
        this.iIngresadoAbrilListado = iIngresadoAbrilListado;
    }

    public BigDecimal getIIngresadoMayoListado() {
        return iIngresadoMayoListado;
    }

    public void setIIngresadoMayoListado(BigDecimal iIngresadoMayoListado) {
        this.iIngresadoMayoListado = iIngresadoMayoListado;
    }

    public BigDecimal getIIngresadoJunioListado() {
        return iIngresadoJunioListado;
    }

    public void setIIngresadoJunioListado(BigDecimal iIngresadoJunioListado) {
        this.iIngresadoJunioListado = iIngresadoJunioListado;
    }

    public BigDecimal getIIngresadoJulioListado() {
        return iIngresadoJulioListado;
    }

    public void setIIngresadoJulioListado(BigDecimal iIngresadoJulioListado) {
        this.iIngresadoJulioListado = iIngresadoJulioListado;
    }

    public BigDecimal getIIngresadoAgostoListado() {
        return iIngresadoAgostoListado;
    }

    public void setIIngresadoAgostoListado(BigDecimal iIngresadoAgostoListado) {
        this.iIngresadoAgostoListado = iIngresadoAgostoListado;
    }

    public BigDecimal getIIngresadoSeptiembreListado() {
        return iIngresadoSeptiembreListado;
    }

    public void setIIngresadoSeptiembreListado(BigDecimal iIngresadoSeptiembreListado) {
        this.iIngresadoSeptiembreListado = iIngresadoSeptiembreListado;
    }

    public BigDecimal getIIngresadoOctubreListado() {
        return iIngresadoOctubreListado;
    }

    public void setIIngresadoOctubreListado(BigDecimal iIngresadoOctubreListado) {
        this.iIngresadoOctubreListado = iIngresadoOctubreListado;
    }

    public BigDecimal getIIngresadoNoviembreListado() {
        return iIngresadoNoviembreListado;
    }

    public void setIIngresadoNoviembreListado(BigDecimal iIngresadoNoviembreListado) {
        this.iIngresadoNoviembreListado = iIngresadoNoviembreListado;
    }

    public BigDecimal getIIngresadoDiciembreListado() {
        return iIngresadoDiciembreListado;
    }

    public void setIIngresadoDiciembreListado(BigDecimal iIngresadoDiciembreListado) {
        this.iIngresadoDiciembreListado = iIngresadoDiciembreListado;
    }

    public Integer getINDEstadoActual() {
        return iNDEstadoActual;
    }

    /**
     * Accepts null, which writes NULL to IND_EstadoActual when a managed entity is next flushed.
     */
    public void setINDEstadoActual(Integer iNDEstadoActual) {
        this.iNDEstadoActual = iNDEstadoActual;
    }

    /**
     * Returns the stored Date itself. Because java.util.Date is mutable, calling setTime on the
     * result alters this entity's field directly, and the other Date getters below do the same.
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

    /**
     * Passing null clears the NoPresenta timestamp, writing NULL to the column on the next flush
     * of a managed entity.
     */
    public void setNoPresenta(Date noPresenta) {
        this.noPresenta = noPresenta;
    }

    /**
     * Delegates entirely to the key's hash, or 0 when the key is null. This keeps it consistent
     * with equals: instances with equal keys hash alike even when their amounts or dates differ.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (situacionImpresos190VizcayaPK != null ? situacionImpresos190VizcayaPK.hashCode() : 0);
        return hash;
    }

    /**
     * instanceof rejects null and unrelated types and admits subclass instances. Only the keys are
     * compared, so two instances with equal keys but different Listado amounts are equal. Two
     * instances that both have a null key pass both checks and return true.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SituacionImpresos190Vizcaya)) {
            return false;
        }
        SituacionImpresos190Vizcaya other = (SituacionImpresos190Vizcaya) object;
        // Covers three cases. A null key here with a non-null key in the other gives false; a key
        // here that does not equal the other's gives false; two null keys fall through to true.
        if ((this.situacionImpresos190VizcayaPK == null && other.situacionImpresos190VizcayaPK != null) || (this.situacionImpresos190VizcayaPK != null && !this.situacionImpresos190VizcayaPK.equals(other.situacionImpresos190VizcayaPK))) {
            return false;
        }
        return true;
    }

    /**
     * Shows only the key, whose own toString supplies the detail; with no key set it prints null
     * inside the brackets.
     */
    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.SituacionImpresos190Vizcaya[situacionImpresos190VizcayaPK=" + situacionImpresos190VizcayaPK + "]";
    }
}
