/*
 * Maps one row of the Centros table to a JPA entity keyed by the integer column COD_Centro,
 * holding the row's scalar columns plus the child records that point back to it. The annotations
 * sit on fields, so the persistence provider reads and writes the fields directly, and the getter
 * and setter pairs serve only application code. Eleven associations hang off the entity: nine sets
 * and two single objects. Each is declared with mappedBy = "centros", cascades every operation and
 * loads lazily. Identity for equals and hashCode rests on the key alone, so the key should be set
 * before instances go into hash-based collections.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "Centros")
public class Centros implements Serializable {

    /**
     * Because the value is explicit, Java serialization does not derive one from the class shape,
     * so adding or removing fields does not by itself reject older serialized instances.
     */
    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private Integer cODCentro;

    @Column(name = "Nombre")
    private String nombre;

    /**
     * The three NNSS columns are stored as separate nullable Integer parts. Nothing in this class
     * combines or checks them, so any combined value has to be assembled by the caller from all
     * three getters.
     */
    @Column(name = "NNSSPrefijo")
    private Integer nNSSPrefijo;

    @Column(name = "NNSS")
    private Integer nnss;
    @Column(name = "NNSSSufijo")
    private Integer nNSSSufijo;
    @Column(name = "Domicilio")
    private String domicilio;
    @Column(name = "Poblacion")
    private String poblacion;
    @Column(name = "Provincia")
    private String provincia;
    @Column(name = "COD_Postal")
    private String cODPostal;
    @Column(name = "COD_AdministracionHacienda")
    private String cODAdministracionHacienda;
    @Column(name = "EpigrafeLicenciaFiscal")
    private String epigrafeLicenciaFiscal;
    @Column(name = "COD_EntidadAccidentes")
    private String cODEntidadAccidentes;
    @Column(name = "NOM_EntidadAccidentes")
    private String nOMEntidadAccidentes;
    @Column(name = "COD_Actividad")
    private String cODActividad;
    @Column(name = "NOM_Actividad")
    private String nOMActividad;
    @Column(name = "COD_Convenio")
    private String cODConvenio;
    @Column(name = "COD_TablaIRPF")
    private Integer cODTablaIRPF;
    @Column(name = "COD_ConvenioColectivo")
    private Integer cODConvenioColectivo;
    /**
     * TIMESTAMP keeps both the date and the time of day. A Date read back carries whatever time
     * component the column held, so a caller comparing by day alone has to drop the time part
     * itself.
     */
    @Column(name = "F_Baja")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fBaja;
    @Column(name = "CorreoElectronico")
    private String correoElectronico;
    @Column(name = "NOM_Titular")
    private String nOMTitular;
    @Column(name = "NIF_Titular")
    private String nIFTitular;
    @Column(name = "F_NacimientoTitular")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fNacimientoTitular;
    @Column(name = "CargoTitular")
    private String cargoTitular;
    @Column(name = "T_PagoSeguridadSocial")
    private String tPagoSeguridadSocial;
    /**
     * IND_ columns are mapped as plain String with no length or value constraint here, so whatever
     * text the column holds is returned unchanged, including null.
     */
    @Column(name = "IND_CargoEnCuenta")
    private String iNDCargoEnCuenta;
    @Column(name = "F_BonificacionPrestige")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fBonificacionPrestige;
    @Column(name = "IND_BonificacionPrestige")
    private String iNDBonificacionPrestige;
    @Column(name = "IND_ListarPuesto")
    private String iNDListarPuesto;
    @Column(name = "IND_ListarImputacion")
    private String iNDListarImputacion;
    @Column(name = "COD_Municipio")
    private Integer cODMunicipio;
    @Column(name = "T_FirmaCopiaBasicaContrata")
    private Integer tFirmaCopiaBasicaContrata;
    @Column(name = "IND_BonificacionCeutaMelilla")
    private String iNDBonificacionCeutaMelilla;
    @Column(name = "NUM_VersionDatosCentro")
    private Integer nUMVersionDatosCentro;
    @Column(name = "COD_CNAE")
    private Integer codCnae;
    @Column(name = "IND_Auto_IT")
    private String iNDAutoIT;
    /**
     * BigDecimal keeps the decimal value exactly, without binary rounding. Its equals also
     * compares scale, so 1.5 and 1.50 are not equal, while compareTo treats them as the same
     * value.
     */
    @Column(name = "P_IT_Manual")
    private BigDecimal pITManual;
    @Column(name = "IND_Auto_IMS")
    private String iNDAutoIMS;
    @Column(name = "P_IMS_Manual")
    private BigDecimal pIMSManual;
    @Column(name = "TELF_1")
    private String telf1;
    @Column(name = "TELF_2")
    private String telf2;
    @Column(name = "IND_Aport_Fundaciones")
    private String iNDAportFundaciones;
    @Column(name = "IND_Sector_Textil")
    private String iNDSectorTextil;
    @Column(name = "NOM_Actividad_Ampl")
    private String nOMActividadAmpl;
    /**
     * COD_CNAE and COD_CNAE09 are independent Integer columns; setting one leaves the other
     * untouched.
     */
    @Column(name = "COD_CNAE09")
    private Integer codCnae09;
    /**
     * Inverse side of a one-to-many: mappedBy = "centros" names the field in CentrosCuentasPago
     * that owns the foreign key. Adding an element here without also setting that element's
     * centros field stores no link in the database.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "centros", fetch = FetchType.LAZY)
    private Set<CentrosCuentasPago> centrosCuentasPagoSet;
    /**
     * The field name contains ü while the element type name does not. Because the provider takes
     * the property name from the field, JPQL and any code that refers to this property must spell
     * it with the ü.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "centros", fetch = FetchType.LAZY)
    private Set<CentrosNivelesAntiguedadSinCategorias> centrosNivelesAntigüedadSinCategoriasSet;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "centros", fetch = FetchType.LAZY)
    private Set<CentrosPagasExtrasConceptosAfectos> centrosPagasExtrasConceptosAfectosSet;
    /**
     * CascadeType.ALL propagates persist, merge, remove, refresh and detach from the centre to the
     * children. Removing a Centros through the EntityManager therefore also removes every
     * CentrosFestivos in this set.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "centros", fetch = FetchType.LAZY)
    private Set<CentrosFestivos> centrosFestivosSet;
    /**
     * FetchType.LAZY defers loading the set until first access. Reaching it for the first time
     * after the persistence context has closed can fail, depending on the provider.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "centros", fetch = FetchType.LAZY)
    private Set<PagasCentroConfiguracion> pagasCentroConfiguracionSet;
    /**
     * As with the field above that contains ü, this property name contains ñ and must be spelled
     * that way in queries, even though the element class name uses a plain n.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "centros", fetch = FetchType.LAZY)
    private Set<FiniquitosAnoAnteriorBasesTC1> finiquitosAñoAnteriorBasesTC1Set;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "centros", fetch = FetchType.LAZY)
    private Set<CentrosComplementosITPeriodos> centrosComplementosITPeriodosSet;
    /**
     * Inverse one-to-one owned by the centros field of CentrosCalculoConfiguracion. LAZY is only a
     * hint under JPA, and on this non-owning side a provider may load the related row at once to
     * learn whether it exists.
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "centros", fetch = FetchType.LAZY)
    private CentrosCalculoConfiguracion centrosCalculoConfiguracion;
    /**
     * Ownership works as in the field above: the CentrosComplementosITConfiguracion row holds the
     * link, so assigning this field alone does not persist it.
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "centros", fetch = FetchType.LAZY)
    private CentrosComplementosITConfiguracion centrosComplementosITConfiguracion;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "centros", fetch = FetchType.LAZY)
    private Set<FiniquitosAnoActualBasesTC1> finiquitosAñoActualBasesTC1Set;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "centros", fetch = FetchType.LAZY)
    private Set<CentrosPagasExtrasConfiguracion> centrosPagasExtrasConfiguracionSet;

    /**
     * No-argument constructor that JPA uses to build instances for loaded rows. No field has an
     * initializer, so every field, collections included, starts as null until set.
     */
    public Centros() {
    }

    /**
     * Builds an instance with only the key set, which is enough for equals, hashCode and toString.
     * For example, new Centros(5) equals any other Centros whose key is 5.
     */
    public Centros(Integer cODCentro) {
        this.cODCentro = cODCentro;
    }

    /**
     * Getters and setters here pass values straight through, with no checks and no copies. Since
     * the mapping uses field access, the provider bypasses them when loading and saving.
     */
    public Integer getCODCentro() {
        return cODCentro;
    }

    public void setCODCentro(Integer cODCentro) {
        this.cODCentro = cODCentro;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public Integer getNNSSPrefijo() {
        return nNSSPrefijo;
    }

    public void setNNSSPrefijo(Integer nNSSPrefijo) {
        this.nNSSPrefijo = nNSSPrefijo;
    }

    public Integer getNnss() {
        return nnss;
    }

    public void setNnss(Integer nnss) {
        this.nnss = nnss;
    }

    public Integer getNNSSSufijo() {
        return nNSSSufijo;
    }

    public void setNNSSSufijo(Integer nNSSSufijo) {
        this.nNSSSufijo = nNSSSufijo;
    }

    public String getDomicilio() {
        return domicilio;
    }

    public void setDomicilio(String domicilio) {
        this.domicilio = domicilio;
    }

    public String getPoblacion() {
        return poblacion;
    }

    public void setPoblacion(String poblacion) {
        this.poblacion = poblacion;
    }

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String provincia) {
        this.provincia = provincia;
    }

    public String getCODPostal() {
        return cODPostal;
    }

    public void setCODPostal(String cODPostal) {
        this.cODPostal = cODPostal;
    }

    public String getCODAdministracionHacienda() {
        return cODAdministracionHacienda;
    }

    public void setCODAdministracionHacienda(String cODAdministracionHacienda) {
        this.cODAdministracionHacienda = cODAdministracionHacienda;
    }

    public String getEpigrafeLicenciaFiscal() {
        return epigrafeLicenciaFiscal;
    }

    public void setEpigrafeLicenciaFiscal(String epigrafeLicenciaFiscal) {
        this.epigrafeLicenciaFiscal = epigrafeLicenciaFiscal;
    }

    public String getCODEntidadAccidentes() {
        return cODEntidadAccidentes;
    }

    public void setCODEntidadAccidentes(String cODEntidadAccidentes) {
        this.cODEntidadAccidentes = cODEntidadAccidentes;
    }

    public String getNOMEntidadAccidentes() {
        return nOMEntidadAccidentes;
    }

    public void setNOMEntidadAccidentes(String nOMEntidadAccidentes) {
        this.nOMEntidadAccidentes = nOMEntidadAccidentes;
    }

    public String getCODActividad() {
        return cODActividad;
    }

    public void setCODActividad(String cODActividad) {
        this.cODActividad = cODActividad;
    }

    public String getNOMActividad() {
        return nOMActividad;
    }

    public void setNOMActividad(String nOMActividad) {
        this.nOMActividad = nOMActividad;
    }

    public String getCODConvenio() {
        return cODConvenio;
    }

    public void setCODConvenio(String cODConvenio) {
        this.cODConvenio = cODConvenio;
    }

    public Integer getCODTablaIRPF() {
        return cODTablaIRPF;
    }

    public void setCODTablaIRPF(Integer cODTablaIRPF) {
        this.cODTablaIRPF = cODTablaIRPF;
    }

    public Integer getCODConvenioColectivo() {
        return cODConvenioColectivo;
    }

    public void setCODConvenioColectivo(Integer cODConvenioColectivo) {
        this.cODConvenioColectivo = cODConvenioColectivo;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates the returned object
     * changes this entity's value too.
     */
    public Date getFBaja() {
        return fBaja;
    }

    public void setFBaja(Date fBaja) {
        this.fBaja = fBaja;
    }

    public String getCorreoElectronico() {
        return correoElectronico;
    }

    public void setCorreoElectronico(String correoElectronico) {
        this.correoElectronico = correoElectronico;
    }

    public String getNOMTitular() {
        return nOMTitular;
    }

    public void setNOMTitular(String nOMTitular) {
        this.nOMTitular = nOMTitular;
    }

    public String getNIFTitular() {
        return nIFTitular;
    }

    public void setNIFTitular(String nIFTitular) {
        this.nIFTitular = nIFTitular;
    }

    public Date getFNacimientoTitular() {
        return fNacimientoTitular;
    }

    public void setFNacimientoTitular(Date fNacimientoTitular) {
        this.fNacimientoTitular = fNacimientoTitular;
    }

    public String getCargoTitular() {
        return cargoTitular;
    }

    public void setCargoTitular(String cargoTitular) {
        this.cargoTitular = cargoTitular;
    }

    public String getTPagoSeguridadSocial() {
        return tPagoSeguridadSocial;
    }

    public void setTPagoSeguridadSocial(String tPagoSeguridadSocial) {
        this.tPagoSeguridadSocial = tPagoSeguridadSocial;
    }

    public String getINDCargoEnCuenta() {
        return iNDCargoEnCuenta;
    }

    public void setINDCargoEnCuenta(String iNDCargoEnCuenta) {
        this.iNDCargoEnCuenta = iNDCargoEnCuenta;
    }

    public Date getFBonificacionPrestige() {
        return fBonificacionPrestige;
    }

    public void setFBonificacionPrestige(Date fBonificacionPrestige) {
        this.fBonificacionPrestige = fBonificacionPrestige;
    }

    public String getINDBonificacionPrestige() {
        return iNDBonificacionPrestige;
    }

    public void setINDBonificacionPrestige(String iNDBonificacionPrestige) {
        this.iNDBonificacionPrestige = iNDBonificacionPrestige;
    }

    public String getINDListarPuesto() {
        return iNDListarPuesto;
    }

    public void setINDListarPuesto(String iNDListarPuesto) {
        this.iNDListarPuesto = iNDListarPuesto;
    }

    public String getINDListarImputacion() {
        return iNDListarImputacion;
    }

    public void setINDListarImputacion(String iNDListarImputacion) {
        this.iNDListarImputacion = iNDListarImputacion;
    }

    public Integer getCODMunicipio() {
        return cODMunicipio;
    }

    public void setCODMunicipio(Integer cODMunicipio) {
        this.cODMunicipio = cODMunicipio;
    }

    public Integer getTFirmaCopiaBasicaContrata() {
        return tFirmaCopiaBasicaContrata;
    }

    public void setTFirmaCopiaBasicaContrata(Integer tFirmaCopiaBasicaContrata) {
        this.tFirmaCopiaBasicaContrata = tFirmaCopiaBasicaContrata;
    }

    public String getINDBonificacionCeutaMelilla() {
        return iNDBonificacionCeutaMelilla;
    }

    public void setINDBonificacionCeutaMelilla(String iNDBonificacionCeutaMelilla) {
        this.iNDBonificacionCeutaMelilla = iNDBonificacionCeutaMelilla;
    }

    public Integer getNUMVersionDatosCentro() {
        return nUMVersionDatosCentro;
    }

    public void setNUMVersionDatosCentro(Integer nUMVersionDatosCentro) {
        this.nUMVersionDatosCentro = nUMVersionDatosCentro;
    }

    public Integer getCodCnae() {
        return codCnae;
    }

    public void setCodCnae(Integer codCnae) {
        this.codCnae = codCnae;
    }

    public String getINDAutoIT() {
        return iNDAutoIT;
    }

    public void setINDAutoIT(String iNDAutoIT) {
        this.iNDAutoIT = iNDAutoIT;
    }

    public BigDecimal getPITManual() {
        return pITManual;
    }

    public void setPITManual(BigDecimal pITManual) {
        this.pITManual = pITManual;
    }

    public String getINDAutoIMS() {
        return iNDAutoIMS;
    }

    public void setINDAutoIMS(String iNDAutoIMS) {
        this.iNDAutoIMS = iNDAutoIMS;
    }

    public BigDecimal getPIMSManual() {
        return pIMSManual;
    }

    public void setPIMSManual(BigDecimal pIMSManual) {
        this.pIMSManual = pIMSManual;
    }

    public String getTelf1() {
        return telf1;
    }

    public void setTelf1(String telf1) {
        this.telf1 = telf1;
    }

    public String getTelf2() {
        return telf2;
    }

    public void setTelf2(String telf2) {
        this.telf2 = telf2;
    }

    public String getINDAportFundaciones() {
        return iNDAportFundaciones;
    }

    public void setINDAportFundaciones(String iNDAportFundaciones) {
        this.iNDAportFundaciones = iNDAportFundaciones;
    }

    public String getINDSectorTextil() {
        return iNDSectorTextil;
    }

    public void setINDSectorTextil(String iNDSectorTextil) {
        this.iNDSectorTextil = iNDSectorTextil;
    }

    public String getNOMActividadAmpl() {
        return nOMActividadAmpl;
    }

    public void setNOMActividadAmpl(String nOMActividadAmpl) {
        this.nOMActividadAmpl = nOMActividadAmpl;
    }

    public Integer getCodCnae09() {
        return codCnae09;
    }

    public void setCodCnae09(Integer codCnae09) {
        this.codCnae09 = codCnae09;
    }

    /**
     * Returns the live collection, which is null on a new instance that has not been given one. On
     * a managed instance, adding or removing elements changes what is cascaded at the next flush.
     */
    public Set<CentrosCuentasPago> getCentrosCuentasPagoSet() {
        return centrosCuentasPagoSet;
    }

    /**
     * Replaces the whole reference. Children in the old set are no longer reachable from this
     * side, and since orphanRemoval is not set, they are not deleted by that alone.
     */
    public void setCentrosCuentasPagoSet(Set<CentrosCuentasPago> centrosCuentasPagoSet) {
        this.centrosCuentasPagoSet = centrosCuentasPagoSet;
    }

    /**
     * The getter and setter names carry the ü of the field. Code or tools that derive property
     * names from accessors see it with the ü.
     */
    public Set<CentrosNivelesAntiguedadSinCategorias> getCentrosNivelesAntigüedadSinCategoriasSet() {
        return centrosNivelesAntigüedadSinCategoriasSet;
    }

    public void setCentrosNivelesAntigüedadSinCategoriasSet(Set<CentrosNivelesAntiguedadSinCategorias> centrosNivelesAntigüedadSinCategoriasSet) {
        this.centrosNivelesAntigüedadSinCategoriasSet = centrosNivelesAntigüedadSinCategoriasSet;
    }

    public Set<CentrosPagasExtrasConceptosAfectos> getCentrosPagasExtrasConceptosAfectosSet() {
        return centrosPagasExtrasConceptosAfectosSet;
    }

    public void setCentrosPagasExtrasConceptosAfectosSet(Set<CentrosPagasExtrasConceptosAfectos> centrosPagasExtrasConceptosAfectosSet) {
        this.centrosPagasExtrasConceptosAfectosSet = centrosPagasExtrasConceptosAfectosSet;
    }

    public Set<CentrosFestivos> getCentrosFestivosSet() {
        return centrosFestivosSet;
    }

    public void setCentrosFestivosSet(Set<CentrosFestivos> centrosFestivosSet) {
        this.centrosFestivosSet = centrosFestivosSet;
    }

    public Set<PagasCentroConfiguracion> getPagasCentroConfiguracionSet() {
        return pagasCentroConfiguracionSet;
    }

    public void setPagasCentroConfiguracionSet(Set<PagasCentroConfiguracion> pagasCentroConfiguracionSet) {
        this.pagasCentroConfiguracionSet = pagasCentroConfiguracionSet;
    }

    public Set<FiniquitosAnoAnteriorBasesTC1> getFiniquitosAñoAnteriorBasesTC1Set() {
        return finiquitosAñoAnteriorBasesTC1Set;
    }

    public void setFiniquitosAñoAnteriorBasesTC1Set(Set<FiniquitosAnoAnteriorBasesTC1> finiquitosAñoAnteriorBasesTC1Set) {
        this.finiquitosAñoAnteriorBasesTC1Set = finiquitosAñoAnteriorBasesTC1Set;
    }

    public Set<CentrosComplementosITPeriodos> getCentrosComplementosITPeriodosSet() {
        return centrosComplementosITPeriodosSet;
    }

    public void setCentrosComplementosITPeriodosSet(Set<CentrosComplementosITPeriodos> centrosComplementosITPeriodosSet) {
        this.centrosComplementosITPeriodosSet = centrosComplementosITPeriodosSet;
    }

    /**
     * Returns null when no CentrosCalculoConfiguracion has been set or loaded for this centre.
     */
    public CentrosCalculoConfiguracion getCentrosCalculoConfiguracion() {
        return centrosCalculoConfiguracion;
    }

    public void setCentrosCalculoConfiguracion(CentrosCalculoConfiguracion centrosCalculoConfiguracion) {
        this.centrosCalculoConfiguracion = centrosCalculoConfiguracion;
    }

    public CentrosComplementosITConfiguracion getCentrosComplementosITConfiguracion() {
        return centrosComplementosITConfiguracion;
    }

    public void setCentrosComplementosITConfiguracion(CentrosComplementosITConfiguracion centrosComplementosITConfiguracion) {
        this.centrosComplementosITConfiguracion = centrosComplementosITConfiguracion;
    }

    public Set<FiniquitosAnoActualBasesTC1> getFiniquitosAñoActualBasesTC1Set() {
        return finiquitosAñoActualBasesTC1Set;
    }

    public void setFiniquitosAñoActualBasesTC1Set(Set<FiniquitosAnoActualBasesTC1> finiquitosAñoActualBasesTC1Set) {
        this.finiquitosAñoActualBasesTC1Set = finiquitosAñoActualBasesTC1Set;
    }

    public Set<CentrosPagasExtrasConfiguracion> getCentrosPagasExtrasConfiguracionSet() {
        return centrosPagasExtrasConfiguracionSet;
    }

    /**
     * Like the other association setters, this does not set the centros field on the elements.
     * That field is the owning side, so the caller must set it for the link to be stored.
     */
    public void setCentrosPagasExtrasConfiguracionSet(Set<CentrosPagasExtrasConfiguracion> centrosPagasExtrasConfiguracionSet) {
        this.centrosPagasExtrasConfiguracionSet = centrosPagasExtrasConfiguracionSet;
    }

    /**
     * The hash comes from the key alone. Integer.hashCode returns the int value, so key 42 gives
     * 42, and a null key gives 0. This stays consistent with equals, which also compares only the
     * key.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cODCentro != null ? cODCentro.hashCode() : 0);
        return hash;
    }

    /**
     * Two Centros are equal when their keys are equal; all other fields and associations are
     * ignored. Two instances loaded separately with key 3 compare equal even if their names
     * differ.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Centros)) {
            // instanceof is false for null and for other types, so equals(null) returns false;
            // instances of subclasses pass this check.
            return false;
        }
        Centros other = (Centros) object;
        // Returns false when this key is null and the other's is set, or when this key is set and
        // differs from the other's. When both keys are null, neither condition holds and the
        // method falls through to true.
        if ((this.cODCentro == null && other.cODCentro != null) || (this.cODCentro != null && !this.cODCentro.equals(other.cODCentro))) {
            return false;
        }
        return true;
    }

    /**
     * Reads only the key, so printing an instance never touches the lazy associations. For
     * example, key 15 prints as Alfa.laboral.entidadesA3.Centros[cODCentro=15].
     */
    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.Centros[cODCentro=" + cODCentro + "]";
    }
    
}
