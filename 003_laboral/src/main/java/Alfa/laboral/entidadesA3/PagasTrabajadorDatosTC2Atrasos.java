/*
 * Maps one row of the PagasTrabajadorDatosTC2Atrasos table as a JPA entity. The row holds a
 * composite key of type PagasTrabajadorPK, a long run of BigDecimal amounts, two Integer codes and
 * several String indicators. It also holds a required, lazily loaded one-to-one link to a
 * PagasTrabajador row, joined over four columns named after the four values the key is built from.
 * The mapping annotations sit on fields, so the persistence provider reads and writes the fields
 * directly, and the getters and setters serve only application code. Equality, hashing and
 * toString depend on the key alone, never on the amounts or on the linked row. The class computes
 * nothing: each accessor returns or replaces the stored value exactly as given.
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
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * Entidad para los las pagas de los trabajadores con datos del TC2 de los pagos de atrasos de devengos pasados
 *
 */
@Entity
@Table(name = "PagasTrabajadorDatosTC2Atrasos")
public class PagasTrabajadorDatosTC2Atrasos implements Serializable {

    /**
     * The version number is fixed, so it does not change when fields change. A serialized form
     * written before a field was added still deserializes, with the new field left at null. Fields
     * that are present in the stream but no longer in the class are ignored. Change this number
     * only if old serialized forms must be rejected.
     */
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected PagasTrabajadorPK pagasTrabajadorDatosTC2AtrasosPK;
    @Column(name = "FactorFinBonificación")
    private BigDecimal factorFinBonificación;
    /**
     * Second factor, paired with the one above by name only. Nothing in this class relates, copies
     * or checks the two values against each other.
     */
    @Column(name = "FactorFinBonificación2")
    private BigDecimal factorFinBonificación2;
    /**
     * Indicator kept as a free String. This class never checks its content, so any rule about
     * allowed values must live in the code that sets it.
     */
    @Column(name = "IND_CálculosTC2Grabados")
    private String iNDCálculosTC2Grabados;
    /**
     * First of two parallel column sets: suffix 1 here, suffix 2 from COD_PorcentajeBonificacion2
     * on. Both sets use the same eleven stems: one percentage code, nine bonus amounts and one
     * reduction amount. Integer, rather than int, lets a missing code stay null instead of turning
     * into zero.
     */
    @Column(name = "COD_PorcentajeBonificacion1")
    private Integer cODPorcentajeBonificacion1;
    @Column(name = "I_BonificacionCC1")
    private BigDecimal iBonificacionCC1;
    @Column(name = "I_BonificacionAccidentes1")
    private BigDecimal iBonificacionAccidentes1;
    @Column(name = "I_BonificacionDP1")
    private BigDecimal iBonificacionDP1;
    @Column(name = "I_BonificacionFP1")
    private BigDecimal iBonificacionFP1;
    @Column(name = "I_BonificacionFOGASA1")
    private BigDecimal iBonificacionFOGASA1;
    @Column(name = "I_BonificacionAcc_IT1")
    private BigDecimal iBonificacionAccIT1;
    @Column(name = "I_BonificacionDP_IT1")
    private BigDecimal iBonificacionDPIT1;
    @Column(name = "I_BonificacionFP_IT1")
    private BigDecimal iBonificacionFPIT1;
    @Column(name = "I_BonificacionFOGASA_IT1")
    private BigDecimal iBonificacionFOGASAIT1;
    /**
     * The reduction amount is the only Reduccion column of this set and sits after all its bonus
     * amounts. Nothing here derives it from, or checks it against, the bonus amounts above.
     */
    @Column(name = "I_ReduccionCC1")
    private BigDecimal iReduccionCC1;
    /**
     * Second set, mirroring the first stem by stem. The code treats the two sets as independent
     * fields: nothing copies, sums or compares values between them.
     */
    @Column(name = "COD_PorcentajeBonificacion2")
    private Integer cODPorcentajeBonificacion2;
    @Column(name = "I_BonificacionCC2")
    private BigDecimal iBonificacionCC2;
    @Column(name = "I_BonificacionAccidentes2")
    private BigDecimal iBonificacionAccidentes2;
    @Column(name = "I_BonificacionDP2")
    private BigDecimal iBonificacionDP2;
    @Column(name = "I_BonificacionFP2")
    private BigDecimal iBonificacionFP2;
    @Column(name = "I_BonificacionFOGASA2")
    private BigDecimal iBonificacionFOGASA2;
    @Column(name = "I_BonificacionAcc_IT2")
    private BigDecimal iBonificacionAccIT2;
    @Column(name = "I_BonificacionDP_IT2")
    private BigDecimal iBonificacionDPIT2;
    @Column(name = "I_BonificacionFP_IT2")
    private BigDecimal iBonificacionFPIT2;
    @Column(name = "I_BonificacionFOGASA_IT2")
    private BigDecimal iBonificacionFOGASAIT2;
    @Column(name = "I_ReduccionCC2")
    private BigDecimal iReduccionCC2;
    /**
     * The Maternidad group holds five bonus amounts and one reduction, followed by its T_ string.
     * Its stems are Acc and DP, while the RiesgoEmbarazo and MatParcial groups name the matching
     * columns AC and Desempleo. Column names therefore cannot be built by swapping only the group
     * suffix.
     */
    @Column(name = "I_BonificacionCC_Maternidad")
    private BigDecimal iBonificacionCCMaternidad;
    @Column(name = "I_BonificacionAcc_Maternidad")
    private BigDecimal iBonificacionAccMaternidad;
    @Column(name = "I_BonificacionDP_Maternidad")
    private BigDecimal iBonificacionDPMaternidad;
    @Column(name = "I_BonificacionFP_Maternidad")
    private BigDecimal iBonificacionFPMaternidad;
    @Column(name = "I_BonificacionFOGASA_Maternidad")
    private BigDecimal iBonificacionFOGASAMaternidad;
    @Column(name = "I_ReduccionCC_Maternidad")
    private BigDecimal iReduccionCCMaternidad;
    /**
     * Free String stored next to the Maternidad amounts. Nothing in this class ties its value to
     * whether those amounts are set.
     */
    @Column(name = "T_BonificacionMaternidad")
    private String tBonificacionMaternidad;
    /**
     * Four quota amounts: IT and IMS, each also in a DesempleoParcial variant. They are stored
     * values only, with no relation to the bonus columns enforced here.
     */
    @Column(name = "CuotaIT")
    private BigDecimal cuotaIT;
    @Column(name = "CuotaIMS")
    private BigDecimal cuotaIMS;
    @Column(name = "CuotaITDesempleoParcial")
    private BigDecimal cuotaITDesempleoParcial;
    @Column(name = "CuotaIMSDesempleoParcial")
    private BigDecimal cuotaIMSDesempleoParcial;
    /**
     * Six company cost amounts follow: CC, Desempleo, FP, FOGASA and two overtime columns. The
     * entity has no total column, so any sum of them is made by callers.
     */
    @Column(name = "CosteSSEmpresaCC")
    private BigDecimal costeSSEmpresaCC;
    @Column(name = "CosteSSEmpresaDesempleo")
    private BigDecimal costeSSEmpresaDesempleo;
    @Column(name = "CosteSSEmpresaFP")
    private BigDecimal costeSSEmpresaFP;
    @Column(name = "CosteSSEmpresaFOGASA")
    private BigDecimal costeSSEmpresaFOGASA;
    /**
     * Overtime cost is split into two columns, FuerzaMayor and Resto. A caller that needs the full
     * overtime cost has to add both, checking each for null first.
     */
    @Column(name = "CosteSSEmpresaHorasExtrasFuerzaMayor")
    private BigDecimal costeSSEmpresaHorasExtrasFuerzaMayor;
    @Column(name = "CosteSSEmpresaHorasExtrasResto")
    private BigDecimal costeSSEmpresaHorasExtrasResto;
    /**
     * The RiesgoEmbarazo group has five bonus amounts and one reduction. Its T_ string is declared
     * further down, at T_BonificacionRiesgoEmbarazo, after the age-named columns, not next to
     * these amounts.
     */
    @Column(name = "I_BonificacionCCRiesgoEmbarazo")
    private BigDecimal iBonificacionCCRiesgoEmbarazo;
    @Column(name = "I_BonificacionACRiesgoEmbarazo")
    private BigDecimal iBonificacionACRiesgoEmbarazo;
    @Column(name = "I_BonificacionDesempleoRiesgoEmbarazo")
    private BigDecimal iBonificacionDesempleoRiesgoEmbarazo;
    @Column(name = "I_BonificacionFPRiesgoEmbarazo")
    private BigDecimal iBonificacionFPRiesgoEmbarazo;
    @Column(name = "I_BonificacionFOGASARiesgoEmbarazo")
    private BigDecimal iBonificacionFOGASARiesgoEmbarazo;
    @Column(name = "I_ReduccionCCRiesgoEmbarazo")
    private BigDecimal iReduccionCCRiesgoEmbarazo;
    /**
     * The MatParcial group has the same six-column shape as the RiesgoEmbarazo group. Its T_
     * string is likewise declared further down, at T_BonificacionMatParcial.
     */
    @Column(name = "I_BonificacionCCMatParcial")
    private BigDecimal iBonificacionCCMatParcial;
    @Column(name = "I_BonificacionACMatParcial")
    private BigDecimal iBonificacionACMatParcial;
    @Column(name = "I_BonificacionDesempleoMatParcial")
    private BigDecimal iBonificacionDesempleoMatParcial;
    @Column(name = "I_BonificacionFPMatParcial")
    private BigDecimal iBonificacionFPMatParcial;
    @Column(name = "I_BonificacionFOGASAMatParcial")
    private BigDecimal iBonificacionFOGASAMatParcial;
    @Column(name = "I_ReduccionCCMatParcial")
    private BigDecimal iReduccionCCMatParcial;
    /**
     * Four age-named amounts, each with an Alta and a Baja column. 60 and 65 appear only in the
     * column names; no age test or date arithmetic happens in this class.
     */
    @Column(name = "I_BonificacionMayor60añosAlta")
    private BigDecimal iBonificacionMayor60añosAlta;
    @Column(name = "I_BonificacionMayor60añosBaja")
    private BigDecimal iBonificacionMayor60añosBaja;
    @Column(name = "I_ExoneracionMayor65añosAlta")
    private BigDecimal iExoneracionMayor65añosAlta;
    @Column(name = "I_ExoneracionMayor65añosBaja")
    private BigDecimal iExoneracionMayor65añosBaja;
    /**
     * These two strings belong by name to the RiesgoEmbarazo and MatParcial groups above, even
     * though they are declared apart from them.
     */
    @Column(name = "T_BonificacionRiesgoEmbarazo")
    private String tBonificacionRiesgoEmbarazo;
    @Column(name = "T_BonificacionMatParcial")
    private String tBonificacionMatParcial;
    /**
     * Another free String indicator. The number is part of the column name only and is not used by
     * any code in this class.
     */
    @Column(name = "IND_PagasCalculadas573DevengoAtrasos")
    private String iNDPagasCalculadas573DevengoAtrasos;
    /**
     * The BigDecimal fields carry no currency of their own in this class. Nothing here converts or
     * checks amounts according to this indicator.
     */
    @Column(name = "IND_Moneda")
    private String iNDMoneda;
    /**
     * The Prestige columns fall into three groups. The Empresa group has CC, AC, Desempleo, FP and
     * FOGASA. The Trabajador group has only CC, Desempleo and FP. The DP_Trabajador group again
     * has all five stems. Code that walks these fields by stem must allow for the two that are
     * missing from the Trabajador group.
     */
    @Column(name = "I_BonificacionPrestigeCC_Empresa")
    private BigDecimal iBonificacionPrestigeCCEmpresa;
    @Column(name = "I_BonificacionPrestigeAC_Empresa")
    private BigDecimal iBonificacionPrestigeACEmpresa;
    @Column(name = "I_BonificacionPrestigeDesempleo_Empresa")
    private BigDecimal iBonificacionPrestigeDesempleoEmpresa;
    @Column(name = "I_BonificacionPrestigeFP_Empresa")
    private BigDecimal iBonificacionPrestigeFPEmpresa;
    @Column(name = "I_BonificacionPrestigeFOGASA_Empresa")
    private BigDecimal iBonificacionPrestigeFOGASAEmpresa;
    @Column(name = "I_BonificacionPrestigeCC_Trabajador")
    private BigDecimal iBonificacionPrestigeCCTrabajador;
    @Column(name = "I_BonificacionPrestigeDesempleo_Trabajador")
    private BigDecimal iBonificacionPrestigeDesempleoTrabajador;
    @Column(name = "I_BonificacionPrestigeFP_Trabajador")
    private BigDecimal iBonificacionPrestigeFPTrabajador;
    @Column(name = "I_BonificacionPrestigeCC_DP_Trabajador")
    private BigDecimal iBonificacionPrestigeCCDPTrabajador;
    @Column(name = "I_BonificacionPrestigeAC_DP_Trabajador")
    private BigDecimal iBonificacionPrestigeACDPTrabajador;
    @Column(name = "I_BonificacionPrestigeDesempleo_DP_Trabajador")
    private BigDecimal iBonificacionPrestigeDesempleoDPTrabajador;
    @Column(name = "I_BonificacionPrestigeFP_DP_Trabajador")
    private BigDecimal iBonificacionPrestigeFPDPTrabajador;
    @Column(name = "I_BonificacionPrestigeFOGASA_DP_Trabajador")
    private BigDecimal iBonificacionPrestigeFOGASADPTrabajador;

    /**
     * The link is joined on T_Paga, F_Cobro, F_Paga and COD_Trabajador, and each join column is
     * neither insertable nor updatable. This lets the same four columns also be written by another
     * mapping of this entity without a duplicate-column conflict. optional=false marks the related
     * row as always present, and LAZY delays loading it until the link is first used.
     */
    @JoinColumns({
        @JoinColumn(name = "T_Paga", referencedColumnName = "T_Paga", insertable = false, updatable = false),
        @JoinColumn(name = "F_Cobro", referencedColumnName = "F_Cobro", insertable = false, updatable = false),
        @JoinColumn(name = "F_Paga", referencedColumnName = "F_Paga", insertable = false, updatable = false),
        @JoinColumn(name = "COD_Trabajador", referencedColumnName = "COD_Trabajador", insertable = false, updatable = false)})
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private PagasTrabajador pagasTrabajador;

    /**
     * Constructor por defecto
     */
    public PagasTrabajadorDatosTC2Atrasos() {
    }

    /**
     * Constructor dado el ID
     *
     * @param pagasTrabajadorDatosTC2AtrasosPK
     */
    public PagasTrabajadorDatosTC2Atrasos(PagasTrabajadorPK pagasTrabajadorDatosTC2AtrasosPK) {
        // The key is stored by reference, not copied. If the caller later changes that
        // PagasTrabajadorPK object, the change shows up in this entity's identity and hash code.
        this.pagasTrabajadorDatosTC2AtrasosPK = pagasTrabajadorDatosTC2AtrasosPK;
    }

    /**
     * Constructor al pasar datos para formar el ID
     *
     * @param tPaga
     * @param fCobro
     * @param fPaga
     * @param cODTrabajador
     */
    public PagasTrabajadorDatosTC2Atrasos(int tPaga, Date fCobro, Date fPaga, String cODTrabajador) {
        // Builds the key from the four parts, in the order the key's constructor expects them.
        // tPaga is a primitive int, so it can never be null here, while the two dates and the
        // worker code can be passed as null.
        this.pagasTrabajadorDatosTC2AtrasosPK = new PagasTrabajadorPK(tPaga, fCobro, fPaga, cODTrabajador);
    }

    /**
     * Devuelve la clave primaria de la clase
     */
    public PagasTrabajadorPK getPagasTrabajadorDatosTC2AtrasosPK() {

        // Returns the live key object, or null if none was set. Changing it through this reference
        // changes this entity's hash and equality too.
        return pagasTrabajadorDatosTC2AtrasosPK;
    }

    /**
     * Cambia el valor de la clave primaria
     *
     * @param pagasTrabajadorDatosTC2AtrasosPK
     */
    public void setPagasTrabajadorPK(PagasTrabajadorPK pagasTrabajadorDatosTC2AtrasosPK) {
        // Replaces the whole key and is the only setter for it; note that its name differs from
        // the getter's. Changing the key of an instance already held in a HashSet or used as a
        // HashMap key leaves it under its old hash bucket, where lookups no longer find it.
        this.pagasTrabajadorDatosTC2AtrasosPK = pagasTrabajadorDatosTC2AtrasosPK;
    }

    /**
     * @return the factorFinBonificación
     */
    public BigDecimal getFactorFinBonificación() {
        // Returns null when the column had no value or nothing was set. Callers doing arithmetic
        // must check for null before calling BigDecimal methods.
        return factorFinBonificación;
    }

    /**
     * @param factorFinBonificación the factorFinBonificación to set
     */
    public void setFactorFinBonificación(BigDecimal factorFinBonificación) {
        // Accepts null. If the entity is managed, the provider detects the change and writes it at
        // the next flush, because field access compares field values.
        this.factorFinBonificación = factorFinBonificación;
    }

    /**
     * @return the factorFinBonificación2
     */
    public BigDecimal getFactorFinBonificación2() {
        return factorFinBonificación2;
    }

    /**
     * @param factorFinBonificación2 the factorFinBonificación2 to set
     */
    public void setFactorFinBonificación2(BigDecimal factorFinBonificación2) {
        this.factorFinBonificación2 = factorFinBonificación2;
    }

    /**
     * @return the iNDCálculosTC2Grabados
     */
    public String getINDCálculosTC2Grabados() {
        // Returned exactly as stored or set, with no trimming or case change applied by this
        // class.
        return iNDCálculosTC2Grabados;
    }

    /**
     * @param iNDCálculosTC2Grabados the iNDCálculosTC2Grabados to set
     */
    public void setINDCálculosTC2Grabados(String iNDCálculosTC2Grabados) {
        this.iNDCálculosTC2Grabados = iNDCálculosTC2Grabados;
    }

    /**
     * @return the cODPorcentajeBonificacion1
     */
    public Integer getCODPorcentajeBonificacion1() {
        // May return null, and auto-unboxing a null Integer into an int throws
        // NullPointerException.
        return cODPorcentajeBonificacion1;
    }

    /**
     * @param cODPorcentajeBonificacion1 the cODPorcentajeBonificacion1 to set
     */
    public void setCODPorcentajeBonificacion1(Integer cODPorcentajeBonificacion1) {
        // Stores the wrapper as given. A null here is kept as null and is not treated as zero.
        this.cODPorcentajeBonificacion1 = cODPorcentajeBonificacion1;
    }

    /**
     * @return the iBonificacionCC1
     */
    public BigDecimal getIBonificacionCC1() {
        // Compare amounts with compareTo, not equals. BigDecimal.equals treats 1.0 and 1.00 as
        // different because their scales differ (1 versus 2), while compareTo returns 0 for them.
        return iBonificacionCC1;
    }

    /**
     * @param iBonificacionCC1 the iBonificacionCC1 to set
     */
    public void setIBonificacionCC1(BigDecimal iBonificacionCC1) {
        // BigDecimal is immutable, so keeping the caller's reference means later caller code
        // cannot alter the stored amount.
        this.iBonificacionCC1 = iBonificacionCC1;
    }

    /**
     * @return the iBonificacionAccidentes1
     */
    public BigDecimal getIBonificacionAccidentes1() {
        return iBonificacionAccidentes1;
    }

    /**
     * @param iBonificacionAccidentes1 the iBonificacionAccidentes1 to set
     */
    public void setIBonificacionAccidentes1(BigDecimal iBonificacionAccidentes1) {
        this.iBonificacionAccidentes1 = iBonificacionAccidentes1;
    }

    /**
     * @return the iBonificacionDP1
     */
    public BigDecimal getIBonificacionDP1() {
        return iBonificacionDP1;
    }

    /**
     * @param iBonificacionDP1 the iBonificacionDP1 to set
     */
    public void setIBonificacionDP1(BigDecimal iBonificacionDP1) {
        this.iBonificacionDP1 = iBonificacionDP1;
    }

    /**
     * @return the iBonificacionFP1
     */
    public BigDecimal getIBonificacionFP1() {
        return iBonificacionFP1;
    }

    /**
     * @param iBonificacionFP1 the iBonificacionFP1 to set
     */
    public void setIBonificacionFP1(BigDecimal iBonificacionFP1) {
        this.iBonificacionFP1 = iBonificacionFP1;
    }

    /**
     * @return the iBonificacionFOGASA1
     */
    public BigDecimal getIBonificacionFOGASA1() {
        return iBonificacionFOGASA1;
    }

    /**
     * @param iBonificacionFOGASA1 the iBonificacionFOGASA1 to set
     */
    public void setIBonificacionFOGASA1(BigDecimal iBonificacionFOGASA1) {
        this.iBonificacionFOGASA1 = iBonificacionFOGASA1;
    }

    /**
     * @return the iBonificacionAccIT1
     */
    public BigDecimal getIBonificacionAccIT1() {
        // Field iBonificacionAccIT1 maps to column I_BonificacionAcc_IT1, so the accessor name
        // follows the field, not the column.
        return iBonificacionAccIT1;
    }

    /**
     * @param iBonificacionAccIT1 the iBonificacionAccIT1 to set
     */
    public void setIBonificacionAccIT1(BigDecimal iBonificacionAccIT1) {
        this.iBonificacionAccIT1 = iBonificacionAccIT1;
    }

    /**
     * @return the iBonificacionDPIT1
     */
    public BigDecimal getIBonificacionDPIT1() {
        return iBonificacionDPIT1;
    }

    /**
     * @param iBonificacionDPIT1 the iBonificacionDPIT1 to set
     */
    public void setIBonificacionDPIT1(BigDecimal iBonificacionDPIT1) {
        this.iBonificacionDPIT1 = iBonificacionDPIT1;
    }

    /**
     * @return the iBonificacionFPIT1
     */
    public BigDecimal getIBonificacionFPIT1() {
        return iBonificacionFPIT1;
    }

    /**
     * @param iBonificacionFPIT1 the iBonificacionFPIT1 to set
     */
    public void setIBonificacionFPIT1(BigDecimal iBonificacionFPIT1) {
        this.iBonificacionFPIT1 = iBonificacionFPIT1;
    }

    /**
     * @return the iBonificacionFOGASAIT1
     */
    public BigDecimal getIBonificacionFOGASAIT1() {
        return iBonificacionFOGASAIT1;
    }

    /**
     * @param iBonificacionFOGASAIT1 the iBonificacionFOGASAIT1 to set
     */
    public void setIBonificacionFOGASAIT1(BigDecimal iBonificacionFOGASAIT1) {
        this.iBonificacionFOGASAIT1 = iBonificacionFOGASAIT1;
    }

    /**
     * @return the iReduccionCC1
     */
    public BigDecimal getIReduccionCC1() {
        // Reads the only reduction column of set 1. Its set 2 counterpart is getIReduccionCC2, and
        // the two are never combined here.
        return iReduccionCC1;
    }

    /**
     * @param iReduccionCC1 the iReduccionCC1 to set
     */
    public void setIReduccionCC1(BigDecimal iReduccionCC1) {
        this.iReduccionCC1 = iReduccionCC1;
    }

    /**
     * @return the cODPorcentajeBonificacion2
     */
    public Integer getCODPorcentajeBonificacion2() {
        // Percentage code for set 2, independent of the set 1 code. Both are nullable Integers.
        return cODPorcentajeBonificacion2;
    }

    /**
     * @param cODPorcentajeBonificacion2 the cODPorcentajeBonificacion2 to set
     */
    public void setCODPorcentajeBonificacion2(Integer cODPorcentajeBonificacion2) {
        this.cODPorcentajeBonificacion2 = cODPorcentajeBonificacion2;
    }

    /**
     * @return the iBonificacionCC2
     */
    public BigDecimal getIBonificacionCC2() {
        return iBonificacionCC2;
    }

    /**
     * @param iBonificacionCC2 the iBonificacionCC2 to set
     */
    public void setIBonificacionCC2(BigDecimal iBonificacionCC2) {
        this.iBonificacionCC2 = iBonificacionCC2;
    }

    /**
     * @return the iBonificacionAccidentes2
     */
    public BigDecimal getIBonificacionAccidentes2() {
        return iBonificacionAccidentes2;
    }

    /**
     * @param iBonificacionAccidentes2 the iBonificacionAccidentes2 to set
     */
    public void setIBonificacionAccidentes2(BigDecimal iBonificacionAccidentes2) {
        this.iBonificacionAccidentes2 = iBonificacionAccidentes2;
    }

    /**
     * @return the iBonificacionDP2
     */
    public BigDecimal getIBonificacionDP2() {
        return iBonificacionDP2;
    }

    /**
     * @param iBonificacionDP2 the iBonificacionDP2 to set
     */
    public void setIBonificacionDP2(BigDecimal iBonificacionDP2) {
        this.iBonificacionDP2 = iBonificacionDP2;
    }

    /**
     * @return the iBonificacionFP2
     */
    public BigDecimal getIBonificacionFP2() {
        return iBonificacionFP2;
    }

    /**
     * @param iBonificacionFP2 the iBonificacionFP2 to set
     */
    public void setIBonificacionFP2(BigDecimal iBonificacionFP2) {
        this.iBonificacionFP2 = iBonificacionFP2;
    }

    /**
     * @return the iBonificacionFOGASA2
     */
    public BigDecimal getIBonificacionFOGASA2() {
        return iBonificacionFOGASA2;
    }

    /**
     * @param iBonificacionFOGASA2 the iBonificacionFOGASA2 to set
     */
    public void setIBonificacionFOGASA2(BigDecimal iBonificacionFOGASA2) {
        this.iBonificacionFOGASA2 = iBonificacionFOGASA2;
    }

    /**
     * @return the iBonificacionAccIT2
     */
    public BigDecimal getIBonificacionAccIT2() {
        return iBonificacionAccIT2;
    }

    /**
     * @param iBonificacionAccIT2 the iBonificacionAccIT2 to set
     */
    public void setIBonificacionAccIT2(BigDecimal iBonificacionAccIT2) {
        this.iBonificacionAccIT2 = iBonificacionAccIT2;
    }

    /**
     * @return the iBonificacionDPIT2
     */
    public BigDecimal getIBonificacionDPIT2() {
        return iBonificacionDPIT2;
    }

    /**
     * @param iBonificacionDPIT2 the iBonificacionDPIT2 to set
     */
    public void setIBonificacionDPIT2(BigDecimal iBonificacionDPIT2) {
        this.iBonificacionDPIT2 = iBonificacionDPIT2;
    }

    /**
     * @return the iBonificacionFPIT2
     */
    public BigDecimal getIBonificacionFPIT2() {
        return iBonificacionFPIT2;
    }

    /**
     * @param iBonificacionFPIT2 the iBonificacionFPIT2 to set
     */
    public void setIBonificacionFPIT2(BigDecimal iBonificacionFPIT2) {
        this.iBonificacionFPIT2 = iBonificacionFPIT2;
    }

    /**
     * @return the iBonificacionFOGASAIT2
     */
    public BigDecimal getIBonificacionFOGASAIT2() {
        return iBonificacionFOGASAIT2;
    }

    /**
     * @param iBonificacionFOGASAIT2 the iBonificacionFOGASAIT2 to set
     */
    public void setIBonificacionFOGASAIT2(BigDecimal iBonificacionFOGASAIT2) {
        this.iBonificacionFOGASAIT2 = iBonificacionFOGASAIT2;
    }

    /**
     * @return the iReduccionCC2
     */
    public BigDecimal getIReduccionCC2() {
        // Reads the reduction column of set 2, unrelated in this class to any other value.
        return iReduccionCC2;
    }

    /**
     * @param iReduccionCC2 the iReduccionCC2 to set
     */
    public void setIReduccionCC2(BigDecimal iReduccionCC2) {
        this.iReduccionCC2 = iReduccionCC2;
    }

    /**
     * @return the iBonificacionCCMaternidad
     */
    public BigDecimal getIBonificacionCCMaternidad() {
        return iBonificacionCCMaternidad;
    }

    /**
     * @param iBonificacionCCMaternidad the iBonificacionCCMaternidad to set
     */
    public void setIBonificacionCCMaternidad(BigDecimal iBonificacionCCMaternidad) {
        this.iBonificacionCCMaternidad = iBonificacionCCMaternidad;
    }

    /**
     * @return the iBonificacionAccMaternidad
     */
    public BigDecimal getIBonificacionAccMaternidad() {
        // This accessor uses the Acc stem of the Maternidad group. The equivalent in the later
        // groups is AC, for example getIBonificacionACRiesgoEmbarazo.
        return iBonificacionAccMaternidad;
    }

    /**
     * @param iBonificacionAccMaternidad the iBonificacionAccMaternidad to set
     */
    public void setIBonificacionAccMaternidad(BigDecimal iBonificacionAccMaternidad) {
        this.iBonificacionAccMaternidad = iBonificacionAccMaternidad;
    }

    /**
     * @return the iBonificacionDPMaternidad
     */
    public BigDecimal getIBonificacionDPMaternidad() {
        return iBonificacionDPMaternidad;
    }

    /**
     * @param iBonificacionDPMaternidad the iBonificacionDPMaternidad to set
     */
    public void setIBonificacionDPMaternidad(BigDecimal iBonificacionDPMaternidad) {
        this.iBonificacionDPMaternidad = iBonificacionDPMaternidad;
    }

    /**
     * @return the iBonificacionFPMaternidad
     */
    public BigDecimal getIBonificacionFPMaternidad() {
        return iBonificacionFPMaternidad;
    }

    /**
     * @param iBonificacionFPMaternidad the iBonificacionFPMaternidad to set
     */
    public void setIBonificacionFPMaternidad(BigDecimal iBonificacionFPMaternidad) {
        this.iBonificacionFPMaternidad = iBonificacionFPMaternidad;
    }

    /**
     * @return the iBonificacionFOGASAMaternidad
     */
    public BigDecimal getIBonificacionFOGASAMaternidad() {
        return iBonificacionFOGASAMaternidad;
    }

    /**
     * @param iBonificacionFOGASAMaternidad the iBonificacionFOGASAMaternidad to set
     */
    public void setIBonificacionFOGASAMaternidad(BigDecimal iBonificacionFOGASAMaternidad) {
        this.iBonificacionFOGASAMaternidad = iBonificacionFOGASAMaternidad;
    }

    /**
     * @return the iReduccionCCMaternidad
     */
    public BigDecimal getIReduccionCCMaternidad() {
        return iReduccionCCMaternidad;
    }

    /**
     * @param iReduccionCCMaternidad the iReduccionCCMaternidad to set
     */
    public void setIReduccionCCMaternidad(BigDecimal iReduccionCCMaternidad) {
        this.iReduccionCCMaternidad = iReduccionCCMaternidad;
    }

    /**
     * @return the tBonificacionMaternidad
     */
    public String getTBonificacionMaternidad() {
        // Returns the Maternidad T_ string, which is null when unset. Its type is String, not a
        // code or enum, so comparisons must use equals.
        return tBonificacionMaternidad;
    }

    /**
     * @param tBonificacionMaternidad the tBonificacionMaternidad to set
     */
    public void setTBonificacionMaternidad(String tBonificacionMaternidad) {
        this.tBonificacionMaternidad = tBonificacionMaternidad;
    }

    /**
     * @return the cuotaIT
     */
    public BigDecimal getCuotaIT() {
        return cuotaIT;
    }

    /**
     * @param cuotaIT the cuotaIT to set
     */
    public void setCuotaIT(BigDecimal cuotaIT) {
        this.cuotaIT = cuotaIT;
    }

    /**
     * @return the cuotaIMS
     */
    public BigDecimal getCuotaIMS() {
        // Returns the IMS quota as stored. The DesempleoParcial variant is a separate column with
        // its own accessor.
        return cuotaIMS;
    }

    /**
     * @param cuotaIMS the cuotaIMS to set
     */
    public void setCuotaIMS(BigDecimal cuotaIMS) {
        this.cuotaIMS = cuotaIMS;
    }

    /**
     * @return the cuotaITDesempleoParcial
     */
    public BigDecimal getCuotaITDesempleoParcial() {
        return cuotaITDesempleoParcial;
    }

    /**
     * @param cuotaITDesempleoParcial the cuotaITDesempleoParcial to set
     */
    public void setCuotaITDesempleoParcial(BigDecimal cuotaITDesempleoParcial) {
        this.cuotaITDesempleoParcial = cuotaITDesempleoParcial;
    }

    /**
     * @return the cuotaIMSDesempleoParcial
     */
    public BigDecimal getCuotaIMSDesempleoParcial() {
        return cuotaIMSDesempleoParcial;
    }

    /**
     * @param cuotaIMSDesempleoParcial the cuotaIMSDesempleoParcial to set
     */
    public void setCuotaIMSDesempleoParcial(BigDecimal cuotaIMSDesempleoParcial) {
        this.cuotaIMSDesempleoParcial = cuotaIMSDesempleoParcial;
    }

    /**
     * @return the costeSSEmpresaCC
     */
    public BigDecimal getCosteSSEmpresaCC() {
        // Returns one of six separate company cost columns. None of them is a total of the others.
        return costeSSEmpresaCC;
    }

    /**
     * @param costeSSEmpresaCC the costeSSEmpresaCC to set
     */
    public void setCosteSSEmpresaCC(BigDecimal costeSSEmpresaCC) {
        this.costeSSEmpresaCC = costeSSEmpresaCC;
    }

    /**
     * @return the costeSSEmpresaDesempleo
     */
    public BigDecimal getCosteSSEmpresaDesempleo() {
        return costeSSEmpresaDesempleo;
    }

    /**
     * @param costeSSEmpresaDesempleo the costeSSEmpresaDesempleo to set
     */
    public void setCosteSSEmpresaDesempleo(BigDecimal costeSSEmpresaDesempleo) {
        this.costeSSEmpresaDesempleo = costeSSEmpresaDesempleo;
    }

    /**
     * @return the costeSSEmpresaFP
     */
    public BigDecimal getCosteSSEmpresaFP() {
        return costeSSEmpresaFP;
    }

    /**
     * @param costeSSEmpresaFP the costeSSEmpresaFP to set
     */
    public void setCosteSSEmpresaFP(BigDecimal costeSSEmpresaFP) {
        this.costeSSEmpresaFP = costeSSEmpresaFP;
    }

    /**
     * @return the costeSSEmpresaFOGASA
     */
    public BigDecimal getCosteSSEmpresaFOGASA() {
        return costeSSEmpresaFOGASA;
    }

    /**
     * @param costeSSEmpresaFOGASA the costeSSEmpresaFOGASA to set
     */
    public void setCosteSSEmpresaFOGASA(BigDecimal costeSSEmpresaFOGASA) {
        this.costeSSEmpresaFOGASA = costeSSEmpresaFOGASA;
    }

    /**
     * @return the costeSSEmpresaHorasExtrasFuerzaMayor
     */
    public BigDecimal getCosteSSEmpresaHorasExtrasFuerzaMayor() {
        return costeSSEmpresaHorasExtrasFuerzaMayor;
    }

    /**
     * @param costeSSEmpresaHorasExtrasFuerzaMayor the costeSSEmpresaHorasExtrasFuerzaMayor to set
     */
    public void setCosteSSEmpresaHorasExtrasFuerzaMayor(BigDecimal costeSSEmpresaHorasExtrasFuerzaMayor) {
        this.costeSSEmpresaHorasExtrasFuerzaMayor = costeSSEmpresaHorasExtrasFuerzaMayor;
    }

    /**
     * @return the costeSSEmpresaHorasExtrasResto
     */
    public BigDecimal getCosteSSEmpresaHorasExtrasResto() {
        // Returns the overtime cost that is not FuerzaMayor. Add it to
        // getCosteSSEmpresaHorasExtrasFuerzaMayor for the full overtime cost, checking both for
        // null.
        return costeSSEmpresaHorasExtrasResto;
    }

    /**
     * @param costeSSEmpresaHorasExtrasResto the costeSSEmpresaHorasExtrasResto to set
     */
    public void setCosteSSEmpresaHorasExtrasResto(BigDecimal costeSSEmpresaHorasExtrasResto) {
        this.costeSSEmpresaHorasExtrasResto = costeSSEmpresaHorasExtrasResto;
    }

    /**
     * @return the iBonificacionCCRiesgoEmbarazo
     */
    public BigDecimal getIBonificacionCCRiesgoEmbarazo() {
        return iBonificacionCCRiesgoEmbarazo;
    }

    /**
     * @param iBonificacionCCRiesgoEmbarazo the iBonificacionCCRiesgoEmbarazo to set
     */
    public void setIBonificacionCCRiesgoEmbarazo(BigDecimal iBonificacionCCRiesgoEmbarazo) {
        this.iBonificacionCCRiesgoEmbarazo = iBonificacionCCRiesgoEmbarazo;
    }

    /**
     * @return the iBonificacionACRiesgoEmbarazo
     */
    public BigDecimal getIBonificacionACRiesgoEmbarazo() {
        return iBonificacionACRiesgoEmbarazo;
    }

    /**
     * @param iBonificacionACRiesgoEmbarazo the iBonificacionACRiesgoEmbarazo to set
     */
    public void setIBonificacionACRiesgoEmbarazo(BigDecimal iBonificacionACRiesgoEmbarazo) {
        this.iBonificacionACRiesgoEmbarazo = iBonificacionACRiesgoEmbarazo;
    }

    /**
     * @return the iBonificacionDesempleoRiesgoEmbarazo
     */
    public BigDecimal getIBonificacionDesempleoRiesgoEmbarazo() {
        // The Desempleo stem in this group corresponds to the DP stem in the Maternidad group, by
        // position in its group.
        return iBonificacionDesempleoRiesgoEmbarazo;
    }

    /**
     * @param iBonificacionDesempleoRiesgoEmbarazo the iBonificacionDesempleoRiesgoEmbarazo to set
     */
    public void setIBonificacionDesempleoRiesgoEmbarazo(BigDecimal iBonificacionDesempleoRiesgoEmbarazo) {
        this.iBonificacionDesempleoRiesgoEmbarazo = iBonificacionDesempleoRiesgoEmbarazo;
    }

    /**
     * @return the iBonificacionFPRiesgoEmbarazo
     */
    public BigDecimal getIBonificacionFPRiesgoEmbarazo() {
        return iBonificacionFPRiesgoEmbarazo;
    }

    /**
     * @param iBonificacionFPRiesgoEmbarazo the iBonificacionFPRiesgoEmbarazo to set
     */
    public void setIBonificacionFPRiesgoEmbarazo(BigDecimal iBonificacionFPRiesgoEmbarazo) {
        this.iBonificacionFPRiesgoEmbarazo = iBonificacionFPRiesgoEmbarazo;
    }

    /**
     * @return the iBonificacionFOGASARiesgoEmbarazo
     */
    public BigDecimal getIBonificacionFOGASARiesgoEmbarazo() {
        return iBonificacionFOGASARiesgoEmbarazo;
    }

    /**
     * @param iBonificacionFOGASARiesgoEmbarazo the iBonificacionFOGASARiesgoEmbarazo to set
     */
    public void setIBonificacionFOGASARiesgoEmbarazo(BigDecimal iBonificacionFOGASARiesgoEmbarazo) {
        this.iBonificacionFOGASARiesgoEmbarazo = iBonificacionFOGASARiesgoEmbarazo;
    }

    /**
     * @return the iReduccionCCRiesgoEmbarazo
     */
    public BigDecimal getIReduccionCCRiesgoEmbarazo() {
        return iReduccionCCRiesgoEmbarazo;
    }

    /**
     * @param iReduccionCCRiesgoEmbarazo the iReduccionCCRiesgoEmbarazo to set
     */
    public void setIReduccionCCRiesgoEmbarazo(BigDecimal iReduccionCCRiesgoEmbarazo) {
        this.iReduccionCCRiesgoEmbarazo = iReduccionCCRiesgoEmbarazo;
    }

    /**
     * @return the iBonificacionCCMatParcial
     */
    public BigDecimal getIBonificacionCCMatParcial() {
        return iBonificacionCCMatParcial;
    }

    /**
     * @param iBonificacionCCMatParcial the iBonificacionCCMatParcial to set
     */
    public void setIBonificacionCCMatParcial(BigDecimal iBonificacionCCMatParcial) {
        this.iBonificacionCCMatParcial = iBonificacionCCMatParcial;
    }

    /**
     * @return the iBonificacionACMatParcial
     */
    public BigDecimal getIBonificacionACMatParcial() {
        return iBonificacionACMatParcial;
    }

    /**
     * @param iBonificacionACMatParcial the iBonificacionACMatParcial to set
     */
    public void setIBonificacionACMatParcial(BigDecimal iBonificacionACMatParcial) {
        this.iBonificacionACMatParcial = iBonificacionACMatParcial;
    }

    /**
     * @return the iBonificacionDesempleoMatParcial
     */
    public BigDecimal getIBonificacionDesempleoMatParcial() {
        return iBonificacionDesempleoMatParcial;
    }

    /**
     * @param iBonificacionDesempleoMatParcial the iBonificacionDesempleoMatParcial to set
     */
    public void setIBonificacionDesempleoMatParcial(BigDecimal iBonificacionDesempleoMatParcial) {
        this.iBonificacionDesempleoMatParcial = iBonificacionDesempleoMatParcial;
    }

    /**
     * @return the iBonificacionFPMatParcial
     */
    public BigDecimal getIBonificacionFPMatParcial() {
        return iBonificacionFPMatParcial;
    }

    /**
     * @param iBonificacionFPMatParcial the iBonificacionFPMatParcial to set
     */
    public void setIBonificacionFPMatParcial(BigDecimal iBonificacionFPMatParcial) {
        this.iBonificacionFPMatParcial = iBonificacionFPMatParcial;
    }

    /**
     * @return the iBonificacionFOGASAMatParcial
     */
    public BigDecimal getIBonificacionFOGASAMatParcial() {
        return iBonificacionFOGASAMatParcial;
    }

    /**
     * @param iBonificacionFOGASAMatParcial the iBonificacionFOGASAMatParcial to set
     */
    public void setIBonificacionFOGASAMatParcial(BigDecimal iBonificacionFOGASAMatParcial) {
        this.iBonificacionFOGASAMatParcial = iBonificacionFOGASAMatParcial;
    }

    /**
     * @return the iReduccionCCMatParcial
     */
    public BigDecimal getIReduccionCCMatParcial() {
        return iReduccionCCMatParcial;
    }

    /**
     * @param iReduccionCCMatParcial the iReduccionCCMatParcial to set
     */
    public void setIReduccionCCMatParcial(BigDecimal iReduccionCCMatParcial) {
        this.iReduccionCCMatParcial = iReduccionCCMatParcial;
    }

    /**
     * @return the iBonificacionMayor60añosAlta
     */
    public BigDecimal getIBonificacionMayor60añosAlta() {
        // Returns the Alta column only; the matching Baja amount has its own accessor.
        return iBonificacionMayor60añosAlta;
    }

    /**
     * @param iBonificacionMayor60añosAlta the iBonificacionMayor60añosAlta to set
     */
    public void setIBonificacionMayor60añosAlta(BigDecimal iBonificacionMayor60añosAlta) {
        this.iBonificacionMayor60añosAlta = iBonificacionMayor60añosAlta;
    }

    /**
     * @return the iBonificacionMayor60añosBaja
     */
    public BigDecimal getIBonificacionMayor60añosBaja() {
        return iBonificacionMayor60añosBaja;
    }

    /**
     * @param iBonificacionMayor60añosBaja the iBonificacionMayor60añosBaja to set
     */
    public void setIBonificacionMayor60añosBaja(BigDecimal iBonificacionMayor60añosBaja) {
        this.iBonificacionMayor60añosBaja = iBonificacionMayor60añosBaja;
    }

    /**
     * @return the iExoneracionMayor65añosAlta
     */
    public BigDecimal getIExoneracionMayor65añosAlta() {
        return iExoneracionMayor65añosAlta;
    }

    /**
     * @param iExoneracionMayor65añosAlta the iExoneracionMayor65añosAlta to set
     */
    public void setIExoneracionMayor65añosAlta(BigDecimal iExoneracionMayor65añosAlta) {
        this.iExoneracionMayor65añosAlta = iExoneracionMayor65añosAlta;
    }

    /**
     * @return the iExoneracionMayor65añosBaja
     */
    public BigDecimal getIExoneracionMayor65añosBaja() {
        // The Exoneracion columns follow the same Alta and Baja split as the Bonificacion age
        // columns above.
        return iExoneracionMayor65añosBaja;
    }

    /**
     * @param iExoneracionMayor65añosBaja the iExoneracionMayor65añosBaja to set
     */
    public void setIExoneracionMayor65añosBaja(BigDecimal iExoneracionMayor65añosBaja) {
        this.iExoneracionMayor65añosBaja = iExoneracionMayor65añosBaja;
    }

    /**
     * @return the tBonificacionRiesgoEmbarazo
     */
    public String getTBonificacionRiesgoEmbarazo() {
        // Returns a string declared outside the RiesgoEmbarazo amount group but related to it by
        // name.
        return tBonificacionRiesgoEmbarazo;
    }

    /**
     * @param tBonificacionRiesgoEmbarazo the tBonificacionRiesgoEmbarazo to set
     */
    public void setTBonificacionRiesgoEmbarazo(String tBonificacionRiesgoEmbarazo) {
        this.tBonificacionRiesgoEmbarazo = tBonificacionRiesgoEmbarazo;
    }

    /**
     * @return the tBonificacionMatParcial
     */
    public String getTBonificacionMatParcial() {
        return tBonificacionMatParcial;
    }

    /**
     * @param tBonificacionMatParcial the tBonificacionMatParcial to set
     */
    public void setTBonificacionMatParcial(String tBonificacionMatParcial) {
        this.tBonificacionMatParcial = tBonificacionMatParcial;
    }

    /**
     * @return the iNDPagasCalculadas573DevengoAtrasos
     */
    public String getINDPagasCalculadas573DevengoAtrasos() {
        // Free-text indicator. No getter in this class interprets it or changes behaviour on its
        // value.
        return iNDPagasCalculadas573DevengoAtrasos;
    }

    /**
     * @param iNDPagasCalculadas573DevengoAtrasos the iNDPagasCalculadas573DevengoAtrasos to set
     */
    public void setINDPagasCalculadas573DevengoAtrasos(String iNDPagasCalculadas573DevengoAtrasos) {
        this.iNDPagasCalculadas573DevengoAtrasos = iNDPagasCalculadas573DevengoAtrasos;
    }

    /**
     * @return the iNDMoneda
     */
    public String getINDMoneda() {
        // Returned unchanged. Amounts read from the same row are not adjusted for it.
        return iNDMoneda;
    }

    /**
     * @param iNDMoneda the iNDMoneda to set
     */
    public void setINDMoneda(String iNDMoneda) {
        this.iNDMoneda = iNDMoneda;
    }

    /**
     * @return the iBonificacionPrestigeCCEmpresa
     */
    public BigDecimal getIBonificacionPrestigeCCEmpresa() {
        return iBonificacionPrestigeCCEmpresa;
    }

    /**
     * @param iBonificacionPrestigeCCEmpresa the iBonificacionPrestigeCCEmpresa to set
     */
    public void setIBonificacionPrestigeCCEmpresa(BigDecimal iBonificacionPrestigeCCEmpresa) {
        this.iBonificacionPrestigeCCEmpresa = iBonificacionPrestigeCCEmpresa;
    }

    /**
     * @return the iBonificacionPrestigeACEmpresa
     */
    public BigDecimal getIBonificacionPrestigeACEmpresa() {
        return iBonificacionPrestigeACEmpresa;
    }

    /**
     * @param iBonificacionPrestigeACEmpresa the iBonificacionPrestigeACEmpresa to set
     */
    public void setIBonificacionPrestigeACEmpresa(BigDecimal iBonificacionPrestigeACEmpresa) {
        this.iBonificacionPrestigeACEmpresa = iBonificacionPrestigeACEmpresa;
    }

    /**
     * @return the iBonificacionPrestigeDesempleoEmpresa
     */
    public BigDecimal getIBonificacionPrestigeDesempleoEmpresa() {
        return iBonificacionPrestigeDesempleoEmpresa;
    }

    /**
     * @param iBonificacionPrestigeDesempleoEmpresa the iBonificacionPrestigeDesempleoEmpresa to set
     */
    public void setIBonificacionPrestigeDesempleoEmpresa(BigDecimal iBonificacionPrestigeDesempleoEmpresa) {
        this.iBonificacionPrestigeDesempleoEmpresa = iBonificacionPrestigeDesempleoEmpresa;
    }

    /**
     * @return the iBonificacionPrestigeFPEmpresa
     */
    public BigDecimal getIBonificacionPrestigeFPEmpresa() {
        return iBonificacionPrestigeFPEmpresa;
    }

    /**
     * @param iBonificacionPrestigeFPEmpresa the iBonificacionPrestigeFPEmpresa to set
     */
    public void setIBonificacionPrestigeFPEmpresa(BigDecimal iBonificacionPrestigeFPEmpresa) {
        this.iBonificacionPrestigeFPEmpresa = iBonificacionPrestigeFPEmpresa;
    }

    /**
     * @return the iBonificacionPrestigeFOGASAEmpresa
     */
    public BigDecimal getIBonificacionPrestigeFOGASAEmpresa() {
        return iBonificacionPrestigeFOGASAEmpresa;
    }

    /**
     * @param iBonificacionPrestigeFOGASAEmpresa the iBonificacionPrestigeFOGASAEmpresa to set
     */
    public void setIBonificacionPrestigeFOGASAEmpresa(BigDecimal iBonificacionPrestigeFOGASAEmpresa) {
        this.iBonificacionPrestigeFOGASAEmpresa = iBonificacionPrestigeFOGASAEmpresa;
    }

    /**
     * @return the iBonificacionPrestigeCCTrabajador
     */
    public BigDecimal getIBonificacionPrestigeCCTrabajador() {
        return iBonificacionPrestigeCCTrabajador;
    }

    /**
     * @param iBonificacionPrestigeCCTrabajador the iBonificacionPrestigeCCTrabajador to set
     */
    public void setIBonificacionPrestigeCCTrabajador(BigDecimal iBonificacionPrestigeCCTrabajador) {
        this.iBonificacionPrestigeCCTrabajador = iBonificacionPrestigeCCTrabajador;
    }

    /**
     * @return the iBonificacionPrestigeDesempleoTrabajador
     */
    public BigDecimal getIBonificacionPrestigeDesempleoTrabajador() {
        // There is no AC or FOGASA column among the Prestige Trabajador amounts; these three
        // accessors cover that whole group.
        return iBonificacionPrestigeDesempleoTrabajador;
    }

    /**
     * @param iBonificacionPrestigeDesempleoTrabajador the iBonificacionPrestigeDesempleoTrabajador to set
     */
    public void setIBonificacionPrestigeDesempleoTrabajador(BigDecimal iBonificacionPrestigeDesempleoTrabajador) {
        this.iBonificacionPrestigeDesempleoTrabajador = iBonificacionPrestigeDesempleoTrabajador;
    }

    /**
     * @return the iBonificacionPrestigeFPTrabajador
     */
    public BigDecimal getIBonificacionPrestigeFPTrabajador() {
        return iBonificacionPrestigeFPTrabajador;
    }

    /**
     * @param iBonificacionPrestigeFPTrabajador the iBonificacionPrestigeFPTrabajador to set
     */
    public void setIBonificacionPrestigeFPTrabajador(BigDecimal iBonificacionPrestigeFPTrabajador) {
        this.iBonificacionPrestigeFPTrabajador = iBonificacionPrestigeFPTrabajador;
    }

    /**
     * @return the iBonificacionPrestigeCCDPTrabajador
     */
    public BigDecimal getIBonificacionPrestigeCCDPTrabajador() {
        // First accessor of the DP_Trabajador group, which unlike the Trabajador group carries all
        // five stems.
        return iBonificacionPrestigeCCDPTrabajador;
    }

    /**
     * @param iBonificacionPrestigeCCDPTrabajador the iBonificacionPrestigeCCDPTrabajador to set
     */
    public void setIBonificacionPrestigeCCDPTrabajador(BigDecimal iBonificacionPrestigeCCDPTrabajador) {
        this.iBonificacionPrestigeCCDPTrabajador = iBonificacionPrestigeCCDPTrabajador;
    }

    /**
     * @return the iBonificacionPrestigeACDPTrabajador
     */
    public BigDecimal getIBonificacionPrestigeACDPTrabajador() {
        return iBonificacionPrestigeACDPTrabajador;
    }

    /**
     * @param iBonificacionPrestigeACDPTrabajador the iBonificacionPrestigeACDPTrabajador to set
     */
    public void setIBonificacionPrestigeACDPTrabajador(BigDecimal iBonificacionPrestigeACDPTrabajador) {
        this.iBonificacionPrestigeACDPTrabajador = iBonificacionPrestigeACDPTrabajador;
    }

    /**
     * @return the iBonificacionPrestigeDesempleoDPTrabajador
     */
    public BigDecimal getIBonificacionPrestigeDesempleoDPTrabajador() {
        return iBonificacionPrestigeDesempleoDPTrabajador;
    }

    /**
     * @param iBonificacionPrestigeDesempleoDPTrabajador the iBonificacionPrestigeDesempleoDPTrabajador to set
     */
    public void setIBonificacionPrestigeDesempleoDPTrabajador(BigDecimal iBonificacionPrestigeDesempleoDPTrabajador) {
        this.iBonificacionPrestigeDesempleoDPTrabajador = iBonificacionPrestigeDesempleoDPTrabajador;
    }

    /**
     * @return the iBonificacionPrestigeFPDPTrabajador
     */
    public BigDecimal getIBonificacionPrestigeFPDPTrabajador() {
        return iBonificacionPrestigeFPDPTrabajador;
    }

    /**
     * @param iBonificacionPrestigeFPDPTrabajador the iBonificacionPrestigeFPDPTrabajador to set
     */
    public void setIBonificacionPrestigeFPDPTrabajador(BigDecimal iBonificacionPrestigeFPDPTrabajador) {
        this.iBonificacionPrestigeFPDPTrabajador = iBonificacionPrestigeFPDPTrabajador;
    }

    /**
     * @return the iBonificacionPrestigeFOGASADPTrabajador
     */
    public BigDecimal getIBonificacionPrestigeFOGASADPTrabajador() {
        return iBonificacionPrestigeFOGASADPTrabajador;
    }

    /**
     * @param iBonificacionPrestigeFOGASADPTrabajador the iBonificacionPrestigeFOGASADPTrabajador to set
     */
    public void setIBonificacionPrestigeFOGASADPTrabajador(BigDecimal iBonificacionPrestigeFOGASADPTrabajador) {
        this.iBonificacionPrestigeFOGASADPTrabajador = iBonificacionPrestigeFOGASADPTrabajador;
    }

    /**
     * @return the pagasTrabajador
     */
    public PagasTrabajador getPagasTrabajador() {
        // With lazy fetch this may return an uninitialized proxy, not a loaded PagasTrabajador.
        // Reading its state needs an open persistence context, and outside one the provider may
        // throw instead of loading.
        return pagasTrabajador;
    }

    /**
     * @param pagasTrabajador asocia la paga con los datos adicionales
     */
    public void setPagasTrabajador(PagasTrabajador pagasTrabajador) {
        // Changes only the in-memory reference. Because the join columns are neither insertable
        // nor updatable, the stored link follows whatever other mapping writes T_Paga, F_Cobro,
        // F_Paga and COD_Trabajador, not this object.
        this.pagasTrabajador = pagasTrabajador;
    }

    /**
     * Hashing follows equals by looking only at the key, so two rows with the same key but
     * different amounts hash alike.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        // With no key, the hash is 0. For example, two instances made by the no-argument
        // constructor both hash to 0.
        hash += (pagasTrabajadorDatosTC2AtrasosPK != null ? pagasTrabajadorDatosTC2AtrasosPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorDatosTC2Atrasos)) {
            // Also covers null, because instanceof is false for null, so equals(null) returns
            // false without an exception. Subclass instances pass this check.
            return false;
        }
        PagasTrabajadorDatosTC2Atrasos other = (PagasTrabajadorDatosTC2Atrasos) object;
        // Unequal when only this key is null, or when this key is set and its equals rejects the
        // other key. If this key is set and the other is null, the result depends on
        // PagasTrabajadorPK.equals.
        if ((this.pagasTrabajadorDatosTC2AtrasosPK == null && other.pagasTrabajadorDatosTC2AtrasosPK != null) || (this.pagasTrabajadorDatosTC2AtrasosPK != null && !this.pagasTrabajadorDatosTC2AtrasosPK.equals(other.pagasTrabajadorDatosTC2AtrasosPK))) {
            return false;
        }
        // Reached when both keys are equal, and also when both are null. Two unsaved instances
        // without keys therefore compare equal, and a HashSet keeps only one of them.
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, through the key's own toString. It never touches the lazy
        // pagasTrabajador link, so logging an entity does not trigger loading.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDatosTC2Atrasos[pagasTrabajadorDatosTC2AtrasosPK=" + pagasTrabajadorDatosTC2AtrasosPK + "]";
    }

}
