/*
 * Composite primary key of SituacionImpresos110Navarra, mapping F_Impreso, TipoImpreso and
 * IND_DatosHistoricoDatosListados. It is built by the entity's three-argument constructor or set
 * directly. Entity equality rests on this class's equals, which compares all three parts.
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
public class SituacionImpresos110NavarraPK implements Serializable {

    /**
     * The date is stored with its time of day through TemporalType.TIMESTAMP, so two dates on the
     * same day at different times make different keys.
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

    public SituacionImpresos110NavarraPK() {
    }

    /**
     * The third parameter keeps the column's underscore spelling but is stored in
     * iNDDatosHistoricoDatosListados. The argument order matches the entity's three-argument
     * constructor.
     */
    public SituacionImpresos110NavarraPK(Date fImpreso, int tipoImpreso, int IND_DatosHistoricoDatosListados) {
        this.fImpreso = fImpreso;
        this.tipoImpreso = tipoImpreso;
        this.iNDDatosHistoricoDatosListados = IND_DatosHistoricoDatosListados;
    }

    public Date getFImpreso() {
        return fImpreso;
    }

    /**
     * The Date is kept by reference. Changing it after this key is stored in a HashSet or HashMap
     * changes hashCode, and the entry can no longer be found.
     */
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

    /**
     * Sum of the date hash and the two ints. For example, a null date with TipoImpreso 3 and
     * IND_DatosHistoricoDatosListados 1 gives 4.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (fImpreso != null ? fImpreso.hashCode() : 0);
        hash += (int) tipoImpreso;
        hash += (int) iNDDatosHistoricoDatosListados;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SituacionImpresos110NavarraPK)) {
            return false;
        }
        SituacionImpresos110NavarraPK other = (SituacionImpresos110NavarraPK) object;
        // A null fImpreso matches only another null; otherwise Date.equals compares the
        // millisecond instant.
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
        return "Alfa.laboral.entidadesA3.SituacionImpresos110NavarraPK[fImpreso=" + fImpreso + ", tipoImpreso=" + tipoImpreso + ", iNDDatosHistoricoDatosListados=" + iNDDatosHistoricoDatosListados + "]";
    }

}
