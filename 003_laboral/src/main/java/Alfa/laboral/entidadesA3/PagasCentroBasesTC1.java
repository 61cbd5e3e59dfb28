/*
 * Maps one row of the PagasCentroBasesTC1 table to a JPA entity that holds eleven nullable
 * BigDecimal amounts under a five-part embedded key. The first four key columns double as the join
 * to a lazy, mandatory PagasCentroConfiguracion parent, so one configuration can own several of
 * these rows that differ only in T_Cotizacion. Identity in equals and hashCode rests entirely on
 * the embedded key; the amounts and the parent link play no part in it. The key has to be filled,
 * through a constructor or its setter, before the entity is persisted, because JPA needs a
 * non-null id.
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
@Table(name = "PagasCentroBasesTC1")
public class PagasCentroBasesTC1 implements Serializable {
    /**
     * Fixed serialization version: changing it makes instances that were serialized earlier
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Composite primary key. Its COD_Centro, F_Cobro, F_Paga and T_Paga columns are the same
     * columns the configuration join below reads, so the key alone decides which configuration
     * this row belongs to.
     */
    @EmbeddedId
    protected PagasCentroBasesTC1PK pagasCentroBasesTC1PK;
    /**
     * The amount columns carry no optional = false, so a null field is stored as NULL and a NULL
     * column reads back as null rather than zero.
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
    @Column(name = "BaseHorasExtrasResto")
    private BigDecimal baseHorasExtrasResto;
    @Column(name = "BaseCCFormacion")
    private BigDecimal baseCCFormacion;
    @Column(name = "BaseCCDesempleo")
    private BigDecimal baseCCDesempleo;
    @Column(name = "BaseAccidentesDesempleo")
    private BigDecimal baseAccidentesDesempleo;
    @Column(name = "BaseContingenciasComunesITAgrarios")
    private BigDecimal baseContingenciasComunesITAgrarios;
    @Column(name = "CuotaCCAgrariosExtrangeros")
    private BigDecimal cuotaCCAgrariosExtrangeros;
    /**
     * The join columns are marked non-insertable and non-updatable because the embedded key
     * already maps them and a column may have only one writable mapping. As a result, the key
     * fields are what get written. Assigning another configuration does not move the row.
     */
    @JoinColumns({
            @JoinColumn(name = "COD_Centro", referencedColumnName = "COD_Centro", insertable = false, updatable = false)
            , @JoinColumn(name = "F_Cobro", referencedColumnName = "F_Cobro", insertable = false, updatable = false)
            , @JoinColumn(name = "F_Paga", referencedColumnName = "F_Paga", insertable = false, updatable = false)
            , @JoinColumn(name = "T_Paga", referencedColumnName = "T_Paga", insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PagasCentroConfiguracion pagasCentroConfiguracion;

    /**
     * No-argument constructor required by JPA. It leaves the key null until it is set.
     */
    public PagasCentroBasesTC1() {
    }

    /**
     * Stores the given key object itself, so later changes to that object change this entity's
     * identity too.
     */
    public PagasCentroBasesTC1(PagasCentroBasesTC1PK pagasCentroBasesTC1PK) {
        this.pagasCentroBasesTC1PK = pagasCentroBasesTC1PK;
    }

    /**
     * Builds the key from its five parts. The Date arguments end up inside the new key by
     * reference.
     */
    public PagasCentroBasesTC1(int cODCentro, Date fCobro, Date fPaga, int tPaga, int tCotizacion) {
        this.pagasCentroBasesTC1PK = new PagasCentroBasesTC1PK(cODCentro, fCobro, fPaga, tPaga, tCotizacion);
    }

    public PagasCentroBasesTC1PK getPagasCentroBasesTC1PK() {
        return pagasCentroBasesTC1PK;
    }

    /**
     * Replacing the key of an entity already placed in a hash-based collection changes its hash,
     * so that collection can no longer find it.
     */
    public void setPagasCentroBasesTC1PK(PagasCentroBasesTC1PK pagasCentroBasesTC1PK) {
        this.pagasCentroBasesTC1PK = pagasCentroBasesTC1PK;
    }

    public BigDecimal getBaseContingenciasComunes() {
        return baseContingenciasComunes;
    }

    public void setBaseContingenciasComunes(BigDecimal baseContingenciasComunes) {
        this.baseContingenciasComunes = baseContingenciasComunes;
    }

    public BigDecimal getBaseCCCotizacionEmpresa() {
        return baseCCCotizacionEmpresa;
    }

    public void setBaseCCCotizacionEmpresa(BigDecimal baseCCCotizacionEmpresa) {
        this.baseCCCotizacionEmpresa = baseCCCotizacionEmpresa;
    }

    public BigDecimal getBaseAccidentes() {
        return baseAccidentes;
    }

    public void setBaseAccidentes(BigDecimal baseAccidentes) {
        this.baseAccidentes = baseAccidentes;
    }

    public BigDecimal getBaseAccCotizacionEmpresa() {
        return baseAccCotizacionEmpresa;
    }

    public void setBaseAccCotizacionEmpresa(BigDecimal baseAccCotizacionEmpresa) {
        this.baseAccCotizacionEmpresa = baseAccCotizacionEmpresa;
    }

    public BigDecimal getBaseHorasExtrasFuerzaMayor() {
        return baseHorasExtrasFuerzaMayor;
    }

    public void setBaseHorasExtrasFuerzaMayor(BigDecimal baseHorasExtrasFuerzaMayor) {
        this.baseHorasExtrasFuerzaMayor = baseHorasExtrasFuerzaMayor;
    }

    public BigDecimal getBaseHorasExtrasResto() {
        return baseHorasExtrasResto;
    }

    public void setBaseHorasExtrasResto(BigDecimal baseHorasExtrasResto) {
        this.baseHorasExtrasResto = baseHorasExtrasResto;
    }

    public BigDecimal getBaseCCFormacion() {
        return baseCCFormacion;
    }

    public void setBaseCCFormacion(BigDecimal baseCCFormacion) {
        this.baseCCFormacion = baseCCFormacion;
    }

    public BigDecimal getBaseCCDesempleo() {
        return baseCCDesempleo;
    }

    public void setBaseCCDesempleo(BigDecimal baseCCDesempleo) {
        this.baseCCDesempleo = baseCCDesempleo;
    }

    public BigDecimal getBaseAccidentesDesempleo() {
        return baseAccidentesDesempleo;
    }

    public void setBaseAccidentesDesempleo(BigDecimal baseAccidentesDesempleo) {
        this.baseAccidentesDesempleo = baseAccidentesDesempleo;
    }

    public BigDecimal getBaseContingenciasComunesITAgrarios() {
        return baseContingenciasComunesITAgrarios;
    }

    public void setBaseContingenciasComunesITAgrarios(BigDecimal baseContingenciasComunesITAgrarios) {
        this.baseContingenciasComunesITAgrarios = baseContingenciasComunesITAgrarios;
    }

    public BigDecimal getCuotaCCAgrariosExtrangeros() {
        return cuotaCCAgrariosExtrangeros;
    }

    public void setCuotaCCAgrariosExtrangeros(BigDecimal cuotaCCAgrariosExtrangeros) {
        this.cuotaCCAgrariosExtrangeros = cuotaCCAgrariosExtrangeros;
    }

    public PagasCentroConfiguracion getPagasCentroConfiguracion() {
        return pagasCentroConfiguracion;
    }

    /**
     * Only changes the in-memory reference. Because of the read-only join above, the stored key
     * columns keep their values.
     */
    public void setPagasCentroConfiguracion(PagasCentroConfiguracion pagasCentroConfiguracion) {
        this.pagasCentroConfiguracion = pagasCentroConfiguracion;
    }

    @Override
    public int hashCode() {
        // Uses the key's hash, or 0 for a null key, which keeps it consistent with equals, since
        // equals also compares the key alone.
        int hash = 0;
        hash += (pagasCentroBasesTC1PK != null ? pagasCentroBasesTC1PK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasCentroBasesTC1)) {
            return false;
        }
        PagasCentroBasesTC1 other = (PagasCentroBasesTC1) object;
        // Two entities whose keys are both null count as equal. Otherwise the key's own equals
        // decides, and it returns false when only the other key is null, because null fails its
        // instanceof check.
        if ((this.pagasCentroBasesTC1PK == null && other.pagasCentroBasesTC1PK != null) || (this.pagasCentroBasesTC1PK != null && !this.pagasCentroBasesTC1PK.equals(other.pagasCentroBasesTC1PK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, whose toString lists its five fields. The amounts are left out, and
        // the lazy parent is not touched, so printing never triggers a load.
        return "Alfa.laboral.entidadesA3.PagasCentroBasesTC1[pagasCentroBasesTC1PK=" + pagasCentroBasesTC1PK + "]";
    }
    
}
