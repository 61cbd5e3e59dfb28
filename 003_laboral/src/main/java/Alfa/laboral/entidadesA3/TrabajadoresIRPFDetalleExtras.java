/*
 * Maps one row of TrabajadoresIRPFDetalleExtras through JPA. The row has a four-part composite
 * key, held in TrabajadoresIRPFDetalleExtrasPK, and three nullable columns: the
 * F_PagaExtraSimulada string and the I_PagaExtraSimulada and I_PagaExtraFiniquito decimals.
 * Identity, hashing and toString depend on the key only, as in TrabajadoresIRPFDetalleConceptos.
 * The value columns have bare accessors with no validation.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "TrabajadoresIRPFDetalleExtras")
public class TrabajadoresIRPFDetalleExtras implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TrabajadoresIRPFDetalleExtrasPK trabajadoresIRPFDetalleExtrasPK;
    /**
     * Held as a String, so this class never parses or checks its content; whatever text the column
     * holds passes through unchanged.
     */
    @Column(name = "F_PagaExtraSimulada")
    private String fPagaExtraSimulada;
    /**
     * BigDecimal keeps the stored scale, so BigDecimal.equals treats 1.0 and 1.00 as different
     * while compareTo treats them as equal.
     */
    @Column(name = "I_PagaExtraSimulada")
    private BigDecimal iPagaExtraSimulada;
    @Column(name = "I_PagaExtraFiniquito")
    private BigDecimal iPagaExtraFiniquito;

    public TrabajadoresIRPFDetalleExtras() {
    }

    public TrabajadoresIRPFDetalleExtras(TrabajadoresIRPFDetalleExtrasPK trabajadoresIRPFDetalleExtrasPK) {
        this.trabajadoresIRPFDetalleExtrasPK = trabajadoresIRPFDetalleExtrasPK;
    }

    /**
     * Builds a TrabajadoresIRPFDetalleExtrasPK, a type distinct from the concepts key even though
     * its fields match. Keys of the two entities therefore never compare equal.
     */
    public TrabajadoresIRPFDetalleExtras(int añoEjercicio, int mesEjercicio, String cODTrabajador, int nUMOrden) {
        this.trabajadoresIRPFDetalleExtrasPK = new TrabajadoresIRPFDetalleExtrasPK(añoEjercicio, mesEjercicio, cODTrabajador, nUMOrden);
    }

    public TrabajadoresIRPFDetalleExtrasPK getTrabajadoresIRPFDetalleExtrasPK() {
        return trabajadoresIRPFDetalleExtrasPK;
    }

    public void setTrabajadoresIRPFDetalleExtrasPK(TrabajadoresIRPFDetalleExtrasPK trabajadoresIRPFDetalleExtrasPK) {
        this.trabajadoresIRPFDetalleExtrasPK = trabajadoresIRPFDetalleExtrasPK;
    }

    public String getFPagaExtraSimulada() {
        return fPagaExtraSimulada;
    }

    public void setFPagaExtraSimulada(String fPagaExtraSimulada) {
        this.fPagaExtraSimulada = fPagaExtraSimulada;
    }

    public BigDecimal getIPagaExtraSimulada() {
        return iPagaExtraSimulada;
    }

    public void setIPagaExtraSimulada(BigDecimal iPagaExtraSimulada) {
        this.iPagaExtraSimulada = iPagaExtraSimulada;
    }

    public BigDecimal getIPagaExtraFiniquito() {
        return iPagaExtraFiniquito;
    }

    public void setIPagaExtraFiniquito(BigDecimal iPagaExtraFiniquito) {
        this.iPagaExtraFiniquito = iPagaExtraFiniquito;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (trabajadoresIRPFDetalleExtrasPK != null ? trabajadoresIRPFDetalleExtrasPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TrabajadoresIRPFDetalleExtras)) {
            return false;
        }
        TrabajadoresIRPFDetalleExtras other = (TrabajadoresIRPFDetalleExtras) object;
        // A null key equals only another null key; a set key delegates to the key's field-by-field
        // equals.
        if ((this.trabajadoresIRPFDetalleExtrasPK == null && other.trabajadoresIRPFDetalleExtrasPK != null) || (this.trabajadoresIRPFDetalleExtrasPK != null && !this.trabajadoresIRPFDetalleExtrasPK.equals(other.trabajadoresIRPFDetalleExtrasPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.TrabajadoresIRPFDetalleExtras[trabajadoresIRPFDetalleExtrasPK=" + trabajadoresIRPFDetalleExtrasPK + "]";
    }
    
}
