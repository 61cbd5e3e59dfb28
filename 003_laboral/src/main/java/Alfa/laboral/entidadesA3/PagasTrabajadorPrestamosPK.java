/*
 * Serves as the embeddable composite key for PagasTrabajadorPrestamos, made of a paga type, two
 * timestamps, a worker code and a loan number, all declared non-optional. Equality compares each
 * of the five fields, with nulls handled for the object fields. The hash is the plain sum of the
 * parts, so equal keys always get equal hashes.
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
public class PagasTrabajadorPrestamosPK implements Serializable {
	@Basic(optional = false)
	@Column(name = "T_Paga")
	private int tPaga;
	/**
	 * Both dates keep the time of day, so two values on the same day but at different times make
	 * different keys.
	 */
	@Basic(optional = false)
	@Column(name = "F_Cobro")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fCobro;
	@Basic(optional = false)
	@Column(name = "F_Paga")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fPaga;
	@Basic(optional = false)
	@Column(name = "COD_Trabajador")
	private String cODTrabajador;
	@Basic(optional = false)
	@Column(name = "NUM_Prestamo")
	private int nUMPrestamo;

	public PagasTrabajadorPrestamosPK() {
	}

	/**
	 * The Date references are stored as passed, so later changes made through those same Date
	 * objects also change this key.
	 */
	public PagasTrabajadorPrestamosPK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int nUMPrestamo) {
		this.tPaga = tPaga;
		this.fCobro = fCobro;
		this.fPaga = fPaga;
		this.cODTrabajador = cODTrabajador;
		this.nUMPrestamo = nUMPrestamo;
	}

	public int getTPaga() {
		return tPaga;
	}

	public void setTPaga(int tPaga) {
		this.tPaga = tPaga;
	}

	public Date getFCobro() {
		return fCobro;
	}

	public void setFCobro(Date fCobro) {
		this.fCobro = fCobro;
	}

	public Date getFPaga() {
		return fPaga;
	}

	public void setFPaga(Date fPaga) {
		this.fPaga = fPaga;
	}

	public String getCODTrabajador() {
		return cODTrabajador;
	}

	public void setCODTrabajador(String cODTrabajador) {
		this.cODTrabajador = cODTrabajador;
	}

	public int getNUMPrestamo() {
		return nUMPrestamo;
	}

	public void setNUMPrestamo(int nUMPrestamo) {
		this.nUMPrestamo = nUMPrestamo;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// The parts are summed, and the int addition wraps silently on overflow. For example,
		// tPaga 1 and nUMPrestamo 2, with null dates and a null worker code, give 3.
		hash += (int) tPaga;
		hash += (fCobro != null ? fCobro.hashCode() : 0);
		hash += (fPaga != null ? fPaga.hashCode() : 0);
		hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
		hash += (int) nUMPrestamo;
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof PagasTrabajadorPrestamosPK)) {
			return false;
		}
		PagasTrabajadorPrestamosPK other = (PagasTrabajadorPrestamosPK) object;
		// The primitive fields compare by value; the object fields below treat two nulls as equal
		// and otherwise use their own equals.
		if (this.tPaga != other.tPaga) {
			return false;
		}
		if ((this.fCobro == null && other.fCobro != null) || (this.fCobro != null && !this.fCobro.equals(other.fCobro))) {
			return false;
		}
		if ((this.fPaga == null && other.fPaga != null) || (this.fPaga != null && !this.fPaga.equals(other.fPaga))) {
			return false;
		}
		if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
			return false;
		}
		if (this.nUMPrestamo != other.nUMPrestamo) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Lists all five key parts, which the owning entity's toString embeds.
		return "Alfa.laboral.entidadesA3.PagasTrabajadorPrestamosPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + ", nUMPrestamo=" + nUMPrestamo
				+ "]";
	}

}
