/*
 * JPA entity for the Anotaciones table, keyed by AnotacionesPK, which pairs a string code with an
 * int. It carries a text column and a byte-array column, while identity, hashing and toString use
 * only the key.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.Table;

@Entity
@Table(name = "Anotaciones")
public class Anotaciones implements Serializable {
	private static final long serialVersionUID = 1L;
	@EmbeddedId
	protected AnotacionesPK anotacionesPK;
	@Column(name = "Observaciones")
	private String observaciones;
	/**
	 * Mapped as a large object and held as raw bytes. The getter and setter pass the same array
	 * reference, so changing the returned array changes this entity's value.
	 */
	@Lob
	@Column(name = "upsize_ts")
	private byte[] upsizeTs;

	public Anotaciones() {
	}

	public Anotaciones(AnotacionesPK anotacionesPK) {
		this.anotacionesPK = anotacionesPK;
	}

	/**
	 * Builds the embedded key in one step from its string part and its int part.
	 */
	public Anotaciones(String cODTrabajador, int tRegistro) {
		this.anotacionesPK = new AnotacionesPK(cODTrabajador, tRegistro);
	}

	public AnotacionesPK getAnotacionesPK() {
		return anotacionesPK;
	}

	public void setAnotacionesPK(AnotacionesPK anotacionesPK) {
		this.anotacionesPK = anotacionesPK;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public byte[] getUpsizeTs() {
		return upsizeTs;
	}

	public void setUpsizeTs(byte[] upsizeTs) {
		this.upsizeTs = upsizeTs;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Hash and equality follow the key alone: a null key hashes to 0, and two instances
		// without keys are equal.
		hash += (anotacionesPK != null ? anotacionesPK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof Anotaciones)) {
			return false;
		}
		Anotaciones other = (Anotaciones) object;
		if ((this.anotacionesPK == null && other.anotacionesPK != null)
				|| (this.anotacionesPK != null && !this.anotacionesPK.equals(other.anotacionesPK))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "Alfa.laboral.entidadesA3.Anotaciones[anotacionesPK=" + anotacionesPK + "]";
	}

}
