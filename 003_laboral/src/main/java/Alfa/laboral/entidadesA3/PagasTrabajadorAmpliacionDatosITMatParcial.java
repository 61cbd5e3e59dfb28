/*
 * A JPA entity that maps one row of table PagasTrabajadorAmpliacionDatosITMatParcial. Each row is
 * identified by an embedded five-part composite key and holds nullable BigDecimal amounts and
 * Integer day counts. The class has no business logic: the provider fills the fields, and callers
 * read or change them through plain getters and setters. Identity depends only on the key, so
 * equals and hashCode ignore every amount and day column. Callers can build an entity with no key,
 * from an existing key object, or from the five key parts.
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
@Table(name = "PagasTrabajadorAmpliacionDatosITMatParcial")
public class PagasTrabajadorAmpliacionDatosITMatParcial implements Serializable {
    /**
     * Fixed at 1, so changing it makes instances serialized earlier fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected PagasTrabajadorAmpliacionDatosITMatParcialPK pagasTrabajadorAmpliacionDatosITMatParcialPK;
    /**
     * Amounts are BigDecimal so their exact decimal scale survives the round trip to the database;
     * a NULL column arrives as null, not zero.
     */
    @Column(name = "BaseCCITMatParcial")
    private BigDecimal baseCCITMatParcial;
    @Column(name = "BaseAccITMatParcial")
    private BigDecimal baseAccITMatParcial;
    @Column(name = "PrestacionITMatParcial")
    private BigDecimal prestacionITMatParcial;
    @Column(name = "BaseReguladoraCCMatParcial")
    private BigDecimal baseReguladoraCCMatParcial;
    @Column(name = "BaseReguladoraACMatParcial")
    private BigDecimal baseReguladoraACMatParcial;
    /**
     * Day counts are Integer rather than int so a NULL column maps to null. Code that unboxes
     * them, for example in diasSinCobroMatParcial + 1, throws NullPointerException when the column
     * is empty.
     */
    @Column(name = "DiasSinCobroMatParcial")
    private Integer diasSinCobroMatParcial;
    @Column(name = "Dias50CobroMatParcial")
    private Integer dias50CobroMatParcial;
    @Column(name = "Dias60EmpresaCobroMatParcial")
    private Integer dias60EmpresaCobroMatParcial;
    @Column(name = "Dias60SSCobroMatParcial")
    private Integer dias60SSCobroMatParcial;
    @Column(name = "Dias75MaternidadCobroMatParcial")
    private Integer dias75MaternidadCobroMatParcial;
    @Column(name = "DiasAccidenteCobroMatParcial")
    private Integer diasAccidenteCobroMatParcial;
    /**
     * This Vigencia1 group of five bonificacion columns plus one reduccion is mirrored one to one
     * by the Vigencia2 group below, so a change to one group usually needs the same change in the
     * other.
     */
    @Column(name = "BonificacionCCVigencia1MatParcial")
    private BigDecimal bonificacionCCVigencia1MatParcial;
    @Column(name = "BonificacionAccVigencia1MatParcial")
    private BigDecimal bonificacionAccVigencia1MatParcial;
    @Column(name = "BonificacionDesempleoVigencia1MatParcial")
    private BigDecimal bonificacionDesempleoVigencia1MatParcial;
    @Column(name = "BonificacionFPVigencia1MatParcial")
    private BigDecimal bonificacionFPVigencia1MatParcial;
    @Column(name = "BonificacionFOGASAVigencia1MatParcial")
    private BigDecimal bonificacionFOGASAVigencia1MatParcial;
    @Column(name = "ReduccionVigencia1MatParcial")
    private BigDecimal reduccionVigencia1MatParcial;
    @Column(name = "BonificacionCCVigencia2MatParcial")
    private BigDecimal bonificacionCCVigencia2MatParcial;
    @Column(name = "BonificacionAccVigencia2MatParcial")
    private BigDecimal bonificacionAccVigencia2MatParcial;
    @Column(name = "BonificacionDesempleoVigencia2MatParcial")
    private BigDecimal bonificacionDesempleoVigencia2MatParcial;
    @Column(name = "BonificacionFPVigencia2MatParcial")
    private BigDecimal bonificacionFPVigencia2MatParcial;
    @Column(name = "BonificacionFOGASAVigencia2MatParcial")
    private BigDecimal bonificacionFOGASAVigencia2MatParcial;
    @Column(name = "ReduccionVigencia2MatParcial")
    private BigDecimal reduccionVigencia2MatParcial;
    /**
     * These six DiasComplemento columns match the six Dias columns above in the same order
     * (SinCobro, 50, 60Empresa, 60SS, 75Maternidad, Accidente).
     */
    @Column(name = "DiasComplementoSinCobroMatParcial")
    private Integer diasComplementoSinCobroMatParcial;
    @Column(name = "DiasComplemento50CobroMatParcial")
    private Integer diasComplemento50CobroMatParcial;
    @Column(name = "DiasComplemento60EmpresaCobroMatParcial")
    private Integer diasComplemento60EmpresaCobroMatParcial;
    @Column(name = "DiasComplemento60SSCobroMatParcial")
    private Integer diasComplemento60SSCobroMatParcial;
    @Column(name = "DiasComplemento75MaternidadCobroMatParcial")
    private Integer diasComplemento75MaternidadCobroMatParcial;
    @Column(name = "DiasComplementoAccidenteCobroMatParcial")
    private Integer diasComplementoAccidenteCobroMatParcial;
    /**
     * The CeutaMelilla group has four columns: CC, Desempleo, FP and FOGASA, with no Acc column,
     * unlike the Vigencia groups.
     */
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
    /**
     * Unlike the other four _2F fields, this one is a String, so its getter and setter exchange
     * text, and a caller that needs a number has to parse it.
     */
    @Column(name = "Bonificacion_2F_FOGASA")
    private String bonificacion2FFOGASA;


    /**
     * JPA needs this no-arg constructor to create instances when it loads rows; the key and every
     * column start as null.
     */
    public PagasTrabajadorAmpliacionDatosITMatParcial() {
    }

    /**
     * Stores the given key reference itself, so later changes made to that key object through its
     * setters also change this entity's identity.
     */
    public PagasTrabajadorAmpliacionDatosITMatParcial(PagasTrabajadorAmpliacionDatosITMatParcialPK pagasTrabajadorAmpliacionDatosITMatParcialPK) {
        this.pagasTrabajadorAmpliacionDatosITMatParcialPK = pagasTrabajadorAmpliacionDatosITMatParcialPK;
    }

    /**
     * Builds a new key from its five parts in the key constructor's order: tPaga, fCobro, fPaga,
     * cODTrabajador, numIt. Passing the two dates in swapped order silently gives a different key.
     */
    public PagasTrabajadorAmpliacionDatosITMatParcial(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int numIt) {
        this.pagasTrabajadorAmpliacionDatosITMatParcialPK = new PagasTrabajadorAmpliacionDatosITMatParcialPK(tPaga, fCobro, fPaga, cODTrabajador, numIt);
    }

    /**
     * Returns the live key object, not a copy. Changing its fields changes this entity's hashCode,
     * so an entity already stored in a HashSet or used as a HashMap key can no longer be found.
     */
    public PagasTrabajadorAmpliacionDatosITMatParcialPK getPagasTrabajadorAmpliacionDatosITMatParcialPK() {
        return pagasTrabajadorAmpliacionDatosITMatParcialPK;
    }

    /**
     * Replacing the key changes what equals and hashCode are based on; do it before the entity
     * goes into any hash-based collection.
     */
    public void setPagasTrabajadorAmpliacionDatosITMatParcialPK(PagasTrabajadorAmpliacionDatosITMatParcialPK pagasTrabajadorAmpliacionDatosITMatParcialPK) {
        this.pagasTrabajadorAmpliacionDatosITMatParcialPK = pagasTrabajadorAmpliacionDatosITMatParcialPK;
    }

    public BigDecimal getBaseCCITMatParcial() {
        return baseCCITMatParcial;
    }

    /**
     * Like every setter here, it does no validation: null is stored and written as a NULL column.
     */
    public void setBaseCCITMatParcial(BigDecimal baseCCITMatParcial) {
        this.baseCCITMatParcial = baseCCITMatParcial;
    }

    public BigDecimal getBaseAccITMatParcial() {
        return baseAccITMatParcial;
    }

    public void setBaseAccITMatParcial(BigDecimal baseAccITMatParcial) {
        this.baseAccITMatParcial = baseAccITMatParcial;
    }

    public BigDecimal getPrestacionITMatParcial() {
        return prestacionITMatParcial;
    }

    public void setPrestacionITMatParcial(BigDecimal prestacionITMatParcial) {
        this.prestacionITMatParcial = prestacionITMatParcial;
    }

    public BigDecimal getBaseReguladoraCCMatParcial() {
        return baseReguladoraCCMatParcial;
    }

    public void setBaseReguladoraCCMatParcial(BigDecimal baseReguladoraCCMatParcial) {
        this.baseReguladoraCCMatParcial = baseReguladoraCCMatParcial;
    }

    public BigDecimal getBaseReguladoraACMatParcial() {
        return baseReguladoraACMatParcial;
    }

    public void setBaseReguladoraACMatParcial(BigDecimal baseReguladoraACMatParcial) {
        this.baseReguladoraACMatParcial = baseReguladoraACMatParcial;
    }

    /**
     * May return null when the column is NULL; check before unboxing.
     */
    public Integer getDiasSinCobroMatParcial() {
        return diasSinCobroMatParcial;
    }

    public void setDiasSinCobroMatParcial(Integer diasSinCobroMatParcial) {
        this.diasSinCobroMatParcial = diasSinCobroMatParcial;
    }

    public Integer getDias50CobroMatParcial() {
        return dias50CobroMatParcial;
    }

    public void setDias50CobroMatParcial(Integer dias50CobroMatParcial) {
        this.dias50CobroMatParcial = dias50CobroMatParcial;
    }

    public Integer getDias60EmpresaCobroMatParcial() {
        return dias60EmpresaCobroMatParcial;
    }

    public void setDias60EmpresaCobroMatParcial(Integer dias60EmpresaCobroMatParcial) {
        this.dias60EmpresaCobroMatParcial = dias60EmpresaCobroMatParcial;
    }

    public Integer getDias60SSCobroMatParcial() {
        return dias60SSCobroMatParcial;
    }

    public void setDias60SSCobroMatParcial(Integer dias60SSCobroMatParcial) {
        this.dias60SSCobroMatParcial = dias60SSCobroMatParcial;
    }

    public Integer getDias75MaternidadCobroMatParcial() {
        return dias75MaternidadCobroMatParcial;
    }

    public void setDias75MaternidadCobroMatParcial(Integer dias75MaternidadCobroMatParcial) {
        this.dias75MaternidadCobroMatParcial = dias75MaternidadCobroMatParcial;
    }

    public Integer getDiasAccidenteCobroMatParcial() {
        return diasAccidenteCobroMatParcial;
    }

    public void setDiasAccidenteCobroMatParcial(Integer diasAccidenteCobroMatParcial) {
        this.diasAccidenteCobroMatParcial = diasAccidenteCobroMatParcial;
    }

    /**
     * Its Vigencia2 counterpart is getBonificacionCCVigencia2MatParcial.
     */
    public BigDecimal getBonificacionCCVigencia1MatParcial() {
        return bonificacionCCVigencia1MatParcial;
    }

    public void setBonificacionCCVigencia1MatParcial(BigDecimal bonificacionCCVigencia1MatParcial) {
        this.bonificacionCCVigencia1MatParcial = bonificacionCCVigencia1MatParcial;
    }

    public BigDecimal getBonificacionAccVigencia1MatParcial() {
        return bonificacionAccVigencia1MatParcial;
    }

    public void setBonificacionAccVigencia1MatParcial(BigDecimal bonificacionAccVigencia1MatParcial) {
        this.bonificacionAccVigencia1MatParcial = bonificacionAccVigencia1MatParcial;
    }

    public BigDecimal getBonificacionDesempleoVigencia1MatParcial() {
        return bonificacionDesempleoVigencia1MatParcial;
    }

    public void setBonificacionDesempleoVigencia1MatParcial(BigDecimal bonificacionDesempleoVigencia1MatParcial) {
        this.bonificacionDesempleoVigencia1MatParcial = bonificacionDesempleoVigencia1MatParcial;
    }

    public BigDecimal getBonificacionFPVigencia1MatParcial() {
        return bonificacionFPVigencia1MatParcial;
    }

    public void setBonificacionFPVigencia1MatParcial(BigDecimal bonificacionFPVigencia1MatParcial) {
        this.bonificacionFPVigencia1MatParcial = bonificacionFPVigencia1MatParcial;
    }

    public BigDecimal getBonificacionFOGASAVigencia1MatParcial() {
        return bonificacionFOGASAVigencia1MatParcial;
    }

    public void setBonificacionFOGASAVigencia1MatParcial(BigDecimal bonificacionFOGASAVigencia1MatParcial) {
        this.bonificacionFOGASAVigencia1MatParcial = bonificacionFOGASAVigencia1MatParcial;
    }

    public BigDecimal getReduccionVigencia1MatParcial() {
        return reduccionVigencia1MatParcial;
    }

    public void setReduccionVigencia1MatParcial(BigDecimal reduccionVigencia1MatParcial) {
        this.reduccionVigencia1MatParcial = reduccionVigencia1MatParcial;
    }

    public BigDecimal getBonificacionCCVigencia2MatParcial() {
        return bonificacionCCVigencia2MatParcial;
    }

    public void setBonificacionCCVigencia2MatParcial(BigDecimal bonificacionCCVigencia2MatParcial) {
        this.bonificacionCCVigencia2MatParcial = bonificacionCCVigencia2MatParcial;
    }

    public BigDecimal getBonificacionAccVigencia2MatParcial() {
        return bonificacionAccVigencia2MatParcial;
    }

    public void setBonificacionAccVigencia2MatParcial(BigDecimal bonificacionAccVigencia2MatParcial) {
        this.bonificacionAccVigencia2MatParcial = bonificacionAccVigencia2MatParcial;
    }

    public BigDecimal getBonificacionDesempleoVigencia2MatParcial() {
        return bonificacionDesempleoVigencia2MatParcial;
    }

    public void setBonificacionDesempleoVigencia2MatParcial(BigDecimal bonificacionDesempleoVigencia2MatParcial) {
        this.bonificacionDesempleoVigencia2MatParcial = bonificacionDesempleoVigencia2MatParcial;
    }

    public BigDecimal getBonificacionFPVigencia2MatParcial() {
        return bonificacionFPVigencia2MatParcial;
    }

    public void setBonificacionFPVigencia2MatParcial(BigDecimal bonificacionFPVigencia2MatParcial) {
        this.bonificacionFPVigencia2MatParcial = bonificacionFPVigencia2MatParcial;
    }

    public BigDecimal getBonificacionFOGASAVigencia2MatParcial() {
        return bonificacionFOGASAVigencia2MatParcial;
    }

    public void setBonificacionFOGASAVigencia2MatParcial(BigDecimal bonificacionFOGASAVigencia2MatParcial) {
        this.bonificacionFOGASAVigencia2MatParcial = bonificacionFOGASAVigencia2MatParcial;
    }

    public BigDecimal getReduccionVigencia2MatParcial() {
        return reduccionVigencia2MatParcial;
    }

    public void setReduccionVigencia2MatParcial(BigDecimal reduccionVigencia2MatParcial) {
        this.reduccionVigencia2MatParcial = reduccionVigencia2MatParcial;
    }

    /**
     * Counterpart of getDiasSinCobroMatParcial in the complemento group; it can also be null.
     */
    public Integer getDiasComplementoSinCobroMatParcial() {
        return diasComplementoSinCobroMatParcial;
    }

    public void setDiasComplementoSinCobroMatParcial(Integer diasComplementoSinCobroMatParcial) {
        this.diasComplementoSinCobroMatParcial = diasComplementoSinCobroMatParcial;
    }

    public Integer getDiasComplemento50CobroMatParcial() {
        return diasComplemento50CobroMatParcial;
    }

    public void setDiasComplemento50CobroMatParcial(Integer diasComplemento50CobroMatParcial) {
        this.diasComplemento50CobroMatParcial = diasComplemento50CobroMatParcial;
    }

    public Integer getDiasComplemento60EmpresaCobroMatParcial() {
        return diasComplemento60EmpresaCobroMatParcial;
    }

    public void setDiasComplemento60EmpresaCobroMatParcial(Integer diasComplemento60EmpresaCobroMatParcial) {
        this.diasComplemento60EmpresaCobroMatParcial = diasComplemento60EmpresaCobroMatParcial;
    }

    public Integer getDiasComplemento60SSCobroMatParcial() {
        return diasComplemento60SSCobroMatParcial;
    }

    public void setDiasComplemento60SSCobroMatParcial(Integer diasComplemento60SSCobroMatParcial) {
        this.diasComplemento60SSCobroMatParcial = diasComplemento60SSCobroMatParcial;
    }

    public Integer getDiasComplemento75MaternidadCobroMatParcial() {
        return diasComplemento75MaternidadCobroMatParcial;
    }

    public void setDiasComplemento75MaternidadCobroMatParcial(Integer diasComplemento75MaternidadCobroMatParcial) {
        this.diasComplemento75MaternidadCobroMatParcial = diasComplemento75MaternidadCobroMatParcial;
    }

    public Integer getDiasComplementoAccidenteCobroMatParcial() {
        return diasComplementoAccidenteCobroMatParcial;
    }

    public void setDiasComplementoAccidenteCobroMatParcial(Integer diasComplementoAccidenteCobroMatParcial) {
        this.diasComplementoAccidenteCobroMatParcial = diasComplementoAccidenteCobroMatParcial;
    }

    /**
     * Has no Acc variant in this group, so there is no getBonificacionAccCeutaMelilla.
     */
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

    /**
     * Returns text, not a number like the other _2F getters.
     */
    public String getBonificacion2FFOGASA() {
        return bonificacion2FFOGASA;
    }

    public void setBonificacion2FFOGASA(String bonificacion2FFOGASA) {
        this.bonificacion2FFOGASA = bonificacion2FFOGASA;
    }

    /**
     * The hash comes only from the key, which keeps it consistent with equals. An entity with no
     * key hashes to 0, and two entities with equal keys get the same hash whatever their column
     * values.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (pagasTrabajadorAmpliacionDatosITMatParcialPK != null ? pagasTrabajadorAmpliacionDatosITMatParcialPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorAmpliacionDatosITMatParcial)) {
            // The instanceof test also returns false for a null argument and accepts instances of
            // subclasses.
            return false;
        }
        PagasTrabajadorAmpliacionDatosITMatParcial other = (PagasTrabajadorAmpliacionDatosITMatParcial) object;
        // Equality looks only at the keys. Two entities built as new
        // PagasTrabajadorAmpliacionDatosITMatParcial(1, d1, d2, "0001", 3) are equal even if their
        // baseCCITMatParcial values differ. When both keys are null, neither branch matches and
        // the method returns true. When only the other key is null, the key's own equals gets null
        // and returns false.
        if ((this.pagasTrabajadorAmpliacionDatosITMatParcialPK == null && other.pagasTrabajadorAmpliacionDatosITMatParcialPK != null) || (this.pagasTrabajadorAmpliacionDatosITMatParcialPK != null && !this.pagasTrabajadorAmpliacionDatosITMatParcialPK.equals(other.pagasTrabajadorAmpliacionDatosITMatParcialPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, through the key's toString, so logs show a row's identity but none
        // of its amounts or day counts.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorAmpliacionDatosITMatParcial[pagasTrabajadorAmpliacionDatosITMatParcialPK=" + pagasTrabajadorAmpliacionDatosITMatParcialPK + "]";
    }

}
