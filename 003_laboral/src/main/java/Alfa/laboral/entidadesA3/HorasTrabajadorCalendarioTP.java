/*
 * JPA entity mapped to table HorasTrabajadorCalendarioTP that holds, for one key of worker code,
 * year and month, 31 numbered BigDecimal columns H_Dia_1 to H_Dia_31, 31 numbered String columns
 * T_Dia_1 to T_Dia_31 and a MesModificado string. Callers build or load an instance through its
 * embedded key, then read or write each numbered column through its own getter and setter pair.
 * Identity rests on the key alone: equals and hashCode ignore every column, so two rows with the
 * same key compare equal whatever their contents.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "HorasTrabajadorCalendarioTP")

public class HorasTrabajadorCalendarioTP implements Serializable {

    /**
     * Fixes the serialization version so a stream written by one build of this class still reads
     * back after compatible changes; changing it breaks reading older streams.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The embedded key supplies the COD_Trabajador, Año_Calendario and Mes_Calendario columns
     * directly in this table, so the entity has no separate id column; it is the only field that
     * equals, hashCode and toString read.
     */
    @EmbeddedId
    protected HorasTrabajadorCalendarioTPPK horasTrabajadorCalendarioTPPK;
    /**
     * Numbered BigDecimal columns 1 to 31 carry no non-null constraint, so any of them may be
     * null; nothing here ties slot 31 to the length of the key's month, and BigDecimal keeps
     * whatever scale the caller sets, so 8 and 8.00 stay distinct values.
     */
    @Column(name = "H_Dia_1")
    private BigDecimal hDia1;
    @Column(name = "H_Dia_2")
    private BigDecimal hDia2;
    @Column(name = "H_Dia_3")
    private BigDecimal hDia3;
    @Column(name = "H_Dia_4")
    private BigDecimal hDia4;
    @Column(name = "H_Dia_5")
    private BigDecimal hDia5;
    @Column(name = "H_Dia_6")
    private BigDecimal hDia6;
    @Column(name = "H_Dia_7")
    private BigDecimal hDia7;
    @Column(name = "H_Dia_8")
    private BigDecimal hDia8;
    @Column(name = "H_Dia_9")
    private BigDecimal hDia9;
    @Column(name = "H_Dia_10")
    private BigDecimal hDia10;
    @Column(name = "H_Dia_11")
    private BigDecimal hDia11;
    @Column(name = "H_Dia_12")
    private BigDecimal hDia12;
    @Column(name = "H_Dia_13")
    private BigDecimal hDia13;
    @Column(name = "H_Dia_14")
    private BigDecimal hDia14;
    @Column(name = "H_Dia_15")
    private BigDecimal hDia15;
    @Column(name = "H_Dia_16")
    private BigDecimal hDia16;
    @Column(name = "H_Dia_17")
    private BigDecimal hDia17;
    @Column(name = "H_Dia_18")
    private BigDecimal hDia18;
    @Column(name = "H_Dia_19")
    private BigDecimal hDia19;
    @Column(name = "H_Dia_20")
    private BigDecimal hDia20;
    @Column(name = "H_Dia_21")
    private BigDecimal hDia21;
    @Column(name = "H_Dia_22")
    private BigDecimal hDia22;
    @Column(name = "H_Dia_23")
    private BigDecimal hDia23;
    @Column(name = "H_Dia_24")
    private BigDecimal hDia24;
    @Column(name = "H_Dia_25")
    private BigDecimal hDia25;
    @Column(name = "H_Dia_26")
    private BigDecimal hDia26;
    @Column(name = "H_Dia_27")
    private BigDecimal hDia27;
    @Column(name = "H_Dia_28")
    private BigDecimal hDia28;
    @Column(name = "H_Dia_29")
    private BigDecimal hDia29;
    @Column(name = "H_Dia_30")
    private BigDecimal hDia30;
    @Column(name = "H_Dia_31")
    private BigDecimal hDia31;
    /**
     * Numbered String columns T_Dia_1 to T_Dia_31 share the numbering of the BigDecimal set and
     * are just as unconstrained here, so any length or content limit comes only from the database.
     */
    @Column(name = "T_Dia_1")
    private String tDia1;
    @Column(name = "T_Dia_2")
    private String tDia2;
    @Column(name = "T_Dia_3")
    private String tDia3;
    @Column(name = "T_Dia_4")
    private String tDia4;
    @Column(name = "T_Dia_5")
    private String tDia5;
    @Column(name = "T_Dia_6")
    private String tDia6;
    @Column(name = "T_Dia_7")
    private String tDia7;
    @Column(name = "T_Dia_8")
    private String tDia8;
    @Column(name = "T_Dia_9")
    private String tDia9;
    @Column(name = "T_Dia_10")
    private String tDia10;
    @Column(name = "T_Dia_11")
    private String tDia11;
    @Column(name = "T_Dia_12")
    private String tDia12;
    @Column(name = "T_Dia_13")
    private String tDia13;
    @Column(name = "T_Dia_14")
    private String tDia14;
    @Column(name = "T_Dia_15")
    private String tDia15;
    @Column(name = "T_Dia_16")
    private String tDia16;
    @Column(name = "T_Dia_17")
    private String tDia17;
    @Column(name = "T_Dia_18")
    private String tDia18;
    @Column(name = "T_Dia_19")
    private String tDia19;
    @Column(name = "T_Dia_20")
    private String tDia20;
    @Column(name = "T_Dia_21")
    private String tDia21;
    @Column(name = "T_Dia_22")
    private String tDia22;
    @Column(name = "T_Dia_23")
    private String tDia23;
    @Column(name = "T_Dia_24")
    private String tDia24;
    @Column(name = "T_Dia_25")
    private String tDia25;
    @Column(name = "T_Dia_26")
    private String tDia26;
    @Column(name = "T_Dia_27")
    private String tDia27;
    @Column(name = "T_Dia_28")
    private String tDia28;
    @Column(name = "T_Dia_29")
    private String tDia29;
    @Column(name = "T_Dia_30")
    private String tDia30;
    @Column(name = "T_Dia_31")
    private String tDia31;
    /**
     * Single String column outside the numbered sets; this class never sets it itself, so it holds
     * whatever the caller or the loaded row supplies.
     */
    @Column(name = "MesModificado")
    private String mesModificado;
    

    /**
     * No-argument constructor required by JPA to create instances when reading rows; the key stays
     * null until the provider or setHorasTrabajadorCalendarioTPPK sets it, and such an instance
     * hashes to 0.
     */
    public HorasTrabajadorCalendarioTP() {
    }

    /**
     * Keeps the given key object itself, not a copy, so later changes to that key through its
     * setters also change this entity's identity.
     */
    public HorasTrabajadorCalendarioTP(HorasTrabajadorCalendarioTPPK horasTrabajadorCalendarioTPPK) {
        this.horasTrabajadorCalendarioTPPK = horasTrabajadorCalendarioTPPK;
    }

    /**
     * Builds a fresh key from the three values, for example ("A", 2020, 3) yields a key for year
     * 2020 and month 3; every numbered column starts as null.
     */
    public HorasTrabajadorCalendarioTP(String cODTrabajador, int añoCalendario, int mesCalendario) {
        this.horasTrabajadorCalendarioTPPK = new HorasTrabajadorCalendarioTPPK(cODTrabajador, añoCalendario, mesCalendario);
    }

    /**
     * Returns the live key; altering its fields while the entity sits in a hash-based collection
     * or is managed by a persistence context changes its hash and identity underneath them, and
     * JPA does not allow changing the primary key of a managed entity.
     */
    public HorasTrabajadorCalendarioTPPK getHorasTrabajadorCalendarioTPPK() {
        return horasTrabajadorCalendarioTPPK;
    }

    /**
     * Replacing the key gives this object a different identity for equals and hashCode, so do it
     * before persisting or adding it to a hash-based collection, not after.
     */
    public void setHorasTrabajadorCalendarioTPPK(HorasTrabajadorCalendarioTPPK horasTrabajadorCalendarioTPPK) {
        this.horasTrabajadorCalendarioTPPK = horasTrabajadorCalendarioTPPK;
    }

    /**
     * Each numbered getter and setter below reads or writes its one field directly, with no range
     * check, rounding or null handling; if the entity is managed, the value reaches the column of
     * the same number on the next flush.
     */
    public BigDecimal getHDia1() {
        return hDia1;
    }

    /**
     * Null is accepted and writes NULL to the column, since the mapping declares no non-null
     * constraint.
     */
    public void setHDia1(BigDecimal hDia1) {
        this.hDia1 = hDia1;
    }

    public BigDecimal getHDia2() {
        return hDia2;
    }

    public void setHDia2(BigDecimal hDia2) {
        this.hDia2 = hDia2;
    }

    public BigDecimal getHDia3() {
        return hDia3;
    }

    public void setHDia3(BigDecimal hDia3) {
        this.hDia3 = hDia3;
    }

    public BigDecimal getHDia4() {
        return hDia4;
    }

    public void setHDia4(BigDecimal hDia4) {
        this.hDia4 = hDia4;
    }

    public BigDecimal getHDia5() {
        return hDia5;
    }

    public void setHDia5(BigDecimal hDia5) {
        this.hDia5 = hDia5;
    }

    public BigDecimal getHDia6() {
        return hDia6;
    }

    public void setHDia6(BigDecimal hDia6) {
        this.hDia6 = hDia6;
    }

    public BigDecimal getHDia7() {
        return hDia7;
    }

    public void setHDia7(BigDecimal hDia7) {
        this.hDia7 = hDia7;
    }

    public BigDecimal getHDia8() {
        return hDia8;
    }

    public void setHDia8(BigDecimal hDia8) {
        this.hDia8 = hDia8;
    }

    public BigDecimal getHDia9() {
        return hDia9;
    }

    public void setHDia9(BigDecimal hDia9) {
        this.hDia9 = hDia9;
    }

    public BigDecimal getHDia10() {
        return hDia10;
    }

    public void setHDia10(BigDecimal hDia10) {
        this.hDia10 = hDia10;
    }

    public BigDecimal getHDia11() {
        return hDia11;
    }

    public void setHDia11(BigDecimal hDia11) {
        this.hDia11 = hDia11;
    }

    public BigDecimal getHDia12() {
        return hDia12;
    }

    public void setHDia12(BigDecimal hDia12) {
        this.hDia12 = hDia12;
    }

    public BigDecimal getHDia13() {
        return hDia13;
    }

    public void setHDia13(BigDecimal hDia13) {
        this.hDia13 = hDia13;
    }

    public BigDecimal getHDia14() {
        return hDia14;
    }

    public void setHDia14(BigDecimal hDia14) {
        this.hDia14 = hDia14;
    }

    public BigDecimal getHDia15() {
        return hDia15;
    }

    public void setHDia15(BigDecimal hDia15) {
        this.hDia15 = hDia15;
    }

    /**
     * Like the other numbered getters, returns the stored BigDecimal itself; since BigDecimal is
     * immutable, callers cannot change the stored value through it.
     */
    public BigDecimal getHDia16() {
        return hDia16;
    }

    public void setHDia16(BigDecimal hDia16) {
        this.hDia16 = hDia16;
    }

    public BigDecimal getHDia17() {
        return hDia17;
    }

    public void setHDia17(BigDecimal hDia17) {
        this.hDia17 = hDia17;
    }

    public BigDecimal getHDia18() {
        return hDia18;
    }

    public void setHDia18(BigDecimal hDia18) {
        this.hDia18 = hDia18;
    }

    public BigDecimal getHDia19() {
        return hDia19;
    }

    public void setHDia19(BigDecimal hDia19) {
        this.hDia19 = hDia19;
    }

    public BigDecimal getHDia20() {
        return hDia20;
    }

    public void setHDia20(BigDecimal hDia20) {
        this.hDia20 = hDia20;
    }

    public BigDecimal getHDia21() {
        return hDia21;
    }

    public void setHDia21(BigDecimal hDia21) {
        this.hDia21 = hDia21;
    }

    public BigDecimal getHDia22() {
        return hDia22;
    }

    public void setHDia22(BigDecimal hDia22) {
        this.hDia22 = hDia22;
    }

    public BigDecimal getHDia23() {
        return hDia23;
    }

    public void setHDia23(BigDecimal hDia23) {
        this.hDia23 = hDia23;
    }

    public BigDecimal getHDia24() {
        return hDia24;
    }

    public void setHDia24(BigDecimal hDia24) {
        this.hDia24 = hDia24;
    }

    public BigDecimal getHDia25() {
        return hDia25;
    }

    public void setHDia25(BigDecimal hDia25) {
        this.hDia25 = hDia25;
    }

    public BigDecimal getHDia26() {
        return hDia26;
    }

    public void setHDia26(BigDecimal hDia26) {
        this.hDia26 = hDia26;
    }

    public BigDecimal getHDia27() {
        return hDia27;
    }

    public void setHDia27(BigDecimal hDia27) {
        this.hDia27 = hDia27;
    }

    public BigDecimal getHDia28() {
        return hDia28;
    }

    public void setHDia28(BigDecimal hDia28) {
        this.hDia28 = hDia28;
    }

    public BigDecimal getHDia29() {
        return hDia29;
    }

    public void setHDia29(BigDecimal hDia29) {
        this.hDia29 = hDia29;
    }

    public BigDecimal getHDia30() {
        return hDia30;
    }

    public void setHDia30(BigDecimal hDia30) {
        this.hDia30 = hDia30;
    }

    public BigDecimal getHDia31() {
        return hDia31;
    }

    /**
     * Last numbered BigDecimal setter; code that fills all slots must call each of the 31 setters
     * by name, as the class offers no indexed access.
     */
    public void setHDia31(BigDecimal hDia31) {
        this.hDia31 = hDia31;
    }

    /**
     * The String accessors mirror the BigDecimal ones: direct field access, no trimming or
     * validation, and null passed through unchanged.
     */
    public String getTDia1() {
        return tDia1;
    }

    public void setTDia1(String tDia1) {
        this.tDia1 = tDia1;
    }

    public String getTDia2() {
        return tDia2;
    }

    public void setTDia2(String tDia2) {
        this.tDia2 = tDia2;
    }

    public String getTDia3() {
        return tDia3;
    }

    public void setTDia3(String tDia3) {
        this.tDia3 = tDia3;
    }

    public String getTDia4() {
        return tDia4;
    }

    public void setTDia4(String tDia4) {
        this.tDia4 = tDia4;
    }

    public String getTDia5() {
        return tDia5;
    }

    public void setTDia5(String tDia5) {
        this.tDia5 = tDia5;
    }

    public String getTDia6() {
        return tDia6;
    }

    public void setTDia6(String tDia6) {
        this.tDia6 = tDia6;
    }

    public String getTDia7() {
        return tDia7;
    }

    public void setTDia7(String tDia7) {
        this.tDia7 = tDia7;
    }

    public String getTDia8() {
        return tDia8;
    }

    public void setTDia8(String tDia8) {
        this.tDia8 = tDia8;
    }

    public String getTDia9() {
        return tDia9;
    }

    public void setTDia9(String tDia9) {
        this.tDia9 = tDia9;
    }

    public String getTDia10() {
        return tDia10;
    }

    public void setTDia10(String tDia10) {
        this.tDia10 = tDia10;
    }

    public String getTDia11() {
        return tDia11;
    }

    public void setTDia11(String tDia11) {
        this.tDia11 = tDia11;
    }

    public String getTDia12() {
        return tDia12;
    }

    public void setTDia12(String tDia12) {
        this.tDia12 = tDia12;
    }

    public String getTDia13() {
        return tDia13;
    }

    public void setTDia13(String tDia13) {
        this.tDia13 = tDia13;
    }

    public String getTDia14() {
        return tDia14;
    }

    public void setTDia14(String tDia14) {
        this.tDia14 = tDia14;
    }

    public String getTDia15() {
        return tDia15;
    }

    public void setTDia15(String tDia15) {
        this.tDia15 = tDia15;
    }

    public String getTDia16() {
        return tDia16;
    }

    public void setTDia16(String tDia16) {
        this.tDia16 = tDia16;
    }

    public String getTDia17() {
        return tDia17;
    }

    public void setTDia17(String tDia17) {
        this.tDia17 = tDia17;
    }

    public String getTDia18() {
        return tDia18;
    }

    public void setTDia18(String tDia18) {
        this.tDia18 = tDia18;
    }

    public String getTDia19() {
        return tDia19;
    }

    public void setTDia19(String tDia19) {
        this.tDia19 = tDia19;
    }

    public String getTDia20() {
        return tDia20;
    }

    public void setTDia20(String tDia20) {
        this.tDia20 = tDia20;
    }

    public String getTDia21() {
        return tDia21;
    }

    public void setTDia21(String tDia21) {
        this.tDia21 = tDia21;
    }

    public String getTDia22() {
        return tDia22;
    }

    public void setTDia22(String tDia22) {
        this.tDia22 = tDia22;
    }

    public String getTDia23() {
        return tDia23;
    }

    public void setTDia23(String tDia23) {
        this.tDia23 = tDia23;
    }

    public String getTDia24() {
        return tDia24;
    }

    public void setTDia24(String tDia24) {
        this.tDia24 = tDia24;
    }

    public String getTDia25() {
        return tDia25;
    }

    public void setTDia25(String tDia25) {
        this.tDia25 = tDia25;
    }

    public String getTDia26() {
        return tDia26;
    }

    public void setTDia26(String tDia26) {
        this.tDia26 = tDia26;
    }

    public String getTDia27() {
        return tDia27;
    }

    public void setTDia27(String tDia27) {
        this.tDia27 = tDia27;
    }

    public String getTDia28() {
        return tDia28;
    }

    public void setTDia28(String tDia28) {
        this.tDia28 = tDia28;
    }

    public String getTDia29() {
        return tDia29;
    }

    public void setTDia29(String tDia29) {
        this.tDia29 = tDia29;
    }

    public String getTDia30() {
        return tDia30;
    }

    public void setTDia30(String tDia30) {
        this.tDia30 = tDia30;
    }

    public String getTDia31() {
        return tDia31;
    }

    /**
     * Last numbered String setter; like the others it accepts null and any length, leaving limits
     * to the database.
     */
    public void setTDia31(String tDia31) {
        this.tDia31 = tDia31;
    }

    public String getMesModificado() {
        return mesModificado;
    }

    /**
     * Stores the given string as is; the class never derives it from the numbered columns, so
     * keeping it in step with them is up to the caller.
     */
    public void setMesModificado(String mesModificado) {
        this.mesModificado = mesModificado;
    }
    
    
    
    @Override
    public int hashCode() {
        // Hashes only the key, matching equals; for example two instances with the same key but
        // different H_Dia values get the same hash, and a null key gives 0.
        int hash = 0;
        hash += (horasTrabajadorCalendarioTPPK != null ? horasTrabajadorCalendarioTPPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof rejects null and other types; it also admits subclasses, which then compare
        // by key like any instance.
        if (!(object instanceof HorasTrabajadorCalendarioTP)) {
            return false;
        }
        HorasTrabajadorCalendarioTP other = (HorasTrabajadorCalendarioTP) object;
        // Two entities with null keys are equal; otherwise the key's own equals decides by
        // comparing worker code, year and month.
        if ((this.horasTrabajadorCalendarioTPPK == null && other.horasTrabajadorCalendarioTPPK != null) || (this.horasTrabajadorCalendarioTPPK != null && !this.horasTrabajadorCalendarioTPPK.equals(other.horasTrabajadorCalendarioTPPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key through its own toString, so none of the 62 numbered columns appear
        // in the output.
        return "Alfa.laboral.entidadesA3.HorasTrabajadorCalendarioTP[horasTrabajadorCalendarioTPPK=" + horasTrabajadorCalendarioTPPK + "]";
    }
    
}
