/*
 * Maps one row of the PagasCentroEpigrafes2 table as a JPA entity. It has the same five-part
 * embedded key shape and the same four value columns as PagasCentroEpigrafes, but no link to a
 * configuration row. Its column names are spelled differently: NUM_trabajadores is lower case
 * after the underscore and COD_Ocupación carries an accented letter. equals, hashCode and toString
 * depend only on the embedded PagasCentroEpigrafes2PK.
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
@Table(name = "PagasCentroEpigrafes2")
public class PagasCentroEpigrafes2 implements Serializable 
{
    private static final long serialVersionUID = 1L;
    /**
     * Embedded key whose five columns live in this same table row; it is the entity's only
     * identity.
     */
    @EmbeddedId
    protected PagasCentroEpigrafes2PK pagasCentroEpigrafes2PK;
    @Column(name = "COD_Epigrafe")
    private Integer cODEpigrafe;
    
    @Column(name = "NUM_trabajadores")
    private Integer nUMtrabajadores;
    @Column(name = "BaseAccidentes")
    private BigDecimal baseAccidentes;
    /**
     * The column name is used as written, accent included, and the Java field and its accessors
     * keep the same accented spelling.
     */
    @Column(name = "COD_Ocupación")
    private String cODOcupación;

    public PagasCentroEpigrafes2() 
    {
    }

    public PagasCentroEpigrafes2(PagasCentroEpigrafes2PK pagasCentroEpigrafes2PK) 
    {
        this.pagasCentroEpigrafes2PK = pagasCentroEpigrafes2PK;
    }

    /**
     * Builds the embedded key from the five column values in the key constructor's order; the
     * given Date objects are stored as they are.
     */
    public PagasCentroEpigrafes2(int cODCentro, Date fCobro, Date fPaga, int tPaga, int nUMOrden) 
    {
        this.pagasCentroEpigrafes2PK = new PagasCentroEpigrafes2PK(cODCentro, fCobro, fPaga, tPaga, nUMOrden);
    }

    public PagasCentroEpigrafes2PK getPagasCentroEpigrafes2PK() 
    {
        return pagasCentroEpigrafes2PK;
    }

    public void setPagasCentroEpigrafes2PK(PagasCentroEpigrafes2PK pagasCentroEpigrafes2PK) 
    {
        this.pagasCentroEpigrafes2PK = pagasCentroEpigrafes2PK;
    }

    public Integer getCODEpigrafe() 
    {
        return cODEpigrafe;
    }

    public void setCODEpigrafe(Integer cODEpigrafe) 
    {
        this.cODEpigrafe = cODEpigrafe;
    }

    public Integer getNUMtrabajadores() 
    {
        return nUMtrabajadores;
    }

    public void setNUMtrabajadores(Integer nUMtrabajadores) 
    {
        this.nUMtrabajadores = nUMtrabajadores;
    }

    public BigDecimal getBaseAccidentes() 
    {
        return baseAccidentes;
    }

    public void setBaseAccidentes(BigDecimal baseAccidentes) 
    {
        this.baseAccidentes = baseAccidentes;
    }

    public String getCODOcupación() 
    {
        return cODOcupación;
    }

    public void setCODOcupación(String cODOcupación) 
    {
        this.cODOcupación = cODOcupación;
    }

    @Override
    public int hashCode() 
    {
        int hash = 0;
        // A missing key contributes 0, so all keyless instances share one hash value.
        hash += (pagasCentroEpigrafes2PK != null ? pagasCentroEpigrafes2PK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) 
    {
        if (!(object instanceof PagasCentroEpigrafes2)) 
        {
            return false;
        }
        PagasCentroEpigrafes2 other = (PagasCentroEpigrafes2) object;
        // Two null keys count as equal; a null key on only this side, or unequal keys, count as
        // different.
        if ((this.pagasCentroEpigrafes2PK == null && other.pagasCentroEpigrafes2PK != null) || (this.pagasCentroEpigrafes2PK != null && !this.pagasCentroEpigrafes2PK.equals(other.pagasCentroEpigrafes2PK))) 
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString() 
    {
        return "Alfa.laboral.entidadesA3.PagasCentroEpigrafes2[pagasCentroEpigrafes2PK=" + pagasCentroEpigrafes2PK + "]";
    }
    
}
