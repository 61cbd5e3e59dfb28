/*
 * Maps each row of the "Empresas" table to one Java bean through JPA annotations, with every field
 * bound by @Column to a column name given in the annotation. The accessors copy values in and out
 * with no checks, conversion or defaults, so any rule on content must be enforced by the database
 * or by callers. Identity rests only on the Integer key codigo: hashCode, equals and toString all
 * read that one field and nothing else. The class is Serializable, so whole instances, with every
 * mapped field, can be written to streams or kept in sessions.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "Empresas")
public class Empresas implements Serializable {

    /**
     * Fixed at 1L, so serialized forms stay compatible by this check even when fields are added or
     * removed; on reading an older stream, fields it lacks are left at their Java defaults (null
     * for these object types).
     */
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "Código")
    private Integer codigo;
    /**
     * Column names here and below are case-sensitive strings passed to the provider; renaming a
     * Java field is harmless, but changing a name attribute changes which column is read.
     */
    @Column(name = "Nombre")
    private String nombre;
    @Column(name = "NIF")
    private String nif;
    /**
     * The address fields, including number, floor and postal code, are all String, so text such as
     * a postal code "08001" keeps its leading zero, which an Integer mapping would turn into 8001.
     */
    @Column(name = "SiglaDomicilio")
    private String siglaDomicilio;
    @Column(name = "ViaDomicilio")
    private String viaDomicilio;
    @Column(name = "NUM_Domicilio")
    private String nUMDomicilio;
    @Column(name = "EscaleraDomicilio")
    private String escaleraDomicilio;
    @Column(name = "PisoDomicilio")
    private String pisoDomicilio;
    @Column(name = "PuertaDomicilio")
    private String puertaDomicilio;
    @Column(name = "MunicipioDomicilio")
    private String municipioDomicilio;
    @Column(name = "ProvinciaDomicilio")
    private String provinciaDomicilio;
    @Column(name = "COD_PostalDomicilio")
    private String cODPostalDomicilio;
    /**
     * Each phone number has its own extension column, both stored as plain text with no format
     * applied by this class.
     */
    @Column(name = "Telefono1")
    private String telefono1;
    @Column(name = "ExtTelefono1")
    private String extTelefono1;
    @Column(name = "Telefono2")
    private String telefono2;
    @Column(name = "ExtTelefono2")
    private String extTelefono2;
    @Column(name = "FAX")
    private String fax;
    @Column(name = "CorreoElectronico")
    private String correoElectronico;
    /**
     * This second address group mirrors the first one field for field, each with its own column;
     * nothing in this class copies values between the two groups, so each must be set on its own.
     */
    @Column(name = "SiglaDomicilioFiscal")
    private String siglaDomicilioFiscal;
    @Column(name = "ViaDomicilioFiscal")
    private String viaDomicilioFiscal;
    @Column(name = "NUM_DomicilioFiscal")
    private String nUMDomicilioFiscal;
    @Column(name = "EscaleraDomicilioFiscal")
    private String escaleraDomicilioFiscal;
    @Column(name = "PisoDomicilioFiscal")
    private String pisoDomicilioFiscal;
    @Column(name = "PuertaDomicilioFiscal")
    private String puertaDomicilioFiscal;
    @Column(name = "MunicipioDomicilioFiscal")
    private String municipioDomicilioFiscal;
    @Column(name = "ProvinciaDomicilioFiscal")
    private String provinciaDomicilioFiscal;
    @Column(name = "COD_PostalDomicilioFiscal")
    private String cODPostalDomicilioFiscal;
    @Column(name = "TelefonoDomicilioFiscal")
    private String telefonoDomicilioFiscal;
    @Column(name = "ExtTelefonoDomicilioFiscal")
    private String extTelefonoDomicilioFiscal;
    /**
     * The code columns use Integer rather than int, so a NULL in the database loads as null
     * instead of failing or becoming 0; callers unboxing these values must handle null first.
     */
    @Column(name = "COD_CentroGestion")
    private Integer cODCentroGestion;
    @Column(name = "COD_TablaConceptos")
    private Integer cODTablaConceptos;
    @Column(name = "COD_TablaImputacion")
    private Integer cODTablaImputacion;
    /**
     * TemporalType.TIMESTAMP keeps both date and time of the java.util.Date when saving and
     * loading, not just the calendar day.
     */
    @Column(name = "F_PrimerIndefinido")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fPrimerIndefinido;
    @Column(name = "TipoPagoIRPF")
    private String tipoPagoIRPF;
    @Column(name = "F_AltaEmpresa")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fAltaEmpresa;
    /**
     * Twenty numbered literal fields, 01 to 20, each bound to its own column rather than to a
     * collection; supporting a twenty-first would need a new field, a new column and a new pair of
     * accessors.
     */
    @Column(name = "LiteralAmpliacionDatos01")
    private String literalAmpliacionDatos01;
    @Column(name = "LiteralAmpliacionDatos02")
    private String literalAmpliacionDatos02;
    @Column(name = "LiteralAmpliacionDatos03")
    private String literalAmpliacionDatos03;
    @Column(name = "LiteralAmpliacionDatos04")
    private String literalAmpliacionDatos04;
    @Column(name = "LiteralAmpliacionDatos05")
    private String literalAmpliacionDatos05;
    @Column(name = "LiteralAmpliacionDatos06")
    private String literalAmpliacionDatos06;
    @Column(name = "LiteralAmpliacionDatos07")
    private String literalAmpliacionDatos07;
    @Column(name = "LiteralAmpliacionDatos08")
    private String literalAmpliacionDatos08;
    @Column(name = "LiteralAmpliacionDatos09")
    private String literalAmpliacionDatos09;
    @Column(name = "LiteralAmpliacionDatos10")
    private String literalAmpliacionDatos10;
    @Column(name = "LiteralAmpliacionDatos11")
    private String literalAmpliacionDatos11;
    @Column(name = "LiteralAmpliacionDatos12")
    private String literalAmpliacionDatos12;
    @Column(name = "LiteralAmpliacionDatos13")
    private String literalAmpliacionDatos13;
    @Column(name = "LiteralAmpliacionDatos14")
    private String literalAmpliacionDatos14;
    @Column(name = "LiteralAmpliacionDatos15")
    private String literalAmpliacionDatos15;
    @Column(name = "LiteralAmpliacionDatos16")
    private String literalAmpliacionDatos16;
    @Column(name = "LiteralAmpliacionDatos17")
    private String literalAmpliacionDatos17;
    @Column(name = "LiteralAmpliacionDatos18")
    private String literalAmpliacionDatos18;
    @Column(name = "LiteralAmpliacionDatos19")
    private String literalAmpliacionDatos19;
    @Column(name = "LiteralAmpliacionDatos20")
    private String literalAmpliacionDatos20;
    /**
     * Like the other COD_ columns above, these codes are nullable Integers; this class never
     * checks them against any other table.
     */
    @Column(name = "COD_TipoEmpresario")
    private Integer cODTipoEmpresario;
    @Column(name = "COD_Pais")
    private Integer cODPais;
    /**
     * The IND_ columns are mapped as free String values; the class accepts any text, including
     * null or empty, so allowed values are whatever callers and the database agree on.
     */
    @Column(name = "IND_CambioCentro")
    private String iNDCambioCentro;
    @Column(name = "IND_Moneda")
    private String iNDMoneda;
    @Column(name = "COD_ClienteGestion")
    private Integer cODClienteGestion;
    /**
     * Unlike its neighbouring COD_ fields, this code is held as a String, so it is compared and
     * stored as text.
     */
    @Column(name = "COD_ExpedienteGestion")
    private String cODExpedienteGestion;
    @Column(name = "IND_TraspasarImporteTC1Gestion")
    private String iNDTraspasarImporteTC1Gestion;
    @Column(name = "IND_TraspasarImporte110Gestion")
    private String iNDTraspasarImporte110Gestion;
    @Column(name = "COD_TablaServiciosFacturablesGestion")
    private Integer cODTablaServiciosFacturablesGestion;
    @Column(name = "COD_MunicipioEntorno")
    private Integer cODMunicipioEntorno;
    @Column(name = "RazonSocialEntorno")
    private String razonSocialEntorno;
    @Column(name = "NIFEntorno")
    private String nIFEntorno;
    @Column(name = "IND_GenerarDocContrato")
    private String iNDGenerarDocContrato;
    /**
     * Holds a path as plain text; this class never opens or checks the path it stores.
     */
    @Column(name = "CaminoLogotipo")
    private String caminoLogotipo;
    @Column(name = "COD_GrupoEnvioListados")
    private Integer cODGrupoEnvioListados;
    @Column(name = "IND_EnviarListadosMasivos")
    private String iNDEnviarListadosMasivos;
    @Column(name = "TipoEnvioListados")
    private String tipoEnvioListados;
    /**
     * The column name is written in mixed case, unlike the upper-case COD_ prefix elsewhere, and
     * this code is a String, not an Integer.
     */
    @Column(name = "Cod_Responsable")
    private String codResponsable;
    @Column(name = "COD_ClaveAutorizacionSistemaRED")
    private Integer cODClaveAutorizacionSistemaRED;
    @Column(name = "FormaPago_IRPF")
    private String formaPagoIRPF;
    @Column(name = "CaminoSelloEmpresa")
    private String caminoSelloEmpresa;
    /**
     * Timestamp column like the other two dates; it stays null until set, and no code here relates
     * it to fAltaEmpresa.
     */
    @Column(name = "F_BajaEmpresa")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fBajaEmpresa;

    /**
     * JPA needs a no-argument constructor to create instances when loading rows; it must stay
     * public or protected. All fields start as null.
     */
    public Empresas() {
    }

    /**
     * Sets only the key, leaving every other field null; such an instance already compares equal
     * to any loaded Empresas with the same codigo.
     */
    public Empresas(Integer codigo) {
        this.codigo = codigo;
    }

    /**
     * Returns the identity value that hashCode and equals rely on.
     */
    public Integer getCodigo() {
        return codigo;
    }

    /**
     * Changing the key changes hashCode: an entity stored in a HashSet while codigo was 5 is
     * looked up in the wrong bucket after being set to 6, so contains and remove stop finding it.
     */
    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNif() {
        return nif;
    }

    public void setNif(String nif) {
        this.nif = nif;
    }

    public String getSiglaDomicilio() {
        return siglaDomicilio;
    }

    public void setSiglaDomicilio(String siglaDomicilio) {
        this.siglaDomicilio = siglaDomicilio;
    }

    public String getViaDomicilio() {
        return viaDomicilio;
    }

    public void setViaDomicilio(String viaDomicilio) {
        this.viaDomicilio = viaDomicilio;
    }

    /**
     * Accessor names are built from the field name with its first letter raised, so nUMDomicilio
     * yields getNUMDomicilio; the same pattern gives the other COD, IND and F accessors.
     */
    public String getNUMDomicilio() {
        return nUMDomicilio;
    }

    public void setNUMDomicilio(String nUMDomicilio) {
        this.nUMDomicilio = nUMDomicilio;
    }

    public String getEscaleraDomicilio() {
        return escaleraDomicilio;
    }

    public void setEscaleraDomicilio(String escaleraDomicilio) {
        this.escaleraDomicilio = escaleraDomicilio;
    }

    public String getPisoDomicilio() {
        return pisoDomicilio;
    }

    public void setPisoDomicilio(String pisoDomicilio) {
        this.pisoDomicilio = pisoDomicilio;
    }

    public String getPuertaDomicilio() {
        return puertaDomicilio;
    }

    public void setPuertaDomicilio(String puertaDomicilio) {
        this.puertaDomicilio = puertaDomicilio;
    }

    public String getMunicipioDomicilio() {
        return municipioDomicilio;
    }

    public void setMunicipioDomicilio(String municipioDomicilio) {
        this.municipioDomicilio = municipioDomicilio;
    }

    public String getProvinciaDomicilio() {
        return provinciaDomicilio;
    }

    public void setProvinciaDomicilio(String provinciaDomicilio) {
        this.provinciaDomicilio = provinciaDomicilio;
    }

    /**
     * Returns the postal code exactly as stored, as text, with no padding or trimming.
     */
    public String getCODPostalDomicilio() {
        return cODPostalDomicilio;
    }

    public void setCODPostalDomicilio(String cODPostalDomicilio) {
        this.cODPostalDomicilio = cODPostalDomicilio;
    }

    public String getTelefono1() {
        return telefono1;
    }

    public void setTelefono1(String telefono1) {
        this.telefono1 = telefono1;
    }

    public String getExtTelefono1() {
        return extTelefono1;
    }

    public void setExtTelefono1(String extTelefono1) {
        this.extTelefono1 = extTelefono1;
    }

    public String getTelefono2() {
        return telefono2;
    }

    public void setTelefono2(String telefono2) {
        this.telefono2 = telefono2;
    }

    public String getExtTelefono2() {
        return extTelefono2;
    }

    public void setExtTelefono2(String extTelefono2) {
        this.extTelefono2 = extTelefono2;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getCorreoElectronico() {
        return correoElectronico;
    }

    public void setCorreoElectronico(String correoElectronico) {
        this.correoElectronico = correoElectronico;
    }

    public String getSiglaDomicilioFiscal() {
        return siglaDomicilioFiscal;
    }

    public void setSiglaDomicilioFiscal(String siglaDomicilioFiscal) {
        this.siglaDomicilioFiscal = siglaDomicilioFiscal;
    }

    public String getViaDomicilioFiscal() {
        return viaDomicilioFiscal;
    }

    public void setViaDomicilioFiscal(String viaDomicilioFiscal) {
        this.viaDomicilioFiscal = viaDomicilioFiscal;
    }

    /**
     * The fiscal address accessors read and write their own fields only; setting the plain address
     * never updates them.
     */
    public String getNUMDomicilioFiscal() {
        return nUMDomicilioFiscal;
    }

    public void setNUMDomicilioFiscal(String nUMDomicilioFiscal) {
        this.nUMDomicilioFiscal = nUMDomicilioFiscal;
    }

    public String getEscaleraDomicilioFiscal() {
        return escaleraDomicilioFiscal;
    }

    public void setEscaleraDomicilioFiscal(String escaleraDomicilioFiscal) {
        this.escaleraDomicilioFiscal = escaleraDomicilioFiscal;
    }

    public String getPisoDomicilioFiscal() {
        return pisoDomicilioFiscal;
    }

    public void setPisoDomicilioFiscal(String pisoDomicilioFiscal) {
        this.pisoDomicilioFiscal = pisoDomicilioFiscal;
    }

    public String getPuertaDomicilioFiscal() {
        return puertaDomicilioFiscal;
    }

    public void setPuertaDomicilioFiscal(String puertaDomicilioFiscal) {
        this.puertaDomicilioFiscal = puertaDomicilioFiscal;
    }

    public String getMunicipioDomicilioFiscal() {
        return municipioDomicilioFiscal;
    }

    public void setMunicipioDomicilioFiscal(String municipioDomicilioFiscal) {
        this.municipioDomicilioFiscal = municipioDomicilioFiscal;
    }

    public String getProvinciaDomicilioFiscal() {
        return provinciaDomicilioFiscal;
    }

    public void setProvinciaDomicilioFiscal(String provinciaDomicilioFiscal) {
        this.provinciaDomicilioFiscal = provinciaDomicilioFiscal;
    }

    public String getCODPostalDomicilioFiscal() {
        return cODPostalDomicilioFiscal;
    }

    public void setCODPostalDomicilioFiscal(String cODPostalDomicilioFiscal) {
        this.cODPostalDomicilioFiscal = cODPostalDomicilioFiscal;
    }

    public String getTelefonoDomicilioFiscal() {
        return telefonoDomicilioFiscal;
    }

    public void setTelefonoDomicilioFiscal(String telefonoDomicilioFiscal) {
        this.telefonoDomicilioFiscal = telefonoDomicilioFiscal;
    }

    public String getExtTelefonoDomicilioFiscal() {
        return extTelefonoDomicilioFiscal;
    }

    public void setExtTelefonoDomicilioFiscal(String extTelefonoDomicilioFiscal) {
        this.extTelefonoDomicilioFiscal = extTelefonoDomicilioFiscal;
    }

    /**
     * May return null when the column holds NULL; unboxing straight into an int would throw
     * NullPointerException.
     */
    public Integer getCODCentroGestion() {
        return cODCentroGestion;
    }

    public void setCODCentroGestion(Integer cODCentroGestion) {
        this.cODCentroGestion = cODCentroGestion;
    }

    public Integer getCODTablaConceptos() {
        return cODTablaConceptos;
    }

    public void setCODTablaConceptos(Integer cODTablaConceptos) {
        this.cODTablaConceptos = cODTablaConceptos;
    }

    public Integer getCODTablaImputacion() {
        return cODTablaImputacion;
    }

    public void setCODTablaImputacion(Integer cODTablaImputacion) {
        this.cODTablaImputacion = cODTablaImputacion;
    }

    /**
     * Returns the same Date instance held by the entity, so calling setTime on the result changes
     * this entity's stored value as well.
     */
    public Date getFPrimerIndefinido() {
        return fPrimerIndefinido;
    }

    /**
     * Stores the caller's Date object itself, so later changes the caller makes to that object
     * also show up in this entity.
     */
    public void setFPrimerIndefinido(Date fPrimerIndefinido) {
        this.fPrimerIndefinido = fPrimerIndefinido;
    }

    public String getTipoPagoIRPF() {
        return tipoPagoIRPF;
    }

    public void setTipoPagoIRPF(String tipoPagoIRPF) {
        this.tipoPagoIRPF = tipoPagoIRPF;
    }

    /**
     * Same sharing as the other Date accessors: the returned object is the entity's own field.
     */
    public Date getFAltaEmpresa() {
        return fAltaEmpresa;
    }

    public void setFAltaEmpresa(Date fAltaEmpresa) {
        this.fAltaEmpresa = fAltaEmpresa;
    }

    /**
     * Each literal accessor touches only its own numbered field; there is no indexed form, so code
     * looping over all twenty must call each method by name.
     */
    public String getLiteralAmpliacionDatos01() {
        return literalAmpliacionDatos01;
    }

    public void setLiteralAmpliacionDatos01(String literalAmpliacionDatos01) {
        this.literalAmpliacionDatos01 = literalAmpliacionDatos01;
    }

    public String getLiteralAmpliacionDatos02() {
        return literalAmpliacionDatos02;
    }

    public void setLiteralAmpliacionDatos02(String literalAmpliacionDatos02) {
        this.literalAmpliacionDatos02 = literalAmpliacionDatos02;
    }

    public String getLiteralAmpliacionDatos03() {
        return literalAmpliacionDatos03;
    }

    public void setLiteralAmpliacionDatos03(String literalAmpliacionDatos03) {
        this.literalAmpliacionDatos03 = literalAmpliacionDatos03;
    }

    public String getLiteralAmpliacionDatos04() {
        return literalAmpliacionDatos04;
    }

    public void setLiteralAmpliacionDatos04(String literalAmpliacionDatos04) {
        this.literalAmpliacionDatos04 = literalAmpliacionDatos04;
    }

    public String getLiteralAmpliacionDatos05() {
        return literalAmpliacionDatos05;
    }

    public void setLiteralAmpliacionDatos05(String literalAmpliacionDatos05) {
        this.literalAmpliacionDatos05 = literalAmpliacionDatos05;
    }

    public String getLiteralAmpliacionDatos06() {
        return literalAmpliacionDatos06;
    }

    public void setLiteralAmpliacionDatos06(String literalAmpliacionDatos06) {
        this.literalAmpliacionDatos06 = literalAmpliacionDatos06;
    }

    public String getLiteralAmpliacionDatos07() {
        return literalAmpliacionDatos07;
    }

    public void setLiteralAmpliacionDatos07(String literalAmpliacionDatos07) {
        this.literalAmpliacionDatos07 = literalAmpliacionDatos07;
    }

    public String getLiteralAmpliacionDatos08() {
        return literalAmpliacionDatos08;
    }

    public void setLiteralAmpliacionDatos08(String literalAmpliacionDatos08) {
        this.literalAmpliacionDatos08 = literalAmpliacionDatos08;
    }

    public String getLiteralAmpliacionDatos09() {
        return literalAmpliacionDatos09;
    }

    public void setLiteralAmpliacionDatos09(String literalAmpliacionDatos09) {
        this.literalAmpliacionDatos09 = literalAmpliacionDatos09;
    }

    public String getLiteralAmpliacionDatos10() {
        return literalAmpliacionDatos10;
    }

    public void setLiteralAmpliacionDatos10(String literalAmpliacionDatos10) {
        this.literalAmpliacionDatos10 = literalAmpliacionDatos10;
    }

    public String getLiteralAmpliacionDatos11() {
        return literalAmpliacionDatos11;
    }

    public void setLiteralAmpliacionDatos11(String literalAmpliacionDatos11) {
        this.literalAmpliacionDatos11 = literalAmpliacionDatos11;
    }

    public String getLiteralAmpliacionDatos12() {
        return literalAmpliacionDatos12;
    }

    public void setLiteralAmpliacionDatos12(String literalAmpliacionDatos12) {
        this.literalAmpliacionDatos12 = literalAmpliacionDatos12;
    }

    public String getLiteralAmpliacionDatos13() {
        return literalAmpliacionDatos13;
    }

    public void setLiteralAmpliacionDatos13(String literalAmpliacionDatos13) {
        this.literalAmpliacionDatos13 = literalAmpliacionDatos13;
    }

    public String getLiteralAmpliacionDatos14() {
        return literalAmpliacionDatos14;
    }

    public void setLiteralAmpliacionDatos14(String literalAmpliacionDatos14) {
        this.literalAmpliacionDatos14 = literalAmpliacionDatos14;
    }

    public String getLiteralAmpliacionDatos15() {
        return literalAmpliacionDatos15;
    }

    public void setLiteralAmpliacionDatos15(String literalAmpliacionDatos15) {
        this.literalAmpliacionDatos15 = literalAmpliacionDatos15;
    }

    public String getLiteralAmpliacionDatos16() {
        return literalAmpliacionDatos16;
    }

    public void setLiteralAmpliacionDatos16(String literalAmpliacionDatos16) {
        this.literalAmpliacionDatos16 = literalAmpliacionDatos16;
    }

    public String getLiteralAmpliacionDatos17() {
        return literalAmpliacionDatos17;
    }

    public void setLiteralAmpliacionDatos17(String literalAmpliacionDatos17) {
        this.literalAmpliacionDatos17 = literalAmpliacionDatos17;
    }

    public String getLiteralAmpliacionDatos18() {
        return literalAmpliacionDatos18;
    }

    public void setLiteralAmpliacionDatos18(String literalAmpliacionDatos18) {
        this.literalAmpliacionDatos18 = literalAmpliacionDatos18;
    }

    public String getLiteralAmpliacionDatos19() {
        return literalAmpliacionDatos19;
    }

    public void setLiteralAmpliacionDatos19(String literalAmpliacionDatos19) {
        this.literalAmpliacionDatos19 = literalAmpliacionDatos19;
    }

    public String getLiteralAmpliacionDatos20() {
        return literalAmpliacionDatos20;
    }

    public void setLiteralAmpliacionDatos20(String literalAmpliacionDatos20) {
        this.literalAmpliacionDatos20 = literalAmpliacionDatos20;
    }

    public Integer getCODTipoEmpresario() {
        return cODTipoEmpresario;
    }

    public void setCODTipoEmpresario(Integer cODTipoEmpresario) {
        this.cODTipoEmpresario = cODTipoEmpresario;
    }

    public Integer getCODPais() {
        return cODPais;
    }

    public void setCODPais(Integer cODPais) {
        this.cODPais = cODPais;
    }

    /**
     * Returns the raw text of the indicator column; any meaning of its values is decided outside
     * this class.
     */
    public String getINDCambioCentro() {
        return iNDCambioCentro;
    }

    public void setINDCambioCentro(String iNDCambioCentro) {
        this.iNDCambioCentro = iNDCambioCentro;
    }

    public String getINDMoneda() {
        return iNDMoneda;
    }

    public void setINDMoneda(String iNDMoneda) {
        this.iNDMoneda = iNDMoneda;
    }

    public Integer getCODClienteGestion() {
        return cODClienteGestion;
    }

    public void setCODClienteGestion(Integer cODClienteGestion) {
        this.cODClienteGestion = cODClienteGestion;
    }

    public String getCODExpedienteGestion() {
        return cODExpedienteGestion;
    }

    public void setCODExpedienteGestion(String cODExpedienteGestion) {
        this.cODExpedienteGestion = cODExpedienteGestion;
    }

    public String getINDTraspasarImporteTC1Gestion() {
        return iNDTraspasarImporteTC1Gestion;
    }

    public void setINDTraspasarImporteTC1Gestion(String iNDTraspasarImporteTC1Gestion) {
        this.iNDTraspasarImporteTC1Gestion = iNDTraspasarImporteTC1Gestion;
    }

    public String getINDTraspasarImporte110Gestion() {
        return iNDTraspasarImporte110Gestion;
    }

    public void setINDTraspasarImporte110Gestion(String iNDTraspasarImporte110Gestion) {
        this.iNDTraspasarImporte110Gestion = iNDTraspasarImporte110Gestion;
    }

    public Integer getCODTablaServiciosFacturablesGestion() {
        return cODTablaServiciosFacturablesGestion;
    }

    public void setCODTablaServiciosFacturablesGestion(Integer cODTablaServiciosFacturablesGestion) {
        this.cODTablaServiciosFacturablesGestion = cODTablaServiciosFacturablesGestion;
    }

    /**
     * Nullable Integer, as for the other COD_ accessors.
     */
    public Integer getCODMunicipioEntorno() {
        return cODMunicipioEntorno;
    }

    public void setCODMunicipioEntorno(Integer cODMunicipioEntorno) {
        this.cODMunicipioEntorno = cODMunicipioEntorno;
    }

    public String getRazonSocialEntorno() {
        return razonSocialEntorno;
    }

    public void setRazonSocialEntorno(String razonSocialEntorno) {
        this.razonSocialEntorno = razonSocialEntorno;
    }

    public String getNIFEntorno() {
        return nIFEntorno;
    }

    public void setNIFEntorno(String nIFEntorno) {
        this.nIFEntorno = nIFEntorno;
    }

    public String getINDGenerarDocContrato() {
        return iNDGenerarDocContrato;
    }

    public void setINDGenerarDocContrato(String iNDGenerarDocContrato) {
        this.iNDGenerarDocContrato = iNDGenerarDocContrato;
    }

    public String getCaminoLogotipo() {
        return caminoLogotipo;
    }

    public void setCaminoLogotipo(String caminoLogotipo) {
        this.caminoLogotipo = caminoLogotipo;
    }

    public Integer getCODGrupoEnvioListados() {
        return cODGrupoEnvioListados;
    }

    public void setCODGrupoEnvioListados(Integer cODGrupoEnvioListados) {
        this.cODGrupoEnvioListados = cODGrupoEnvioListados;
    }

    public String getINDEnviarListadosMasivos() {
        return iNDEnviarListadosMasivos;
    }

    public void setINDEnviarListadosMasivos(String iNDEnviarListadosMasivos) {
        this.iNDEnviarListadosMasivos = iNDEnviarListadosMasivos;
    }

    public String getTipoEnvioListados() {
        return tipoEnvioListados;
    }

    public void setTipoEnvioListados(String tipoEnvioListados) {
        this.tipoEnvioListados = tipoEnvioListados;
    }

    public String getCodResponsable() {
        return codResponsable;
    }

    public void setCodResponsable(String codResponsable) {
        this.codResponsable = codResponsable;
    }

    /**
     * Nullable Integer key read straight from its column, with no lookup of related data.
     */
    public Integer getCODClaveAutorizacionSistemaRED() {
        return cODClaveAutorizacionSistemaRED;
    }

    public void setCODClaveAutorizacionSistemaRED(Integer cODClaveAutorizacionSistemaRED) {
        this.cODClaveAutorizacionSistemaRED = cODClaveAutorizacionSistemaRED;
    }

    public String getFormaPagoIRPF() {
        return formaPagoIRPF;
    }

    public void setFormaPagoIRPF(String formaPagoIRPF) {
        this.formaPagoIRPF = formaPagoIRPF;
    }

    public String getCaminoSelloEmpresa() {
        return caminoSelloEmpresa;
    }

    public void setCaminoSelloEmpresa(String caminoSelloEmpresa) {
        this.caminoSelloEmpresa = caminoSelloEmpresa;
    }

    /**
     * Returns null for rows whose date column is NULL; as with the other dates, the returned
     * object is shared with the entity.
     */
    public Date getFBajaEmpresa() {
        return fBajaEmpresa;
    }

    /**
     * Accepts null, which is saved as NULL in the column.
     */
    public void setFBajaEmpresa(Date fBajaEmpresa) {
        this.fBajaEmpresa = fBajaEmpresa;
    }

    /**
     * Uses only codigo, so entities that are equal also share a hash; Integer.hashCode is the int
     * value itself, so codigo 42 gives 42, and a null key gives 0.
     */
    @Override
    public int hashCode() {
        // Starting at 0 and adding leaves the result equal to the key's own hash; other fields
        // never take part.
        int hash = 0;
        hash += (codigo != null ? codigo.hashCode() : 0);
        return hash;
    }

    /**
     * Compares only the keys, so two instances with the same codigo are equal even when every
     * other field differs, which lets a freshly built new Empresas(7) match a loaded row with key
     * 7.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Empresas)) {
            // instanceof is false for null and for any other type, so equals(null) returns false
            // here without throwing.
            return false;
        }
        // The cast cannot fail because instanceof has just passed; instances of subclasses also
        // pass that test.
        Empresas other = (Empresas) object;
        // Traced cases: keys 5 and 5 pass through to true; 5 and 7 fail the second test; null and
        // 5 fail the first test; 5 and null fail because Integer.equals(null) is false; both null
        // pass both tests and reach true.
        if ((this.codigo == null && other.codigo != null) || (this.codigo != null && !this.codigo.equals(other.codigo))) {
            return false;
        }
        // Reached when both keys are equal or both are null, so two new instances with no key set
        // compare equal.
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and the key only, so codigo 12 gives
        // Alfa.laboral.entidadesA3.Empresas[código=12] and an unset key prints código=null; no
        // other field appears.
        return "Alfa.laboral.entidadesA3.Empresas[código=" + codigo + "]";
    }
    
}
