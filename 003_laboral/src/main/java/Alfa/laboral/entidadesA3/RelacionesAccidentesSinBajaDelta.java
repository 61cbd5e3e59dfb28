/*
 * Maps one row of the RelacionesAccidentesSinBajaDelta table. The row is a seven-part composite
 * key, held in an embedded RelacionesAccidentesSinBajaDeltaPK, plus a long list of nullable
 * columns stored as Integer, BigDecimal, String or Date. Every non-key column has a plain getter
 * and setter with no checks or conversions, so whatever a caller sets is what gets persisted.
 * Equality, hashing and the string form depend only on the embedded key, so two instances with the
 * same key but different column values count as the same row.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "RelacionesAccidentesSinBajaDelta")
public class RelacionesAccidentesSinBajaDelta implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected RelacionesAccidentesSinBajaDeltaPK relacionesAccidentesSinBajaDeltaPK;
    /**
     * The wrapper types on these columns let a database NULL come back as a Java null. Unboxing
     * one of them into an int without a check throws NullPointerException.
     */
    @Column(name = "Reserva")
    private Integer reserva;
    @Column(name = "IND_Generado")
    private Integer iNDGenerado;
    @Column(name = "FicheroXML")
    private String ficheroXML;
    @Column(name = "NUM_Errores")
    private Integer nUMErrores;
    @Column(name = "IND_AutonomoSinAsalariados")
    private Integer iNDAutonomoSinAsalariados;
    @Column(name = "ApellidosNombre")
    private String apellidosNombre;
    @Column(name = "Sexo")
    private String sexo;
    @Column(name = "NSSP_TR")
    private Integer nsspTr;
    /**
     * This value is a BigDecimal, while the neighbouring NSSP_TR and NSSD_TR values are Integer,
     * so callers reading the three together must handle both types.
     */
    @Column(name = "NSSN_TR")
    private BigDecimal nssnTr;
    @Column(name = "NSSD_TR")
    private Integer nssdTr;
    @Column(name = "T_Identidad_TR")
    private Integer tIdentidadTR;
    @Column(name = "NIF_TR")
    private String nifTr;
    @Column(name = "T_Contrato")
    private String tContrato;
    /**
     * TIMESTAMP keeps the time of day as well as the date, so the time part of the Date set here
     * is stored too.
     */
    @Column(name = "F_Accidente")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fAccidente;
    @Column(name = "COD_Contrato")
    private Integer cODContrato;
    @Column(name = "COD_ParteLesion")
    private Integer cODParteLesion;
    @Column(name = "COD_TipoLesion")
    private Integer cODTipoLesion;
    @Column(name = "RazonSocial")
    private String razonSocial;
    @Column(name = "NSSPEmpresa")
    private Integer nSSPEmpresa;
    /**
     * This one is Integer, while NSSNCentro below is BigDecimal, even though both column names
     * follow the same pattern.
     */
    @Column(name = "NSSNEmpresa")
    private Integer nSSNEmpresa;
    @Column(name = "NSSDEmpresa")
    private Integer nSSDEmpresa;
    @Column(name = "NIFEmpresa")
    private String nIFEmpresa;
    @Column(name = "PlantillaEmpresa")
    private Integer plantillaEmpresa;
    @Column(name = "NSSPCentro")
    private Integer nSSPCentro;
    @Column(name = "NSSNCentro")
    private BigDecimal nSSNCentro;
    @Column(name = "NSSDCentro")
    private Integer nSSDCentro;
    @Column(name = "COD_ProvinciaCentro")
    private Integer cODProvinciaCentro;
    @Column(name = "COD_MunicipioCentro")
    private Integer cODMunicipioCentro;
    @Column(name = "TextoActividad")
    private String textoActividad;
    @Column(name = "COD_Actividad")
    private Integer cODActividad;
    @Column(name = "NOM_Emisor")
    private String nOMEmisor;
    @Column(name = "CargoEmisor")
    private String cargoEmisor;
    @Column(name = "ProvinciaPresentacion")
    private String provinciaPresentacion;
    @Column(name = "F_Presentacion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fPresentacion;
    /**
     * Java turns the unicode escape into the same ñ character used in the field name before
     * compiling, so the mapped column name is AñoFicheroEmpresa.
     */
    @Column(name = "A\u00f1oFicheroEmpresa")
    private Integer añoFicheroEmpresa;
    @Column(name = "MesFicheroEmpresa")
    private Integer mesFicheroEmpresa;
    @Column(name = "EGCFicheroEmpresa")
    private String eGCFicheroEmpresa;
    @Column(name = "IND_TipoLesion2")
    private String iNDTipoLesion2;
    @Column(name = "T_Lesion2")
    private Integer tLesion2;
    /**
     * A BigDecimal keeps the exact numeric value read from the column, including its scale,
     * without rounding it to a binary floating-point form.
     */
    @Column(name = "COD_CAT365")
    private BigDecimal codCat365;
    @Column(name = "DiaAccFicheroEmpresa")
    private Integer diaAccFicheroEmpresa;

    /**
     * JPA needs this constructor to instantiate the entity when it loads rows. Both the key and
     * every column start null.
     */
    public RelacionesAccidentesSinBajaDelta() {
    }

    /**
     * Keeps the given key object itself, so later changes made through that PK instance are
     * visible in this entity.
     */
    public RelacionesAccidentesSinBajaDelta(RelacionesAccidentesSinBajaDeltaPK relacionesAccidentesSinBajaDeltaPK) {
        this.relacionesAccidentesSinBajaDeltaPK = relacionesAccidentesSinBajaDeltaPK;
    }

    /**
     * Builds a fresh key from the seven values, passed on in the same order as the PK
     * constructor's parameters. For example, (1, "A", 2, 3, 4, "B", 5) yields a key with
     * tDocumento 1 and diaAccidente 5; every non-key column starts null.
     */
    public RelacionesAccidentesSinBajaDelta(int tDocumento, String cODEntidadGestora, int cODCentro, int añoRelacion, int mesRelacion, String cODTrabajador, int diaAccidente) {
        this.relacionesAccidentesSinBajaDeltaPK = new RelacionesAccidentesSinBajaDeltaPK(tDocumento, cODEntidadGestora, cODCentro, añoRelacion, mesRelacion, cODTrabajador, diaAccidente);
    }

    public RelacionesAccidentesSinBajaDeltaPK getRelacionesAccidentesSinBajaDeltaPK() {
        return relacionesAccidentesSinBajaDeltaPK;
    }

    /**
     * Replacing the key changes both hashCode and equals. An instance already held in a HashSet or
     * used as a HashMap key should be removed before this call and added back after it.
     */
    public void setRelacionesAccidentesSinBajaDeltaPK(RelacionesAccidentesSinBajaDeltaPK relacionesAccidentesSinBajaDeltaPK) {
        this.relacionesAccidentesSinBajaDeltaPK = relacionesAccidentesSinBajaDeltaPK;
    }

    public Integer getReserva() {
        return reserva;
    }

    public void setReserva(Integer reserva) {
        this.reserva = reserva;
    }

    /**
     * Returns null when the column was NULL, so compare it with equals or check for null rather
     * than unboxing it directly.
     */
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

    public Integer getINDAutonomoSinAsalariados() {
        return iNDAutonomoSinAsalariados;
    }

    public void setINDAutonomoSinAsalariados(Integer iNDAutonomoSinAsalariados) {
        this.iNDAutonomoSinAsalariados = iNDAutonomoSinAsalariados;
    }

    public String getApellidosNombre() {
        return apellidosNombre;
    }

    public void setApellidosNombre(String apellidosNombre) {
        this.apellidosNombre = apellidosNombre;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public Integer getNsspTr() {
        return nsspTr;
    }

    public void setNsspTr(Integer nsspTr) {
        this.nsspTr = nsspTr;
    }

    /**
     * The value may be null, and the BigDecimal returned is the same instance the entity holds.
     */
    public BigDecimal getNssnTr() {
        return nssnTr;
    }

    public void setNssnTr(BigDecimal nssnTr) {
        this.nssnTr = nssnTr;
    }

    public Integer getNssdTr() {
        return nssdTr;
    }

    public void setNssdTr(Integer nssdTr) {
        this.nssdTr = nssdTr;
    }

    public Integer getTIdentidadTR() {
        return tIdentidadTR;
    }

    public void setTIdentidadTR(Integer tIdentidadTR) {
        this.tIdentidadTR = tIdentidadTR;
    }

    public String getNifTr() {
        return nifTr;
    }

    public void setNifTr(String nifTr) {
        this.nifTr = nifTr;
    }

    public String getTContrato() {
        return tContrato;
    }

    public void setTContrato(String tContrato) {
        this.tContrato = tContrato;
    }

    /**
     * Returns the stored Date instance itself, so changing it through the returned reference also
     * changes this entity's value.
     */
    public Date getFAccidente() {
        return fAccidente;
    }

    /**
     * Keeps the caller's Date instance, so any later change the caller makes to it shows up in
     * this entity.
     */
    public void setFAccidente(Date fAccidente) {
        this.fAccidente = fAccidente;
    }

    public Integer getCODContrato() {
        return cODContrato;
    }

    public void setCODContrato(Integer cODContrato) {
        this.cODContrato = cODContrato;
    }

    public Integer getCODParteLesion() {
        return cODParteLesion;
    }

    public void setCODParteLesion(Integer cODParteLesion) {
        this.cODParteLesion = cODParteLesion;
    }

    public Integer getCODTipoLesion() {
        return cODTipoLesion;
    }

    public void setCODTipoLesion(Integer cODTipoLesion) {
        this.cODTipoLesion = cODTipoLesion;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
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

    public Integer getPlantillaEmpresa() {
        return plantillaEmpresa;
    }

    public void setPlantillaEmpresa(Integer plantillaEmpresa) {
        this.plantillaEmpresa = plantillaEmpresa;
    }

    public Integer getNSSPCentro() {
        return nSSPCentro;
    }

    public void setNSSPCentro(Integer nSSPCentro) {
        this.nSSPCentro = nSSPCentro;
    }

    public BigDecimal getNSSNCentro() {
        return nSSNCentro;
    }

    public void setNSSNCentro(BigDecimal nSSNCentro) {
        this.nSSNCentro = nSSNCentro;
    }

    public Integer getNSSDCentro() {
        return nSSDCentro;
    }

    public void setNSSDCentro(Integer nSSDCentro) {
        this.nSSDCentro = nSSDCentro;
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

    public String getTextoActividad() {
        return textoActividad;
    }

    public void setTextoActividad(String textoActividad) {
        this.textoActividad = textoActividad;
    }

    public Integer getCODActividad() {
        return cODActividad;
    }

    public void setCODActividad(Integer cODActividad) {
        this.cODActividad = cODActividad;
    }

    public String getNOMEmisor() {
        return nOMEmisor;
    }

    public void setNOMEmisor(String nOMEmisor) {
        this.nOMEmisor = nOMEmisor;
    }

    public String getCargoEmisor() {
        return cargoEmisor;
    }

    public void setCargoEmisor(String cargoEmisor) {
        this.cargoEmisor = cargoEmisor;
    }

    public String getProvinciaPresentacion() {
        return provinciaPresentacion;
    }

    public void setProvinciaPresentacion(String provinciaPresentacion) {
        this.provinciaPresentacion = provinciaPresentacion;
    }

    /**
     * Like getFAccidente, this hands out the stored Date instance directly instead of a copy.
     */
    public Date getFPresentacion() {
        return fPresentacion;
    }

    public void setFPresentacion(Date fPresentacion) {
        this.fPresentacion = fPresentacion;
    }

    /**
     * The accessor name contains ñ just as the field does, and no ASCII-named alternative exists
     * for callers.
     */
    public Integer getAñoFicheroEmpresa() {
        return añoFicheroEmpresa;
    }

    public void setAñoFicheroEmpresa(Integer añoFicheroEmpresa) {
        this.añoFicheroEmpresa = añoFicheroEmpresa;
    }

    public Integer getMesFicheroEmpresa() {
        return mesFicheroEmpresa;
    }

    public void setMesFicheroEmpresa(Integer mesFicheroEmpresa) {
        this.mesFicheroEmpresa = mesFicheroEmpresa;
    }

    public String getEGCFicheroEmpresa() {
        return eGCFicheroEmpresa;
    }

    public void setEGCFicheroEmpresa(String eGCFicheroEmpresa) {
        this.eGCFicheroEmpresa = eGCFicheroEmpresa;
    }

    public String getINDTipoLesion2() {
        return iNDTipoLesion2;
    }

    public void setINDTipoLesion2(String iNDTipoLesion2) {
        this.iNDTipoLesion2 = iNDTipoLesion2;
    }

    public Integer getTLesion2() {
        return tLesion2;
    }

    public void setTLesion2(Integer tLesion2) {
        this.tLesion2 = tLesion2;
    }

    public BigDecimal getCodCat365() {
        return codCat365;
    }

    public void setCodCat365(BigDecimal codCat365) {
        this.codCat365 = codCat365;
    }

    public Integer getDiaAccFicheroEmpresa() {
        return diaAccFicheroEmpresa;
    }

    public void setDiaAccFicheroEmpresa(Integer diaAccFicheroEmpresa) {
        this.diaAccFicheroEmpresa = diaAccFicheroEmpresa;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key contributes 0, so every instance without a key hashes to 0. Otherwise the
        // result is the PK's sum-of-parts hash.
        hash += (relacionesAccidentesSinBajaDeltaPK != null ? relacionesAccidentesSinBajaDeltaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RelacionesAccidentesSinBajaDelta)) {
            return false;
        }
        RelacionesAccidentesSinBajaDelta other = (RelacionesAccidentesSinBajaDelta) object;
        // Only the keys are compared. Two null keys count as equal, a null key never matches a
        // non-null one, and otherwise the PK's part-by-part equals decides.
        if ((this.relacionesAccidentesSinBajaDeltaPK == null && other.relacionesAccidentesSinBajaDeltaPK != null) || (this.relacionesAccidentesSinBajaDeltaPK != null && !this.relacionesAccidentesSinBajaDeltaPK.equals(other.relacionesAccidentesSinBajaDeltaPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The key is printed through the PK's own toString, so the output lists all seven key
        // values and none of the other columns.
        return "Alfa.laboral.entidadesA3.RelacionesAccidentesSinBajaDelta[relacionesAccidentesSinBajaDeltaPK=" + relacionesAccidentesSinBajaDeltaPK + "]";
    }
    
}
