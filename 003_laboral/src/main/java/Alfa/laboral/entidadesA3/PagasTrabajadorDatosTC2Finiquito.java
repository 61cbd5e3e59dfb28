/*
 * Maps one row of the PagasTrabajadorDatosTC2Finiquito table onto a JPA entity that only holds
 * values: every getter returns one field and every setter assigns one, with no arithmetic,
 * validation or conversion between them. A row is identified by the composite PagasTrabajadorPK
 * (T_Paga, F_Cobro, F_Paga, COD_Trabajador), and the same four columns link it one-to-one to a
 * PagasTrabajador row. The columns come in groups: first a block suffixed ParteMensual, then
 * twelve month blocks named Enero to Diciembre, then two numbered bonificación sets that each
 * repeat per month, and finally cuota and CosteSSEmpresa totals. Identity, hashing and the text
 * form depend only on the key. The key has no generator, so it must be assigned before the entity
 * is persisted, hashed or compared.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The provider creates instances through the public no-argument constructor. Because the id
 * annotation sits on a field, the provider reads and writes the fields directly, so the getters
 * and setters below serve application code only and their names do not affect the mapping. Field
 * names follow their column names with the underscores removed and the first letter in lower case;
 * for example, COD_EpigrafeEnero becomes cODEpigrafeEnero.
 */
@Entity
@Table(name = "PagasTrabajadorDatosTC2Finiquito")
public class PagasTrabajadorDatosTC2Finiquito implements Serializable {

    /**
     * Kept fixed at 1L so serialized copies stay readable after fields are added or removed: Java
     * serialization then matches fields by name, leaves new ones at their defaults and ignores
     * ones that are gone. Change it only if old serialized instances must be rejected.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The composite key. Its four values are also the join columns of pagasTrabajador below, so as
     * a primary key it allows at most one row here per PagasTrabajador key. An embedded id has no
     * generator, so the key must be set through a constructor or setPagasTrabajadorPK before
     * persist. hashCode, equals and toString read only this field.
     */
    @EmbeddedId
    protected PagasTrabajadorPK pagasTrabajadorDatosTC2FiniquitoPK;
    /**
     * IND_ columns are kept as a plain String with no conversion or length check in this class, so
     * whatever the column holds, including NULL as null, comes back unchanged. Any rule about
     * which values are allowed is applied somewhere else.
     */
    @Column(name = "IND_Moneda")
    private String iNDMoneda;
    @Column(name = "IND_C\u00e1lculosTC2Grabados")
    private String iNDCálculosTC2Grabados;
    /**
     * Amounts use BigDecimal, so decimal values from the database keep their exact digits and the
     * scale they were loaded with. Compare them with compareTo rather than equals: new
     * BigDecimal("10.5").equals(new BigDecimal("10.50")) is false, while compareTo returns 0.
     */
    @Column(name = "BaseCCParteMensual")
    private BigDecimal baseCCParteMensual;
    /**
     * The Acc counterpart of the base above. The two are stored side by side, and nothing in this
     * class derives one from the other.
     */
    @Column(name = "BaseAccParteMensual")
    private BigDecimal baseAccParteMensual;
    /**
     * The CosteEmpresa pair for CC and Acc follows the same split as the two bases above. A null
     * here means the column held NULL, not zero, so add these values only after checking for null.
     */
    @Column(name = "CosteEmpresaCCParteMensual")
    private BigDecimal costeEmpresaCCParteMensual;
    @Column(name = "CosteEmpresaAccParteMensual")
    private BigDecimal costeEmpresaAccParteMensual;
    /**
     * The three Retencion columns (CC, FP, Desempleo) are independent values. No total of them is
     * stored or computed in this entity.
     */
    @Column(name = "RetencionCCParteMensual")
    private BigDecimal retencionCCParteMensual;
    @Column(name = "RetencionFPParteMensual")
    private BigDecimal retencionFPParteMensual;
    @Column(name = "RetencionDesempleoParteMensual")
    private BigDecimal retencionDesempleoParteMensual;
    /**
     * Codes are mapped as Integer rather than int, so a NULL column loads as null. Unboxing such a
     * value, as in int c = getCODPorcentajeBonificacion1ParteMensual(), throws
     * NullPointerException when the column was empty.
     */
    @Column(name = "COD_PorcentajeBonificacion1ParteMensual")
    private Integer cODPorcentajeBonificacion1ParteMensual;
    /**
     * Amounts of set 1 in the ParteMensual block: after the percentage code come five
     * I_Bonificacion amounts (CC, Accidentes, DP, FP, FOGASA) and then I_ReduccionCC1ParteMensual.
     */
    @Column(name = "I_BonificacionCC1ParteMensual")
    private BigDecimal iBonificacionCC1ParteMensual;
    @Column(name = "I_BonificacionAccidentes1ParteMensual")
    private BigDecimal iBonificacionAccidentes1ParteMensual;
    @Column(name = "I_BonificacionDP1ParteMensual")
    private BigDecimal iBonificacionDP1ParteMensual;
    @Column(name = "I_BonificacionFP1ParteMensual")
    private BigDecimal iBonificacionFP1ParteMensual;
    @Column(name = "I_BonificacionFOGASA1ParteMensual")
    private BigDecimal iBonificacionFOGASA1ParteMensual;
    /**
     * The reducción closes set 1. The same six-amount layout repeats for set 2 just below, and
     * again without the ParteMensual suffix further down.
     */
    @Column(name = "I_ReduccionCC1ParteMensual")
    private BigDecimal iReduccionCC1ParteMensual;
    /**
     * Set 2 of the ParteMensual block uses the same layout as set 1, with the digit 2 in each
     * name. The two sets are stored separately, and nothing here merges or sums them.
     */
    @Column(name = "COD_PorcentajeBonificacion2ParteMensual")
    private Integer cODPorcentajeBonificacion2ParteMensual;
    @Column(name = "I_BonificacionCC2ParteMensual")
    private BigDecimal iBonificacionCC2ParteMensual;
    @Column(name = "I_BonificacionAccidentes2ParteMensual")
    private BigDecimal iBonificacionAccidentes2ParteMensual;
    @Column(name = "I_BonificacionDP2ParteMensual")
    private BigDecimal iBonificacionDP2ParteMensual;
    @Column(name = "I_BonificacionFP2ParteMensual")
    private BigDecimal iBonificacionFP2ParteMensual;
    @Column(name = "I_BonificacionFOGASA2ParteMensual")
    private BigDecimal iBonificacionFOGASA2ParteMensual;
    @Column(name = "I_ReduccionCC2ParteMensual")
    private BigDecimal iReduccionCC2ParteMensual;
    /**
     * The Maternidad set has the same five bonificación amounts and a reducción as the numbered
     * sets, but no percentage code of its own. The column names keep an underscore before
     * Maternidad (I_BonificacionCC_MaternidadParteMensual) that the field names drop, which
     * matters when matching SQL text against Java names.
     */
    @Column(name = "I_BonificacionCC_MaternidadParteMensual")
    private BigDecimal iBonificacionCCMaternidadParteMensual;
    @Column(name = "I_BonificacionAcc_MaternidadParteMensual")
    private BigDecimal iBonificacionAccMaternidadParteMensual;
    @Column(name = "I_BonificacionDP_MaternidadParteMensual")
    private BigDecimal iBonificacionDPMaternidadParteMensual;
    @Column(name = "I_BonificacionFP_MaternidadParteMensual")
    private BigDecimal iBonificacionFPMaternidadParteMensual;
    @Column(name = "I_BonificacionFOGASA_MaternidadParteMensual")
    private BigDecimal iBonificacionFOGASAMaternidadParteMensual;
    @Column(name = "I_ReduccionCC_MaternidadParteMensual")
    private BigDecimal iReduccionCCMaternidadParteMensual;
    /**
     * The two ParteMensual cuota values. Their counterparts without the suffix, CuotaIT and
     * CuotaIMS, and the AñoAnterior pair sit near the end of the field list.
     */
    @Column(name = "CuotaITParteMensual")
    private BigDecimal cuotaITParteMensual;
    @Column(name = "CuotaIMSParteMensual")
    private BigDecimal cuotaIMSParteMensual;
    /**
     * Six CosteSSEmpresa parts for the ParteMensual block: CC, Desempleo, FP, FOGASA, and HE split
     * into FuerzaMayor and Resto. The same six names without the suffix appear again at the end,
     * and no code here checks that the two groups agree.
     */
    @Column(name = "CosteSSEmpresaCCParteMensual")
    private BigDecimal costeSSEmpresaCCParteMensual;
    @Column(name = "CosteSSEmpresaDesempleoParteMensual")
    private BigDecimal costeSSEmpresaDesempleoParteMensual;
    @Column(name = "CosteSSEmpresaFPParteMensual")
    private BigDecimal costeSSEmpresaFPParteMensual;
    @Column(name = "CosteSSEmpresaFOGASAParteMensual")
    private BigDecimal costeSSEmpresaFOGASAParteMensual;
    /**
     * The HE cost is stored as two separate parts. Any code that needs the full HE figure must add
     * FuerzaMayor and Resto itself, treating a null in either part as it sees fit.
     */
    @Column(name = "CosteSSEmpresaHEFuerzaMayorParteMensual")
    private BigDecimal costeSSEmpresaHEFuerzaMayorParteMensual;
    @Column(name = "CosteSSEmpresaHERestoParteMensual")
    private BigDecimal costeSSEmpresaHERestoParteMensual;
    /**
     * This starts the twelve month blocks, Enero to Diciembre, each with five columns in the same
     * order: T_Bonificacion, FactorFinBonificacion, FactorFinBonificacion2, T_Cotizacion and
     * COD_Epigrafe. Both type columns carry the T_ prefix, yet T_Bonificacion is a String and
     * T_Cotizacion is an Integer.
     */
    @Column(name = "T_BonificacionEnero")
    private String tBonificacionEnero;
    /**
     * There are two factor columns per month. The second puts the digit before the month
     * (FactorFinBonificacion2Enero), while the per-month amounts further down put it after the
     * month (I_BonificacionEnero2), so a text search for one spelling misses the other.
     */
    @Column(name = "FactorFinBonificacionEnero")
    private BigDecimal factorFinBonificacionEnero;
    @Column(name = "FactorFinBonificacion2Enero")
    private BigDecimal factorFinBonificacion2Enero;
    /**
     * The Integer type code for Enero. Like the other codes, it reads back as null rather than 0
     * when nothing was stored.
     */
    @Column(name = "T_CotizacionEnero")
    private Integer tCotizacionEnero;
    /**
     * The Epigrafe code per month is also kept as an Integer, so an empty month reads as null
     * rather than 0.
     */
    @Column(name = "COD_EpigrafeEnero")
    private Integer cODEpigrafeEnero;
    /**
     * Febrero repeats the Enero layout exactly. When a column is added to one month, add it to all
     * twelve so the month blocks keep the same shape and callers can treat them alike.
     */
    @Column(name = "T_BonificacionFebrero")
    private String tBonificacionFebrero;
    @Column(name = "FactorFinBonificacionFebrero")
    private BigDecimal factorFinBonificacionFebrero;
    @Column(name = "FactorFinBonificacion2Febrero")
    private BigDecimal factorFinBonificacion2Febrero;
    @Column(name = "T_CotizacionFebrero")
    private Integer tCotizacionFebrero;
    @Column(name = "COD_EpigrafeFebrero")
    private Integer cODEpigrafeFebrero;
    /**
     * The month appears only in each name, never as a value. Code that handles months by number
     * must map 3 to these Marzo accessors itself, for example with a switch over 1 to 12.
     */
    @Column(name = "T_BonificacionMarzo")
    private String tBonificacionMarzo;
    @Column(name = "FactorFinBonificacionMarzo")
    private BigDecimal factorFinBonificacionMarzo;
    @Column(name = "FactorFinBonificacion2Marzo")
    private BigDecimal factorFinBonificacion2Marzo;
    @Column(name = "T_CotizacionMarzo")
    private Integer tCotizacionMarzo;
    @Column(name = "COD_EpigrafeMarzo")
    private Integer cODEpigrafeMarzo;
    @Column(name = "T_BonificacionAbril")
    private String tBonificacionAbril;
    @Column(name = "FactorFinBonificacionAbril")
    private BigDecimal factorFinBonificacionAbril;
    @Column(name = "FactorFinBonificacion2Abril")
    private BigDecimal factorFinBonificacion2Abril;
    @Column(name = "T_CotizacionAbril")
    private Integer tCotizacionAbril;
    @Column(name = "COD_EpigrafeAbril")
    private Integer cODEpigrafeAbril;
    @Column(name = "T_BonificacionMayo")
    private String tBonificacionMayo;
    @Column(name = "FactorFinBonificacionMayo")
    private BigDecimal factorFinBonificacionMayo;
    @Column(name = "FactorFinBonificacion2Mayo")
    private BigDecimal factorFinBonificacion2Mayo;
    @Column(name = "T_CotizacionMayo")
    private Integer tCotizacionMayo;
    @Column(name = "COD_EpigrafeMayo")
    private Integer cODEpigrafeMayo;
    @Column(name = "T_BonificacionJunio")
    private String tBonificacionJunio;
    @Column(name = "FactorFinBonificacionJunio")
    private BigDecimal factorFinBonificacionJunio;
    @Column(name = "FactorFinBonificacion2Junio")
    private BigDecimal factorFinBonificacion2Junio;
    @Column(name = "T_CotizacionJunio")
    private Integer tCotizacionJunio;
    @Column(name = "COD_EpigrafeJunio")
    private Integer cODEpigrafeJunio;
    @Column(name = "T_BonificacionJulio")
    private String tBonificacionJulio;
    @Column(name = "FactorFinBonificacionJulio")
    private BigDecimal factorFinBonificacionJulio;
    @Column(name = "FactorFinBonificacion2Julio")
    private BigDecimal factorFinBonificacion2Julio;
    @Column(name = "T_CotizacionJulio")
    private Integer tCotizacionJulio;
    @Column(name = "COD_EpigrafeJulio")
    private Integer cODEpigrafeJulio;
    @Column(name = "T_BonificacionAgosto")
    private String tBonificacionAgosto;
    @Column(name = "FactorFinBonificacionAgosto")
    private BigDecimal factorFinBonificacionAgosto;
    @Column(name = "FactorFinBonificacion2Agosto")
    private BigDecimal factorFinBonificacion2Agosto;
    @Column(name = "T_CotizacionAgosto")
    private Integer tCotizacionAgosto;
    @Column(name = "COD_EpigrafeAgosto")
    private Integer cODEpigrafeAgosto;
    @Column(name = "T_BonificacionSeptiembre")
    private String tBonificacionSeptiembre;
    @Column(name = "FactorFinBonificacionSeptiembre")
    private BigDecimal factorFinBonificacionSeptiembre;
    @Column(name = "FactorFinBonificacion2Septiembre")
    private BigDecimal factorFinBonificacion2Septiembre;
    @Column(name = "T_CotizacionSeptiembre")
    private Integer tCotizacionSeptiembre;
    @Column(name = "COD_EpigrafeSeptiembre")
    private Integer cODEpigrafeSeptiembre;
    @Column(name = "T_BonificacionOctubre")
    private String tBonificacionOctubre;
    @Column(name = "FactorFinBonificacionOctubre")
    private BigDecimal factorFinBonificacionOctubre;
    @Column(name = "FactorFinBonificacion2Octubre")
    private BigDecimal factorFinBonificacion2Octubre;
    @Column(name = "T_CotizacionOctubre")
    private Integer tCotizacionOctubre;
    @Column(name = "COD_EpigrafeOctubre")
    private Integer cODEpigrafeOctubre;
    @Column(name = "T_BonificacionNoviembre")
    private String tBonificacionNoviembre;
    @Column(name = "FactorFinBonificacionNoviembre")
    private BigDecimal factorFinBonificacionNoviembre;
    @Column(name = "FactorFinBonificacion2Noviembre")
    private BigDecimal factorFinBonificacion2Noviembre;
    @Column(name = "T_CotizacionNoviembre")
    private Integer tCotizacionNoviembre;
    @Column(name = "COD_EpigrafeNoviembre")
    private Integer cODEpigrafeNoviembre;
    /**
     * Diciembre closes the month blocks. The next column starts bonificación set 1 without the
     * ParteMensual suffix.
     */
    @Column(name = "T_BonificacionDiciembre")
    private String tBonificacionDiciembre;
    @Column(name = "FactorFinBonificacionDiciembre")
    private BigDecimal factorFinBonificacionDiciembre;
    @Column(name = "FactorFinBonificacion2Diciembre")
    private BigDecimal factorFinBonificacion2Diciembre;
    @Column(name = "T_CotizacionDiciembre")
    private Integer tCotizacionDiciembre;
    @Column(name = "COD_EpigrafeDiciembre")
    private Integer cODEpigrafeDiciembre;
    /**
     * Set 1 without the ParteMensual suffix: a percentage code and six amounts named like set 1
     * above, followed by four columns per month. These columns and their ParteMensual twins are
     * separate, and this class never copies values between them.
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
    @Column(name = "I_ReduccionCC1")
    private BigDecimal iReduccionCC1;
    /**
     * Per-month detail for set 1, repeated Enero to Diciembre: an amount, start and end F_ dates,
     * and an Integer COD_Vigencia. That makes twelve groups of four, 48 fields in all.
     */
    @Column(name = "I_BonificacionEnero1")
    private BigDecimal iBonificacionEnero1;
    /**
     * TIMESTAMP keeps both the date and the time of day. Switching to TemporalType.DATE would drop
     * the time part when values are written and read.
     */
    @Column(name = "F_InicioBonificacionEnero1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacionEnero1;
    /**
     * Nothing here checks that F_Fin comes after F_Inicio or that both are set together, so either
     * one can be null on its own.
     */
    @Column(name = "F_FinBonificacionEnero1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificacionEnero1;
    /**
     * COD_Vigencia closes each month group of set 1. For Enero the group runs from
     * I_BonificacionEnero1 down to this field.
     */
    @Column(name = "COD_VigenciaBonificacionEnero1")
    private Integer cODVigenciaBonificacionEnero1;
    @Column(name = "I_BonificacionFebrero1")
    private BigDecimal iBonificacionFebrero1;
    @Column(name = "F_InicioBonificacionFebrero1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacionFebrero1;
    @Column(name = "F_FinBonificacionFebrero1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificacionFebrero1;
    @Column(name = "COD_VigenciaBonificacionFebrero1")
    private Integer cODVigenciaBonificacionFebrero1;
    @Column(name = "I_BonificacionMarzo1")
    private BigDecimal iBonificacionMarzo1;
    @Column(name = "F_InicioBonificacionMarzo1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacionMarzo1;
    @Column(name = "F_FinBonificacionMarzo1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificacionMarzo1;
    @Column(name = "COD_VigenciaBonificacionMarzo1")
    private Integer cODVigenciaBonificacionMarzo1;
    @Column(name = "I_BonificacionAbril1")
    private BigDecimal iBonificacionAbril1;
    @Column(name = "F_InicioBonificacionAbril1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacionAbril1;
    @Column(name = "F_FinBonificacionAbril1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificacionAbril1;
    @Column(name = "COD_VigenciaBonificacionAbril1")
    private Integer cODVigenciaBonificacionAbril1;
    @Column(name = "I_BonificacionMayo1")
    private BigDecimal iBonificacionMayo1;
    @Column(name = "F_InicioBonificacionMayo1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacionMayo1;
    @Column(name = "F_FinBonificacionMayo1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificacionMayo1;
    @Column(name = "COD_VigenciaBonificacionMayo1")
    private Integer cODVigenciaBonificacionMayo1;
    @Column(name = "I_BonificacionJunio1")
    private BigDecimal iBonificacionJunio1;
    @Column(name = "F_InicioBonificacionJunio1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacionJunio1;
    @Column(name = "F_FinBonificacionJunio1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificacionJunio1;
    @Column(name = "COD_VigenciaBonificacionJunio1")
    private Integer cODVigenciaBonificacionJunio1;
    @Column(name = "I_BonificacionJulio1")
    private BigDecimal iBonificacionJulio1;
    @Column(name = "F_InicioBonificacionJulio1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacionJulio1;
    @Column(name = "F_FinBonificacionJulio1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificacionJulio1;
    @Column(name = "COD_VigenciaBonificacionJulio1")
    private Integer cODVigenciaBonificacionJulio1;
    @Column(name = "I_BonificacionAgosto1")
    private BigDecimal iBonificacionAgosto1;
    @Column(name = "F_InicioBonificacionAgosto1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacionAgosto1;
    @Column(name = "F_FinBonificacionAgosto1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificacionAgosto1;
    @Column(name = "COD_VigenciaBonificacionAgosto1")
    private Integer cODVigenciaBonificacionAgosto1;
    @Column(name = "I_BonificacionSeptiembre1")
    private BigDecimal iBonificacionSeptiembre1;
    @Column(name = "F_InicioBonificacionSeptiembre1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacionSeptiembre1;
    @Column(name = "F_FinBonificacionSeptiembre1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificacionSeptiembre1;
    @Column(name = "COD_VigenciaBonificacionSeptiembre1")
    private Integer cODVigenciaBonificacionSeptiembre1;
    @Column(name = "I_BonificacionOctubre1")
    private BigDecimal iBonificacionOctubre1;
    @Column(name = "F_InicioBonificacionOctubre1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacionOctubre1;
    @Column(name = "F_FinBonificacionOctubre1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificacionOctubre1;
    @Column(name = "COD_VigenciaBonificacionOctubre1")
    private Integer cODVigenciaBonificacionOctubre1;
    @Column(name = "I_BonificacionNoviembre1")
    private BigDecimal iBonificacionNoviembre1;
    @Column(name = "F_InicioBonificacionNoviembre1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacionNoviembre1;
    @Column(name = "F_FinBonificacionNoviembre1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificacionNoviembre1;
    @Column(name = "COD_VigenciaBonificacionNoviembre1")
    private Integer cODVigenciaBonificacionNoviembre1;
    /**
     * The last month group of set 1. COD_PorcentajeBonificacion2 follows and starts set 2.
     */
    @Column(name = "I_BonificacionDiciembre1")
    private BigDecimal iBonificacionDiciembre1;
    @Column(name = "F_InicioBonificacionDiciembre1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacionDiciembre1;
    @Column(name = "F_FinBonificacionDiciembre1")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificacionDiciembre1;
    @Column(name = "COD_VigenciaBonificacionDiciembre1")
    private Integer cODVigenciaBonificacionDiciembre1;
    /**
     * Set 2 without the suffix mirrors set 1: a percentage code, six amounts, then 48 per-month
     * fields that end with COD_VigenciaBonificacionDiciembre2.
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
    @Column(name = "I_ReduccionCC2")
    private BigDecimal iReduccionCC2;
    /**
     * The per-month details of set 2 start here, with the digit 2 after the month name, matching
     * the naming of set 1.
     */
    @Column(name = "I_BonificacionEnero2")
    private BigDecimal iBonificacionEnero2;
    /**
     * Mapped as TIMESTAMP like the set 1 dates, so any time of day passed in is stored as well.
     */
    @Column(name = "F_InicioBonificacionEnero2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacionEnero2;
    @Column(name = "F_FinBonificacionEnero2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificacionEnero2;
    @Column(name = "COD_VigenciaBonificacionEnero2")
    private Integer cODVigenciaBonificacionEnero2;
    @Column(name = "I_BonificacionFebrero2")
    private BigDecimal iBonificacionFebrero2;
    @Column(name = "F_InicioBonificacionFebrero2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacionFebrero2;
    @Column(name = "F_FinBonificacionFebrero2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificacionFebrero2;
    @Column(name = "COD_VigenciaBonificacionFebrero2")
    private Integer cODVigenciaBonificacionFebrero2;
    @Column(name = "I_BonificacionMarzo2")
    private BigDecimal iBonificacionMarzo2;
    @Column(name = "F_InicioBonificacionMarzo2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacionMarzo2;
    @Column(name = "F_FinBonificacionMarzo2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificacionMarzo2;
    @Column(name = "COD_VigenciaBonificacionMarzo2")
    private Integer cODVigenciaBonificacionMarzo2;
    @Column(name = "I_BonificacionAbril2")
    private BigDecimal iBonificacionAbril2;
    @Column(name = "F_InicioBonificacionAbril2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacionAbril2;
    @Column(name = "F_FinBonificacionAbril2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificacionAbril2;
    @Column(name = "COD_VigenciaBonificacionAbril2")
    private Integer cODVigenciaBonificacionAbril2;
    @Column(name = "I_BonificacionMayo2")
    private BigDecimal iBonificacionMayo2;
    @Column(name = "F_InicioBonificacionMayo2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacionMayo2;
    @Column(name = "F_FinBonificacionMayo2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificacionMayo2;
    @Column(name = "COD_VigenciaBonificacionMayo2")
    private Integer cODVigenciaBonificacionMayo2;
    @Column(name = "I_BonificacionJunio2")
    private BigDecimal iBonificacionJunio2;
    @Column(name = "F_InicioBonificacionJunio2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacionJunio2;
    @Column(name = "F_FinBonificacionJunio2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificacionJunio2;
    @Column(name = "COD_VigenciaBonificacionJunio2")
    private Integer cODVigenciaBonificacionJunio2;
    @Column(name = "I_BonificacionJulio2")
    private BigDecimal iBonificacionJulio2;
    @Column(name = "F_InicioBonificacionJulio2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacionJulio2;
    @Column(name = "F_FinBonificacionJulio2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificacionJulio2;
    @Column(name = "COD_VigenciaBonificacionJulio2")
    private Integer cODVigenciaBonificacionJulio2;
    @Column(name = "I_BonificacionAgosto2")
    private BigDecimal iBonificacionAgosto2;
    @Column(name = "F_InicioBonificacionAgosto2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacionAgosto2;
    @Column(name = "F_FinBonificacionAgosto2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificacionAgosto2;
    @Column(name = "COD_VigenciaBonificacionAgosto2")
    private Integer cODVigenciaBonificacionAgosto2;
    @Column(name = "I_BonificacionSeptiembre2")
    private BigDecimal iBonificacionSeptiembre2;
    @Column(name = "F_InicioBonificacionSeptiembre2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacionSeptiembre2;
    @Column(name = "F_FinBonificacionSeptiembre2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificacionSeptiembre2;
    @Column(name = "COD_VigenciaBonificacionSeptiembre2")
    private Integer cODVigenciaBonificacionSeptiembre2;
    @Column(name = "I_BonificacionOctubre2")
    private BigDecimal iBonificacionOctubre2;
    @Column(name = "F_InicioBonificacionOctubre2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacionOctubre2;
    @Column(name = "F_FinBonificacionOctubre2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificacionOctubre2;
    @Column(name = "COD_VigenciaBonificacionOctubre2")
    private Integer cODVigenciaBonificacionOctubre2;
    @Column(name = "I_BonificacionNoviembre2")
    private BigDecimal iBonificacionNoviembre2;
    @Column(name = "F_InicioBonificacionNoviembre2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacionNoviembre2;
    @Column(name = "F_FinBonificacionNoviembre2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificacionNoviembre2;
    @Column(name = "COD_VigenciaBonificacionNoviembre2")
    private Integer cODVigenciaBonificacionNoviembre2;
    /**
     * The last per-month group of set 2. The cuota and CosteSSEmpresa totals follow it.
     */
    @Column(name = "I_BonificacionDiciembre2")
    private BigDecimal iBonificacionDiciembre2;
    @Column(name = "F_InicioBonificacionDiciembre2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacionDiciembre2;
    @Column(name = "F_FinBonificacionDiciembre2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinBonificacionDiciembre2;
    @Column(name = "COD_VigenciaBonificacionDiciembre2")
    private Integer cODVigenciaBonificacionDiciembre2;
    /**
     * The cuota values without the suffix. They pair by name with CuotaITParteMensual and
     * CuotaIMSParteMensual above.
     */
    @Column(name = "CuotaIT")
    private BigDecimal cuotaIT;
    @Column(name = "CuotaIMS")
    private BigDecimal cuotaIMS;
    @Column(name = "CuotaITA\u00f1oAnterior")
    private BigDecimal cuotaITAñoAnterior;
    @Column(name = "CuotaIMSA\u00f1oAnterior")
    private BigDecimal cuotaIMSAñoAnterior;
    /**
     * The CosteSSEmpresa set without the suffix has the same six parts as the ParteMensual set
     * above, stored independently of it.
     */
    @Column(name = "CosteSSEmpresaCC")
    private BigDecimal costeSSEmpresaCC;
    @Column(name = "CosteSSEmpresaDesempleo")
    private BigDecimal costeSSEmpresaDesempleo;
    @Column(name = "CosteSSEmpresaFP")
    private BigDecimal costeSSEmpresaFP;
    @Column(name = "CosteSSEmpresaFOGASA")
    private BigDecimal costeSSEmpresaFOGASA;
    @Column(name = "CosteSSEmpresaHEFuerzaMayor")
    private BigDecimal costeSSEmpresaHEFuerzaMayor;
    @Column(name = "CosteSSEmpresaHEResto")
    private BigDecimal costeSSEmpresaHEResto;
    /**
     * Reuses the four primary-key columns as the foreign key to PagasTrabajador. Each join column
     * names its referenced column explicitly, so the order of this list does not need to match the
     * order of the key class.
     */
    @JoinColumns({
        // insertable=false and updatable=false make this link read-only: the key values are
        // written only through the embedded id, so assigning a different PagasTrabajador does not
        // change the row this one points to in the database. optional=false tells the provider
        // that a matching row always exists. Under JPA, LAZY is only a hint, so the provider may
        // still load the related row eagerly.
        @JoinColumn(name = "T_Paga", referencedColumnName = "T_Paga", insertable = false, updatable = false),
        @JoinColumn(name = "F_Cobro", referencedColumnName = "F_Cobro", insertable = false, updatable = false),
        @JoinColumn(name = "F_Paga", referencedColumnName = "F_Paga", insertable = false, updatable = false),
        @JoinColumn(name = "COD_Trabajador", referencedColumnName = "COD_Trabajador", insertable = false, updatable = false)})
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private PagasTrabajador pagasTrabajador;

    /**
     * Required by JPA so the provider can build instances when loading rows. The key stays null
     * until it is assigned.
     */
    public PagasTrabajadorDatosTC2Finiquito() {
    }

    /**
     * Sets only the key. Every other column stays null until its setter runs or the provider loads
     * the row.
     */
    public PagasTrabajadorDatosTC2Finiquito(PagasTrabajadorPK pagasTrabajadorDatosTC2FiniquitoPK) {
        this.pagasTrabajadorDatosTC2FiniquitoPK = pagasTrabajadorDatosTC2FiniquitoPK;
    }

    /**
     * Convenience for callers that hold the key parts separately. The arguments go to
     * PagasTrabajadorPK in this order, so swapping fCobro and fPaga (both Date) still compiles but
     * builds a different key.
     */
    public PagasTrabajadorDatosTC2Finiquito(int tPaga, Date fCobro, Date fPaga, String cODTrabajador) {
        this.pagasTrabajadorDatosTC2FiniquitoPK = new PagasTrabajadorPK(tPaga, fCobro, fPaga, cODTrabajador);
    }

    /**
     * This accessor pair is named after the key class, not the field. With field access that has
     * no effect on persistence, but bean-based tools see a property called pagasTrabajadorPK.
     */
    public PagasTrabajadorPK getPagasTrabajadorPK() {
        return pagasTrabajadorDatosTC2FiniquitoPK;
    }

    /**
     * Changing the key of an instance already held in a HashSet, or used as a HashMap key, changes
     * its hashCode, so the collection can no longer find it. JPA also does not allow the id of a
     * managed entity to be changed.
     */
    public void setPagasTrabajadorPK(PagasTrabajadorPK pagasTrabajadorDatosTC2FiniquitoPK) {
        this.pagasTrabajadorDatosTC2FiniquitoPK = pagasTrabajadorDatosTC2FiniquitoPK;
    }

    /**
     * Under java.beans naming, getINDMoneda gives the property name INDMoneda, not iNDMoneda,
     * because a name whose first two letters are upper case is kept as is. Expression languages
     * and mappers that go through bean properties must use that spelling.
     */
    public String getINDMoneda() {
        return iNDMoneda;
    }

    /**
     * Paired with the getter above, this makes INDMoneda a read-write bean property. The value is
     * stored without trimming or checking.
     */
    public void setINDMoneda(String iNDMoneda) {
        this.iNDMoneda = iNDMoneda;
    }

    /**
     * The accessor keeps the accented letter in its name, so code that builds property names from
     * plain ASCII text will not find it.
     */
    public String getINDCálculosTC2Grabados() {
        return iNDCálculosTC2Grabados;
    }

    public void setINDCálculosTC2Grabados(String iNDCálculosTC2Grabados) {
        this.iNDCálculosTC2Grabados = iNDCálculosTC2Grabados;
    }

    /**
     * BigDecimal is immutable, so returning the stored instance does not let a caller change this
     * entity's value in place.
     */
    public BigDecimal getBaseCCParteMensual() {
        return baseCCParteMensual;
    }

    /**
     * For a managed entity, the new value is written at the next flush or commit. For a detached
     * one, it takes effect only after a merge.
     */
    public void setBaseCCParteMensual(BigDecimal baseCCParteMensual) {
        this.baseCCParteMensual = baseCCParteMensual;
    }

    public BigDecimal getBaseAccParteMensual() {
        return baseAccParteMensual;
    }

    public void setBaseAccParteMensual(BigDecimal baseAccParteMensual) {
        this.baseAccParteMensual = baseAccParteMensual;
    }

    public BigDecimal getCosteEmpresaCCParteMensual() {
        return costeEmpresaCCParteMensual;
    }

    public void setCosteEmpresaCCParteMensual(BigDecimal costeEmpresaCCParteMensual) {
        this.costeEmpresaCCParteMensual = costeEmpresaCCParteMensual;
    }

    public BigDecimal getCosteEmpresaAccParteMensual() {
        return costeEmpresaAccParteMensual;
    }

    public void setCosteEmpresaAccParteMensual(BigDecimal costeEmpresaAccParteMensual) {
        this.costeEmpresaAccParteMensual = costeEmpresaAccParteMensual;
    }

    public BigDecimal getRetencionCCParteMensual() {
        return retencionCCParteMensual;
    }

    public void setRetencionCCParteMensual(BigDecimal retencionCCParteMensual) {
        this.retencionCCParteMensual = retencionCCParteMensual;
    }

    public BigDecimal getRetencionFPParteMensual() {
        return retencionFPParteMensual;
    }

    public void setRetencionFPParteMensual(BigDecimal retencionFPParteMensual) {
        this.retencionFPParteMensual = retencionFPParteMensual;
    }

    public BigDecimal getRetencionDesempleoParteMensual() {
        return retencionDesempleoParteMensual;
    }

    public void setRetencionDesempleoParteMensual(BigDecimal retencionDesempleoParteMensual) {
        this.retencionDesempleoParteMensual = retencionDesempleoParteMensual;
    }

    /**
     * Returns null, not 0, when no code was stored, so check before unboxing.
     */
    public Integer getCODPorcentajeBonificacion1ParteMensual() {
        return cODPorcentajeBonificacion1ParteMensual;
    }

    public void setCODPorcentajeBonificacion1ParteMensual(Integer cODPorcentajeBonificacion1ParteMensual) {
        this.cODPorcentajeBonificacion1ParteMensual = cODPorcentajeBonificacion1ParteMensual;
    }

    /**
     * The set 1 amounts have plain one-field getters. No accessor sums the five bonificación
     * amounts or subtracts the reducción.
     */
    public BigDecimal getIBonificacionCC1ParteMensual() {
        return iBonificacionCC1ParteMensual;
    }

    public void setIBonificacionCC1ParteMensual(BigDecimal iBonificacionCC1ParteMensual) {
        this.iBonificacionCC1ParteMensual = iBonificacionCC1ParteMensual;
    }

    public BigDecimal getIBonificacionAccidentes1ParteMensual() {
        return iBonificacionAccidentes1ParteMensual;
    }

    public void setIBonificacionAccidentes1ParteMensual(BigDecimal iBonificacionAccidentes1ParteMensual) {
        this.iBonificacionAccidentes1ParteMensual = iBonificacionAccidentes1ParteMensual;
    }

    public BigDecimal getIBonificacionDP1ParteMensual() {
        return iBonificacionDP1ParteMensual;
    }

    public void setIBonificacionDP1ParteMensual(BigDecimal iBonificacionDP1ParteMensual) {
        this.iBonificacionDP1ParteMensual = iBonificacionDP1ParteMensual;
    }

    public BigDecimal getIBonificacionFP1ParteMensual() {
        return iBonificacionFP1ParteMensual;
    }

    public void setIBonificacionFP1ParteMensual(BigDecimal iBonificacionFP1ParteMensual) {
        this.iBonificacionFP1ParteMensual = iBonificacionFP1ParteMensual;
    }

    public BigDecimal getIBonificacionFOGASA1ParteMensual() {
        return iBonificacionFOGASA1ParteMensual;
    }

    public void setIBonificacionFOGASA1ParteMensual(BigDecimal iBonificacionFOGASA1ParteMensual) {
        this.iBonificacionFOGASA1ParteMensual = iBonificacionFOGASA1ParteMensual;
    }

    public BigDecimal getIReduccionCC1ParteMensual() {
        return iReduccionCC1ParteMensual;
    }

    public void setIReduccionCC1ParteMensual(BigDecimal iReduccionCC1ParteMensual) {
        this.iReduccionCC1ParteMensual = iReduccionCC1ParteMensual;
    }

    /**
     * The set 2 counterpart of the percentage code getter above. The two codes are read and
     * written independently.
     */
    public Integer getCODPorcentajeBonificacion2ParteMensual() {
        return cODPorcentajeBonificacion2ParteMensual;
    }

    public void setCODPorcentajeBonificacion2ParteMensual(Integer cODPorcentajeBonificacion2ParteMensual) {
        this.cODPorcentajeBonificacion2ParteMensual = cODPorcentajeBonificacion2ParteMensual;
    }

    public BigDecimal getIBonificacionCC2ParteMensual() {
        return iBonificacionCC2ParteMensual;
    }

    public void setIBonificacionCC2ParteMensual(BigDecimal iBonificacionCC2ParteMensual) {
        this.iBonificacionCC2ParteMensual = iBonificacionCC2ParteMensual;
    }

    public BigDecimal getIBonificacionAccidentes2ParteMensual() {
        return iBonificacionAccidentes2ParteMensual;
    }

    public void setIBonificacionAccidentes2ParteMensual(BigDecimal iBonificacionAccidentes2ParteMensual) {
        this.iBonificacionAccidentes2ParteMensual = iBonificacionAccidentes2ParteMensual;
    }

    public BigDecimal getIBonificacionDP2ParteMensual() {
        return iBonificacionDP2ParteMensual;
    }

    public void setIBonificacionDP2ParteMensual(BigDecimal iBonificacionDP2ParteMensual) {
        this.iBonificacionDP2ParteMensual = iBonificacionDP2ParteMensual;
    }

    public BigDecimal getIBonificacionFP2ParteMensual() {
        return iBonificacionFP2ParteMensual;
    }

    public void setIBonificacionFP2ParteMensual(BigDecimal iBonificacionFP2ParteMensual) {
        this.iBonificacionFP2ParteMensual = iBonificacionFP2ParteMensual;
    }

    public BigDecimal getIBonificacionFOGASA2ParteMensual() {
        return iBonificacionFOGASA2ParteMensual;
    }

    public void setIBonificacionFOGASA2ParteMensual(BigDecimal iBonificacionFOGASA2ParteMensual) {
        this.iBonificacionFOGASA2ParteMensual = iBonificacionFOGASA2ParteMensual;
    }

    public BigDecimal getIReduccionCC2ParteMensual() {
        return iReduccionCC2ParteMensual;
    }

    public void setIReduccionCC2ParteMensual(BigDecimal iReduccionCC2ParteMensual) {
        this.iReduccionCC2ParteMensual = iReduccionCC2ParteMensual;
    }

    /**
     * The Maternidad amounts are read one by one. There is no Maternidad percentage code to pair
     * them with.
     */
    public BigDecimal getIBonificacionCCMaternidadParteMensual() {
        return iBonificacionCCMaternidadParteMensual;
    }

    public void setIBonificacionCCMaternidadParteMensual(BigDecimal iBonificacionCCMaternidadParteMensual) {
        this.iBonificacionCCMaternidadParteMensual = iBonificacionCCMaternidadParteMensual;
    }

    public BigDecimal getIBonificacionAccMaternidadParteMensual() {
        return iBonificacionAccMaternidadParteMensual;
    }

    public void setIBonificacionAccMaternidadParteMensual(BigDecimal iBonificacionAccMaternidadParteMensual) {
        this.iBonificacionAccMaternidadParteMensual = iBonificacionAccMaternidadParteMensual;
    }

    public BigDecimal getIBonificacionDPMaternidadParteMensual() {
        return iBonificacionDPMaternidadParteMensual;
    }

    public void setIBonificacionDPMaternidadParteMensual(BigDecimal iBonificacionDPMaternidadParteMensual) {
        this.iBonificacionDPMaternidadParteMensual = iBonificacionDPMaternidadParteMensual;
    }

    public BigDecimal getIBonificacionFPMaternidadParteMensual() {
        return iBonificacionFPMaternidadParteMensual;
    }

    public void setIBonificacionFPMaternidadParteMensual(BigDecimal iBonificacionFPMaternidadParteMensual) {
        this.iBonificacionFPMaternidadParteMensual = iBonificacionFPMaternidadParteMensual;
    }

    public BigDecimal getIBonificacionFOGASAMaternidadParteMensual() {
        return iBonificacionFOGASAMaternidadParteMensual;
    }

    public void setIBonificacionFOGASAMaternidadParteMensual(BigDecimal iBonificacionFOGASAMaternidadParteMensual) {
        this.iBonificacionFOGASAMaternidadParteMensual = iBonificacionFOGASAMaternidadParteMensual;
    }

    public BigDecimal getIReduccionCCMaternidadParteMensual() {
        return iReduccionCCMaternidadParteMensual;
    }

    public void setIReduccionCCMaternidadParteMensual(BigDecimal iReduccionCCMaternidadParteMensual) {
        this.iReduccionCCMaternidadParteMensual = iReduccionCCMaternidadParteMensual;
    }

    public BigDecimal getCuotaITParteMensual() {
        return cuotaITParteMensual;
    }

    public void setCuotaITParteMensual(BigDecimal cuotaITParteMensual) {
        this.cuotaITParteMensual = cuotaITParteMensual;
    }

    public BigDecimal getCuotaIMSParteMensual() {
        return cuotaIMSParteMensual;
    }

    public void setCuotaIMSParteMensual(BigDecimal cuotaIMSParteMensual) {
        this.cuotaIMSParteMensual = cuotaIMSParteMensual;
    }

    public BigDecimal getCosteSSEmpresaCCParteMensual() {
        return costeSSEmpresaCCParteMensual;
    }

    public void setCosteSSEmpresaCCParteMensual(BigDecimal costeSSEmpresaCCParteMensual) {
        this.costeSSEmpresaCCParteMensual = costeSSEmpresaCCParteMensual;
    }

    public BigDecimal getCosteSSEmpresaDesempleoParteMensual() {
        return costeSSEmpresaDesempleoParteMensual;
    }

    public void setCosteSSEmpresaDesempleoParteMensual(BigDecimal costeSSEmpresaDesempleoParteMensual) {
        this.costeSSEmpresaDesempleoParteMensual = costeSSEmpresaDesempleoParteMensual;
    }

    public BigDecimal getCosteSSEmpresaFPParteMensual() {
        return costeSSEmpresaFPParteMensual;
    }

    public void setCosteSSEmpresaFPParteMensual(BigDecimal costeSSEmpresaFPParteMensual) {
        this.costeSSEmpresaFPParteMensual = costeSSEmpresaFPParteMensual;
    }

    public BigDecimal getCosteSSEmpresaFOGASAParteMensual() {
        return costeSSEmpresaFOGASAParteMensual;
    }

    public void setCosteSSEmpresaFOGASAParteMensual(BigDecimal costeSSEmpresaFOGASAParteMensual) {
        this.costeSSEmpresaFOGASAParteMensual = costeSSEmpresaFOGASAParteMensual;
    }

    public BigDecimal getCosteSSEmpresaHEFuerzaMayorParteMensual() {
        return costeSSEmpresaHEFuerzaMayorParteMensual;
    }

    public void setCosteSSEmpresaHEFuerzaMayorParteMensual(BigDecimal costeSSEmpresaHEFuerzaMayorParteMensual) {
        this.costeSSEmpresaHEFuerzaMayorParteMensual = costeSSEmpresaHEFuerzaMayorParteMensual;
    }

    public BigDecimal getCosteSSEmpresaHERestoParteMensual() {
        return costeSSEmpresaHERestoParteMensual;
    }

    public void setCosteSSEmpresaHERestoParteMensual(BigDecimal costeSSEmpresaHERestoParteMensual) {
        this.costeSSEmpresaHERestoParteMensual = costeSSEmpresaHERestoParteMensual;
    }

    /**
     * Returns the stored type text exactly, with no trimming, so compare it with equals, not ==.
     */
    public String getTBonificacionEnero() {
        return tBonificacionEnero;
    }

    public void setTBonificacionEnero(String tBonificacionEnero) {
        this.tBonificacionEnero = tBonificacionEnero;
    }

    public BigDecimal getFactorFinBonificacionEnero() {
        return factorFinBonificacionEnero;
    }

    public void setFactorFinBonificacionEnero(BigDecimal factorFinBonificacionEnero) {
        this.factorFinBonificacionEnero = factorFinBonificacionEnero;
    }

    public BigDecimal getFactorFinBonificacion2Enero() {
        return factorFinBonificacion2Enero;
    }

    public void setFactorFinBonificacion2Enero(BigDecimal factorFinBonificacion2Enero) {
        this.factorFinBonificacion2Enero = factorFinBonificacion2Enero;
    }

    /**
     * Returns an Integer. Compare two of these with equals: Integer.valueOf(200) ==
     * Integer.valueOf(200) can be false, because only small values are guaranteed to be the same
     * cached object.
     */
    public Integer getTCotizacionEnero() {
        return tCotizacionEnero;
    }

    /**
     * Passing null clears the column at the next flush when the entity is managed.
     */
    public void setTCotizacionEnero(Integer tCotizacionEnero) {
        this.tCotizacionEnero = tCotizacionEnero;
    }

    public Integer getCODEpigrafeEnero() {
        return cODEpigrafeEnero;
    }

    public void setCODEpigrafeEnero(Integer cODEpigrafeEnero) {
        this.cODEpigrafeEnero = cODEpigrafeEnero;
    }

    public String getTBonificacionFebrero() {
        return tBonificacionFebrero;
    }

    public void setTBonificacionFebrero(String tBonificacionFebrero) {
        this.tBonificacionFebrero = tBonificacionFebrero;
    }

    public BigDecimal getFactorFinBonificacionFebrero() {
        return factorFinBonificacionFebrero;
    }

    public void setFactorFinBonificacionFebrero(BigDecimal factorFinBonificacionFebrero) {
        this.factorFinBonificacionFebrero = factorFinBonificacionFebrero;
    }

    public BigDecimal getFactorFinBonificacion2Febrero() {
        return factorFinBonificacion2Febrero;
    }

    public void setFactorFinBonificacion2Febrero(BigDecimal factorFinBonificacion2Febrero) {
        this.factorFinBonificacion2Febrero = factorFinBonificacion2Febrero;
    }

    public Integer getTCotizacionFebrero() {
        return tCotizacionFebrero;
    }

    public void setTCotizacionFebrero(Integer tCotizacionFebrero) {
        this.tCotizacionFebrero = tCotizacionFebrero;
    }

    public Integer getCODEpigrafeFebrero() {
        return cODEpigrafeFebrero;
    }

    public void setCODEpigrafeFebrero(Integer cODEpigrafeFebrero) {
        this.cODEpigrafeFebrero = cODEpigrafeFebrero;
    }

    public String getTBonificacionMarzo() {
        return tBonificacionMarzo;
    }

    public void setTBonificacionMarzo(String tBonificacionMarzo) {
        this.tBonificacionMarzo = tBonificacionMarzo;
    }

    public BigDecimal getFactorFinBonificacionMarzo() {
        return factorFinBonificacionMarzo;
    }

    public void setFactorFinBonificacionMarzo(BigDecimal factorFinBonificacionMarzo) {
        this.factorFinBonificacionMarzo = factorFinBonificacionMarzo;
    }

    public BigDecimal getFactorFinBonificacion2Marzo() {
        return factorFinBonificacion2Marzo;
    }

    public void setFactorFinBonificacion2Marzo(BigDecimal factorFinBonificacion2Marzo) {
        this.factorFinBonificacion2Marzo = factorFinBonificacion2Marzo;
    }

    public Integer getTCotizacionMarzo() {
        return tCotizacionMarzo;
    }

    public void setTCotizacionMarzo(Integer tCotizacionMarzo) {
        this.tCotizacionMarzo = tCotizacionMarzo;
    }

    public Integer getCODEpigrafeMarzo() {
        return cODEpigrafeMarzo;
    }

    public void setCODEpigrafeMarzo(Integer cODEpigrafeMarzo) {
        this.cODEpigrafeMarzo = cODEpigrafeMarzo;
    }

    public String getTBonificacionAbril() {
        return tBonificacionAbril;
    }

    public void setTBonificacionAbril(String tBonificacionAbril) {
        this.tBonificacionAbril = tBonificacionAbril;
    }

    public BigDecimal getFactorFinBonificacionAbril() {
        return factorFinBonificacionAbril;
    }

    public void setFactorFinBonificacionAbril(BigDecimal factorFinBonificacionAbril) {
        this.factorFinBonificacionAbril = factorFinBonificacionAbril;
    }

    public BigDecimal getFactorFinBonificacion2Abril() {
        return factorFinBonificacion2Abril;
    }

    public void setFactorFinBonificacion2Abril(BigDecimal factorFinBonificacion2Abril) {
        this.factorFinBonificacion2Abril = factorFinBonificacion2Abril;
    }

    public Integer getTCotizacionAbril() {
        return tCotizacionAbril;
    }

    public void setTCotizacionAbril(Integer tCotizacionAbril) {
        this.tCotizacionAbril = tCotizacionAbril;
    }

    public Integer getCODEpigrafeAbril() {
        return cODEpigrafeAbril;
    }

    public void setCODEpigrafeAbril(Integer cODEpigrafeAbril) {
        this.cODEpigrafeAbril = cODEpigrafeAbril;
    }

    public String getTBonificacionMayo() {
        return tBonificacionMayo;
    }

    public void setTBonificacionMayo(String tBonificacionMayo) {
        this.tBonificacionMayo = tBonificacionMayo;
    }

    public BigDecimal getFactorFinBonificacionMayo() {
        return factorFinBonificacionMayo;
    }

    public void setFactorFinBonificacionMayo(BigDecimal factorFinBonificacionMayo) {
        this.factorFinBonificacionMayo = factorFinBonificacionMayo;
    }

    public BigDecimal getFactorFinBonificacion2Mayo() {
        return factorFinBonificacion2Mayo;
    }

    public void setFactorFinBonificacion2Mayo(BigDecimal factorFinBonificacion2Mayo) {
        this.factorFinBonificacion2Mayo = factorFinBonificacion2Mayo;
    }

    public Integer getTCotizacionMayo() {
        return tCotizacionMayo;
    }

    public void setTCotizacionMayo(Integer tCotizacionMayo) {
        this.tCotizacionMayo = tCotizacionMayo;
    }

    public Integer getCODEpigrafeMayo() {
        return cODEpigrafeMayo;
    }

    public void setCODEpigrafeMayo(Integer cODEpigrafeMayo) {
        this.cODEpigrafeMayo = cODEpigrafeMayo;
    }

    public String getTBonificacionJunio() {
        return tBonificacionJunio;
    }

    public void setTBonificacionJunio(String tBonificacionJunio) {
        this.tBonificacionJunio = tBonificacionJunio;
    }

    public BigDecimal getFactorFinBonificacionJunio() {
        return factorFinBonificacionJunio;
    }

    public void setFactorFinBonificacionJunio(BigDecimal factorFinBonificacionJunio) {
        this.factorFinBonificacionJunio = factorFinBonificacionJunio;
    }

    public BigDecimal getFactorFinBonificacion2Junio() {
        return factorFinBonificacion2Junio;
    }

    public void setFactorFinBonificacion2Junio(BigDecimal factorFinBonificacion2Junio) {
        this.factorFinBonificacion2Junio = factorFinBonificacion2Junio;
    }

    public Integer getTCotizacionJunio() {
        return tCotizacionJunio;
    }

    public void setTCotizacionJunio(Integer tCotizacionJunio) {
        this.tCotizacionJunio = tCotizacionJunio;
    }

    public Integer getCODEpigrafeJunio() {
        return cODEpigrafeJunio;
    }

    public void setCODEpigrafeJunio(Integer cODEpigrafeJunio) {
        this.cODEpigrafeJunio = cODEpigrafeJunio;
    }

    public String getTBonificacionJulio() {
        return tBonificacionJulio;
    }

    public void setTBonificacionJulio(String tBonificacionJulio) {
        this.tBonificacionJulio = tBonificacionJulio;
    }

    public BigDecimal getFactorFinBonificacionJulio() {
        return factorFinBonificacionJulio;
    }

    public void setFactorFinBonificacionJulio(BigDecimal factorFinBonificacionJulio) {
        this.factorFinBonificacionJulio = factorFinBonificacionJulio;
    }

    public BigDecimal getFactorFinBonificacion2Julio() {
        return factorFinBonificacion2Julio;
    }

    public void setFactorFinBonificacion2Julio(BigDecimal factorFinBonificacion2Julio) {
        this.factorFinBonificacion2Julio = factorFinBonificacion2Julio;
    }

    public Integer getTCotizacionJulio() {
        return tCotizacionJulio;
    }

    public void setTCotizacionJulio(Integer tCotizacionJulio) {
        this.tCotizacionJulio = tCotizacionJulio;
    }

    public Integer getCODEpigrafeJulio() {
        return cODEpigrafeJulio;
    }

    public void setCODEpigrafeJulio(Integer cODEpigrafeJulio) {
        this.cODEpigrafeJulio = cODEpigrafeJulio;
    }

    public String getTBonificacionAgosto() {
        return tBonificacionAgosto;
    }

    public void setTBonificacionAgosto(String tBonificacionAgosto) {
        this.tBonificacionAgosto = tBonificacionAgosto;
    }

    public BigDecimal getFactorFinBonificacionAgosto() {
        return factorFinBonificacionAgosto;
    }

    public void setFactorFinBonificacionAgosto(BigDecimal factorFinBonificacionAgosto) {
        this.factorFinBonificacionAgosto = factorFinBonificacionAgosto;
    }

    public BigDecimal getFactorFinBonificacion2Agosto() {
        return factorFinBonificacion2Agosto;
    }

    public void setFactorFinBonificacion2Agosto(BigDecimal factorFinBonificacion2Agosto) {
        this.factorFinBonificacion2Agosto = factorFinBonificacion2Agosto;
    }

    public Integer getTCotizacionAgosto() {
        return tCotizacionAgosto;
    }

    public void setTCotizacionAgosto(Integer tCotizacionAgosto) {
        this.tCotizacionAgosto = tCotizacionAgosto;
    }

    public Integer getCODEpigrafeAgosto() {
        return cODEpigrafeAgosto;
    }

    public void setCODEpigrafeAgosto(Integer cODEpigrafeAgosto) {
        this.cODEpigrafeAgosto = cODEpigrafeAgosto;
    }

    public String getTBonificacionSeptiembre() {
        return tBonificacionSeptiembre;
    }

    public void setTBonificacionSeptiembre(String tBonificacionSeptiembre) {
        this.tBonificacionSeptiembre = tBonificacionSeptiembre;
    }

    public BigDecimal getFactorFinBonificacionSeptiembre() {
        return factorFinBonificacionSeptiembre;
    }

    public void setFactorFinBonificacionSeptiembre(BigDecimal factorFinBonificacionSeptiembre) {
        this.factorFinBonificacionSeptiembre = factorFinBonificacionSeptiembre;
    }

    public BigDecimal getFactorFinBonificacion2Septiembre() {
        return factorFinBonificacion2Septiembre;
    }

    public void setFactorFinBonificacion2Septiembre(BigDecimal factorFinBonificacion2Septiembre) {
        this.factorFinBonificacion2Septiembre = factorFinBonificacion2Septiembre;
    }

    public Integer getTCotizacionSeptiembre() {
        return tCotizacionSeptiembre;
    }

    public void setTCotizacionSeptiembre(Integer tCotizacionSeptiembre) {
        this.tCotizacionSeptiembre = tCotizacionSeptiembre;
    }

    public Integer getCODEpigrafeSeptiembre() {
        return cODEpigrafeSeptiembre;
    }

    public void setCODEpigrafeSeptiembre(Integer cODEpigrafeSeptiembre) {
        this.cODEpigrafeSeptiembre = cODEpigrafeSeptiembre;
    }

    public String getTBonificacionOctubre() {
        return tBonificacionOctubre;
    }

    public void setTBonificacionOctubre(String tBonificacionOctubre) {
        this.tBonificacionOctubre = tBonificacionOctubre;
    }

    public BigDecimal getFactorFinBonificacionOctubre() {
        return factorFinBonificacionOctubre;
    }

    public void setFactorFinBonificacionOctubre(BigDecimal factorFinBonificacionOctubre) {
        this.factorFinBonificacionOctubre = factorFinBonificacionOctubre;
    }

    public BigDecimal getFactorFinBonificacion2Octubre() {
        return factorFinBonificacion2Octubre;
    }

    public void setFactorFinBonificacion2Octubre(BigDecimal factorFinBonificacion2Octubre) {
        this.factorFinBonificacion2Octubre = factorFinBonificacion2Octubre;
    }

    public Integer getTCotizacionOctubre() {
        return tCotizacionOctubre;
    }

    public void setTCotizacionOctubre(Integer tCotizacionOctubre) {
        this.tCotizacionOctubre = tCotizacionOctubre;
    }

    public Integer getCODEpigrafeOctubre() {
        return cODEpigrafeOctubre;
    }

    public void setCODEpigrafeOctubre(Integer cODEpigrafeOctubre) {
        this.cODEpigrafeOctubre = cODEpigrafeOctubre;
    }

    public String getTBonificacionNoviembre() {
        return tBonificacionNoviembre;
    }

    public void setTBonificacionNoviembre(String tBonificacionNoviembre) {
        this.tBonificacionNoviembre = tBonificacionNoviembre;
    }

    public BigDecimal getFactorFinBonificacionNoviembre() {
        return factorFinBonificacionNoviembre;
    }

    public void setFactorFinBonificacionNoviembre(BigDecimal factorFinBonificacionNoviembre) {
        this.factorFinBonificacionNoviembre = factorFinBonificacionNoviembre;
    }

    public BigDecimal getFactorFinBonificacion2Noviembre() {
        return factorFinBonificacion2Noviembre;
    }

    public void setFactorFinBonificacion2Noviembre(BigDecimal factorFinBonificacion2Noviembre) {
        this.factorFinBonificacion2Noviembre = factorFinBonificacion2Noviembre;
    }

    public Integer getTCotizacionNoviembre() {
        return tCotizacionNoviembre;
    }

    public void setTCotizacionNoviembre(Integer tCotizacionNoviembre) {
        this.tCotizacionNoviembre = tCotizacionNoviembre;
    }

    public Integer getCODEpigrafeNoviembre() {
        return cODEpigrafeNoviembre;
    }

    public void setCODEpigrafeNoviembre(Integer cODEpigrafeNoviembre) {
        this.cODEpigrafeNoviembre = cODEpigrafeNoviembre;
    }

    public String getTBonificacionDiciembre() {
        return tBonificacionDiciembre;
    }

    public void setTBonificacionDiciembre(String tBonificacionDiciembre) {
        this.tBonificacionDiciembre = tBonificacionDiciembre;
    }

    public BigDecimal getFactorFinBonificacionDiciembre() {
        return factorFinBonificacionDiciembre;
    }

    public void setFactorFinBonificacionDiciembre(BigDecimal factorFinBonificacionDiciembre) {
        this.factorFinBonificacionDiciembre = factorFinBonificacionDiciembre;
    }

    public BigDecimal getFactorFinBonificacion2Diciembre() {
        return factorFinBonificacion2Diciembre;
    }

    public void setFactorFinBonificacion2Diciembre(BigDecimal factorFinBonificacion2Diciembre) {
        this.factorFinBonificacion2Diciembre = factorFinBonificacion2Diciembre;
    }

    public Integer getTCotizacionDiciembre() {
        return tCotizacionDiciembre;
    }

    public void setTCotizacionDiciembre(Integer tCotizacionDiciembre) {
        this.tCotizacionDiciembre = tCotizacionDiciembre;
    }

    public Integer getCODEpigrafeDiciembre() {
        return cODEpigrafeDiciembre;
    }

    public void setCODEpigrafeDiciembre(Integer cODEpigrafeDiciembre) {
        this.cODEpigrafeDiciembre = cODEpigrafeDiciembre;
    }

    /**
     * The set 1 percentage code without the suffix, separate from
     * getCODPorcentajeBonificacion1ParteMensual.
     */
    public Integer getCODPorcentajeBonificacion1() {
        return cODPorcentajeBonificacion1;
    }

    public void setCODPorcentajeBonificacion1(Integer cODPorcentajeBonificacion1) {
        this.cODPorcentajeBonificacion1 = cODPorcentajeBonificacion1;
    }

    public BigDecimal getIBonificacionCC1() {
        return iBonificacionCC1;
    }

    public void setIBonificacionCC1(BigDecimal iBonificacionCC1) {
        this.iBonificacionCC1 = iBonificacionCC1;
    }

    public BigDecimal getIBonificacionAccidentes1() {
        return iBonificacionAccidentes1;
    }

    public void setIBonificacionAccidentes1(BigDecimal iBonificacionAccidentes1) {
        this.iBonificacionAccidentes1 = iBonificacionAccidentes1;
    }

    public BigDecimal getIBonificacionDP1() {
        return iBonificacionDP1;
    }

    public void setIBonificacionDP1(BigDecimal iBonificacionDP1) {
        this.iBonificacionDP1 = iBonificacionDP1;
    }

    public BigDecimal getIBonificacionFP1() {
        return iBonificacionFP1;
    }

    public void setIBonificacionFP1(BigDecimal iBonificacionFP1) {
        this.iBonificacionFP1 = iBonificacionFP1;
    }

    public BigDecimal getIBonificacionFOGASA1() {
        return iBonificacionFOGASA1;
    }

    public void setIBonificacionFOGASA1(BigDecimal iBonificacionFOGASA1) {
        this.iBonificacionFOGASA1 = iBonificacionFOGASA1;
    }

    public BigDecimal getIReduccionCC1() {
        return iReduccionCC1;
    }

    public void setIReduccionCC1(BigDecimal iReduccionCC1) {
        this.iReduccionCC1 = iReduccionCC1;
    }

    public BigDecimal getIBonificacionEnero1() {
        return iBonificacionEnero1;
    }

    public void setIBonificacionEnero1(BigDecimal iBonificacionEnero1) {
        this.iBonificacionEnero1 = iBonificacionEnero1;
    }

    /**
     * With the column mapped as TIMESTAMP, the value can carry a time of day. Date.equals compares
     * milliseconds, so a value at 10:00 is not equal to midnight of the same day.
     */
    public Date getFInicioBonificacionEnero1() {
        return fInicioBonificacionEnero1;
    }

    /**
     * Stores the given Date with its time part. Pass midnight if only a day is meant, since
     * TIMESTAMP keeps the time as well.
     */
    public void setFInicioBonificacionEnero1(Date fInicioBonificacionEnero1) {
        this.fInicioBonificacionEnero1 = fInicioBonificacionEnero1;
    }

    /**
     * May return null even when the matching F_Inicio is set, since the two dates are stored
     * independently.
     */
    public Date getFFinBonificacionEnero1() {
        return fFinBonificacionEnero1;
    }

    public void setFFinBonificacionEnero1(Date fFinBonificacionEnero1) {
        this.fFinBonificacionEnero1 = fFinBonificacionEnero1;
    }

    /**
     * Returns the Integer COD_Vigencia for Enero of set 1, or null when it is empty.
     */
    public Integer getCODVigenciaBonificacionEnero1() {
        return cODVigenciaBonificacionEnero1;
    }

    public void setCODVigenciaBonificacionEnero1(Integer cODVigenciaBonificacionEnero1) {
        this.cODVigenciaBonificacionEnero1 = cODVigenciaBonificacionEnero1;
    }

    public BigDecimal getIBonificacionFebrero1() {
        return iBonificacionFebrero1;
    }

    public void setIBonificacionFebrero1(BigDecimal iBonificacionFebrero1) {
        this.iBonificacionFebrero1 = iBonificacionFebrero1;
    }

    public Date getFInicioBonificacionFebrero1() {
        return fInicioBonificacionFebrero1;
    }

    public void setFInicioBonificacionFebrero1(Date fInicioBonificacionFebrero1) {
        this.fInicioBonificacionFebrero1 = fInicioBonificacionFebrero1;
    }

    public Date getFFinBonificacionFebrero1() {
        return fFinBonificacionFebrero1;
    }

    public void setFFinBonificacionFebrero1(Date fFinBonificacionFebrero1) {
        this.fFinBonificacionFebrero1 = fFinBonificacionFebrero1;
    }

    public Integer getCODVigenciaBonificacionFebrero1() {
        return cODVigenciaBonificacionFebrero1;
    }

    public void setCODVigenciaBonificacionFebrero1(Integer cODVigenciaBonificacionFebrero1) {
        this.cODVigenciaBonificacionFebrero1 = cODVigenciaBonificacionFebrero1;
    }

    public BigDecimal getIBonificacionMarzo1() {
        return iBonificacionMarzo1;
    }

    public void setIBonificacionMarzo1(BigDecimal iBonificacionMarzo1) {
        this.iBonificacionMarzo1 = iBonificacionMarzo1;
    }

    public Date getFInicioBonificacionMarzo1() {
        return fInicioBonificacionMarzo1;
    }

    public void setFInicioBonificacionMarzo1(Date fInicioBonificacionMarzo1) {
        this.fInicioBonificacionMarzo1 = fInicioBonificacionMarzo1;
    }

    public Date getFFinBonificacionMarzo1() {
        return fFinBonificacionMarzo1;
    }

    public void setFFinBonificacionMarzo1(Date fFinBonificacionMarzo1) {
        this.fFinBonificacionMarzo1 = fFinBonificacionMarzo1;
    }

    public Integer getCODVigenciaBonificacionMarzo1() {
        return cODVigenciaBonificacionMarzo1;
    }

    public void setCODVigenciaBonificacionMarzo1(Integer cODVigenciaBonificacionMarzo1) {
        this.cODVigenciaBonificacionMarzo1 = cODVigenciaBonificacionMarzo1;
    }

    public BigDecimal getIBonificacionAbril1() {
        return iBonificacionAbril1;
    }

    public void setIBonificacionAbril1(BigDecimal iBonificacionAbril1) {
        this.iBonificacionAbril1 = iBonificacionAbril1;
    }

    public Date getFInicioBonificacionAbril1() {
        return fInicioBonificacionAbril1;
    }

    public void setFInicioBonificacionAbril1(Date fInicioBonificacionAbril1) {
        this.fInicioBonificacionAbril1 = fInicioBonificacionAbril1;
    }

    public Date getFFinBonificacionAbril1() {
        return fFinBonificacionAbril1;
    }

    public void setFFinBonificacionAbril1(Date fFinBonificacionAbril1) {
        this.fFinBonificacionAbril1 = fFinBonificacionAbril1;
    }

    public Integer getCODVigenciaBonificacionAbril1() {
        return cODVigenciaBonificacionAbril1;
    }

    public void setCODVigenciaBonificacionAbril1(Integer cODVigenciaBonificacionAbril1) {
        this.cODVigenciaBonificacionAbril1 = cODVigenciaBonificacionAbril1;
    }

    public BigDecimal getIBonificacionMayo1() {
        return iBonificacionMayo1;
    }

    public void setIBonificacionMayo1(BigDecimal iBonificacionMayo1) {
        this.iBonificacionMayo1 = iBonificacionMayo1;
    }

    public Date getFInicioBonificacionMayo1() {
        return fInicioBonificacionMayo1;
    }

    public void setFInicioBonificacionMayo1(Date fInicioBonificacionMayo1) {
        this.fInicioBonificacionMayo1 = fInicioBonificacionMayo1;
    }

    public Date getFFinBonificacionMayo1() {
        return fFinBonificacionMayo1;
    }

    public void setFFinBonificacionMayo1(Date fFinBonificacionMayo1) {
        this.fFinBonificacionMayo1 = fFinBonificacionMayo1;
    }

    public Integer getCODVigenciaBonificacionMayo1() {
        return cODVigenciaBonificacionMayo1;
    }

    public void setCODVigenciaBonificacionMayo1(Integer cODVigenciaBonificacionMayo1) {
        this.cODVigenciaBonificacionMayo1 = cODVigenciaBonificacionMayo1;
    }

    public BigDecimal getIBonificacionJunio1() {
        return iBonificacionJunio1;
    }

    public void setIBonificacionJunio1(BigDecimal iBonificacionJunio1) {
        this.iBonificacionJunio1 = iBonificacionJunio1;
    }

    public Date getFInicioBonificacionJunio1() {
        return fInicioBonificacionJunio1;
    }

    public void setFInicioBonificacionJunio1(Date fInicioBonificacionJunio1) {
        this.fInicioBonificacionJunio1 = fInicioBonificacionJunio1;
    }

    public Date getFFinBonificacionJunio1() {
        return fFinBonificacionJunio1;
    }

    public void setFFinBonificacionJunio1(Date fFinBonificacionJunio1) {
        this.fFinBonificacionJunio1 = fFinBonificacionJunio1;
    }

    public Integer getCODVigenciaBonificacionJunio1() {
        return cODVigenciaBonificacionJunio1;
    }

    public void setCODVigenciaBonificacionJunio1(Integer cODVigenciaBonificacionJunio1) {
        this.cODVigenciaBonificacionJunio1 = cODVigenciaBonificacionJunio1;
    }

    public BigDecimal getIBonificacionJulio1() {
        return iBonificacionJulio1;
    }

    public void setIBonificacionJulio1(BigDecimal iBonificacionJulio1) {
        this.iBonificacionJulio1 = iBonificacionJulio1;
    }

    public Date getFInicioBonificacionJulio1() {
        return fInicioBonificacionJulio1;
    }

    public void setFInicioBonificacionJulio1(Date fInicioBonificacionJulio1) {
        this.fInicioBonificacionJulio1 = fInicioBonificacionJulio1;
    }

    public Date getFFinBonificacionJulio1() {
        return fFinBonificacionJulio1;
    }

    public void setFFinBonificacionJulio1(Date fFinBonificacionJulio1) {
        this.fFinBonificacionJulio1 = fFinBonificacionJulio1;
    }

    public Integer getCODVigenciaBonificacionJulio1() {
        return cODVigenciaBonificacionJulio1;
    }

    public void setCODVigenciaBonificacionJulio1(Integer cODVigenciaBonificacionJulio1) {
        this.cODVigenciaBonificacionJulio1 = cODVigenciaBonificacionJulio1;
    }

    public BigDecimal getIBonificacionAgosto1() {
        return iBonificacionAgosto1;
    }

    public void setIBonificacionAgosto1(BigDecimal iBonificacionAgosto1) {
        this.iBonificacionAgosto1 = iBonificacionAgosto1;
    }

    public Date getFInicioBonificacionAgosto1() {
        return fInicioBonificacionAgosto1;
    }

    public void setFInicioBonificacionAgosto1(Date fInicioBonificacionAgosto1) {
        this.fInicioBonificacionAgosto1 = fInicioBonificacionAgosto1;
    }

    public Date getFFinBonificacionAgosto1() {
        return fFinBonificacionAgosto1;
    }

    public void setFFinBonificacionAgosto1(Date fFinBonificacionAgosto1) {
        this.fFinBonificacionAgosto1 = fFinBonificacionAgosto1;
    }

    public Integer getCODVigenciaBonificacionAgosto1() {
        return cODVigenciaBonificacionAgosto1;
    }

    public void setCODVigenciaBonificacionAgosto1(Integer cODVigenciaBonificacionAgosto1) {
        this.cODVigenciaBonificacionAgosto1 = cODVigenciaBonificacionAgosto1;
    }

    public BigDecimal getIBonificacionSeptiembre1() {
        return iBonificacionSeptiembre1;
    }

    public void setIBonificacionSeptiembre1(BigDecimal iBonificacionSeptiembre1) {
        this.iBonificacionSeptiembre1 = iBonificacionSeptiembre1;
    }

    public Date getFInicioBonificacionSeptiembre1() {
        return fInicioBonificacionSeptiembre1;
    }

    public void setFInicioBonificacionSeptiembre1(Date fInicioBonificacionSeptiembre1) {
        this.fInicioBonificacionSeptiembre1 = fInicioBonificacionSeptiembre1;
    }

    public Date getFFinBonificacionSeptiembre1() {
        return fFinBonificacionSeptiembre1;
    }

    public void setFFinBonificacionSeptiembre1(Date fFinBonificacionSeptiembre1) {
        this.fFinBonificacionSeptiembre1 = fFinBonificacionSeptiembre1;
    }

    public Integer getCODVigenciaBonificacionSeptiembre1() {
        return cODVigenciaBonificacionSeptiembre1;
    }

    public void setCODVigenciaBonificacionSeptiembre1(Integer cODVigenciaBonificacionSeptiembre1) {
        this.cODVigenciaBonificacionSeptiembre1 = cODVigenciaBonificacionSeptiembre1;
    }

    public BigDecimal getIBonificacionOctubre1() {
        return iBonificacionOctubre1;
    }

    public void setIBonificacionOctubre1(BigDecimal iBonificacionOctubre1) {
        this.iBonificacionOctubre1 = iBonificacionOctubre1;
    }

    public Date getFInicioBonificacionOctubre1() {
        return fInicioBonificacionOctubre1;
    }

    public void setFInicioBonificacionOctubre1(Date fInicioBonificacionOctubre1) {
        this.fInicioBonificacionOctubre1 = fInicioBonificacionOctubre1;
    }

    public Date getFFinBonificacionOctubre1() {
        return fFinBonificacionOctubre1;
    }

    public void setFFinBonificacionOctubre1(Date fFinBonificacionOctubre1) {
        this.fFinBonificacionOctubre1 = fFinBonificacionOctubre1;
    }

    public Integer getCODVigenciaBonificacionOctubre1() {
        return cODVigenciaBonificacionOctubre1;
    }

    public void setCODVigenciaBonificacionOctubre1(Integer cODVigenciaBonificacionOctubre1) {
        this.cODVigenciaBonificacionOctubre1 = cODVigenciaBonificacionOctubre1;
    }

    public BigDecimal getIBonificacionNoviembre1() {
        return iBonificacionNoviembre1;
    }

    public void setIBonificacionNoviembre1(BigDecimal iBonificacionNoviembre1) {
        this.iBonificacionNoviembre1 = iBonificacionNoviembre1;
    }

    public Date getFInicioBonificacionNoviembre1() {
        return fInicioBonificacionNoviembre1;
    }

    public void setFInicioBonificacionNoviembre1(Date fInicioBonificacionNoviembre1) {
        this.fInicioBonificacionNoviembre1 = fInicioBonificacionNoviembre1;
    }

    public Date getFFinBonificacionNoviembre1() {
        return fFinBonificacionNoviembre1;
    }

    public void setFFinBonificacionNoviembre1(Date fFinBonificacionNoviembre1) {
        this.fFinBonificacionNoviembre1 = fFinBonificacionNoviembre1;
    }

    public Integer getCODVigenciaBonificacionNoviembre1() {
        return cODVigenciaBonificacionNoviembre1;
    }

    public void setCODVigenciaBonificacionNoviembre1(Integer cODVigenciaBonificacionNoviembre1) {
        this.cODVigenciaBonificacionNoviembre1 = cODVigenciaBonificacionNoviembre1;
    }

    public BigDecimal getIBonificacionDiciembre1() {
        return iBonificacionDiciembre1;
    }

    public void setIBonificacionDiciembre1(BigDecimal iBonificacionDiciembre1) {
        this.iBonificacionDiciembre1 = iBonificacionDiciembre1;
    }

    public Date getFInicioBonificacionDiciembre1() {
        return fInicioBonificacionDiciembre1;
    }

    public void setFInicioBonificacionDiciembre1(Date fInicioBonificacionDiciembre1) {
        this.fInicioBonificacionDiciembre1 = fInicioBonificacionDiciembre1;
    }

    public Date getFFinBonificacionDiciembre1() {
        return fFinBonificacionDiciembre1;
    }

    public void setFFinBonificacionDiciembre1(Date fFinBonificacionDiciembre1) {
        this.fFinBonificacionDiciembre1 = fFinBonificacionDiciembre1;
    }

    public Integer getCODVigenciaBonificacionDiciembre1() {
        return cODVigenciaBonificacionDiciembre1;
    }

    public void setCODVigenciaBonificacionDiciembre1(Integer cODVigenciaBonificacionDiciembre1) {
        this.cODVigenciaBonificacionDiciembre1 = cODVigenciaBonificacionDiciembre1;
    }

    /**
     * The set 2 percentage code without the suffix. It has no link to the set 1 code above.
     */
    public Integer getCODPorcentajeBonificacion2() {
        return cODPorcentajeBonificacion2;
    }

    public void setCODPorcentajeBonificacion2(Integer cODPorcentajeBonificacion2) {
        this.cODPorcentajeBonificacion2 = cODPorcentajeBonificacion2;
    }

    public BigDecimal getIBonificacionCC2() {
        return iBonificacionCC2;
    }

    public void setIBonificacionCC2(BigDecimal iBonificacionCC2) {
        this.iBonificacionCC2 = iBonificacionCC2;
    }

    public BigDecimal getIBonificacionAccidentes2() {
        return iBonificacionAccidentes2;
    }

    public void setIBonificacionAccidentes2(BigDecimal iBonificacionAccidentes2) {
        this.iBonificacionAccidentes2 = iBonificacionAccidentes2;
    }

    public BigDecimal getIBonificacionDP2() {
        return iBonificacionDP2;
    }

    public void setIBonificacionDP2(BigDecimal iBonificacionDP2) {
        this.iBonificacionDP2 = iBonificacionDP2;
    }

    public BigDecimal getIBonificacionFP2() {
        return iBonificacionFP2;
    }

    public void setIBonificacionFP2(BigDecimal iBonificacionFP2) {
        this.iBonificacionFP2 = iBonificacionFP2;
    }

    public BigDecimal getIBonificacionFOGASA2() {
        return iBonificacionFOGASA2;
    }

    public void setIBonificacionFOGASA2(BigDecimal iBonificacionFOGASA2) {
        this.iBonificacionFOGASA2 = iBonificacionFOGASA2;
    }

    public BigDecimal getIReduccionCC2() {
        return iReduccionCC2;
    }

    public void setIReduccionCC2(BigDecimal iReduccionCC2) {
        this.iReduccionCC2 = iReduccionCC2;
    }

    public BigDecimal getIBonificacionEnero2() {
        return iBonificacionEnero2;
    }

    public void setIBonificacionEnero2(BigDecimal iBonificacionEnero2) {
        this.iBonificacionEnero2 = iBonificacionEnero2;
    }

    public Date getFInicioBonificacionEnero2() {
        return fInicioBonificacionEnero2;
    }

    public void setFInicioBonificacionEnero2(Date fInicioBonificacionEnero2) {
        this.fInicioBonificacionEnero2 = fInicioBonificacionEnero2;
    }

    public Date getFFinBonificacionEnero2() {
        return fFinBonificacionEnero2;
    }

    public void setFFinBonificacionEnero2(Date fFinBonificacionEnero2) {
        this.fFinBonificacionEnero2 = fFinBonificacionEnero2;
    }

    public Integer getCODVigenciaBonificacionEnero2() {
        return cODVigenciaBonificacionEnero2;
    }

    public void setCODVigenciaBonificacionEnero2(Integer cODVigenciaBonificacionEnero2) {
        this.cODVigenciaBonificacionEnero2 = cODVigenciaBonificacionEnero2;
    }

    public BigDecimal getIBonificacionFebrero2() {
        return iBonificacionFebrero2;
    }

    public void setIBonificacionFebrero2(BigDecimal iBonificacionFebrero2) {
        this.iBonificacionFebrero2 = iBonificacionFebrero2;
    }

    public Date getFInicioBonificacionFebrero2() {
        return fInicioBonificacionFebrero2;
    }

    public void setFInicioBonificacionFebrero2(Date fInicioBonificacionFebrero2) {
        this.fInicioBonificacionFebrero2 = fInicioBonificacionFebrero2;
    }

    public Date getFFinBonificacionFebrero2() {
        return fFinBonificacionFebrero2;
    }

    public void setFFinBonificacionFebrero2(Date fFinBonificacionFebrero2) {
        this.fFinBonificacionFebrero2 = fFinBonificacionFebrero2;
    }

    public Integer getCODVigenciaBonificacionFebrero2() {
        return cODVigenciaBonificacionFebrero2;
    }

    public void setCODVigenciaBonificacionFebrero2(Integer cODVigenciaBonificacionFebrero2) {
        this.cODVigenciaBonificacionFebrero2 = cODVigenciaBonificacionFebrero2;
    }

    public BigDecimal getIBonificacionMarzo2() {
        return iBonificacionMarzo2;
    }

    public void setIBonificacionMarzo2(BigDecimal iBonificacionMarzo2) {
        this.iBonificacionMarzo2 = iBonificacionMarzo2;
    }

    public Date getFInicioBonificacionMarzo2() {
        return fInicioBonificacionMarzo2;
    }

    public void setFInicioBonificacionMarzo2(Date fInicioBonificacionMarzo2) {
        this.fInicioBonificacionMarzo2 = fInicioBonificacionMarzo2;
    }

    public Date getFFinBonificacionMarzo2() {
        return fFinBonificacionMarzo2;
    }

    public void setFFinBonificacionMarzo2(Date fFinBonificacionMarzo2) {
        this.fFinBonificacionMarzo2 = fFinBonificacionMarzo2;
    }

    public Integer getCODVigenciaBonificacionMarzo2() {
        return cODVigenciaBonificacionMarzo2;
    }

    public void setCODVigenciaBonificacionMarzo2(Integer cODVigenciaBonificacionMarzo2) {
        this.cODVigenciaBonificacionMarzo2 = cODVigenciaBonificacionMarzo2;
    }

    public BigDecimal getIBonificacionAbril2() {
        return iBonificacionAbril2;
    }

    public void setIBonificacionAbril2(BigDecimal iBonificacionAbril2) {
        this.iBonificacionAbril2 = iBonificacionAbril2;
    }

    public Date getFInicioBonificacionAbril2() {
        return fInicioBonificacionAbril2;
    }

    public void setFInicioBonificacionAbril2(Date fInicioBonificacionAbril2) {
        this.fInicioBonificacionAbril2 = fInicioBonificacionAbril2;
    }

    public Date getFFinBonificacionAbril2() {
        return fFinBonificacionAbril2;
    }

    public void setFFinBonificacionAbril2(Date fFinBonificacionAbril2) {
        this.fFinBonificacionAbril2 = fFinBonificacionAbril2;
    }

    public Integer getCODVigenciaBonificacionAbril2() {
        return cODVigenciaBonificacionAbril2;
    }

    public void setCODVigenciaBonificacionAbril2(Integer cODVigenciaBonificacionAbril2) {
        this.cODVigenciaBonificacionAbril2 = cODVigenciaBonificacionAbril2;
    }

    public BigDecimal getIBonificacionMayo2() {
        return iBonificacionMayo2;
    }

    public void setIBonificacionMayo2(BigDecimal iBonificacionMayo2) {
        this.iBonificacionMayo2 = iBonificacionMayo2;
    }

    public Date getFInicioBonificacionMayo2() {
        return fInicioBonificacionMayo2;
    }

    public void setFInicioBonificacionMayo2(Date fInicioBonificacionMayo2) {
        this.fInicioBonificacionMayo2 = fInicioBonificacionMayo2;
    }

    public Date getFFinBonificacionMayo2() {
        return fFinBonificacionMayo2;
    }

    public void setFFinBonificacionMayo2(Date fFinBonificacionMayo2) {
        this.fFinBonificacionMayo2 = fFinBonificacionMayo2;
    }

    public Integer getCODVigenciaBonificacionMayo2() {
        return cODVigenciaBonificacionMayo2;
    }

    public void setCODVigenciaBonificacionMayo2(Integer cODVigenciaBonificacionMayo2) {
        this.cODVigenciaBonificacionMayo2 = cODVigenciaBonificacionMayo2;
    }

    public BigDecimal getIBonificacionJunio2() {
        return iBonificacionJunio2;
    }

    public void setIBonificacionJunio2(BigDecimal iBonificacionJunio2) {
        this.iBonificacionJunio2 = iBonificacionJunio2;
    }

    public Date getFInicioBonificacionJunio2() {
        return fInicioBonificacionJunio2;
    }

    public void setFInicioBonificacionJunio2(Date fInicioBonificacionJunio2) {
        this.fInicioBonificacionJunio2 = fInicioBonificacionJunio2;
    }

    public Date getFFinBonificacionJunio2() {
        return fFinBonificacionJunio2;
    }

    public void setFFinBonificacionJunio2(Date fFinBonificacionJunio2) {
        this.fFinBonificacionJunio2 = fFinBonificacionJunio2;
    }

    public Integer getCODVigenciaBonificacionJunio2() {
        return cODVigenciaBonificacionJunio2;
    }

    public void setCODVigenciaBonificacionJunio2(Integer cODVigenciaBonificacionJunio2) {
        this.cODVigenciaBonificacionJunio2 = cODVigenciaBonificacionJunio2;
    }

    public BigDecimal getIBonificacionJulio2() {
        return iBonificacionJulio2;
    }

    public void setIBonificacionJulio2(BigDecimal iBonificacionJulio2) {
        this.iBonificacionJulio2 = iBonificacionJulio2;
    }

    public Date getFInicioBonificacionJulio2() {
        return fInicioBonificacionJulio2;
    }

    public void setFInicioBonificacionJulio2(Date fInicioBonificacionJulio2) {
        this.fInicioBonificacionJulio2 = fInicioBonificacionJulio2;
    }

    public Date getFFinBonificacionJulio2() {
        return fFinBonificacionJulio2;
    }

    public void setFFinBonificacionJulio2(Date fFinBonificacionJulio2) {
        this.fFinBonificacionJulio2 = fFinBonificacionJulio2;
    }

    public Integer getCODVigenciaBonificacionJulio2() {
        return cODVigenciaBonificacionJulio2;
    }

    public void setCODVigenciaBonificacionJulio2(Integer cODVigenciaBonificacionJulio2) {
        this.cODVigenciaBonificacionJulio2 = cODVigenciaBonificacionJulio2;
    }

    public BigDecimal getIBonificacionAgosto2() {
        return iBonificacionAgosto2;
    }

    public void setIBonificacionAgosto2(BigDecimal iBonificacionAgosto2) {
        this.iBonificacionAgosto2 = iBonificacionAgosto2;
    }

    public Date getFInicioBonificacionAgosto2() {
        return fInicioBonificacionAgosto2;
    }

    public void setFInicioBonificacionAgosto2(Date fInicioBonificacionAgosto2) {
        this.fInicioBonificacionAgosto2 = fInicioBonificacionAgosto2;
    }

    public Date getFFinBonificacionAgosto2() {
        return fFinBonificacionAgosto2;
    }

    public void setFFinBonificacionAgosto2(Date fFinBonificacionAgosto2) {
        this.fFinBonificacionAgosto2 = fFinBonificacionAgosto2;
    }

    public Integer getCODVigenciaBonificacionAgosto2() {
        return cODVigenciaBonificacionAgosto2;
    }

    public void setCODVigenciaBonificacionAgosto2(Integer cODVigenciaBonificacionAgosto2) {
        this.cODVigenciaBonificacionAgosto2 = cODVigenciaBonificacionAgosto2;
    }

    public BigDecimal getIBonificacionSeptiembre2() {
        return iBonificacionSeptiembre2;
    }

    public void setIBonificacionSeptiembre2(BigDecimal iBonificacionSeptiembre2) {
        this.iBonificacionSeptiembre2 = iBonificacionSeptiembre2;
    }

    public Date getFInicioBonificacionSeptiembre2() {
        return fInicioBonificacionSeptiembre2;
    }

    public void setFInicioBonificacionSeptiembre2(Date fInicioBonificacionSeptiembre2) {
        this.fInicioBonificacionSeptiembre2 = fInicioBonificacionSeptiembre2;
    }

    public Date getFFinBonificacionSeptiembre2() {
        return fFinBonificacionSeptiembre2;
    }

    public void setFFinBonificacionSeptiembre2(Date fFinBonificacionSeptiembre2) {
        this.fFinBonificacionSeptiembre2 = fFinBonificacionSeptiembre2;
    }

    public Integer getCODVigenciaBonificacionSeptiembre2() {
        return cODVigenciaBonificacionSeptiembre2;
    }

    public void setCODVigenciaBonificacionSeptiembre2(Integer cODVigenciaBonificacionSeptiembre2) {
        this.cODVigenciaBonificacionSeptiembre2 = cODVigenciaBonificacionSeptiembre2;
    }

    public BigDecimal getIBonificacionOctubre2() {
        return iBonificacionOctubre2;
    }

    public void setIBonificacionOctubre2(BigDecimal iBonificacionOctubre2) {
        this.iBonificacionOctubre2 = iBonificacionOctubre2;
    }

    public Date getFInicioBonificacionOctubre2() {
        return fInicioBonificacionOctubre2;
    }

    public void setFInicioBonificacionOctubre2(Date fInicioBonificacionOctubre2) {
        this.fInicioBonificacionOctubre2 = fInicioBonificacionOctubre2;
    }

    public Date getFFinBonificacionOctubre2() {
        return fFinBonificacionOctubre2;
    }

    public void setFFinBonificacionOctubre2(Date fFinBonificacionOctubre2) {
        this.fFinBonificacionOctubre2 = fFinBonificacionOctubre2;
    }

    public Integer getCODVigenciaBonificacionOctubre2() {
        return cODVigenciaBonificacionOctubre2;
    }

    public void setCODVigenciaBonificacionOctubre2(Integer cODVigenciaBonificacionOctubre2) {
        this.cODVigenciaBonificacionOctubre2 = cODVigenciaBonificacionOctubre2;
    }

    public BigDecimal getIBonificacionNoviembre2() {
        return iBonificacionNoviembre2;
    }

    public void setIBonificacionNoviembre2(BigDecimal iBonificacionNoviembre2) {
        this.iBonificacionNoviembre2 = iBonificacionNoviembre2;
    }

    public Date getFInicioBonificacionNoviembre2() {
        return fInicioBonificacionNoviembre2;
    }

    public void setFInicioBonificacionNoviembre2(Date fInicioBonificacionNoviembre2) {
        this.fInicioBonificacionNoviembre2 = fInicioBonificacionNoviembre2;
    }

    public Date getFFinBonificacionNoviembre2() {
        return fFinBonificacionNoviembre2;
    }

    public void setFFinBonificacionNoviembre2(Date fFinBonificacionNoviembre2) {
        this.fFinBonificacionNoviembre2 = fFinBonificacionNoviembre2;
    }

    public Integer getCODVigenciaBonificacionNoviembre2() {
        return cODVigenciaBonificacionNoviembre2;
    }

    public void setCODVigenciaBonificacionNoviembre2(Integer cODVigenciaBonificacionNoviembre2) {
        this.cODVigenciaBonificacionNoviembre2 = cODVigenciaBonificacionNoviembre2;
    }

    public BigDecimal getIBonificacionDiciembre2() {
        return iBonificacionDiciembre2;
    }

    public void setIBonificacionDiciembre2(BigDecimal iBonificacionDiciembre2) {
        this.iBonificacionDiciembre2 = iBonificacionDiciembre2;
    }

    public Date getFInicioBonificacionDiciembre2() {
        return fInicioBonificacionDiciembre2;
    }

    public void setFInicioBonificacionDiciembre2(Date fInicioBonificacionDiciembre2) {
        this.fInicioBonificacionDiciembre2 = fInicioBonificacionDiciembre2;
    }

    public Date getFFinBonificacionDiciembre2() {
        return fFinBonificacionDiciembre2;
    }

    public void setFFinBonificacionDiciembre2(Date fFinBonificacionDiciembre2) {
        this.fFinBonificacionDiciembre2 = fFinBonificacionDiciembre2;
    }

    public Integer getCODVigenciaBonificacionDiciembre2() {
        return cODVigenciaBonificacionDiciembre2;
    }

    public void setCODVigenciaBonificacionDiciembre2(Integer cODVigenciaBonificacionDiciembre2) {
        this.cODVigenciaBonificacionDiciembre2 = cODVigenciaBonificacionDiciembre2;
    }

    /**
     * The CuotaIT value without the suffix. It is not derived from CuotaITParteMensual or
     * CuotaITAñoAnterior here.
     */
    public BigDecimal getCuotaIT() {
        return cuotaIT;
    }

    public void setCuotaIT(BigDecimal cuotaIT) {
        this.cuotaIT = cuotaIT;
    }

    public BigDecimal getCuotaIMS() {
        return cuotaIMS;
    }

    public void setCuotaIMS(BigDecimal cuotaIMS) {
        this.cuotaIMS = cuotaIMS;
    }

    /**
     * The ñ in this method name is written directly in source, as in the field name.
     */
    public BigDecimal getCuotaITAñoAnterior() {
        return cuotaITAñoAnterior;
    }

    public void setCuotaITAñoAnterior(BigDecimal cuotaITAñoAnterior) {
        this.cuotaITAñoAnterior = cuotaITAñoAnterior;
    }

    public BigDecimal getCuotaIMSAñoAnterior() {
        return cuotaIMSAñoAnterior;
    }

    public void setCuotaIMSAñoAnterior(BigDecimal cuotaIMSAñoAnterior) {
        this.cuotaIMSAñoAnterior = cuotaIMSAñoAnterior;
    }

    public BigDecimal getCosteSSEmpresaCC() {
        return costeSSEmpresaCC;
    }

    public void setCosteSSEmpresaCC(BigDecimal costeSSEmpresaCC) {
        this.costeSSEmpresaCC = costeSSEmpresaCC;
    }

    public BigDecimal getCosteSSEmpresaDesempleo() {
        return costeSSEmpresaDesempleo;
    }

    public void setCosteSSEmpresaDesempleo(BigDecimal costeSSEmpresaDesempleo) {
        this.costeSSEmpresaDesempleo = costeSSEmpresaDesempleo;
    }

    public BigDecimal getCosteSSEmpresaFP() {
        return costeSSEmpresaFP;
    }

    public void setCosteSSEmpresaFP(BigDecimal costeSSEmpresaFP) {
        this.costeSSEmpresaFP = costeSSEmpresaFP;
    }

    public BigDecimal getCosteSSEmpresaFOGASA() {
        return costeSSEmpresaFOGASA;
    }

    public void setCosteSSEmpresaFOGASA(BigDecimal costeSSEmpresaFOGASA) {
        this.costeSSEmpresaFOGASA = costeSSEmpresaFOGASA;
    }

    public BigDecimal getCosteSSEmpresaHEFuerzaMayor() {
        return costeSSEmpresaHEFuerzaMayor;
    }

    public void setCosteSSEmpresaHEFuerzaMayor(BigDecimal costeSSEmpresaHEFuerzaMayor) {
        this.costeSSEmpresaHEFuerzaMayor = costeSSEmpresaHEFuerzaMayor;
    }

    /**
     * The last of the CosteSSEmpresa getters. Together with FuerzaMayor, it makes up the split HE
     * cost.
     */
    public BigDecimal getCosteSSEmpresaHEResto() {
        return costeSSEmpresaHEResto;
    }

    public void setCosteSSEmpresaHEResto(BigDecimal costeSSEmpresaHEResto) {
        this.costeSSEmpresaHEResto = costeSSEmpresaHEResto;
    }

    /**
     * The association is mapped lazily, so the first call on a managed instance may run a query,
     * and after the persistence context closes the provider may not be able to load it.
     */
    public PagasTrabajador getPagasTrabajador() {
        return pagasTrabajador;
    }

    /**
     * The join columns are read-only, so this changes only the in-memory reference. The row link
     * stored in the database still follows the embedded key.
     */
    public void setPagasTrabajador(PagasTrabajador pagasTrabajador) {
        this.pagasTrabajador = pagasTrabajador;
    }

    /**
     * Based only on the key, so that instances built separately for the same row hash alike.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        // A null key adds 0, so every instance without a key hashes to 0. Equal keys give equal
        // hashes, which matches equals below.
        hash += (pagasTrabajadorDatosTC2FiniquitoPK != null ? pagasTrabajadorDatosTC2FiniquitoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false. It is true for subclasses
        // of this entity as well.
        if (!(object instanceof PagasTrabajadorDatosTC2Finiquito)) {
            return false;
        }
        PagasTrabajadorDatosTC2Finiquito other = (PagasTrabajadorDatosTC2Finiquito) object;
        // Returns false when only this key is null, or when this key is set and differs from the
        // other. Traced: if both keys are null, both tests are false, so two instances without
        // keys compare equal. If this key is null and the other is set, the first test is true, so
        // the result is false.
        if ((this.pagasTrabajadorDatosTC2FiniquitoPK == null && other.pagasTrabajadorDatosTC2FiniquitoPK != null) || (this.pagasTrabajadorDatosTC2FiniquitoPK != null && !this.pagasTrabajadorDatosTC2FiniquitoPK.equals(other.pagasTrabajadorDatosTC2FiniquitoPK))) {
            return false;
        }
        // Reached when both keys are null or when this key equals the other's.
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so logging an instance never touches the lazy pagasTrabajador
        // association or any column value.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDatosTC2Finiquito[pagasTrabajadorDatosTC2FiniquitoPK=" + pagasTrabajadorDatosTC2FiniquitoPK + "]";
    }
    
}
