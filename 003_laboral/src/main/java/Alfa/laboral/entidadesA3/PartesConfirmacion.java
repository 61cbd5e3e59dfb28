/*
 * Maps the PartesConfirmacion table as a JPA entity keyed by a PartesConfirmacionPK made of a
 * confirmation date and a worker code. The other columns are stored exactly as given through
 * getters and setters: timestamp dates, integer codes and counters, and string indicators, with no
 * checks or derived values between them. Identity, hashing and the text form depend only on the
 * embedded key, so the key must be set before the instance is compared or placed in a hash-based
 * collection.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "PartesConfirmacion")
public class PartesConfirmacion implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The key fields map F_ParteConfirmacion and COD_Trabajador; they are the only columns that
	 * equals and hashCode look at.
	 */
	@EmbeddedId
	protected PartesConfirmacionPK partesConfirmacionPK;
	/**
	 * Like the other TIMESTAMP dates here, this one keeps the time of day as well as the date.
	 */
	@Column(name = "F_BajaParteConfirmacion")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fBajaParteConfirmacion;
	@Column(name = "F_AccidenteEnfermedad")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fAccidenteEnfermedad;
	/**
	 * The Integer wrapper types let these columns read back as null when the database holds no
	 * value, which a primitive int could not represent.
	 */
	@Column(name = "Num_ParteConfirmacion")
	private Integer numParteConfirmacion;
	@Column(name = "EntidadAseguradora")
	private Integer entidadAseguradora;
	@Column(name = "F_EntidadAseguradora")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fEntidadAseguradora;
	@Column(name = "T_Contingencia")
	private String tContingencia;
	@Column(name = "CIAS_Incidencia")
	private String cIASIncidencia;
	@Column(name = "NUM_Colegiado")
	private Integer nUMColegiado;
	/**
	 * The column name spells the ñ with a Unicode escape, which the compiler resolves to the same
	 * letter used in the field name. The value is kept as a String, not a Date, so no date
	 * conversion applies to it.
	 */
	@Column(name = "F_A\u00f1oMesGeneracionParte")
	private String fAñoMesGeneracionParte;
	@Column(name = "F_GeneradoParte")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fGeneradoParte;
	@Column(name = "IND_ParteGenerado")
	private String iNDParteGenerado;
	@Column(name = "NUM_Version")
	private Integer nUMVersion;
	@Column(name = "NRO_ProvColegiado")
	private Integer nROProvColegiado;

	public PartesConfirmacion() {
	}

	public PartesConfirmacion(PartesConfirmacionPK partesConfirmacionPK) {
		this.partesConfirmacionPK = partesConfirmacionPK;
	}

	/**
	 * Creates the key from a date and a worker code; all other columns stay null until set.
	 */
	public PartesConfirmacion(Date fParteConfirmacion, String cODTrabajador) {
		this.partesConfirmacionPK = new PartesConfirmacionPK(fParteConfirmacion, cODTrabajador);
	}

	public PartesConfirmacionPK getPartesConfirmacionPK() {
		return partesConfirmacionPK;
	}

	public void setPartesConfirmacionPK(PartesConfirmacionPK partesConfirmacionPK) {
		this.partesConfirmacionPK = partesConfirmacionPK;
	}

	public Date getFBajaParteConfirmacion() {
		return fBajaParteConfirmacion;
	}

	public void setFBajaParteConfirmacion(Date fBajaParteConfirmacion) {
		this.fBajaParteConfirmacion = fBajaParteConfirmacion;
	}

	public Date getFAccidenteEnfermedad() {
		return fAccidenteEnfermedad;
	}

	public void setFAccidenteEnfermedad(Date fAccidenteEnfermedad) {
		this.fAccidenteEnfermedad = fAccidenteEnfermedad;
	}

	public Integer getNumParteConfirmacion() {
		return numParteConfirmacion;
	}

	public void setNumParteConfirmacion(Integer numParteConfirmacion) {
		this.numParteConfirmacion = numParteConfirmacion;
	}

	public Integer getEntidadAseguradora() {
		return entidadAseguradora;
	}

	public void setEntidadAseguradora(Integer entidadAseguradora) {
		this.entidadAseguradora = entidadAseguradora;
	}

	public Date getFEntidadAseguradora() {
		return fEntidadAseguradora;
	}

	public void setFEntidadAseguradora(Date fEntidadAseguradora) {
		this.fEntidadAseguradora = fEntidadAseguradora;
	}

	public String getTContingencia() {
		return tContingencia;
	}

	public void setTContingencia(String tContingencia) {
		this.tContingencia = tContingencia;
	}

	public String getCIASIncidencia() {
		return cIASIncidencia;
	}

	public void setCIASIncidencia(String cIASIncidencia) {
		this.cIASIncidencia = cIASIncidencia;
	}

	public Integer getNUMColegiado() {
		return nUMColegiado;
	}

	public void setNUMColegiado(Integer nUMColegiado) {
		this.nUMColegiado = nUMColegiado;
	}

	public String getFAñoMesGeneracionParte() {
		return fAñoMesGeneracionParte;
	}

	public void setFAñoMesGeneracionParte(String fAñoMesGeneracionParte) {
		this.fAñoMesGeneracionParte = fAñoMesGeneracionParte;
	}

	public Date getFGeneradoParte() {
		return fGeneradoParte;
	}

	public void setFGeneradoParte(Date fGeneradoParte) {
		this.fGeneradoParte = fGeneradoParte;
	}

	public String getINDParteGenerado() {
		return iNDParteGenerado;
	}

	public void setINDParteGenerado(String iNDParteGenerado) {
		this.iNDParteGenerado = iNDParteGenerado;
	}

	public Integer getNUMVersion() {
		return nUMVersion;
	}

	public void setNUMVersion(Integer nUMVersion) {
		this.nUMVersion = nUMVersion;
	}

	public Integer getNROProvColegiado() {
		return nROProvColegiado;
	}

	public void setNROProvColegiado(Integer nROProvColegiado) {
		this.nROProvColegiado = nROProvColegiado;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// The hash is 0 while the key is null; otherwise it is the key's sum of the hashes of its
		// two parts.
		hash += (partesConfirmacionPK != null ? partesConfirmacionPK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof PartesConfirmacion)) {
			return false;
		}
		PartesConfirmacion other = (PartesConfirmacion) object;
		// Null keys on both sides count as equal; otherwise the check defers to
		// PartesConfirmacionPK.equals.
		if ((this.partesConfirmacionPK == null && other.partesConfirmacionPK != null) || (this.partesConfirmacionPK != null && !this.partesConfirmacionPK.equals(other.partesConfirmacionPK))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Shows only the key, whose own toString lists the date and the worker code.
		return "Alfa.laboral.entidadesA3.PartesConfirmacion[partesConfirmacionPK=" + partesConfirmacionPK + "]";
	}

}
