/*
 * Composite key embedded in AntiguedadCategorias. It is made of the required COD_Centro and
 * COD_Categoria int columns and compares them by value.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AntiguedadCategoriasPK implements Serializable {
	@Basic(optional = false)
	@Column(name = "COD_Centro")
	private int cODCentro;
	@Basic(optional = false)
	@Column(name = "COD_Categoria")
	private int cODCategoria;

	public AntiguedadCategoriasPK() {
	}

	public AntiguedadCategoriasPK(int cODCentro, int cODCategoria) {
		this.cODCentro = cODCentro;
		this.cODCategoria = cODCategoria;
	}

	public int getCODCentro() {
		return cODCentro;
	}

	public void setCODCentro(int cODCentro) {
		this.cODCentro = cODCentro;
	}

	public int getCODCategoria() {
		return cODCategoria;
	}

	public void setCODCategoria(int cODCategoria) {
		this.cODCategoria = cODCategoria;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Summing the codes means centro 3 with categoria 5 and centro 5 with categoria 3 share
		// the hash 8, but equals keeps them apart. Very large codes overflow int, which only wraps
		// the hash value.
		hash += cODCentro;
		hash += cODCategoria;
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof AntiguedadCategoriasPK)) {
			return false;
		}
		AntiguedadCategoriasPK other = (AntiguedadCategoriasPK) object;
		// Both codes must match. Primitive comparison needs no null handling.
		if (this.cODCentro != other.cODCentro) {
			return false;
		}
		if (this.cODCategoria != other.cODCategoria) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints the ü spelling, like the owning entity, rather than this class's own name.
		return "Alfa.laboral.entidadesA3.AntigüedadCategoriasPK[cODCentro=" + cODCentro + ", cODCategoria="
				+ cODCategoria + "]";
	}

}
