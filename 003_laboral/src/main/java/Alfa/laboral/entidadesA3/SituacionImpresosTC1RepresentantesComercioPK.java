/*
 * Embeddable composite key with the same six non-optional columns and field types as the
 * general-case key above. It is still a separate type with its own equals and hashCode, which read
 * all six fields. JPA builds it through the no-argument constructor and setters, while application
 * code can pass all parts at once to the full constructor. Because equals tests instanceof against
 * this class, an instance never equals an instance of the other key class, even when every value
 * matches.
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
public class SituacionImpresosTC1RepresentantesComercioPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "F_Impreso")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fImpreso;
    @Basic(optional = false)
    @Column(name = "TipoImpreso")
    private int tipoImpreso;
    @Basic(optional = false)
    @Column(name = "T_Paga")
    private int tPaga;
    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private int cODCentro;
    @Basic(optional = false)
    @Column(name = "IND_DatosHistoricoDatosListados")
    private int iNDDatosHistoricoDatosListados;
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;

    /**
     * Required by JPA, which then sets each field; the int parts start at 0 and the date and
     * worker code start as null.
     */
    public SituacionImpresosTC1RepresentantesComercioPK() {
    }

    /**
     * Four of the arguments are plain ints, so passing two of them in swapped order still
     * compiles. The mistake then surfaces only as a key that matches no row.
     */
    public SituacionImpresosTC1RepresentantesComercioPK(Date fImpreso, int tipoImpreso, int tPaga, int cODCentro, int iNDDatosHistoricoDatosListados, String cODTrabajador) {
        this.fImpreso = fImpreso;
        this.tipoImpreso = tipoImpreso;
        this.tPaga = tPaga;
        this.cODCentro = cODCentro;
        this.iNDDatosHistoricoDatosListados = iNDDatosHistoricoDatosListados;
        this.cODTrabajador = cODTrabajador;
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

    public int getTPaga() {
        return tPaga;
    }

    public void setTPaga(int tPaga) {
        this.tPaga = tPaga;
    }

    public int getCODCentro() {
        return cODCentro;
    }

    public void setCODCentro(int cODCentro) {
        this.cODCentro = cODCentro;
    }

    public int getINDDatosHistoricoDatosListados() {
        return iNDDatosHistoricoDatosListados;
    }

    public void setINDDatosHistoricoDatosListados(int iNDDatosHistoricoDatosListados) {
        this.iNDDatosHistoricoDatosListados = iNDDatosHistoricoDatosListados;
    }

    public String getCODTrabajador() {
        return cODTrabajador;
    }

    public void setCODTrabajador(String cODTrabajador) {
        this.cODTrabajador = cODTrabajador;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hash is the plain sum of all parts, with null objects adding 0. With every int part 0
        // and both objects null, the hash is 0, the same as a freshly constructed key.
        hash += (fImpreso != null ? fImpreso.hashCode() : 0);
        hash += tipoImpreso;
        hash += tPaga;
        hash += cODCentro;
        hash += iNDDatosHistoricoDatosListados;
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and any other class, including the general-case key type, even when its six
        // values are identical.
        if (!(object instanceof SituacionImpresosTC1RepresentantesComercioPK)) {
            return false;
        }
        SituacionImpresosTC1RepresentantesComercioPK other = (SituacionImpresosTC1RepresentantesComercioPK) object;
        // Null-safe comparison: equal when both dates are null, otherwise delegates to
        // Date.equals.
        if ((this.fImpreso == null && other.fImpreso != null) || (this.fImpreso != null && !this.fImpreso.equals(other.fImpreso))) {
            return false;
        }
        if (this.tipoImpreso != other.tipoImpreso) {
            return false;
        }
        if (this.tPaga != other.tPaga) {
            return false;
        }
        if (this.cODCentro != other.cODCentro) {
            return false;
        }
        if (this.iNDDatosHistoricoDatosListados != other.iNDDatosHistoricoDatosListados) {
            return false;
        }
        // String.equals is case-sensitive, so worker codes that differ only in letter case count
        // as different keys.
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints every part, so two keys that differ only in the time of the print date can be
        // told apart in logs.
        return "Alfa.laboral.entidadesA3.SituacionImpresosTC1RepresentantesComercioPK[fImpreso=" + fImpreso + ", tipoImpreso=" + tipoImpreso + ", tPaga=" + tPaga + ", cODCentro=" + cODCentro + ", iNDDatosHistoricoDatosListados=" + iNDDatosHistoricoDatosListados + ", cODTrabajador=" + cODTrabajador + "]";
    }

}
