/*
 * Embeddable key of three int columns, used as the embedded id of SituacionImpresos216Mensual.
 * Unlike the other keys, its F_Impreso column is held as an int rather than a Date, so no temporal
 * mapping applies to it. equals compares the three ints and hashCode adds them, and neither needs
 * null checks because every part is a primitive.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class SituacionImpresos216MensualPK implements Serializable {
   
    /**
     * A primitive int, so after the no-arg constructor every part is 0 rather than null, and two
     * keys that were never set are equal.
     */
    @Basic(optional = false)
    @Column(name = "F_Impreso")
    private int fImpreso;
    @Basic(optional = false)
    @Column(name = "TipoImpreso")
    private int tipoImpreso;
    @Basic(optional = false)
    @Column(name = "IND_DatosHistoricoDatosListados")
    private int iNDDatosHistoricoDatosListados;

    public SituacionImpresos216MensualPK() {
    }

    public SituacionImpresos216MensualPK(int fImpreso, int tipoImpreso, int iNDDatosHistoricoDatosListados) {
        this.fImpreso = fImpreso;
        this.tipoImpreso = tipoImpreso;
        this.iNDDatosHistoricoDatosListados = iNDDatosHistoricoDatosListados;
    }

    public int getFImpreso() {
        return fImpreso;
    }

    public void setFImpreso(int fImpreso) {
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
        // A plain sum of the three ints that wraps on overflow: (10, 1, 0) and (9, 2, 0) both give
        // 11, and equals then tells them apart.
        int hash = 0;
        hash += (int) fImpreso;
        hash += (int) tipoImpreso;
        hash += (int) iNDDatosHistoricoDatosListados;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SituacionImpresos216MensualPK)) {
            return false;
        }
        SituacionImpresos216MensualPK other = (SituacionImpresos216MensualPK) object;
        if (this.fImpreso != other.fImpreso) {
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
        return "Alfa.laboral.entidadesA3.SituacionImpresos216MensualPK[fImpreso=" + fImpreso + ", tipoImpreso=" + tipoImpreso + ", iNDDatosHistoricoDatosListados=" + iNDDatosHistoricoDatosListados + "]";
    }
    
}
