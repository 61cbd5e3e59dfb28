/*
 * Maps one row of the PagasTrabajadorAmpliacionDatosIT table to a JPA entity. Each row is
 * identified by the embedded composite key PagasTrabajadorAmpliacionDatosITPK, made of tPaga,
 * fCobro, fPaga, cODTrabajador and numIt. The row carries decimal amounts, day and hour counts and
 * two String indicator columns, all reached through plain getters and setters. A lazy many-to-one
 * reference to PagasTrabajadorAmpliacion reuses four of the key's columns read-only, so the key
 * alone decides which parent row is linked. Equality, hashing and the string form depend only on
 * that key.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The table name is given explicitly, so renaming the class does not change the mapped table.
 * Because the mapping annotations sit on fields, the provider uses field access and the accessor
 * names below play no part in column mapping.
 */
@Entity
@Table(name = "PagasTrabajadorAmpliacionDatosIT")
public class PagasTrabajadorAmpliacionDatosIT implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The embedded id is never generated. It must be set, through a constructor or
     * setPagasTrabajadorAmpliacionDatosITPK, before the entity is persisted. The relation, equals
     * and hashCode all depend on it.
     */
    @EmbeddedId
    protected PagasTrabajadorAmpliacionDatosITPK pagasTrabajadorAmpliacionDatosITPK;
    /**
     * Each BigDecimal column is declared without nullable, precision or scale, so JPA defaults
     * apply: a null database value arrives as a null field, and callers must check for null before
     * doing arithmetic.
     */
    @Column(name = "DesgloseBaseCCIT")
    private BigDecimal desgloseBaseCCIT;
    @Column(name = "DesgloseBaseAccIT")
    private BigDecimal desgloseBaseAccIT;
    @Column(name = "DesglosePrestacionIT")
    private BigDecimal desglosePrestacionIT;
    /**
     * The five Bonificacion...Vigencia1 amounts and ReduccionVigencia1 form one group. The
     * Vigencia2 fields below repeat the same six names column for column, so any change to one
     * group normally has to be mirrored in the other.
     */
    @Column(name = "BonificacionCCVigencia1")
    private BigDecimal bonificacionCCVigencia1;
    @Column(name = "BonificacionAccVigencia1")
    private BigDecimal bonificacionAccVigencia1;
    @Column(name = "BonificacionDesempleoVigencia1")
    private BigDecimal bonificacionDesempleoVigencia1;
    @Column(name = "BonificacionFPVigencia1")
    private BigDecimal bonificacionFPVigencia1;
    @Column(name = "BonificacionFOGASAVigencia1")
    private BigDecimal bonificacionFOGASAVigencia1;
    @Column(name = "ReduccionVigencia1")
    private BigDecimal reduccionVigencia1;
    @Column(name = "BonificacionCCVigencia2")
    private BigDecimal bonificacionCCVigencia2;
    @Column(name = "BonificacionAccVigencia2")
    private BigDecimal bonificacionAccVigencia2;
    @Column(name = "BonificacionDesempleoVigencia2")
    private BigDecimal bonificacionDesempleoVigencia2;
    @Column(name = "BonificacionFPVigencia2")
    private BigDecimal bonificacionFPVigencia2;
    @Column(name = "BonificacionFOGASAVigencia2")
    private BigDecimal bonificacionFOGASAVigencia2;
    @Column(name = "ReduccionVigencia2")
    private BigDecimal reduccionVigencia2;
    /**
     * This is a String column with no length given, so schema generation would use the JPA default
     * of 255 characters. The code imposes no set of allowed values.
     */
    @Column(name = "T_BonificacionIT")
    private String tBonificacionIT;
    @Column(name = "I_BonificacionMayor60IT")
    private BigDecimal iBonificacionMayor60IT;
    /**
     * The Dias and Horas counts are stored as BigDecimal rather than int, so fractional values can
     * be held and null is possible for each of them.
     */
    @Column(name = "DiasN")
    private BigDecimal diasN;
    @Column(name = "DiasL")
    private BigDecimal diasL;
    @Column(name = "DiasX")
    private BigDecimal diasX;
    @Column(name = "DiasD")
    private BigDecimal diasD;
    @Column(name = "DiasDS")
    private BigDecimal diasDS;
    @Column(name = "DiasS")
    private BigDecimal diasS;
    @Column(name = "DiasLS")
    private BigDecimal diasLS;
    @Column(name = "HorasL")
    private BigDecimal horasL;
    /**
     * This Ceuta Melilla group has four amounts and, unlike the Vigencia groups, no Acc column.
     */
    @Column(name = "BonificacionCCCeutaMelilla")
    private BigDecimal bonificacionCCCeutaMelilla;
    @Column(name = "BonificacionDesempleoCeutaMelilla")
    private BigDecimal bonificacionDesempleoCeutaMelilla;
    @Column(name = "BonificacionFPCeutaMelilla")
    private BigDecimal bonificacionFPCeutaMelilla;
    @Column(name = "BonificacionFOGASACeutaMelilla")
    private BigDecimal bonificacionFOGASACeutaMelilla;
    @Column(name = "DiasITRealesTP")
    private BigDecimal diasITRealesTP;
    @Column(name = "DiasITReales_L_TP")
    private BigDecimal diasITRealesLTP;
    @Column(name = "DiasITReales_X_TP")
    private BigDecimal diasITRealesXTP;
    @Column(name = "DiasITReales_LS_TP")
    private BigDecimal diasITRealesLSTP;
    @Column(name = "DiasITReales_D_TP")
    private BigDecimal diasITRealesDTP;
    @Column(name = "HorasITReales_L_TP")
    private BigDecimal horasITRealesLTP;
    /**
     * This is a String indicator column, held as text with no conversion or validation in this
     * class.
     */
    @Column(name = "IND_Bonif_2F_55T_59")
    private String iNDBonif2F55T59;
    /**
     * The five Bonificacion_2F amounts follow the same CC, AC, Desempleo, FP, FOGASA pattern as
     * the Vigencia groups.
     */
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
    /**
     * The parent is joined on T_Paga, F_Cobro, F_Paga and COD_Trabajador, which are also columns
     * of the embedded key. Marking them insertable=false and updatable=false means the provider
     * writes those columns only from the key, never from this reference. Calling
     * setPagasTrabajadorAmpliacion with a different parent therefore does not move the row; the
     * key must change instead. numIt is not part of the join, so rows that differ only in numIt
     * share one parent.
     */
    @JoinColumns({
        @JoinColumn(name = "T_Paga", referencedColumnName = "T_Paga", insertable = false, updatable = false)
        , @JoinColumn(name = "F_Cobro", referencedColumnName = "F_Cobro", insertable = false, updatable = false)
        , @JoinColumn(name = "F_Paga", referencedColumnName = "F_Paga", insertable = false, updatable = false)
        , @JoinColumn(name = "COD_Trabajador", referencedColumnName = "COD_Trabajador", insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PagasTrabajadorAmpliacion pagasTrabajadorAmpliacion;

    /**
     * JPA requires this no-argument constructor. It leaves the key null, so the instance hashes to
     * 0 and equals every other keyless instance until a key is set.
     */
    public PagasTrabajadorAmpliacionDatosIT() {
    }

    /**
     * Stores the given key reference as is, so the caller and this entity share the same key
     * object.
     */
    public PagasTrabajadorAmpliacionDatosIT(PagasTrabajadorAmpliacionDatosITPK pagasTrabajadorAmpliacionDatosITPK) {
        this.pagasTrabajadorAmpliacionDatosITPK = pagasTrabajadorAmpliacionDatosITPK;
    }

    /**
     * Builds the key from its five parts, passing them to the PagasTrabajadorAmpliacionDatosITPK
     * constructor in the same order. Passing fCobro and fPaga in swapped positions would produce a
     * different key, and the compiler would not catch it because both are Date.
     */
    public PagasTrabajadorAmpliacionDatosIT(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int numIt) {
        this.pagasTrabajadorAmpliacionDatosITPK = new PagasTrabajadorAmpliacionDatosITPK(tPaga, fCobro, fPaga, cODTrabajador, numIt);
    }

    public PagasTrabajadorAmpliacionDatosITPK getPagasTrabajadorAmpliacionDatosITPK() {
        return pagasTrabajadorAmpliacionDatosITPK;
    }

    /**
     * Replacing the key changes hashCode. An instance already stored in a hash-based collection
     * would then sit in the wrong bucket. Changing the identity of a managed entity is also not
     * supported by JPA.
     */
    public void setPagasTrabajadorAmpliacionDatosITPK(PagasTrabajadorAmpliacionDatosITPK pagasTrabajadorAmpliacionDatosITPK) {
        this.pagasTrabajadorAmpliacionDatosITPK = pagasTrabajadorAmpliacionDatosITPK;
    }

    public BigDecimal getDesgloseBaseCCIT() {
        return desgloseBaseCCIT;
    }

    public void setDesgloseBaseCCIT(BigDecimal desgloseBaseCCIT) {
        this.desgloseBaseCCIT = desgloseBaseCCIT;
    }

    public BigDecimal getDesgloseBaseAccIT() {
        return desgloseBaseAccIT;
    }

    public void setDesgloseBaseAccIT(BigDecimal desgloseBaseAccIT) {
        this.desgloseBaseAccIT = desgloseBaseAccIT;
    }

    public BigDecimal getDesglosePrestacionIT() {
        return desglosePrestacionIT;
    }

    public void setDesglosePrestacionIT(BigDecimal desglosePrestacionIT) {
        this.desglosePrestacionIT = desglosePrestacionIT;
    }

    public BigDecimal getBonificacionCCVigencia1() {
        return bonificacionCCVigencia1;
    }

    public void setBonificacionCCVigencia1(BigDecimal bonificacionCCVigencia1) {
        this.bonificacionCCVigencia1 = bonificacionCCVigencia1;
    }

    public BigDecimal getBonificacionAccVigencia1() {
        return bonificacionAccVigencia1;
    }

    public void setBonificacionAccVigencia1(BigDecimal bonificacionAccVigencia1) {
        this.bonificacionAccVigencia1 = bonificacionAccVigencia1;
    }

    public BigDecimal getBonificacionDesempleoVigencia1() {
        return bonificacionDesempleoVigencia1;
    }

    public void setBonificacionDesempleoVigencia1(BigDecimal bonificacionDesempleoVigencia1) {
        this.bonificacionDesempleoVigencia1 = bonificacionDesempleoVigencia1;
    }

    public BigDecimal getBonificacionFPVigencia1() {
        return bonificacionFPVigencia1;
    }

    public void setBonificacionFPVigencia1(BigDecimal bonificacionFPVigencia1) {
        this.bonificacionFPVigencia1 = bonificacionFPVigencia1;
    }

    public BigDecimal getBonificacionFOGASAVigencia1() {
        return bonificacionFOGASAVigencia1;
    }

    public void setBonificacionFOGASAVigencia1(BigDecimal bonificacionFOGASAVigencia1) {
        this.bonificacionFOGASAVigencia1 = bonificacionFOGASAVigencia1;
    }

    public BigDecimal getReduccionVigencia1() {
        return reduccionVigencia1;
    }

    public void setReduccionVigencia1(BigDecimal reduccionVigencia1) {
        this.reduccionVigencia1 = reduccionVigencia1;
    }

    public BigDecimal getBonificacionCCVigencia2() {
        return bonificacionCCVigencia2;
    }

    public void setBonificacionCCVigencia2(BigDecimal bonificacionCCVigencia2) {
        this.bonificacionCCVigencia2 = bonificacionCCVigencia2;
    }

    public BigDecimal getBonificacionAccVigencia2() {
        return bonificacionAccVigencia2;
    }

    public void setBonificacionAccVigencia2(BigDecimal bonificacionAccVigencia2) {
        this.bonificacionAccVigencia2 = bonificacionAccVigencia2;
    }

    public BigDecimal getBonificacionDesempleoVigencia2() {
        return bonificacionDesempleoVigencia2;
    }

    public void setBonificacionDesempleoVigencia2(BigDecimal bonificacionDesempleoVigencia2) {
        this.bonificacionDesempleoVigencia2 = bonificacionDesempleoVigencia2;
    }

    public BigDecimal getBonificacionFPVigencia2() {
        return bonificacionFPVigencia2;
    }

    public void setBonificacionFPVigencia2(BigDecimal bonificacionFPVigencia2) {
        this.bonificacionFPVigencia2 = bonificacionFPVigencia2;
    }

    public BigDecimal getBonificacionFOGASAVigencia2() {
        return bonificacionFOGASAVigencia2;
    }

    public void setBonificacionFOGASAVigencia2(BigDecimal bonificacionFOGASAVigencia2) {
        this.bonificacionFOGASAVigencia2 = bonificacionFOGASAVigencia2;
    }

    public BigDecimal getReduccionVigencia2() {
        return reduccionVigencia2;
    }

    public void setReduccionVigencia2(BigDecimal reduccionVigencia2) {
        this.reduccionVigencia2 = reduccionVigencia2;
    }

    /**
     * The getter and setter capitalise the single-letter prefix (TBonificacionIT,
     * IBonificacionMayor60IT, INDBonif2F55T59). Code that finds properties by name must use these
     * exact spellings.
     */
    public String getTBonificacionIT() {
        return tBonificacionIT;
    }

    public void setTBonificacionIT(String tBonificacionIT) {
        this.tBonificacionIT = tBonificacionIT;
    }

    public BigDecimal getIBonificacionMayor60IT() {
        return iBonificacionMayor60IT;
    }

    public void setIBonificacionMayor60IT(BigDecimal iBonificacionMayor60IT) {
        this.iBonificacionMayor60IT = iBonificacionMayor60IT;
    }

    public BigDecimal getDiasN() {
        return diasN;
    }

    public void setDiasN(BigDecimal diasN) {
        this.diasN = diasN;
    }

    public BigDecimal getDiasL() {
        return diasL;
    }

    public void setDiasL(BigDecimal diasL) {
        this.diasL = diasL;
    }

    public BigDecimal getDiasX() {
        return diasX;
    }

    public void setDiasX(BigDecimal diasX) {
        this.diasX = diasX;
    }

    public BigDecimal getDiasD() {
        return diasD;
    }

    public void setDiasD(BigDecimal diasD) {
        this.diasD = diasD;
    }

    public BigDecimal getDiasDS() {
        return diasDS;
    }

    public void setDiasDS(BigDecimal diasDS) {
        this.diasDS = diasDS;
    }

    public BigDecimal getDiasS() {
        return diasS;
    }

    public void setDiasS(BigDecimal diasS) {
        this.diasS = diasS;
    }

    public BigDecimal getDiasLS() {
        return diasLS;
    }

    public void setDiasLS(BigDecimal diasLS) {
        this.diasLS = diasLS;
    }

    public BigDecimal getHorasL() {
        return horasL;
    }

    public void setHorasL(BigDecimal horasL) {
        this.horasL = horasL;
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

    public BigDecimal getDiasITRealesTP() {
        return diasITRealesTP;
    }

    public void setDiasITRealesTP(BigDecimal diasITRealesTP) {
        this.diasITRealesTP = diasITRealesTP;
    }

    public BigDecimal getDiasITRealesLTP() {
        return diasITRealesLTP;
    }

    public void setDiasITRealesLTP(BigDecimal diasITRealesLTP) {
        this.diasITRealesLTP = diasITRealesLTP;
    }

    public BigDecimal getDiasITRealesXTP() {
        return diasITRealesXTP;
    }

    public void setDiasITRealesXTP(BigDecimal diasITRealesXTP) {
        this.diasITRealesXTP = diasITRealesXTP;
    }

    public BigDecimal getDiasITRealesLSTP() {
        return diasITRealesLSTP;
    }

    public void setDiasITRealesLSTP(BigDecimal diasITRealesLSTP) {
        this.diasITRealesLSTP = diasITRealesLSTP;
    }

    public BigDecimal getDiasITRealesDTP() {
        return diasITRealesDTP;
    }

    public void setDiasITRealesDTP(BigDecimal diasITRealesDTP) {
        this.diasITRealesDTP = diasITRealesDTP;
    }

    public BigDecimal getHorasITRealesLTP() {
        return horasITRealesLTP;
    }

    public void setHorasITRealesLTP(BigDecimal horasITRealesLTP) {
        this.horasITRealesLTP = horasITRealesLTP;
    }

    public String getINDBonif2F55T59() {
        return iNDBonif2F55T59;
    }

    public void setINDBonif2F55T59(String iNDBonif2F55T59) {
        this.iNDBonif2F55T59 = iNDBonif2F55T59;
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

    /**
     * The returned reference may be an uninitialized lazy proxy. Reading its fields triggers the
     * load.
     */
    public PagasTrabajadorAmpliacion getPagasTrabajadorAmpliacion() {
        return pagasTrabajadorAmpliacion;
    }

    /**
     * Because the join columns are read-only, this only sets the in-memory reference. Callers
     * should pass the parent whose T_Paga, F_Cobro, F_Paga and COD_Trabajador match this entity's
     * key, or the object graph and the stored row will disagree until the next reload.
     */
    public void setPagasTrabajadorAmpliacion(PagasTrabajadorAmpliacion pagasTrabajadorAmpliacion) {
        this.pagasTrabajadorAmpliacion = pagasTrabajadorAmpliacion;
    }

    /**
     * Hashes the key alone, so two instances with equal keys land in the same bucket whatever
     * their amounts.
     */
    @Override
    public int hashCode() {
        // Starting from 0 means a null key yields 0. For example, two new instances made with the
        // no-argument constructor both hash to 0.
        int hash = 0;
        hash += (pagasTrabajadorAmpliacionDatosITPK != null ? pagasTrabajadorAmpliacionDatosITPK.hashCode() : 0);
        return hash;
    }

    /**
     * Compares identity by key only, which matches hashCode. A null argument fails the instanceof
     * test and returns false. A subclass instance, such as a provider proxy, passes the instanceof
     * test and is compared by key.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorAmpliacionDatosIT)) {
            return false;
        }
        PagasTrabajadorAmpliacionDatosIT other = (PagasTrabajadorAmpliacionDatosIT) object;
        // Trace of the cases: if this key is null and the other's is non-null, the result is
        // false. If this key is non-null, the result is whatever the key's equals returns for the
        // other key, which covers the other key being null. If both keys are null, neither branch
        // fires and the method returns true.
        if ((this.pagasTrabajadorAmpliacionDatosITPK == null && other.pagasTrabajadorAmpliacionDatosITPK != null) || (this.pagasTrabajadorAmpliacionDatosITPK != null && !this.pagasTrabajadorAmpliacionDatosITPK.equals(other.pagasTrabajadorAmpliacionDatosITPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, through its own toString, so logging an entity never triggers
        // loading of the lazy parent or prints the amounts.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorAmpliacionDatosIT[pagasTrabajadorAmpliacionDatosITPK=" + pagasTrabajadorAmpliacionDatosITPK + "]";
    }
    
}
