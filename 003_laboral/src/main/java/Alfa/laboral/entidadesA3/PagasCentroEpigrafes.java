/*
 * Maps one row of the PagasCentroEpigrafes table as a JPA entity. The row has a five-part
 * composite key held in an embedded PagasCentroEpigrafesPK, four plain value columns, and a lazy
 * many-to-one link to the PagasCentroConfiguracion row that shares four of the key's columns.
 * Identity rests on the key alone: equals, hashCode and toString read only the embedded key. Two
 * instances with equal keys therefore count as the same row, whatever their other values.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "PagasCentroEpigrafes")
public class PagasCentroEpigrafes implements Serializable 
{
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected PagasCentroEpigrafesPK pagasCentroEpigrafesPK;
    
    @Column(name = "COD_Epigrafe")
    private Integer cODEpigrafe;
    @Column(name = "NUM_Trabajadores")
    private Integer nUMTrabajadores;
    @Column(name = "BaseAccidentes")
    private BigDecimal baseAccidentes;
    @Column(name = "COD_Ocupacion")
    private String cODOcupacion;
    /**
     * The four join columns reuse the key's COD_Centro, F_Cobro, F_Paga and T_Paga columns.
     * Marking them not insertable and not updatable leaves the embedded key as the one mapping
     * that writes those columns, so no column is mapped writable twice.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_Centro", referencedColumnName = "COD_Centro", insertable = false, updatable = false),
        @JoinColumn(name = "F_Cobro", referencedColumnName = "F_Cobro", insertable = false, updatable = false),
        @JoinColumn(name = "F_Paga", referencedColumnName = "F_Paga", insertable = false, updatable = false),
        @JoinColumn(name = "T_Paga", referencedColumnName = "T_Paga", insertable = false, updatable = false)})
    
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PagasCentroConfiguracion pagasCentroConfiguracion;

    /**
     * No-argument constructor for the JPA provider; the key stays null until it is set.
     */
    public PagasCentroEpigrafes() 
    {
    }

    public PagasCentroEpigrafes(PagasCentroEpigrafesPK pagasCentroEpigrafesPK) 
    {
        this.pagasCentroEpigrafesPK = pagasCentroEpigrafesPK;
    }

    /**
     * Builds a fresh key from the five column values, in the key's own argument order; the Date
     * objects are kept as given, not copied.
     */
    public PagasCentroEpigrafes(int cODCentro, Date fCobro, Date fPaga, int tPaga, int nUMOrden) 
    {
        this.pagasCentroEpigrafesPK = new PagasCentroEpigrafesPK(cODCentro, fCobro, fPaga, tPaga, nUMOrden);
    }

    public PagasCentroEpigrafesPK getPagasCentroEpigrafesPK() 
    {
        return pagasCentroEpigrafesPK;
    }

    public void setPagasCentroEpigrafesPK(PagasCentroEpigrafesPK pagasCentroEpigrafesPK) 
    {
        this.pagasCentroEpigrafesPK = pagasCentroEpigrafesPK;
    }

    public Integer getCODEpigrafe() 
    {
        return cODEpigrafe;
    }

    public void setCODEpigrafe(Integer cODEpigrafe) 
    {
        this.cODEpigrafe = cODEpigrafe;
    }

    public Integer getNUMTrabajadores() 
    {
        return nUMTrabajadores;
    }

    public void setNUMTrabajadores(Integer nUMTrabajadores) 
    {
        this.nUMTrabajadores = nUMTrabajadores;
    }

    public BigDecimal getBaseAccidentes() 
    {
        return baseAccidentes;
    }

    public void setBaseAccidentes(BigDecimal baseAccidentes) 
    {
        this.baseAccidentes = baseAccidentes;
    }

    public String getCODOcupacion() 
    {
        return cODOcupacion;
    }

    public void setCODOcupacion(String cODOcupacion) 
    {
        this.cODOcupacion = cODOcupacion;
    }

    public PagasCentroConfiguracion getPagasCentroConfiguracion() 
    {
        return pagasCentroConfiguracion;
    }

    /**
     * Setting another configuration does not rewrite the join columns, because they are read-only
     * here; pointing the row elsewhere means changing the key.
     */
    public void setPagasCentroConfiguracion(PagasCentroConfiguracion pagasCentroConfiguracion) 
    {
        this.pagasCentroConfiguracion = pagasCentroConfiguracion;
    }

    @Override
    public int hashCode() 
    {
        int hash = 0;
        // A null key adds 0, so every keyless instance hashes to 0.
        hash += (pagasCentroEpigrafesPK != null ? pagasCentroEpigrafesPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) 
    {
        if (!(object instanceof PagasCentroEpigrafes)) 
        {
            return false;
        }
        PagasCentroEpigrafes other = (PagasCentroEpigrafes) object;
        // Returns false when only this key is null or when this key differs from the other. Two
        // instances whose keys are both null compare equal.
        if ((this.pagasCentroEpigrafesPK == null && other.pagasCentroEpigrafesPK != null) || (this.pagasCentroEpigrafesPK != null && !this.pagasCentroEpigrafesPK.equals(other.pagasCentroEpigrafesPK))) 
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString() 
    {
        return "Alfa.laboral.entidadesA3.PagasCentroEpigrafes[pagasCentroEpigrafesPK=" + pagasCentroEpigrafesPK + "]";
    }
    
}
