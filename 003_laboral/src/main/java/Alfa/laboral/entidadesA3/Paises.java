/*
 * Maps the Paises table as a JPA entity keyed by the integer COD_Pais, with the name NOM_Pais as
 * its only other column; equality and hashing use the code alone.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "Paises")
public class Paises implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@Column(name = "COD_Pais")
	private Integer cODPais;
	@Column(name = "NOM_Pais")
	private String nOMPais;

	public Paises() {
	}

	public Paises(Integer cODPais) {
		this.cODPais = cODPais;
	}

	public Integer getCODPais() {
		return cODPais;
	}

	public void setCODPais(Integer cODPais) {
		this.cODPais = cODPais;
	}

	public String getNOMPais() {
		return nOMPais;
	}

	public void setNOMPais(String nOMPais) {
		this.nOMPais = nOMPais;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// An unset code hashes to 0. Otherwise the result is Integer's hash, which is the code's
		// own value, so a code of 34 hashes to 34.
		hash += (cODPais != null ? cODPais.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof Paises)) {
			return false;
		}
		Paises other = (Paises) object;
		// Two Paises with null codes count as equal, so this method does not tell unsaved
		// instances apart.
		if ((this.cODPais == null && other.cODPais != null) || (this.cODPais != null && !this.cODPais.equals(other.cODPais))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "Alfa.laboral.entidadesA3.Paises[cODPais=" + cODPais + "]";
	}

}
