/*
 * Embeddable composite key built from three required int columns for a row of concept-table
 * configuration. All three parts are primitives, so no part can be null and an unset part is 0.
 * equals and hashCode both use all three parts, so the object should not be changed while it sits
 * in a hash-based collection.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TablasConceptosConfiguracionPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "TablaConceptos")
    private int tablaConceptos;
    @Basic(optional = false)
    @Column(name = "COD_Registro")
    private int cODRegistro;
    @Basic(optional = false)
    @Column(name = "COD_ACuentaConvenio3")
    private int cODACuentaConvenio3;

    /**
     * Used by the persistence provider before it sets the fields; until then all three parts are
     * 0.
     */
    public TablasConceptosConfiguracionPK() {
    }

    public TablasConceptosConfiguracionPK(int tablaConceptos, int cODRegistro, int cODACuentaConvenio3) {
        this.tablaConceptos = tablaConceptos;
        this.cODRegistro = cODRegistro;
        this.cODACuentaConvenio3 = cODACuentaConvenio3;
    }

    public int getTablaConceptos() {
        return tablaConceptos;
    }

    public void setTablaConceptos(int tablaConceptos) {
        this.tablaConceptos = tablaConceptos;
    }

    public int getCODRegistro() {
        return cODRegistro;
    }

    public void setCODRegistro(int cODRegistro) {
        this.cODRegistro = cODRegistro;
    }

    public int getCODACuentaConvenio3() {
        return cODACuentaConvenio3;
    }

    public void setCODACuentaConvenio3(int cODACuentaConvenio3) {
        this.cODACuentaConvenio3 = cODACuentaConvenio3;
    }

    @Override
    public int hashCode() {
        // Sums the three parts. For example, (1, 2, 3) and (3, 2, 1) both hash to 6 but are not
        // equal, and a very large sum wraps around on int overflow.
        int hash = 0;
        hash += tablaConceptos;
        hash += cODRegistro;
        hash += cODACuentaConvenio3;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null, so no null check is needed before the cast.
        if (!(object instanceof TablasConceptosConfiguracionPK)) {
            return false;
        }
        TablasConceptosConfiguracionPK other = (TablasConceptosConfiguracionPK) object;
        // Straight value comparison of each part, with no null handling needed because the fields
        // are primitives.
        if (this.tablaConceptos != other.tablaConceptos) {
            return false;
        }
        if (this.cODRegistro != other.cODRegistro) {
            return false;
        }
        if (this.cODACuentaConvenio3 != other.cODACuentaConvenio3) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints all three parts with their field names.
        return "Alfa.laboral.entidadesA3.TablasConceptosConfiguracionPK[tablaConceptos=" + tablaConceptos + ", cODRegistro=" + cODRegistro + ", cODACuentaConvenio3=" + cODACuentaConvenio3 + "]";
    }

}
