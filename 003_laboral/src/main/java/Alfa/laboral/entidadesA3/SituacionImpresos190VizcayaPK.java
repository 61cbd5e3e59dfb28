/*
 * Embeddable composite key made of one timestamp column and two int columns, for a JPA entity to
 * embed as its id. Both equals and hashCode use all three fields, so keys built from equal values
 * can be used interchangeably as map keys or in a persistence context. The no-arg constructor lets
 * the provider create the key before it fills the fields.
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
public class SituacionImpresos190VizcayaPK implements Serializable {
  
    /**
     * optional = false marks the column as not nullable, but the Java field is still null after
     * the no-arg constructor until it is set.
     */
    @Basic(optional = false)
    @Column(name = "F_Impreso")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fImpreso;
    @Basic(optional = false)
    @Column(name = "TipoImpreso")
    private int tipoImpreso;
    @Basic(optional = false)
    @Column(name = "IND_DatosHistoricoDatosListados")
    private int iNDDatosHistoricoDatosListados;

    public SituacionImpresos190VizcayaPK() {
    }

    public SituacionImpresos190VizcayaPK(Date fImpreso, int tipoImpreso, int iNDDatosHistoricoDatosListados) {
        this.fImpreso = fImpreso;
        this.tipoImpreso = tipoImpreso;
        this.iNDDatosHistoricoDatosListados = iNDDatosHistoricoDatosListados;
    }

    public Date getFImpreso() {
        return fImpreso;
    }

    public void setFImpreso(Date fImpreso) {
        this.fImpreso = fImpreso;
    }

    public int getTipoImpreso() {
        return tipoImpreso;
    }

    public void setTipoImpreso(int tipoImpreso) {
        this.tipoImpreso = tipoImpreso;
    }

    public int getINDDatosHistoricoDatosListados() {
        return iNDDatosHistoricoDatosListados;
    }

    public void setINDDatosHistoricoDatosListados(int iNDDatosHistoricoDatosListados) {
        this.iNDDatosHistoricoDatosListados = iNDDatosHistoricoDatosListados;
    }

    @Override
    public int hashCode() {
        // Adds the date's hash and both ints, so keys with equal values always hash alike, and the
        // sum wraps on overflow. Different keys can collide: tipoImpreso 2 with indicator 1 and
        // tipoImpreso 1 with indicator 2 both add 3, and equals then tells them apart.
        int hash = 0;
        hash += (fImpreso != null ? fImpreso.hashCode() : 0);
        hash += (int) tipoImpreso;
        hash += (int) iNDDatosHistoricoDatosListados;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SituacionImpresos190VizcayaPK)) {
            return false;
        }
        SituacionImpresos190VizcayaPK other = (SituacionImpresos190VizcayaPK) object;
        // A null date matches only another null date; otherwise Date.equals compares the two
        // millisecond instants.
        if ((this.fImpreso == null && other.fImpreso != null) || (this.fImpreso != null && !this.fImpreso.equals(other.fImpreso))) {
            return false;
        }
        if (this.tipoImpreso != other.tipoImpreso) {
            return false;
        }
        if (this.iNDDatosHistoricoDatosListados != other.iNDDatosHistoricoDatosListados) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.SituacionImpresos190VizcayaPK[fImpreso=" + fImpreso + ", tipoImpreso=" + tipoImpreso + ", iNDDatosHistoricoDatosListados=" + iNDDatosHistoricoDatosListados + "]";
    }
    
}
