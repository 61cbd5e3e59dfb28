/*
 * JPA entity for table FiniquitosAñoActualEpigrafes2, which has the same shape as
 * FiniquitosAnoActualEpigrafes: an embedded key built from the centre, both dates, T_Paga and
 * NUM_Orden, plus an epigraph code, a worker count, an accident base amount and an occupation
 * code. The worker-count column is named NUM_trabajadores with a lowercase t, and its accessors
 * follow that spelling. Identity and hashing come from the key alone.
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
@Table(name = "FiniquitosAñoActualEpigrafes2")
public class FiniquitosAnoActualEpigrafes2 implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * No generator is declared, so callers must fill every key field before the row is stored.
     */
    @EmbeddedId
    protected FiniquitosAnoActualEpigrafes2PK finiquitosAñoActualEpigrafes2PK;
    /**
     * Boxed Integer keeps a NULL epigraph code as null; unboxing it without a check throws
     * NullPointerException.
     */
    @Column(name = "COD_Epigrafe")
    private Integer cODEpigrafe;
    /**
     * The column and property use a lowercase t, so code copying values from
     * FiniquitosAnoActualEpigrafes must call getNUMtrabajadores here and getNUMTrabajadores there.
     */
    @Column(name = "NUM_trabajadores")
    private Integer nUMtrabajadores;
    @Column(name = "BaseAccidentes")
    private BigDecimal baseAccidentes;
    /**
     * The occupation code is held as a String, so it is compared as text rather than as a number.
     */
    @Column(name = "COD_Ocupacion")
    private String cODOcupacion;

    public FiniquitosAnoActualEpigrafes2() {
    }

    public FiniquitosAnoActualEpigrafes2(FiniquitosAnoActualEpigrafes2PK finiquitosAñoActualEpigrafes2PK) {
        this.finiquitosAñoActualEpigrafes2PK = finiquitosAñoActualEpigrafes2PK;
    }

    /**
     * Builds the key from the five values, where the last one is NUM_Orden; the data columns stay
     * null until they are set.
     */
    public FiniquitosAnoActualEpigrafes2(int cODCentro, Date fCobro, Date fPaga, int tPaga, int nUMOrden) {
        this.finiquitosAñoActualEpigrafes2PK = new FiniquitosAnoActualEpigrafes2PK(cODCentro, fCobro, fPaga, tPaga, nUMOrden);
    }

    public FiniquitosAnoActualEpigrafes2PK getFiniquitosAñoActualEpigrafes2PK() {
        return finiquitosAñoActualEpigrafes2PK;
    }

    public void setFiniquitosAñoActualEpigrafes2PK(FiniquitosAnoActualEpigrafes2PK finiquitosAñoActualEpigrafes2PK) {
        this.finiquitosAñoActualEpigrafes2PK = finiquitosAñoActualEpigrafes2PK;
    }

    public Integer getCODEpigrafe() {
        return cODEpigrafe;
    }

    public void setCODEpigrafe(Integer cODEpigrafe) {
        this.cODEpigrafe = cODEpigrafe;
    }

    public Integer getNUMtrabajadores() {
        return nUMtrabajadores;
    }

    public void setNUMtrabajadores(Integer nUMtrabajadores) {
        this.nUMtrabajadores = nUMtrabajadores;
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
        // The hash is taken only from the key, and it is 0 while the key is null.
        hash += (finiquitosAñoActualEpigrafes2PK != null ? finiquitosAñoActualEpigrafes2PK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FiniquitosAnoActualEpigrafes2)) {
            return false;
        }
        FiniquitosAnoActualEpigrafes2 other = (FiniquitosAnoActualEpigrafes2) object;
        // Only the keys decide equality: a null key equals only another null key, and otherwise
        // FiniquitosAnoActualEpigrafes2PK.equals decides.
        if ((this.finiquitosAñoActualEpigrafes2PK == null && other.finiquitosAñoActualEpigrafes2PK != null) || (this.finiquitosAñoActualEpigrafes2PK != null && !this.finiquitosAñoActualEpigrafes2PK.equals(other.finiquitosAñoActualEpigrafes2PK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The output holds the class label and the key only, which keeps log lines short and
        // independent of the data columns.
        return "Alfa.laboral.entidadesA3.FiniquitosAñoActualEpigrafes2[finiquitosAñoActualEpigrafes2PK=" + finiquitosAñoActualEpigrafes2PK + "]";
    }
    
}
