/*
 * Serves as an embeddable composite key of five columns: a document type, a worker code, a centre
 * code, and two int-typed date columns, F_Accidente and F_Baja. Equality compares each field,
 * treating two null worker codes as a match. The hash adds up the field values, so equal keys
 * always hash alike.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class PartesAccidentesDeltaPK implements Serializable {
	@Basic(optional = false)
	@Column(name = "T_Documento")
	private int tDocumento;
	@Basic(optional = false)
	@Column(name = "COD_Trabajador")
	private String cODTrabajador;
	@Basic(optional = false)
	@Column(name = "COD_Centro")
	private int cODCentro;
	/**
	 * The accident and leave dates are held as plain ints, so they compare and hash by numeric
	 * value rather than as Date objects.
	 */
	@Basic(optional = false)
	@Column(name = "F_Accidente")
	private int fAccidente;
	@Basic(optional = false)
	@Column(name = "F_Baja")
	private int fBaja;

	public PartesAccidentesDeltaPK() {
	}

	/**
	 * The parameters follow the same order as the fields, and each one is stored unchanged.
	 */
	public PartesAccidentesDeltaPK(int tDocumento, String cODTrabajador, int cODCentro, int fAccidente, int fBaja) {
		this.tDocumento = tDocumento;
		this.cODTrabajador = cODTrabajador;
		this.cODCentro = cODCentro;
		this.fAccidente = fAccidente;
		this.fBaja = fBaja;
	}

	public int getTDocumento() {
		return tDocumento;
	}

	public void setTDocumento(int tDocumento) {
		this.tDocumento = tDocumento;
	}

	public String getCODTrabajador() {
		return cODTrabajador;
	}

	public void setCODTrabajador(String cODTrabajador) {
		this.cODTrabajador = cODTrabajador;
	}

	public int getCODCentro() {
		return cODCentro;
	}

	public void setCODCentro(int cODCentro) {
		this.cODCentro = cODCentro;
	}

	public int getFAccidente() {
		return fAccidente;
	}

	public void setFAccidente(int fAccidente) {
		this.fAccidente = fAccidente;
	}

	public int getFBaja() {
		return fBaja;
	}

	public void setFBaja(int fBaja) {
		this.fBaja = fBaja;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Each int adds its own value and the worker code adds its String hash. For example,
		// tDocumento 1, cODCentro 2, fAccidente 3 and fBaja 4 with a null worker code give 10, and
		// the sum wraps on int overflow.
		hash += (int) tDocumento;
		hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
		hash += (int) cODCentro;
		hash += (int) fAccidente;
		hash += (int) fBaja;
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof PartesAccidentesDeltaPK)) {
			return false;
		}
		PartesAccidentesDeltaPK other = (PartesAccidentesDeltaPK) object;
		if (this.tDocumento != other.tDocumento) {
			return false;
		}
		// A null worker code equals only another null one; otherwise String.equals decides, which
		// is case-sensitive.
		if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
			return false;
		}
		if (this.cODCentro != other.cODCentro) {
			return false;
		}
		if (this.fAccidente != other.fAccidente) {
			return false;
		}
		if (this.fBaja != other.fBaja) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "Alfa.laboral.entidadesA3.PartesAccidentesDeltaPK[tDocumento=" + tDocumento + ", cODTrabajador=" + cODTrabajador + ", cODCentro=" + cODCentro + ", fAccidente=" + fAccidente + ", fBaja="
				+ fBaja + "]";
	}

}
