/*
 * JPA entity for one row of the PagasTrabajadorDatosIRPF table. It holds a currency indicator
 * string and many BigDecimal amount, P_ and I_Exento columns, all keyed by the four columns
 * T_Paga, F_Cobro, F_Paga and COD_Trabajador that also identify a PagasTrabajador row. The
 * embedded key is the only writable mapping of those four columns. The lazy one-to-one link reads
 * the same columns to reach the parent PagasTrabajador. Accessors only store and return values,
 * with no checks or calculations, and equals, hashCode and toString depend on the key alone.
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
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * Mapping annotations sit on fields, so the provider reads and writes the fields directly.
 * Accessor names such as setPagasTrabajadorPK beside getPagasTrabajadorDatosIRPFPK therefore play
 * no part in the mapping.
 */
@Entity
@Table(name = "PagasTrabajadorDatosIRPF")
public class PagasTrabajadorDatosIRPF implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across recompiles; it has to be
     * changed by hand if the fields change in a way that old serialized data cannot match.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The key holds the four join columns and is the mapping that writes T_Paga, F_Cobro, F_Paga
     * and COD_Trabajador, so it has to be set before the entity is persisted.
     */
    @EmbeddedId
    protected PagasTrabajadorPK pagasTrabajadorDatosIRPFPK;
    /**
     * Plain string column with no length or nullability declared here, so those limits come from
     * the table itself.
     */
    @Column(name = "IND_Moneda")
    private String iNDMoneda;
    @Column(name = "BaseRetDineraria")
    private BigDecimal baseRetDineraria;
    @Column(name = "RetencionRetDineraria")
    private BigDecimal retencionRetDineraria;
    @Column(name = "BaseRendIrregulares")
    private BigDecimal baseRendIrregulares;
    @Column(name = "RetencionRendIrregulares")
    private BigDecimal retencionRendIrregulares;
    @Column(name = "BaseEspecies")
    private BigDecimal baseEspecies;
    @Column(name = "BaseEspeciesTrabajador")
    private BigDecimal baseEspeciesTrabajador;
    @Column(name = "P_Especies")
    private BigDecimal pEspecies;
    @Column(name = "RetencionEspeciesEmpresa")
    private BigDecimal retencionEspeciesEmpresa;
    @Column(name = "RetencionEspeciesTrabajador")
    private BigDecimal retencionEspeciesTrabajador;
    @Column(name = "PercepcionesExentas")
    private BigDecimal percepcionesExentas;
    @Column(name = "SistemasAltPlanesPensiones")
    private BigDecimal sistemasAltPlanesPensiones;
    @Column(name = "CotizacionContingenciasComunes")
    private BigDecimal cotizacionContingenciasComunes;
    @Column(name = "CotizacionAccidentes")
    private BigDecimal cotizacionAccidentes;
    @Column(name = "CotizacionHorasExtras")
    private BigDecimal cotizacionHorasExtras;
    @Column(name = "P_BaseIRPF")
    private BigDecimal pBaseIRPF;
    @Column(name = "P_RetencionIRPF")
    private BigDecimal pRetencionIRPF;
    @Column(name = "P_ContingenciasComunes")
    private BigDecimal pContingenciasComunes;
    @Column(name = "P_HorasExtras")
    private BigDecimal pHorasExtras;
    @Column(name = "P_FormacionProfesional")
    private BigDecimal pFormacionProfesional;
    @Column(name = "P_Desempleo")
    private BigDecimal pDesempleo;
    @Column(name = "P_FOGASA")
    private BigDecimal pFogasa;
    @Column(name = "SistemasAltPlanesPensionesTrabajador")
    private BigDecimal sistemasAltPlanesPensionesTrabajador;
    /**
     * Column names containing ñ must reach the database exactly as written. The source therefore
     * has to be compiled with the encoding it was saved in; a mismatch alters the name string and
     * the column is not found.
     */
    @Column(name = "I_ExentoIRPFDietasPernoctaEspaña")
    private BigDecimal iExentoIRPFDietasPernoctaEspaña;
    @Column(name = "I_ExentoIRPFDietasPernoctaExtrangero")
    private BigDecimal iExentoIRPFDietasPernoctaExtrangero;
    @Column(name = "I_ExentoIRPFDietasnoPernoctaEspaña")
    private BigDecimal iExentoIRPFDietasnoPernoctaEspaña;
    @Column(name = "I_ExentoIRPFDietasnoPernoctaExtrangero")
    private BigDecimal iExentoIRPFDietasnoPernoctaExtrangero;
    @Column(name = "I_ExentoIRPFGatosLocomocion")
    private BigDecimal iExentoIRPFGatosLocomocion;
    @Column(name = "I_ExentoIRPF")
    private BigDecimal iExentoIRPF;
    @Column(name = "I_ExentoIRPFPlusTransporte")
    private BigDecimal iExentoIRPFPlusTransporte;
    @Column(name = "I_ExentoIRPFQuebrantoMoneda")
    private BigDecimal iExentoIRPFQuebrantoMoneda;
    @Column(name = "I_ExentoIRPFEspecies")
    private BigDecimal iExentoIRPFEspecies;
    @Column(name = "I_ExentoSeguridadSocial")
    private BigDecimal iExentoSeguridadSocial;
    /**
     * These four columns are already mapped by the embedded key, so insertable and updatable are
     * false and the relation is read-only. optional = false declares that every row has a matching
     * PagasTrabajador, and LAZY defers loading that row until it is first used.
     */
    @JoinColumns({
        @JoinColumn(name = "T_Paga", referencedColumnName = "T_Paga", insertable = false, updatable = false),
        @JoinColumn(name = "F_Cobro", referencedColumnName = "F_Cobro", insertable = false, updatable = false),
        @JoinColumn(name = "F_Paga", referencedColumnName = "F_Paga", insertable = false, updatable = false),
        @JoinColumn(name = "COD_Trabajador", referencedColumnName = "COD_Trabajador", insertable = false, updatable = false)})
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private PagasTrabajador pagasTrabajador;

    /**
     * JPA needs this no-argument constructor to instantiate rows read from the database; the key
     * stays null until it is set.
     */
    public PagasTrabajadorDatosIRPF() {
    }

    /**
     * Keeps the given key reference as is, so the caller still shares it; if that key object is
     * mutable, later changes to it change this entity's identity.
     */
    public PagasTrabajadorDatosIRPF(PagasTrabajadorPK pagasTrabajadorDatosIRPFPK) {
        this.pagasTrabajadorDatosIRPFPK = pagasTrabajadorDatosIRPFPK;
    }

    /**
     * Builds the key from its four parts, in the same order as the join columns; this constructor
     * does not copy the Date objects.
     */
    public PagasTrabajadorDatosIRPF(int tPaga, Date fCobro, Date fPaga, String cODTrabajador) {
        this.pagasTrabajadorDatosIRPFPK = new PagasTrabajadorPK(tPaga, fCobro, fPaga, cODTrabajador);
    }

    /**
     * Returns the stored key reference itself, not a copy.
     */
    public PagasTrabajadorPK getPagasTrabajadorDatosIRPFPK() {
        return pagasTrabajadorDatosIRPFPK;
    }

    /**
     * Replacing the key of an entity already held in a hashed collection changes its hash code, so
     * remove the entity first and add it again afterwards.
     */
    public void setPagasTrabajadorPK(PagasTrabajadorPK pagasTrabajadorDatosIRPFPK) {
        this.pagasTrabajadorDatosIRPFPK = pagasTrabajadorDatosIRPFPK;
    }

    public String getINDMoneda() {
        return iNDMoneda;
    }

    public void setINDMoneda(String iNDMoneda) {
        this.iNDMoneda = iNDMoneda;
    }

    public BigDecimal getBaseRetDineraria() {
        return baseRetDineraria;
    }

    public void setBaseRetDineraria(BigDecimal baseRetDineraria) {
        this.baseRetDineraria = baseRetDineraria;
    }

    public BigDecimal getRetencionRetDineraria() {
        return retencionRetDineraria;
    }

    public void setRetencionRetDineraria(BigDecimal retencionRetDineraria) {
        this.retencionRetDineraria = retencionRetDineraria;
    }

    public BigDecimal getBaseRendIrregulares() {
        return baseRendIrregulares;
    }

    public void setBaseRendIrregulares(BigDecimal baseRendIrregulares) {
        this.baseRendIrregulares = baseRendIrregulares;
    }

    public BigDecimal getRetencionRendIrregulares() {
        return retencionRendIrregulares;
    }

    public void setRetencionRendIrregulares(BigDecimal retencionRendIrregulares) {
        this.retencionRendIrregulares = retencionRendIrregulares;
    }

    public BigDecimal getBaseEspecies() {
        return baseEspecies;
    }

    public void setBaseEspecies(BigDecimal baseEspecies) {
        this.baseEspecies = baseEspecies;
    }

    public BigDecimal getBaseEspeciesTrabajador() {
        return baseEspeciesTrabajador;
    }

    public void setBaseEspeciesTrabajador(BigDecimal baseEspeciesTrabajador) {
        this.baseEspeciesTrabajador = baseEspeciesTrabajador;
    }

    public BigDecimal getPEspecies() {
        return pEspecies;
    }

    public void setPEspecies(BigDecimal pEspecies) {
        this.pEspecies = pEspecies;
    }

    public BigDecimal getRetencionEspeciesEmpresa() {
        return retencionEspeciesEmpresa;
    }

    public void setRetencionEspeciesEmpresa(BigDecimal retencionEspeciesEmpresa) {
        this.retencionEspeciesEmpresa = retencionEspeciesEmpresa;
    }

    public BigDecimal getRetencionEspeciesTrabajador() {
        return retencionEspeciesTrabajador;
    }

    public void setRetencionEspeciesTrabajador(BigDecimal retencionEspeciesTrabajador) {
        this.retencionEspeciesTrabajador = retencionEspeciesTrabajador;
    }

    public BigDecimal getPercepcionesExentas() {
        return percepcionesExentas;
    }

    public void setPercepcionesExentas(BigDecimal percepcionesExentas) {
        this.percepcionesExentas = percepcionesExentas;
    }

    public BigDecimal getSistemasAltPlanesPensiones() {
        return sistemasAltPlanesPensiones;
    }

    public void setSistemasAltPlanesPensiones(BigDecimal sistemasAltPlanesPensiones) {
        this.sistemasAltPlanesPensiones = sistemasAltPlanesPensiones;
    }

    public BigDecimal getCotizacionContingenciasComunes() {
        return cotizacionContingenciasComunes;
    }

    public void setCotizacionContingenciasComunes(BigDecimal cotizacionContingenciasComunes) {
        this.cotizacionContingenciasComunes = cotizacionContingenciasComunes;
    }

    public BigDecimal getCotizacionAccidentes() {
        return cotizacionAccidentes;
    }

    public void setCotizacionAccidentes(BigDecimal cotizacionAccidentes) {
        this.cotizacionAccidentes = cotizacionAccidentes;
    }

    public BigDecimal getCotizacionHorasExtras() {
        return cotizacionHorasExtras;
    }

    public void setCotizacionHorasExtras(BigDecimal cotizacionHorasExtras) {
        this.cotizacionHorasExtras = cotizacionHorasExtras;
    }

    public BigDecimal getPBaseIRPF() {
        return pBaseIRPF;
    }

    public void setPBaseIRPF(BigDecimal pBaseIRPF) {
        this.pBaseIRPF = pBaseIRPF;
    }

    public BigDecimal getPRetencionIRPF() {
        return pRetencionIRPF;
    }

    public void setPRetencionIRPF(BigDecimal pRetencionIRPF) {
        this.pRetencionIRPF = pRetencionIRPF;
    }

    public BigDecimal getPContingenciasComunes() {
        return pContingenciasComunes;
    }

    public void setPContingenciasComunes(BigDecimal pContingenciasComunes) {
        this.pContingenciasComunes = pContingenciasComunes;
    }

    public BigDecimal getPHorasExtras() {
        return pHorasExtras;
    }

    public void setPHorasExtras(BigDecimal pHorasExtras) {
        this.pHorasExtras = pHorasExtras;
    }

    public BigDecimal getPFormacionProfesional() {
        return pFormacionProfesional;
    }

    public void setPFormacionProfesional(BigDecimal pFormacionProfesional) {
        this.pFormacionProfesional = pFormacionProfesional;
    }

    public BigDecimal getPDesempleo() {
        return pDesempleo;
    }

    public void setPDesempleo(BigDecimal pDesempleo) {
        this.pDesempleo = pDesempleo;
    }

    public BigDecimal getPFogasa() {
        return pFogasa;
    }

    public void setPFogasa(BigDecimal pFogasa) {
        this.pFogasa = pFogasa;
    }

    public BigDecimal getSistemasAltPlanesPensionesTrabajador() {
        return sistemasAltPlanesPensionesTrabajador;
    }

    public void setSistemasAltPlanesPensionesTrabajador(BigDecimal sistemasAltPlanesPensionesTrabajador) {
        this.sistemasAltPlanesPensionesTrabajador = sistemasAltPlanesPensionesTrabajador;
    }

    public BigDecimal getIExentoIRPFDietasPernoctaEspaña() {
        return iExentoIRPFDietasPernoctaEspaña;
    }

    public void setIExentoIRPFDietasPernoctaEspaña(BigDecimal iExentoIRPFDietasPernoctaEspaña) {
        this.iExentoIRPFDietasPernoctaEspaña = iExentoIRPFDietasPernoctaEspaña;
    }

    public BigDecimal getIExentoIRPFDietasPernoctaExtrangero() {
        return iExentoIRPFDietasPernoctaExtrangero;
    }

    public void setIExentoIRPFDietasPernoctaExtrangero(BigDecimal iExentoIRPFDietasPernoctaExtrangero) {
        this.iExentoIRPFDietasPernoctaExtrangero = iExentoIRPFDietasPernoctaExtrangero;
    }

    public BigDecimal getIExentoIRPFDietasnoPernoctaEspaña() {
        return iExentoIRPFDietasnoPernoctaEspaña;
    }

    public void setIExentoIRPFDietasnoPernoctaEspaña(BigDecimal iExentoIRPFDietasnoPernoctaEspaña) {
        this.iExentoIRPFDietasnoPernoctaEspaña = iExentoIRPFDietasnoPernoctaEspaña;
    }

    public BigDecimal getIExentoIRPFDietasnoPernoctaExtrangero() {
        return iExentoIRPFDietasnoPernoctaExtrangero;
    }

    public void setIExentoIRPFDietasnoPernoctaExtrangero(BigDecimal iExentoIRPFDietasnoPernoctaExtrangero) {
        this.iExentoIRPFDietasnoPernoctaExtrangero = iExentoIRPFDietasnoPernoctaExtrangero;
    }

    public BigDecimal getIExentoIRPFGatosLocomocion() {
        return iExentoIRPFGatosLocomocion;
    }

    public void setIExentoIRPFGatosLocomocion(BigDecimal iExentoIRPFGatosLocomocion) {
        this.iExentoIRPFGatosLocomocion = iExentoIRPFGatosLocomocion;
    }

    public BigDecimal getIExentoIRPF() {
        return iExentoIRPF;
    }

    public void setIExentoIRPF(BigDecimal iExentoIRPF) {
        this.iExentoIRPF = iExentoIRPF;
    }

    public BigDecimal getIExentoIRPFPlusTransporte() {
        return iExentoIRPFPlusTransporte;
    }

    public void setIExentoIRPFPlusTransporte(BigDecimal iExentoIRPFPlusTransporte) {
        this.iExentoIRPFPlusTransporte = iExentoIRPFPlusTransporte;
    }

    public BigDecimal getIExentoIRPFQuebrantoMoneda() {
        return iExentoIRPFQuebrantoMoneda;
    }

    public void setIExentoIRPFQuebrantoMoneda(BigDecimal iExentoIRPFQuebrantoMoneda) {
        this.iExentoIRPFQuebrantoMoneda = iExentoIRPFQuebrantoMoneda;
    }

    public BigDecimal getIExentoIRPFEspecies() {
        return iExentoIRPFEspecies;
    }

    public void setIExentoIRPFEspecies(BigDecimal iExentoIRPFEspecies) {
        this.iExentoIRPFEspecies = iExentoIRPFEspecies;
    }

    public BigDecimal getIExentoSeguridadSocial() {
        return iExentoSeguridadSocial;
    }

    public void setIExentoSeguridadSocial(BigDecimal iExentoSeguridadSocial) {
        this.iExentoSeguridadSocial = iExentoSeguridadSocial;
    }

    /**
     * On a lazily loaded entity this may return a provider proxy whose data is fetched on first
     * use, which needs an open persistence context.
     */
    public PagasTrabajador getPagasTrabajador() {
        return pagasTrabajador;
    }

    /**
     * Only changes the in-memory link. Because the join columns are read-only, the stored key
     * columns still come from the embedded key, so both should point at the same row.
     */
    public void setPagasTrabajador(PagasTrabajador pagasTrabajador) {
        this.pagasTrabajador = pagasTrabajador;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the key. An entity with no key hashes to 0, so all unkeyed
        // instances share one bucket.
        int hash = 0;
        hash += (pagasTrabajadorDatosIRPFPK != null ? pagasTrabajadorDatosIRPFPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorDatosIRPF)) {
            return false;
        }
        PagasTrabajadorDatosIRPF other = (PagasTrabajadorDatosIRPF) object;
        // Two entities whose keys are both null pass this test and compare equal, so adding two
        // new unkeyed entities to a HashSet keeps just one. The amounts and the relation never
        // take part in the comparison.
        if ((this.pagasTrabajadorDatosIRPFPK == null && other.pagasTrabajadorDatosIRPFPK != null) || (this.pagasTrabajadorDatosIRPFPK != null && !this.pagasTrabajadorDatosIRPFPK.equals(other.pagasTrabajadorDatosIRPFPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so it does not touch the lazy pagasTrabajador relation and cannot
        // trigger a load.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDatosIRPF[pagasTrabajadorDatosIRPFPK=" + pagasTrabajadorDatosIRPFPK + "]";
    }
}
