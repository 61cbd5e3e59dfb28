/*
 * Maps one row of the PagasCentroAtrasosDevengo2004 table as a JPA entity whose identity is an
 * embedded composite key, built from an int centre code, two Date values and another int (see the
 * four-argument constructor). Every other column is a nullable Integer count or BigDecimal amount
 * with a plain getter and setter that store and return values unchanged, with no validation or
 * derivation between fields. Because the id annotation sits on a field, the JPA provider reads and
 * writes fields directly, so the accessors serve application code. Equality and hashing depend
 * only on the key, so instances with the same key compare equal whatever their amounts.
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
@Table(name = "PagasCentroAtrasosDevengo2004")
public class PagasCentroAtrasosDevengo2004 implements Serializable {
    /**
     * Fixed at 1, so Java serialization does not derive a version from the class shape; adding or
     * removing columns leaves it unchanged, and copies serialized before such a change still pass
     * the version check.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Holds every primary-key column. It stays null after the no-argument constructor until a key
     * is assigned, and the provider fills it from the row on load. Being protected, it can be
     * reached by subclasses and by classes in this package without going through the accessors.
     */
    @EmbeddedId
    protected PagasCentroAtrasosDevengo2004PK pagasCentroAtrasosDevengo2004PK;
    @Column(name = "NUM_JornadasRealesAgrarios")
    private Integer nUMJornadasRealesAgrarios;
    @Column(name = "NUM_TrabajadoresFijosAgrarios")
    private Integer nUMTrabajadoresFijosAgrarios;
    @Column(name = "NUM_TrabajadoresNoFijosAgrarios")
    private Integer nUMTrabajadoresNoFijosAgrarios;
    @Column(name = "BaseCCTrabFijosAgrarios")
    private BigDecimal baseCCTrabFijosAgrarios;
    @Column(name = "BaseCCTrabNoFijosAgrarios")
    private BigDecimal baseCCTrabNoFijosAgrarios;
    @Column(name = "BaseITTrabFijosAgrarios")
    private BigDecimal baseITTrabFijosAgrarios;
    @Column(name = "BaseITTrabNoFijosAgrarios")
    private BigDecimal baseITTrabNoFijosAgrarios;
    @Column(name = "NUM_Trabajadores")
    private Integer nUMTrabajadores;
    /**
     * Each I_ amount is followed by a Diferencia column with the same name stem; they are separate
     * fields and nothing in this class computes one from the other, so callers keep each pair
     * consistent.
     */
    @Column(name = "I_CuotaIT")
    private BigDecimal iCuotaIT;
    @Column(name = "DiferenciaImporteCuotaIT")
    private BigDecimal diferenciaImporteCuotaIT;
    @Column(name = "I_CuotaIMS")
    private BigDecimal iCuotaIMS;
    @Column(name = "DiferenciaImporteCuotaIMS")
    private BigDecimal diferenciaImporteCuotaIMS;
    @Column(name = "I_TotalTC1")
    private BigDecimal iTotalTC1;
    @Column(name = "DiferenciaImporteTotalTC1")
    private BigDecimal diferenciaImporteTotalTC1;
    /**
     * The DP-suffixed fields repeat the worker count, quota and TC1 set above as an independent
     * group; no code links a DP value to its unsuffixed counterpart.
     */
    @Column(name = "NUM_TrabajadoresDP")
    private Integer nUMTrabajadoresDP;
    @Column(name = "I_CuotaITDP")
    private BigDecimal iCuotaITDP;
    @Column(name = "DiferenciaImporteCuotaITDP")
    private BigDecimal diferenciaImporteCuotaITDP;
    @Column(name = "I_CuotaIMSDP")
    private BigDecimal iCuotaIMSDP;
    @Column(name = "DiferenciaImporteCuotaIMSDP")
    private BigDecimal diferenciaImporteCuotaIMSDP;
    @Column(name = "I_TotalTC1DP")
    private BigDecimal iTotalTC1DP;
    @Column(name = "DiferenciaImporteTotalTC1DP")
    private BigDecimal diferenciaImporteTotalTC1DP;
    @Column(name = "BaseCCEmpresa")
    private BigDecimal baseCCEmpresa;
    @Column(name = "BaseCCSeguridadSocial")
    private BigDecimal baseCCSeguridadSocial;
    @Column(name = "CompensacionAccidentes")
    private BigDecimal compensacionAccidentes;
    @Column(name = "ImporteSubvencionFormacion")
    private BigDecimal importeSubvencionFormacion;
    @Column(name = "BonificacionCC")
    private BigDecimal bonificacionCC;
    @Column(name = "DiferenciaBonificacionCC")
    private BigDecimal diferenciaBonificacionCC;
    @Column(name = "BonificacionAccidentes")
    private BigDecimal bonificacionAccidentes;
    @Column(name = "DiferenciaBonificacionAccidentes")
    private BigDecimal diferenciaBonificacionAccidentes;
    @Column(name = "OtrasBonificaciones")
    private BigDecimal otrasBonificaciones;
    @Column(name = "DiferenciaOtrasBonificaciones")
    private BigDecimal diferenciaOtrasBonificaciones;
    @Column(name = "ReduccionFormacionCC")
    private BigDecimal reduccionFormacionCC;
    @Column(name = "DiferenciasReduccionFormacionCC")
    private BigDecimal diferenciasReduccionFormacionCC;
    /**
     * SumaBasesCC is stored as its own column and is not recomputed from the individual base
     * fields, so updating a base leaves it unchanged.
     */
    @Column(name = "SumaBasesCC")
    private BigDecimal sumaBasesCC;
    @Column(name = "PrestacionDesempleoParcial")
    private BigDecimal prestacionDesempleoParcial;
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
     * Required by JPA to create instances before filling fields from a row; the key is null until
     * set, so hashCode gives 0 and equals treats two such instances as equal.
     */
    public PagasCentroAtrasosDevengo2004() {
    }

    /**
     * Stores the given key object as is, including null; later changes made through that key's own
     * setters show up in this entity's equals and hashCode.
     */
    public PagasCentroAtrasosDevengo2004(PagasCentroAtrasosDevengo2004PK pagasCentroAtrasosDevengo2004PK) {
        this.pagasCentroAtrasosDevengo2004PK = pagasCentroAtrasosDevengo2004PK;
    }

    /**
     * Builds a fresh key from the four parts, passing them to the key constructor in the same
     * order; swapping fCobro and fPaga here would still compile, since both are Date, and would
     * silently give another key.
     */
    public PagasCentroAtrasosDevengo2004(int cODCentro, Date fCobro, Date fPaga, int tPaga) {
        this.pagasCentroAtrasosDevengo2004PK = new PagasCentroAtrasosDevengo2004PK(cODCentro, fCobro, fPaga, tPaga);
    }

    /**
     * Returns the held key, not a copy, so mutating it in place changes this entity's identity as
     * seen by equals and hashCode.
     */
    public PagasCentroAtrasosDevengo2004PK getPagasCentroAtrasosDevengo2004PK() {
        return pagasCentroAtrasosDevengo2004PK;
    }

    /**
     * JPA does not support changing the primary key of a managed entity, so replace the key only
     * on instances not yet persisted; inside a HashSet or HashMap, a changed key also leaves the
     * entry in the wrong bucket.
     */
    public void setPagasCentroAtrasosDevengo2004PK(PagasCentroAtrasosDevengo2004PK pagasCentroAtrasosDevengo2004PK) {
        this.pagasCentroAtrasosDevengo2004PK = pagasCentroAtrasosDevengo2004PK;
    }

    /**
     * Count getters return the boxed Integer; a row with NULL in the column yields null, and
     * assigning that result to an int throws NullPointerException.
     */
    public Integer getNUMJornadasRealesAgrarios() {
        return nUMJornadasRealesAgrarios;
    }

    public void setNUMJornadasRealesAgrarios(Integer nUMJornadasRealesAgrarios) {
        this.nUMJornadasRealesAgrarios = nUMJornadasRealesAgrarios;
    }

    public Integer getNUMTrabajadoresFijosAgrarios() {
        return nUMTrabajadoresFijosAgrarios;
    }

    public void setNUMTrabajadoresFijosAgrarios(Integer nUMTrabajadoresFijosAgrarios) {
        this.nUMTrabajadoresFijosAgrarios = nUMTrabajadoresFijosAgrarios;
    }

    public Integer getNUMTrabajadoresNoFijosAgrarios() {
        return nUMTrabajadoresNoFijosAgrarios;
    }

    public void setNUMTrabajadoresNoFijosAgrarios(Integer nUMTrabajadoresNoFijosAgrarios) {
        this.nUMTrabajadoresNoFijosAgrarios = nUMTrabajadoresNoFijosAgrarios;
    }

    /**
     * Amount accessors hand over the BigDecimal reference directly; BigDecimal values are
     * immutable, so sharing one cannot alter this entity's stored amount.
     */
    public BigDecimal getBaseCCTrabFijosAgrarios() {
        return baseCCTrabFijosAgrarios;
    }

    public void setBaseCCTrabFijosAgrarios(BigDecimal baseCCTrabFijosAgrarios) {
        this.baseCCTrabFijosAgrarios = baseCCTrabFijosAgrarios;
    }

    public BigDecimal getBaseCCTrabNoFijosAgrarios() {
        return baseCCTrabNoFijosAgrarios;
    }

    public void setBaseCCTrabNoFijosAgrarios(BigDecimal baseCCTrabNoFijosAgrarios) {
        this.baseCCTrabNoFijosAgrarios = baseCCTrabNoFijosAgrarios;
    }

    public BigDecimal getBaseITTrabFijosAgrarios() {
        return baseITTrabFijosAgrarios;
    }

    public void setBaseITTrabFijosAgrarios(BigDecimal baseITTrabFijosAgrarios) {
        this.baseITTrabFijosAgrarios = baseITTrabFijosAgrarios;
    }

    public BigDecimal getBaseITTrabNoFijosAgrarios() {
        return baseITTrabNoFijosAgrarios;
    }

    public void setBaseITTrabNoFijosAgrarios(BigDecimal baseITTrabNoFijosAgrarios) {
        this.baseITTrabNoFijosAgrarios = baseITTrabNoFijosAgrarios;
    }

    public Integer getNUMTrabajadores() {
        return nUMTrabajadores;
    }

    public void setNUMTrabajadores(Integer nUMTrabajadores) {
        this.nUMTrabajadores = nUMTrabajadores;
    }

    public BigDecimal getICuotaIT() {
        return iCuotaIT;
    }

    /**
     * Setters accept any value, including null and negatives, and do no rounding, so the stored
     * scale is whatever the caller's BigDecimal carries.
     */
    public void setICuotaIT(BigDecimal iCuotaIT) {
        this.iCuotaIT = iCuotaIT;
    }

    public BigDecimal getDiferenciaImporteCuotaIT() {
        return diferenciaImporteCuotaIT;
    }

    public void setDiferenciaImporteCuotaIT(BigDecimal diferenciaImporteCuotaIT) {
        this.diferenciaImporteCuotaIT = diferenciaImporteCuotaIT;
    }

    public BigDecimal getICuotaIMS() {
        return iCuotaIMS;
    }

    public void setICuotaIMS(BigDecimal iCuotaIMS) {
        this.iCuotaIMS = iCuotaIMS;
    }

    public BigDecimal getDiferenciaImporteCuotaIMS() {
        return diferenciaImporteCuotaIMS;
    }

    public void setDiferenciaImporteCuotaIMS(BigDecimal diferenciaImporteCuotaIMS) {
        this.diferenciaImporteCuotaIMS = diferenciaImporteCuotaIMS;
    }

    /**
     * I_TotalTC1 is stored as given; it is not checked against, or summed from, the quota amounts
     * above.
     */
    public BigDecimal getITotalTC1() {
        return iTotalTC1;
    }

    public void setITotalTC1(BigDecimal iTotalTC1) {
        this.iTotalTC1 = iTotalTC1;
    }

    public BigDecimal getDiferenciaImporteTotalTC1() {
        return diferenciaImporteTotalTC1;
    }

    public void setDiferenciaImporteTotalTC1(BigDecimal diferenciaImporteTotalTC1) {
        this.diferenciaImporteTotalTC1 = diferenciaImporteTotalTC1;
    }

    /**
     * The DP count follows the same boxed-Integer rule: it is null when the column is NULL, which
     * stays distinct from a stored 0.
     */
    public Integer getNUMTrabajadoresDP() {
        return nUMTrabajadoresDP;
    }

    public void setNUMTrabajadoresDP(Integer nUMTrabajadoresDP) {
        this.nUMTrabajadoresDP = nUMTrabajadoresDP;
    }

    public BigDecimal getICuotaITDP() {
        return iCuotaITDP;
    }

    public void setICuotaITDP(BigDecimal iCuotaITDP) {
        this.iCuotaITDP = iCuotaITDP;
    }

    public BigDecimal getDiferenciaImporteCuotaITDP() {
        return diferenciaImporteCuotaITDP;
    }

    public void setDiferenciaImporteCuotaITDP(BigDecimal diferenciaImporteCuotaITDP) {
        this.diferenciaImporteCuotaITDP = diferenciaImporteCuotaITDP;
    }

    public BigDecimal getICuotaIMSDP() {
        return iCuotaIMSDP;
    }

    public void setICuotaIMSDP(BigDecimal iCuotaIMSDP) {
        this.iCuotaIMSDP = iCuotaIMSDP;
    }

    public BigDecimal getDiferenciaImporteCuotaIMSDP() {
        return diferenciaImporteCuotaIMSDP;
    }

    public void setDiferenciaImporteCuotaIMSDP(BigDecimal diferenciaImporteCuotaIMSDP) {
        this.diferenciaImporteCuotaIMSDP = diferenciaImporteCuotaIMSDP;
    }

    public BigDecimal getITotalTC1DP() {
        return iTotalTC1DP;
    }

    public void setITotalTC1DP(BigDecimal iTotalTC1DP) {
        this.iTotalTC1DP = iTotalTC1DP;
    }

    public BigDecimal getDiferenciaImporteTotalTC1DP() {
        return diferenciaImporteTotalTC1DP;
    }

    public void setDiferenciaImporteTotalTC1DP(BigDecimal diferenciaImporteTotalTC1DP) {
        this.diferenciaImporteTotalTC1DP = diferenciaImporteTotalTC1DP;
    }

    public BigDecimal getBaseCCEmpresa() {
        return baseCCEmpresa;
    }

    public void setBaseCCEmpresa(BigDecimal baseCCEmpresa) {
        this.baseCCEmpresa = baseCCEmpresa;
    }

    public BigDecimal getBaseCCSeguridadSocial() {
        return baseCCSeguridadSocial;
    }

    public void setBaseCCSeguridadSocial(BigDecimal baseCCSeguridadSocial) {
        this.baseCCSeguridadSocial = baseCCSeguridadSocial;
    }

    public BigDecimal getCompensacionAccidentes() {
        return compensacionAccidentes;
    }

    public void setCompensacionAccidentes(BigDecimal compensacionAccidentes) {
        this.compensacionAccidentes = compensacionAccidentes;
    }

    public BigDecimal getImporteSubvencionFormacion() {
        return importeSubvencionFormacion;
    }

    public void setImporteSubvencionFormacion(BigDecimal importeSubvencionFormacion) {
        this.importeSubvencionFormacion = importeSubvencionFormacion;
    }

    /**
     * Bonificacion and Reduccion amounts are plain values with no sign rule; whether a discount is
     * stored positive or negative is left to the code that sets it.
     */
    public BigDecimal getBonificacionCC() {
        return bonificacionCC;
    }

    public void setBonificacionCC(BigDecimal bonificacionCC) {
        this.bonificacionCC = bonificacionCC;
    }

    public BigDecimal getDiferenciaBonificacionCC() {
        return diferenciaBonificacionCC;
    }

    public void setDiferenciaBonificacionCC(BigDecimal diferenciaBonificacionCC) {
        this.diferenciaBonificacionCC = diferenciaBonificacionCC;
    }

    public BigDecimal getBonificacionAccidentes() {
        return bonificacionAccidentes;
    }

    public void setBonificacionAccidentes(BigDecimal bonificacionAccidentes) {
        this.bonificacionAccidentes = bonificacionAccidentes;
    }

    public BigDecimal getDiferenciaBonificacionAccidentes() {
        return diferenciaBonificacionAccidentes;
    }

    public void setDiferenciaBonificacionAccidentes(BigDecimal diferenciaBonificacionAccidentes) {
        this.diferenciaBonificacionAccidentes = diferenciaBonificacionAccidentes;
    }

    public BigDecimal getOtrasBonificaciones() {
        return otrasBonificaciones;
    }

    public void setOtrasBonificaciones(BigDecimal otrasBonificaciones) {
        this.otrasBonificaciones = otrasBonificaciones;
    }

    public BigDecimal getDiferenciaOtrasBonificaciones() {
        return diferenciaOtrasBonificaciones;
    }

    public void setDiferenciaOtrasBonificaciones(BigDecimal diferenciaOtrasBonificaciones) {
        this.diferenciaOtrasBonificaciones = diferenciaOtrasBonificaciones;
    }

    public BigDecimal getReduccionFormacionCC() {
        return reduccionFormacionCC;
    }

    public void setReduccionFormacionCC(BigDecimal reduccionFormacionCC) {
        this.reduccionFormacionCC = reduccionFormacionCC;
    }

    public BigDecimal getDiferenciasReduccionFormacionCC() {
        return diferenciasReduccionFormacionCC;
    }

    public void setDiferenciasReduccionFormacionCC(BigDecimal diferenciasReduccionFormacionCC) {
        this.diferenciasReduccionFormacionCC = diferenciasReduccionFormacionCC;
    }

    public BigDecimal getSumaBasesCC() {
        return sumaBasesCC;
    }

    public void setSumaBasesCC(BigDecimal sumaBasesCC) {
        this.sumaBasesCC = sumaBasesCC;
    }

    public BigDecimal getPrestacionDesempleoParcial() {
        return prestacionDesempleoParcial;
    }

    public void setPrestacionDesempleoParcial(BigDecimal prestacionDesempleoParcial) {
        this.prestacionDesempleoParcial = prestacionDesempleoParcial;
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

    public BigDecimal getBaseContingenciasComunesITAgrarios() {
        return baseContingenciasComunesITAgrarios;
    }

    public void setBaseContingenciasComunesITAgrarios(BigDecimal baseContingenciasComunesITAgrarios) {
        this.baseContingenciasComunesITAgrarios = baseContingenciasComunesITAgrarios;
    }

    public BigDecimal getBaseHorasExtrasResto() {
        return baseHorasExtrasResto;
    }

    public void setBaseHorasExtrasResto(BigDecimal baseHorasExtrasResto) {
        this.baseHorasExtrasResto = baseHorasExtrasResto;
    }

    public BigDecimal getBaseCCFormacionProfesional() {
        return baseCCFormacionProfesional;
    }

    public void setBaseCCFormacionProfesional(BigDecimal baseCCFormacionProfesional) {
        this.baseCCFormacionProfesional = baseCCFormacionProfesional;
    }

    public BigDecimal getBaseCCDesempleoParcial() {
        return baseCCDesempleoParcial;
    }

    public void setBaseCCDesempleoParcial(BigDecimal baseCCDesempleoParcial) {
        this.baseCCDesempleoParcial = baseCCDesempleoParcial;
    }

    public BigDecimal getBaseAccidentesDesempleoParcial() {
        return baseAccidentesDesempleoParcial;
    }

    public void setBaseAccidentesDesempleoParcial(BigDecimal baseAccidentesDesempleoParcial) {
        this.baseAccidentesDesempleoParcial = baseAccidentesDesempleoParcial;
    }

    /**
     * Delegates to the key's hashCode, or uses 0 when no key is set, so every keyless instance
     * lands in the same hash bucket; adding to a starting 0 leaves the key's value unchanged.
     * Amount fields play no part, so editing them never moves an entity within a hash-based
     * collection.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (pagasCentroAtrasosDevengo2004PK != null ? pagasCentroAtrasosDevengo2004PK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasCentroAtrasosDevengo2004)) {
            return false;
        }
        PagasCentroAtrasosDevengo2004 other = (PagasCentroAtrasosDevengo2004) object;
        // Fails when only this side has a null key, or when this key is set and differs from the
        // other's by the key's own equals. With both keys null neither branch fires, so two
        // unsaved entities compare equal; with only the other's key null, the result comes from
        // the key's equals given null.
        if ((this.pagasCentroAtrasosDevengo2004PK == null && other.pagasCentroAtrasosDevengo2004PK != null) || (this.pagasCentroAtrasosDevengo2004PK != null && !this.pagasCentroAtrasosDevengo2004PK.equals(other.pagasCentroAtrasosDevengo2004PK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and the key's own toString, or "null" when no key is set; none
        // of the count or amount columns appear in the text.
        return "Alfa.laboral.entidadesA3.PagasCentroAtrasosDevengo2004[pagasCentroAtrasosDevengo2004PK=" + pagasCentroAtrasosDevengo2004PK + "]";
    }
    
}
