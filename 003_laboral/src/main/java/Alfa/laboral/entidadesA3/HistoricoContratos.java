/*
 * JPA entity mapped to the HistóricoContratos table and identified by the embedded
 * HistoricoContratosPK, which the convenience constructor builds from a worker code string and a
 * Date. Thirty-nine further columns are mapped field by field to nullable Integer, String, Date,
 * BigDecimal and byte array values. Each has a plain getter and setter, with no validation,
 * conversion or defaulting between fields. Identity rests only on the key: hashCode and equals
 * ignore every other column, so a persistence context or hash-based collection treats two
 * instances with equal keys as the same record.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "HistóricoContratos")
public class HistoricoContratos implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Sole identity of the entity, and every other field is left out of equals and hashCode. It
     * stays null after the no-arg constructor until the provider or setHistoricoContratosPK fills
     * it.
     */
    @EmbeddedId
    protected HistoricoContratosPK historicoContratosPK;
    /**
     * Non-key columns start here. None carries optional=false, so the mapping accepts null in each
     * and the wrapper types let a null value reach the caller.
     */
    @Column(name = "NIF_Trabajador")
    private String nIFTrabajador;
    @Column(name = "COD_Empresa")
    private Integer cODEmpresa;
    @Column(name = "COD_Centro")
    private Integer cODCentro;
    @Column(name = "NOM_Empresa")
    private String nOMEmpresa;
    /**
     * Integer rather than int, so an absent database value reads back as null. Unboxing it to int
     * without a check throws NullPointerException.
     */
    @Column(name = "NUM_Prorroga")
    private Integer nUMProrroga;
    @Column(name = "T_Contrato")
    private Integer tContrato;
    @Column(name = "T_ContratoCE")
    private Integer tContratoCE;
    @Column(name = "T_Cotización")
    private Integer tCotizacion;
    /**
     * TemporalType.TIMESTAMP keeps both the date and the time of day, and every Date field in this
     * class uses the same mapping.
     */
    @Column(name = "F_Fin")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFin;
    /**
     * DuracionMeses and DuracionDias are independent columns, and neither is derived here from the
     * other or from F_Fin.
     */
    @Column(name = "DuracionMeses")
    private Integer duracionMeses;
    @Column(name = "DuracionDias")
    private Integer duracionDias;
    @Column(name = "Documento")
    private String documento;
    @Column(name = "F_Listado")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fListado;
    /**
     * NUM_Contrato is a String, while ClaveContrato further down is a BigDecimal. The two are
     * stored separately and nothing here relates them.
     */
    @Column(name = "NUM_Contrato")
    private String nUMContrato;
    @Column(name = "F_Registro")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fRegistro;
    @Column(name = "T_Relación190")
    private Integer tRelacion190;
    @Column(name = "F_Baja")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fBaja;
    /**
     * MotivoBaja is text and COD_MotivoBaja further down is an Integer. Both are stored
     * independently, with no lookup or synchronisation between them in this class.
     */
    @Column(name = "MotivoBaja")
    private String motivoBaja;
    /**
     * BigDecimal keeps the decimal value exactly, without binary floating-point rounding. Compare
     * such values with compareTo, since equals also compares scale, so 8.0 and 8.00 are not equal.
     */
    @Column(name = "HorasDia")
    private BigDecimal horasDia;
    @Column(name = "LiteralCategoría")
    private String literalCategoría;
    @Column(name = "NUM_Matrícula")
    private String nUMMatrícula;
    @Column(name = "F_FinPeriodoPrueba")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinPeriodoPrueba;
    @Column(name = "T_Bonificacion")
    private String tBonificacion;
    @Column(name = "F_InicioBonificacion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacion;
    @Column(name = "F_FinBonificacion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificacion;
    @Column(name = "T_Subvencion")
    private String tSubvencion;
    @Column(name = "I_Subvencion")
    private BigDecimal iSubvencion;
    @Column(name = "F_InicioSubvencion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioSubvencion;
    @Column(name = "F_FinSubvencion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinSubvencion;
    /**
     * AcumuladoMeses and AcumuladoDias are plain stored values, and nothing in this class adds up
     * or recomputes them.
     */
    @Column(name = "AcumuladoMeses")
    private Integer acumuladoMeses;
    @Column(name = "AcumuladoDias")
    private Integer acumuladoDias;
    @Column(name = "F_InicioContratoAsociado")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioContratoAsociado;
    @Column(name = "IND_Moneda")
    private String iNDMoneda;
    @Column(name = "COD_MotivoBaja")
    private Integer cODMotivoBaja;
    /**
     * COD_Categoria, NOM_Categoria and LiteralCategoría are three separate columns, and setting
     * one never updates the others.
     */
    @Column(name = "COD_Categoria")
    private Integer cODCategoria;
    @Column(name = "NOM_Categoria")
    private String nOMCategoria;
    @Column(name = "ClaveContrato")
    private BigDecimal claveContrato;
    @Column(name = "NRO_Transformacion")
    private Integer nROTransformacion;
    @Lob
    @Column(name = "upsize_ts")
    private byte[] upsizeTs;

    /**
     * No-arg constructor used by JPA to instantiate rows. It leaves the key and every column null.
     */
    public HistoricoContratos() {
    }

    public HistoricoContratos(HistoricoContratosPK historicoContratosPK) {
        this.historicoContratosPK = historicoContratosPK;
    }

    /**
     * Convenience constructor that wraps the worker code and date into a new key, leaving all
     * other columns null.
     */
    public HistoricoContratos(String cODTrabajador, Date fInicio) {
        this.historicoContratosPK = new HistoricoContratosPK(cODTrabajador, fInicio);
    }

    public HistoricoContratosPK getHistoricoContratosPK() {
        return historicoContratosPK;
    }

    /**
     * Replacing the key changes hashCode and equals, so an instance already held in a hash-based
     * collection must be removed before the change and re-added after it.
     */
    public void setHistoricoContratosPK(HistoricoContratosPK historicoContratosPK) {
        this.historicoContratosPK = historicoContratosPK;
    }

    public String getNIFTrabajador() {
        return nIFTrabajador;
    }

    public void setNIFTrabajador(String nIFTrabajador) {
        this.nIFTrabajador = nIFTrabajador;
    }

    public Integer getCODEmpresa() {
        return cODEmpresa;
    }

    public void setCODEmpresa(Integer cODEmpresa) {
        this.cODEmpresa = cODEmpresa;
    }

    public Integer getCODCentro() {
        return cODCentro;
    }

    public void setCODCentro(Integer cODCentro) {
        this.cODCentro = cODCentro;
    }

    public String getNOMEmpresa() {
        return nOMEmpresa;
    }

    public void setNOMEmpresa(String nOMEmpresa) {
        this.nOMEmpresa = nOMEmpresa;
    }

    public Integer getNUMProrroga() {
        return nUMProrroga;
    }

    public void setNUMProrroga(Integer nUMProrroga) {
        this.nUMProrroga = nUMProrroga;
    }

    public Integer getTContrato() {
        return tContrato;
    }

    public void setTContrato(Integer tContrato) {
        this.tContrato = tContrato;
    }

    public Integer getTContratoCE() {
        return tContratoCE;
    }

    public void setTContratoCE(Integer tContratoCE) {
        this.tContratoCE = tContratoCE;
    }

    public Integer getTCotizacion() {
        return tCotizacion;
    }

    public void setTCotizacion(Integer tCotizacion) {
        this.tCotizacion = tCotizacion;
    }

    public Date getFFin() {
        return fFin;
    }

    public void setFFin(Date fFin) {
        this.fFin = fFin;
    }

    public Integer getDuracionMeses() {
        return duracionMeses;
    }

    public void setDuracionMeses(Integer duracionMeses) {
        this.duracionMeses = duracionMeses;
    }

    public Integer getDuracionDias() {
        return duracionDias;
    }

    public void setDuracionDias(Integer duracionDias) {
        this.duracionDias = duracionDias;
    }

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String documento) {
        this.documento = documento;
    }

    public Date getFListado() {
        return fListado;
    }

    public void setFListado(Date fListado) {
        this.fListado = fListado;
    }

    public String getNUMContrato() {
        return nUMContrato;
    }

    public void setNUMContrato(String nUMContrato) {
        this.nUMContrato = nUMContrato;
    }

    public Date getFRegistro() {
        return fRegistro;
    }

    public void setFRegistro(Date fRegistro) {
        this.fRegistro = fRegistro;
    }

    public Integer getTRelacion190() {
        return tRelacion190;
    }

    public void setTRelacion190(Integer tRelacion190) {
        this.tRelacion190 = tRelacion190;
    }

    public Date getFBaja() {
        return fBaja;
    }

    public void setFBaja(Date fBaja) {
        this.fBaja = fBaja;
    }

    public String getMotivoBaja() {
        return motivoBaja;
    }

    public void setMotivoBaja(String motivoBaja) {
        this.motivoBaja = motivoBaja;
    }

    public BigDecimal getHorasDia() {
        return horasDia;
    }

    public void setHorasDia(BigDecimal horasDia) {
        this.horasDia = horasDia;
    }

    public String getLiteralCategoría() {
        return literalCategoría;
    }

    public void setLiteralCategoría(String literalCategoría) {
        this.literalCategoría = literalCategoría;
    }

    public String getNUMMatrícula() {
        return nUMMatrícula;
    }

    public void setNUMMatrícula(String nUMMatrícula) {
        this.nUMMatrícula = nUMMatrícula;
    }

    public Date getFFinPeriodoPrueba() {
        return fFinPeriodoPrueba;
    }

    public void setFFinPeriodoPrueba(Date fFinPeriodoPrueba) {
        this.fFinPeriodoPrueba = fFinPeriodoPrueba;
    }

    public String getTBonificacion() {
        return tBonificacion;
    }

    public void setTBonificacion(String tBonificacion) {
        this.tBonificacion = tBonificacion;
    }

    public Date getFInicioBonificacion() {
        return fInicioBonificacion;
    }

    public void setFInicioBonificacion(Date fInicioBonificacion) {
        this.fInicioBonificacion = fInicioBonificacion;
    }

    public Date getFFinBonificacion() {
        return fFinBonificacion;
    }

    public void setFFinBonificacion(Date fFinBonificacion) {
        this.fFinBonificacion = fFinBonificacion;
    }

    public String getTSubvencion() {
        return tSubvencion;
    }

    public void setTSubvencion(String tSubvencion) {
        this.tSubvencion = tSubvencion;
    }

    public BigDecimal getISubvencion() {
        return iSubvencion;
    }

    public void setISubvencion(BigDecimal iSubvencion) {
        this.iSubvencion = iSubvencion;
    }

    public Date getFInicioSubvencion() {
        return fInicioSubvencion;
    }

    public void setFInicioSubvencion(Date fInicioSubvencion) {
        this.fInicioSubvencion = fInicioSubvencion;
    }

    public Date getFFinSubvencion() {
        return fFinSubvencion;
    }

    public void setFFinSubvencion(Date fFinSubvencion) {
        this.fFinSubvencion = fFinSubvencion;
    }

    public Integer getAcumuladoMeses() {
        return acumuladoMeses;
    }

    public void setAcumuladoMeses(Integer acumuladoMeses) {
        this.acumuladoMeses = acumuladoMeses;
    }

    public Integer getAcumuladoDias() {
        return acumuladoDias;
    }

    public void setAcumuladoDias(Integer acumuladoDias) {
        this.acumuladoDias = acumuladoDias;
    }

    public Date getFInicioContratoAsociado() {
        return fInicioContratoAsociado;
    }

    public void setFInicioContratoAsociado(Date fInicioContratoAsociado) {
        this.fInicioContratoAsociado = fInicioContratoAsociado;
    }

    public String getINDMoneda() {
        return iNDMoneda;
    }

    public void setINDMoneda(String iNDMoneda) {
        this.iNDMoneda = iNDMoneda;
    }

    public Integer getCODMotivoBaja() {
        return cODMotivoBaja;
    }

    public void setCODMotivoBaja(Integer cODMotivoBaja) {
        this.cODMotivoBaja = cODMotivoBaja;
    }

    public Integer getCODCategoria() {
        return cODCategoria;
    }

    public void setCODCategoria(Integer cODCategoria) {
        this.cODCategoria = cODCategoria;
    }

    public String getNOMCategoria() {
        return nOMCategoria;
    }

    public void setNOMCategoria(String nOMCategoria) {
        this.nOMCategoria = nOMCategoria;
    }

    public BigDecimal getClaveContrato() {
        return claveContrato;
    }

    public void setClaveContrato(BigDecimal claveContrato) {
        this.claveContrato = claveContrato;
    }

    public Integer getNROTransformacion() {
        return nROTransformacion;
    }

    public void setNROTransformacion(Integer nROTransformacion) {
        this.nROTransformacion = nROTransformacion;
    }

    public byte[] getUpsizeTs() {
        return upsizeTs;
    }

    /**
     * Stores the caller's array itself, so later writes to that array also change this entity's
     * value.
     */
    public void setUpsizeTs(byte[] upsizeTs) {
        this.upsizeTs = upsizeTs;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key gives 0. Otherwise the result is whatever the key's own hashCode returns.
        hash += (historicoContratosPK != null ? historicoContratosPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof HistoricoContratos)) {
            return false;
        }
        HistoricoContratos other = (HistoricoContratos) object;
        // False when only this key is null or when this key's equals rejects the other key. When
        // both keys are null, the two instances count as equal even if every other column differs.
        if ((this.historicoContratosPK == null && other.historicoContratosPK != null) || (this.historicoContratosPK != null && !this.historicoContratosPK.equals(other.historicoContratosPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, through its own toString. None of the other columns appear in the
        // output.
        return "Alfa.laboral.entidadesA3.HistóricoContratos[históricoContratosPK=" + historicoContratosPK + "]";
    }
    
}
