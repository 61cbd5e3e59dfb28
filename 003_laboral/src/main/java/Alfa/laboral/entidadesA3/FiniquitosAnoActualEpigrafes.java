/*
 * JPA entity for table FiniquitosAñoActualEpigrafes, keyed by an embedded
 * FiniquitosAnoActualEpigrafesPK that is built from the centre, F_Cobro, F_Paga, T_Paga and
 * NUM_Orden. It holds an epigraph code, a worker count, an accident base amount and an occupation
 * code. Unlike FiniquitosAnoActualBasesTC1, it has no association to Centros. Equality and hashing
 * depend only on the key.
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
@Table(name = "FiniquitosAñoActualEpigrafes")
public class FiniquitosAnoActualEpigrafes implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The key is not generated, so it must be assigned through a constructor or setter before the
     * entity is persisted.
     */
    @EmbeddedId
    protected FiniquitosAnoActualEpigrafesPK finiquitosAñoActualEpigrafesPK;
    /**
     * COD_Epigrafe and NUM_Trabajadores use boxed Integer, so a SQL NULL stays null rather than
     * turning into 0 and must be checked before unboxing.
     */
    @Column(name = "COD_Epigrafe")
    private Integer cODEpigrafe;
    @Column(name = "NUM_Trabajadores")
    private Integer nUMTrabajadores;
    @Column(name = "BaseAccidentes")
    private BigDecimal baseAccidentes;
    /**
     * The occupation code is text, not a number, so leading zeros or letters in it are kept as
     * stored.
     */
    @Column(name = "COD_Ocupacion")
    private String cODOcupacion;

    public FiniquitosAnoActualEpigrafes() {
    }

    public FiniquitosAnoActualEpigrafes(FiniquitosAnoActualEpigrafesPK finiquitosAñoActualEpigrafesPK) {
        this.finiquitosAñoActualEpigrafesPK = finiquitosAñoActualEpigrafesPK;
    }

    /**
     * The fifth argument is NUM_Orden rather than T_Cotizacion, so several rows can share centre,
     * dates and T_Paga as long as their order number differs.
     */
    public FiniquitosAnoActualEpigrafes(int cODCentro, Date fCobro, Date fPaga, int tPaga, int nUMOrden) {
        this.finiquitosAñoActualEpigrafesPK = new FiniquitosAnoActualEpigrafesPK(cODCentro, fCobro, fPaga, tPaga, nUMOrden);
    }

    public FiniquitosAnoActualEpigrafesPK getFiniquitosAñoActualEpigrafesPK() {
        return finiquitosAñoActualEpigrafesPK;
    }

    public void setFiniquitosAñoActualEpigrafesPK(FiniquitosAnoActualEpigrafesPK finiquitosAñoActualEpigrafesPK) {
        this.finiquitosAñoActualEpigrafesPK = finiquitosAñoActualEpigrafesPK;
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
        // Only the key feeds the hash, so a null key gives 0 and editing the data columns never
        // moves the object in a hash set.
        int hash = 0;
        hash += (finiquitosAñoActualEpigrafesPK != null ? finiquitosAñoActualEpigrafesPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FiniquitosAnoActualEpigrafes)) {
            return false;
        }
        FiniquitosAnoActualEpigrafes other = (FiniquitosAnoActualEpigrafes) object;
        // Compares keys only; two instances with null keys are equal, and the epigraph, worker
        // count, base and occupation columns are ignored.
        if ((this.finiquitosAñoActualEpigrafesPK == null && other.finiquitosAñoActualEpigrafesPK != null) || (this.finiquitosAñoActualEpigrafesPK != null && !this.finiquitosAñoActualEpigrafesPK.equals(other.finiquitosAñoActualEpigrafesPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the class label and the key's own toString; none of the data columns appear.
        return "Alfa.laboral.entidadesA3.FiniquitosAñoActualEpigrafes[finiquitosAñoActualEpigrafesPK=" + finiquitosAñoActualEpigrafesPK + "]";
    }
    
}
