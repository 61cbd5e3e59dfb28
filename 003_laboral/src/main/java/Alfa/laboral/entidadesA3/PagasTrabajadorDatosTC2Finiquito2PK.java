/*
 * Embeddable composite primary key of four non-null columns: T_Paga, F_Cobro, F_Paga and
 * COD_Trabajador. Its mappings and behaviour match PagasTrabajadorDatosTC2AtrasosPK field for
 * field. equals compares each of the four fields and hashCode adds their hashes, so keys with
 * equal values produce the same hash. The no-argument constructor exists for JPA, and the
 * four-argument constructor sets every part at once.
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
public class PagasTrabajadorDatosTC2Finiquito2PK implements Serializable {

    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;
    /**
     * TIMESTAMP keeps the time as well as the date, and equality uses Date.equals down to the
     * millisecond.
     */
    @Basic(optional = false)
    @Column(name = "F_Cobro")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fCobro;
    @Basic(optional = false)
    @Column(name = "F_Paga")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fPaga;
    /**
     * When the no-argument constructor is used, the String stays null until it is set, even though
     * the column is non-null.
     */
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;

    public PagasTrabajadorDatosTC2Finiquito2PK() {
    }

    /**
     * Assigns the arguments directly without copying them, so a Date changed afterwards from
     * outside changes this key's hash and equality.
     */
    public PagasTrabajadorDatosTC2Finiquito2PK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador) {
        this.tPaga = tPaga;
        this.fCobro = fCobro;
        this.fPaga = fPaga;
        this.cODTrabajador = cODTrabajador;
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

    @Override
    public int hashCode() {
        // A plain sum of the part hashes that wraps on overflow; colliding sums are still told
        // apart by equals.
        int hash = 0;
        hash += (int) tPaga;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PagasTrabajadorDatosTC2Finiquito2PK)) {
            return false;
        }
        PagasTrabajadorDatosTC2Finiquito2PK other = (PagasTrabajadorDatosTC2Finiquito2PK) object;
        if (this.tPaga != other.tPaga) {
            return false;
        }
        // Null-safe comparison: a null date matches only another null date, and otherwise
        // Date.equals decides.
        if ((this.fCobro == null && other.fCobro != null) || (this.fCobro != null && !this.fCobro.equals(other.fCobro))) {
            return false;
        }
        if ((this.fPaga == null && other.fPaga != null) || (this.fPaga != null && !this.fPaga.equals(other.fPaga))) {
            return false;
        }
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDatosTC2Finiquito2PK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + "]";
    }
}
