/*
 * Maps one row of the FiniquitosAñoAnteriorBasesTC1 table to an entity with eleven BigDecimal
 * amount columns. The row is keyed by an embedded identifier made of COD_Centro, F_Cobro, F_Paga,
 * T_Paga and T_Cotizacion. The key is either supplied ready-made or built from its five parts by
 * the second constructor, and the key alone decides equality and hashing. A lazy many-to-one link
 * reaches the Centros row through the same COD_Centro column the key holds, so that column is
 * written only through the key.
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
 * The table name is written with ñ while the class name uses plain letters, so the mapping depends
 * on this annotation rather than on the class name.
 */
@Entity
@Table(name = "FiniquitosAñoAnteriorBasesTC1")
public class FiniquitosAnoAnteriorBasesTC1 implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The whole key sits in one embedded object. Its five columns are mapped by the key class, not
     * here.
     */
    @EmbeddedId
    protected FiniquitosAnoAnteriorBasesTC1PK finiquitosAñoAnteriorBasesTC1PK;
    /**
     * The amount columns are nullable BigDecimal fields with no default. A row with NULL in one of
     * them gives null from its getter.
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
     * Read-only, with insertable and updatable set to false, because COD_Centro is already written
     * by the embedded key. The stored value comes from the key's cODCentro, not from this
     * association.
     */
    @JoinColumn(name = "COD_Centro", referencedColumnName = "COD_Centro", insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Centros centros;

    /**
     * Needed by JPA to create the entity when loading rows. It leaves the key null until it is
     * set.
     */
    public FiniquitosAnoAnteriorBasesTC1() {
    }

    public FiniquitosAnoAnteriorBasesTC1(FiniquitosAnoAnteriorBasesTC1PK finiquitosAñoAnteriorBasesTC1PK) {
        this.finiquitosAñoAnteriorBasesTC1PK = finiquitosAñoAnteriorBasesTC1PK;
    }

    /**
     * Builds the key from its parts in the same order the key constructor expects, with
     * tCotizacion last.
     */
    public FiniquitosAnoAnteriorBasesTC1(int cODCentro, Date fCobro, Date fPaga, int tPaga, int tCotizacion) {
        this.finiquitosAñoAnteriorBasesTC1PK = new FiniquitosAnoAnteriorBasesTC1PK(cODCentro, fCobro, fPaga, tPaga, tCotizacion);
    }

    public FiniquitosAnoAnteriorBasesTC1PK getFiniquitosAñoAnteriorBasesTC1PK() {
        return finiquitosAñoAnteriorBasesTC1PK;
    }

    public void setFiniquitosAñoAnteriorBasesTC1PK(FiniquitosAnoAnteriorBasesTC1PK finiquitosAñoAnteriorBasesTC1PK) {
        this.finiquitosAñoAnteriorBasesTC1PK = finiquitosAñoAnteriorBasesTC1PK;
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
     * Changing this reference does not change the stored COD_Centro. Only the key's value is
     * persisted for that column.
     */
    public void setCentros(Centros centros) {
        this.centros = centros;
    }

    @Override
    public int hashCode() {
        // Depends only on the key. A new entity with a null key hashes to 0, and changing amounts
        // never moves the entity within a hash set.
        int hash = 0;
        hash += (finiquitosAñoAnteriorBasesTC1PK != null ? finiquitosAñoAnteriorBasesTC1PK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FiniquitosAnoAnteriorBasesTC1)) {
            return false;
        }
        FiniquitosAnoAnteriorBasesTC1 other = (FiniquitosAnoAnteriorBasesTC1) object;
        // Two entities whose keys are both null count as equal here. Otherwise the keys' own
        // equals decides, ignoring the amounts and the Centros link.
        if ((this.finiquitosAñoAnteriorBasesTC1PK == null && other.finiquitosAñoAnteriorBasesTC1PK != null) || (this.finiquitosAñoAnteriorBasesTC1PK != null && !this.finiquitosAñoAnteriorBasesTC1PK.equals(other.finiquitosAñoAnteriorBasesTC1PK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.FiniquitosAñoAnteriorBasesTC1[finiquitosAñoAnteriorBasesTC1PK=" + finiquitosAñoAnteriorBasesTC1PK + "]";
    }
    
}
