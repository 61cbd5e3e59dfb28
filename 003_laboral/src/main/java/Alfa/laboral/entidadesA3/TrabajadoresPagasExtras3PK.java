/*
 * Composite primary key embedded into TrabajadoresPagasExtras3, mapping the non-optional
 * COD_Trabajador and NUM_PagaExtra columns. Equality and hashing cover both columns, which lets
 * JPA and hash-based collections identify rows by the pair as a whole.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TrabajadoresPagasExtras3PK implements Serializable {

    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;
    /**
     * An int field defaults to 0, so a key made with the no-argument constructor has number 0 and
     * a null code.
     */
    @Basic(optional = false)
    @Column(name = "NUM_PagaExtra")
    private int nUMPagaExtra;

    public TrabajadoresPagasExtras3PK() {
    }

    public TrabajadoresPagasExtras3PK(String cODTrabajador, int nUMPagaExtra) {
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
        // The string hash plus the number. ("A", 2) and ("B", 1) both give 67; they collide, but
        // equals still keeps them apart. Integer overflow wraps.
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (int) nUMPagaExtra;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TrabajadoresPagasExtras3PK)) {
            return false;
        }
        TrabajadoresPagasExtras3PK other = (TrabajadoresPagasExtras3PK) object;
        // Two null codes count as equal; a null against a non-null code, or different text,
        // returns false.
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        // Compared by value, since the number is a primitive int.
        if (this.nUMPagaExtra != other.nUMPagaExtra) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.TrabajadoresPagasExtras3PK[cODTrabajador=" + cODTrabajador + ", nUMPagaExtra=" + nUMPagaExtra + "]";
    }

}
