/*
 * Composite primary key embedded in AgendaTextosLibres, holding the NUM_Orden and NUM_Linea
 * columns. Its equals and hashCode work by value so that JPA and hash collections can match keys.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AgendaTextosLibresPK implements Serializable {
	/**
	 * Both parts are primitive ints and required columns. A key built with the no-arg constructor
	 * holds 0 in each part until the setters run.
	 */
	@Basic(optional = false)
	@Column(name = "NUM_Orden")
	private int nUMOrden;
	@Basic(optional = false)
	@Column(name = "NUM_Linea")
	private int nUMLinea;

	public AgendaTextosLibresPK() {
	}

	public AgendaTextosLibresPK(int nUMOrden, int nUMLinea) {
		this.nUMOrden = nUMOrden;
		this.nUMLinea = nUMLinea;
	}

	public int getNUMOrden() {
		return nUMOrden;
	}

	public void setNUMOrden(int nUMOrden) {
		this.nUMOrden = nUMOrden;
	}

	public int getNUMLinea() {
		return nUMLinea;
	}

	public void setNUMLinea(int nUMLinea) {
		this.nUMLinea = nUMLinea;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// The hash is the plain sum, so (1, 2) and (2, 1) both hash to 3, but equals still tells
		// them apart.
		hash += nUMOrden;
		hash += nUMLinea;
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof AgendaTextosLibresPK)) {
			return false;
		}
		AgendaTextosLibresPK other = (AgendaTextosLibresPK) object;
		// Both parts must match. Primitive comparison needs no null handling.
		if (this.nUMOrden != other.nUMOrden) {
			return false;
		}
		if (this.nUMLinea != other.nUMLinea) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "Alfa.laboral.entidadesA3.AgendaTextosLibresPK[nUMOrden=" + nUMOrden + ", nUMLinea=" + nUMLinea + "]";
	}

}
