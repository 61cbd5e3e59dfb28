/*
 * Maps one row of the PagasCentroAtrasosDevengo2004BasesTC1 table to an object with ten BigDecimal
 * amount columns, identified by an embedded five-column key held in
 * PagasCentroAtrasosDevengo2004BasesTC1PK. The JPA provider builds instances through the
 * no-argument constructor and then fills the fields, while application code can pass either a
 * ready key or the five key values. Equality, hashing and the text form all depend on the key
 * object alone, so the amount columns never affect equality. The key must be set before instances
 * are compared or placed in hash-based collections.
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
@Table(name = "PagasCentroAtrasosDevengo2004BasesTC1")
public class PagasCentroAtrasosDevengo2004BasesTC1 implements Serializable
{

    /**
     * Fixed serialization version, so serialized instances stay readable after compatible changes
     * to this class; it should change only when the serialized form does.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Composite identity: every field of the key must match for two entities to be equal. JPA does
     * not allow the key of a managed entity to change, so set it before the entity is persisted.
     */
    @EmbeddedId
    protected PagasCentroAtrasosDevengo2004BasesTC1PK pagasCentroAtrasosDevengo2004BasesTC1PK;

    /**
     * The amount columns below are BigDecimal rather than double, so decimal values read from the
     * table keep their exact scale; each can also hold null.
     */
    @Column(name = "BaseContingenciasComunes")
    private BigDecimal baseContingenciasComunes;

    @Column(name = "BaseCCCotizacionEmpresa")
    private BigDecimal baseCCCotizacionEmpresa;

    @Column(name = "BaseAccidentes")
    private BigDecimal baseAccidentes;

    @Column(name = "BaseAccCotizacionEmpresa")
    private BigDecimal baseAccCotizacionEmpresa;

    @Column(name = "BaseHorasExtrasFuerzaMayor")
    private BigDecimal baseHorasExtrasFuerzaMayor;

    @Column(name = "BaseContingenciasComunesITAgrarios")
    private BigDecimal baseContingenciasComunesITAgrarios;

    @Column(name = "BaseHorasExtrasResto")
    private BigDecimal baseHorasExtrasResto;

    @Column(name = "BaseCCFormacionProfesional")
    private BigDecimal baseCCFormacionProfesional;

    @Column(name = "BaseCCDesempleoParcial")
    private BigDecimal baseCCDesempleoParcial;

    @Column(name = "BaseAccidentesDesempleoParcial")
    private BigDecimal baseAccidentesDesempleoParcial;

    /**
     * Required by JPA, which creates the object this way and then injects the key and column
     * values; the key stays null until then.
     */
    public PagasCentroAtrasosDevengo2004BasesTC1()
    {
    }

    public PagasCentroAtrasosDevengo2004BasesTC1(PagasCentroAtrasosDevengo2004BasesTC1PK pagasCentroAtrasosDevengo2004BasesTC1PK)
    {
        this.pagasCentroAtrasosDevengo2004BasesTC1PK = pagasCentroAtrasosDevengo2004BasesTC1PK;
    }

    /**
     * Builds the key from its five parts in the same order as the key's constructor, so callers
     * need not create the key object themselves.
     */
    public PagasCentroAtrasosDevengo2004BasesTC1(int cODCentro, Date fCobro,
            Date fPaga, int tPaga, int tCotizacion)
    {
        pagasCentroAtrasosDevengo2004BasesTC1PK = new PagasCentroAtrasosDevengo2004BasesTC1PK(
                cODCentro, fCobro, fPaga, tPaga, tCotizacion);
    }

    public PagasCentroAtrasosDevengo2004BasesTC1PK getPagasCentroAtrasosDevengo2004BasesTC1PK()
    {
        return pagasCentroAtrasosDevengo2004BasesTC1PK;
    }

    /**
     * Replacing the key changes hashCode and equals, so an instance already stored in a HashSet or
     * used as a HashMap key would no longer be found.
     */
    public void setPagasCentroAtrasosDevengo2004BasesTC1PK(
            PagasCentroAtrasosDevengo2004BasesTC1PK pagasCentroAtrasosDevengo2004BasesTC1PK)
    {
        this.pagasCentroAtrasosDevengo2004BasesTC1PK = pagasCentroAtrasosDevengo2004BasesTC1PK;
    }

    public BigDecimal getBaseContingenciasComunes()
    {
        return baseContingenciasComunes;
    }

    public void setBaseContingenciasComunes(BigDecimal baseContingenciasComunes)
    {
        this.baseContingenciasComunes = baseContingenciasComunes;
    }

    public BigDecimal getBaseCCCotizacionEmpresa()
    {
        return baseCCCotizacionEmpresa;
    }

    public void setBaseCCCotizacionEmpresa(BigDecimal baseCCCotizacionEmpresa)
    {
        this.baseCCCotizacionEmpresa = baseCCCotizacionEmpresa;
    }

    public BigDecimal getBaseAccidentes()
    {
        return baseAccidentes;
    }

    public void setBaseAccidentes(BigDecimal baseAccidentes)
    {
        this.baseAccidentes = baseAccidentes;
    }

    public BigDecimal getBaseAccCotizacionEmpresa()
    {
        return baseAccCotizacionEmpresa;
    }

    public void setBaseAccCotizacionEmpresa(
            BigDecimal baseAccCotizacionEmpresa)
    {
        this.baseAccCotizacionEmpresa = baseAccCotizacionEmpresa;
    }

    public BigDecimal getBaseHorasExtrasFuerzaMayor()
    {
        return baseHorasExtrasFuerzaMayor;
    }

    public void setBaseHorasExtrasFuerzaMayor(
            BigDecimal baseHorasExtrasFuerzaMayor)
    {
        this.baseHorasExtrasFuerzaMayor = baseHorasExtrasFuerzaMayor;
    }

    public BigDecimal getBaseContingenciasComunesITAgrarios()
    {
        return baseContingenciasComunesITAgrarios;
    }

    public void setBaseContingenciasComunesITAgrarios(
            BigDecimal baseContingenciasComunesITAgrarios)
    {
        this.baseContingenciasComunesITAgrarios = baseContingenciasComunesITAgrarios;
    }

    public BigDecimal getBaseHorasExtrasResto()
    {
        return baseHorasExtrasResto;
    }

    public void setBaseHorasExtrasResto(BigDecimal baseHorasExtrasResto)
    {
        this.baseHorasExtrasResto = baseHorasExtrasResto;
    }

    public BigDecimal getBaseCCFormacionProfesional()
    {
        return baseCCFormacionProfesional;
    }

    public void setBaseCCFormacionProfesional(
            BigDecimal baseCCFormacionProfesional)
    {
        this.baseCCFormacionProfesional = baseCCFormacionProfesional;
    }

    public BigDecimal getBaseCCDesempleoParcial()
    {
        return baseCCDesempleoParcial;
    }

    public void setBaseCCDesempleoParcial(BigDecimal baseCCDesempleoParcial)
    {
        this.baseCCDesempleoParcial = baseCCDesempleoParcial;
    }

    public BigDecimal getBaseAccidentesDesempleoParcial()
    {
        return baseAccidentesDesempleoParcial;
    }

    public void setBaseAccidentesDesempleoParcial(
            BigDecimal baseAccidentesDesempleoParcial)
    {
        this.baseAccidentesDesempleoParcial = baseAccidentesDesempleoParcial;
    }

    @Override
    public int hashCode()
    {
        // The hash is the key's hash, or 0 when no key is set, which keeps it consistent with
        // equals, since equals also looks only at the key.
        int hash = 0;
        hash += (pagasCentroAtrasosDevengo2004BasesTC1PK != null ? pagasCentroAtrasosDevengo2004BasesTC1PK
                .hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are
        // not set
        if (!(object instanceof PagasCentroAtrasosDevengo2004BasesTC1))
        {
            return false;
        }
        PagasCentroAtrasosDevengo2004BasesTC1 other = (PagasCentroAtrasosDevengo2004BasesTC1) object;
        // Two entities with null keys compare equal, and a null key never equals a set one.
        // Otherwise the key objects decide, so two rows with the same key but different amounts
        // are equal.
        if ((this.pagasCentroAtrasosDevengo2004BasesTC1PK == null && other.pagasCentroAtrasosDevengo2004BasesTC1PK != null)
                || (this.pagasCentroAtrasosDevengo2004BasesTC1PK != null && !this.pagasCentroAtrasosDevengo2004BasesTC1PK
                        .equals(other.pagasCentroAtrasosDevengo2004BasesTC1PK)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Prints only the key, whose own toString lists all five key fields; the amount columns
        // are left out.
        return "Alfa.laboral.entidadesA3.PagasCentroAtrasosDevengo2004BasesTC1[pagasCentroAtrasosDevengo2004BasesTC1PK="
                + pagasCentroAtrasosDevengo2004BasesTC1PK + "]";
    }

}
