/*
 * Maps a row of TrabajadoresPagasExtras3 as a JPA entity identified by the embedded
 * TrabajadoresPagasExtras3PK, the COD_Trabajador and NUM_PagaExtra pair, with one extra String
 * column. The key alone drives hashCode, equals and toString, so instances with equal keys match
 * regardless of the column value.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "TrabajadoresPagasExtras3")
public class TrabajadoresPagasExtras3 implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TrabajadoresPagasExtras3PK trabajadoresPagasExtras3PK;
    @Column(name = "IND_ProrrateoMensual")
    private String iNDProrrateoMensual;

    /**
     * The persistence provider calls this constructor before it populates the fields.
     */
    public TrabajadoresPagasExtras3() {
    }

    public TrabajadoresPagasExtras3(TrabajadoresPagasExtras3PK trabajadoresPagasExtras3PK) {
        this.trabajadoresPagasExtras3PK = trabajadoresPagasExtras3PK;
    }

    /**
     * Creates the key from the two values, e.g. ("A", 2) yields a key equal to new
     * TrabajadoresPagasExtras3PK("A", 2).
     */
    public TrabajadoresPagasExtras3(String cODTrabajador, int nUMPagaExtra) {
        this.trabajadoresPagasExtras3PK = new TrabajadoresPagasExtras3PK(cODTrabajador, nUMPagaExtra);
    }

    public TrabajadoresPagasExtras3PK getTrabajadoresPagasExtras3PK() {
        return trabajadoresPagasExtras3PK;
    }

    public void setTrabajadoresPagasExtras3PK(TrabajadoresPagasExtras3PK trabajadoresPagasExtras3PK) {
        this.trabajadoresPagasExtras3PK = trabajadoresPagasExtras3PK;
    }

    public String getINDProrrateoMensual() {
        return iNDProrrateoMensual;
    }

    public void setINDProrrateoMensual(String iNDProrrateoMensual) {
        this.iNDProrrateoMensual = iNDProrrateoMensual;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses 0 when no key is set, keeping the hash consistent with equals for keyless
        // instances.
        hash += (trabajadoresPagasExtras3PK != null ? trabajadoresPagasExtras3PK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TrabajadoresPagasExtras3)) {
            return false;
        }
        TrabajadoresPagasExtras3 other = (TrabajadoresPagasExtras3) object;
        // True when both keys are null or when the key's equals finds the same code and number;
        // any other combination returns false.
        if ((this.trabajadoresPagasExtras3PK == null && other.trabajadoresPagasExtras3PK != null) || (this.trabajadoresPagasExtras3PK != null && !this.trabajadoresPagasExtras3PK.equals(other.trabajadoresPagasExtras3PK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, through its own toString, and none of the other columns.
        return "Alfa.laboral.entidadesA3.TrabajadoresPagasExtras3[trabajadoresPagasExtras3PK=" + trabajadoresPagasExtras3PK + "]";
    }

}
