/*
 * Maps each row of the ContratosManuales table to a JPA entity. Its identity is the embedded
 * ContratosManualesPK, and every other column is a nullable boxed value. The key annotation sits
 * on a field, so the persistence provider reads and writes the fields directly, while application
 * code uses the getter and setter pairs, which store and return values unchanged. After the key
 * come 6 single columns, then 20 numbered clause codes, then five groups of 12 columns that share
 * names and differ only by the suffix 1 to 5. Equality and hashing look only at the key.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ContratosManuales")
public class ContratosManuales implements Serializable {

    /**
     * Java serialization checks this value when reading an instance back. Keeping it at 1 while
     * adding fields still lets older streams load, and fields absent from the stream come back
     * null.
     */
    private static final long serialVersionUID = 1L;
   
    @EmbeddedId
    protected ContratosManualesPK contratosManualesPK;
    @Column(name = "COD_ContratoINEM")
    private Integer cODContratoINEM;
    /**
     * The field name keeps the accented letter of its column, which Java allows in identifiers.
     * The source must be compiled with an encoding that preserves such letters, or both this field
     * and the column string would be corrupted. The same applies to every accented name below.
     */
    @Column(name = "DenominaciónContrato")
    private String denominaciónContrato;
    @Column(name = "RealDecreto")
    private String realDecreto;
    /**
     * These unsuffixed DocumentoAsociado and CopiaBásicaAsociada fields are separate from
     * DocumentoAsociado1 to 5 and CopiaBásicaAsociada1 to 5 further down. Writing one never
     * updates the others.
     */
    @Column(name = "DocumentoAsociado")
    private Integer documentoAsociado;
    @Column(name = "CopiaBásicaAsociada")
    private Integer copiaBásicaAsociada;
    /**
     * TipoCotización is stored as a bare Integer with no range check, so any int or null the
     * setter receives reaches the column on the next flush of a managed instance.
     */
    @Column(name = "TipoCotización")
    private Integer tipoCotización;
    /**
     * COD_Clausula01 through COD_Clausula20 are twenty separate Integer columns rather than a
     * collection. Each slot has its own field and accessor pair, an unused slot is simply null,
     * and adding a slot means a new column, field, getter and setter.
     */
    @Column(name = "COD_Clausula01")
    private Integer cODClausula01;
    @Column(name = "COD_Clausula02")
    private Integer cODClausula02;
    @Column(name = "COD_Clausula03")
    private Integer cODClausula03;
    @Column(name = "COD_Clausula04")
    private Integer cODClausula04;
    @Column(name = "COD_Clausula05")
    private Integer cODClausula05;
    @Column(name = "COD_Clausula06")
    private Integer cODClausula06;
    @Column(name = "COD_Clausula07")
    private Integer cODClausula07;
    @Column(name = "COD_Clausula08")
    private Integer cODClausula08;
    @Column(name = "COD_Clausula09")
    private Integer cODClausula09;
    @Column(name = "COD_Clausula10")
    private Integer cODClausula10;
    @Column(name = "COD_Clausula11")
    private Integer cODClausula11;
    @Column(name = "COD_Clausula12")
    private Integer cODClausula12;
    @Column(name = "COD_Clausula13")
    private Integer cODClausula13;
    @Column(name = "COD_Clausula14")
    private Integer cODClausula14;
    @Column(name = "COD_Clausula15")
    private Integer cODClausula15;
    @Column(name = "COD_Clausula16")
    private Integer cODClausula16;
    @Column(name = "COD_Clausula17")
    private Integer cODClausula17;
    @Column(name = "COD_Clausula18")
    private Integer cODClausula18;
    @Column(name = "COD_Clausula19")
    private Integer cODClausula19;
    @Column(name = "COD_Clausula20")
    private Integer cODClausula20;
    /**
     * This starts the first of five column groups. Each group maps the same 12 columns, from
     * DocumentoAsociado to Colectivo, with the group number as suffix, here 1. No array or index
     * ties the groups together, so code that walks them must name each suffix, for example
     * getColectivo1 through getColectivo5.
     */
    @Column(name = "DocumentoAsociado1")
    private Integer documentoAsociado1;
    @Column(name = "CondiciónDesempleado1")
    private Integer condiciónDesempleado1;
    /**
     * Six of the twelve columns in each group, this one included, are typed String, and the other
     * six are Integer. The entity applies no conversion, so callers see the column text exactly as
     * stored and must compare the raw value themselves.
     */
    @Column(name = "MujerSubrepresentada1")
    private String mujerSubrepresentada1;
    @Column(name = "IncapacitadoReadmitido1")
    private String incapacitadoReadmitido1;
    @Column(name = "PrimerTrabajadorAutónomo1")
    private String primerTrabajadorAutónomo1;
    /**
     * GradoMinusvalía1 has no bounds check, so any int value or null passes straight through to
     * the column.
     */
    @Column(name = "GradoMinusvalía1")
    private Integer gradoMinusvalía1;
    @Column(name = "IND_ExclusionSocial1")
    private String iNDExclusionSocial1;
    @Column(name = "IND_Bonificado1")
    private String iNDBonificado1;
    @Column(name = "CopiaBásicaAsociada1")
    private Integer copiaBásicaAsociada1;
    @Column(name = "CausaSustitucion1")
    private Integer causaSustitucion1;
    @Column(name = "RelacionLaboralEspecial1")
    private String relacionLaboralEspecial1;
    @Column(name = "Colectivo1")
    private Integer colectivo1;
    /**
     * The second group uses suffix 2 and mirrors group 1 column for column. Keeping the five
     * groups parallel means a column added to one group is added, with the same type, to all five.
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
    @Column(name = "CopiaBásicaAsociada2")
    private Integer copiaBásicaAsociada2;
    @Column(name = "CausaSustitucion2")
    private Integer causaSustitucion2;
    @Column(name = "RelacionLaboralEspecial2")
    private String relacionLaboralEspecial2;
    @Column(name = "Colectivo2")
    private Integer colectivo2;
    /**
     * The third group uses suffix 3, with the same twelve columns and types as groups 1 and 2.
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
    @Column(name = "CopiaBásicaAsociada3")
    private Integer copiaBásicaAsociada3;
    @Column(name = "CausaSustitucion3")
    private Integer causaSustitucion3;
    @Column(name = "RelacionLaboralEspecial3")
    private String relacionLaboralEspecial3;
    @Column(name = "Colectivo3")
    private Integer colectivo3;
    /**
     * The fourth group uses suffix 4, with the same twelve columns and types as the earlier
     * groups.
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
    @Column(name = "CopiaBásicaAsociada4")
    private Integer copiaBásicaAsociada4;
    @Column(name = "CausaSustitucion4")
    private Integer causaSustitucion4;
    @Column(name = "RelacionLaboralEspecial4")
    private String relacionLaboralEspecial4;
    @Column(name = "Colectivo4")
    private Integer colectivo4;
    /**
     * The fifth group uses suffix 5 and is the last group mapped.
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
    @Column(name = "CopiaBásicaAsociada5")
    private Integer copiaBásicaAsociada5;
    @Column(name = "CausaSustitucion5")
    private Integer causaSustitucion5;
    @Column(name = "RelacionLaboralEspecial5")
    private String relacionLaboralEspecial5;
    /**
     * Colectivo5 closes the mapping. A table column not declared in this class is never loaded
     * into the entity, and an insert made from it supplies no value for such a column.
     */
    @Column(name = "Colectivo5")
    private Integer colectivo5;

    /**
     * JPA needs this no-argument constructor so the provider can create an instance before filling
     * its fields from a row. Here the key and every column start null, so the caller must set a
     * key through setContratosManualesPK before persisting, because nothing generates one.
     */
    public ContratosManuales() {
    }

    /**
     * Stores the given key reference exactly as passed, including null, and leaves all other
     * columns null.
     */
    public ContratosManuales(ContratosManualesPK contratosManualesPK) {
        this.contratosManualesPK = contratosManualesPK;
    }

    /**
     * Builds a new ContratosManualesPK from cODContratoTesoreria and contratoVigente, in that
     * order, so callers need not build the key themselves. For example, new ContratosManuales(7,
     * s) holds the key new ContratosManualesPK(7, s), and all other columns are null.
     */
    public ContratosManuales(int cODContratoTesoreria, String contratoVigente) {
        this.contratosManualesPK = new ContratosManualesPK(cODContratoTesoreria, contratoVigente);
    }

    /**
     * Returns the held key reference itself, which is the same object equals and hashCode consult.
     */
    public ContratosManualesPK getContratosManualesPK() {
        return contratosManualesPK;
    }

    /**
     * Replacing the key changes the results of equals and hashCode at once. An instance already
     * held in a HashSet, or used as a HashMap key, should be removed before this call and added
     * again afterwards, or lookups will miss it.
     */
    public void setContratosManualesPK(ContratosManualesPK contratosManualesPK) {
        this.contratosManualesPK = contratosManualesPK;
    }

    /**
     * JavaBeans introspection names this property CODContratoINEM, because
     * Introspector.decapitalize leaves a name unchanged when its first two letters are capitals.
     * The field is cODContratoINEM, so tools that pair properties with fields by name will not
     * match them. The same happens for the INDExclusionSocial and INDBonificado accessors.
     */
    public Integer getCODContratoINEM() {
        return cODContratoINEM;
    }

    /**
     * This setter, like every setter in the class, assigns the argument with no validation,
     * defaulting or copying. A null passed in becomes SQL NULL when the managed entity is flushed.
     */
    public void setCODContratoINEM(Integer cODContratoINEM) {
        this.cODContratoINEM = cODContratoINEM;
    }

    public String getDenominaciónContrato() {
        return denominaciónContrato;
    }

    public void setDenominaciónContrato(String denominaciónContrato) {
        this.denominaciónContrato = denominaciónContrato;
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

    public Integer getCopiaBásicaAsociada() {
        return copiaBásicaAsociada;
    }

    public void setCopiaBásicaAsociada(Integer copiaBásicaAsociada) {
        this.copiaBásicaAsociada = copiaBásicaAsociada;
    }

    public Integer getTipoCotización() {
        return tipoCotización;
    }

    public void setTipoCotización(Integer tipoCotización) {
        this.tipoCotización = tipoCotización;
    }

    /**
     * Clause accessors use a two-digit number, 01 to 20, matching their column names, while group
     * accessors use a single digit, 1 to 5. Code that builds method names from an index must pad
     * one and not the other: clause 3 gives getCODClausula03, but group 3 gives getColectivo3.
     */
    public Integer getCODClausula01() {
        return cODClausula01;
    }

    public void setCODClausula01(Integer cODClausula01) {
        this.cODClausula01 = cODClausula01;
    }

    public Integer getCODClausula02() {
        return cODClausula02;
    }

    public void setCODClausula02(Integer cODClausula02) {
        this.cODClausula02 = cODClausula02;
    }

    public Integer getCODClausula03() {
        return cODClausula03;
    }

    public void setCODClausula03(Integer cODClausula03) {
        this.cODClausula03 = cODClausula03;
    }

    public Integer getCODClausula04() {
        return cODClausula04;
    }

    public void setCODClausula04(Integer cODClausula04) {
        this.cODClausula04 = cODClausula04;
    }

    public Integer getCODClausula05() {
        return cODClausula05;
    }

    public void setCODClausula05(Integer cODClausula05) {
        this.cODClausula05 = cODClausula05;
    }

    public Integer getCODClausula06() {
        return cODClausula06;
    }

    public void setCODClausula06(Integer cODClausula06) {
        this.cODClausula06 = cODClausula06;
    }

    public Integer getCODClausula07() {
        return cODClausula07;
    }

    public void setCODClausula07(Integer cODClausula07) {
        this.cODClausula07 = cODClausula07;
    }

    public Integer getCODClausula08() {
        return cODClausula08;
    }

    public void setCODClausula08(Integer cODClausula08) {
        this.cODClausula08 = cODClausula08;
    }

    public Integer getCODClausula09() {
        return cODClausula09;
    }

    public void setCODClausula09(Integer cODClausula09) {
        this.cODClausula09 = cODClausula09;
    }

    public Integer getCODClausula10() {
        return cODClausula10;
    }

    public void setCODClausula10(Integer cODClausula10) {
        this.cODClausula10 = cODClausula10;
    }

    public Integer getCODClausula11() {
        return cODClausula11;
    }

    public void setCODClausula11(Integer cODClausula11) {
        this.cODClausula11 = cODClausula11;
    }

    public Integer getCODClausula12() {
        return cODClausula12;
    }

    public void setCODClausula12(Integer cODClausula12) {
        this.cODClausula12 = cODClausula12;
    }

    public Integer getCODClausula13() {
        return cODClausula13;
    }

    public void setCODClausula13(Integer cODClausula13) {
        this.cODClausula13 = cODClausula13;
    }

    public Integer getCODClausula14() {
        return cODClausula14;
    }

    public void setCODClausula14(Integer cODClausula14) {
        this.cODClausula14 = cODClausula14;
    }

    public Integer getCODClausula15() {
        return cODClausula15;
    }

    public void setCODClausula15(Integer cODClausula15) {
        this.cODClausula15 = cODClausula15;
    }

    public Integer getCODClausula16() {
        return cODClausula16;
    }

    public void setCODClausula16(Integer cODClausula16) {
        this.cODClausula16 = cODClausula16;
    }

    public Integer getCODClausula17() {
        return cODClausula17;
    }

    public void setCODClausula17(Integer cODClausula17) {
        this.cODClausula17 = cODClausula17;
    }

    public Integer getCODClausula18() {
        return cODClausula18;
    }

    public void setCODClausula18(Integer cODClausula18) {
        this.cODClausula18 = cODClausula18;
    }

    public Integer getCODClausula19() {
        return cODClausula19;
    }

    public void setCODClausula19(Integer cODClausula19) {
        this.cODClausula19 = cODClausula19;
    }

    /**
     * This is the last clause pair. No accessor takes an index, so reading every clause means
     * calling each of the twenty getters in turn.
     */
    public Integer getCODClausula20() {
        return cODClausula20;
    }

    public void setCODClausula20(Integer cODClausula20) {
        this.cODClausula20 = cODClausula20;
    }

    /**
     * Group accessors begin here, listed in the same order as the fields. Changing the type of one
     * pair, say Colectivo1, keeps the groups uniform only if Colectivo2 to Colectivo5 are changed
     * to match.
     */
    public Integer getDocumentoAsociado1() {
        return documentoAsociado1;
    }

    public void setDocumentoAsociado1(Integer documentoAsociado1) {
        this.documentoAsociado1 = documentoAsociado1;
    }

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

    public Integer getCopiaBásicaAsociada1() {
        return copiaBásicaAsociada1;
    }

    public void setCopiaBásicaAsociada1(Integer copiaBásicaAsociada1) {
        this.copiaBásicaAsociada1 = copiaBásicaAsociada1;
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

    /**
     * Group 2 accessors follow the same order as group 1.
     */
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

    public Integer getCopiaBásicaAsociada2() {
        return copiaBásicaAsociada2;
    }

    public void setCopiaBásicaAsociada2(Integer copiaBásicaAsociada2) {
        this.copiaBásicaAsociada2 = copiaBásicaAsociada2;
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

    /**
     * Group 3 accessors follow the same order as group 1.
     */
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

    public Integer getCopiaBásicaAsociada3() {
        return copiaBásicaAsociada3;
    }

    public void setCopiaBásicaAsociada3(Integer copiaBásicaAsociada3) {
        this.copiaBásicaAsociada3 = copiaBásicaAsociada3;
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

    /**
     * Group 4 accessors follow the same order as group 1.
     */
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

    public Integer getCopiaBásicaAsociada4() {
        return copiaBásicaAsociada4;
    }

    public void setCopiaBásicaAsociada4(Integer copiaBásicaAsociada4) {
        this.copiaBásicaAsociada4 = copiaBásicaAsociada4;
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

    /**
     * Group 5 accessors follow the same order as group 1 and are the last accessors before the
     * identity methods.
     */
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

    public Integer getCopiaBásicaAsociada5() {
        return copiaBásicaAsociada5;
    }

    public void setCopiaBásicaAsociada5(Integer copiaBásicaAsociada5) {
        this.copiaBásicaAsociada5 = copiaBásicaAsociada5;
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

    /**
     * As with the other setters, nothing here keeps Colectivo5 consistent with Colectivo1 to
     * Colectivo4; each group is written on its own.
     */
    public void setColectivo5(Integer colectivo5) {
        this.colectivo5 = colectivo5;
    }

    /**
     * The hash starts at 0 and adds only the key's hash, so it equals the key's hashCode, or 0
     * when the key is null. Every keyless instance hashes to 0. Because hashCode reads the same
     * single field that equals compares, equal instances get equal hashes as long as
     * ContratosManualesPK keeps that contract itself.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (contratosManualesPK != null ? contratosManualesPK.hashCode() : 0);
        return hash;
    }

    /**
     * Compares two instances only through their keys; none of the 86 other columns takes part.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ContratosManuales)) {
            // Reached for null and for any object that is not a ContratosManuales or a subclass of
            // it, since instanceof is false for null.
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        ContratosManuales other = (ContratosManuales) object;
        // There are two rejecting cases: this key is null while the other's is set, or this key is
        // set and its equals returns false for the other key. If both keys are null, neither case
        // applies and the method returns true. If this key is set and the other's is null, the
        // result depends on how ContratosManualesPK.equals handles null.
        if ((this.contratosManualesPK == null && other.contratosManualesPK != null) || (this.contratosManualesPK != null && !this.contratosManualesPK.equals(other.contratosManualesPK))) {
            return false;
        }
        // Two instances that differ in every column, but whose keys compare equal, are equal here.
        return true;
    }

    /**
     * Prints only the key, so two rows with the same key but different columns look the same in
     * logs.
     */
    @Override
    public String toString() {
        // The package and class name are written into the string, so moving or renaming the class
        // leaves the old name in the output. A null key prints as contratosManualesPK=null, and
        // otherwise the text comes from ContratosManualesPK.toString.
        return "Alfa.laboral.entidadesA3.ContratosManuales[contratosManualesPK=" + contratosManualesPK + "]";
    }
    
}
