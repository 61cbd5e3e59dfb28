/*
 * Composite primary key embedded in an entity, made of a print timestamp, a print type and an
 * indicator integer that together identify one row. All three columns are mapped as non-optional.
 * equals and hashCode compare exactly these three values, so the persistence provider and
 * hash-based collections treat keys holding the same values as one identity.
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
public class SituacionImpresos190NavarraPK implements Serializable {

    /**
     * Stored as TIMESTAMP, so the time of day is part of the key as well as the calendar date; two
     * values on the same day at different times make different keys.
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

    public SituacionImpresos190NavarraPK() {
    }

    public SituacionImpresos190NavarraPK(Date fImpreso, int tipoImpreso, int iNDDatosHistoricoDatosListados) {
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
        // The hash is the plain sum of the three parts, with 0 for a null date. For a null date,
        // type 3 and indicator 1 the hash is 0+3+1=4, the same as for type 1 and indicator 3.
        // equals then tells those two keys apart.
        int hash = 0;
        hash += (fImpreso != null ? fImpreso.hashCode() : 0);
        hash += (int) tipoImpreso;
        hash += (int) iNDDatosHistoricoDatosListados;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SituacionImpresos190NavarraPK)) {
            return false;
        }
        SituacionImpresos190NavarraPK other = (SituacionImpresos190NavarraPK) object;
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
        return "Alfa.laboral.entidadesA3.SituacionImpresos190NavarraPK[fImpreso=" + fImpreso + ", tipoImpreso=" + tipoImpreso + ", iNDDatosHistoricoDatosListados=" + iNDDatosHistoricoDatosListados + "]";
    }

}
