/*
 * Serves as the embeddable composite key of PagasTrabajadorAtrasosConceptos. It is made of five
 * required columns: pay type, collection date, pay date, worker code and order number. equals
 * compares all five fields, and hashCode adds their hashes together. The four columns other than
 * NUM_Orden are also the ones the owning entity joins on to find its PagasTrabajador parent.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class PagasTrabajadorAtrasosConceptosPK implements Serializable {

    /**
     * optional = false marks each key column as non-null for the persistence provider, including
     * the primitive int columns.
     */
    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;

    /**
     * TIMESTAMP keeps the time of day. Two dates on the same day with different times therefore
     * form different keys.
     */
    @Basic(optional = false)
    @Column(name = "F_Cobro")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fCobro;

    @Basic(optional = false)
    @Column(name = "F_Paga")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fPaga;

    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;

    @Basic(optional = false)
    @Column(name = "NUM_Orden")
    private int nUMOrden;

    /**
     * JPA needs this no-argument constructor. It leaves both dates and the worker code null and
     * both ints 0.
     */
    public PagasTrabajadorAtrasosConceptosPK() {
    }

    /**
     * Stores the Date references as given. Later changes to those mutable Date objects change this
     * key and its hash.
     */
    public PagasTrabajadorAtrasosConceptosPK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int nUMOrden) {
        this.tPaga = tPaga;
        this.fCobro = fCobro;
        this.fPaga = fPaga;
        this.cODTrabajador = cODTrabajador;
        this.nUMOrden = nUMOrden;
    }

    public int getTPaga() {
        return tPaga;
    }

    public void setTPaga(int tPaga) {
        this.tPaga = tPaga;
    }

    public Date getFCobro() {
        return fCobro;
    }

    public void setFCobro(Date fCobro) {
        this.fCobro = fCobro;
    }

    public Date getFPaga() {
        return fPaga;
    }

    public void setFPaga(Date fPaga) {
        this.fPaga = fPaga;
    }

    public String getCODTrabajador() {
        return cODTrabajador;
    }

    public void setCODTrabajador(String cODTrabajador) {
        this.cODTrabajador = cODTrabajador;
    }

    public int getNUMOrden() {
        return nUMOrden;
    }

    public void setNUMOrden(int nUMOrden) {
        this.nUMOrden = nUMOrden;
    }

    @Override
    public int hashCode() {
        // The sum wraps silently on int overflow. Unequal keys can share a hash: tPaga 1 and
        // nUMOrden 2 gives the same sum as tPaga 2 and nUMOrden 1 when the other fields match.
        // Collisions are allowed, because equals makes the final decision.
        int hash = 0;
        hash += (int) tPaga;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (int) nUMOrden;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorAtrasosConceptosPK)) {
            return false;
        }
        PagasTrabajadorAtrasosConceptosPK other = (PagasTrabajadorAtrasosConceptosPK) object;
        if (this.tPaga != other.tPaga) {
            return false;
        }
        // Each nullable field follows the same pattern: null equals only null, and otherwise the
        // field's own equals decides. For Date, that compares the millisecond values.
        if ((this.fCobro == null && other.fCobro != null) || (this.fCobro != null && !this.fCobro.equals(other.fCobro))) {
            return false;
        }
        if ((this.fPaga == null && other.fPaga != null) || (this.fPaga != null && !this.fPaga.equals(other.fPaga))) {
            return false;
        }
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        if (this.nUMOrden != other.nUMOrden) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists all five key fields in declaration order. The owning entity's toString builds its
        // output from this text.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorAtrasosConceptosPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + ", nUMOrden=" + nUMOrden + "]";
    }

}
