/*
 * Maps rows of the PagasTrabajadorDesgloseBonificacionRetroactiva table. Each row is identified by
 * an embedded five-part key, which is the four columns of its PagasTrabajador row plus NUM_Orden.
 * Besides the key, it carries the IND_Moneda, Importe, DiasCotizados and F_Inicio columns. The
 * many-to-one link to PagasTrabajador reads the same four key columns, so the parent is found from
 * the key rather than written through the reference. equals and hashCode look only at the embedded
 * key, so changing any other field leaves an instance's place in sets and maps unchanged.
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

@Entity
@Table(name = "PagasTrabajadorDesgloseBonificacionRetroactiva")
public class PagasTrabajadorDesgloseBonificacionRetroactiva implements Serializable {
    /**
     * This is a fixed version stamp for Java serialization. Changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The key object's own column mappings supply T_Paga, F_Cobro, F_Paga, COD_Trabajador and
     * NUM_Orden. This is the only writable source of those columns for this entity.
     */
    @EmbeddedId
    protected PagasTrabajadorDesgloseBonificacionRetroactivaPK pagasTrabajadorDesgloseBonificacionRetroactivaPK;
    @Column(name = "IND_Moneda")
    private String iNDMoneda;
    /**
     * BigDecimal keeps the column's decimal value exactly, without binary floating-point rounding.
     */
    @Column(name = "Importe")
    private BigDecimal importe;
    @Column(name = "DiasCotizados")
    private Integer diasCotizados;
    /**
     * Mapped as a String rather than a Date, so the column's text passes through unchanged and no
     * date parsing or formatting happens here.
     */
    @Column(name = "F_Inicio")
    private String fInicio;
    /**
     * These four join columns are marked insertable and updatable false because the embedded key
     * already writes them. As a result, setPagasTrabajador changes only the in-memory reference.
     * The stored link always follows the key, so callers must keep the key and the reference
     * consistent. The parent is loaded lazily on first access, which needs an open persistence
     * context unless it was already loaded.
     */
    @JoinColumns({
        @JoinColumn(name = "T_Paga", referencedColumnName = "T_Paga", insertable = false, updatable = false),
        @JoinColumn(name = "F_Cobro", referencedColumnName = "F_Cobro", insertable = false, updatable = false),
        @JoinColumn(name = "F_Paga", referencedColumnName = "F_Paga", insertable = false, updatable = false),
        @JoinColumn(name = "COD_Trabajador", referencedColumnName = "COD_Trabajador", insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = javax.persistence.FetchType.LAZY)
    private PagasTrabajador pagasTrabajador;

    public PagasTrabajadorDesgloseBonificacionRetroactiva() {
    }

    /**
     * The key is kept as the given object, not a copy, so changing that key object afterwards
     * changes this entity's identity.
     */
    public PagasTrabajadorDesgloseBonificacionRetroactiva(PagasTrabajadorDesgloseBonificacionRetroactivaPK pagasTrabajadorDesgloseBonificacionRetroactivaPK) {
        this.pagasTrabajadorDesgloseBonificacionRetroactivaPK = pagasTrabajadorDesgloseBonificacionRetroactivaPK;
    }

    /**
     * This constructor builds the key from its five parts, in the same order as the key class
     * constructor. All non-key fields and the parent reference stay null.
     */
    public PagasTrabajadorDesgloseBonificacionRetroactiva(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int nUMOrden) {
        this.pagasTrabajadorDesgloseBonificacionRetroactivaPK = new PagasTrabajadorDesgloseBonificacionRetroactivaPK(tPaga, fCobro, fPaga, cODTrabajador, nUMOrden);
    }

    public PagasTrabajadorDesgloseBonificacionRetroactivaPK getPagasTrabajadorDesgloseBonificacionRetroactivaPK() {
        return pagasTrabajadorDesgloseBonificacionRetroactivaPK;
    }

    public void setPagasTrabajadorDesgloseBonificacionRetroactivaPK(PagasTrabajadorDesgloseBonificacionRetroactivaPK pagasTrabajadorDesgloseBonificacionRetroactivaPK) {
        this.pagasTrabajadorDesgloseBonificacionRetroactivaPK = pagasTrabajadorDesgloseBonificacionRetroactivaPK;
    }

    public String getINDMoneda() {
        return iNDMoneda;
    }

    public void setINDMoneda(String iNDMoneda) {
        this.iNDMoneda = iNDMoneda;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public Integer getDiasCotizados() {
        return diasCotizados;
    }

    public void setDiasCotizados(Integer diasCotizados) {
        this.diasCotizados = diasCotizados;
    }

    public String getFInicio() {
        return fInicio;
    }

    public void setFInicio(String fInicio) {
        this.fInicio = fInicio;
    }

    public PagasTrabajador getPagasTrabajador() {
        return pagasTrabajador;
    }

    public void setPagasTrabajador(PagasTrabajador pagasTrabajador) {
        this.pagasTrabajador = pagasTrabajador;
    }

    @Override
    public int hashCode() {
        // hashCode delegates entirely to the key. A null key gives 0.
        int hash = 0;
        hash += (pagasTrabajadorDesgloseBonificacionRetroactivaPK != null ? pagasTrabajadorDesgloseBonificacionRetroactivaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorDesgloseBonificacionRetroactiva)) {
            return false;
        }
        PagasTrabajadorDesgloseBonificacionRetroactiva other = (PagasTrabajadorDesgloseBonificacionRetroactiva) object;
        // Only the keys are compared. Two instances that differ in Importe or DiasCotizados but
        // share a key are equal.
        if ((this.pagasTrabajadorDesgloseBonificacionRetroactivaPK == null && other.pagasTrabajadorDesgloseBonificacionRetroactivaPK != null) || (this.pagasTrabajadorDesgloseBonificacionRetroactivaPK != null && !this.pagasTrabajadorDesgloseBonificacionRetroactivaPK.equals(other.pagasTrabajadorDesgloseBonificacionRetroactivaPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDesgloseBonificacionRetroactiva[pagasTrabajadorDesgloseBonificacionRetroactivaPK=" + pagasTrabajadorDesgloseBonificacionRetroactivaPK + "]";
    }
    
}
