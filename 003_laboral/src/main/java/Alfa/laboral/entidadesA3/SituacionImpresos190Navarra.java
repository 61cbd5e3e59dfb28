/*
 * A JPA entity mapped to the SituacionImpresos_190Navarra table, with the same columns and
 * accessors as its Guipuzcoa counterpart but keyed by SituacionImpresos190NavarraPK. The key is
 * built from print date, print type and indicator, and is the only state used for identity,
 * hashing and printing. Two groups of totals, Historico and Listado, sit beside an integer state
 * and timestamps for each processing and delivery stage. All accessors read or write a single
 * field directly, so any rules about consistency between the groups live elsewhere.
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
@Table(name = "SituacionImpresos_190Navarra")
public class SituacionImpresos190Navarra implements Serializable {
	/**
	 * Keeping serialVersionUID at 1 keeps serialized instances readable after rebuilds, as long as
	 * the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The embedded key supplies the row's identity columns, and everything in hashCode, equals and
	 * toString reads only this field.
	 */
	@EmbeddedId
	protected SituacionImpresos190NavarraPK situacionImpresos190NavarraPK;
	/**
	 * Historico values are nullable BigDecimal, except the receipt number, which is a String, so a
	 * missing column value arrives as null and not as zero.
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
	/**
	 * The Listado columns repeat the Historico set one for one, which keeps both groups aligned
	 * when either one is edited.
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
	 * The state is an Integer, not an int, so rows with no state load as null.
	 */
	@Column(name = "IND_EstadoActual")
	private Integer iNDEstadoActual;
	/**
	 * Each stage date is stored as a TIMESTAMP, so the time of day is kept as well as the date.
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
	 * NoPresenta holds a timestamp and not a true/false flag, so callers test it for null.
	 */
	@Column(name = "NoPresenta")
	@Temporal(TemporalType.TIMESTAMP)
	private Date noPresenta;

	/**
	 * Required by JPA for loading, and the key stays null until it is assigned.
	 */
	public SituacionImpresos190Navarra() {
	}

	/**
	 * Keeps the caller's key instance without copying it.
	 */
	public SituacionImpresos190Navarra(SituacionImpresos190NavarraPK situacionImpresos190NavarraPK) {
		this.situacionImpresos190NavarraPK = situacionImpresos190NavarraPK;
	}

	/**
	 * Creates the key from its three parts in the same order as the key constructor takes them.
	 */
	public SituacionImpresos190Navarra(Date fImpreso, int tipoImpreso, int iNDDatosHistoricoDatosListados) {
		this.situacionImpresos190NavarraPK = new SituacionImpresos190NavarraPK(fImpreso, tipoImpreso,
				iNDDatosHistoricoDatosListados);
	}

	public SituacionImpresos190NavarraPK getSituacionImpresos190NavarraPK() {
		return situacionImpresos190NavarraPK;
	}

	/**
	 * The hash depends on this key, so set it before the entity goes into any hash-based
	 * collection.
	 */
	public void setSituacionImpresos190NavarraPK(SituacionImpresos190NavarraPK situacionImpresos190NavarraPK) {
		this.situacionImpresos190NavarraPK = situacionImpresos190NavarraPK;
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
		// With no key the hash is 0, and otherwise it is the key's hash, which stays consistent
		// with equals.
		int hash = 0;
		hash += (situacionImpresos190NavarraPK != null ? situacionImpresos190NavarraPK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof SituacionImpresos190Navarra)) {
			return false;
		}
		// The earlier instanceof test has already ruled out null and other classes, so this cast
		// is sound.
		SituacionImpresos190Navarra other = (SituacionImpresos190Navarra) object;
		// With both keys null the entities count as equal, and with only this key null they do
		// not. Otherwise the decision is handed to the key's equals, with the other key passed in
		// even if it is null.
		if ((this.situacionImpresos190NavarraPK == null && other.situacionImpresos190NavarraPK != null)
				|| (this.situacionImpresos190NavarraPK != null
						&& !this.situacionImpresos190NavarraPK.equals(other.situacionImpresos190NavarraPK))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints the class name and the key's own toString, with no other columns.
		return "Alfa.laboral.entidadesA3.SituacionImpresos190Navarra[situacionImpresos190NavarraPK="
				+ situacionImpresos190NavarraPK + "]";
	}
}
