/*
 * Maps one row of the TrabajadoresPagasExtras table as a JPA entity whose identity is the embedded
 * TrabajadoresPagasExtrasPK, the COD_Trabajador and NUM_PagaExtra pair. The other columns are
 * plain values that the persistence provider reads and writes through the fields, with matching
 * getters and setters; no method here checks or derives them. hashCode, equals and toString look
 * only at the key, so two instances with equal keys count as the same row whatever their other
 * columns hold.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "TrabajadoresPagasExtras")
public class TrabajadoresPagasExtras implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * hashCode and equals both read this field, so replacing the key through the setter while the
     * instance sits in a hash-based collection leaves it in the wrong bucket.
     */
    @EmbeddedId
    protected TrabajadoresPagasExtrasPK trabajadoresPagasExtrasPK;
    @Column(name = "IND_Moneda")
    private String iNDMoneda;
    /**
     * BigDecimal keeps the exact decimal scale of the column with no binary floating-point
     * rounding; it stays null until it is set or loaded.
     */
    @Column(name = "Importe")
    private BigDecimal importe;
    @Column(name = "TipoImporte")
    private String tipoImporte;
    @Column(name = "IND_AfectaAtrasosConvenio")
    private String iNDAfectaAtrasosConvenio;
    @Column(name = "IND_ImportarConvenio")
    private String iNDImportarConvenio;
    @Column(name = "IND_ProrrateoTiempoParcial")
    private String iNDProrrateoTiempoParcial;
    @Column(name = "IND_Reserva")
    private String iNDReserva;

    /**
     * The persistence provider uses this no-argument constructor. It leaves the key null, so
     * equals treats the instance as equal to any other keyless one.
     */
    public TrabajadoresPagasExtras() {
    }

    public TrabajadoresPagasExtras(TrabajadoresPagasExtrasPK trabajadoresPagasExtrasPK) {
        this.trabajadoresPagasExtrasPK = trabajadoresPagasExtrasPK;
    }

    /**
     * Builds a fresh key from the two column values. For example, ("A", 2) gives a key whose
     * toString ends in "cODTrabajador=A, nUMPagaExtra=2]".
     */
    public TrabajadoresPagasExtras(String cODTrabajador, int nUMPagaExtra) {
        this.trabajadoresPagasExtrasPK = new TrabajadoresPagasExtrasPK(cODTrabajador, nUMPagaExtra);
    }

    public TrabajadoresPagasExtrasPK getTrabajadoresPagasExtrasPK() {
        return trabajadoresPagasExtrasPK;
    }

    public void setTrabajadoresPagasExtrasPK(TrabajadoresPagasExtrasPK trabajadoresPagasExtrasPK) {
        this.trabajadoresPagasExtrasPK = trabajadoresPagasExtrasPK;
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

    public String getTipoImporte() {
        return tipoImporte;
    }

    public void setTipoImporte(String tipoImporte) {
        this.tipoImporte = tipoImporte;
    }

    public String getINDAfectaAtrasosConvenio() {
        return iNDAfectaAtrasosConvenio;
    }

    public void setINDAfectaAtrasosConvenio(String iNDAfectaAtrasosConvenio) {
        this.iNDAfectaAtrasosConvenio = iNDAfectaAtrasosConvenio;
    }

    public String getINDImportarConvenio() {
        return iNDImportarConvenio;
    }

    public void setINDImportarConvenio(String iNDImportarConvenio) {
        this.iNDImportarConvenio = iNDImportarConvenio;
    }

    public String getINDProrrateoTiempoParcial() {
        return iNDProrrateoTiempoParcial;
    }

    public void setINDProrrateoTiempoParcial(String iNDProrrateoTiempoParcial) {
        this.iNDProrrateoTiempoParcial = iNDProrrateoTiempoParcial;
    }

    public String getINDReserva() {
        return iNDReserva;
    }

    public void setINDReserva(String iNDReserva) {
        this.iNDReserva = iNDReserva;
    }

    @Override
    public int hashCode() {
        // The result is the key's hash, or 0 when no key is set, which keeps it consistent with
        // equals: equal keys give equal hashes, and all keyless instances share 0.
        int hash = 0;
        hash += (trabajadoresPagasExtrasPK != null ? trabajadoresPagasExtrasPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TrabajadoresPagasExtras)) {
            // Also reached for a null argument, because instanceof is false for null; subclasses
            // pass the test.
            return false;
        }
        TrabajadoresPagasExtras other = (TrabajadoresPagasExtras) object;
        // Returns false when only this side lacks a key, or when the keys differ column by column
        // through the key's own equals. When both keys are null, the check falls through and the
        // result is true.
        if ((this.trabajadoresPagasExtrasPK == null && other.trabajadoresPagasExtrasPK != null) || (this.trabajadoresPagasExtrasPK != null && !this.trabajadoresPagasExtrasPK.equals(other.trabajadoresPagasExtrasPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Embeds the key's own toString, so both key columns appear but none of the other fields.
        return "Alfa.laboral.entidadesA3.TrabajadoresPagasExtras[trabajadoresPagasExtrasPK=" + trabajadoresPagasExtrasPK + "]";
    }

}
