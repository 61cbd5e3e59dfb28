/*
 * Maps one row of the BonificacionFormacionContinua table to a JPA entity, one row per year, with
 * the Año column as primary key. The row holds twelve monthly pairs of a BigDecimal Importe and an
 * Integer Centro. After them come automatic and manual variants of a quota and of PlantillaMedia,
 * String IND_ values, a NUM_ count and three credit amounts. No method computes or checks
 * anything: each accessor reads or writes one field, so any link between these values lives in
 * code that fills or reads the entity. Equality, hashing and the text form all rest on the year
 * alone.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Bonificación Formación continua -por año-
 * Identificadores: año
 *
 */
@Entity
@Table(name = "BonificacionFormacionContinua")
public class BonificacionFormacionContinua implements Serializable {
    /**
     * Java serialization compares this value when reading a stream back. Keeping it at 1L lets
     * bytes written before a field was added still be read, with the new field left at null.
     */
    private static final long serialVersionUID = 1L;
    
    // Año
    @Id
    @Basic(optional = false)
    @Column(name = "Año")
    private Integer año;

    /**
     * Every month from Enero to Diciembre repeats this pair, so a year row carries 24 monthly
     * columns. All are wrapper types with nullable columns, so an unfilled month reads back as
     * null rather than zero, and arithmetic on them must handle that. Because the fields are
     * private, a new or renamed month also needs its own getter and setter.
     */
    @Column(name = "ImporteEnero")
    private BigDecimal importeEnero;    
    @Column(name = "CentroEnero")
    private Integer centroEnero;
    
    @Column(name = "ImporteFebrero")
    private BigDecimal importeFebrero;    
    @Column(name = "CentroFebrero")
    private Integer centroFebrero;

    @Column(name = "ImporteMarzo")
    private BigDecimal importeMarzo;    
    @Column(name = "CentroMarzo")
    private Integer centroMarzo;
    
    @Column(name = "ImporteAbril")
    private BigDecimal importeAbril;    
    @Column(name = "CentroAbril")
    private Integer centroAbril;
    
    @Column(name = "ImporteMayo")
    private BigDecimal importeMayo;    
    @Column(name = "CentroMayo")
    private Integer centroMayo;
    
    @Column(name = "ImporteJunio")
    private BigDecimal importeJunio;    
    @Column(name = "CentroJunio")
    private Integer centroJunio;
    
    @Column(name = "ImporteJulio")
    private BigDecimal importeJulio;    
    @Column(name = "CentroJulio")
    private Integer centroJulio;
    
    @Column(name = "ImporteAgosto")
    private BigDecimal importeAgosto;    
    @Column(name = "CentroAgosto")
    private Integer centroAgosto;
    
    @Column(name = "ImporteSeptiembre")
    private BigDecimal importeSeptiembre;    
    @Column(name = "CentroSeptiembre")
    private Integer centroSeptiembre;
    
    @Column(name = "ImporteOctubre")
    private BigDecimal importeOctubre;    
    @Column(name = "CentroOctubre")
    private Integer centroOctubre;
    
    @Column(name = "ImporteNoviembre")
    private BigDecimal importeNoviembre;    
    @Column(name = "CentroNoviembre")
    private Integer centroNoviembre;
    
    @Column(name = "ImporteDiciembre")
    private BigDecimal importeDiciembre;    
    @Column(name = "CentroDiciembre")
    private Integer centroDiciembre;
    
    /**
     * The quota and PlantillaMedia each exist in an Automatica and a Manual variant, stored in
     * separate columns. Nothing in this class chooses between them or copies one into the other,
     * so the caller decides which pair applies.
     */
    @Column(name = "CuotaFormacionContinuaAutomatica")
    private BigDecimal cuotaFormacionContinuaAutomatica;

    @Column(name = "PlantillaMediaAutomatica")
    private Integer plantillaMediaAutomatica;

    @Column(name = "CuotaFormacionContinuaManual")
    private BigDecimal cuotaFormacionContinuaManual;
    
    @Column(name = "PlantillaMediaManual")
    private Integer plantillaMediaManual;
    
    /**
     * The IND_ values are plain Strings. No length, allowed values or default are enforced here,
     * and null is accepted.
     */
    @Column(name = "IND_EmpresaNueva")
    private String iNDEmpresaNueva;

    @Column(name = "IND_CentroNuevo")
    private String iNDCentroNuevo;
    
    /**
     * This is an Integer wrapper, so an unset count is null rather than 0.
     */
    @Column(name = "NUM_TrabajadoresNuevosCentro")
    private Integer nUMTrabajadoresNuevosCentro;
    
    /**
     * Three credit amounts sit side by side in separate columns. None is derived from the others
     * inside this class, so setting one leaves the other two as they were.
     */
    @Column(name = "CreditoFormacionContinua")
    private BigDecimal creditoFormacionContinua;
    
    @Column(name = "CreditoAdicional")
    private BigDecimal creditoAdicional;
    
    @Column(name = "CreditoManual")
    private BigDecimal creditoManual;

    /**
     * JPA needs this no-argument constructor to create instances for the rows it loads. The object
     * has a null year until setAño runs or the provider fills the field.
     */
    public BonificacionFormacionContinua() {
    }

    /**
     * Sets only the key and leaves every monthly, quota and credit field null. Because equals
     * compares only the year, an instance built with 2024 equals any loaded row for 2024.
     */
    public BonificacionFormacionContinua(Integer year) {
        this.año = year;
    }

    public Integer getAño() {
        return año;
    }

    /**
     * Changing the year changes this object's identity and hash. Doing it while the object is in a
     * HashSet, or is a HashMap key, leaves the object filed under its old hash.
     */
    public void setAño(Integer year) {
        this.año = year;
    }

    public BigDecimal getImporteEnero() {
        return importeEnero;
    }

    public void setImporteEnero(BigDecimal importeEnero) {
        this.importeEnero = importeEnero;
    } 

    public Integer getCentroEnero() {
        return centroEnero;
    }

    public void setCentroEnero(Integer centroEnero) {
        this.centroEnero = centroEnero;
    }

    public BigDecimal getImporteFebrero() {
        return importeFebrero;
    }

    public void setImporteFebrero(BigDecimal importeFebrero) {
        this.importeFebrero = importeFebrero;
    }

    public Integer getCentroFebrero() {
        return centroFebrero;
    }

    public void setCentroFebrero(Integer centroFebrero) {
        this.centroFebrero = centroFebrero;
    }

    public BigDecimal getImporteMarzo() {
        return importeMarzo;
    }

    public void setImporteMarzo(BigDecimal importeMarzo) {
        this.importeMarzo = importeMarzo;
    }

    public Integer getCentroMarzo() {
        return centroMarzo;
    }

    public void setCentroMarzo(Integer centroMarzo) {
        this.centroMarzo = centroMarzo;
    }

    public BigDecimal getImporteAbril() {
        return importeAbril;
    }

    public void setImporteAbril(BigDecimal importeAbril) {
        this.importeAbril = importeAbril;
    }

    public Integer getCentroAbril() {
        return centroAbril;
    }

    public void setCentroAbril(Integer centroAbril) {
        this.centroAbril = centroAbril;
    }

    public BigDecimal getImporteMayo() {
        return importeMayo;
    }

    public void setImporteMayo(BigDecimal importeMayo) {
        this.importeMayo = importeMayo;
    }

    public Integer getCentroMayo() {
        return centroMayo;
    }

    public void setCentroMayo(Integer centroMayo) {
        this.centroMayo = centroMayo;
    }

    public BigDecimal getImporteJunio() {
        return importeJunio;
    }

    public void setImporteJunio(BigDecimal importeJunio) {
        this.importeJunio = importeJunio;
    }

    public Integer getCentroJunio() {
        return centroJunio;
    }

    public void setCentroJunio(Integer centroJunio) {
        this.centroJunio = centroJunio;
    }

    public BigDecimal getImporteJulio() {
        return importeJulio;
    }

    public void setImporteJulio(BigDecimal importeJulio) {
        this.importeJulio = importeJulio;
    }

    public Integer getCentroJulio() {
        return centroJulio;
    }

    public void setCentroJulio(Integer centroJulio) {
        this.centroJulio = centroJulio;
    }

    public BigDecimal getImporteAgosto() {
        return importeAgosto;
    }

    public void setImporteAgosto(BigDecimal importeAgosto) {
        this.importeAgosto = importeAgosto;
    }

    public Integer getCentroAgosto() {
        return centroAgosto;
    }

    public void setCentroAgosto(Integer centroAgosto) {
        this.centroAgosto = centroAgosto;
    }

    public BigDecimal getImporteSeptiembre() {
        return importeSeptiembre;
    }

    public void setImporteSeptiembre(BigDecimal importeSeptiembre) {
        this.importeSeptiembre = importeSeptiembre;
    }

    public Integer getCentroSeptiembre() {
        return centroSeptiembre;
    }

    public void setCentroSeptiembre(Integer centroSeptiembre) {
        this.centroSeptiembre = centroSeptiembre;
    }

    public BigDecimal getImporteOctubre() {
        return importeOctubre;
    }

    public void setImporteOctubre(BigDecimal importeOctubre) {
        this.importeOctubre = importeOctubre;
    }

    public Integer getCentroOctubre() {
        return centroOctubre;
    }

    public void setCentroOctubre(Integer centroOctubre) {
        this.centroOctubre = centroOctubre;
    }

    public BigDecimal getImporteNoviembre() {
        return importeNoviembre;
    }

    public void setImporteNoviembre(BigDecimal importeNoviembre) {
        this.importeNoviembre = importeNoviembre;
    }

    public Integer getCentroNoviembre() {
        return centroNoviembre;
    }

    public void setCentroNoviembre(Integer centroNoviembre) {
        this.centroNoviembre = centroNoviembre;
    }

    public BigDecimal getImporteDiciembre() {
        return importeDiciembre;
    }

    public void setImporteDiciembre(BigDecimal importeDiciembre) {
        this.importeDiciembre = importeDiciembre;
    }

    public Integer getCentroDiciembre() {
        return centroDiciembre;
    }

    public void setCentroDiciembre(Integer centroDiciembre) {
        this.centroDiciembre = centroDiciembre;
    }

    public BigDecimal getCuotaFormacionContinuaAutomatica() {
        return cuotaFormacionContinuaAutomatica;
    }

    public void setCuotaFormacionContinuaAutomatica(BigDecimal cuotaFormacionContinuaAutomatica) {
        this.cuotaFormacionContinuaAutomatica = cuotaFormacionContinuaAutomatica;
    }

    public Integer getPlantillaMediaAutomatica() {
        return plantillaMediaAutomatica;
    }

    public void setPlantillaMediaAutomatica(Integer plantillaMediaAutomatica) {
        this.plantillaMediaAutomatica = plantillaMediaAutomatica;
    }

    public BigDecimal getCuotaFormacionContinuaManual() {
        return cuotaFormacionContinuaManual;
    }

    public void setCuotaFormacionContinuaManual(BigDecimal cuotaFormacionContinuaManual) {
        this.cuotaFormacionContinuaManual = cuotaFormacionContinuaManual;
    }

    public Integer getPlantillaMediaManual() {
        return plantillaMediaManual;
    }

    public void setPlantillaMediaManual(Integer plantillaMediaManual) {
        this.plantillaMediaManual = plantillaMediaManual;
    }

    public String getINDEmpresaNueva() {
        return iNDEmpresaNueva;
    }

    public void setINDEmpresaNueva(String iNDEmpresaNueva) {
        this.iNDEmpresaNueva = iNDEmpresaNueva;
    }

    public String getINDCentroNuevo() {
        return iNDCentroNuevo;
    }

    public void setINDCentroNuevo(String iNDCentroNuevo) {
        this.iNDCentroNuevo = iNDCentroNuevo;
    }

    public Integer getNUMTrabajadoresNuevosCentro() {
        return nUMTrabajadoresNuevosCentro;
    }

    public void setNUMTrabajadoresNuevosCentro(Integer nUMTrabajadoresNuevosCentro) {
        this.nUMTrabajadoresNuevosCentro = nUMTrabajadoresNuevosCentro;
    }

    public BigDecimal getCreditoFormacionContinua() {
        return creditoFormacionContinua;
    }

    public void setCreditoFormacionContinua(BigDecimal creditoFormacionContinua) {
        this.creditoFormacionContinua = creditoFormacionContinua;
    }

    public BigDecimal getCreditoAdicional() {
        return creditoAdicional;
    }

    public void setCreditoAdicional(BigDecimal creditoAdicional) {
        this.creditoAdicional = creditoAdicional;
    }

    public BigDecimal getCreditoManual() {
        return creditoManual;
    }

    public void setCreditoManual(BigDecimal creditoManual) {
        this.creditoManual = creditoManual;
    }

    
    
    /**
     * The key is annotated on the field, so JPA uses field access. The getter and setter names
     * therefore do not affect the column mapping.
     */
    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so year 2024 hashes to 2024 and a null year
        // hashes to 0. Equal years always give equal hashes, which keeps this consistent with
        // equals.
        int hash = 0;
        hash += (año != null ? año.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof BonificacionFormacionContinua)) {
            // instanceof is false for null and for unrelated classes, so equals(null) returns
            // false. A subclass instance passes this test.
            return false;
        }
        BonificacionFormacionContinua other = (BonificacionFormacionContinua) object;
        // Tracing the cases: two null years make both sides of the condition false, so the method
        // returns true and two instances without a year count as equal. 2024 against 2024 returns
        // true, and 2024 against null returns false through Integer.equals.
        if ((this.año == null && other.año != null) || (this.año != null && !this.año.equals(other.año))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the fully qualified class name and the key, for example
        // ...BonificacionFormacionContinua[año=2024]. A null year prints as año=null.
        return "Alfa.laboral.entidadesA3.BonificacionFormacionContinua[año=" + año + "]";
    }

}
