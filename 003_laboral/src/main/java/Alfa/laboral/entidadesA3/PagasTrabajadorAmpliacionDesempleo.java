/*
 * JPA entity for the PagasTrabajadorAmpliacionDesempleo table. Each row is identified by an
 * embedded PagasTrabajadorAmpliacionDesempleoPK and carries a centre code, start and end
 * timestamps, a day count, a factor, two base amounts, a set of BigDecimal bonus amounts and a
 * string indicator. Every non-key column uses a reference type, so an empty column reads back as
 * null rather than zero. Identity rests on the key alone: equals, hashCode and toString ignore
 * every other field, so two instances with the same key but different amounts count as equal.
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
@Table(name = "PagasTrabajadorAmpliacionDesempleo")
public class PagasTrabajadorAmpliacionDesempleo implements Serializable {
    /**
     * Keeps the serialization stream version fixed instead of letting the JVM derive it from the
     * class shape, so compatible field changes do not break reading instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The key's five columns live in this same table. Until the key is set, hashCode returns 0 and
     * equals matches any other instance whose key is also null.
     */
    @EmbeddedId
    protected PagasTrabajadorAmpliacionDesempleoPK pagasTrabajadorAmpliacionDesempleoPK;
    
    /**
     * Integer rather than int, so a missing centre stays null instead of turning into 0.
     */
    @Column(name = "COD_Centro")
    private Integer cODCentro;
    @Column(name = "F_Inicio_Desempleo")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioDesempleo;
    @Column(name = "F_Fin_Desempleo")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinDesempleo;
    /**
     * BigDecimal keeps decimal amounts exact. When the column is empty the field is null, so
     * callers must check it before doing arithmetic; the same holds for every amount field below.
     */
    @Column(name = "Factor_Desempleo")
    private BigDecimal factorDesempleo;
    @Column(name = "I_BaseReguladora_CC")
    private BigDecimal iBaseReguladoraCC;
    @Column(name = "I_BaseReguladora_AC")
    private BigDecimal iBaseReguladoraAC;
    /**
     * Wrapper type, so an empty column is told apart from a count of zero.
     */
    @Column(name = "Dias_Desempleo")
    private Integer diasDesempleo;
    @Column(name = "BonificacionCCCeutaMelilla")
    private BigDecimal bonificacionCCCeutaMelilla;
    @Column(name = "BonificacionDesempleoCeutaMelilla")
    private BigDecimal bonificacionDesempleoCeutaMelilla;
    @Column(name = "BonificacionFPCeutaMelilla")
    private BigDecimal bonificacionFPCeutaMelilla;
    @Column(name = "BonificacionFOGASACeutaMelilla")
    private BigDecimal bonificacionFOGASACeutaMelilla;
    @Column(name = "Bonificacion_2F_CC")
    private BigDecimal bonificacion2FCC;
    @Column(name = "Bonificacion_2F_AC")
    private BigDecimal bonificacion2FAC;
    @Column(name = "Bonificacion_2F_Desempleo")
    private BigDecimal bonificacion2FDesempleo;
    @Column(name = "Bonificacion_2F_FP")
    private BigDecimal bonificacion2FFP;
    @Column(name = "Bonificacion_2F_FOGASA")
    private BigDecimal bonificacion2FFOGASA;
    @Column(name = "IND_Bonif_2F_55T_59")
    private String iNDBonif2F55T59;

    /**
     * JPA creates instances through this constructor and then fills the fields, so the key stays
     * null until the provider or the caller sets it.
     */
    public PagasTrabajadorAmpliacionDesempleo() {
    }

    /**
     * Stores the given key object itself. Later changes made through that key's setters also
     * change what this entity's hashCode and equals return.
     */
    public PagasTrabajadorAmpliacionDesempleo(PagasTrabajadorAmpliacionDesempleoPK pagasTrabajadorAmpliacionDesempleoPK) {
        this.pagasTrabajadorAmpliacionDesempleoPK = pagasTrabajadorAmpliacionDesempleoPK;
    }

    /**
     * Builds a new key from its parts in the key constructor's order. The int pair and the Date
     * pair can each be swapped without a compile error.
     */
    public PagasTrabajadorAmpliacionDesempleo(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int numDesempleo) {
        this.pagasTrabajadorAmpliacionDesempleoPK = new PagasTrabajadorAmpliacionDesempleoPK(tPaga, fCobro, fPaga, cODTrabajador, numDesempleo);
    }

    public PagasTrabajadorAmpliacionDesempleoPK getPagasTrabajadorAmpliacionDesempleoPK() {
        return pagasTrabajadorAmpliacionDesempleoPK;
    }

    /**
     * Replacing the key after the entity is in a HashSet, or is a HashMap key, changes its hash.
     * Lookups then search the wrong bucket and miss it.
     */
    public void setPagasTrabajadorAmpliacionDesempleoPK(PagasTrabajadorAmpliacionDesempleoPK pagasTrabajadorAmpliacionDesempleoPK) {
        this.pagasTrabajadorAmpliacionDesempleoPK = pagasTrabajadorAmpliacionDesempleoPK;
    }

    public Integer getCODCentro() {
        return cODCentro;
    }

    public void setCODCentro(Integer cODCentro) {
        this.cODCentro = cODCentro;
    }

    public Date getFInicioDesempleo() {
        return fInicioDesempleo;
    }

    public void setFInicioDesempleo(Date fInicioDesempleo) {
        this.fInicioDesempleo = fInicioDesempleo;
    }

    public Date getFFinDesempleo() {
        return fFinDesempleo;
    }

    public void setFFinDesempleo(Date fFinDesempleo) {
        this.fFinDesempleo = fFinDesempleo;
    }

    public BigDecimal getFactorDesempleo() {
        return factorDesempleo;
    }

    public void setFactorDesempleo(BigDecimal factorDesempleo) {
        this.factorDesempleo = factorDesempleo;
    }

    public BigDecimal getIBaseReguladoraCC() {
        return iBaseReguladoraCC;
    }

    public void setIBaseReguladoraCC(BigDecimal iBaseReguladoraCC) {
        this.iBaseReguladoraCC = iBaseReguladoraCC;
    }

    public BigDecimal getIBaseReguladoraAC() {
        return iBaseReguladoraAC;
    }

    public void setIBaseReguladoraAC(BigDecimal iBaseReguladoraAC) {
        this.iBaseReguladoraAC = iBaseReguladoraAC;
    }

    public Integer getDiasDesempleo() {
        return diasDesempleo;
    }

    public void setDiasDesempleo(Integer diasDesempleo) {
        this.diasDesempleo = diasDesempleo;
    }

    public BigDecimal getBonificacionCCCeutaMelilla() {
        return bonificacionCCCeutaMelilla;
    }

    public void setBonificacionCCCeutaMelilla(BigDecimal bonificacionCCCeutaMelilla) {
        this.bonificacionCCCeutaMelilla = bonificacionCCCeutaMelilla;
    }

    public BigDecimal getBonificacionDesempleoCeutaMelilla() {
        return bonificacionDesempleoCeutaMelilla;
    }

    public void setBonificacionDesempleoCeutaMelilla(BigDecimal bonificacionDesempleoCeutaMelilla) {
        this.bonificacionDesempleoCeutaMelilla = bonificacionDesempleoCeutaMelilla;
    }

    public BigDecimal getBonificacionFPCeutaMelilla() {
        return bonificacionFPCeutaMelilla;
    }

    public void setBonificacionFPCeutaMelilla(BigDecimal bonificacionFPCeutaMelilla) {
        this.bonificacionFPCeutaMelilla = bonificacionFPCeutaMelilla;
    }

    public BigDecimal getBonificacionFOGASACeutaMelilla() {
        return bonificacionFOGASACeutaMelilla;
    }

    public void setBonificacionFOGASACeutaMelilla(BigDecimal bonificacionFOGASACeutaMelilla) {
        this.bonificacionFOGASACeutaMelilla = bonificacionFOGASACeutaMelilla;
    }

    public BigDecimal getBonificacion2FCC() {
        return bonificacion2FCC;
    }

    public void setBonificacion2FCC(BigDecimal bonificacion2FCC) {
        this.bonificacion2FCC = bonificacion2FCC;
    }

    public BigDecimal getBonificacion2FAC() {
        return bonificacion2FAC;
    }

    public void setBonificacion2FAC(BigDecimal bonificacion2FAC) {
        this.bonificacion2FAC = bonificacion2FAC;
    }

    public BigDecimal getBonificacion2FDesempleo() {
        return bonificacion2FDesempleo;
    }

    public void setBonificacion2FDesempleo(BigDecimal bonificacion2FDesempleo) {
        this.bonificacion2FDesempleo = bonificacion2FDesempleo;
    }

    public BigDecimal getBonificacion2FFP() {
        return bonificacion2FFP;
    }

    public void setBonificacion2FFP(BigDecimal bonificacion2FFP) {
        this.bonificacion2FFP = bonificacion2FFP;
    }

    public BigDecimal getBonificacion2FFOGASA() {
        return bonificacion2FFOGASA;
    }

    public void setBonificacion2FFOGASA(BigDecimal bonificacion2FFOGASA) {
        this.bonificacion2FFOGASA = bonificacion2FFOGASA;
    }

    public String getINDBonif2F55T59() {
        return iNDBonif2F55T59;
    }

    public void setINDBonif2F55T59(String iNDBonif2F55T59) {
        this.iNDBonif2F55T59 = iNDBonif2F55T59;
    }

    @Override
    public int hashCode() {
        // Uses only the key's hash, or 0 for a null key, which keeps it consistent with equals
        // below.
        int hash = 0;
        hash += (pagasTrabajadorAmpliacionDesempleoPK != null ? pagasTrabajadorAmpliacionDesempleoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorAmpliacionDesempleo)) {
            return false;
        }
        PagasTrabajadorAmpliacionDesempleo other = (PagasTrabajadorAmpliacionDesempleo) object;
        // Two instances are equal when both keys are null or the keys' equals holds. The amounts,
        // dates and indicator are never compared.
        if ((this.pagasTrabajadorAmpliacionDesempleoPK == null && other.pagasTrabajadorAmpliacionDesempleoPK != null) || (this.pagasTrabajadorAmpliacionDesempleoPK != null && !this.pagasTrabajadorAmpliacionDesempleoPK.equals(other.pagasTrabajadorAmpliacionDesempleoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so two rows with different amounts produce the same text.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorAmpliacionDesempleo[pagasTrabajadorAmpliacionDesempleoPK=" + pagasTrabajadorAmpliacionDesempleoPK + "]";
    }
    
}
