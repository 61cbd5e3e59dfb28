/*
 * Serves as the embeddable two-part key for PartesConfirmacion: a confirmation timestamp and a
 * worker code, both declared non-optional. Equality requires both parts to match, with two nulls
 * counting as a match. The hash is the sum of the parts' own hashes.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class PartesConfirmacionPK implements Serializable {
	/**
	 * Stored as a TIMESTAMP, so the time of day is part of the key.
	 */
	@Basic(optional = false)
	@Column(name = "F_ParteConfirmacion")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fParteConfirmacion;
	@Basic(optional = false)
	@Column(name = "COD_Trabajador")
	private String cODTrabajador;

	public PartesConfirmacionPK() {
	}

	public PartesConfirmacionPK(Date fParteConfirmacion, String cODTrabajador) {
		this.fParteConfirmacion = fParteConfirmacion;
		this.cODTrabajador = cODTrabajador;
	}

	public Date getFParteConfirmacion() {
		return fParteConfirmacion;
	}

	public void setFParteConfirmacion(Date fParteConfirmacion) {
		this.fParteConfirmacion = fParteConfirmacion;
	}

	public String getCODTrabajador() {
		return cODTrabajador;
	}

	public void setCODTrabajador(String cODTrabajador) {
		this.cODTrabajador = cODTrabajador;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Null parts add 0; for example, a null date with a set worker code hashes to that
		// String's hash alone.
		hash += (fParteConfirmacion != null ? fParteConfirmacion.hashCode() : 0);
		hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof PartesConfirmacionPK)) {
			return false;
		}
		PartesConfirmacionPK other = (PartesConfirmacionPK) object;
		// Date.equals compares millisecond instants, so two separate Date objects for the same
		// moment match.
		if ((this.fParteConfirmacion == null && other.fParteConfirmacion != null) || (this.fParteConfirmacion != null && !this.fParteConfirmacion.equals(other.fParteConfirmacion))) {
			return false;
		}
		if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "Alfa.laboral.entidadesA3.PartesConfirmacionPK[fParteConfirmacion=" + fParteConfirmacion + ", cODTrabajador=" + cODTrabajador + "]";
	}

}
