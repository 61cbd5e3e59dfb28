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

/**
 * Entity whose identity is calendariosPK alone. The other columns hold monthly hours, nineteen
 * holiday slots and four vacation ranges. None of them are checked against each other here.
 */
@Entity
@Table(name = "Calendarios")
public class Calendarios implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The key must be set before the entity is stored or compared. Replacing it while the instance
     * sits in a HashSet or HashMap changes its hash, and the entry is lost.
     */
    @EmbeddedId
    protected CalendariosPK calendariosPK;
    @Column(name = "DescripcionCalendario")
    private String descripcionCalendario;
    /**
     * Twelve monthly hour columns, all nullable. A null means no value was stored, which is not
     * the same as zero. BigDecimal.equals also weighs scale, so 8.0 and 8.00 differ under equals
     * but match under compareTo.
     */
    @Column(name = "H_LaborablesEnero")
    private BigDecimal hLaborablesEnero;
    @Column(name = "H_LaborablesFebrero")
    private BigDecimal hLaborablesFebrero;
    @Column(name = "H_LaborablesMarzo")
    private BigDecimal hLaborablesMarzo;
    @Column(name = "H_LaborablesAbril")
    private BigDecimal hLaborablesAbril;
    @Column(name = "H_LaborablesMayo")
    private BigDecimal hLaborablesMayo;
    @Column(name = "H_LaborablesJunio")
    private BigDecimal hLaborablesJunio;
    @Column(name = "H_LaborablesJulio")
    private BigDecimal hLaborablesJulio;
    @Column(name = "H_LaborablesAgosto")
    private BigDecimal hLaborablesAgosto;
    @Column(name = "H_LaborablesSeptiembre")
    private BigDecimal hLaborablesSeptiembre;
    @Column(name = "H_LaborablesOctubre")
    private BigDecimal hLaborablesOctubre;
    @Column(name = "H_LaborablesNoviembre")
    private BigDecimal hLaborablesNoviembre;
    @Column(name = "H_LaborablesDiciembre")
    private BigDecimal hLaborablesDiciembre;
    /**
     * Nineteen holiday slots kept as plain strings. No format or order is enforced here, and
     * unused slots stay null.
     */
    @Column(name = "Festivo01")
    private String festivo01;
    @Column(name = "Festivo02")
    private String festivo02;
    @Column(name = "Festivo03")
    private String festivo03;
    @Column(name = "Festivo04")
    private String festivo04;
    @Column(name = "Festivo05")
    private String festivo05;
    @Column(name = "Festivo06")
    private String festivo06;
    @Column(name = "Festivo07")
    private String festivo07;
    @Column(name = "Festivo08")
    private String festivo08;
    @Column(name = "Festivo09")
    private String festivo09;
    @Column(name = "Festivo10")
    private String festivo10;
    @Column(name = "Festivo11")
    private String festivo11;
    @Column(name = "Festivo12")
    private String festivo12;
    @Column(name = "Festivo13")
    private String festivo13;
    @Column(name = "Festivo14")
    private String festivo14;
    @Column(name = "Festivo15")
    private String festivo15;
    @Column(name = "Festivo16")
    private String festivo16;
    @Column(name = "Festivo17")
    private String festivo17;
    @Column(name = "Festivo18")
    private String festivo18;
    @Column(name = "Festivo19")
    private String festivo19;
    /**
     * Vacation periods come as start/end pairs numbered 1 to 4. The setters store each value as
     * given, without checking that start precedes end or that periods do not overlap. TIMESTAMP
     * keeps the time of day, so a comparison against a date-only value can miss by hours.
     */
    @Column(name = "F_InicioVacaciones1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioVacaciones1;
    @Column(name = "F_FinVacaciones1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinVacaciones1;
    @Column(name = "F_InicioVacaciones2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioVacaciones2;
    @Column(name = "F_FinVacaciones2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinVacaciones2;
    @Column(name = "F_InicioVacaciones3")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioVacaciones3;
    @Column(name = "F_FinVacaciones3")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinVacaciones3;
    @Column(name = "F_InicioVacaciones4")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioVacaciones4;
    @Column(name = "F_FinVacaciones4")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinVacaciones4;

    public Calendarios() {
    }

    /**
     * Keeps the given key object itself rather than a copy. Changing that object later changes
     * this entity's identity too.
     */
    public Calendarios(CalendariosPK calendariosPK) {
        this.calendariosPK = calendariosPK;
    }

    /**
     * Builds a fresh key from its two parts, so the caller holds no reference to it.
     */
    public Calendarios(int tablaCalendario, int cODRegistro) {
        this.calendariosPK = new CalendariosPK(tablaCalendario, cODRegistro);
    }

    /**
     * Get the value of calendariosPK
     *
     * @return the value of calendariosPK
     *
     */
    public CalendariosPK getCalendariosPK() {
        return calendariosPK;
    }

    /**
     * Set the value of calendariosPK
     *
     * @param calendariosPK new value of calendariosPK
     */
    public void setCalendariosPK(CalendariosPK calendariosPK) {
        this.calendariosPK = calendariosPK;
    }

    /**
     * Get the value of descripcionCalendario
     *
     * @return the value of descripcionCalendario
     *
     */
    public String getDescripcionCalendario() {
        return descripcionCalendario;
    }

    /**
     * Set the value of descripcionCalendario
     *
     * @param descripcionCalendario new value of descripcionCalendario
     */
    public void setDescripcionCalendario(String descripcionCalendario) {
        this.descripcionCalendario = descripcionCalendario;
    }

    /**
     * Get the value of hLaborablesEnero
     *
     * @return the value of hLaborablesEnero
     *
     */
    public BigDecimal getHLaborablesEnero() {
        return hLaborablesEnero;
    }

    /**
     * Set the value of hLaborablesEnero
     *
     * @param hLaborablesEnero new value of hLaborablesEnero
     */
    public void setHLaborablesEnero(BigDecimal hLaborablesEnero) {
        this.hLaborablesEnero = hLaborablesEnero;
    }

    /**
     * Get the value of hLaborablesFebrero
     *
     * @return the value of hLaborablesFebrero
     *
     */
    public BigDecimal getHLaborablesFebrero() {
        return hLaborablesFebrero;
    }

    /**
     * Set the value of hLaborablesFebrero
     *
     * @param hLaborablesFebrero new value of hLaborablesFebrero
     */
    public void setHLaborablesFebrero(BigDecimal hLaborablesFebrero) {
        this.hLaborablesFebrero = hLaborablesFebrero;
    }

    /**
     * Get the value of hLaborablesMarzo
     *
     * @return the value of hLaborablesMarzo
     *
     */
    public BigDecimal getHLaborablesMarzo() {
        return hLaborablesMarzo;
    }

    /**
     * Set the value of hLaborablesMarzo
     *
     * @param hLaborablesMarzo new value of hLaborablesMarzo
     */
    public void setHLaborablesMarzo(BigDecimal hLaborablesMarzo) {
        this.hLaborablesMarzo = hLaborablesMarzo;
    }

    /**
     * Get the value of hLaborablesAbril
     *
     * @return the value of hLaborablesAbril
     *
     */
    public BigDecimal getHLaborablesAbril() {
        return hLaborablesAbril;
    }

    /**
     * Set the value of hLaborablesAbril
     *
     * @param hLaborablesAbril new value of hLaborablesAbril
     */
    public void setHLaborablesAbril(BigDecimal hLaborablesAbril) {
        this.hLaborablesAbril = hLaborablesAbril;
    }

    /**
     * Get the value of hLaborablesMayo
     *
     * @return the value of hLaborablesMayo
     *
     */
    public BigDecimal getHLaborablesMayo() {
        return hLaborablesMayo;
    }

    /**
     * Set the value of hLaborablesMayo
     *
     * @param hLaborablesMayo new value of hLaborablesMayo
     */
    public void setHLaborablesMayo(BigDecimal hLaborablesMayo) {
        this.hLaborablesMayo = hLaborablesMayo;
    }

    /**
     * Get the value of hLaborablesJunio
     *
     * @return the value of hLaborablesJunio
     *
     */
    public BigDecimal getHLaborablesJunio() {
        return hLaborablesJunio;
    }

    /**
     * Set the value of hLaborablesJunio
     *
     * @param hLaborablesJunio new value of hLaborablesJunio
     */
    public void setHLaborablesJunio(BigDecimal hLaborablesJunio) {
        this.hLaborablesJunio = hLaborablesJunio;
    }

    /**
     * Get the value of hLaborablesJulio
     *
     * @return the value of hLaborablesJulio
     *
     */
    public BigDecimal getHLaborablesJulio() {
        return hLaborablesJulio;
    }

    /**
     * Set the value of hLaborablesJulio
     *
     * @param hLaborablesJulio new value of hLaborablesJulio
     */
    public void setHLaborablesJulio(BigDecimal hLaborablesJulio) {
        this.hLaborablesJulio = hLaborablesJulio;
    }

    /**
     * Get the value of hLaborablesAgosto
     *
     * @return the value of hLaborablesAgosto
     *
     */
    public BigDecimal getHLaborablesAgosto() {
        return hLaborablesAgosto;
    }

    /**
     * Set the value of hLaborablesAgosto
     *
     * @param hLaborablesAgosto new value of hLaborablesAgosto
     */
    public void setHLaborablesAgosto(BigDecimal hLaborablesAgosto) {
        this.hLaborablesAgosto = hLaborablesAgosto;
    }

    /**
     * Get the value of hLaborablesSeptiembre
     *
     * @return the value of hLaborablesSeptiembre
     *
     */
    public BigDecimal getHLaborablesSeptiembre() {
        return hLaborablesSeptiembre;
    }

    /**
     * Set the value of hLaborablesSeptiembre
     *
     * @param hLaborablesSeptiembre new value of hLaborablesSeptiembre
     */
    public void setHLaborablesSeptiembre(BigDecimal hLaborablesSeptiembre) {
        this.hLaborablesSeptiembre = hLaborablesSeptiembre;
    }

    /**
     * Get the value of hLaborablesOctubre
     *
     * @return the value of hLaborablesOctubre
     *
     */
    public BigDecimal getHLaborablesOctubre() {
        return hLaborablesOctubre;
    }

    /**
     * Set the value of hLaborablesOctubre
     *
     * @param hLaborablesOctubre new value of hLaborablesOctubre
     */
    public void setHLaborablesOctubre(BigDecimal hLaborablesOctubre) {
        this.hLaborablesOctubre = hLaborablesOctubre;
    }

    /**
     * Get the value of hLaborablesNoviembre
     *
     * @return the value of hLaborablesNoviembre
     *
     */
    public BigDecimal getHLaborablesNoviembre() {
        return hLaborablesNoviembre;
    }

    /**
     * Set the value of hLaborablesNoviembre
     *
     * @param hLaborablesNoviembre new value of hLaborablesNoviembre
     */
    public void setHLaborablesNoviembre(BigDecimal hLaborablesNoviembre) {
        this.hLaborablesNoviembre = hLaborablesNoviembre;
    }

    /**
     * Get the value of hLaborablesDiciembre
     *
     * @return the value of hLaborablesDiciembre
     *
     */
    public BigDecimal getHLaborablesDiciembre() {
        return hLaborablesDiciembre;
    }

    /**
     * Set the value of hLaborablesDiciembre
     *
     * @param hLaborablesDiciembre new value of hLaborablesDiciembre
     */
    public void setHLaborablesDiciembre(BigDecimal hLaborablesDiciembre) {
        this.hLaborablesDiciembre = hLaborablesDiciembre;
    }

    /**
     * Get the value of festivo01
     *
     * @return the value of festivo01
     *
     */
    public String getFestivo01() {
        return festivo01;
    }

    /**
     * Set the value of festivo01
     *
     * @param festivo01 new value of festivo01
     */
    public void setFestivo01(String festivo01) {
        this.festivo01 = festivo01;
    }

    /**
     * Get the value of festivo02
     *
     * @return the value of festivo02
     *
     */
    public String getFestivo02() {
        return festivo02;
    }

    /**
     * Set the value of festivo02
     *
     * @param festivo02 new value of festivo02
     */
    public void setFestivo02(String festivo02) {
        this.festivo02 = festivo02;
    }

    /**
     * Get the value of festivo03
     *
     * @return the value of festivo03
     *
     */
    public String getFestivo03() {
        return festivo03;
    }

    /**
     * Set the value of festivo03
     *
     * @param festivo03 new value of festivo03
     */
    public void setFestivo03(String festivo03) {
        this.festivo03 = festivo03;
    }

    /**
     * Get the value of festivo04
     *
     * @return the value of festivo04
     *
     */
    public String getFestivo04() {
        return festivo04;
    }

    /**
     * Set the value of festivo04
     *
     * @param festivo04 new value of festivo04
     */
    public void setFestivo04(String festivo04) {
        this.festivo04 = festivo04;
    }

    /**
     * Get the value of festivo05
     *
     * @return the value of festivo05
     *
     */
    public String getFestivo05() {
        return festivo05;
    }

    /**
     * Set the value of festivo05
     *
     * @param festivo05 new value of festivo05
     */
    public void setFestivo05(String festivo05) {
        this.festivo05 = festivo05;
    }

    /**
     * Get the value of festivo06
     *
     * @return the value of festivo06
     *
     */
    public String getFestivo06() {
        return festivo06;
    }

    /**
     * Set the value of festivo06
     *
     * @param festivo06 new value of festivo06
     */
    public void setFestivo06(String festivo06) {
        this.festivo06 = festivo06;
    }

    /**
     * Get the value of festivo07
     *
     * @return the value of festivo07
     *
     */
    public String getFestivo07() {
        return festivo07;
    }

    /**
     * Set the value of festivo07
     *
     * @param festivo07 new value of festivo07
     */
    public void setFestivo07(String festivo07) {
        this.festivo07 = festivo07;
    }

    /**
     * Get the value of festivo08
     *
     * @return the value of festivo08
     *
     */
    public String getFestivo08() {
        return festivo08;
    }

    /**
     * Set the value of festivo08
     *
     * @param festivo08 new value of festivo08
     */
    public void setFestivo08(String festivo08) {
        this.festivo08 = festivo08;
    }

    /**
     * Get the value of festivo09
     *
     * @return the value of festivo09
     *
     */
    public String getFestivo09() {
        return festivo09;
    }

    /**
     * Set the value of festivo09
     *
     * @param festivo09 new value of festivo09
     */
    public void setFestivo09(String festivo09) {
        this.festivo09 = festivo09;
    }

    /**
     * Get the value of festivo10
     *
     * @return the value of festivo10
     *
     */
    public String getFestivo10() {
        return festivo10;
    }

    /**
     * Set the value of festivo10
     *
     * @param festivo10 new value of festivo10
     */
    public void setFestivo10(String festivo10) {
        this.festivo10 = festivo10;
    }

    /**
     * Get the value of festivo11
     *
     * @return the value of festivo11
     *
     */
    public String getFestivo11() {
        return festivo11;
    }

    /**
     * Set the value of festivo11
     *
     * @param festivo11 new value of festivo11
     */
    public void setFestivo11(String festivo11) {
        this.festivo11 = festivo11;
    }

    /**
     * Get the value of festivo12
     *
     * @return the value of festivo12
     *
     */
    public String getFestivo12() {
        return festivo12;
    }

    /**
     * Set the value of festivo12
     *
     * @param festivo12 new value of festivo12
     */
    public void setFestivo12(String festivo12) {
        this.festivo12 = festivo12;
    }

    /**
     * Get the value of festivo13
     *
     * @return the value of festivo13
     *
     */
    public String getFestivo13() {
        return festivo13;
    }

    /**
     * Set the value of festivo13
     *
     * @param festivo13 new value of festivo13
     */
    public void setFestivo13(String festivo13) {
        this.festivo13 = festivo13;
    }

    /**
     * Get the value of festivo14
     *
     * @return the value of festivo14
     *
     */
    public String getFestivo14() {
        return festivo14;
    }

    /**
     * Set the value of festivo14
     *
     * @param festivo14 new value of festivo14
     */
    public void setFestivo14(String festivo14) {
        this.festivo14 = festivo14;
    }

    /**
     * Get the value of festivo15
     *
     * @return the value of festivo15
     *
     */
    public String getFestivo15() {
        return festivo15;
    }

    /**
     * Set the value of festivo15
     *
     * @param festivo15 new value of festivo15
     */
    public void setFestivo15(String festivo15) {
        this.festivo15 = festivo15;
    }

    /**
     * Get the value of festivo16
     *
     * @return the value of festivo16
     *
     */
    public String getFestivo16() {
        return festivo16;
    }

    /**
     * Set the value of festivo16
     *
     * @param festivo16 new value of festivo16
     */
    public void setFestivo16(String festivo16) {
        this.festivo16 = festivo16;
    }

    /**
     * Get the value of festivo17
     *
     * @return the value of festivo17
     *
     */
    public String getFestivo17() {
        return festivo17;
    }

    /**
     * Set the value of festivo17
     *
     * @param festivo17 new value of festivo17
     */
    public void setFestivo17(String festivo17) {
        this.festivo17 = festivo17;
    }

    /**
     * Get the value of festivo18
     *
     * @return the value of festivo18
     *
     */
    public String getFestivo18() {
        return festivo18;
    }

    /**
     * Set the value of festivo18
     *
     * @param festivo18 new value of festivo18
     */
    public void setFestivo18(String festivo18) {
        this.festivo18 = festivo18;
    }

    /**
     * Get the value of festivo19
     *
     * @return the value of festivo19
     *
     */
    public String getFestivo19() {
        return festivo19;
    }

    /**
     * Set the value of festivo19
     *
     * @param festivo19 new value of festivo19
     */
    public void setFestivo19(String festivo19) {
        this.festivo19 = festivo19;
    }

    /**
     * Get the value of fInicioVacaciones1
     *
     * @return the value of fInicioVacaciones1
     *
     */
    public Date getFInicioVacaciones1() {
        return fInicioVacaciones1;
    }

    /**
     * Set the value of fInicioVacaciones1
     *
     * @param fInicioVacaciones1 new value of fInicioVacaciones1
     */
    public void setFInicioVacaciones1(Date fInicioVacaciones1) {
        // Stores the caller's Date object itself, and the getter hands back that same object.
        // Mutating it from outside changes the entity's value.
        this.fInicioVacaciones1 = fInicioVacaciones1;
    }

    /**
     * Get the value of fFinVacaciones1
     *
     * @return the value of fFinVacaciones1
     *
     */
    public Date getFFinVacaciones1() {
        return fFinVacaciones1;
    }

    /**
     * Set the value of fFinVacaciones1
     *
     * @param fFinVacaciones1 new value of fFinVacaciones1
     */
    public void setFFinVacaciones1(Date fFinVacaciones1) {
        this.fFinVacaciones1 = fFinVacaciones1;
    }

    /**
     * Get the value of fInicioVacaciones2
     *
     * @return the value of fInicioVacaciones2
     *
     */
    public Date getFInicioVacaciones2() {
        return fInicioVacaciones2;
    }

    /**
     * Set the value of fInicioVacaciones2
     *
     * @param fInicioVacaciones2 new value of fInicioVacaciones2
     */
    public void setFInicioVacaciones2(Date fInicioVacaciones2) {
        this.fInicioVacaciones2 = fInicioVacaciones2;
    }

    /**
     * Get the value of fFinVacaciones2
     *
     * @return the value of fFinVacaciones2
     *
     */
    public Date getFFinVacaciones2() {
        return fFinVacaciones2;
    }

    /**
     * Set the value of fFinVacaciones2
     *
     * @param fFinVacaciones2 new value of fFinVacaciones2
     */
    public void setFFinVacaciones2(Date fFinVacaciones2) {
        this.fFinVacaciones2 = fFinVacaciones2;
    }

    /**
     * Get the value of fInicioVacaciones3
     *
     * @return the value of fInicioVacaciones3
     *
     */
    public Date getFInicioVacaciones3() {
        return fInicioVacaciones3;
    }

    /**
     * Set the value of fInicioVacaciones3
     *
     * @param fInicioVacaciones3 new value of fInicioVacaciones3
     */
    public void setFInicioVacaciones3(Date fInicioVacaciones3) {
        this.fInicioVacaciones3 = fInicioVacaciones3;
    }

    /**
     * Get the value of fFinVacaciones3
     *
     * @return the value of fFinVacaciones3
     *
     */
    public Date getFFinVacaciones3() {
        return fFinVacaciones3;
    }

    /**
     * Set the value of fFinVacaciones3
     *
     * @param fFinVacaciones3 new value of fFinVacaciones3
     */
    public void setFFinVacaciones3(Date fFinVacaciones3) {
        this.fFinVacaciones3 = fFinVacaciones3;
    }

    /**
     * Get the value of fInicioVacaciones4
     *
     * @return the value of fInicioVacaciones4
     *
     */
    public Date getFInicioVacaciones4() {
        return fInicioVacaciones4;
    }

    /**
     * Set the value of fInicioVacaciones4
     *
     * @param fInicioVacaciones4 new value of fInicioVacaciones4
     */
    public void setFInicioVacaciones4(Date fInicioVacaciones4) {
        this.fInicioVacaciones4 = fInicioVacaciones4;
    }

    /**
     * Get the value of fFinVacaciones4
     *
     * @return the value of fFinVacaciones4
     *
     */
    public Date getFFinVacaciones4() {
        return fFinVacaciones4;
    }

    /**
     * Set the value of fFinVacaciones4
     *
     * @param fFinVacaciones4 new value of fFinVacaciones4
     */
    public void setFFinVacaciones4(Date fFinVacaciones4) {
        this.fFinVacaciones4 = fFinVacaciones4;
    }

    /**
     * Hash comes from the key only, matching equals. Every instance without a key hashes to 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (calendariosPK != null ? calendariosPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Two instances without a key set compare as equal
        if (!(object instanceof Calendarios)) {
            return false;
        }
        // Only the keys are compared. Two calendars with the same key but different hours,
        // holidays or vacations are equal.
        Calendarios other = (Calendarios) object;
        if ((this.calendariosPK == null && other.calendariosPK != null) || (this.calendariosPK != null && !this.calendariosPK.equals(other.calendariosPK))) {
            return false;
        }
        return true;
    }

    /**
     * Prints only the key. Hours, holidays and vacation dates are left out.
     */
    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.Calendarios[calendariosPK=" + calendariosPK + "]";
    }

}
