/*
 * Maps one row of the PagasTrabajadorDetalleCalculoDatosDevengo table as a JPA entity, identified
 * by the five-column composite key held in the embedded
 * PagasTrabajadorDetalleCalculoDatosDevengoPK. Apart from that key it carries only column values,
 * read and written through getters and setters, with no logic of its own. A persistence provider
 * fills and flushes the fields. Identity for equals, hashCode and toString comes from the key
 * object alone, so two instances with equal keys count as the same row whatever their other
 * values. Every non-key column uses a wrapper type, so a SQL NULL reaches callers as null rather
 * than zero.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "PagasTrabajadorDetalleCalculoDatosDevengo")
public class PagasTrabajadorDetalleCalculoDatosDevengo implements Serializable {

    /**
     * Serializable with a fixed serialVersionUID of 1L, so adding or removing fields does not
     * change the stream version. Older serialized copies still deserialize, with any new fields
     * left at their Java defaults.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The embedded key's five columns live directly in this table. The field is protected rather
     * than private, so same-package classes and subclasses can reach it without the getter.
     */
    @EmbeddedId
    protected PagasTrabajadorDetalleCalculoDatosDevengoPK pagasTrabajadorDetalleCalculoDatosDevengoPK;
    /**
     * Day and hour counts here are BigDecimal, so a fractional value such as 0.5 is held in Java
     * without binary rounding. Minute counts are whole Integer values, and how many decimals
     * survive a round trip depends on the column's scale.
     */
    @Column(name = "Dias_N_Absentismo")
    private BigDecimal diasNAbsentismo;
    @Column(name = "Dias_L_Absentismo")
    private BigDecimal diasLAbsentismo;
    @Column(name = "Horas_L_Absentismo")
    private BigDecimal horasLAbsentismo;
    @Column(name = "Minutos_L_Absentismo")
    private Integer minutosLAbsentismo;
    /**
     * The three conversion columns are independent nullable BigDecimals, and nothing in this class
     * keeps them consistent with each other or with the absence counts above.
     */
    @Column(name = "DiasConversion_N_a_L")
    private BigDecimal diasConversionNaL;
    @Column(name = "DiasConversion_L_a_N")
    private BigDecimal diasConversionLaN;
    @Column(name = "DiasConversion_X_a_L")
    private BigDecimal diasConversionXaL;
    /**
     * This group follows the same shape as the absence group: a BigDecimal days value, a
     * BigDecimal hours value and an Integer minutes value, each nullable on its own.
     */
    @Column(name = "Dias_N_HuelgaInferior1Dia")
    private BigDecimal diasNHuelgaInferior1Dia;
    @Column(name = "Horas_L_HuelgaInferior1Dia")
    private BigDecimal horasLHuelgaInferior1Dia;
    @Column(name = "Minutos_L_HuelgaInferior1Dia")
    private Integer minutosLHuelgaInferior1Dia;
    /**
     * The TP_ columns start with a percentage, a day count and an hour count. They are followed by
     * one hours/day pair for each of nine day columns, from Lunes to Festivos.
     */
    @Column(name = "TP_PorcentajeJornada")
    private BigDecimal tPPorcentajeJornada;
    @Column(name = "TP_Dias_L")
    private BigDecimal tPDiasL;
    @Column(name = "TP_Horas_L")
    private BigDecimal tPHorasL;
    /**
     * Each day column is paired as a BigDecimal hour amount plus an Integer day value. The class
     * does not check that a pair agrees or that any value falls in a range.
     */
    @Column(name = "TP_HorasLunes")
    private BigDecimal tPHorasLunes;
    @Column(name = "TP_DiaSemanaLunes")
    private Integer tPDiaSemanaLunes;
    @Column(name = "TP_HorasMartes")
    private BigDecimal tPHorasMartes;
    @Column(name = "TP_DiaSemanaMartes")
    private Integer tPDiaSemanaMartes;
    @Column(name = "TP_HorasMiercoles")
    private BigDecimal tPHorasMiercoles;
    @Column(name = "TP_DiaSemanaMiercoles")
    private Integer tPDiaSemanaMiercoles;
    @Column(name = "TP_HorasJueves")
    private BigDecimal tPHorasJueves;
    @Column(name = "TP_DiaSemanaJueves")
    private Integer tPDiaSemanaJueves;
    @Column(name = "TP_HorasViernes")
    private BigDecimal tPHorasViernes;
    @Column(name = "TP_DiaSemanaViernes")
    private Integer tPDiaSemanaViernes;
    @Column(name = "TP_HorasSabado")
    private BigDecimal tPHorasSabado;
    @Column(name = "TP_DiaSemanaSabado")
    private Integer tPDiaSemanaSabado;
    @Column(name = "TP_HorasDomingo")
    private BigDecimal tPHorasDomingo;
    @Column(name = "TP_DiaSemanaDomingo")
    private Integer tPDiaSemanaDomingo;
    @Column(name = "TP_HorasVisperasFestivos")
    private BigDecimal tPHorasVisperasFestivos;
    @Column(name = "TP_DiaSemanaVisperasFestivos")
    private Integer tPDiaSemanaVisperasFestivos;
    @Column(name = "TP_HorasFestivos")
    private BigDecimal tPHorasFestivos;
    @Column(name = "TP_DiaSemanaFestivos")
    private Integer tPDiaSemanaFestivos;
    /**
     * IND_TP_Cobra_Festivos is a nullable Integer, and this class gives no meaning to its values.
     * Callers must handle null as well as whatever codes the table holds.
     */
    @Column(name = "TP_HorasCobroFestivos")
    private BigDecimal tPHorasCobroFestivos;
    @Column(name = "IND_TP_Cobra_Festivos")
    private Integer iNDTPCobraFestivos;
    /**
     * HorasDiaContrato is stored independently of the TP_ hour columns; no getter derives one from
     * the other.
     */
    @Column(name = "HorasDiaContrato")
    private BigDecimal horasDiaContrato;
    /**
     * The Incidencia17 columns pair a day count with an hour count, both nullable BigDecimals.
     */
    @Column(name = "DiasIncidencia17")
    private BigDecimal diasIncidencia17;
    @Column(name = "HorasIncidencia17")
    private BigDecimal horasIncidencia17;
    /**
     * Unlike the Integer IND_TP_Cobra_Festivos column, this indicator maps to a String, so callers
     * compare it as text and must allow for null.
     */
    @Column(name = "IND_MesAltaDiario")
    private String iNDMesAltaDiario;

    /**
     * JPA needs this no-argument constructor to create the instance before copying row values into
     * it. The key stays null until it is set.
     */
    public PagasTrabajadorDetalleCalculoDatosDevengo() {
    }

    /**
     * Stores the caller's key object itself, so later changes made to that object through its
     * setters also change this entity's identity and hash.
     */
    public PagasTrabajadorDetalleCalculoDatosDevengo(PagasTrabajadorDetalleCalculoDatosDevengoPK pagasTrabajadorDetalleCalculoDatosDevengoPK) {
        this.pagasTrabajadorDetalleCalculoDatosDevengoPK = pagasTrabajadorDetalleCalculoDatosDevengoPK;
    }

    /**
     * Builds a new key from its five parts, passing them in the same order the PK constructor
     * takes them. Every non-key column stays null.
     */
    public PagasTrabajadorDetalleCalculoDatosDevengo(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int cODCentro) {
        this.pagasTrabajadorDetalleCalculoDatosDevengoPK = new PagasTrabajadorDetalleCalculoDatosDevengoPK(tPaga, fCobro, fPaga, cODTrabajador, cODCentro);
    }

    public PagasTrabajadorDetalleCalculoDatosDevengoPK getPagasTrabajadorDetalleCalculoDatosDevengoPK() {
        return pagasTrabajadorDetalleCalculoDatosDevengoPK;
    }

    /**
     * hashCode depends only on this key. Replacing the key of an instance already held in a
     * HashSet, or used as a HashMap key, leaves it filed under its old hash, so lookups will miss
     * it.
     */
    public void setPagasTrabajadorDetalleCalculoDatosDevengoPK(PagasTrabajadorDetalleCalculoDatosDevengoPK pagasTrabajadorDetalleCalculoDatosDevengoPK) {
        this.pagasTrabajadorDetalleCalculoDatosDevengoPK = pagasTrabajadorDetalleCalculoDatosDevengoPK;
    }

    public BigDecimal getDiasNAbsentismo() {
        return diasNAbsentismo;
    }

    public void setDiasNAbsentismo(BigDecimal diasNAbsentismo) {
        this.diasNAbsentismo = diasNAbsentismo;
    }

    public BigDecimal getDiasLAbsentismo() {
        return diasLAbsentismo;
    }

    public void setDiasLAbsentismo(BigDecimal diasLAbsentismo) {
        this.diasLAbsentismo = diasLAbsentismo;
    }

    public BigDecimal getHorasLAbsentismo() {
        return horasLAbsentismo;
    }

    public void setHorasLAbsentismo(BigDecimal horasLAbsentismo) {
        this.horasLAbsentismo = horasLAbsentismo;
    }

    public Integer getMinutosLAbsentismo() {
        return minutosLAbsentismo;
    }

    public void setMinutosLAbsentismo(Integer minutosLAbsentismo) {
        this.minutosLAbsentismo = minutosLAbsentismo;
    }

    public BigDecimal getDiasConversionNaL() {
        return diasConversionNaL;
    }

    public void setDiasConversionNaL(BigDecimal diasConversionNaL) {
        this.diasConversionNaL = diasConversionNaL;
    }

    public BigDecimal getDiasConversionLaN() {
        return diasConversionLaN;
    }

    public void setDiasConversionLaN(BigDecimal diasConversionLaN) {
        this.diasConversionLaN = diasConversionLaN;
    }

    public BigDecimal getDiasConversionXaL() {
        return diasConversionXaL;
    }

    public void setDiasConversionXaL(BigDecimal diasConversionXaL) {
        this.diasConversionXaL = diasConversionXaL;
    }

    public BigDecimal getDiasNHuelgaInferior1Dia() {
        return diasNHuelgaInferior1Dia;
    }

    public void setDiasNHuelgaInferior1Dia(BigDecimal diasNHuelgaInferior1Dia) {
        this.diasNHuelgaInferior1Dia = diasNHuelgaInferior1Dia;
    }

    public BigDecimal getHorasLHuelgaInferior1Dia() {
        return horasLHuelgaInferior1Dia;
    }

    public void setHorasLHuelgaInferior1Dia(BigDecimal horasLHuelgaInferior1Dia) {
        this.horasLHuelgaInferior1Dia = horasLHuelgaInferior1Dia;
    }

    public Integer getMinutosLHuelgaInferior1Dia() {
        return minutosLHuelgaInferior1Dia;
    }

    public void setMinutosLHuelgaInferior1Dia(Integer minutosLHuelgaInferior1Dia) {
        this.minutosLHuelgaInferior1Dia = minutosLHuelgaInferior1Dia;
    }

    public BigDecimal getTPPorcentajeJornada() {
        return tPPorcentajeJornada;
    }

    public void setTPPorcentajeJornada(BigDecimal tPPorcentajeJornada) {
        this.tPPorcentajeJornada = tPPorcentajeJornada;
    }

    public BigDecimal getTPDiasL() {
        return tPDiasL;
    }

    public void setTPDiasL(BigDecimal tPDiasL) {
        this.tPDiasL = tPDiasL;
    }

    public BigDecimal getTPHorasL() {
        return tPHorasL;
    }

    public void setTPHorasL(BigDecimal tPHorasL) {
        this.tPHorasL = tPHorasL;
    }

    public BigDecimal getTPHorasLunes() {
        return tPHorasLunes;
    }

    public void setTPHorasLunes(BigDecimal tPHorasLunes) {
        this.tPHorasLunes = tPHorasLunes;
    }

    public Integer getTPDiaSemanaLunes() {
        return tPDiaSemanaLunes;
    }

    public void setTPDiaSemanaLunes(Integer tPDiaSemanaLunes) {
        this.tPDiaSemanaLunes = tPDiaSemanaLunes;
    }

    public BigDecimal getTPHorasMartes() {
        return tPHorasMartes;
    }

    public void setTPHorasMartes(BigDecimal tPHorasMartes) {
        this.tPHorasMartes = tPHorasMartes;
    }

    public Integer getTPDiaSemanaMartes() {
        return tPDiaSemanaMartes;
    }

    public void setTPDiaSemanaMartes(Integer tPDiaSemanaMartes) {
        this.tPDiaSemanaMartes = tPDiaSemanaMartes;
    }

    public BigDecimal getTPHorasMiercoles() {
        return tPHorasMiercoles;
    }

    public void setTPHorasMiercoles(BigDecimal tPHorasMiercoles) {
        this.tPHorasMiercoles = tPHorasMiercoles;
    }

    public Integer getTPDiaSemanaMiercoles() {
        return tPDiaSemanaMiercoles;
    }

    public void setTPDiaSemanaMiercoles(Integer tPDiaSemanaMiercoles) {
        this.tPDiaSemanaMiercoles = tPDiaSemanaMiercoles;
    }

    public BigDecimal getTPHorasJueves() {
        return tPHorasJueves;
    }

    public void setTPHorasJueves(BigDecimal tPHorasJueves) {
        this.tPHorasJueves = tPHorasJueves;
    }

    public Integer getTPDiaSemanaJueves() {
        return tPDiaSemanaJueves;
    }

    public void setTPDiaSemanaJueves(Integer tPDiaSemanaJueves) {
        this.tPDiaSemanaJueves = tPDiaSemanaJueves;
    }

    public BigDecimal getTPHorasViernes() {
        return tPHorasViernes;
    }

    public void setTPHorasViernes(BigDecimal tPHorasViernes) {
        this.tPHorasViernes = tPHorasViernes;
    }

    public Integer getTPDiaSemanaViernes() {
        return tPDiaSemanaViernes;
    }

    public void setTPDiaSemanaViernes(Integer tPDiaSemanaViernes) {
        this.tPDiaSemanaViernes = tPDiaSemanaViernes;
    }

    public BigDecimal getTPHorasSabado() {
        return tPHorasSabado;
    }

    public void setTPHorasSabado(BigDecimal tPHorasSabado) {
        this.tPHorasSabado = tPHorasSabado;
    }

    public Integer getTPDiaSemanaSabado() {
        return tPDiaSemanaSabado;
    }

    public void setTPDiaSemanaSabado(Integer tPDiaSemanaSabado) {
        this.tPDiaSemanaSabado = tPDiaSemanaSabado;
    }

    public BigDecimal getTPHorasDomingo() {
        return tPHorasDomingo;
    }

    public void setTPHorasDomingo(BigDecimal tPHorasDomingo) {
        this.tPHorasDomingo = tPHorasDomingo;
    }

    public Integer getTPDiaSemanaDomingo() {
        return tPDiaSemanaDomingo;
    }

    public void setTPDiaSemanaDomingo(Integer tPDiaSemanaDomingo) {
        this.tPDiaSemanaDomingo = tPDiaSemanaDomingo;
    }

    public BigDecimal getTPHorasVisperasFestivos() {
        return tPHorasVisperasFestivos;
    }

    public void setTPHorasVisperasFestivos(BigDecimal tPHorasVisperasFestivos) {
        this.tPHorasVisperasFestivos = tPHorasVisperasFestivos;
    }

    public Integer getTPDiaSemanaVisperasFestivos() {
        return tPDiaSemanaVisperasFestivos;
    }

    public void setTPDiaSemanaVisperasFestivos(Integer tPDiaSemanaVisperasFestivos) {
        this.tPDiaSemanaVisperasFestivos = tPDiaSemanaVisperasFestivos;
    }

    public BigDecimal getTPHorasFestivos() {
        return tPHorasFestivos;
    }

    public void setTPHorasFestivos(BigDecimal tPHorasFestivos) {
        this.tPHorasFestivos = tPHorasFestivos;
    }

    public Integer getTPDiaSemanaFestivos() {
        return tPDiaSemanaFestivos;
    }

    public void setTPDiaSemanaFestivos(Integer tPDiaSemanaFestivos) {
        this.tPDiaSemanaFestivos = tPDiaSemanaFestivos;
    }

    public BigDecimal getTPHorasCobroFestivos() {
        return tPHorasCobroFestivos;
    }

    public void setTPHorasCobroFestivos(BigDecimal tPHorasCobroFestivos) {
        this.tPHorasCobroFestivos = tPHorasCobroFestivos;
    }

    public Integer getINDTPCobraFestivos() {
        return iNDTPCobraFestivos;
    }

    public void setINDTPCobraFestivos(Integer iNDTPCobraFestivos) {
        this.iNDTPCobraFestivos = iNDTPCobraFestivos;
    }

    public BigDecimal getHorasDiaContrato() {
        return horasDiaContrato;
    }

    public void setHorasDiaContrato(BigDecimal horasDiaContrato) {
        this.horasDiaContrato = horasDiaContrato;
    }

    public BigDecimal getDiasIncidencia17() {
        return diasIncidencia17;
    }

    public void setDiasIncidencia17(BigDecimal diasIncidencia17) {
        this.diasIncidencia17 = diasIncidencia17;
    }

    public BigDecimal getHorasIncidencia17() {
        return horasIncidencia17;
    }

    public void setHorasIncidencia17(BigDecimal horasIncidencia17) {
        this.horasIncidencia17 = horasIncidencia17;
    }

    public String getINDMesAltaDiario() {
        return iNDMesAltaDiario;
    }

    public void setINDMesAltaDiario(String iNDMesAltaDiario) {
        this.iNDMesAltaDiario = iNDMesAltaDiario;
    }

    @Override
    public int hashCode() {
        // The result is the key's own hashCode, or 0 when there is no key. For example, a key with
        // tPaga 2, cODCentro 5 and every other key field null gives 7 here as well.
        int hash = 0;
        hash += (pagasTrabajadorDetalleCalculoDatosDevengoPK != null ? pagasTrabajadorDetalleCalculoDatosDevengoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorDetalleCalculoDatosDevengo)) {
            // Also reached for null, because instanceof is false for null, and for objects of any
            // other class. Subclass instances pass the check.
            return false;
        }
        PagasTrabajadorDetalleCalculoDatosDevengo other = (PagasTrabajadorDetalleCalculoDatosDevengo) object;
        // Non-key columns are ignored. Two entities with equal keys but different hour or day
        // values compare equal, because PK equals looks only at the five key fields.
        if ((this.pagasTrabajadorDetalleCalculoDatosDevengoPK == null && other.pagasTrabajadorDetalleCalculoDatosDevengoPK != null) || (this.pagasTrabajadorDetalleCalculoDatosDevengoPK != null && !this.pagasTrabajadorDetalleCalculoDatosDevengoPK.equals(other.pagasTrabajadorDetalleCalculoDatosDevengoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, through the key's own toString, so no non-key column values appear
        // in logs or debugger views.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDetalleCalculoDatosDevengo[pagasTrabajadorDetalleCalculoDatosDevengoPK=" + pagasTrabajadorDetalleCalculoDatosDevengoPK + "]";
    }
    
}
