/*
 * JPA entity for the Bancos table, keyed by the COD_Banco integer. It holds a name and the inverse
 * side of a one-to-many link to CentrosCuentasPago, and equality and hashing use only the code.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "Bancos")
public class Bancos implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * No generator is declared, so the code has to be assigned before persisting. The Integer type
	 * lets an unsaved instance hold null.
	 */
	@Id
	@Basic(optional = false)
	@Column(name = "COD_Banco")
	private Integer cODBanco;
	@Column(name = "Nombre")
	private String nombre;
	/**
	 * This is the inverse side: the CentrosCuentasPago field named bancos owns the foreign key, so
	 * a change made only to this set is not written to the database. The set loads lazily on first
	 * access, which needs an open persistence context.
	 */
	@OneToMany(mappedBy = "bancos", fetch = FetchType.LAZY)
	private Set<CentrosCuentasPago> centrosCuentasPagoSet;

	public Bancos() {
	}

	public Bancos(Integer cODBanco) {
		this.cODBanco = cODBanco;
	}

	public Integer getCODBanco() {
		return cODBanco;
	}

	public void setCODBanco(Integer cODBanco) {
		this.cODBanco = cODBanco;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Set<CentrosCuentasPago> getCentrosCuentasPagoSet() {
		return centrosCuentasPagoSet;
	}

	public void setCentrosCuentasPagoSet(Set<CentrosCuentasPago> centrosCuentasPagoSet) {
		this.centrosCuentasPagoSet = centrosCuentasPagoSet;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// A null code hashes to 0, and two banks with null codes compare equal in equals below.
		hash += (cODBanco != null ? cODBanco.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof Bancos)) {
			return false;
		}
		Bancos other = (Bancos) object;
		// When this code is set, Integer.equals compares the values, so a bank whose code is null
		// never equals one that has a code.
		if ((this.cODBanco == null && other.cODBanco != null)
				|| (this.cODBanco != null && !this.cODBanco.equals(other.cODBanco))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "Alfa.laboral.entidadesA3.Bancos[cODBanco=" + cODBanco + "]";
	}

}
