/*
 * Holds the five-column composite key that the detail entity embeds as its id. The five columns
 * are T_Paga, F_Cobro, F_Paga, COD_Trabajador and COD_Centro. equals and hashCode both cover all
 * five fields, so two entities match only when every part matches.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity PagasTrabajadorDetalleCalculoConfiguracionPK.
 */
@Embeddable
public class PagasTrabajadorDetalleCalculoConfiguracionPK implements Serializable {

    /**
     * optional = false tells the provider the column is required; the two int fields cannot hold
     * null anyway, but the Date and String fields can until the row is flushed.
     */
    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;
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
    @Column(name = "COD_Centro")
    private int cODCentro;

    /**
     * JPA uses this constructor when loading; it leaves both dates and the worker code null and
     * both ints at 0.
     */
    public PagasTrabajadorDetalleCalculoConfiguracionPK() {
    }

    public PagasTrabajadorDetalleCalculoConfiguracionPK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int cODCentro) {
        this.tPaga = tPaga;
        this.fCobro = fCobro;
        this.fPaga = fPaga;
        this.cODTrabajador = cODTrabajador;
        this.cODCentro = cODCentro;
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

    public int getCODCentro() {
        return cODCentro;
    }

    public void setCODCentro(int cODCentro) {
        this.cODCentro = cODCentro;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is a plain sum of the parts: with tPaga 1, cODCentro 2 and the rest null it is
        // 3, and tPaga 2 with cODCentro 1 also gives 3. equals separates such collisions, and int
        // overflow just wraps.
        hash += (int) tPaga;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (int) cODCentro;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PagasTrabajadorDetalleCalculoConfiguracionPK)) {
            return false;
        }
        PagasTrabajadorDetalleCalculoConfiguracionPK other = (PagasTrabajadorDetalleCalculoConfiguracionPK) object;
        if (this.tPaga != other.tPaga) {
            return false;
        }
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match, and null matches only null.
        if ((this.fCobro == null && other.fCobro != null) || (this.fCobro != null && !this.fCobro.equals(other.fCobro))) {
            return false;
        }
        if ((this.fPaga == null && other.fPaga != null) || (this.fPaga != null && !this.fPaga.equals(other.fPaga))) {
            return false;
        }
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        if (this.cODCentro != other.cODCentro) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The dates print through Date.toString, which uses the JVM default time zone, so the same
        // key can print differently on different machines.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDetalleCalculoConfiguracionPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + ", cODCentro=" + cODCentro + "]";
    }
}
