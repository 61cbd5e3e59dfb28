/*
 * Maps each row of the database table "Contratos" to one JPA entity object whose identity is an
 * embedded composite key of type ContratosPK. Besides the key, it holds a few contract-level
 * columns plus five groups of twelve columns, suffixed 1 to 5, that repeat the same column names
 * and the same Java types in the same order. The class has no logic of its own beyond plain
 * getters and setters. Its hashCode, equals and toString read only the key, so two instances with
 * equal keys are treated as the same entity whatever their other columns hold.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "Contratos")

public class Contratos implements Serializable {

    /**
     * Java serialization compares this value when reading an object back. Keeping it at 1L lets
     * previously serialized instances load after compatible field changes. Changing it makes those
     * older forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The whole primary key lives in this one embedded object, and it is the only state that
     * hashCode and equals consult. Its protected access lets classes in the same package and
     * subclasses touch it directly, bypassing setContratosPK.
     */
    @EmbeddedId
    protected ContratosPK contratosPK;
    /**
     * Every column name must match the table's spelling exactly, including the accented names
     * further down such as CondiciónDesempleado1. Those accents also appear in Java identifiers,
     * so the source must be compiled with an encoding that preserves them. Numeric columns use
     * Integer rather than int, so a NULL in the database loads as null. Unboxing such a value
     * without a null check throws NullPointerException.
     */
    @Column(name = "COD_ContratoINEM")
    private Integer cODContratoINEM;
    @Column(name = "DenominacionContrato")
    private String denominacionContrato;
    @Column(name = "RealDecreto")
    private String realDecreto;
    @Column(name = "DocumentoAsociado")
    private Integer documentoAsociado;
    @Column(name = "CopiaBasicaAsociada")
    private Integer copiaBasicaAsociada;
    @Column(name = "TipoCotizacion")
    private Integer tipoCotizacion;
    /**
     * Indicator columns such as this one are kept as free String values. Nothing in this class
     * restricts which strings may be stored or checks them against the numbered IND_Bonificado1 to
     * IND_Bonificado5 columns.
     */
    @Column(name = "IND_Bonificado")
    private String iNDBonificado;
    /**
     * The first of five repeated groups starts here. Each group has twelve fields in this fixed
     * order: DocumentoAsociado, CondiciónDesempleado, MujerSubrepresentada,
     * IncapacitadoReadmitido, PrimerTrabajadorAutónomo, GradoMinusvalía, IND_ExclusionSocial,
     * IND_Bonificado, CopiaBasicaAsociada, CausaSustitucion, RelacionLaboralEspecial and
     * Colectivo. Nothing indexes or loops over the groups, so each column needs its own field and
     * accessor pair. A further group would mean twelve new fields and twenty-four new methods.
     */
    @Column(name = "DocumentoAsociado1")
    private Integer documentoAsociado1;
    @Column(name = "CondiciónDesempleado1")
    private Integer condiciónDesempleado1;
    @Column(name = "MujerSubrepresentada1")
    private String mujerSubrepresentada1;
    @Column(name = "IncapacitadoReadmitido1")
    private String incapacitadoReadmitido1;
    @Column(name = "PrimerTrabajadorAutónomo1")
    private String primerTrabajadorAutónomo1;
    @Column(name = "GradoMinusvalía1")
    private Integer gradoMinusvalía1;
    @Column(name = "IND_ExclusionSocial1")
    private String iNDExclusionSocial1;
    @Column(name = "IND_Bonificado1")
    private String iNDBonificado1;
    @Column(name = "CopiaBasicaAsociada1")
    private Integer copiaBasicaAsociada1;
    @Column(name = "CausaSustitucion1")
    private Integer causaSustitucion1;
    @Column(name = "RelacionLaboralEspecial1")
    private String relacionLaboralEspecial1;
    @Column(name = "Colectivo1")
    private Integer colectivo1;
    /**
     * The second group begins here, with the same twelve columns and types as group 1, suffixed 2.
     */
    @Column(name = "DocumentoAsociado2")
    private Integer documentoAsociado2;
    @Column(name = "CondiciónDesempleado2")
    private Integer condiciónDesempleado2;
    @Column(name = "MujerSubrepresentada2")
    private String mujerSubrepresentada2;
    @Column(name = "IncapacitadoReadmitido2")
    private String incapacitadoReadmitido2;
    @Column(name = "PrimerTrabajadorAutónomo2")
    private String primerTrabajadorAutónomo2;
    @Column(name = "GradoMinusvalía2")
    private Integer gradoMinusvalía2;
    @Column(name = "IND_ExclusionSocial2")
    private String iNDExclusionSocial2;
    @Column(name = "IND_Bonificado2")
    private String iNDBonificado2;
    @Column(name = "CopiaBasicaAsociada2")
    private Integer copiaBasicaAsociada2;
    @Column(name = "CausaSustitucion2")
    private Integer causaSustitucion2;
    @Column(name = "RelacionLaboralEspecial2")
    private String relacionLaboralEspecial2;
    @Column(name = "Colectivo2")
    private Integer colectivo2;
    /**
     * The third group begins here and mirrors group 1 column for column, suffixed 3.
     */
    @Column(name = "DocumentoAsociado3")
    private Integer documentoAsociado3;
    @Column(name = "CondiciónDesempleado3")
    private Integer condiciónDesempleado3;
    @Column(name = "MujerSubrepresentada3")
    private String mujerSubrepresentada3;
    @Column(name = "IncapacitadoReadmitido3")
    private String incapacitadoReadmitido3;
    @Column(name = "PrimerTrabajadorAutónomo3")
    private String primerTrabajadorAutónomo3;
    @Column(name = "GradoMinusvalía3")
    private Integer gradoMinusvalía3;
    @Column(name = "IND_ExclusionSocial3")
    private String iNDExclusionSocial3;
    @Column(name = "IND_Bonificado3")
    private String iNDBonificado3;
    @Column(name = "CopiaBasicaAsociada3")
    private Integer copiaBasicaAsociada3;
    @Column(name = "CausaSustitucion3")
    private Integer causaSustitucion3;
    @Column(name = "RelacionLaboralEspecial3")
    private String relacionLaboralEspecial3;
    @Column(name = "Colectivo3")
    private Integer colectivo3;
    /**
     * The fourth group begins here and mirrors group 1, suffixed 4.
     */
    @Column(name = "DocumentoAsociado4")
    private Integer documentoAsociado4;
    @Column(name = "CondiciónDesempleado4")
    private Integer condiciónDesempleado4;
    @Column(name = "MujerSubrepresentada4")
    private String mujerSubrepresentada4;
    @Column(name = "IncapacitadoReadmitido4")
    private String incapacitadoReadmitido4;
    @Column(name = "PrimerTrabajadorAutónomo4")
    private String primerTrabajadorAutónomo4;
    @Column(name = "GradoMinusvalía4")
    private Integer gradoMinusvalía4;
    @Column(name = "IND_ExclusionSocial4")
    private String iNDExclusionSocial4;
    @Column(name = "IND_Bonificado4")
    private String iNDBonificado4;
    @Column(name = "CopiaBasicaAsociada4")
    private Integer copiaBasicaAsociada4;
    @Column(name = "CausaSustitucion4")
    private Integer causaSustitucion4;
    @Column(name = "RelacionLaboralEspecial4")
    private String relacionLaboralEspecial4;
    @Column(name = "Colectivo4")
    private Integer colectivo4;
    /**
     * The fifth and last group begins here and mirrors group 1, suffixed 5. Colectivo5 is the
     * final mapped column of the table.
     */
    @Column(name = "DocumentoAsociado5")
    private Integer documentoAsociado5;
    @Column(name = "CondiciónDesempleado5")
    private Integer condiciónDesempleado5;
    @Column(name = "MujerSubrepresentada5")
    private String mujerSubrepresentada5;
    @Column(name = "IncapacitadoReadmitido5")
    private String incapacitadoReadmitido5;
    @Column(name = "PrimerTrabajadorAutónomo5")
    private String primerTrabajadorAutónomo5;
    @Column(name = "GradoMinusvalía5")
    private Integer gradoMinusvalía5;
    @Column(name = "IND_ExclusionSocial5")
    private String iNDExclusionSocial5;
    @Column(name = "IND_Bonificado5")
    private String iNDBonificado5;
    @Column(name = "CopiaBasicaAsociada5")
    private Integer copiaBasicaAsociada5;
    @Column(name = "CausaSustitucion5")
    private Integer causaSustitucion5;
    @Column(name = "RelacionLaboralEspecial5")
    private String relacionLaboralEspecial5;
    @Column(name = "Colectivo5")
    private Integer colectivo5;

    /**
     * JPA needs a no-argument constructor so the provider can create an instance before filling
     * its fields from a row. An object built this way has a null key and null in every column
     * until setters run.
     */
    public Contratos() {
    }

    /**
     * This constructor stores the given key object as it is and performs no null check. All other
     * columns start as null.
     */
    public Contratos(ContratosPK contratosPK) {
        this.contratosPK = contratosPK;
    }

    /**
     * This is a shortcut that builds the key from its two parts: the int code and the String value
     * are handed straight to the ContratosPK constructor. Callers can use it without creating a
     * ContratosPK themselves, but every non-key column stays null.
     */
    public Contratos(int cODContratoTesoreria, String contratoVigente) {
        this.contratosPK = new ContratosPK(cODContratoTesoreria, contratoVigente);
    }

    /**
     * This returns the key object itself, not a copy. Changing the returned object's state
     * therefore changes this entity's identity as seen by equals and hashCode.
     */
    public ContratosPK getContratosPK() {
        return contratosPK;
    }

    /**
     * Replacing the key changes the value hashCode returns. An instance already held in a HashSet
     * or used as a HashMap key should be removed before this call and re-added after it, or later
     * lookups will miss it.
     */
    public void setContratosPK(ContratosPK contratosPK) {
        this.contratosPK = contratosPK;
    }

    /**
     * The accessor names follow the field names' unusual capitalization: the field cODContratoINEM
     * becomes getCODContratoINEM and setCODContratoINEM. Any code that binds properties by name,
     * for example bean-based mapping, must use these exact spellings.
     */
    public Integer getCODContratoINEM() {
        return cODContratoINEM;
    }

    public void setCODContratoINEM(Integer cODContratoINEM) {
        this.cODContratoINEM = cODContratoINEM;
    }

    public String getDenominacionContrato() {
        return denominacionContrato;
    }

    public void setDenominacionContrato(String denominacionContrato) {
        this.denominacionContrato = denominacionContrato;
    }

    public String getRealDecreto() {
        return realDecreto;
    }

    public void setRealDecreto(String realDecreto) {
        this.realDecreto = realDecreto;
    }

    public Integer getDocumentoAsociado() {
        return documentoAsociado;
    }

    public void setDocumentoAsociado(Integer documentoAsociado) {
        this.documentoAsociado = documentoAsociado;
    }

    public Integer getCopiaBasicaAsociada() {
        return copiaBasicaAsociada;
    }

    public void setCopiaBasicaAsociada(Integer copiaBasicaAsociada) {
        this.copiaBasicaAsociada = copiaBasicaAsociada;
    }

    public Integer getTipoCotizacion() {
        return tipoCotizacion;
    }

    public void setTipoCotizacion(Integer tipoCotizacion) {
        this.tipoCotizacion = tipoCotizacion;
    }

    /**
     * This unsuffixed IND_Bonificado column is a separate column from IND_Bonificado1 through
     * IND_Bonificado5. The same holds for DocumentoAsociado and CopiaBasicaAsociada, and no code
     * here keeps them in step.
     */
    public String getINDBonificado() {
        return iNDBonificado;
    }

    public void setINDBonificado(String iNDBonificado) {
        this.iNDBonificado = iNDBonificado;
    }

    public Integer getDocumentoAsociado1() {
        return documentoAsociado1;
    }

    public void setDocumentoAsociado1(Integer documentoAsociado1) {
        this.documentoAsociado1 = documentoAsociado1;
    }

    /**
     * Accented letters appear in method names too, as in getCondiciónDesempleado1 and
     * getGradoMinusvalía1. Callers must type these names exactly, and reflective lookups by name
     * must use the same characters.
     */
    public Integer getCondiciónDesempleado1() {
        return condiciónDesempleado1;
    }

    public void setCondiciónDesempleado1(Integer condiciónDesempleado1) {
        this.condiciónDesempleado1 = condiciónDesempleado1;
    }

    public String getMujerSubrepresentada1() {
        return mujerSubrepresentada1;
    }

    public void setMujerSubrepresentada1(String mujerSubrepresentada1) {
        this.mujerSubrepresentada1 = mujerSubrepresentada1;
    }

    public String getIncapacitadoReadmitido1() {
        return incapacitadoReadmitido1;
    }

    public void setIncapacitadoReadmitido1(String incapacitadoReadmitido1) {
        this.incapacitadoReadmitido1 = incapacitadoReadmitido1;
    }

    public String getPrimerTrabajadorAutónomo1() {
        return primerTrabajadorAutónomo1;
    }

    public void setPrimerTrabajadorAutónomo1(String primerTrabajadorAutónomo1) {
        this.primerTrabajadorAutónomo1 = primerTrabajadorAutónomo1;
    }

    public Integer getGradoMinusvalía1() {
        return gradoMinusvalía1;
    }

    public void setGradoMinusvalía1(Integer gradoMinusvalía1) {
        this.gradoMinusvalía1 = gradoMinusvalía1;
    }

    public String getINDExclusionSocial1() {
        return iNDExclusionSocial1;
    }

    public void setINDExclusionSocial1(String iNDExclusionSocial1) {
        this.iNDExclusionSocial1 = iNDExclusionSocial1;
    }

    public String getINDBonificado1() {
        return iNDBonificado1;
    }

    public void setINDBonificado1(String iNDBonificado1) {
        this.iNDBonificado1 = iNDBonificado1;
    }

    public Integer getCopiaBasicaAsociada1() {
        return copiaBasicaAsociada1;
    }

    public void setCopiaBasicaAsociada1(Integer copiaBasicaAsociada1) {
        this.copiaBasicaAsociada1 = copiaBasicaAsociada1;
    }

    public Integer getCausaSustitucion1() {
        return causaSustitucion1;
    }

    public void setCausaSustitucion1(Integer causaSustitucion1) {
        this.causaSustitucion1 = causaSustitucion1;
    }

    public String getRelacionLaboralEspecial1() {
        return relacionLaboralEspecial1;
    }

    public void setRelacionLaboralEspecial1(String relacionLaboralEspecial1) {
        this.relacionLaboralEspecial1 = relacionLaboralEspecial1;
    }

    public Integer getColectivo1() {
        return colectivo1;
    }

    public void setColectivo1(Integer colectivo1) {
        this.colectivo1 = colectivo1;
    }

    public Integer getDocumentoAsociado2() {
        return documentoAsociado2;
    }

    public void setDocumentoAsociado2(Integer documentoAsociado2) {
        this.documentoAsociado2 = documentoAsociado2;
    }

    public Integer getCondiciónDesempleado2() {
        return condiciónDesempleado2;
    }

    public void setCondiciónDesempleado2(Integer condiciónDesempleado2) {
        this.condiciónDesempleado2 = condiciónDesempleado2;
    }

    public String getMujerSubrepresentada2() {
        return mujerSubrepresentada2;
    }

    public void setMujerSubrepresentada2(String mujerSubrepresentada2) {
        this.mujerSubrepresentada2 = mujerSubrepresentada2;
    }

    public String getIncapacitadoReadmitido2() {
        return incapacitadoReadmitido2;
    }

    public void setIncapacitadoReadmitido2(String incapacitadoReadmitido2) {
        this.incapacitadoReadmitido2 = incapacitadoReadmitido2;
    }

    public String getPrimerTrabajadorAutónomo2() {
        return primerTrabajadorAutónomo2;
    }

    public void setPrimerTrabajadorAutónomo2(String primerTrabajadorAutónomo2) {
        this.primerTrabajadorAutónomo2 = primerTrabajadorAutónomo2;
    }

    public Integer getGradoMinusvalía2() {
        return gradoMinusvalía2;
    }

    public void setGradoMinusvalía2(Integer gradoMinusvalía2) {
        this.gradoMinusvalía2 = gradoMinusvalía2;
    }

    public String getINDExclusionSocial2() {
        return iNDExclusionSocial2;
    }

    public void setINDExclusionSocial2(String iNDExclusionSocial2) {
        this.iNDExclusionSocial2 = iNDExclusionSocial2;
    }

    public String getINDBonificado2() {
        return iNDBonificado2;
    }

    public void setINDBonificado2(String iNDBonificado2) {
        this.iNDBonificado2 = iNDBonificado2;
    }

    public Integer getCopiaBasicaAsociada2() {
        return copiaBasicaAsociada2;
    }

    public void setCopiaBasicaAsociada2(Integer copiaBasicaAsociada2) {
        this.copiaBasicaAsociada2 = copiaBasicaAsociada2;
    }

    public Integer getCausaSustitucion2() {
        return causaSustitucion2;
    }

    public void setCausaSustitucion2(Integer causaSustitucion2) {
        this.causaSustitucion2 = causaSustitucion2;
    }

    public String getRelacionLaboralEspecial2() {
        return relacionLaboralEspecial2;
    }

    public void setRelacionLaboralEspecial2(String relacionLaboralEspecial2) {
        this.relacionLaboralEspecial2 = relacionLaboralEspecial2;
    }

    public Integer getColectivo2() {
        return colectivo2;
    }

    public void setColectivo2(Integer colectivo2) {
        this.colectivo2 = colectivo2;
    }

    public Integer getDocumentoAsociado3() {
        return documentoAsociado3;
    }

    public void setDocumentoAsociado3(Integer documentoAsociado3) {
        this.documentoAsociado3 = documentoAsociado3;
    }

    public Integer getCondiciónDesempleado3() {
        return condiciónDesempleado3;
    }

    public void setCondiciónDesempleado3(Integer condiciónDesempleado3) {
        this.condiciónDesempleado3 = condiciónDesempleado3;
    }

    public String getMujerSubrepresentada3() {
        return mujerSubrepresentada3;
    }

    public void setMujerSubrepresentada3(String mujerSubrepresentada3) {
        this.mujerSubrepresentada3 = mujerSubrepresentada3;
    }

    public String getIncapacitadoReadmitido3() {
        return incapacitadoReadmitido3;
    }

    public void setIncapacitadoReadmitido3(String incapacitadoReadmitido3) {
        this.incapacitadoReadmitido3 = incapacitadoReadmitido3;
    }

    public String getPrimerTrabajadorAutónomo3() {
        return primerTrabajadorAutónomo3;
    }

    public void setPrimerTrabajadorAutónomo3(String primerTrabajadorAutónomo3) {
        this.primerTrabajadorAutónomo3 = primerTrabajadorAutónomo3;
    }

    public Integer getGradoMinusvalía3() {
        return gradoMinusvalía3;
    }

    public void setGradoMinusvalía3(Integer gradoMinusvalía3) {
        this.gradoMinusvalía3 = gradoMinusvalía3;
    }

    public String getINDExclusionSocial3() {
        return iNDExclusionSocial3;
    }

    public void setINDExclusionSocial3(String iNDExclusionSocial3) {
        this.iNDExclusionSocial3 = iNDExclusionSocial3;
    }

    public String getINDBonificado3() {
        return iNDBonificado3;
    }

    public void setINDBonificado3(String iNDBonificado3) {
        this.iNDBonificado3 = iNDBonificado3;
    }

    public Integer getCopiaBasicaAsociada3() {
        return copiaBasicaAsociada3;
    }

    public void setCopiaBasicaAsociada3(Integer copiaBasicaAsociada3) {
        this.copiaBasicaAsociada3 = copiaBasicaAsociada3;
    }

    public Integer getCausaSustitucion3() {
        return causaSustitucion3;
    }

    public void setCausaSustitucion3(Integer causaSustitucion3) {
        this.causaSustitucion3 = causaSustitucion3;
    }

    public String getRelacionLaboralEspecial3() {
        return relacionLaboralEspecial3;
    }

    public void setRelacionLaboralEspecial3(String relacionLaboralEspecial3) {
        this.relacionLaboralEspecial3 = relacionLaboralEspecial3;
    }

    public Integer getColectivo3() {
        return colectivo3;
    }

    public void setColectivo3(Integer colectivo3) {
        this.colectivo3 = colectivo3;
    }

    public Integer getDocumentoAsociado4() {
        return documentoAsociado4;
    }

    public void setDocumentoAsociado4(Integer documentoAsociado4) {
        this.documentoAsociado4 = documentoAsociado4;
    }

    public Integer getCondiciónDesempleado4() {
        return condiciónDesempleado4;
    }

    public void setCondiciónDesempleado4(Integer condiciónDesempleado4) {
        this.condiciónDesempleado4 = condiciónDesempleado4;
    }

    public String getMujerSubrepresentada4() {
        return mujerSubrepresentada4;
    }

    public void setMujerSubrepresentada4(String mujerSubrepresentada4) {
        this.mujerSubrepresentada4 = mujerSubrepresentada4;
    }

    public String getIncapacitadoReadmitido4() {
        return incapacitadoReadmitido4;
    }

    public void setIncapacitadoReadmitido4(String incapacitadoReadmitido4) {
        this.incapacitadoReadmitido4 = incapacitadoReadmitido4;
    }

    public String getPrimerTrabajadorAutónomo4() {
        return primerTrabajadorAutónomo4;
    }

    public void setPrimerTrabajadorAutónomo4(String primerTrabajadorAutónomo4) {
        this.primerTrabajadorAutónomo4 = primerTrabajadorAutónomo4;
    }

    public Integer getGradoMinusvalía4() {
        return gradoMinusvalía4;
    }

    public void setGradoMinusvalía4(Integer gradoMinusvalía4) {
        this.gradoMinusvalía4 = gradoMinusvalía4;
    }

    public String getINDExclusionSocial4() {
        return iNDExclusionSocial4;
    }

    public void setINDExclusionSocial4(String iNDExclusionSocial4) {
        this.iNDExclusionSocial4 = iNDExclusionSocial4;
    }

    public String getINDBonificado4() {
        return iNDBonificado4;
    }

    public void setINDBonificado4(String iNDBonificado4) {
        this.iNDBonificado4 = iNDBonificado4;
    }

    public Integer getCopiaBasicaAsociada4() {
        return copiaBasicaAsociada4;
    }

    public void setCopiaBasicaAsociada4(Integer copiaBasicaAsociada4) {
        this.copiaBasicaAsociada4 = copiaBasicaAsociada4;
    }

    public Integer getCausaSustitucion4() {
        return causaSustitucion4;
    }

    public void setCausaSustitucion4(Integer causaSustitucion4) {
        this.causaSustitucion4 = causaSustitucion4;
    }

    public String getRelacionLaboralEspecial4() {
        return relacionLaboralEspecial4;
    }

    public void setRelacionLaboralEspecial4(String relacionLaboralEspecial4) {
        this.relacionLaboralEspecial4 = relacionLaboralEspecial4;
    }

    public Integer getColectivo4() {
        return colectivo4;
    }

    public void setColectivo4(Integer colectivo4) {
        this.colectivo4 = colectivo4;
    }

    public Integer getDocumentoAsociado5() {
        return documentoAsociado5;
    }

    public void setDocumentoAsociado5(Integer documentoAsociado5) {
        this.documentoAsociado5 = documentoAsociado5;
    }

    public Integer getCondiciónDesempleado5() {
        return condiciónDesempleado5;
    }

    public void setCondiciónDesempleado5(Integer condiciónDesempleado5) {
        this.condiciónDesempleado5 = condiciónDesempleado5;
    }

    public String getMujerSubrepresentada5() {
        return mujerSubrepresentada5;
    }

    public void setMujerSubrepresentada5(String mujerSubrepresentada5) {
        this.mujerSubrepresentada5 = mujerSubrepresentada5;
    }

    public String getIncapacitadoReadmitido5() {
        return incapacitadoReadmitido5;
    }

    public void setIncapacitadoReadmitido5(String incapacitadoReadmitido5) {
        this.incapacitadoReadmitido5 = incapacitadoReadmitido5;
    }

    public String getPrimerTrabajadorAutónomo5() {
        return primerTrabajadorAutónomo5;
    }

    public void setPrimerTrabajadorAutónomo5(String primerTrabajadorAutónomo5) {
        this.primerTrabajadorAutónomo5 = primerTrabajadorAutónomo5;
    }

    public Integer getGradoMinusvalía5() {
        return gradoMinusvalía5;
    }

    public void setGradoMinusvalía5(Integer gradoMinusvalía5) {
        this.gradoMinusvalía5 = gradoMinusvalía5;
    }

    public String getINDExclusionSocial5() {
        return iNDExclusionSocial5;
    }

    public void setINDExclusionSocial5(String iNDExclusionSocial5) {
        this.iNDExclusionSocial5 = iNDExclusionSocial5;
    }

    public String getINDBonificado5() {
        return iNDBonificado5;
    }

    public void setINDBonificado5(String iNDBonificado5) {
        this.iNDBonificado5 = iNDBonificado5;
    }

    public Integer getCopiaBasicaAsociada5() {
        return copiaBasicaAsociada5;
    }

    public void setCopiaBasicaAsociada5(Integer copiaBasicaAsociada5) {
        this.copiaBasicaAsociada5 = copiaBasicaAsociada5;
    }

    public Integer getCausaSustitucion5() {
        return causaSustitucion5;
    }

    public void setCausaSustitucion5(Integer causaSustitucion5) {
        this.causaSustitucion5 = causaSustitucion5;
    }

    public String getRelacionLaboralEspecial5() {
        return relacionLaboralEspecial5;
    }

    public void setRelacionLaboralEspecial5(String relacionLaboralEspecial5) {
        this.relacionLaboralEspecial5 = relacionLaboralEspecial5;
    }

    public Integer getColectivo5() {
        return colectivo5;
    }

    public void setColectivo5(Integer colectivo5) {
        this.colectivo5 = colectivo5;
    }

    /**
     * The result is taken from the key alone. A null key gives 0. Otherwise it is simply the key's
     * own hashCode, since adding it to a starting value of 0 leaves it unchanged: a key hashing to
     * 42 yields 42. The result stays in line with equals, which also compares only the key.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (contratosPK != null ? contratosPK.hashCode() : 0);
        return hash;
    }

    /**
     * Equality is decided by the key alone. Two instances loaded from the same row but with
     * different column values after local edits still compare equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Contratos)) {
            return false;
        }
        // A cast cannot fail at this point, because the instanceof check above has already
        // rejected anything that is not a Contratos.
        Contratos other = (Contratos) object;
        // The cases work out as follows. If this key is null and the other key is not, the result
        // is false. If this key is not null, the decision passes to ContratosPK.equals. If both
        // keys are null, neither condition holds and the method returns true, so any two instances
        // built with the no-argument constructor compare equal while both hash to 0.
        if ((this.contratosPK == null && other.contratosPK != null) || (this.contratosPK != null && !this.contratosPK.equals(other.contratosPK))) {
            return false;
        }
        // Reaching this line means either both keys are null or the keys compared equal; no other
        // field is looked at.
        return true;
    }

    @Override
    public String toString() {
        // The output shows only the fully qualified class name and the key, through ContratosPK's
        // own toString. None of the other columns appear in log output produced by this method.
        return "Alfa.laboral.entidadesA3.Contratos[contratosPK=" + contratosPK + "]";
    }

}
