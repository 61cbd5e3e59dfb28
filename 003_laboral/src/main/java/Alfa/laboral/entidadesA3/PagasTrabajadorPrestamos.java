/*
 * Maps one row of the PagasTrabajadorPrestamos table as a JPA entity whose identity is the
 * five-part embedded key PagasTrabajadorPrestamosPK. Alongside its amount, count, date and
 * indicator columns, it holds a lazy, mandatory many-to-one link to a PagasTrabajador row, found
 * through four of those same key columns. The shared columns are written only through the embedded
 * key, so the key must be set before the row is stored. Equality, hashing and the text form all
 * depend on the key alone.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "PagasTrabajadorPrestamos")
public class PagasTrabajadorPrestamos implements Serializable {
	/**
	 * A fixed serial version lets serialized instances be read back while the fields stay the
	 * same.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The composite identifier; its fields map the T_Paga, F_Cobro, F_Paga, COD_Trabajador and
	 * NUM_Prestamo columns of this row.
	 */
	@EmbeddedId
	protected PagasTrabajadorPrestamosPK pagasTrabajadorPrestamosPK;
	@Column(name = "IND_Moneda")
	private String iNDMoneda;
	@Column(name = "COD_Concepto")
	private Integer cODConcepto;
	@Column(name = "I_Total")
	private BigDecimal iTotal;
	@Column(name = "NUM_Plazos")
	private Integer nUMPlazos;
	/**
	 * Stored as a full timestamp, so the time of day is kept along with the date.
	 */
	@Column(name = "F_Inicio")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fInicio;
	@Column(name = "IND_DescontarPagaExtra")
	private String iNDDescontarPagaExtra;
	@Column(name = "I_Pendiente")
	private BigDecimal iPendiente;
	@Column(name = "I_CuotaMes")
	private BigDecimal iCuotaMes;
	/**
	 * These four join columns are the same physical columns as four of the key fields. They are
	 * marked not insertable and not updatable because JPA allows only one writable mapping per
	 * column, and the written values come from pagasTrabajadorPrestamosPK. Setting pagasTrabajador
	 * alone therefore does not change which parent row is stored.
	 */
	@JoinColumns({
		@JoinColumn(name = "T_Paga", referencedColumnName = "T_Paga", insertable = false, updatable = false),
		@JoinColumn(name = "F_Cobro", referencedColumnName = "F_Cobro", insertable = false, updatable = false),
		@JoinColumn(name = "F_Paga", referencedColumnName = "F_Paga", insertable = false, updatable = false),
		@JoinColumn(name = "COD_Trabajador", referencedColumnName = "COD_Trabajador", insertable = false, updatable = false) })
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private PagasTrabajador pagasTrabajador;

	public PagasTrabajadorPrestamos() {
	}

	public PagasTrabajadorPrestamos(PagasTrabajadorPrestamosPK pagasTrabajadorPrestamosPK) {
		this.pagasTrabajadorPrestamosPK = pagasTrabajadorPrestamosPK;
	}

	/**
	 * Builds the embedded key from its five parts; the non-key columns and the parent link stay
	 * null.
	 */
	public PagasTrabajadorPrestamos(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int nUMPrestamo) {
		this.pagasTrabajadorPrestamosPK = new PagasTrabajadorPrestamosPK(tPaga, fCobro, fPaga, cODTrabajador, nUMPrestamo);
	}

	public PagasTrabajadorPrestamosPK getPagasTrabajadorPrestamosPK() {
		return pagasTrabajadorPrestamosPK;
	}

	public void setPagasTrabajadorPrestamosPK(PagasTrabajadorPrestamosPK pagasTrabajadorPrestamosPK) {
		this.pagasTrabajadorPrestamosPK = pagasTrabajadorPrestamosPK;
	}

	public String getINDMoneda() {
		return iNDMoneda;
	}

	public void setINDMoneda(String iNDMoneda) {
		this.iNDMoneda = iNDMoneda;
	}

	public Integer getCODConcepto() {
		return cODConcepto;
	}

	public void setCODConcepto(Integer cODConcepto) {
		this.cODConcepto = cODConcepto;
	}

	public BigDecimal getITotal() {
		return iTotal;
	}

	public void setITotal(BigDecimal iTotal) {
		this.iTotal = iTotal;
	}

	public Integer getNUMPlazos() {
		return nUMPlazos;
	}

	public void setNUMPlazos(Integer nUMPlazos) {
		this.nUMPlazos = nUMPlazos;
	}

	public Date getFInicio() {
		return fInicio;
	}

	public void setFInicio(Date fInicio) {
		this.fInicio = fInicio;
	}

	public String getINDDescontarPagaExtra() {
		return iNDDescontarPagaExtra;
	}

	public void setINDDescontarPagaExtra(String iNDDescontarPagaExtra) {
		this.iNDDescontarPagaExtra = iNDDescontarPagaExtra;
	}

	public BigDecimal getIPendiente() {
		return iPendiente;
	}

	public void setIPendiente(BigDecimal iPendiente) {
		this.iPendiente = iPendiente;
	}

	public BigDecimal getICuotaMes() {
		return iCuotaMes;
	}

	public void setICuotaMes(BigDecimal iCuotaMes) {
		this.iCuotaMes = iCuotaMes;
	}

	public PagasTrabajador getPagasTrabajador() {
		return pagasTrabajador;
	}

	/**
	 * Only the in-memory reference changes; the stored join columns follow the key, not this
	 * field.
	 */
	public void setPagasTrabajador(PagasTrabajador pagasTrabajador) {
		this.pagasTrabajador = pagasTrabajador;
	}

	@Override
	public int hashCode() {
		// The hash comes only from the key and is 0 while the key is null, so it changes if the
		// key is set after the instance has been put into a hash-based collection.
		int hash = 0;
		hash += (pagasTrabajadorPrestamosPK != null ? pagasTrabajadorPrestamosPK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof PagasTrabajadorPrestamos)) {
			return false;
		}
		PagasTrabajadorPrestamos other = (PagasTrabajadorPrestamos) object;
		// Two instances with null keys compare equal. A non-null key defers to
		// PagasTrabajadorPrestamosPK.equals, which compares all five key fields.
		if ((this.pagasTrabajadorPrestamosPK == null && other.pagasTrabajadorPrestamosPK != null) || (this.pagasTrabajadorPrestamosPK != null && !this.pagasTrabajadorPrestamosPK.equals(other.pagasTrabajadorPrestamosPK))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints only the key, which prints its own five fields; the lazy parent is never touched
		// here, so no load is triggered.
		return "Alfa.laboral.entidadesA3.PagasTrabajadorPrestamos[pagasTrabajadorPrestamosPK=" + pagasTrabajadorPrestamosPK + "]";
	}
	
}
