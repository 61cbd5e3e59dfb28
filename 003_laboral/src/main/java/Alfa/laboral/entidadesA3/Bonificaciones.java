/*
 * Maps the Bonificaciones table to a JPA entity, one row per String code held in COD_Bonificacion
 * as primary key. Descriptive columns come first: IND_BonificacionReduccion, Denominacion,
 * Disposición, the F_Resolucion timestamp and IND_Vigencia. Six groups follow (Contingencias,
 * Accidentes, Desempleo, FormacionProfesional, FOGASA and PracticasFormacion), each made of a
 * String indicator, a BigDecimal and an Integer AñosVigencia value. Accessors store and return
 * values unchanged, so any use of these groups happens in callers. Equality, hashing and the text
 * form rest on the code alone.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Datos de códigos de bonificación
 *
 */
@Entity
@Table(name = "Bonificaciones")
public class Bonificaciones implements Serializable {
    /**
     * Serialization checks this fixed value, so streams written before a field change still load,
     * with the new fields left null.
     */
    private static final long serialVersionUID = 1L;
    
    // COD_Bonificacion
    @Id
    @Basic(optional = false)
    @Column(name = "COD_Bonificacion")
    private String cODBonificacion;
    
    /**
     * This indicator is a plain String, like every IND_ field here. No allowed values are
     * enforced, and null is accepted.
     */
    @Column(name = "IND_BonificacionReduccion")
    private String iNDBonificacionReduccion;
    
    @Column(name = "Denominacion")
    private String denominacion;
    
    /**
     * The column name and the field name both keep the accented character. Callers must therefore
     * spell getDisposición and setDisposición with it.
     */
    @Column(name = "Disposición")
    private String disposición;
    
    /**
     * TemporalType.TIMESTAMP stores the time of day as well as the date. The getter returns the
     * stored Date object itself, so a caller who mutates it changes this entity's value.
     */
    @Column(name = "F_Resolucion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fResolucion;

    // IND_Vigencia
    @Column(name = "IND_Vigencia")
    private String iNDVigencia;

    // IND_Contingencias
    @Column(name = "IND_Contingencias")
    private String iNDContingencias;
    
    /**
     * Each of the six groups follows this shape. All three values are nullable wrappers, so an
     * unset group reads back as null rather than zero. No check ties the indicator to the decimal
     * or to the year count.
     */
    @Column(name = "P_Contingencias")
    private BigDecimal pContingencias;
    
    @Column(name = "AñosVigenciaContingencias")
    private Integer añosVigenciaContingencias;

    // IND_Accidentes
    @Column(name = "IND_Accidentes")
    private String iNDAccidentes;
    
    @Column(name = "P_Accidentes")
    private BigDecimal pAccidentes;
    
    @Column(name = "AñosVigenciaAccidentes")
    private Integer añosVigenciaAccidentes;

    // IND_Desempleo
    @Column(name = "IND_Desempleo")
    private String iNDDesempleo;
    
    @Column(name = "P_Desempleo")
    private BigDecimal pDesempleo;
    
    @Column(name = "AñosVigenciaDesempleo")
    private Integer añosVigenciaDesempleo;

    // IND_FormacionProfesional
    @Column(name = "IND_FormacionProfesional")
    private String iNDFormacionProfesional;
    
    @Column(name = "P_FormacionProfesional")
    private BigDecimal pFormacionProfesional;
    
    @Column(name = "AñosVigenciaFormacionProfesional")
    private Integer añosVigenciaFormacionProfesional;

    // IND_FOGASA
    @Column(name = "IND_FOGASA")
    private String indFogasa;
    
    /**
     * The FOGASA group departs from the naming of the other groups. Its accessors are getIndFogasa
     * and getPFogasa, while the years keep getAñosVigenciaFOGASA, so code that builds accessor
     * names by pattern must special-case them.
     */
    @Column(name = "P_FOGASA")
    private BigDecimal pFogasa;
    
    @Column(name = "AñosVigenciaFOGASA")
    private Integer añosVigenciaFOGASA;

    // IND_PracticasFormacion
    @Column(name = "IND_PracticasFormacion")
    private String iNDPracticasFormacion;
    
    @Column(name = "P_PracticasFormacion")
    private BigDecimal pPracticasFormacion;
    
    @Column(name = "AñosVigenciaPracticasFormacion")
    private Integer añosVigenciaPracticasFormacion;

    /**
     * JPA needs this no-argument constructor to create instances for loaded rows. The code stays
     * null until it is set.
     */
    public Bonificaciones() {
    }

    /**
     * Sets only the code and leaves every other field null. Such an instance equals any loaded row
     * with the same code, because equals looks at nothing else.
     */
    public Bonificaciones(String cODbonificacion) {
        this.cODBonificacion = cODbonificacion;
    }

    public String getCODBonificacion() {
        return cODBonificacion;
    }

    /**
     * Changing the code changes identity and hash. An object already stored in a hash-based
     * collection is then filed under its old hash.
     */
    public void setCODBonificacion(String cODbonificacion) {
        this.cODBonificacion = cODbonificacion;
    }
    
    public String getINDBonificacionReduccion() {
        return iNDBonificacionReduccion;
    }

    public void setINDBonificacionReduccion(String iNDBonificacionReduccion) {
        this.iNDBonificacionReduccion = iNDBonificacionReduccion;
    }

    public String getDenominacion() {
        return denominacion;
    }

    public void setDenominacion(String denominacion) {
        this.denominacion = denominacion;
    }

    public String getDisposición() {
        return disposición;
    }

    public void setDisposición(String disposición) {
        this.disposición = disposición;
    }

    public Date getFResolucion() {
        return fResolucion;
    }

    public void setFResolucion(Date fResolucion) {
        this.fResolucion = fResolucion;
    }
    
    public String getINDVigencia() {
        return iNDVigencia;
    }

    public void setINDVigencia(String iNDVigencia) {
        this.iNDVigencia = iNDVigencia;
    }

    public String getINDContingencias() {
        return iNDContingencias;
    }

    public void setINDContingencias(String iNDContingencias) {
        this.iNDContingencias = iNDContingencias;
    }

    public BigDecimal getPContingencias() {
        return pContingencias;
    }

    public void setPContingencias(BigDecimal pContingencias) {
        this.pContingencias = pContingencias;
    }

    public Integer getAñosVigenciaContingencias() {
        return añosVigenciaContingencias;
    }

    public void setAñosVigenciaContingencias(Integer añosVigenciaContingencias) {
        this.añosVigenciaContingencias = añosVigenciaContingencias;
    }

    public String getINDAccidentes() {
        return iNDAccidentes;
    }

    public void setINDAccidentes(String iNDAccidentes) {
        this.iNDAccidentes = iNDAccidentes;
    }

    public BigDecimal getPAccidentes() {
        return pAccidentes;
    }

    public void setPAccidentes(BigDecimal pAccidentes) {
        this.pAccidentes = pAccidentes;
    }

    public Integer getAñosVigenciaAccidentes() {
        return añosVigenciaAccidentes;
    }

    public void setAñosVigenciaAccidentes(Integer añosVigenciaAccidentes) {
        this.añosVigenciaAccidentes = añosVigenciaAccidentes;
    }

    public String getINDDesempleo() {
        return iNDDesempleo;
    }

    public void setINDDesempleo(String iNDDesempleo) {
        this.iNDDesempleo = iNDDesempleo;
    }

    public BigDecimal getPDesempleo() {
        return pDesempleo;
    }

    public void setPDesempleo(BigDecimal pDesempleo) {
        this.pDesempleo = pDesempleo;
    }

    public Integer getAñosVigenciaDesempleo() {
        return añosVigenciaDesempleo;
    }

    public void setAñosVigenciaDesempleo(Integer añosVigenciaDesempleo) {
        this.añosVigenciaDesempleo = añosVigenciaDesempleo;
    }

    public String getINDFormacionProfesional() {
        return iNDFormacionProfesional;
    }

    public void setINDFormacionProfesional(String iNDFormacionProfesional) {
        this.iNDFormacionProfesional = iNDFormacionProfesional;
    }

    public BigDecimal getPFormacionProfesional() {
        return pFormacionProfesional;
    }

    public void setPFormacionProfesional(BigDecimal pFormacionProfesional) {
        this.pFormacionProfesional = pFormacionProfesional;
    }

    public Integer getAñosVigenciaFormacionProfesional() {
        return añosVigenciaFormacionProfesional;
    }

    public void setAñosVigenciaFormacionProfesional(Integer añosVigenciaFormacionProfesional) {
        this.añosVigenciaFormacionProfesional = añosVigenciaFormacionProfesional;
    }

    public String getIndFogasa() {
        return indFogasa;
    }

    public void setIndFogasa(String indFogasa) {
        this.indFogasa = indFogasa;
    }

    public BigDecimal getPFogasa() {
        return pFogasa;
    }

    public void setPFogasa(BigDecimal pFogasa) {
        this.pFogasa = pFogasa;
    }

    public Integer getAñosVigenciaFOGASA() {
        return añosVigenciaFOGASA;
    }

    public void setAñosVigenciaFOGASA(Integer añosVigenciaFOGASA) {
        this.añosVigenciaFOGASA = añosVigenciaFOGASA;
    }

    public String getINDPracticasFormacion() {
        return iNDPracticasFormacion;
    }

    public void setINDPracticasFormacion(String iNDPracticasFormacion) {
        this.iNDPracticasFormacion = iNDPracticasFormacion;
    }

    public BigDecimal getPPracticasFormacion() {
        return pPracticasFormacion;
    }

    public void setPPracticasFormacion(BigDecimal pPracticasFormacion) {
        this.pPracticasFormacion = pPracticasFormacion;
    }

    public Integer getAñosVigenciaPracticasFormacion() {
        return añosVigenciaPracticasFormacion;
    }

    public void setAñosVigenciaPracticasFormacion(Integer añosVigenciaPracticasFormacion) {
        this.añosVigenciaPracticasFormacion = añosVigenciaPracticasFormacion;
    }
    
    @Override
    public int hashCode() {
        // String.hashCode depends on the code's characters, so equal codes give equal hashes,
        // matching equals. A null code hashes to 0.
        int hash = 0;
        hash += (cODBonificacion != null ? cODBonificacion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Bonificaciones)) {
            // This returns false for null and for objects of other classes.
            return false;
        }
        Bonificaciones other = (Bonificaciones) object;
        // String.equals is case-sensitive, so "A1" and "a1" are distinct rows. Two instances whose
        // codes are both null fail both tests and fall through to true.
        if ((this.cODBonificacion == null && other.cODBonificacion != null) 
                || (this.cODBonificacion != null && !this.cODBonificacion.equals(other.cODBonificacion))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the class name and the code appear, so a new instance prints as
        // ...Bonificaciones[cODBonificacion=null].
        return "Alfa.laboral.entidadesA3.Bonificaciones[cODBonificacion=" + cODBonificacion + "]";
    }
    
}
