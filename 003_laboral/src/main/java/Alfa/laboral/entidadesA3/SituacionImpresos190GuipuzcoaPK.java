/*
 * An embeddable composite key that identifies one SituacionImpresos190Guipuzcoa row by print
 * timestamp, print type and a Historico/Listado indicator. Its equals and hashCode compare the
 * same three fields, which lets JPA and hash-based collections match keys by value.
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
public class SituacionImpresos190GuipuzcoaPK implements Serializable {
	/**
	 * optional = false marks all three key columns as required in the mapping, and the two int
	 * fields cannot hold null at all.
	 */
	@Basic(optional = false)
	@Column(name = "F_Impreso")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fImpreso;
	@Basic(optional = false)
	@Column(name = "TipoImpreso")
	private int tipoImpreso;
	@Basic(optional = false)
	@Column(name = "IND_DatosHistoricoDatosListados")
	private int iNDDatosHistoricoDatosListados;

	/**
	 * JPA uses this constructor to create the key before it fills in the fields, so the date
	 * starts out null.
	 */
	public SituacionImpresos190GuipuzcoaPK() {
	}

	public SituacionImpresos190GuipuzcoaPK(Date fImpreso, int tipoImpreso, int iNDDatosHistoricoDatosListados) {
		this.fImpreso = fImpreso;
		this.tipoImpreso = tipoImpreso;
		this.iNDDatosHistoricoDatosListados = iNDDatosHistoricoDatosListados;
	}

	public Date getFImpreso() {
		return fImpreso;
	}

	public void setFImpreso(Date fImpreso) {
		this.fImpreso = fImpreso;
	}

	public int getTipoImpreso() {
		return tipoImpreso;
	}

	public void setTipoImpreso(int tipoImpreso) {
		this.tipoImpreso = tipoImpreso;
	}

	public int getINDDatosHistoricoDatosListados() {
		return iNDDatosHistoricoDatosListados;
	}

	public void setINDDatosHistoricoDatosListados(int iNDDatosHistoricoDatosListados) {
		this.iNDDatosHistoricoDatosListados = iNDDatosHistoricoDatosListados;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// The hash is a plain sum; for example, with a null date, type 2 and indicator 1, it is 0
		// + 2 + 1 = 3, the same as type 1 and indicator 2, and equals still tells those two apart.
		hash += (fImpreso != null ? fImpreso.hashCode() : 0);
		hash += (int) tipoImpreso;
		hash += (int) iNDDatosHistoricoDatosListados;
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof SituacionImpresos190GuipuzcoaPK)) {
			return false;
		}
		SituacionImpresos190GuipuzcoaPK other = (SituacionImpresos190GuipuzcoaPK) object;
		// Dates are compared null-safely: two null dates match, a null date never matches a set
		// one, and two set dates match only if Date.equals finds the same millisecond value.
		if ((this.fImpreso == null && other.fImpreso != null)
				|| (this.fImpreso != null && !this.fImpreso.equals(other.fImpreso))) {
			return false;
		}
		if (this.tipoImpreso != other.tipoImpreso) {
			return false;
		}
		if (this.iNDDatosHistoricoDatosListados != other.iNDDatosHistoricoDatosListados) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "Alfa.laboral.entidadesA3.SituacionImpresos190GuipuzcoaPK[fImpreso=" + fImpreso + ", tipoImpreso="
				+ tipoImpreso + ", iNDDatosHistoricoDatosListados=" + iNDDatosHistoricoDatosListados + "]";
	}
}
