/*
 * JPA entity for the table FiniquitosAñoAnteriorEpigrafes2, with the same shape as the
 * non-suffixed entity but its own key class, FiniquitosAnoAnteriorEpigrafes2PK. That key has five
 * parts: centre code, two timestamps, a pay type and an order number. Four non-key columns are
 * held in wrapper and reference fields, so a missing value reads back as null. Identity, hashing
 * and the text form depend solely on the key.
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
@Table(name = "FiniquitosAñoAnteriorEpigrafes2")
public class FiniquitosAnoAnteriorEpigrafes2 implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected FiniquitosAnoAnteriorEpigrafes2PK finiquitosAnoAnteriorEpigrafes2PK;
    @Column(name = "COD_Epigrafe")
    private Integer cODEpigrafe;
    /**
     * The column name here has a lower-case t, unlike the matching column in the non-suffixed
     * table, and the accessor names follow that spelling.
     */
    @Column(name = "NUM_trabajadores")
    private Integer nUMtrabajadores;
    @Column(name = "BaseAccidentes")
    private BigDecimal baseAccidentes;
    @Column(name = "COD_Ocupacion")
    private String cODOcupacion;

    public FiniquitosAnoAnteriorEpigrafes2() {
    }

    public FiniquitosAnoAnteriorEpigrafes2(FiniquitosAnoAnteriorEpigrafes2PK finiquitosAnoAnteriorEpigrafes2PK) {
        this.finiquitosAnoAnteriorEpigrafes2PK = finiquitosAnoAnteriorEpigrafes2PK;
    }

    /**
     * Creates the key on the spot, with the five arguments forwarded in the order the key
     * constructor expects.
     */
    public FiniquitosAnoAnteriorEpigrafes2(int cODCentro, Date fCobro, Date fPaga, int tPaga, int nUMOrden) {
        this.finiquitosAnoAnteriorEpigrafes2PK = new FiniquitosAnoAnteriorEpigrafes2PK(cODCentro, fCobro, fPaga, tPaga, nUMOrden);
    }

    public FiniquitosAnoAnteriorEpigrafes2PK getFiniquitosAnoAnteriorEpigrafes2PK() {
        return finiquitosAnoAnteriorEpigrafes2PK;
    }

    /**
     * The key drives hashCode and equals, so swapping it while the instance sits in a hash-based
     * collection leaves it unreachable there.
     */
    public void setFiniquitosAnoAnteriorEpigrafes2PK(FiniquitosAnoAnteriorEpigrafes2PK finiquitosAnoAnteriorEpigrafes2PK) {
        this.finiquitosAnoAnteriorEpigrafes2PK = finiquitosAnoAnteriorEpigrafes2PK;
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
        // The key's hash is the whole result, and a null key gives 0.
        hash += (finiquitosAnoAnteriorEpigrafes2PK != null ? finiquitosAnoAnteriorEpigrafes2PK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FiniquitosAnoAnteriorEpigrafes2)) {
            return false;
        }
        FiniquitosAnoAnteriorEpigrafes2 other = (FiniquitosAnoAnteriorEpigrafes2) object;
        // Non-key columns are ignored. For example, two instances built with the same five key
        // values but different BaseAccidentes still compare equal, and two instances with null
        // keys are equal too.
        if ((this.finiquitosAnoAnteriorEpigrafes2PK == null && other.finiquitosAnoAnteriorEpigrafes2PK != null) || (this.finiquitosAnoAnteriorEpigrafes2PK != null && !this.finiquitosAnoAnteriorEpigrafes2PK.equals(other.finiquitosAnoAnteriorEpigrafes2PK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so log lines cannot tell apart two instances that differ only in
        // non-key columns.
        return "Alfa.laboral.entidadesA3.FiniquitosAñoAnteriorEpigrafes2[finiquitosAñoAnteriorEpigrafes2PK=" + finiquitosAnoAnteriorEpigrafes2PK + "]";
    }

}
