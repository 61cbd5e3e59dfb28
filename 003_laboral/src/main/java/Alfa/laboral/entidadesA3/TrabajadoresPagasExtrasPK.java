/*
 * Composite primary key embedded into TrabajadoresPagasExtras, built from the non-optional
 * COD_Trabajador and NUM_PagaExtra columns. The entity's hashCode and equals delegate to this
 * class, so the rules here decide when two of its rows are the same.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TrabajadoresPagasExtrasPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;
    /**
     * A primitive int cannot be null, so an unset number reads as 0.
     */
    @Basic(optional = false)
    @Column(name = "NUM_PagaExtra")
    private int nUMPagaExtra;

    public TrabajadoresPagasExtrasPK() {
    }

    public TrabajadoresPagasExtrasPK(String cODTrabajador, int nUMPagaExtra) {
        this.cODTrabajador = cODTrabajador;
        this.nUMPagaExtra = nUMPagaExtra;
    }

    public String getCODTrabajador() {
        return cODTrabajador;
    }

    public void setCODTrabajador(String cODTrabajador) {
        this.cODTrabajador = cODTrabajador;
    }

    public int getNUMPagaExtra() {
        return nUMPagaExtra;
    }

    public void setNUMPagaExtra(int nUMPagaExtra) {
        this.nUMPagaExtra = nUMPagaExtra;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null code contributes 0. For example, (null, 3) hashes to 3, and ("A", 2) to 65 + 2 =
        // 67. The sum wraps on overflow.
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (int) nUMPagaExtra;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TrabajadoresPagasExtrasPK)) {
            return false;
        }
        TrabajadoresPagasExtrasPK other = (TrabajadoresPagasExtrasPK) object;
        // A null code equals only a null code; any other code is compared as text with
        // String.equals.
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        // Checked after the code, so keys match only when both columns agree.
        if (this.nUMPagaExtra != other.nUMPagaExtra) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints both columns. The entity's toString embeds this text.
        return "Alfa.laboral.entidadesA3.TrabajadoresPagasExtrasPK[cODTrabajador=" + cODTrabajador + ", nUMPagaExtra=" + nUMPagaExtra + "]";
    }

}
