/*
 * JPA entity for one row of the PagasTrabajadorEmbargos table. Its identity is an embedded
 * composite key of type PagasTrabajadorPK, built from tPaga, fCobro, fPaga and cODTrabajador.
 * Besides the key it holds three BigDecimal amounts (total, paid, pending), an integer concept
 * code and three String indicator columns. It also holds a required, lazily loaded one-to-one link
 * to the PagasTrabajador row that shares the same four key columns. Equality and hashing depend
 * only on the key, so the key should be set before instances go into hash-based collections.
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
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "PagasTrabajadorEmbargos")
public class PagasTrabajadorEmbargos implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The four key columns are written from this id alone, because the join columns below are
     * marked non-insertable and non-updatable.
     */
    @EmbeddedId
    protected PagasTrabajadorPK pagasTrabajadorEmbargosPK;
    @Column(name = "I_Total")
    private BigDecimal iTotal;
    @Column(name = "COD_Concepto")
    private Integer cODConcepto;
    @Column(name = "IND_DescontarPagaExtra")
    private String iNDDescontarPagaExtra;
    @Column(name = "I_Pagado")
    private BigDecimal iPagado;
    @Column(name = "I_Pendiente")
    private BigDecimal iPendiente;
    @Column(name = "IND_NuevosTramos")
    private String iNDNuevosTramos;
    @Column(name = "IND_Moneda")
    private String iNDMoneda;
    /**
     * The link reuses the four key columns to reach the matching PagasTrabajador row. optional =
     * false declares that such a row must exist, and LAZY defers loading it until it is accessed.
     */
    @JoinColumns({
            @JoinColumn(name = "T_Paga", referencedColumnName = "T_Paga", insertable = false, updatable = false),
            @JoinColumn(name = "F_Cobro", referencedColumnName = "F_Cobro", insertable = false, updatable = false),
            @JoinColumn(name = "F_Paga", referencedColumnName = "F_Paga", insertable = false, updatable = false),
            @JoinColumn(name = "COD_Trabajador", referencedColumnName = "COD_Trabajador", insertable = false, updatable = false)})
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private PagasTrabajador pagasTrabajador;

    public PagasTrabajadorEmbargos() {
    }

    public PagasTrabajadorEmbargos(PagasTrabajadorPK pagasTrabajadorEmbargosPK) {
        this.pagasTrabajadorEmbargosPK = pagasTrabajadorEmbargosPK;
    }

    /**
     * Builds the key from its parts in the order tPaga, fCobro, fPaga, cODTrabajador. The
     * PagasTrabajadorPK constructor must take them in that same order.
     */
    public PagasTrabajadorEmbargos(int tPaga, Date fCobro, Date fPaga, String cODTrabajador) {
        this.pagasTrabajadorEmbargosPK = new PagasTrabajadorPK(tPaga, fCobro, fPaga, cODTrabajador);
    }

    public PagasTrabajadorPK getPagasTrabajadorPK() {
        return pagasTrabajadorEmbargosPK;
    }

    public void setPagasTrabajadorPK(PagasTrabajadorPK pagasTrabajadorEmbargosPK) {
        this.pagasTrabajadorEmbargosPK = pagasTrabajadorEmbargosPK;
    }

    public BigDecimal getITotal() {
        return iTotal;
    }

    public void setITotal(BigDecimal iTotal) {
        this.iTotal = iTotal;
    }

    public Integer getCODConcepto() {
        return cODConcepto;
    }

    public void setCODConcepto(Integer cODConcepto) {
        this.cODConcepto = cODConcepto;
    }

    public String getINDDescontarPagaExtra() {
        return iNDDescontarPagaExtra;
    }

    public void setINDDescontarPagaExtra(String iNDDescontarPagaExtra) {
        this.iNDDescontarPagaExtra = iNDDescontarPagaExtra;
    }

    public BigDecimal getIPagado() {
        return iPagado;
    }

    public void setIPagado(BigDecimal iPagado) {
        this.iPagado = iPagado;
    }

    public BigDecimal getIPendiente() {
        return iPendiente;
    }

    public void setIPendiente(BigDecimal iPendiente) {
        this.iPendiente = iPendiente;
    }

    public String getINDNuevosTramos() {
        return iNDNuevosTramos;
    }

    public void setINDNuevosTramos(String iNDNuevosTramos) {
        this.iNDNuevosTramos = iNDNuevosTramos;
    }

    public String getINDMoneda() {
        return iNDMoneda;
    }

    public void setINDMoneda(String iNDMoneda) {
        this.iNDMoneda = iNDMoneda;
    }

    public PagasTrabajador getPagasTrabajador() {
        return pagasTrabajador;
    }

    /**
     * Setting the linked object does not change the stored key columns, since the join is
     * read-only. Those columns change only through setPagasTrabajadorPK.
     */
    public void setPagasTrabajador(PagasTrabajador pagasTrabajador) {
        this.pagasTrabajador = pagasTrabajador;
    }

    @Override
    public int hashCode() {
        // The hash comes from the key alone, so a null key gives 0 and instances with equal keys
        // hash alike. Changing the key after adding an instance to a HashSet leaves it in the
        // wrong bucket.
        int hash = 0;
        hash += (pagasTrabajadorEmbargosPK != null ? pagasTrabajadorEmbargosPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(object instanceof PagasTrabajadorEmbargos)) {
            return false;
        }
        PagasTrabajadorEmbargos other = (PagasTrabajadorEmbargos) object;
        // Two instances whose keys are both null compare equal, so every key-less instance counts
        // as the same entity. Otherwise the result comes from the key's own equals.
        if ((this.pagasTrabajadorEmbargosPK == null && other.pagasTrabajadorEmbargosPK != null) || (this.pagasTrabajadorEmbargosPK != null && !this.pagasTrabajadorEmbargosPK.equals(other.pagasTrabajadorEmbargosPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so logging an instance never touches the lazy link.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorEmbargos[pagasTrabajadorEmbargosPK=" + pagasTrabajadorEmbargosPK + "]";
    }
    
}
