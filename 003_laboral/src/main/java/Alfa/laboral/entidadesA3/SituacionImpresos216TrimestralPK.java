/*
 * Composite primary key embedded in SituacionImpresos216Trimestral, made of three non-null int
 * columns: F_Impreso, TipoImpreso and IND_DatosHistoricoDatosListados. All three are primitives,
 * so a key from the no-argument constructor holds 0, 0, 0 until the setters or the provider fill
 * it. equals and hashCode compare the three ints directly.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embeddable class SituacionImpresos216TrimestralPK
 */
@Embeddable
public class SituacionImpresos216TrimestralPK implements Serializable {

    /**
     * F_Impreso is an int here, while the DesgloseClaves key maps a column of the same name as a
     * timestamp Date, so values of one key type cannot be passed to the other's constructor as
     * they are.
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

    public SituacionImpresos216TrimestralPK() {
    }

    public SituacionImpresos216TrimestralPK(int fImpreso, int tipoImpreso, int iNDDatosHistoricoDatosListados) {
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
        int hash = 0;
        // The casts leave the ints unchanged, and the sum wraps on overflow. Keys (3, 1, 0) and
        // (1, 3, 0) both hash to 4, and equals compares field by field to separate them.
        hash += (int) fImpreso;
        hash += (int) tipoImpreso;
        hash += (int) iNDDatosHistoricoDatosListados;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SituacionImpresos216TrimestralPK)) {
            return false;
        }
        SituacionImpresos216TrimestralPK other = (SituacionImpresos216TrimestralPK) object;
        // Compares each int in turn and returns at the first difference; primitives need no null
        // checks.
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
        // Lists all three key values, which makes keys easy to read in logs.
        return "Alfa.laboral.entidadesA3.SituacionImpresos216TrimestralPK[fImpreso=" + fImpreso + ", tipoImpreso=" + tipoImpreso + ", iNDDatosHistoricoDatosListados=" + iNDDatosHistoricoDatosListados + "]";
    }
    
}
