/*
 * JPA entity for one row of table FiniquitosAñoActualBasesTC1, identified by a five-column
 * composite key held in a FiniquitosAnoActualBasesTC1PK and carrying eleven BigDecimal base
 * amounts plus a lazy link to the owning Centros row. COD_Centro is written through the key, while
 * the Centros association only reads the same column. Identity, hashing and the text form depend
 * on the key alone, so the key must be filled in before the entity is stored or put into a
 * hash-based collection.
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The table name contains ñ while the class name uses a plain n, so the mapping depends on this
 * annotation rather than on the class name.
 */
@Entity
@Table(name = "FiniquitosAñoActualBasesTC1")
public class FiniquitosAnoActualBasesTC1 implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable across rebuilds until the field
     * layout changes in an incompatible way.
     */
    private static final long serialVersionUID = 1L;
    /**
     * There is no generated value, so the caller must supply the complete key (centre, both dates,
     * T_Paga and T_Cotizacion) before the row is persisted.
     */
    @EmbeddedId
    protected FiniquitosAnoActualBasesTC1PK finiquitosAñoActualBasesTC1PK;
    /**
     * Each of the eleven amount columns from here down is a nullable BigDecimal, so a SQL NULL
     * arrives as null rather than zero and any arithmetic on these fields must check for null
     * first.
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
    @Column(name = "BaseExtencionDesempleoFamiliaresAgrarios")
    private BigDecimal baseExtencionDesempleoFamiliaresAgrarios;
    /**
     * COD_Centro is also a key column, so this join is read-only (insertable and updatable false)
     * and the key's cODCentro is the only value written; the Centros row is fetched on first
     * access rather than with this row.
     */
    @JoinColumn(name = "COD_Centro", referencedColumnName = "COD_Centro", insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Centros centros;

    public FiniquitosAnoActualBasesTC1() {
    }

    /**
     * Wraps an existing key as is; every amount and centros stay null until they are set or
     * loaded.
     */
    public FiniquitosAnoActualBasesTC1(FiniquitosAnoActualBasesTC1PK finiquitosAñoActualBasesTC1PK) {
        this.finiquitosAñoActualBasesTC1PK = finiquitosAñoActualBasesTC1PK;
    }

    /**
     * Builds the key from the five values in the key constructor's order; centros is not resolved
     * here, so getCentros returns null on a new object until setCentros is called or the row is
     * reloaded.
     */
    public FiniquitosAnoActualBasesTC1(int cODCentro, Date fCobro, Date fPaga, int tPaga, int tCotizacion) {
        this.finiquitosAñoActualBasesTC1PK = new FiniquitosAnoActualBasesTC1PK(cODCentro, fCobro, fPaga, tPaga, tCotizacion);
    }

    public FiniquitosAnoActualBasesTC1PK getFiniquitosAñoActualBasesTC1PK() {
        return finiquitosAñoActualBasesTC1PK;
    }

    public void setFiniquitosAñoActualBasesTC1PK(FiniquitosAnoActualBasesTC1PK finiquitosAñoActualBasesTC1PK) {
        this.finiquitosAñoActualBasesTC1PK = finiquitosAñoActualBasesTC1PK;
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

    public BigDecimal getBaseExtencionDesempleoFamiliaresAgrarios() {
        return baseExtencionDesempleoFamiliaresAgrarios;
    }

    public void setBaseExtencionDesempleoFamiliaresAgrarios(BigDecimal baseExtencionDesempleoFamiliaresAgrarios) {
        this.baseExtencionDesempleoFamiliaresAgrarios = baseExtencionDesempleoFamiliaresAgrarios;
    }

    public Centros getCentros() {
        return centros;
    }

    /**
     * Changing the reference does not change the stored COD_Centro, so it should point at the
     * centre whose code matches the key's cODCentro.
     */
    public void setCentros(Centros centros) {
        this.centros = centros;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the key, so changing amounts leaves it unchanged, and every
        // instance without a key hashes to 0.
        int hash = 0;
        hash += (finiquitosAñoActualBasesTC1PK != null ? finiquitosAñoActualBasesTC1PK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FiniquitosAnoActualBasesTC1)) {
            return false;
        }
        FiniquitosAnoActualBasesTC1 other = (FiniquitosAnoActualBasesTC1) object;
        // Returns false when only this key is null or when the keys differ; when both keys are
        // null the objects count as equal, and the amounts and centros are never compared.
        if ((this.finiquitosAñoActualBasesTC1PK == null && other.finiquitosAñoActualBasesTC1PK != null) || (this.finiquitosAñoActualBasesTC1PK != null && !this.finiquitosAñoActualBasesTC1PK.equals(other.finiquitosAñoActualBasesTC1PK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so calling toString never touches the lazy centros association.
        return "Alfa.laboral.entidadesA3.FiniquitosAñoActualBasesTC1[finiquitosAñoActualBasesTC1PK=" + finiquitosAñoActualBasesTC1PK + "]";
    }
    
}
