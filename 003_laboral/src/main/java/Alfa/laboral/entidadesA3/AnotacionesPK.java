/*
 * Composite key embedded in Anotaciones. It pairs the COD_Trabajador string with the T_Registro
 * int and compares both by value.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AnotacionesPK implements Serializable {
	/**
	 * The mapping marks this column as required, but the no-arg constructor leaves the string
	 * null, so equals and hashCode both allow for null.
	 */
	@Basic(optional = false)
	@Column(name = "COD_Trabajador")
	private String cODTrabajador;
	@Basic(optional = false)
	@Column(name = "T_Registro")
	private int tRegistro;

	public AnotacionesPK() {
	}

	public AnotacionesPK(String cODTrabajador, int tRegistro) {
		this.cODTrabajador = cODTrabajador;
		this.tRegistro = tRegistro;
	}

	public String getCODTrabajador() {
		return cODTrabajador;
	}

	public void setCODTrabajador(String cODTrabajador) {
		this.cODTrabajador = cODTrabajador;
	}

	public int getTRegistro() {
		return tRegistro;
	}

	public void setTRegistro(int tRegistro) {
		this.tRegistro = tRegistro;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Adds the string's hash to the int. A null string contributes 0, so a key with a null
		// code and 7 hashes to 7.
		hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
		hash += tRegistro;
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof AnotacionesPK)) {
			return false;
		}
		AnotacionesPK other = (AnotacionesPK) object;
		// A null code matches only another null code. Otherwise String.equals compares the codes,
		// and the int parts must also match.
		if ((this.cODTrabajador == null && other.cODTrabajador != null)
				|| (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
			return false;
		}
		if (this.tRegistro != other.tRegistro) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "Alfa.laboral.entidadesA3.AnotacionesPK[cODTrabajador=" + cODTrabajador + ", tRegistro=" + tRegistro
				+ "]";
	}

}
