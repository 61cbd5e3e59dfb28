/*
 * Maps each row of the PartesAccidentesDelta table to one Java object through JPA, with one field
 * per column and a plain getter and setter pair for each. The row is identified by an embedded
 * composite key held in a separate PartesAccidentesDeltaPK object, which the five-argument
 * constructor can build from its parts. The mapping annotations sit on the fields, so the
 * persistence provider reads and writes the fields directly and the accessors serve application
 * code. Equality, hashing and the string form depend on the key alone, so two objects with the
 * same key count as the same record whatever their other columns hold.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The table name given here must match the database table exactly, because JPA otherwise derives
 * it from the class name. The provider creates instances through the public no-argument
 * constructor below, so that constructor has to stay even though application code may use the
 * others.
 */
@Entity
@Table(name = "PartesAccidentesDelta")
public class PartesAccidentesDelta implements Serializable {
    /**
     * Fixed at 1L so that a serialized instance can still be read back after fields are added.
     * Changing it makes objects serialized under the old value fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected PartesAccidentesDeltaPK partesAccidentesDeltaPK;
    /**
     * BigDecimal keeps the exact decimal value read from the column, with no binary rounding as a
     * double would introduce. Note that BigDecimal.equals treats 1.0 and 1.00 as different, so
     * comparisons of this value should use compareTo.
     */
    @Column(name = "NUM_Referencia")
    private BigDecimal nUMReferencia;
    /**
     * Wrapper types such as Integer are used for every numeric column so that SQL NULL arrives as
     * null instead of being silently turned into 0. Any caller that unboxes the result into an int
     * will throw NullPointerException on such a row.
     */
    @Column(name = "T_Parte")
    private Integer tParte;
    /**
     * Stored as whatever Integer the setter receives; the entity does not limit IND_ columns to
     * any fixed set of values, so any range check has to happen before the value reaches this
     * field.
     */
    @Column(name = "IND_Generado")
    private Integer iNDGenerado;
    @Column(name = "FicheroXML")
    private String ficheroXML;
    @Column(name = "NUM_Errores")
    private Integer nUMErrores;
    @Column(name = "Nombre_TR")
    private String nombreTR;
    @Column(name = "Apellido1_TR")
    private String apellido1TR;
    @Column(name = "Apellido2_TR")
    private String apellido2TR;
    @Column(name = "Sexo")
    private String sexo;
    /**
     * This and the next two columns are held as Integer, which keeps the number only: a digit
     * string such as 0123 would come back as 123, so any fixed-width formatting must be rebuilt
     * from the value when it is displayed.
     */
    @Column(name = "NSSP")
    private Integer nssp;
    @Column(name = "NSSN")
    private Integer nssn;
    @Column(name = "NSSD")
    private Integer nssd;
    /**
     * TIMESTAMP keeps both date and time of day. The setter stores the caller's Date reference
     * itself, and java.util.Date is mutable, so changing that Date object after calling the setter
     * also changes this entity's value.
     */
    @Column(name = "F_Ingreso")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fIngreso;
    /**
     * Also mapped as TIMESTAMP, so any time-of-day part present in the Date given to the setter is
     * written to the column as it is rather than truncated to midnight.
     */
    @Column(name = "F_Nacimiento")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fNacimiento;
    @Column(name = "COD_Pais")
    private Integer cODPais;
    @Column(name = "T_Indentificador_TR")
    private Integer tIndentificadorTR;
    /**
     * Kept as a String, unlike the numeric identifier columns of this class, so any letters or
     * leading zeros it contains survive the round trip to the database unchanged.
     */
    @Column(name = "NUM_Identidad_TR")
    private String nUMIdentidadTR;
    @Column(name = "IND_SituacionProfesional")
    private Integer iNDSituacionProfesional;
    @Column(name = "TextoOcupacion")
    private String textoOcupacion;
    @Column(name = "COD_Ocupacion")
    private Integer cODOcupacion;
    /**
     * Months and days are two separate columns; the setters store each value as given and nothing
     * here converts between them, so a value of 14 months is kept as 14 rather than split into
     * years.
     */
    @Column(name = "MesesAntiguedad")
    private Integer mesesAntiguedad;
    @Column(name = "DiasAntiguedad")
    private Integer diasAntiguedad;
    @Column(name = "COD_Contrato")
    private Integer cODContrato;
    @Column(name = "COD_Regimen")
    private Integer cODRegimen;
    @Column(name = "TextoConvenioAplicable")
    private String textoConvenioAplicable;
    @Column(name = "COD_Epigrafe")
    private Integer cODEpigrafe;
    @Column(name = "Domicilio_TR")
    private String domicilioTR;
    @Column(name = "Telefono_TR")
    private String telefonoTR;
    @Column(name = "COD_Provincia_TR")
    private Integer cODProvinciaTR;
    @Column(name = "COD_Municipio_TR")
    private Integer cODMunicipioTR;
    /**
     * A postal code held as Integer loses any leading zero in the same way, for example 08001 is
     * stored and returned as 8001.
     */
    @Column(name = "COD_Postal_TR")
    private Integer cODPostalTR;
    @Column(name = "NSSPEmpresa")
    private Integer nSSPEmpresa;
    @Column(name = "NSSNEmpresa")
    private Integer nSSNEmpresa;
    @Column(name = "NSSDEmpresa")
    private Integer nSSDEmpresa;
    @Column(name = "NIFEmpresa")
    private String nIFEmpresa;
    @Column(name = "RazonSocial")
    private String razonSocial;
    @Column(name = "TextoActividadEmpresa")
    private String textoActividadEmpresa;
    @Column(name = "COD_ActividadEmpresa")
    private Integer cODActividadEmpresa;
    /**
     * A count held as Integer with no lower bound; negative or zero values are accepted by the
     * setter and written as they are.
     */
    @Column(name = "PlantillaEmpresa")
    private Integer plantillaEmpresa;
    @Column(name = "DomicilioEmpresa")
    private String domicilioEmpresa;
    @Column(name = "COD_ProvinciaEmpresa")
    private Integer cODProvinciaEmpresa;
    @Column(name = "COD_MunicipioEmpresa")
    private Integer cODMunicipioEmpresa;
    @Column(name = "COD_PostalEmpresa")
    private Integer cODPostalEmpresa;
    @Column(name = "TelefonoEmpresa")
    private String telefonoEmpresa;
    /**
     * This run of IND_ columns are independent Integer fields; the entity keeps no rule that
     * exactly one of them is set, so any such combination has to be checked by the code that fills
     * them.
     */
    @Column(name = "IND_ContrataSubcontrata")
    private Integer iNDContrataSubcontrata;
    @Column(name = "IND_EmpresaTemporal")
    private Integer iNDEmpresaTemporal;
    @Column(name = "IND_AsuncionPersonalEmpresario")
    private Integer iNDAsuncionPersonalEmpresario;
    @Column(name = "IND_ServicioPrevencionPropio")
    private Integer iNDServicioPrevencionPropio;
    @Column(name = "IND_ServicioPrevencionAjeno")
    private Integer iNDServicioPrevencionAjeno;
    @Column(name = "IND_ServicioPrevencionMancomunado")
    private Integer iNDServicioPrevencionMancomunado;
    @Column(name = "IND_TrabajadorDesignado")
    private Integer iNDTrabajadorDesignado;
    @Column(name = "IND_NingunaOrganizacionPreventiva")
    private Integer iNDNingunaOrganizacionPreventiva;
    @Column(name = "COD_LugarAccidente")
    private Integer cODLugarAccidente;
    @Column(name = "IND_AccidenteTrafico")
    private Integer iNDAccidenteTrafico;
    @Column(name = "COD_PaisAccidente")
    private Integer cODPaisAccidente;
    @Column(name = "COD_ProvinciaAccidente")
    private Integer cODProvinciaAccidente;
    @Column(name = "COD_MunicipioAccidente")
    private Integer cODMunicipioAccidente;
    @Column(name = "DireccionAccidente")
    private String direccionAccidente;
    @Column(name = "ViaKmAccidente")
    private String viaKmAccidente;
    @Column(name = "OtroLugarAccidente")
    private String otroLugarAccidente;
    @Column(name = "IND_CentroPerteneceEmpresa")
    private Integer iNDCentroPerteneceEmpresa;
    @Column(name = "IND_RelacionCentroEmpresa")
    private Integer iNDRelacionCentroEmpresa;
    @Column(name = "NIF_Centro")
    private String nIFCentro;
    @Column(name = "RazonSocialCentro")
    private String razonSocialCentro;
    @Column(name = "DomicilioCentro")
    private String domicilioCentro;
    @Column(name = "COD_ProvinciaCentro")
    private Integer cODProvinciaCentro;
    @Column(name = "COD_MunicipioCentro")
    private Integer cODMunicipioCentro;
    @Column(name = "COD_PostalCentro")
    private Integer cODPostalCentro;
    @Column(name = "TelefonoCentro")
    private String telefonoCentro;
    @Column(name = "PlantillaCentro")
    private Integer plantillaCentro;
    @Column(name = "NSSPCentro")
    private Integer nSSPCentro;
    @Column(name = "NSSNCentro")
    private Integer nSSNCentro;
    @Column(name = "NSSDCentro")
    private Integer nSSDCentro;
    @Column(name = "TextoActividadCentro")
    private String textoActividadCentro;
    @Column(name = "COD_ActividadCentro")
    private Integer cODActividadCentro;
    /**
     * Day and hour are plain Integers with no range validation here; a value such as 25 for the
     * hour would be stored unchanged.
     */
    @Column(name = "DiaSemanaAccidente")
    private Integer diaSemanaAccidente;
    @Column(name = "HoraAccidente")
    private Integer horaAccidente;
    @Column(name = "HoraTrabajoAccidente")
    private Integer horaTrabajoAccidente;
    @Column(name = "IND_TrabajoHabitual")
    private Integer iNDTrabajoHabitual;
    @Column(name = "IND_EvaluacionRiesgos")
    private Integer iNDEvaluacionRiesgos;
    @Column(name = "DescripcionAccidente")
    private String descripcionAccidente;
    @Column(name = "TextoLugarAccidente")
    private String textoLugarAccidente;
    @Column(name = "T_LugarAccidente")
    private Integer tLugarAccidente;
    @Column(name = "TextoTrabajoAccidente")
    private String textoTrabajoAccidente;
    @Column(name = "COD_TrabajoAccidente")
    private Integer cODTrabajoAccidente;
    @Column(name = "TextoActividadAccidente")
    private String textoActividadAccidente;
    @Column(name = "COD_ActividadAccidente")
    private Integer cODActividadAccidente;
    @Column(name = "TextoAgenteMaterialAccidente")
    private String textoAgenteMaterialAccidente;
    /**
     * Unlike most COD_ columns, which are Integer, this code and COD_AgenteMaterialDesviacion and
     * COD_AgenteCausante are Strings, so their values are compared as text and may contain
     * characters other than digits.
     */
    @Column(name = "COD_AgenteMaterialAccidente")
    private String cODAgenteMaterialAccidente;
    @Column(name = "COD_Desviacion")
    private Integer cODDesviacion;
    @Column(name = "COD_AgenteMaterialDesviacion")
    private String cODAgenteMaterialDesviacion;
    @Column(name = "ModoLesion")
    private String modoLesion;
    @Column(name = "COD_ModoLesion")
    private Integer cODModoLesion;
    @Column(name = "TextoAgenteCausante")
    private String textoAgenteCausante;
    @Column(name = "COD_AgenteCausante")
    private String cODAgenteCausante;
    @Column(name = "IND_VariosTrabajadoresAfectados")
    private Integer iNDVariosTrabajadoresAfectados;
    @Column(name = "IND_HayTestigos")
    private Integer iNDHayTestigos;
    @Column(name = "DatosTestigos")
    private String datosTestigos;
    @Column(name = "COD_Lesion")
    private Integer cODLesion;
    @Column(name = "COD_GradoLesion")
    private Integer cODGradoLesion;
    @Column(name = "COD_ParteCuerpo")
    private Integer cODParteCuerpo;
    @Column(name = "NombreMedico")
    private String nombreMedico;
    @Column(name = "DomicilioMedico")
    private String domicilioMedico;
    @Column(name = "TelefonoMedico")
    private String telefonoMedico;
    @Column(name = "T_Asistencia")
    private Integer tAsistencia;
    @Column(name = "IND_Hospitalizado")
    private Integer iNDHospitalizado;
    @Column(name = "Hospital")
    private String hospital;
    /**
     * Money-like bases use BigDecimal so sums built from them keep exact cents; adding them with
     * doubles instead would bring binary rounding errors.
     */
    @Column(name = "BaseMesAnterior")
    private BigDecimal baseMesAnterior;
    @Column(name = "DiasMesAnterior")
    private Integer diasMesAnterior;
    @Column(name = "BaseReguladoraAnterior")
    private BigDecimal baseReguladoraAnterior;
    @Column(name = "BaseHorasExtras")
    private BigDecimal baseHorasExtras;
    @Column(name = "BaseOtrosConceptos")
    private BigDecimal baseOtrosConceptos;
    @Column(name = "NombreEmisor")
    private String nombreEmisor;
    @Column(name = "CargoEmisor")
    private String cargoEmisor;
    /**
     * Held as a String, whereas the other province columns in this class are Integer codes, so
     * values from this column cannot be compared directly with those fields without a conversion.
     */
    @Column(name = "ProviciaPresentacion")
    private String proviciaPresentacion;
    /**
     * Stored with its time of day, like the other Date columns, and subject to the same
     * shared-reference behaviour through its setter.
     */
    @Column(name = "FechaPresentacion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaPresentacion;
    @Column(name = "COD_EntidadGestora")
    private String cODEntidadGestora;
    @Column(name = "NUM_Expediente")
    private String nUMExpediente;
    @Column(name = "COD_AutoridadLaboral")
    private Integer cODAutoridadLaboral;
    @Column(name = "COD_Aux1")
    private String cODAux1;
    /**
     * The two auxiliary date columns follow the same TIMESTAMP mapping and are stored as given,
     * with no relation enforced between them.
     */
    @Column(name = "F_Aux1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fAux1;
    @Column(name = "F_Aux2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fAux2;
    @Column(name = "DiasCotizados12MesesAnteriores")
    private Integer diasCotizados12MesesAnteriores;
    @Column(name = "IND_DatosCentroIdemEmpresa")
    private Integer iNDDatosCentroIdemEmpresa;
    /**
     * Mapped as BigDecimal rather than Integer, so fractional values are accepted; its accessor is
     * getCodCat365, which differs in capitalization style from the other COD_ accessors and must
     * be referred to by that exact name.
     */
    @Column(name = "COD_CAT365")
    private BigDecimal codCat365;
    @Lob
    @Column(name = "upsize_ts")
    private byte[] upsizeTs;

    /**
     * Leaves every field, including the key, null; the provider fills the fields after calling
     * this constructor, and an object created here by application code needs its key set before it
     * can be stored.
     */
    public PartesAccidentesDelta() {
    }

    /**
     * Sets only the key; all other columns remain null until their setters are called.
     */
    public PartesAccidentesDelta(PartesAccidentesDeltaPK partesAccidentesDeltaPK) {
        this.partesAccidentesDeltaPK = partesAccidentesDeltaPK;
    }

    /**
     * Passes the five values to the PartesAccidentesDeltaPK constructor in the same order, so the
     * argument order here must stay in step with that constructor's parameters. The ints are
     * primitives, so none of the five parts can be null through this path.
     */
    public PartesAccidentesDelta(int tDocumento, String cODTrabajador, int cODCentro, int fAccidente, int fBaja) {
        this.partesAccidentesDeltaPK = new PartesAccidentesDeltaPK(tDocumento, cODTrabajador, cODCentro, fAccidente, fBaja);
    }

    /**
     * Returns the key object itself, not a copy, so changing its parts through this reference
     * changes this entity's identity as well.
     */
    public PartesAccidentesDeltaPK getPartesAccidentesDeltaPK() {
        return partesAccidentesDeltaPK;
    }

    /**
     * Replacing the key changes the result of hashCode, so an instance already placed in a HashSet
     * or used as a HashMap key will no longer be found there after this call; for an entity the
     * provider already manages, JPA does not support changing the primary key.
     */
    public void setPartesAccidentesDeltaPK(PartesAccidentesDeltaPK partesAccidentesDeltaPK) {
        this.partesAccidentesDeltaPK = partesAccidentesDeltaPK;
    }

    /**
     * Accessor names follow the field names, which gives unusual JavaBeans property names: the
     * Introspector keeps NUMReferencia as the property name for getNUMReferencia because its first
     * two letters are upper case, whereas getNssp yields nssp, so expression languages and bean
     * binders must use those forms.
     */
    public BigDecimal getNUMReferencia() {
        return nUMReferencia;
    }

    public void setNUMReferencia(BigDecimal nUMReferencia) {
        this.nUMReferencia = nUMReferencia;
    }

    /**
     * Likewise getTParte yields the JavaBeans property TParte, not tParte, because the name after
     * get begins with two capitals.
     */
    public Integer getTParte() {
        return tParte;
    }

    public void setTParte(Integer tParte) {
        this.tParte = tParte;
    }

    public Integer getINDGenerado() {
        return iNDGenerado;
    }

    public void setINDGenerado(Integer iNDGenerado) {
        this.iNDGenerado = iNDGenerado;
    }

    public String getFicheroXML() {
        return ficheroXML;
    }

    public void setFicheroXML(String ficheroXML) {
        this.ficheroXML = ficheroXML;
    }

    public Integer getNUMErrores() {
        return nUMErrores;
    }

    public void setNUMErrores(Integer nUMErrores) {
        this.nUMErrores = nUMErrores;
    }

    public String getNombreTR() {
        return nombreTR;
    }

    public void setNombreTR(String nombreTR) {
        this.nombreTR = nombreTR;
    }

    public String getApellido1TR() {
        return apellido1TR;
    }

    public void setApellido1TR(String apellido1TR) {
        this.apellido1TR = apellido1TR;
    }

    public String getApellido2TR() {
        return apellido2TR;
    }

    public void setApellido2TR(String apellido2TR) {
        this.apellido2TR = apellido2TR;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public Integer getNssp() {
        return nssp;
    }

    public void setNssp(Integer nssp) {
        this.nssp = nssp;
    }

    public Integer getNssn() {
        return nssn;
    }

    public void setNssn(Integer nssn) {
        this.nssn = nssn;
    }

    public Integer getNssd() {
        return nssd;
    }

    public void setNssd(Integer nssd) {
        this.nssd = nssd;
    }

    public Date getFIngreso() {
        return fIngreso;
    }

    public void setFIngreso(Date fIngreso) {
        this.fIngreso = fIngreso;
    }

    public Date getFNacimiento() {
        return fNacimiento;
    }

    public void setFNacimiento(Date fNacimiento) {
        this.fNacimiento = fNacimiento;
    }

    public Integer getCODPais() {
        return cODPais;
    }

    public void setCODPais(Integer cODPais) {
        this.cODPais = cODPais;
    }

    public Integer getTIndentificadorTR() {
        return tIndentificadorTR;
    }

    public void setTIndentificadorTR(Integer tIndentificadorTR) {
        this.tIndentificadorTR = tIndentificadorTR;
    }

    public String getNUMIdentidadTR() {
        return nUMIdentidadTR;
    }

    public void setNUMIdentidadTR(String nUMIdentidadTR) {
        this.nUMIdentidadTR = nUMIdentidadTR;
    }

    public Integer getINDSituacionProfesional() {
        return iNDSituacionProfesional;
    }

    public void setINDSituacionProfesional(Integer iNDSituacionProfesional) {
        this.iNDSituacionProfesional = iNDSituacionProfesional;
    }

    public String getTextoOcupacion() {
        return textoOcupacion;
    }

    public void setTextoOcupacion(String textoOcupacion) {
        this.textoOcupacion = textoOcupacion;
    }

    public Integer getCODOcupacion() {
        return cODOcupacion;
    }

    public void setCODOcupacion(Integer cODOcupacion) {
        this.cODOcupacion = cODOcupacion;
    }

    public Integer getMesesAntiguedad() {
        return mesesAntiguedad;
    }

    public void setMesesAntiguedad(Integer mesesAntiguedad) {
        this.mesesAntiguedad = mesesAntiguedad;
    }

    public Integer getDiasAntiguedad() {
        return diasAntiguedad;
    }

    public void setDiasAntiguedad(Integer diasAntiguedad) {
        this.diasAntiguedad = diasAntiguedad;
    }

    public Integer getCODContrato() {
        return cODContrato;
    }

    public void setCODContrato(Integer cODContrato) {
        this.cODContrato = cODContrato;
    }

    public Integer getCODRegimen() {
        return cODRegimen;
    }

    public void setCODRegimen(Integer cODRegimen) {
        this.cODRegimen = cODRegimen;
    }

    public String getTextoConvenioAplicable() {
        return textoConvenioAplicable;
    }

    public void setTextoConvenioAplicable(String textoConvenioAplicable) {
        this.textoConvenioAplicable = textoConvenioAplicable;
    }

    public Integer getCODEpigrafe() {
        return cODEpigrafe;
    }

    public void setCODEpigrafe(Integer cODEpigrafe) {
        this.cODEpigrafe = cODEpigrafe;
    }

    public String getDomicilioTR() {
        return domicilioTR;
    }

    public void setDomicilioTR(String domicilioTR) {
        this.domicilioTR = domicilioTR;
    }

    public String getTelefonoTR() {
        return telefonoTR;
    }

    public void setTelefonoTR(String telefonoTR) {
        this.telefonoTR = telefonoTR;
    }

    public Integer getCODProvinciaTR() {
        return cODProvinciaTR;
    }

    public void setCODProvinciaTR(Integer cODProvinciaTR) {
        this.cODProvinciaTR = cODProvinciaTR;
    }

    public Integer getCODMunicipioTR() {
        return cODMunicipioTR;
    }

    public void setCODMunicipioTR(Integer cODMunicipioTR) {
        this.cODMunicipioTR = cODMunicipioTR;
    }

    public Integer getCODPostalTR() {
        return cODPostalTR;
    }

    public void setCODPostalTR(Integer cODPostalTR) {
        this.cODPostalTR = cODPostalTR;
    }

    public Integer getNSSPEmpresa() {
        return nSSPEmpresa;
    }

    public void setNSSPEmpresa(Integer nSSPEmpresa) {
        this.nSSPEmpresa = nSSPEmpresa;
    }

    public Integer getNSSNEmpresa() {
        return nSSNEmpresa;
    }

    public void setNSSNEmpresa(Integer nSSNEmpresa) {
        this.nSSNEmpresa = nSSNEmpresa;
    }

    public Integer getNSSDEmpresa() {
        return nSSDEmpresa;
    }

    public void setNSSDEmpresa(Integer nSSDEmpresa) {
        this.nSSDEmpresa = nSSDEmpresa;
    }

    public String getNIFEmpresa() {
        return nIFEmpresa;
    }

    public void setNIFEmpresa(String nIFEmpresa) {
        this.nIFEmpresa = nIFEmpresa;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }

    public String getTextoActividadEmpresa() {
        return textoActividadEmpresa;
    }

    public void setTextoActividadEmpresa(String textoActividadEmpresa) {
        this.textoActividadEmpresa = textoActividadEmpresa;
    }

    public Integer getCODActividadEmpresa() {
        return cODActividadEmpresa;
    }

    public void setCODActividadEmpresa(Integer cODActividadEmpresa) {
        this.cODActividadEmpresa = cODActividadEmpresa;
    }

    public Integer getPlantillaEmpresa() {
        return plantillaEmpresa;
    }

    public void setPlantillaEmpresa(Integer plantillaEmpresa) {
        this.plantillaEmpresa = plantillaEmpresa;
    }

    public String getDomicilioEmpresa() {
        return domicilioEmpresa;
    }

    public void setDomicilioEmpresa(String domicilioEmpresa) {
        this.domicilioEmpresa = domicilioEmpresa;
    }

    public Integer getCODProvinciaEmpresa() {
        return cODProvinciaEmpresa;
    }

    public void setCODProvinciaEmpresa(Integer cODProvinciaEmpresa) {
        this.cODProvinciaEmpresa = cODProvinciaEmpresa;
    }

    public Integer getCODMunicipioEmpresa() {
        return cODMunicipioEmpresa;
    }

    public void setCODMunicipioEmpresa(Integer cODMunicipioEmpresa) {
        this.cODMunicipioEmpresa = cODMunicipioEmpresa;
    }

    public Integer getCODPostalEmpresa() {
        return cODPostalEmpresa;
    }

    public void setCODPostalEmpresa(Integer cODPostalEmpresa) {
        this.cODPostalEmpresa = cODPostalEmpresa;
    }

    public String getTelefonoEmpresa() {
        return telefonoEmpresa;
    }

    public void setTelefonoEmpresa(String telefonoEmpresa) {
        this.telefonoEmpresa = telefonoEmpresa;
    }

    public Integer getINDContrataSubcontrata() {
        return iNDContrataSubcontrata;
    }

    public void setINDContrataSubcontrata(Integer iNDContrataSubcontrata) {
        this.iNDContrataSubcontrata = iNDContrataSubcontrata;
    }

    public Integer getINDEmpresaTemporal() {
        return iNDEmpresaTemporal;
    }

    public void setINDEmpresaTemporal(Integer iNDEmpresaTemporal) {
        this.iNDEmpresaTemporal = iNDEmpresaTemporal;
    }

    public Integer getINDAsuncionPersonalEmpresario() {
        return iNDAsuncionPersonalEmpresario;
    }

    public void setINDAsuncionPersonalEmpresario(Integer iNDAsuncionPersonalEmpresario) {
        this.iNDAsuncionPersonalEmpresario = iNDAsuncionPersonalEmpresario;
    }

    public Integer getINDServicioPrevencionPropio() {
        return iNDServicioPrevencionPropio;
    }

    public void setINDServicioPrevencionPropio(Integer iNDServicioPrevencionPropio) {
        this.iNDServicioPrevencionPropio = iNDServicioPrevencionPropio;
    }

    public Integer getINDServicioPrevencionAjeno() {
        return iNDServicioPrevencionAjeno;
    }

    public void setINDServicioPrevencionAjeno(Integer iNDServicioPrevencionAjeno) {
        this.iNDServicioPrevencionAjeno = iNDServicioPrevencionAjeno;
    }

    public Integer getINDServicioPrevencionMancomunado() {
        return iNDServicioPrevencionMancomunado;
    }

    public void setINDServicioPrevencionMancomunado(Integer iNDServicioPrevencionMancomunado) {
        this.iNDServicioPrevencionMancomunado = iNDServicioPrevencionMancomunado;
    }

    public Integer getINDTrabajadorDesignado() {
        return iNDTrabajadorDesignado;
    }

    public void setINDTrabajadorDesignado(Integer iNDTrabajadorDesignado) {
        this.iNDTrabajadorDesignado = iNDTrabajadorDesignado;
    }

    public Integer getINDNingunaOrganizacionPreventiva() {
        return iNDNingunaOrganizacionPreventiva;
    }

    public void setINDNingunaOrganizacionPreventiva(Integer iNDNingunaOrganizacionPreventiva) {
        this.iNDNingunaOrganizacionPreventiva = iNDNingunaOrganizacionPreventiva;
    }

    public Integer getCODLugarAccidente() {
        return cODLugarAccidente;
    }

    public void setCODLugarAccidente(Integer cODLugarAccidente) {
        this.cODLugarAccidente = cODLugarAccidente;
    }

    public Integer getINDAccidenteTrafico() {
        return iNDAccidenteTrafico;
    }

    public void setINDAccidenteTrafico(Integer iNDAccidenteTrafico) {
        this.iNDAccidenteTrafico = iNDAccidenteTrafico;
    }

    public Integer getCODPaisAccidente() {
        return cODPaisAccidente;
    }

    public void setCODPaisAccidente(Integer cODPaisAccidente) {
        this.cODPaisAccidente = cODPaisAccidente;
    }

    public Integer getCODProvinciaAccidente() {
        return cODProvinciaAccidente;
    }

    public void setCODProvinciaAccidente(Integer cODProvinciaAccidente) {
        this.cODProvinciaAccidente = cODProvinciaAccidente;
    }

    public Integer getCODMunicipioAccidente() {
        return cODMunicipioAccidente;
    }

    public void setCODMunicipioAccidente(Integer cODMunicipioAccidente) {
        this.cODMunicipioAccidente = cODMunicipioAccidente;
    }

    public String getDireccionAccidente() {
        return direccionAccidente;
    }

    public void setDireccionAccidente(String direccionAccidente) {
        this.direccionAccidente = direccionAccidente;
    }

    public String getViaKmAccidente() {
        return viaKmAccidente;
    }

    public void setViaKmAccidente(String viaKmAccidente) {
        this.viaKmAccidente = viaKmAccidente;
    }

    public String getOtroLugarAccidente() {
        return otroLugarAccidente;
    }

    public void setOtroLugarAccidente(String otroLugarAccidente) {
        this.otroLugarAccidente = otroLugarAccidente;
    }

    public Integer getINDCentroPerteneceEmpresa() {
        return iNDCentroPerteneceEmpresa;
    }

    public void setINDCentroPerteneceEmpresa(Integer iNDCentroPerteneceEmpresa) {
        this.iNDCentroPerteneceEmpresa = iNDCentroPerteneceEmpresa;
    }

    public Integer getINDRelacionCentroEmpresa() {
        return iNDRelacionCentroEmpresa;
    }

    public void setINDRelacionCentroEmpresa(Integer iNDRelacionCentroEmpresa) {
        this.iNDRelacionCentroEmpresa = iNDRelacionCentroEmpresa;
    }

    public String getNIFCentro() {
        return nIFCentro;
    }

    public void setNIFCentro(String nIFCentro) {
        this.nIFCentro = nIFCentro;
    }

    public String getRazonSocialCentro() {
        return razonSocialCentro;
    }

    public void setRazonSocialCentro(String razonSocialCentro) {
        this.razonSocialCentro = razonSocialCentro;
    }

    public String getDomicilioCentro() {
        return domicilioCentro;
    }

    public void setDomicilioCentro(String domicilioCentro) {
        this.domicilioCentro = domicilioCentro;
    }

    public Integer getCODProvinciaCentro() {
        return cODProvinciaCentro;
    }

    public void setCODProvinciaCentro(Integer cODProvinciaCentro) {
        this.cODProvinciaCentro = cODProvinciaCentro;
    }

    public Integer getCODMunicipioCentro() {
        return cODMunicipioCentro;
    }

    public void setCODMunicipioCentro(Integer cODMunicipioCentro) {
        this.cODMunicipioCentro = cODMunicipioCentro;
    }

    public Integer getCODPostalCentro() {
        return cODPostalCentro;
    }

    public void setCODPostalCentro(Integer cODPostalCentro) {
        this.cODPostalCentro = cODPostalCentro;
    }

    public String getTelefonoCentro() {
        return telefonoCentro;
    }

    public void setTelefonoCentro(String telefonoCentro) {
        this.telefonoCentro = telefonoCentro;
    }

    public Integer getPlantillaCentro() {
        return plantillaCentro;
    }

    public void setPlantillaCentro(Integer plantillaCentro) {
        this.plantillaCentro = plantillaCentro;
    }

    public Integer getNSSPCentro() {
        return nSSPCentro;
    }

    public void setNSSPCentro(Integer nSSPCentro) {
        this.nSSPCentro = nSSPCentro;
    }

    public Integer getNSSNCentro() {
        return nSSNCentro;
    }

    public void setNSSNCentro(Integer nSSNCentro) {
        this.nSSNCentro = nSSNCentro;
    }

    public Integer getNSSDCentro() {
        return nSSDCentro;
    }

    public void setNSSDCentro(Integer nSSDCentro) {
        this.nSSDCentro = nSSDCentro;
    }

    public String getTextoActividadCentro() {
        return textoActividadCentro;
    }

    public void setTextoActividadCentro(String textoActividadCentro) {
        this.textoActividadCentro = textoActividadCentro;
    }

    public Integer getCODActividadCentro() {
        return cODActividadCentro;
    }

    public void setCODActividadCentro(Integer cODActividadCentro) {
        this.cODActividadCentro = cODActividadCentro;
    }

    public Integer getDiaSemanaAccidente() {
        return diaSemanaAccidente;
    }

    public void setDiaSemanaAccidente(Integer diaSemanaAccidente) {
        this.diaSemanaAccidente = diaSemanaAccidente;
    }

    public Integer getHoraAccidente() {
        return horaAccidente;
    }

    public void setHoraAccidente(Integer horaAccidente) {
        this.horaAccidente = horaAccidente;
    }

    public Integer getHoraTrabajoAccidente() {
        return horaTrabajoAccidente;
    }

    public void setHoraTrabajoAccidente(Integer horaTrabajoAccidente) {
        this.horaTrabajoAccidente = horaTrabajoAccidente;
    }

    public Integer getINDTrabajoHabitual() {
        return iNDTrabajoHabitual;
    }

    public void setINDTrabajoHabitual(Integer iNDTrabajoHabitual) {
        this.iNDTrabajoHabitual = iNDTrabajoHabitual;
    }

    public Integer getINDEvaluacionRiesgos() {
        return iNDEvaluacionRiesgos;
    }

    public void setINDEvaluacionRiesgos(Integer iNDEvaluacionRiesgos) {
        this.iNDEvaluacionRiesgos = iNDEvaluacionRiesgos;
    }

    public String getDescripcionAccidente() {
        return descripcionAccidente;
    }

    public void setDescripcionAccidente(String descripcionAccidente) {
        this.descripcionAccidente = descripcionAccidente;
    }

    public String getTextoLugarAccidente() {
        return textoLugarAccidente;
    }

    public void setTextoLugarAccidente(String textoLugarAccidente) {
        this.textoLugarAccidente = textoLugarAccidente;
    }

    public Integer getTLugarAccidente() {
        return tLugarAccidente;
    }

    public void setTLugarAccidente(Integer tLugarAccidente) {
        this.tLugarAccidente = tLugarAccidente;
    }

    public String getTextoTrabajoAccidente() {
        return textoTrabajoAccidente;
    }

    public void setTextoTrabajoAccidente(String textoTrabajoAccidente) {
        this.textoTrabajoAccidente = textoTrabajoAccidente;
    }

    public Integer getCODTrabajoAccidente() {
        return cODTrabajoAccidente;
    }

    public void setCODTrabajoAccidente(Integer cODTrabajoAccidente) {
        this.cODTrabajoAccidente = cODTrabajoAccidente;
    }

    public String getTextoActividadAccidente() {
        return textoActividadAccidente;
    }

    public void setTextoActividadAccidente(String textoActividadAccidente) {
        this.textoActividadAccidente = textoActividadAccidente;
    }

    public Integer getCODActividadAccidente() {
        return cODActividadAccidente;
    }

    public void setCODActividadAccidente(Integer cODActividadAccidente) {
        this.cODActividadAccidente = cODActividadAccidente;
    }

    public String getTextoAgenteMaterialAccidente() {
        return textoAgenteMaterialAccidente;
    }

    public void setTextoAgenteMaterialAccidente(String textoAgenteMaterialAccidente) {
        this.textoAgenteMaterialAccidente = textoAgenteMaterialAccidente;
    }

    public String getCODAgenteMaterialAccidente() {
        return cODAgenteMaterialAccidente;
    }

    public void setCODAgenteMaterialAccidente(String cODAgenteMaterialAccidente) {
        this.cODAgenteMaterialAccidente = cODAgenteMaterialAccidente;
    }

    public Integer getCODDesviacion() {
        return cODDesviacion;
    }

    public void setCODDesviacion(Integer cODDesviacion) {
        this.cODDesviacion = cODDesviacion;
    }

    public String getCODAgenteMaterialDesviacion() {
        return cODAgenteMaterialDesviacion;
    }

    public void setCODAgenteMaterialDesviacion(String cODAgenteMaterialDesviacion) {
        this.cODAgenteMaterialDesviacion = cODAgenteMaterialDesviacion;
    }

    public String getModoLesion() {
        return modoLesion;
    }

    public void setModoLesion(String modoLesion) {
        this.modoLesion = modoLesion;
    }

    public Integer getCODModoLesion() {
        return cODModoLesion;
    }

    public void setCODModoLesion(Integer cODModoLesion) {
        this.cODModoLesion = cODModoLesion;
    }

    public String getTextoAgenteCausante() {
        return textoAgenteCausante;
    }

    public void setTextoAgenteCausante(String textoAgenteCausante) {
        this.textoAgenteCausante = textoAgenteCausante;
    }

    public String getCODAgenteCausante() {
        return cODAgenteCausante;
    }

    public void setCODAgenteCausante(String cODAgenteCausante) {
        this.cODAgenteCausante = cODAgenteCausante;
    }

    public Integer getINDVariosTrabajadoresAfectados() {
        return iNDVariosTrabajadoresAfectados;
    }

    public void setINDVariosTrabajadoresAfectados(Integer iNDVariosTrabajadoresAfectados) {
        this.iNDVariosTrabajadoresAfectados = iNDVariosTrabajadoresAfectados;
    }

    public Integer getINDHayTestigos() {
        return iNDHayTestigos;
    }

    public void setINDHayTestigos(Integer iNDHayTestigos) {
        this.iNDHayTestigos = iNDHayTestigos;
    }

    public String getDatosTestigos() {
        return datosTestigos;
    }

    public void setDatosTestigos(String datosTestigos) {
        this.datosTestigos = datosTestigos;
    }

    public Integer getCODLesion() {
        return cODLesion;
    }

    public void setCODLesion(Integer cODLesion) {
        this.cODLesion = cODLesion;
    }

    public Integer getCODGradoLesion() {
        return cODGradoLesion;
    }

    public void setCODGradoLesion(Integer cODGradoLesion) {
        this.cODGradoLesion = cODGradoLesion;
    }

    public Integer getCODParteCuerpo() {
        return cODParteCuerpo;
    }

    public void setCODParteCuerpo(Integer cODParteCuerpo) {
        this.cODParteCuerpo = cODParteCuerpo;
    }

    public String getNombreMedico() {
        return nombreMedico;
    }

    public void setNombreMedico(String nombreMedico) {
        this.nombreMedico = nombreMedico;
    }

    public String getDomicilioMedico() {
        return domicilioMedico;
    }

    public void setDomicilioMedico(String domicilioMedico) {
        this.domicilioMedico = domicilioMedico;
    }

    public String getTelefonoMedico() {
        return telefonoMedico;
    }

    public void setTelefonoMedico(String telefonoMedico) {
        this.telefonoMedico = telefonoMedico;
    }

    public Integer getTAsistencia() {
        return tAsistencia;
    }

    public void setTAsistencia(Integer tAsistencia) {
        this.tAsistencia = tAsistencia;
    }

    public Integer getINDHospitalizado() {
        return iNDHospitalizado;
    }

    public void setINDHospitalizado(Integer iNDHospitalizado) {
        this.iNDHospitalizado = iNDHospitalizado;
    }

    public String getHospital() {
        return hospital;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public BigDecimal getBaseMesAnterior() {
        return baseMesAnterior;
    }

    public void setBaseMesAnterior(BigDecimal baseMesAnterior) {
        this.baseMesAnterior = baseMesAnterior;
    }

    public Integer getDiasMesAnterior() {
        return diasMesAnterior;
    }

    public void setDiasMesAnterior(Integer diasMesAnterior) {
        this.diasMesAnterior = diasMesAnterior;
    }

    public BigDecimal getBaseReguladoraAnterior() {
        return baseReguladoraAnterior;
    }

    public void setBaseReguladoraAnterior(BigDecimal baseReguladoraAnterior) {
        this.baseReguladoraAnterior = baseReguladoraAnterior;
    }

    public BigDecimal getBaseHorasExtras() {
        return baseHorasExtras;
    }

    public void setBaseHorasExtras(BigDecimal baseHorasExtras) {
        this.baseHorasExtras = baseHorasExtras;
    }

    public BigDecimal getBaseOtrosConceptos() {
        return baseOtrosConceptos;
    }

    public void setBaseOtrosConceptos(BigDecimal baseOtrosConceptos) {
        this.baseOtrosConceptos = baseOtrosConceptos;
    }

    public String getNombreEmisor() {
        return nombreEmisor;
    }

    public void setNombreEmisor(String nombreEmisor) {
        this.nombreEmisor = nombreEmisor;
    }

    public String getCargoEmisor() {
        return cargoEmisor;
    }

    public void setCargoEmisor(String cargoEmisor) {
        this.cargoEmisor = cargoEmisor;
    }

    public String getProviciaPresentacion() {
        return proviciaPresentacion;
    }

    public void setProviciaPresentacion(String proviciaPresentacion) {
        this.proviciaPresentacion = proviciaPresentacion;
    }

    public Date getFechaPresentacion() {
        return fechaPresentacion;
    }

    public void setFechaPresentacion(Date fechaPresentacion) {
        this.fechaPresentacion = fechaPresentacion;
    }

    public String getCODEntidadGestora() {
        return cODEntidadGestora;
    }

    public void setCODEntidadGestora(String cODEntidadGestora) {
        this.cODEntidadGestora = cODEntidadGestora;
    }

    public String getNUMExpediente() {
        return nUMExpediente;
    }

    public void setNUMExpediente(String nUMExpediente) {
        this.nUMExpediente = nUMExpediente;
    }

    public Integer getCODAutoridadLaboral() {
        return cODAutoridadLaboral;
    }

    public void setCODAutoridadLaboral(Integer cODAutoridadLaboral) {
        this.cODAutoridadLaboral = cODAutoridadLaboral;
    }

    public String getCODAux1() {
        return cODAux1;
    }

    public void setCODAux1(String cODAux1) {
        this.cODAux1 = cODAux1;
    }

    public Date getFAux1() {
        return fAux1;
    }

    public void setFAux1(Date fAux1) {
        this.fAux1 = fAux1;
    }

    public Date getFAux2() {
        return fAux2;
    }

    public void setFAux2(Date fAux2) {
        this.fAux2 = fAux2;
    }

    public Integer getDiasCotizados12MesesAnteriores() {
        return diasCotizados12MesesAnteriores;
    }

    public void setDiasCotizados12MesesAnteriores(Integer diasCotizados12MesesAnteriores) {
        this.diasCotizados12MesesAnteriores = diasCotizados12MesesAnteriores;
    }

    public Integer getINDDatosCentroIdemEmpresa() {
        return iNDDatosCentroIdemEmpresa;
    }

    public void setINDDatosCentroIdemEmpresa(Integer iNDDatosCentroIdemEmpresa) {
        this.iNDDatosCentroIdemEmpresa = iNDDatosCentroIdemEmpresa;
    }

    public BigDecimal getCodCat365() {
        return codCat365;
    }

    public void setCodCat365(BigDecimal codCat365) {
        this.codCat365 = codCat365;
    }

    /**
     * Returns the internal array, not a copy.
     */
    public byte[] getUpsizeTs() {
        return upsizeTs;
    }

    /**
     * Keeps a reference to the caller's array; later writes to that array are visible through this
     * entity.
     */
    public void setUpsizeTs(byte[] upsizeTs) {
        this.upsizeTs = upsizeTs;
    }

    /**
     * The hash is derived only from the key, so any two instances with equal keys hash alike, and
     * every instance whose key is still null hashes to 0. Starting from 0 and adding the key's
     * hash gives the same value as the key's hash itself.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (partesAccidentesDeltaPK != null ? partesAccidentesDeltaPK.hashCode() : 0);
        return hash;
    }

    /**
     * Equality depends only on the key, matching hashCode, so two objects that hold different
     * column values but the same key are equal. The instanceof check returns false for null and
     * for unrelated types, and also accepts subclasses of this class.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PartesAccidentesDelta)) {
            return false;
        }
        PartesAccidentesDelta other = (PartesAccidentesDelta) object;
        // Two instances whose keys are both null pass both tests and are reported equal, so
        // several unsaved objects without keys compare as equal. When this key is null and the
        // other key is not, the result is false; when this key is set, the result is whatever the
        // key's own equals returns.
        if ((this.partesAccidentesDeltaPK == null && other.partesAccidentesDeltaPK != null) || (this.partesAccidentesDeltaPK != null && !this.partesAccidentesDeltaPK.equals(other.partesAccidentesDeltaPK))) {
            return false;
        }
        return true;
    }

    /**
     * Only the key appears in the text, through the key's own toString, so logging an instance
     * does not print any of the personal or medical column values held in the other fields.
     */
    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.PartesAccidentesDelta[partesAccidentesDeltaPK=" + partesAccidentesDeltaPK + "]";
    }
    
}
