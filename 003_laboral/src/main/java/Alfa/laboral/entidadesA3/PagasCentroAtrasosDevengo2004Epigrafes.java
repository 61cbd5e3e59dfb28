/*
 * Maps one row of the PagasCentroAtrasosDevengo2004Epigrafes table, keyed by
 * PagasCentroAtrasosDevengo2004EpigrafesPK, whose NUM_Orden part lets rows with the same first
 * four key values coexist. Each row carries a COD_Epigrafe value, a NUM_Trabajadores value and a
 * BaseAccidentes amount, all of wrapper types that can hold null. As in the BasesTC1 entity,
 * equality and hashing depend on the key alone.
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
@Table(name = "PagasCentroAtrasosDevengo2004Epigrafes")
public class PagasCentroAtrasosDevengo2004Epigrafes implements Serializable
{

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected PagasCentroAtrasosDevengo2004EpigrafesPK pagasCentroAtrasosDevengo2004EpigrafesPK;

    /**
     * COD_Epigrafe is an ordinary column, not part of the key, so two rows may share it; Integer
     * lets the column be null.
     */
    @Column(name = "COD_Epigrafe")
    private Integer cODEpigrafe;

    /**
     * Integer rather than int, so a NULL in the table can be held as null.
     */
    @Column(name = "NUM_Trabajadores")
    private Integer nUMTrabajadores;

    @Column(name = "BaseAccidentes")
    private BigDecimal baseAccidentes;

    public PagasCentroAtrasosDevengo2004Epigrafes()
    {
    }

    public PagasCentroAtrasosDevengo2004Epigrafes(
            PagasCentroAtrasosDevengo2004EpigrafesPK pagasCentroAtrasosDevengo2004EpigrafesPK)
    {
        this.pagasCentroAtrasosDevengo2004EpigrafesPK = pagasCentroAtrasosDevengo2004EpigrafesPK;
    }

    /**
     * The fifth argument is nUMOrden, not tCotizacion as in the BasesTC1 entity, so the two
     * argument lists look alike but fill different key columns.
     */
    public PagasCentroAtrasosDevengo2004Epigrafes(int cODCentro, Date fCobro,
            Date fPaga, int tPaga, int nUMOrden)
    {
        pagasCentroAtrasosDevengo2004EpigrafesPK = new PagasCentroAtrasosDevengo2004EpigrafesPK(
                cODCentro, fCobro, fPaga, tPaga, nUMOrden);
    }

    public PagasCentroAtrasosDevengo2004EpigrafesPK getPagasCentroAtrasosDevengo2004EpigrafesPK()
    {
        return pagasCentroAtrasosDevengo2004EpigrafesPK;
    }

    public void setPagasCentroAtrasosDevengo2004EpigrafesPK(
            PagasCentroAtrasosDevengo2004EpigrafesPK pagasCentroAtrasosDevengo2004EpigrafesPK)
    {
        this.pagasCentroAtrasosDevengo2004EpigrafesPK = pagasCentroAtrasosDevengo2004EpigrafesPK;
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

    @Override
    public int hashCode()
    {
        int hash = 0;
        // The hash is the key's hash, or 0 without a key, which matches equals, since equals
        // compares only keys.
        hash += (pagasCentroAtrasosDevengo2004EpigrafesPK != null ? pagasCentroAtrasosDevengo2004EpigrafesPK
                .hashCode()
                : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are
        // not set
        if (!(object instanceof PagasCentroAtrasosDevengo2004Epigrafes))
        {
            return false;
        }
        PagasCentroAtrasosDevengo2004Epigrafes other = (PagasCentroAtrasosDevengo2004Epigrafes) object;
        // Null keys on both sides count as equal. Otherwise equality rests on the key, so
        // cODEpigrafe, nUMTrabajadores and baseAccidentes never affect it.
        if ((this.pagasCentroAtrasosDevengo2004EpigrafesPK == null && other.pagasCentroAtrasosDevengo2004EpigrafesPK != null)
                || (this.pagasCentroAtrasosDevengo2004EpigrafesPK != null && !this.pagasCentroAtrasosDevengo2004EpigrafesPK
                        .equals(other.pagasCentroAtrasosDevengo2004EpigrafesPK)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Shows only the key; the non-key columns are omitted.
        return "Alfa.laboral.entidadesA3.PagasCentroAtrasosDevengo2004Epigrafes[pagasCentroAtrasosDevengo2004EpigrafesPK="
                + pagasCentroAtrasosDevengo2004EpigrafesPK + "]";
    }

}
