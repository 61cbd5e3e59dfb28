/*
 * A JPA entity for the "AfiliacionesSistemaRED" table. Each row is identified by an embedded
 * four-column composite key. Every other column is a nullable value with a plain getter and
 * setter, and there is no validation or derived logic. Identity rests only on the key: equals and
 * hashCode look at nothing else, so two instances with equal keys are equal whatever their other
 * fields hold, and toString prints only the key. An instance can start empty, from an existing key
 * object, or from the four key values.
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
@Table(name = "AfiliacionesSistemaRED")
public class AfiliacionesSistemaRED implements Serializable {
    /**
     * Fixed at 1 for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The composite primary key, embedded so that its four columns sit in this same table row; it
     * stays null after the no-argument constructor until a key is set.
     */
    @EmbeddedId
    protected AfiliacionesSistemaREDPK afiliacionesSistemaREDPK;
    /**
     * TIMESTAMP keeps both the date and the time of day when the value is persisted.
     */
    @Column(name = "F_GeneracionAccion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fGeneracionAccion;
    @Column(name = "NombreFicheroAccion")
    private String nombreFicheroAccion;
    @Column(name = "SituaciondelMotivo")
    private Integer situaciondelMotivo;
    @Column(name = "IND_TiempoParcial")
    private String iNDTiempoParcial;
    @Column(name = "HorasPactadas")
    private BigDecimal horasPactadas;
    @Column(name = "HorasJornada")
    private BigDecimal horasJornada;
    @Column(name = "CoeficienteTiempoParcial")
    private Integer coeficienteTiempoParcial;
    @Column(name = "IND_Citrico")
    private String iNDCitrico;
    @Column(name = "DiasTrabajo")
    private Integer diasTrabajo;
    @Column(name = "DiasNoAplicaCoeficiente")
    private Integer diasNoAplicaCoeficiente;
    @Column(name = "IND_Jubilado")
    private String iNDJubilado;
    @Column(name = "CoeficienteReductorJubilacion")
    private String coeficienteReductorJubilacion;
    @Column(name = "IND_Huelga")
    private String iNDHuelga;
    @Column(name = "F_InicioPeriodo")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioPeriodo;
    @Column(name = "F_FinPeriodo")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinPeriodo;
    @Column(name = "IND_Inactivo")
    private String iNDInactivo;
    @Column(name = "JornadasTrabajadasDia")
    private String jornadasTrabajadasDia;
    @Column(name = "Coeficiente_TP")
    private Integer coeficienteTP;
    @Column(name = "F_FinVacaciones")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinVacaciones;
    @Column(name = "SituacionAsimiladaAlta")
    private Integer situacionAsimiladaAlta;
    @Column(name = "TipoSubcontratCesion")
    private Integer tipoSubcontratCesion;
    @Column(name = "RegimenSS")
    private Integer regimenSS;
    @Column(name = "NRO_SS1")
    private Integer nroSs1;
    @Column(name = "NRO_SS2")
    private Integer nroSs2;
    @Column(name = "NRO_SS3")
    private Integer nroSs3;
    /**
     * This column and the three that follow are mapped as Integer, not Date, so whatever number
     * the table stores is passed through without any conversion here.
     */
    @Column(name = "F_InicioSubcontratacion")
    private Integer fInicioSubcontratacion;
    @Column(name = "F_FinSubcontratacion")
    private Integer fFinSubcontratacion;
    @Column(name = "F_NuevaInicioSubcontratacion")
    private Integer fNuevaInicioSubcontratacion;
    @Column(name = "F_NuevaFinSubcontratacion")
    private Integer fNuevaFinSubcontratacion;
    @Column(name = "IND_Reinc_Maternidad")
    private String iNDReincMaternidad;
    @Column(name = "COD_Ocupacion")
    private String cODOcupacion;

    /**
     * No-argument constructor that JPA uses when it loads a row; all fields, including the key,
     * start as null.
     */
    public AfiliacionesSistemaRED() {
    }

    public AfiliacionesSistemaRED(AfiliacionesSistemaREDPK afiliacionesSistemaREDPK) {
        // Stores the given key object itself, not a copy, so later changes to that object change
        // this entity's identity too.
        this.afiliacionesSistemaREDPK = afiliacionesSistemaREDPK;
    }

    public AfiliacionesSistemaRED(Date fAccion, int cODCentro, String cODTrabajador, String cODAccion) {
        // Builds a fresh key from the four values, passed in the same order as the key's own
        // constructor.
        this.afiliacionesSistemaREDPK = new AfiliacionesSistemaREDPK(fAccion, cODCentro, cODTrabajador, cODAccion);
    }

    public AfiliacionesSistemaREDPK getAfiliacionesSistemaREDPK() {
        return afiliacionesSistemaREDPK;
    }

    public void setAfiliacionesSistemaREDPK(AfiliacionesSistemaREDPK afiliacionesSistemaREDPK) {
        // Replacing the key changes hashCode, so an instance already held in a hash-based
        // collection can no longer be found there under its new hash.
        this.afiliacionesSistemaREDPK = afiliacionesSistemaREDPK;
    }

    public Date getFGeneracionAccion() {
        // Returns the stored Date object itself, so a caller that mutates it changes this entity's
        // value; the other Date getters and setters share the same rule.
        return fGeneracionAccion;
    }

    public void setFGeneracionAccion(Date fGeneracionAccion) {
        this.fGeneracionAccion = fGeneracionAccion;
    }

    public String getNombreFicheroAccion() {
        return nombreFicheroAccion;
    }

    public void setNombreFicheroAccion(String nombreFicheroAccion) {
        this.nombreFicheroAccion = nombreFicheroAccion;
    }

    public Integer getSituaciondelMotivo() {
        return situaciondelMotivo;
    }

    public void setSituaciondelMotivo(Integer situaciondelMotivo) {
        this.situaciondelMotivo = situaciondelMotivo;
    }

    public String getINDTiempoParcial() {
        return iNDTiempoParcial;
    }

    public void setINDTiempoParcial(String iNDTiempoParcial) {
        this.iNDTiempoParcial = iNDTiempoParcial;
    }

    public BigDecimal getHorasPactadas() {
        return horasPactadas;
    }

    public void setHorasPactadas(BigDecimal horasPactadas) {
        this.horasPactadas = horasPactadas;
    }

    public BigDecimal getHorasJornada() {
        return horasJornada;
    }

    public void setHorasJornada(BigDecimal horasJornada) {
        this.horasJornada = horasJornada;
    }

    public Integer getCoeficienteTiempoParcial() {
        return coeficienteTiempoParcial;
    }

    public void setCoeficienteTiempoParcial(Integer coeficienteTiempoParcial) {
        this.coeficienteTiempoParcial = coeficienteTiempoParcial;
    }

    public String getINDCitrico() {
        return iNDCitrico;
    }

    public void setINDCitrico(String iNDCitrico) {
        this.iNDCitrico = iNDCitrico;
    }

    public Integer getDiasTrabajo() {
        return diasTrabajo;
    }

    public void setDiasTrabajo(Integer diasTrabajo) {
        this.diasTrabajo = diasTrabajo;
    }

    public Integer getDiasNoAplicaCoeficiente() {
        return diasNoAplicaCoeficiente;
    }

    public void setDiasNoAplicaCoeficiente(Integer diasNoAplicaCoeficiente) {
        this.diasNoAplicaCoeficiente = diasNoAplicaCoeficiente;
    }

    public String getINDJubilado() {
        return iNDJubilado;
    }

    public void setINDJubilado(String iNDJubilado) {
        this.iNDJubilado = iNDJubilado;
    }

    public String getCoeficienteReductorJubilacion() {
        return coeficienteReductorJubilacion;
    }

    public void setCoeficienteReductorJubilacion(String coeficienteReductorJubilacion) {
        this.coeficienteReductorJubilacion = coeficienteReductorJubilacion;
    }

    public String getINDHuelga() {
        return iNDHuelga;
    }

    public void setINDHuelga(String iNDHuelga) {
        this.iNDHuelga = iNDHuelga;
    }

    public Date getFInicioPeriodo() {
        return fInicioPeriodo;
    }

    public void setFInicioPeriodo(Date fInicioPeriodo) {
        this.fInicioPeriodo = fInicioPeriodo;
    }

    public Date getFFinPeriodo() {
        return fFinPeriodo;
    }

    public void setFFinPeriodo(Date fFinPeriodo) {
        this.fFinPeriodo = fFinPeriodo;
    }

    public String getINDInactivo() {
        return iNDInactivo;
    }

    public void setINDInactivo(String iNDInactivo) {
        this.iNDInactivo = iNDInactivo;
    }

    public String getJornadasTrabajadasDia() {
        return jornadasTrabajadasDia;
    }

    public void setJornadasTrabajadasDia(String jornadasTrabajadasDia) {
        this.jornadasTrabajadasDia = jornadasTrabajadasDia;
    }

    public Integer getCoeficienteTP() {
        return coeficienteTP;
    }

    public void setCoeficienteTP(Integer coeficienteTP) {
        this.coeficienteTP = coeficienteTP;
    }

    public Date getFFinVacaciones() {
        return fFinVacaciones;
    }

    public void setFFinVacaciones(Date fFinVacaciones) {
        this.fFinVacaciones = fFinVacaciones;
    }

    public Integer getSituacionAsimiladaAlta() {
        return situacionAsimiladaAlta;
    }

    public void setSituacionAsimiladaAlta(Integer situacionAsimiladaAlta) {
        this.situacionAsimiladaAlta = situacionAsimiladaAlta;
    }

    public Integer getTipoSubcontratCesion() {
        return tipoSubcontratCesion;
    }

    public void setTipoSubcontratCesion(Integer tipoSubcontratCesion) {
        this.tipoSubcontratCesion = tipoSubcontratCesion;
    }

    public Integer getRegimenSS() {
        return regimenSS;
    }

    public void setRegimenSS(Integer regimenSS) {
        this.regimenSS = regimenSS;
    }

    public Integer getNroSs1() {
        return nroSs1;
    }

    public void setNroSs1(Integer nroSs1) {
        this.nroSs1 = nroSs1;
    }

    public Integer getNroSs2() {
        return nroSs2;
    }

    public void setNroSs2(Integer nroSs2) {
        this.nroSs2 = nroSs2;
    }

    public Integer getNroSs3() {
        return nroSs3;
    }

    public void setNroSs3(Integer nroSs3) {
        this.nroSs3 = nroSs3;
    }

    public Integer getFInicioSubcontratacion() {
        return fInicioSubcontratacion;
    }

    public void setFInicioSubcontratacion(Integer fInicioSubcontratacion) {
        this.fInicioSubcontratacion = fInicioSubcontratacion;
    }

    public Integer getFFinSubcontratacion() {
        return fFinSubcontratacion;
    }

    public void setFFinSubcontratacion(Integer fFinSubcontratacion) {
        this.fFinSubcontratacion = fFinSubcontratacion;
    }

    public Integer getFNuevaInicioSubcontratacion() {
        return fNuevaInicioSubcontratacion;
    }

    public void setFNuevaInicioSubcontratacion(Integer fNuevaInicioSubcontratacion) {
        this.fNuevaInicioSubcontratacion = fNuevaInicioSubcontratacion;
    }

    public Integer getFNuevaFinSubcontratacion() {
        return fNuevaFinSubcontratacion;
    }

    public void setFNuevaFinSubcontratacion(Integer fNuevaFinSubcontratacion) {
        this.fNuevaFinSubcontratacion = fNuevaFinSubcontratacion;
    }

    public String getINDReincMaternidad() {
        return iNDReincMaternidad;
    }

    public void setINDReincMaternidad(String iNDReincMaternidad) {
        this.iNDReincMaternidad = iNDReincMaternidad;
    }

    public String getCODOcupacion() {
        return cODOcupacion;
    }

    public void setCODOcupacion(String cODOcupacion) {
        this.cODOcupacion = cODOcupacion;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's hash, or 0 when there is no key, so every keyless instance lands
        // in the same bucket.
        hash += (afiliacionesSistemaREDPK != null ? afiliacionesSistemaREDPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AfiliacionesSistemaRED)) {
            // Also covers null, since instanceof is false for null; equals(null) therefore returns
            // false.
            return false;
        }
        // The cast cannot fail here, because the instanceof check above has already passed.
        AfiliacionesSistemaRED other = (AfiliacionesSistemaRED) object;
        // Returns false when only this key is null, or when this key is set and differs from the
        // other key. A case that passes: this key null and the other null, which falls through to
        // true.
        if ((this.afiliacionesSistemaREDPK == null && other.afiliacionesSistemaREDPK != null) || (this.afiliacionesSistemaREDPK != null && !this.afiliacionesSistemaREDPK.equals(other.afiliacionesSistemaREDPK))) {
            return false;
        }
        // Reached when both keys are null or the two keys are equal.
        return true;
    }

    @Override
    public String toString() {
        // Uses the key's own toString, so the output also lists the four key values.
        return "Alfa.laboral.entidadesA3.AfiliacionesSistemaRED[afiliacionesSistemaREDPK=" + afiliacionesSistemaREDPK + "]";
    }
    
}
