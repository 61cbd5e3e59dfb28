/*
 * Composite primary key embedded in PagasTrabajadorDetalleCalculoDatosDevengo, made of five
 * required columns: two ints, two timestamps and a string. equals compares all five fields, and
 * hashCode adds up the hashes of the same five fields, so keys that compare equal always produce
 * equal hashes.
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
public class PagasTrabajadorDetalleCalculoDatosDevengoPK implements Serializable {

    /**
     * optional = false marks the column as required. Because tPaga and cODCentro are primitive
     * ints, an unset value is 0 rather than null.
     */
    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;
    /**
     * TIMESTAMP keeps both date and time. Date.equals compares milliseconds, so two values on the
     * same day but at different times make different keys.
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
    @Column(name = "COD_Centro")
    private int cODCentro;

    /**
     * JPA uses this no-argument constructor when building the key from a row. All fields start as
     * 0 or null until set.
     */
    public PagasTrabajadorDetalleCalculoDatosDevengoPK() {
    }

    /**
     * The Date and String references are stored as passed, not copied.
     */
    public PagasTrabajadorDetalleCalculoDatosDevengoPK(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int cODCentro) {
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
        // The ints are added as they are and the objects contribute their own hashes or 0. For
        // example, tPaga 2 and cODCentro 5 with the other three fields null gives 7. The sum
        // ignores order, so tPaga 5 with cODCentro 2 also gives 7, and equals tells the two apart.
        // Overflow wraps silently.
        hash += (int) tPaga;
        hash += (fCobro != null ? fCobro.hashCode() : 0);
        hash += (fPaga != null ? fPaga.hashCode() : 0);
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (int) cODCentro;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorDetalleCalculoDatosDevengoPK)) {
            return false;
        }
        PagasTrabajadorDetalleCalculoDatosDevengoPK other = (PagasTrabajadorDetalleCalculoDatosDevengoPK) object;
        // The ints are compared with !=. Each object field counts as matching when both sides are
        // null or when equals returns true.
        if (this.tPaga != other.tPaga) {
            return false;
        }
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
        // Dates print through Date.toString, which formats them in the JVM's default time zone.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDetalleCalculoDatosDevengoPK[tPaga=" + tPaga + ", fCobro=" + fCobro + ", fPaga=" + fPaga + ", cODTrabajador=" + cODTrabajador + ", cODCentro=" + cODCentro + "]";
    }
    
}
