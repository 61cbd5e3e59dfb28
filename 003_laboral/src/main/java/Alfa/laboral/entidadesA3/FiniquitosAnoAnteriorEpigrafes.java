/*
 * JPA entity for the table FiniquitosAñoAnteriorEpigrafes. Each row is identified only by an
 * embedded five-part key held in FiniquitosAnoAnteriorEpigrafesPK, and four non-key columns are
 * exposed through plain accessors. The non-key fields use wrapper and reference types, so a column
 * left empty reads back as null rather than 0. equals, hashCode and toString all look only at the
 * key, so two instances with the same key are treated as the same row even when their other values
 * differ.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "FiniquitosAñoAnteriorEpigrafes")
public class FiniquitosAnoAnteriorEpigrafes implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * No generator is declared, so the key must be supplied through a constructor or the setter
     * before the entity is persisted.
     */
    @EmbeddedId
    protected FiniquitosAnoAnteriorEpigrafesPK finiquitosAnoAnteriorEpigrafesPK;
    @Column(name = "COD_Epigrafe")
    private Integer cODEpigrafe;
    @Column(name = "NUM_Trabajadores")
    private Integer nUMTrabajadores;
    @Column(name = "BaseAccidentes")
    private BigDecimal baseAccidentes;
    @Column(name = "COD_Ocupacion")
    private String cODOcupacion;

    public FiniquitosAnoAnteriorEpigrafes() {
    }

    public FiniquitosAnoAnteriorEpigrafes(FiniquitosAnoAnteriorEpigrafesPK finiquitosAnoAnteriorEpigrafesPK) {
        this.finiquitosAnoAnteriorEpigrafesPK = finiquitosAnoAnteriorEpigrafesPK;
    }

    /**
     * Builds a new key from the five parts, passing them on in the same order as the key class
     * constructor takes them.
     */
    public FiniquitosAnoAnteriorEpigrafes(int cODCentro, Date fCobro, Date fPaga, int tPaga, int nUMOrden) {
        this.finiquitosAnoAnteriorEpigrafesPK = new FiniquitosAnoAnteriorEpigrafesPK(cODCentro, fCobro, fPaga, tPaga, nUMOrden);
    }

    public FiniquitosAnoAnteriorEpigrafesPK getFiniquitosAnoAnteriorEpigrafesPK() {
        return finiquitosAnoAnteriorEpigrafesPK;
    }

    /**
     * Replacing the key changes hashCode and equals, so an instance already stored in a HashSet or
     * used as a map key would no longer be found there.
     */
    public void setFiniquitosAnoAnteriorEpigrafesPK(FiniquitosAnoAnteriorEpigrafesPK finiquitosAnoAnteriorEpigrafesPK) {
        this.finiquitosAnoAnteriorEpigrafesPK = finiquitosAnoAnteriorEpigrafesPK;
    }

    public Integer getCODEpigrafe() {
        return cODEpigrafe;
    }

    public void setCODEpigrafe(Integer cODEpigrafe) {
        this.cODEpigrafe = cODEpigrafe;
    }

    public Integer getNUMTrabajadores() {
        return nUMTrabajadores;
    }

    public void setNUMTrabajadores(Integer nUMTrabajadores) {
        this.nUMTrabajadores = nUMTrabajadores;
    }

    public BigDecimal getBaseAccidentes() {
        return baseAccidentes;
    }

    public void setBaseAccidentes(BigDecimal baseAccidentes) {
        this.baseAccidentes = baseAccidentes;
    }

    public String getCODOcupacion() {
        return cODOcupacion;
    }

    public void setCODOcupacion(String cODOcupacion) {
        this.cODOcupacion = cODOcupacion;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key contributes 0, so every keyless instance gets hash 0.
        hash += (finiquitosAnoAnteriorEpigrafesPK != null ? finiquitosAnoAnteriorEpigrafesPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FiniquitosAnoAnteriorEpigrafes)) {
            return false;
        }
        FiniquitosAnoAnteriorEpigrafes other = (FiniquitosAnoAnteriorEpigrafes) object;
        // Two instances whose keys are both null count as equal, as do two with equal keys; a null
        // key against a non-null one gives false.
        if ((this.finiquitosAnoAnteriorEpigrafesPK == null && other.finiquitosAnoAnteriorEpigrafesPK != null) || (this.finiquitosAnoAnteriorEpigrafesPK != null && !this.finiquitosAnoAnteriorEpigrafesPK.equals(other.finiquitosAnoAnteriorEpigrafesPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, and uses the ñ spelling of the table rather than the class name.
        return "Alfa.laboral.entidadesA3.FiniquitosAñoAnteriorEpigrafes[finiquitosAñoAnteriorEpigrafesPK=" + finiquitosAnoAnteriorEpigrafesPK + "]";
    }

}
