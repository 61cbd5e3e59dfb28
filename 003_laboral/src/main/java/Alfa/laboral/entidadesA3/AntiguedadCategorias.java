/*
 * JPA entity for the AntigüedadCategorias table, keyed by AntiguedadCategoriasPK, which holds the
 * COD_Centro and COD_Categoria codes. The mapped table name keeps the ü, although the Java class
 * name drops it. Besides the key, it holds two description strings, an indicator string, eight
 * numbered nullable integer concept codes and one formula code string, each with a plain getter
 * and setter. Identity and hashing depend only on the embedded key, so two instances with the same
 * two codes compare equal whatever their other columns hold.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "AntigüedadCategorias")
public class AntiguedadCategorias implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The field name itself is spelled with ü. Annotations sit on fields, so JPA takes the
	 * attribute name from the field, and JPQL paths must write antigüedadCategoriasPK.
	 */
	@EmbeddedId
	protected AntiguedadCategoriasPK antigüedadCategoriasPK;
	@Column(name = "DenominacionCategoria")
	private String denominacionCategoria;
	@Column(name = "DenominacionCategoriaAmpliacion")
	private String denominacionCategoriaAmpliacion;
	/**
	 * Stored as a String, not a boolean. The entity does no check or conversion of its value.
	 */
	@Column(name = "IND_ImportarConvenio")
	private String iNDImportarConvenio;
	/**
	 * The eight COD_ConceptoAfecto columns are separate Integer fields rather than a collection,
	 * so each can be null on its own. Adding another one needs a new field, a column mapping and a
	 * getter and setter.
	 */
	@Column(name = "COD_ConceptoAfecto1")
	private Integer cODConceptoAfecto1;
	@Column(name = "COD_ConceptoAfecto2")
	private Integer cODConceptoAfecto2;
	@Column(name = "COD_ConceptoAfecto3")
	private Integer cODConceptoAfecto3;
	@Column(name = "COD_ConceptoAfecto4")
	private Integer cODConceptoAfecto4;
	@Column(name = "COD_ConceptoAfecto5")
	private Integer cODConceptoAfecto5;
	@Column(name = "COD_ConceptoAfecto6")
	private Integer cODConceptoAfecto6;
	@Column(name = "COD_ConceptoAfecto7")
	private Integer cODConceptoAfecto7;
	@Column(name = "COD_ConceptoAfecto8")
	private Integer cODConceptoAfecto8;
	/**
	 * The accented ó appears in the column name, the field name and both accessor names, so any
	 * code or query that names this attribute must match that spelling exactly.
	 */
	@Column(name = "COD_FórmulaAfecta")
	private String cODFórmulaAfecta;

	public AntiguedadCategorias() {
	}

	public AntiguedadCategorias(AntiguedadCategoriasPK antigüedadCategoriasPK) {
		this.antigüedadCategoriasPK = antigüedadCategoriasPK;
	}

	/**
	 * Builds the key from the two codes; for example, (10, 4) gives COD_Centro 10 and
	 * COD_Categoria 4.
	 */
	public AntiguedadCategorias(int cODCentro, int cODCategoria) {
		this.antigüedadCategoriasPK = new AntiguedadCategoriasPK(cODCentro, cODCategoria);
	}

	public AntiguedadCategoriasPK getAntigüedadCategoriasPK() {
		return antigüedadCategoriasPK;
	}

	public void setAntigüedadCategoriasPK(AntiguedadCategoriasPK antigüedadCategoriasPK) {
		this.antigüedadCategoriasPK = antigüedadCategoriasPK;
	}

	public String getDenominacionCategoria() {
		return denominacionCategoria;
	}

	public void setDenominacionCategoria(String denominacionCategoria) {
		this.denominacionCategoria = denominacionCategoria;
	}

	public String getDenominacionCategoriaAmpliacion() {
		return denominacionCategoriaAmpliacion;
	}

	public void setDenominacionCategoriaAmpliacion(String denominacionCategoriaAmpliacion) {
		this.denominacionCategoriaAmpliacion = denominacionCategoriaAmpliacion;
	}

	public String getINDImportarConvenio() {
		return iNDImportarConvenio;
	}

	public void setINDImportarConvenio(String iNDImportarConvenio) {
		this.iNDImportarConvenio = iNDImportarConvenio;
	}

	public Integer getCODConceptoAfecto1() {
		return cODConceptoAfecto1;
	}

	public void setCODConceptoAfecto1(Integer cODConceptoAfecto1) {
		this.cODConceptoAfecto1 = cODConceptoAfecto1;
	}

	public Integer getCODConceptoAfecto2() {
		return cODConceptoAfecto2;
	}

	public void setCODConceptoAfecto2(Integer cODConceptoAfecto2) {
		this.cODConceptoAfecto2 = cODConceptoAfecto2;
	}

	public Integer getCODConceptoAfecto3() {
		return cODConceptoAfecto3;
	}

	public void setCODConceptoAfecto3(Integer cODConceptoAfecto3) {
		this.cODConceptoAfecto3 = cODConceptoAfecto3;
	}

	public Integer getCODConceptoAfecto4() {
		return cODConceptoAfecto4;
	}

	public void setCODConceptoAfecto4(Integer cODConceptoAfecto4) {
		this.cODConceptoAfecto4 = cODConceptoAfecto4;
	}

	public Integer getCODConceptoAfecto5() {
		return cODConceptoAfecto5;
	}

	public void setCODConceptoAfecto5(Integer cODConceptoAfecto5) {
		this.cODConceptoAfecto5 = cODConceptoAfecto5;
	}

	public Integer getCODConceptoAfecto6() {
		return cODConceptoAfecto6;
	}

	public void setCODConceptoAfecto6(Integer cODConceptoAfecto6) {
		this.cODConceptoAfecto6 = cODConceptoAfecto6;
	}

	public Integer getCODConceptoAfecto7() {
		return cODConceptoAfecto7;
	}

	public void setCODConceptoAfecto7(Integer cODConceptoAfecto7) {
		this.cODConceptoAfecto7 = cODConceptoAfecto7;
	}

	public Integer getCODConceptoAfecto8() {
		return cODConceptoAfecto8;
	}

	public void setCODConceptoAfecto8(Integer cODConceptoAfecto8) {
		this.cODConceptoAfecto8 = cODConceptoAfecto8;
	}

	public String getCODFórmulaAfecta() {
		return cODFórmulaAfecta;
	}

	public void setCODFórmulaAfecta(String cODFórmulaAfecta) {
		this.cODFórmulaAfecta = cODFórmulaAfecta;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Delegates to the key's hash, or 0 when the key is unset, which keeps hashCode in step
		// with equals.
		hash += (antigüedadCategoriasPK != null ? antigüedadCategoriasPK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof AntiguedadCategorias)) {
			return false;
		}
		AntiguedadCategorias other = (AntiguedadCategorias) object;
		// Two instances without a key are equal. Otherwise the keys are compared with
		// AntiguedadCategoriasPK.equals, which returns false for a null argument.
		if ((this.antigüedadCategoriasPK == null && other.antigüedadCategoriasPK != null)
				|| (this.antigüedadCategoriasPK != null && !this.antigüedadCategoriasPK.equals(other.antigüedadCategoriasPK))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// The printed type name uses the ü spelling of the table, not the Java class name, so a
		// text search for AntiguedadCategorias will not match this output.
		return "Alfa.laboral.entidadesA3.AntigüedadCategorias[antigüedadCategoriasPK=" + antigüedadCategoriasPK + "]";
	}

}
