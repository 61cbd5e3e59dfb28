/*
 * Maps one row of the AgendaTextosLibres table to a JPA entity whose identity is the two-column
 * key held in AgendaTextosLibresPK. Equality, hashing and toString look only at that key, so the
 * text and count columns play no part when instances are compared or kept in hash-based
 * collections.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "AgendaTextosLibres")
public class AgendaTextosLibres implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * No generator is declared, so the caller has to set the key, through the constructors or the
	 * setter, before the entity is persisted.
	 */
	@EmbeddedId
	protected AgendaTextosLibresPK agendaTextosLibresPK;
	@Column(name = "TextoRecordatorio")
	private String textoRecordatorio;
	/**
	 * A wrapper type rather than int, so a missing column value reads back as null rather than 0.
	 */
	@Column(name = "NUM_Recordatorios99")
	private Integer nUMRecordatorios99;

	public AgendaTextosLibres() {
	}

	public AgendaTextosLibres(AgendaTextosLibresPK agendaTextosLibresPK) {
		this.agendaTextosLibresPK = agendaTextosLibresPK;
	}

	/**
	 * Builds the key from its two parts; for example, (5, 2) gives a key with NUM_Orden 5 and
	 * NUM_Linea 2.
	 */
	public AgendaTextosLibres(int nUMOrden, int nUMLinea) {
		this.agendaTextosLibresPK = new AgendaTextosLibresPK(nUMOrden, nUMLinea);
	}

	public AgendaTextosLibresPK getAgendaTextosLibresPK() {
		return agendaTextosLibresPK;
	}

	public void setAgendaTextosLibresPK(AgendaTextosLibresPK agendaTextosLibresPK) {
		this.agendaTextosLibresPK = agendaTextosLibresPK;
	}

	public String getTextoRecordatorio() {
		return textoRecordatorio;
	}

	public void setTextoRecordatorio(String textoRecordatorio) {
		this.textoRecordatorio = textoRecordatorio;
	}

	public Integer getNUMRecordatorios99() {
		return nUMRecordatorios99;
	}

	public void setNUMRecordatorios99(Integer nUMRecordatorios99) {
		this.nUMRecordatorios99 = nUMRecordatorios99;
	}

	@Override
	public int hashCode() {
		// The hash is just the key's hash, or 0 when no key is set, which keeps hashCode
		// consistent with equals.
		int hash = 0;
		hash += (agendaTextosLibresPK != null ? agendaTextosLibresPK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof AgendaTextosLibres)) {
			return false;
		}
		AgendaTextosLibres other = (AgendaTextosLibres) object;
		// Two instances that both lack a key count as equal. When this key is set, the other key
		// is compared with AgendaTextosLibresPK.equals, which returns false for a null argument.
		if ((this.agendaTextosLibresPK == null && other.agendaTextosLibresPK != null)
				|| (this.agendaTextosLibresPK != null && !this.agendaTextosLibresPK.equals(other.agendaTextosLibresPK))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "Alfa.laboral.entidadesA3.AgendaTextosLibres[agendaTextosLibresPK=" + agendaTextosLibresPK + "]";
	}

}
