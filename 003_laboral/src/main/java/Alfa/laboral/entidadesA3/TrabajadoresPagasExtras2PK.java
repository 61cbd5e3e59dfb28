/*
 * Composite primary key for TrabajadoresPagasExtras2, embedded into that entity and mapped to the
 * non-optional COD_Trabajador and NUM_PagaExtra columns. JPA requires a key class like this to be
 * serializable and to define equals and hashCode over its fields, and both methods here compare
 * the two columns together.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TrabajadoresPagasExtras2PK implements Serializable {

    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;
    /**
     * A primitive int, so an unset number is 0 rather than null.
     */
    @Basic(optional = false)
    @Column(name = "NUM_PagaExtra")
    private int nUMPagaExtra;

    public TrabajadoresPagasExtras2PK() {
    }

    public TrabajadoresPagasExtras2PK(String cODTrabajador, int nUMPagaExtra) {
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
        // Sums the string's hash and the number. For example, ("A", 2) gives 65 + 2 = 67, and
        // ("B", 1) also gives 67, so equals must tell such keys apart. The sum wraps silently on
        // overflow.
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (int) nUMPagaExtra;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TrabajadoresPagasExtras2PK)) {
            return false;
        }
        TrabajadoresPagasExtras2PK other = (TrabajadoresPagasExtras2PK) object;
        // A null code matches only another null code; otherwise String.equals compares the text,
        // case-sensitively.
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        // Both columns must agree, so the same code with different numbers gives different keys.
        if (this.nUMPagaExtra != other.nUMPagaExtra) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.TrabajadoresPagasExtras2PK[cODTrabajador=" + cODTrabajador + ", nUMPagaExtra=" + nUMPagaExtra + "]";
    }

}
