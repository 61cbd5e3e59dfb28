/*
 * Maps one row of the Bonificaciones072006 table to a JPA entity. The row has a three-part
 * composite key held in an embedded Bonificaciones072006PK, plus descriptive columns, indicator
 * flags, duration counts and two series of value/years pairs: one of BigDecimal percentages and
 * one of amounts. The persistence provider fills the fields through the column mappings. Callers
 * read and write them through plain getters and setters that do no validation or conversion.
 * Identity rests on the key alone, because equals, hashCode and toString all delegate to the
 * embedded key object, so two instances with the same three key values are interchangeable in sets
 * and maps whatever their other columns hold.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Every non-key column uses a reference type (String, Integer, BigDecimal), so a database NULL
 * arrives as Java null rather than zero. Code that unboxes an Integer getter such as getAños into
 * an int throws NullPointerException on such a row.
 */
@Entity
@Table(name = "Bonificaciones072006")
public class Bonificaciones072006 implements Serializable {
    /**
     * Fixed version number for Java serialization; changing it makes instances serialized under
     * the old value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The key object is mapped inline, so its three columns live in this same table and the entity
     * has no separate id field. Being protected, it is also reachable from other classes in this
     * package and from subclasses.
     */
    @EmbeddedId
    protected Bonificaciones072006PK bonificaciones072006PK;
    /**
     * Indicator columns in this class (the IND_ names) are mapped as String, so their values are
     * handled as text; IND_Bonif_Mas_Importes further down is the one indicator mapped as Integer.
     */
    @Column(name = "IND_Bonif_Auto_Man")
    private String iNDBonifAutoMan;
    @Column(name = "Descripcion_Bonificacion")
    private String descripcionBonificacion;
    @Column(name = "Tipo_Bonificacion")
    private Integer tipoBonificacion;
    /**
     * Años, Meses and Dias are three separate nullable Integer columns. Nothing in this class
     * combines them into one duration, so a caller doing so must handle each of them being null on
     * its own.
     */
    @Column(name = "Años")
    private Integer años;
    @Column(name = "Meses")
    private Integer meses;
    @Column(name = "Dias")
    private Integer dias;
    @Column(name = "Toda_Vigencia")
    private String todaVigencia;
    @Column(name = "IND_afecto_CC")
    private String iNDafectoCC;
    @Column(name = "IND_Afecto_ACC")
    private String iNDAfectoACC;
    @Column(name = "IND_Afecto_DES")
    private String iNDAfectoDES;
    @Column(name = "IND_Afecto_FP")
    private String iNDAfectoFP;
    @Column(name = "IND_Afecto_FOG")
    private String iNDAfectoFOG;
    /**
     * First of six percentage tiers: each Porcentaje_Bonif_n column is paired with an
     * Años_Bonif_Porcentaje_n column, for n from 1 to 6. The class keeps no rule linking the pairs
     * or ordering them, so any tier may be null independently.
     */
    @Column(name = "Porcentaje_Bonif_1")
    private BigDecimal porcentajeBonif1;
    @Column(name = "Años_Bonif_Porcentaje_1")
    private Integer añosBonifPorcentaje1;
    @Column(name = "Porcentaje_Bonif_2")
    private BigDecimal porcentajeBonif2;
    @Column(name = "Años_Bonif_Porcentaje_2")
    private Integer añosBonifPorcentaje2;
    @Column(name = "Porcentaje_Bonif_3")
    private BigDecimal porcentajeBonif3;
    @Column(name = "Años_Bonif_Porcentaje_3")
    private Integer añosBonifPorcentaje3;
    @Column(name = "Porcentaje_Bonif_4")
    private BigDecimal porcentajeBonif4;
    @Column(name = "Años_Bonif_Porcentaje_4")
    private Integer añosBonifPorcentaje4;
    @Column(name = "Porcentaje_Bonif_5")
    private BigDecimal porcentajeBonif5;
    @Column(name = "Años_Bonif_Porcentaje_5")
    private Integer añosBonifPorcentaje5;
    @Column(name = "Porcentaje_Bonif_6")
    private BigDecimal porcentajeBonif6;
    @Column(name = "Años_Bonif_Porcentaje_6")
    private Integer añosBonifPorcentaje6;
    /**
     * Amount series: Importe_Bonif has no years partner, while Importe_Bonif_2 to Importe_Bonif_6
     * each pair with an Años_Bonif_Importe_n column. The series therefore has six amounts but only
     * five years columns.
     */
    @Column(name = "Importe_Bonif")
    private BigDecimal importeBonif;
    @Column(name = "Importe_Bonif_2")
    private BigDecimal importeBonif2;
    @Column(name = "Años_Bonif_Importe_2")
    private Integer añosBonifImporte2;
    @Column(name = "Importe_Bonif_3")
    private BigDecimal importeBonif3;
    @Column(name = "Años_Bonif_Importe_3")
    private Integer añosBonifImporte3;
    @Column(name = "Importe_Bonif_4")
    private BigDecimal importeBonif4;
    @Column(name = "Años_Bonif_Importe_4")
    private Integer añosBonifImporte4;
    @Column(name = "Importe_Bonif_5")
    private BigDecimal importeBonif5;
    @Column(name = "Años_Bonif_Importe_5")
    private Integer añosBonifImporte5;
    @Column(name = "Importe_Bonif_6")
    private BigDecimal importeBonif6;
    @Column(name = "Años_Bonif_Importe_6")
    private Integer añosBonifImporte6;
    /**
     * The one IND_ column mapped as Integer; getINDBonifMasImportes returns null, not 0, when the
     * column is NULL.
     */
    @Column(name = "IND_Bonif_Mas_Importes")
    private Integer iNDBonifMasImportes;
    @Column(name = "IND_Bonificacion_Reduccion")
    private String iNDBonificacionReduccion;

    /**
     * No-argument constructor, which the JPA provider uses when it builds instances from query
     * results. It leaves the key null, so an instance made here equals only other keyless
     * instances until setBonificaciones072006PK is called.
     */
    public Bonificaciones072006() {
    }

    /**
     * Stores the given key reference as is, so later changes to that key object through its
     * setters also change this entity's identity and hash code.
     */
    public Bonificaciones072006(Bonificaciones072006PK bonificaciones072006PK) {
        this.bonificaciones072006PK = bonificaciones072006PK;
    }

    /**
     * Convenience constructor that builds a new key from the three parts in the order table,
     * record type, code. For example, (1, 0, "A") gives a key that equals any other key built from
     * 1, 0 and "A".
     */
    public Bonificaciones072006(int tablaBonificacion, int tipoRegistro, String cODBonificacion) {
        this.bonificaciones072006PK = new Bonificaciones072006PK(tablaBonificacion, tipoRegistro, cODBonificacion);
    }

    public Bonificaciones072006PK getBonificaciones072006PK() {
        return bonificaciones072006PK;
    }

    /**
     * Replacing the key after the entity has been put in a HashSet or used as a HashMap key
     * changes its hash code, so the collection will no longer find it.
     */
    public void setBonificaciones072006PK(Bonificaciones072006PK bonificaciones072006PK) {
        this.bonificaciones072006PK = bonificaciones072006PK;
    }

    public String getINDBonifAutoMan() {
        return iNDBonifAutoMan;
    }

    public void setINDBonifAutoMan(String iNDBonifAutoMan) {
        this.iNDBonifAutoMan = iNDBonifAutoMan;
    }

    public String getDescripcionBonificacion() {
        return descripcionBonificacion;
    }

    public void setDescripcionBonificacion(String descripcionBonificacion) {
        this.descripcionBonificacion = descripcionBonificacion;
    }

    public Integer getTipoBonificacion() {
        return tipoBonificacion;
    }

    public void setTipoBonificacion(Integer tipoBonificacion) {
        this.tipoBonificacion = tipoBonificacion;
    }

    public Integer getAños() {
        return años;
    }

    public void setAños(Integer años) {
        this.años = años;
    }

    public Integer getMeses() {
        return meses;
    }

    public void setMeses(Integer meses) {
        this.meses = meses;
    }

    public Integer getDias() {
        return dias;
    }

    public void setDias(Integer dias) {
        this.dias = dias;
    }

    public String getTodaVigencia() {
        return todaVigencia;
    }

    public void setTodaVigencia(String todaVigencia) {
        this.todaVigencia = todaVigencia;
    }

    public String getINDafectoCC() {
        return iNDafectoCC;
    }

    public void setINDafectoCC(String iNDafectoCC) {
        this.iNDafectoCC = iNDafectoCC;
    }

    public String getINDAfectoACC() {
        return iNDAfectoACC;
    }

    public void setINDAfectoACC(String iNDAfectoACC) {
        this.iNDAfectoACC = iNDAfectoACC;
    }

    public String getINDAfectoDES() {
        return iNDAfectoDES;
    }

    public void setINDAfectoDES(String iNDAfectoDES) {
        this.iNDAfectoDES = iNDAfectoDES;
    }

    public String getINDAfectoFP() {
        return iNDAfectoFP;
    }

    public void setINDAfectoFP(String iNDAfectoFP) {
        this.iNDAfectoFP = iNDAfectoFP;
    }

    public String getINDAfectoFOG() {
        return iNDAfectoFOG;
    }

    public void setINDAfectoFOG(String iNDAfectoFOG) {
        this.iNDAfectoFOG = iNDAfectoFOG;
    }

    public BigDecimal getPorcentajeBonif1() {
        return porcentajeBonif1;
    }

    public void setPorcentajeBonif1(BigDecimal porcentajeBonif1) {
        this.porcentajeBonif1 = porcentajeBonif1;
    }

    public Integer getAñosBonifPorcentaje1() {
        return añosBonifPorcentaje1;
    }

    public void setAñosBonifPorcentaje1(Integer añosBonifPorcentaje1) {
        this.añosBonifPorcentaje1 = añosBonifPorcentaje1;
    }

    public BigDecimal getPorcentajeBonif2() {
        return porcentajeBonif2;
    }

    public void setPorcentajeBonif2(BigDecimal porcentajeBonif2) {
        this.porcentajeBonif2 = porcentajeBonif2;
    }

    public Integer getAñosBonifPorcentaje2() {
        return añosBonifPorcentaje2;
    }

    public void setAñosBonifPorcentaje2(Integer añosBonifPorcentaje2) {
        this.añosBonifPorcentaje2 = añosBonifPorcentaje2;
    }

    public BigDecimal getPorcentajeBonif3() {
        return porcentajeBonif3;
    }

    public void setPorcentajeBonif3(BigDecimal porcentajeBonif3) {
        this.porcentajeBonif3 = porcentajeBonif3;
    }

    public Integer getAñosBonifPorcentaje3() {
        return añosBonifPorcentaje3;
    }

    public void setAñosBonifPorcentaje3(Integer añosBonifPorcentaje3) {
        this.añosBonifPorcentaje3 = añosBonifPorcentaje3;
    }

    public BigDecimal getPorcentajeBonif4() {
        return porcentajeBonif4;
    }

    public void setPorcentajeBonif4(BigDecimal porcentajeBonif4) {
        this.porcentajeBonif4 = porcentajeBonif4;
    }

    public Integer getAñosBonifPorcentaje4() {
        return añosBonifPorcentaje4;
    }

    public void setAñosBonifPorcentaje4(Integer añosBonifPorcentaje4) {
        this.añosBonifPorcentaje4 = añosBonifPorcentaje4;
    }

    public BigDecimal getPorcentajeBonif5() {
        return porcentajeBonif5;
    }

    public void setPorcentajeBonif5(BigDecimal porcentajeBonif5) {
        this.porcentajeBonif5 = porcentajeBonif5;
    }

    public Integer getAñosBonifPorcentaje5() {
        return añosBonifPorcentaje5;
    }

    public void setAñosBonifPorcentaje5(Integer añosBonifPorcentaje5) {
        this.añosBonifPorcentaje5 = añosBonifPorcentaje5;
    }

    public BigDecimal getPorcentajeBonif6() {
        return porcentajeBonif6;
    }

    public void setPorcentajeBonif6(BigDecimal porcentajeBonif6) {
        this.porcentajeBonif6 = porcentajeBonif6;
    }

    public Integer getAñosBonifPorcentaje6() {
        return añosBonifPorcentaje6;
    }

    public void setAñosBonifPorcentaje6(Integer añosBonifPorcentaje6) {
        this.añosBonifPorcentaje6 = añosBonifPorcentaje6;
    }

    public BigDecimal getImporteBonif() {
        return importeBonif;
    }

    public void setImporteBonif(BigDecimal importeBonif) {
        this.importeBonif = importeBonif;
    }

    public BigDecimal getImporteBonif2() {
        return importeBonif2;
    }

    public void setImporteBonif2(BigDecimal importeBonif2) {
        this.importeBonif2 = importeBonif2;
    }

    public Integer getAñosBonifImporte2() {
        return añosBonifImporte2;
    }

    public void setAñosBonifImporte2(Integer añosBonifImporte2) {
        this.añosBonifImporte2 = añosBonifImporte2;
    }

    public BigDecimal getImporteBonif3() {
        return importeBonif3;
    }

    public void setImporteBonif3(BigDecimal importeBonif3) {
        this.importeBonif3 = importeBonif3;
    }

    public Integer getAñosBonifImporte3() {
        return añosBonifImporte3;
    }

    public void setAñosBonifImporte3(Integer añosBonifImporte3) {
        this.añosBonifImporte3 = añosBonifImporte3;
    }

    public BigDecimal getImporteBonif4() {
        return importeBonif4;
    }

    public void setImporteBonif4(BigDecimal importeBonif4) {
        this.importeBonif4 = importeBonif4;
    }

    public Integer getAñosBonifImporte4() {
        return añosBonifImporte4;
    }

    public void setAñosBonifImporte4(Integer añosBonifImporte4) {
        this.añosBonifImporte4 = añosBonifImporte4;
    }

    public BigDecimal getImporteBonif5() {
        return importeBonif5;
    }

    public void setImporteBonif5(BigDecimal importeBonif5) {
        this.importeBonif5 = importeBonif5;
    }

    public Integer getAñosBonifImporte5() {
        return añosBonifImporte5;
    }

    public void setAñosBonifImporte5(Integer añosBonifImporte5) {
        this.añosBonifImporte5 = añosBonifImporte5;
    }

    public BigDecimal getImporteBonif6() {
        return importeBonif6;
    }

    public void setImporteBonif6(BigDecimal importeBonif6) {
        this.importeBonif6 = importeBonif6;
    }

    public Integer getAñosBonifImporte6() {
        return añosBonifImporte6;
    }

    public void setAñosBonifImporte6(Integer añosBonifImporte6) {
        this.añosBonifImporte6 = añosBonifImporte6;
    }

    public Integer getINDBonifMasImportes() {
        return iNDBonifMasImportes;
    }

    public void setINDBonifMasImportes(Integer iNDBonifMasImportes) {
        this.iNDBonifMasImportes = iNDBonifMasImportes;
    }

    public String getINDBonificacionReduccion() {
        return iNDBonificacionReduccion;
    }

    public void setINDBonificacionReduccion(String iNDBonificacionReduccion) {
        this.iNDBonificacionReduccion = iNDBonificacionReduccion;
    }

    /**
     * Returns the key's hash code, or 0 when there is no key. This keeps hashCode consistent with
     * equals, which also compares only the key.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (bonificaciones072006PK != null ? bonificaciones072006PK.hashCode() : 0);
        return hash;
    }

    /**
     * Identity is decided only by the embedded key. A null argument, or any object that is not a
     * Bonificaciones072006, fails the instanceof test and gives false. Two instances whose keys
     * are both null are treated as equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Bonificaciones072006)) {
            return false;
        }
        Bonificaciones072006 other = (Bonificaciones072006) object;
        // The first clause rejects a null key against a non-null one. The second compares a
        // non-null key by its own equals, which also covers the case where other has a null key.
        if ((this.bonificaciones072006PK == null && other.bonificaciones072006PK != null) || (this.bonificaciones072006PK != null && !this.bonificaciones072006PK.equals(other.bonificaciones072006PK))) {
            return false;
        }
        return true;
    }

    /**
     * Prints only the fully qualified class name and the key's own text, such as
     * ...Bonificaciones072006[bonificaciones072006PK=...PK[tablaBonificacion=1, tipoRegistro=0,
     * cODBonificacion=A]]; other column values never appear.
     */
    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.Bonificaciones072006[bonificaciones072006PK=" + bonificaciones072006PK + "]";
    }
    
}
