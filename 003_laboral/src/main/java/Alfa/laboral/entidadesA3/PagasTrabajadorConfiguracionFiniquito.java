/*
 * Maps one row of the PagasTrabajadorConfiguracionFiniquito table to a JPA entity whose identity
 * is an embedded composite key, with every other column held in a nullable field behind a plain
 * getter and setter pair. A persistence provider creates instances through the no-argument
 * constructor and fills the fields directly, because the id annotation sits on a field.
 * Application code can instead start from a ready key object or from the four key values. No
 * accessor validates, converts or derives anything, so whatever a caller sets is exactly what gets
 * written. Equality, hashing and the string form depend on the key alone, so two instances with
 * the same key stand for the same row whatever their other columns hold.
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
@Table(name = "PagasTrabajadorConfiguracionFiniquito")
public class PagasTrabajadorConfiguracionFiniquito implements Serializable {

    /**
     * Java compares this value when deserializing and rejects a stream written with a different
     * one with InvalidClassException. Keeping it at 1 across edits lets old streams load after
     * fields are added, though added fields then come back null; changing it deliberately makes
     * every earlier serialized instance unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Holds the whole composite primary key as one object. Because this id annotation is on a
     * field, JPA uses field access for the entire entity: the provider reads and writes these
     * fields directly and bypasses the accessors, so logic added to a getter or setter would not
     * run during loading or flushing. The field is protected, so subclasses and same-package
     * classes can touch it without going through the setter. It is null after the no-argument
     * constructor, and since nothing here generates an identifier it has to be set before the
     * instance is persisted.
     */
    @EmbeddedId
    protected PagasTrabajadorConfiguracionFiniquitoPK pagasTrabajadorConfiguracionFiniquitoPK;
    @Column(name = "COD_Categoria")
    private Integer cODCategoria;
    /**
     * Stored independently of the formula string and the start date that follow; the class keeps
     * the three side by side but enforces no link, so setting one never clears or fills another.
     */
    @Column(name = "COD_ConceptoPPVacaciones")
    private Integer cODConceptoPPVacaciones;
    @Column(name = "COD_F\u00f3rmulaPPVacaciones")
    private String cODFórmulaPPVacaciones;
    @Column(name = "F_InicioDevengoPPVacaciones")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioDevengoPPVacaciones;
    /**
     * Day counts are Integer, so only whole days can be stored; a fraction of a day would need a
     * BigDecimal column like the Unidades fields. The entity itself never adds, compares or caps
     * these counts.
     */
    @Column(name = "DiasDevengoEmpresaPPVacaciones")
    private Integer diasDevengoEmpresaPPVacaciones;
    @Column(name = "DiasDevengoTrabajadorPPVacaciones")
    private Integer diasDevengoTrabajadorPPVacaciones;
    @Column(name = "I_PPVacaciones")
    private BigDecimal iPPVacaciones;
    /**
     * Unit quantities are also BigDecimal, so unlike the Integer day counts they can hold
     * fractions such as 2.5; nothing in the class multiplies them by the amount next to them.
     */
    @Column(name = "UnidadesPPVacaciones")
    private BigDecimal unidadesPPVacaciones;
    @Column(name = "IND_Convenio_PPV")
    private String iNDConvenioPPV;
    /**
     * The _PPV suffix marks a block of indicator columns whose same names recur with the suffixes
     * _IDAR and _IDER further down; each block is mapped separately and the class copies nothing
     * from one block to another, so setting a PPV flag leaves the matching IDAR and IDER flags
     * untouched.
     */
    @Column(name = "IND_ProrrateaITEnfermedad_PPV")
    private String iNDProrrateaITEnfermedadPPV;
    @Column(name = "IND_ConceptoEspecies_PPV")
    private String iNDConceptoEspeciesPPV;
    @Column(name = "IND_ConceptoEspeciesTrabajador_PPV")
    private String iNDConceptoEspeciesTrabajadorPPV;
    /**
     * Two separate day counts are stored here; the entity computes no difference or balance
     * between them, so a caller that subtracts one from the other must handle null on either side.
     */
    @Column(name = "DiasVacacionesEmpresa")
    private Integer diasVacacionesEmpresa;
    @Column(name = "DiasVacacionesRealizadas")
    private Integer diasVacacionesRealizadas;
    /**
     * Second part of the PPV indicator block, continuing the flags declared before the day counts;
     * the split has no effect on mapping, since JPA binds each field to its named column
     * regardless of declaration order.
     */
    @Column(name = "IND_PagaMensual_PPV")
    private String iNDPagaMensualPPV;
    @Column(name = "IND_ProrrateaAbsentismo_PPV")
    private String iNDProrrateaAbsentismoPPV;
    @Column(name = "IND_ConceptoIncentivos_PPV")
    private String iNDConceptoIncentivosPPV;
    @Column(name = "IND_AfectoAtrasosConvenio_PPV")
    private String iNDAfectoAtrasosConvenioPPV;
    @Column(name = "IND_ProrrateaTiempoParcial_PPV")
    private String iNDProrrateaTiempoParcialPPV;
    @Column(name = "IND_PercepcionesNotIrregulares_PPV")
    private String iNDPercepcionesNotIrregularesPPV;
    @Column(name = "IND_PagaAnticipos_PPV")
    private String iNDPagaAnticiposPPV;
    @Column(name = "IND_ProrrateaDesempleoParcial_PPV")
    private String iNDProrrateaDesempleoParcialPPV;
    @Column(name = "IND_EmitirImporteHojaSalario_PPV")
    private String iNDEmitirImporteHojaSalarioPPV;
    @Column(name = "IND_CobroVacaciones_PPV")
    private String iNDCobroVacacionesPPV;
    @Column(name = "IND_AfectoComplementoITEnfermedad_PPV")
    private String iNDAfectoComplementoITEnfermedadPPV;
    @Column(name = "IND_ProrrateaITAccidente_PPV")
    private String iNDProrrateaITAccidentePPV;
    @Column(name = "IND_CobroSoloVacaciones_PPV")
    private String iNDCobroSoloVacacionesPPV;
    @Column(name = "IND_AfectoComplementoBruto_PPV")
    private String iNDAfectoComplementoBrutoPPV;
    @Column(name = "IND_ProrrateaITMaternidad_PPV")
    private String iNDProrrateaITMaternidadPPV;
    @Column(name = "IND_Especial_PPV")
    private String iNDEspecialPPV;
    @Column(name = "IND_AfectoComplementoLiquido_PPV")
    private String iNDAfectoComplementoLiquidoPPV;
    @Column(name = "IND_AfectoComplementoITAccidente_PPV")
    private String iNDAfectoComplementoITAccidentePPV;
    @Column(name = "IND_CotizaSinCobro_PPV")
    private String iNDCotizaSinCobroPPV;
    @Column(name = "IND_TributaIRPF_PPV")
    private String iNDTributaIRPFPPV;
    @Column(name = "IND_AfectoComplementoITMaternidad_PPV")
    private String iNDAfectoComplementoITMaternidadPPV;
    /**
     * T_IndemnizacionPorDespido is an Integer, not a one-character indicator like the IND_
     * columns, and the class defines no constants for its values, so valid numbers are known only
     * to the table and to the code that reads it.
     */
    @Column(name = "T_IndemnizacionPorDespido")
    private Integer tIndemnizacionPorDespido;
    @Column(name = "COD_ConceptoAfecto")
    private Integer cODConceptoAfecto;
    @Column(name = "I_ExentoRetenci\u00f3n_ID")
    private BigDecimal iExentoRetenciónID;
    @Column(name = "I_AfectoRetenci\u00f3n_ID")
    private BigDecimal iAfectoRetenciónID;
    /**
     * Unit quantity that sits next to the affected amount; like every BigDecimal here it may be
     * null, so arithmetic in callers needs a null check before calling add or multiply.
     */
    @Column(name = "UnidadesParteAfectaRetencion_ID")
    private BigDecimal unidadesParteAfectaRetencionID;
    /**
     * Start of the IDAR indicator block, which repeats the PPV flag names with an _IDAR suffix;
     * its fields are ordinary Strings with the same lack of validation described for the PPV
     * block.
     */
    @Column(name = "IND_Convenio_IDAR")
    private String iNDConvenioIDAR;
    @Column(name = "IND_ProrrateaITEnfermedad_IDAR")
    private String iNDProrrateaITEnfermedadIDAR;
    @Column(name = "IND_ConceptoEspecies_IDAR")
    private String iNDConceptoEspeciesIDAR;
    @Column(name = "IND_ConceptoEspeciesTrabajador_IDAR")
    private String iNDConceptoEspeciesTrabajadorIDAR;
    /**
     * Unit quantity for the exempt part, declared between the IDAR and IDER flag groups; its
     * position in the class has no effect on the mapping.
     */
    @Column(name = "UnidadesParteExentaRetencion_ID")
    private BigDecimal unidadesParteExentaRetencionID;
    /**
     * Start of the IDER indicator block, the third repetition of the same flag names, here with an
     * _IDER suffix and again with no link to the PPV or IDAR values.
     */
    @Column(name = "IND_Convenio_IDER")
    private String iNDConvenioIDER;
    @Column(name = "IND_ProrrateaITEnfermedad_IDER")
    private String iNDProrrateaITEnfermedadIDER;
    @Column(name = "IND_ConceptoEspecies_IDER")
    private String iNDConceptoEspeciesIDER;
    @Column(name = "IND_ConceptoEspeciesTrabajador_IDER")
    private String iNDConceptoEspeciesTrabajadorIDER;
    /**
     * Held as BigDecimal like the amounts, but the entity never applies it to any of them; any
     * calculation that uses it happens outside this class.
     */
    @Column(name = "P_Retencion_ID")
    private BigDecimal pRetencionID;
    /**
     * Remaining IDAR indicators, in the same order as the second part of the PPV block; keeping
     * that order makes it easier to see that the three blocks stay aligned when a flag is added to
     * one of them.
     */
    @Column(name = "IND_PagaMensual_IDAR")
    private String iNDPagaMensualIDAR;
    @Column(name = "IND_ProrrateaAbsentismo_IDAR")
    private String iNDProrrateaAbsentismoIDAR;
    @Column(name = "IND_ConceptoIncentivos_IDAR")
    private String iNDConceptoIncentivosIDAR;
    @Column(name = "IND_AfectoAtrasosConvenio_IDAR")
    private String iNDAfectoAtrasosConvenioIDAR;
    @Column(name = "IND_ProrrateaTiempoParcial_IDAR")
    private String iNDProrrateaTiempoParcialIDAR;
    @Column(name = "IND_PercepcionesNotIrregulares_IDAR")
    private String iNDPercepcionesNotIrregularesIDAR;
    @Column(name = "IND_PagaAnticipos_IDAR")
    private String iNDPagaAnticiposIDAR;
    @Column(name = "IND_ProrrateaDesempleoParcial_IDAR")
    private String iNDProrrateaDesempleoParcialIDAR;
    @Column(name = "IND_EmitirImporteHojaSalario_IDAR")
    private String iNDEmitirImporteHojaSalarioIDAR;
    @Column(name = "IND_CobroVacaciones_IDAR")
    private String iNDCobroVacacionesIDAR;
    @Column(name = "IND_AfectoComplementoITEnfermedad_IDAR")
    private String iNDAfectoComplementoITEnfermedadIDAR;
    @Column(name = "IND_ProrrateaITAccidente_IDAR")
    private String iNDProrrateaITAccidenteIDAR;
    @Column(name = "IND_CobroSoloVacaciones_IDAR")
    private String iNDCobroSoloVacacionesIDAR;
    @Column(name = "IND_AfectoComplementoBruto_IDAR")
    private String iNDAfectoComplementoBrutoIDAR;
    @Column(name = "IND_ProrrateaITMaternidad_IDAR")
    private String iNDProrrateaITMaternidadIDAR;
    @Column(name = "IND_Especial_IDAR")
    private String iNDEspecialIDAR;
    @Column(name = "IND_AfectoComplementoLiquido_IDAR")
    private String iNDAfectoComplementoLiquidoIDAR;
    @Column(name = "IND_AfectoComplementoITAccidente_IDAR")
    private String iNDAfectoComplementoITAccidenteIDAR;
    @Column(name = "IND_CotizaSinCobro_IDAR")
    private String iNDCotizaSinCobroIDAR;
    @Column(name = "IND_TributaIRPF_IDAR")
    private String iNDTributaIRPFIDAR;
    @Column(name = "IND_AfectoComplementoITMaternidad_IDAR")
    private String iNDAfectoComplementoITMaternidadIDAR;
    @Column(name = "IND_PagaMensual_IDER")
    private String iNDPagaMensualIDER;
    @Column(name = "IND_ProrrateaAbsentismo_IDER")
    private String iNDProrrateaAbsentismoIDER;
    @Column(name = "IND_ConceptoIncentivos_IDER")
    private String iNDConceptoIncentivosIDER;
    @Column(name = "IND_AfectoAtrasosConvenio_IDER")
    private String iNDAfectoAtrasosConvenioIDER;
    @Column(name = "IND_ProrrateaTiempoParcial_IDER")
    private String iNDProrrateaTiempoParcialIDER;
    @Column(name = "IND_PercepcionesNotIrregulares_IDER")
    private String iNDPercepcionesNotIrregularesIDER;
    @Column(name = "IND_PagaAnticipos_IDER")
    private String iNDPagaAnticiposIDER;
    @Column(name = "IND_ProrrateaDesempleoParcial_IDER")
    private String iNDProrrateaDesempleoParcialIDER;
    @Column(name = "IND_EmitirImporteHojaSalario_IDER")
    private String iNDEmitirImporteHojaSalarioIDER;
    @Column(name = "IND_CobroVacaciones_IDER")
    private String iNDCobroVacacionesIDER;
    @Column(name = "IND_AfectoComplementoITEnfermedad_IDER")
    private String iNDAfectoComplementoITEnfermedadIDER;
    @Column(name = "IND_ProrrateaITAccidente_IDER")
    private String iNDProrrateaITAccidenteIDER;
    @Column(name = "IND_CobroSoloVacaciones_IDER")
    private String iNDCobroSoloVacacionesIDER;
    @Column(name = "IND_AfectoComplementoBruto_IDER")
    private String iNDAfectoComplementoBrutoIDER;
    @Column(name = "IND_ProrrateaITMaternidad_IDER")
    private String iNDProrrateaITMaternidadIDER;
    @Column(name = "IND_Especial_IDER")
    private String iNDEspecialIDER;
    @Column(name = "IND_AfectoComplementoLiquido_IDER")
    private String iNDAfectoComplementoLiquidoIDER;
    @Column(name = "IND_AfectoComplementoITAccidente_IDER")
    private String iNDAfectoComplementoITAccidenteIDER;
    @Column(name = "IND_CotizaSinCobro_IDER")
    private String iNDCotizaSinCobroIDER;
    @Column(name = "IND_TributaIRPF_IDER")
    private String iNDTributaIRPFIDER;
    @Column(name = "IND_AfectoComplementoITMaternidad_IDER")
    private String iNDAfectoComplementoITMaternidadIDER;
    /**
     * Daily amount of the IDContratoFijoObra group, kept as BigDecimal; the days column two fields
     * down is an Integer, and the class does not multiply the two.
     */
    @Column(name = "I_BrutoDiario_IDContratoFijoObra")
    private BigDecimal iBrutoDiarioIDContratoFijoObra;
    /**
     * Unlike most COD_ columns, this code is a String, and its column name spells Formula without
     * the accent used in COD_FórmulaPPVacaciones, so the two formula columns cannot be handled by
     * one naming rule.
     */
    @Column(name = "COD_Formula_IDContratoFijoObra")
    private String cODFormulaIDContratoFijoObra;
    @Column(name = "DiasIndemnizacion_IDContratoFijoObra")
    private Integer diasIndemnizacionIDContratoFijoObra;
    /**
     * Indicator with no block suffix; it stands alone and is not tied to the TributaIRPF flags in
     * the PPV, IDAR or IDER blocks.
     */
    @Column(name = "IND_IndemnizacionTributaIRPF")
    private String iNDIndemnizacionTributaIRPF;
    /**
     * Base and retention amounts stored side by side; the entity does not compute either retention
     * from its base, so all four values are whatever was last set or loaded.
     */
    @Column(name = "BaseContingenciasComunes")
    private BigDecimal baseContingenciasComunes;
    @Column(name = "BaseAccidentes")
    private BigDecimal baseAccidentes;
    @Column(name = "RetencionContingenciasComunes")
    private BigDecimal retencionContingenciasComunes;
    @Column(name = "RetencionAccidentes")
    private BigDecimal retencionAccidentes;
    @Column(name = "I_Bruto")
    private BigDecimal iBruto;
    @Column(name = "I_L\u00edquido")
    private BigDecimal iLíquido;
    /**
     * Cost amounts with separate columns for the Enfermedad and Accidente variants; each is stored
     * as given, with no total derived from the others.
     */
    @Column(name = "I_CosteEmpresa")
    private BigDecimal iCosteEmpresa;
    @Column(name = "I_CosteEmpresaEnfermedad")
    private BigDecimal iCosteEmpresaEnfermedad;
    @Column(name = "I_CosteEmpresaAccidente")
    private BigDecimal iCosteEmpresaAccidente;
    @Column(name = "IncrementoMejoraBaseCotizacion")
    private BigDecimal incrementoMejoraBaseCotizacion;
    /**
     * Twelve pairs of BigDecimal columns follow, one BaseCC and one BaseAcc for each calendar
     * month, named in Spanish from Enero to Diciembre. Each month is its own column with its own
     * accessors, so code that walks the months must call the matching getter per month, for
     * example getBaseCCMarzo for the third month; there is no indexed access.
     */
    @Column(name = "BaseCCEnero")
    private BigDecimal baseCCEnero;
    @Column(name = "BaseAccEnero")
    private BigDecimal baseAccEnero;
    @Column(name = "BaseCCFebrero")
    private BigDecimal baseCCFebrero;
    @Column(name = "BaseAccFebrero")
    private BigDecimal baseAccFebrero;
    @Column(name = "BaseCCMarzo")
    private BigDecimal baseCCMarzo;
    @Column(name = "BaseAccMarzo")
    private BigDecimal baseAccMarzo;
    @Column(name = "BaseCCAbril")
    private BigDecimal baseCCAbril;
    @Column(name = "BaseAccAbril")
    private BigDecimal baseAccAbril;
    @Column(name = "BaseCCMayo")
    private BigDecimal baseCCMayo;
    @Column(name = "BaseAccMayo")
    private BigDecimal baseAccMayo;
    @Column(name = "BaseCCJunio")
    private BigDecimal baseCCJunio;
    @Column(name = "BaseAccJunio")
    private BigDecimal baseAccJunio;
    @Column(name = "BaseCCJulio")
    private BigDecimal baseCCJulio;
    @Column(name = "BaseAccJulio")
    private BigDecimal baseAccJulio;
    @Column(name = "BaseCCAgosto")
    private BigDecimal baseCCAgosto;
    @Column(name = "BaseAccAgosto")
    private BigDecimal baseAccAgosto;
    @Column(name = "BaseCCSeptiembre")
    private BigDecimal baseCCSeptiembre;
    @Column(name = "BaseAccSeptiembre")
    private BigDecimal baseAccSeptiembre;
    @Column(name = "BaseCCOctubre")
    private BigDecimal baseCCOctubre;
    @Column(name = "BaseAccOctubre")
    private BigDecimal baseAccOctubre;
    @Column(name = "BaseCCNoviembre")
    private BigDecimal baseCCNoviembre;
    @Column(name = "BaseAccNoviembre")
    private BigDecimal baseAccNoviembre;
    @Column(name = "BaseCCDiciembre")
    private BigDecimal baseCCDiciembre;
    @Column(name = "BaseAccDiciembre")
    private BigDecimal baseAccDiciembre;
    /**
     * Two fixed loan slots, each an amount plus an Integer concept code; a third loan would need
     * new columns and fields, since the class holds no list.
     */
    @Column(name = "I_Prestamo1")
    private BigDecimal iPrestamo1;
    @Column(name = "COD_ConceptoPrestamo1")
    private Integer cODConceptoPrestamo1;
    @Column(name = "I_Prestamo2")
    private BigDecimal iPrestamo2;
    @Column(name = "COD_ConceptoPrestamo2")
    private Integer cODConceptoPrestamo2;
    /**
     * Indicator Strings that apply to the whole row rather than to one block; none of them changes
     * how any other field is stored or returned here.
     */
    @Column(name = "IND_IncluirPagaExtraBeneficios")
    private String iNDIncluirPagaExtraBeneficios;
    @Column(name = "IND_BasesMensuales")
    private String iNDBasesMensuales;
    /**
     * Stored as text with no effect inside the class: every BigDecimal amount is returned exactly
     * as stored, with no conversion based on this value.
     */
    @Column(name = "IND_Moneda")
    private String iNDMoneda;
    /**
     * Two surcharge amounts and the indicator after them are independent columns; setting the
     * indicator does not zero or fill either amount.
     */
    @Column(name = "I_RecargoContratoMenor7DiasFiniquito")
    private BigDecimal iRecargoContratoMenor7DiasFiniquito;
    @Column(name = "I_RecargoContratoMenor7DiasMensual")
    private BigDecimal iRecargoContratoMenor7DiasMensual;
    @Column(name = "IND_DuracionEfectivaMenor7Dias")
    private String iNDDuracionEfectivaMenor7Dias;
    @Column(name = "BaseCCExon65A\u00f1osEnero")
    private BigDecimal baseCCExon65AñosEnero;
    @Column(name = "BaseAccExon65A\u00f1osEnero")
    private BigDecimal baseAccExon65AñosEnero;
    @Column(name = "BaseCCExon65A\u00f1osFebrero")
    private BigDecimal baseCCExon65AñosFebrero;
    @Column(name = "BaseAccExon65A\u00f1osFebrero")
    private BigDecimal baseAccExon65AñosFebrero;
    @Column(name = "BaseCCExon65A\u00f1osMarzo")
    private BigDecimal baseCCExon65AñosMarzo;
    @Column(name = "BaseAccExon65A\u00f1osMarzo")
    private BigDecimal baseAccExon65AñosMarzo;
    @Column(name = "BaseCCExon65A\u00f1osAbril")
    private BigDecimal baseCCExon65AñosAbril;
    @Column(name = "BaseAccExon65A\u00f1osAbril")
    private BigDecimal baseAccExon65AñosAbril;
    @Column(name = "BaseCCExon65A\u00f1osMayo")
    private BigDecimal baseCCExon65AñosMayo;
    @Column(name = "BaseAccExon65A\u00f1osMayo")
    private BigDecimal baseAccExon65AñosMayo;
    @Column(name = "BaseCCExon65A\u00f1osJunio")
    private BigDecimal baseCCExon65AñosJunio;
    @Column(name = "BaseAccExon65A\u00f1osJunio")
    private BigDecimal baseAccExon65AñosJunio;
    @Column(name = "BaseCCExon65A\u00f1osJulio")
    private BigDecimal baseCCExon65AñosJulio;
    @Column(name = "BaseAccExon65A\u00f1osJulio")
    private BigDecimal baseAccExon65AñosJulio;
    @Column(name = "BaseCCExon65A\u00f1osAgosto")
    private BigDecimal baseCCExon65AñosAgosto;
    @Column(name = "BaseAccExon65A\u00f1osAgosto")
    private BigDecimal baseAccExon65AñosAgosto;
    @Column(name = "BaseCCExon65A\u00f1osSeptiembre")
    private BigDecimal baseCCExon65AñosSeptiembre;
    @Column(name = "BaseAccExon65A\u00f1osSeptiembre")
    private BigDecimal baseAccExon65AñosSeptiembre;
    @Column(name = "BaseCCExon65A\u00f1osOctubre")
    private BigDecimal baseCCExon65AñosOctubre;
    @Column(name = "BaseAccExon65A\u00f1osOctubre")
    private BigDecimal baseAccExon65AñosOctubre;
    @Column(name = "BaseCCExon65A\u00f1osNoviembre")
    private BigDecimal baseCCExon65AñosNoviembre;
    @Column(name = "BaseAccExon65A\u00f1osNoviembre")
    private BigDecimal baseAccExon65AñosNoviembre;
    @Column(name = "BaseCCExon65A\u00f1osDiciembre")
    private BigDecimal baseCCExon65AñosDiciembre;
    @Column(name = "BaseAccExon65A\u00f1osDiciembre")
    private BigDecimal baseAccExon65AñosDiciembre;
    /**
     * Cost and contribution amounts stored as separate columns; no sum across them is computed or
     * checked in this class.
     */
    @Column(name = "CosteEmpresaColaboradora")
    private BigDecimal costeEmpresaColaboradora;
    @Column(name = "CosteEmpresaCotExcluidas")
    private BigDecimal costeEmpresaCotExcluidas;
    @Column(name = "CosteEmpresaFuncionarios")
    private BigDecimal costeEmpresaFuncionarios;
    @Column(name = "SegSocialEmpresaColaboradora")
    private BigDecimal segSocialEmpresaColaboradora;
    /**
     * Total and monthly figures are kept separately; the class does not derive the monthly one
     * from the total or the reverse.
     */
    @Column(name = "I_BonificacionMayor60Total")
    private BigDecimal iBonificacionMayor60Total;
    @Column(name = "I_BonificacionMayor60Mensual")
    private BigDecimal iBonificacionMayor60Mensual;
    /**
     * Four fixed numbered slots of Integer day counts, 1 to 4; an unused slot is simply null, and
     * nothing here requires them to be filled in order.
     */
    @Column(name = "DiasNoDisfrutados1Reparticion")
    private Integer diasNoDisfrutados1Reparticion;
    @Column(name = "DiasNoDisfrutados2Reparticion")
    private Integer diasNoDisfrutados2Reparticion;
    @Column(name = "DiasNoDisfrutados3Reparticion")
    private Integer diasNoDisfrutados3Reparticion;
    @Column(name = "DiasNoDisfrutados4Reparticion")
    private Integer diasNoDisfrutados4Reparticion;
    /**
     * Two BigDecimal amounts, one under Empresa and one under Trabajador, stored independently
     * like the other paired amounts.
     */
    @Column(name = "I_EPSV_Empresa")
    private BigDecimal iEPSVEmpresa;
    @Column(name = "I_EPSV_Trabajador")
    private BigDecimal iEPSVTrabajador;
    @Column(name = "IND_CalcularVacaciones")
    private String iNDCalcularVacaciones;
    /**
     * Four unnumbered bonus amounts, one each for CC, Desempleo, FP and FOGASA, followed by four
     * numbered sets of Total amounts for the same four names.
     */
    @Column(name = "BonificacionCCCeutaMelilla")
    private BigDecimal bonificacionCCCeutaMelilla;
    @Column(name = "BonificacionDesempleoCeutaMelilla")
    private BigDecimal bonificacionDesempleoCeutaMelilla;
    @Column(name = "BonificacionFPCeutaMelilla")
    private BigDecimal bonificacionFPCeutaMelilla;
    @Column(name = "BonificacionFOGASACeutaMelilla")
    private BigDecimal bonificacionFOGASACeutaMelilla;
    /**
     * Numbered sets 1 to 4 each repeat CC, Desempleo, FP and FOGASA totals; each is its own
     * column, so code that handles one set must call that set's four getters, such as
     * getBonificacionTotalFPCeutaMelilla2 for the FP total of set 2.
     */
    @Column(name = "BonificacionTotalCCCeutaMelilla1")
    private BigDecimal bonificacionTotalCCCeutaMelilla1;
    @Column(name = "BonificacionTotalDesempleoCeutaMelilla1")
    private BigDecimal bonificacionTotalDesempleoCeutaMelilla1;
    @Column(name = "BonificacionTotalFPCeutaMelilla1")
    private BigDecimal bonificacionTotalFPCeutaMelilla1;
    @Column(name = "BonificacionTotalFOGASACeutaMelilla1")
    private BigDecimal bonificacionTotalFOGASACeutaMelilla1;
    @Column(name = "BonificacionTotalCCCeutaMelilla2")
    private BigDecimal bonificacionTotalCCCeutaMelilla2;
    @Column(name = "BonificacionTotalDesempleoCeutaMelilla2")
    private BigDecimal bonificacionTotalDesempleoCeutaMelilla2;
    @Column(name = "BonificacionTotalFPCeutaMelilla2")
    private BigDecimal bonificacionTotalFPCeutaMelilla2;
    @Column(name = "BonificacionTotalFOGASACeutaMelilla2")
    private BigDecimal bonificacionTotalFOGASACeutaMelilla2;
    @Column(name = "BonificacionTotalCCCeutaMelilla3")
    private BigDecimal bonificacionTotalCCCeutaMelilla3;
    @Column(name = "BonificacionTotalDesempleoCeutaMelilla3")
    private BigDecimal bonificacionTotalDesempleoCeutaMelilla3;
    @Column(name = "BonificacionTotalFPCeutaMelilla3")
    private BigDecimal bonificacionTotalFPCeutaMelilla3;
    @Column(name = "BonificacionTotalFOGASACeutaMelilla3")
    private BigDecimal bonificacionTotalFOGASACeutaMelilla3;
    @Column(name = "BonificacionTotalCCCeutaMelilla4")
    private BigDecimal bonificacionTotalCCCeutaMelilla4;
    @Column(name = "BonificacionTotalDesempleoCeutaMelilla4")
    private BigDecimal bonificacionTotalDesempleoCeutaMelilla4;
    @Column(name = "BonificacionTotalFPCeutaMelilla4")
    private BigDecimal bonificacionTotalFPCeutaMelilla4;
    @Column(name = "BonificacionTotalFOGASACeutaMelilla4")
    private BigDecimal bonificacionTotalFOGASACeutaMelilla4;
    /**
     * Although it shares the T_ prefix with T_IndemnizacionPorDespido, this column is a String
     * rather than an Integer, so the two cannot be handled by one type rule.
     */
    @Column(name = "T_Dia_CalculoVacaciones")
    private String tDiaCalculoVacaciones;
    /**
     * IND_Auto_ indicators for the vacation days, amount and units; setting one has no effect on
     * the matching value fields, which stay as stored.
     */
    @Column(name = "IND_Auto_DiasDisfrutados")
    private String iNDAutoDiasDisfrutados;
    @Column(name = "IND_Auto_ImporteVacaciones")
    private String iNDAutoImporteVacaciones;
    @Column(name = "IND_Auto_UnidadesVacaciones")
    private String iNDAutoUnidadesVacaciones;
    /**
     * Five fixed Otros slots follow, each a triple of an Integer code in CTO_Otros_n, an amount in
     * I_CTO_Otros_n and a quantity in Unidades_CTO_Otros_n. The three columns of a slot are
     * related only by their shared number; the class does not check that a code is present when an
     * amount is.
     */
    @Column(name = "CTO_Otros_1")
    private Integer cTOOtros1;
    @Column(name = "I_CTO_Otros_1")
    private BigDecimal iCTOOtros1;
    @Column(name = "Unidades_CTO_Otros_1")
    private BigDecimal unidadesCTOOtros1;
    @Column(name = "CTO_Otros_2")
    private Integer cTOOtros2;
    @Column(name = "I_CTO_Otros_2")
    private BigDecimal iCTOOtros2;
    @Column(name = "Unidades_CTO_Otros_2")
    private BigDecimal unidadesCTOOtros2;
    @Column(name = "CTO_Otros_3")
    private Integer cTOOtros3;
    @Column(name = "I_CTO_Otros_3")
    private BigDecimal iCTOOtros3;
    @Column(name = "Unidades_CTO_Otros_3")
    private BigDecimal unidadesCTOOtros3;
    @Column(name = "CTO_Otros_4")
    private Integer cTOOtros4;
    @Column(name = "I_CTO_Otros_4")
    private BigDecimal iCTOOtros4;
    @Column(name = "Unidades_CTO_Otros_4")
    private BigDecimal unidadesCTOOtros4;
    @Column(name = "CTO_Otros_5")
    private Integer cTOOtros5;
    @Column(name = "I_CTO_Otros_5")
    private BigDecimal iCTOOtros5;
    @Column(name = "Unidades_CTO_Otros_5")
    private BigDecimal unidadesCTOOtros5;
    /**
     * Two Descuento slots use the same triple layout as the Otros slots: Integer code, BigDecimal
     * amount and BigDecimal units per numbered slot.
     */
    @Column(name = "CTO_Descuento_1")
    private Integer cTODescuento1;
    @Column(name = "I_CTO_Descuento_1")
    private BigDecimal iCTODescuento1;
    @Column(name = "Unidades_CTO_Descuento_1")
    private BigDecimal unidadesCTODescuento1;
    @Column(name = "CTO_Descuento_2")
    private Integer cTODescuento2;
    @Column(name = "I_CTO_Descuento_2")
    private BigDecimal iCTODescuento2;
    @Column(name = "Unidades_CTO_Descuento_2")
    private BigDecimal unidadesCTODescuento2;
    /**
     * These three columns have an Auto_ prefix without IND_, yet they are Strings like the IND_
     * indicators; their field names and accessors follow the column names as they stand.
     */
    @Column(name = "Auto_ImporteExentaRetencion")
    private String autoImporteExentaRetencion;
    @Column(name = "Auto_ImporteAfectaRetencion")
    private String autoImporteAfectaRetencion;
    @Column(name = "Auto_DiasIndemnizacion")
    private String autoDiasIndemnizacion;
    /**
     * Twelve monthly pairs of IND_Auto_Importe and IND_Auto_Unidades Strings, Enero to Diciembre;
     * they sit apart from the monthly BigDecimal bases, and nothing in the class connects a
     * month's indicator to that month's base.
     */
    @Column(name = "IND_Auto_ImporteEnero")
    private String iNDAutoImporteEnero;
    @Column(name = "IND_Auto_UnidadesEnero")
    private String iNDAutoUnidadesEnero;
    @Column(name = "IND_Auto_ImporteFebrero")
    private String iNDAutoImporteFebrero;
    @Column(name = "IND_Auto_UnidadesFebrero")
    private String iNDAutoUnidadesFebrero;
    @Column(name = "IND_Auto_ImporteMarzo")
    private String iNDAutoImporteMarzo;
    @Column(name = "IND_Auto_UnidadesMarzo")
    private String iNDAutoUnidadesMarzo;
    @Column(name = "IND_Auto_ImporteAbril")
    private String iNDAutoImporteAbril;
    @Column(name = "IND_Auto_UnidadesAbril")
    private String iNDAutoUnidadesAbril;
    @Column(name = "IND_Auto_ImporteMayo")
    private String iNDAutoImporteMayo;
    @Column(name = "IND_Auto_UnidadesMayo")
    private String iNDAutoUnidadesMayo;
    @Column(name = "IND_Auto_ImporteJunio")
    private String iNDAutoImporteJunio;
    @Column(name = "IND_Auto_UnidadesJunio")
    private String iNDAutoUnidadesJunio;
    @Column(name = "IND_Auto_ImporteJulio")
    private String iNDAutoImporteJulio;
    @Column(name = "IND_Auto_UnidadesJulio")
    private String iNDAutoUnidadesJulio;
    @Column(name = "IND_Auto_ImporteAgosto")
    private String iNDAutoImporteAgosto;
    @Column(name = "IND_Auto_UnidadesAgosto")
    private String iNDAutoUnidadesAgosto;
    @Column(name = "IND_Auto_ImporteSeptiembre")
    private String iNDAutoImporteSeptiembre;
    @Column(name = "IND_Auto_UnidadesSeptiembre")
    private String iNDAutoUnidadesSeptiembre;
    @Column(name = "IND_Auto_ImporteOctubre")
    private String iNDAutoImporteOctubre;
    @Column(name = "IND_Auto_UnidadesOctubre")
    private String iNDAutoUnidadesOctubre;
    @Column(name = "IND_Auto_ImporteNoviembre")
    private String iNDAutoImporteNoviembre;
    @Column(name = "IND_Auto_UnidadesNoviembre")
    private String iNDAutoUnidadesNoviembre;
    @Column(name = "IND_Auto_ImporteDiciembre")
    private String iNDAutoImporteDiciembre;
    @Column(name = "IND_Auto_UnidadesDiciembre")
    private String iNDAutoUnidadesDiciembre;

    /**
     * Needed by JPA, which creates entities reflectively with a no-argument constructor before
     * filling the fields. It leaves every field null, key included, so an instance made here must
     * get a key through the setter before it can be persisted.
     */
    public PagasTrabajadorConfiguracionFiniquito() {
    }

    /**
     * Stores the given key reference as it is, without building a new one; passing null yields the
     * same state as the no-argument constructor.
     */
    public PagasTrabajadorConfiguracionFiniquito(PagasTrabajadorConfiguracionFiniquitoPK pagasTrabajadorConfiguracionFiniquitoPK) {
        this.pagasTrabajadorConfiguracionFiniquitoPK = pagasTrabajadorConfiguracionFiniquitoPK;
    }

    /**
     * Builds a fresh key from the four values, passed to the key constructor in the same order
     * (tPaga, fCobro, fPaga, cODTrabajador). tPaga is a primitive int, so it can never be null
     * here, while the two Date values and the String are passed on unchecked.
     */
    public PagasTrabajadorConfiguracionFiniquito(int tPaga, Date fCobro, Date fPaga, String cODTrabajador) {
        this.pagasTrabajadorConfiguracionFiniquitoPK = new PagasTrabajadorConfiguracionFiniquitoPK(tPaga, fCobro, fPaga, cODTrabajador);
    }

    /**
     * Returns the key object held by the entity itself, not a new one, so the caller sees exactly
     * the instance that equals and hashCode use.
     */
    public PagasTrabajadorConfiguracionFiniquitoPK getPagasTrabajadorConfiguracionFiniquitoPK() {
        return pagasTrabajadorConfiguracionFiniquitoPK;
    }

    /**
     * Replacing the key changes what equals and hashCode return, so an instance already held in a
     * HashSet or as a HashMap key must be removed before this call and added back after, or
     * lookups miss it. JPA also does not let an application change the primary key of a managed
     * entity, so on a loaded instance this is for building a different row, not for renaming one.
     */
    public void setPagasTrabajadorConfiguracionFiniquitoPK(PagasTrabajadorConfiguracionFiniquitoPK pagasTrabajadorConfiguracionFiniquitoPK) {
        this.pagasTrabajadorConfiguracionFiniquitoPK = pagasTrabajadorConfiguracionFiniquitoPK;
    }

    /**
     * Each accessor from here on reads or writes exactly one field with no checks or conversion.
     * Because mapping uses field access, they serve application code only, and a null from any
     * getter means the column was NULL or was never set.
     */
    public Integer getCODCategoria() {
        return cODCategoria;
    }

    /**
     * Accepts null, which on a managed instance clears the column at the next flush; there is no
     * range check, so a negative or zero code is stored as given.
     */
    public void setCODCategoria(Integer cODCategoria) {
        this.cODCategoria = cODCategoria;
    }

    public Integer getCODConceptoPPVacaciones() {
        return cODConceptoPPVacaciones;
    }

    public void setCODConceptoPPVacaciones(Integer cODConceptoPPVacaciones) {
        this.cODConceptoPPVacaciones = cODConceptoPPVacaciones;
    }

    /**
     * Accessor names include the ó from the field, so callers must spell getCODFórmulaPPVacaciones
     * with the accent; a plain o names a method that does not exist.
     */
    public String getCODFórmulaPPVacaciones() {
        return cODFórmulaPPVacaciones;
    }

    public void setCODFórmulaPPVacaciones(String cODFórmulaPPVacaciones) {
        this.cODFórmulaPPVacaciones = cODFórmulaPPVacaciones;
    }

    /**
     * Returns the stored Date object itself. java.util.Date is mutable, so calling setTime on the
     * result changes this entity's field directly, and on a managed instance that change can reach
     * the column at flush without any setter being called.
     */
    public Date getFInicioDevengoPPVacaciones() {
        return fInicioDevengoPPVacaciones;
    }

    /**
     * Keeps the caller's Date reference, so after this call the caller and the entity share one
     * object and later changes made through either are seen by both.
     */
    public void setFInicioDevengoPPVacaciones(Date fInicioDevengoPPVacaciones) {
        this.fInicioDevengoPPVacaciones = fInicioDevengoPPVacaciones;
    }

    public Integer getDiasDevengoEmpresaPPVacaciones() {
        return diasDevengoEmpresaPPVacaciones;
    }

    public void setDiasDevengoEmpresaPPVacaciones(Integer diasDevengoEmpresaPPVacaciones) {
        this.diasDevengoEmpresaPPVacaciones = diasDevengoEmpresaPPVacaciones;
    }

    public Integer getDiasDevengoTrabajadorPPVacaciones() {
        return diasDevengoTrabajadorPPVacaciones;
    }

    public void setDiasDevengoTrabajadorPPVacaciones(Integer diasDevengoTrabajadorPPVacaciones) {
        this.diasDevengoTrabajadorPPVacaciones = diasDevengoTrabajadorPPVacaciones;
    }

    /**
     * BigDecimal is immutable, so returning the stored object lets the caller share it without any
     * risk of changing the entity's value; operations like add return new objects that must be
     * passed to the setter to take effect.
     */
    public BigDecimal getIPPVacaciones() {
        return iPPVacaciones;
    }

    public void setIPPVacaciones(BigDecimal iPPVacaciones) {
        this.iPPVacaciones = iPPVacaciones;
    }

    public BigDecimal getUnidadesPPVacaciones() {
        return unidadesPPVacaciones;
    }

    public void setUnidadesPPVacaciones(BigDecimal unidadesPPVacaciones) {
        this.unidadesPPVacaciones = unidadesPPVacaciones;
    }

    /**
     * Indicator getters can return null, so comparing with a constant written first, as in
     * "S".equals(getINDConvenioPPV()), avoids a NullPointerException; compare Strings with equals,
     * not ==, since loaded values are distinct objects.
     */
    public String getINDConvenioPPV() {
        return iNDConvenioPPV;
    }

    public void setINDConvenioPPV(String iNDConvenioPPV) {
        this.iNDConvenioPPV = iNDConvenioPPV;
    }

    public String getINDProrrateaITEnfermedadPPV() {
        return iNDProrrateaITEnfermedadPPV;
    }

    public void setINDProrrateaITEnfermedadPPV(String iNDProrrateaITEnfermedadPPV) {
        this.iNDProrrateaITEnfermedadPPV = iNDProrrateaITEnfermedadPPV;
    }

    public String getINDConceptoEspeciesPPV() {
        return iNDConceptoEspeciesPPV;
    }

    public void setINDConceptoEspeciesPPV(String iNDConceptoEspeciesPPV) {
        this.iNDConceptoEspeciesPPV = iNDConceptoEspeciesPPV;
    }

    public String getINDConceptoEspeciesTrabajadorPPV() {
        return iNDConceptoEspeciesTrabajadorPPV;
    }

    public void setINDConceptoEspeciesTrabajadorPPV(String iNDConceptoEspeciesTrabajadorPPV) {
        this.iNDConceptoEspeciesTrabajadorPPV = iNDConceptoEspeciesTrabajadorPPV;
    }

    /**
     * Returns the stored count as an Integer; code that needs a plain int must decide what a null
     * count means before unboxing.
     */
    public Integer getDiasVacacionesEmpresa() {
        return diasVacacionesEmpresa;
    }

    public void setDiasVacacionesEmpresa(Integer diasVacacionesEmpresa) {
        this.diasVacacionesEmpresa = diasVacacionesEmpresa;
    }

    public Integer getDiasVacacionesRealizadas() {
        return diasVacacionesRealizadas;
    }

    public void setDiasVacacionesRealizadas(Integer diasVacacionesRealizadas) {
        this.diasVacacionesRealizadas = diasVacacionesRealizadas;
    }

    public String getINDPagaMensualPPV() {
        return iNDPagaMensualPPV;
    }

    public void setINDPagaMensualPPV(String iNDPagaMensualPPV) {
        this.iNDPagaMensualPPV = iNDPagaMensualPPV;
    }

    public String getINDProrrateaAbsentismoPPV() {
        return iNDProrrateaAbsentismoPPV;
    }

    public void setINDProrrateaAbsentismoPPV(String iNDProrrateaAbsentismoPPV) {
        this.iNDProrrateaAbsentismoPPV = iNDProrrateaAbsentismoPPV;
    }

    public String getINDConceptoIncentivosPPV() {
        return iNDConceptoIncentivosPPV;
    }

    public void setINDConceptoIncentivosPPV(String iNDConceptoIncentivosPPV) {
        this.iNDConceptoIncentivosPPV = iNDConceptoIncentivosPPV;
    }

    public String getINDAfectoAtrasosConvenioPPV() {
        return iNDAfectoAtrasosConvenioPPV;
    }

    public void setINDAfectoAtrasosConvenioPPV(String iNDAfectoAtrasosConvenioPPV) {
        this.iNDAfectoAtrasosConvenioPPV = iNDAfectoAtrasosConvenioPPV;
    }

    public String getINDProrrateaTiempoParcialPPV() {
        return iNDProrrateaTiempoParcialPPV;
    }

    public void setINDProrrateaTiempoParcialPPV(String iNDProrrateaTiempoParcialPPV) {
        this.iNDProrrateaTiempoParcialPPV = iNDProrrateaTiempoParcialPPV;
    }

    public String getINDPercepcionesNotIrregularesPPV() {
        return iNDPercepcionesNotIrregularesPPV;
    }

    public void setINDPercepcionesNotIrregularesPPV(String iNDPercepcionesNotIrregularesPPV) {
        this.iNDPercepcionesNotIrregularesPPV = iNDPercepcionesNotIrregularesPPV;
    }

    public String getINDPagaAnticiposPPV() {
        return iNDPagaAnticiposPPV;
    }

    public void setINDPagaAnticiposPPV(String iNDPagaAnticiposPPV) {
        this.iNDPagaAnticiposPPV = iNDPagaAnticiposPPV;
    }

    public String getINDProrrateaDesempleoParcialPPV() {
        return iNDProrrateaDesempleoParcialPPV;
    }

    public void setINDProrrateaDesempleoParcialPPV(String iNDProrrateaDesempleoParcialPPV) {
        this.iNDProrrateaDesempleoParcialPPV = iNDProrrateaDesempleoParcialPPV;
    }

    public String getINDEmitirImporteHojaSalarioPPV() {
        return iNDEmitirImporteHojaSalarioPPV;
    }

    public void setINDEmitirImporteHojaSalarioPPV(String iNDEmitirImporteHojaSalarioPPV) {
        this.iNDEmitirImporteHojaSalarioPPV = iNDEmitirImporteHojaSalarioPPV;
    }

    public String getINDCobroVacacionesPPV() {
        return iNDCobroVacacionesPPV;
    }

    public void setINDCobroVacacionesPPV(String iNDCobroVacacionesPPV) {
        this.iNDCobroVacacionesPPV = iNDCobroVacacionesPPV;
    }

    public String getINDAfectoComplementoITEnfermedadPPV() {
        return iNDAfectoComplementoITEnfermedadPPV;
    }

    public void setINDAfectoComplementoITEnfermedadPPV(String iNDAfectoComplementoITEnfermedadPPV) {
        this.iNDAfectoComplementoITEnfermedadPPV = iNDAfectoComplementoITEnfermedadPPV;
    }

    public String getINDProrrateaITAccidentePPV() {
        return iNDProrrateaITAccidentePPV;
    }

    public void setINDProrrateaITAccidentePPV(String iNDProrrateaITAccidentePPV) {
        this.iNDProrrateaITAccidentePPV = iNDProrrateaITAccidentePPV;
    }

    public String getINDCobroSoloVacacionesPPV() {
        return iNDCobroSoloVacacionesPPV;
    }

    public void setINDCobroSoloVacacionesPPV(String iNDCobroSoloVacacionesPPV) {
        this.iNDCobroSoloVacacionesPPV = iNDCobroSoloVacacionesPPV;
    }

    public String getINDAfectoComplementoBrutoPPV() {
        return iNDAfectoComplementoBrutoPPV;
    }

    public void setINDAfectoComplementoBrutoPPV(String iNDAfectoComplementoBrutoPPV) {
        this.iNDAfectoComplementoBrutoPPV = iNDAfectoComplementoBrutoPPV;
    }

    public String getINDProrrateaITMaternidadPPV() {
        return iNDProrrateaITMaternidadPPV;
    }

    public void setINDProrrateaITMaternidadPPV(String iNDProrrateaITMaternidadPPV) {
        this.iNDProrrateaITMaternidadPPV = iNDProrrateaITMaternidadPPV;
    }

    public String getINDEspecialPPV() {
        return iNDEspecialPPV;
    }

    public void setINDEspecialPPV(String iNDEspecialPPV) {
        this.iNDEspecialPPV = iNDEspecialPPV;
    }

    public String getINDAfectoComplementoLiquidoPPV() {
        return iNDAfectoComplementoLiquidoPPV;
    }

    public void setINDAfectoComplementoLiquidoPPV(String iNDAfectoComplementoLiquidoPPV) {
        this.iNDAfectoComplementoLiquidoPPV = iNDAfectoComplementoLiquidoPPV;
    }

    public String getINDAfectoComplementoITAccidentePPV() {
        return iNDAfectoComplementoITAccidentePPV;
    }

    public void setINDAfectoComplementoITAccidentePPV(String iNDAfectoComplementoITAccidentePPV) {
        this.iNDAfectoComplementoITAccidentePPV = iNDAfectoComplementoITAccidentePPV;
    }

    public String getINDCotizaSinCobroPPV() {
        return iNDCotizaSinCobroPPV;
    }

    public void setINDCotizaSinCobroPPV(String iNDCotizaSinCobroPPV) {
        this.iNDCotizaSinCobroPPV = iNDCotizaSinCobroPPV;
    }

    public String getINDTributaIRPFPPV() {
        return iNDTributaIRPFPPV;
    }

    public void setINDTributaIRPFPPV(String iNDTributaIRPFPPV) {
        this.iNDTributaIRPFPPV = iNDTributaIRPFPPV;
    }

    public String getINDAfectoComplementoITMaternidadPPV() {
        return iNDAfectoComplementoITMaternidadPPV;
    }

    public void setINDAfectoComplementoITMaternidadPPV(String iNDAfectoComplementoITMaternidadPPV) {
        this.iNDAfectoComplementoITMaternidadPPV = iNDAfectoComplementoITMaternidadPPV;
    }

    /**
     * Returns the raw Integer stored for the column; nothing here maps it to a name or validates
     * it against a set of values.
     */
    public Integer getTIndemnizacionPorDespido() {
        return tIndemnizacionPorDespido;
    }

    public void setTIndemnizacionPorDespido(Integer tIndemnizacionPorDespido) {
        this.tIndemnizacionPorDespido = tIndemnizacionPorDespido;
    }

    public Integer getCODConceptoAfecto() {
        return cODConceptoAfecto;
    }

    public void setCODConceptoAfecto(Integer cODConceptoAfecto) {
        this.cODConceptoAfecto = cODConceptoAfecto;
    }

    /**
     * Method names for this pair carry ó as well, matching their fields, so callers must use
     * getIExentoRetenciónID and getIAfectoRetenciónID with the accent.
     */
    public BigDecimal getIExentoRetenciónID() {
        return iExentoRetenciónID;
    }

    public void setIExentoRetenciónID(BigDecimal iExentoRetenciónID) {
        this.iExentoRetenciónID = iExentoRetenciónID;
    }

    public BigDecimal getIAfectoRetenciónID() {
        return iAfectoRetenciónID;
    }

    public void setIAfectoRetenciónID(BigDecimal iAfectoRetenciónID) {
        this.iAfectoRetenciónID = iAfectoRetenciónID;
    }

    public BigDecimal getUnidadesParteAfectaRetencionID() {
        return unidadesParteAfectaRetencionID;
    }

    public void setUnidadesParteAfectaRetencionID(BigDecimal unidadesParteAfectaRetencionID) {
        this.unidadesParteAfectaRetencionID = unidadesParteAfectaRetencionID;
    }

    public String getINDConvenioIDAR() {
        return iNDConvenioIDAR;
    }

    public void setINDConvenioIDAR(String iNDConvenioIDAR) {
        this.iNDConvenioIDAR = iNDConvenioIDAR;
    }

    public String getINDProrrateaITEnfermedadIDAR() {
        return iNDProrrateaITEnfermedadIDAR;
    }

    public void setINDProrrateaITEnfermedadIDAR(String iNDProrrateaITEnfermedadIDAR) {
        this.iNDProrrateaITEnfermedadIDAR = iNDProrrateaITEnfermedadIDAR;
    }

    public String getINDConceptoEspeciesIDAR() {
        return iNDConceptoEspeciesIDAR;
    }

    public void setINDConceptoEspeciesIDAR(String iNDConceptoEspeciesIDAR) {
        this.iNDConceptoEspeciesIDAR = iNDConceptoEspeciesIDAR;
    }

    public String getINDConceptoEspeciesTrabajadorIDAR() {
        return iNDConceptoEspeciesTrabajadorIDAR;
    }

    public void setINDConceptoEspeciesTrabajadorIDAR(String iNDConceptoEspeciesTrabajadorIDAR) {
        this.iNDConceptoEspeciesTrabajadorIDAR = iNDConceptoEspeciesTrabajadorIDAR;
    }

    public BigDecimal getUnidadesParteExentaRetencionID() {
        return unidadesParteExentaRetencionID;
    }

    public void setUnidadesParteExentaRetencionID(BigDecimal unidadesParteExentaRetencionID) {
        this.unidadesParteExentaRetencionID = unidadesParteExentaRetencionID;
    }

    public String getINDConvenioIDER() {
        return iNDConvenioIDER;
    }

    public void setINDConvenioIDER(String iNDConvenioIDER) {
        this.iNDConvenioIDER = iNDConvenioIDER;
    }

    public String getINDProrrateaITEnfermedadIDER() {
        return iNDProrrateaITEnfermedadIDER;
    }

    public void setINDProrrateaITEnfermedadIDER(String iNDProrrateaITEnfermedadIDER) {
        this.iNDProrrateaITEnfermedadIDER = iNDProrrateaITEnfermedadIDER;
    }

    public String getINDConceptoEspeciesIDER() {
        return iNDConceptoEspeciesIDER;
    }

    public void setINDConceptoEspeciesIDER(String iNDConceptoEspeciesIDER) {
        this.iNDConceptoEspeciesIDER = iNDConceptoEspeciesIDER;
    }

    public String getINDConceptoEspeciesTrabajadorIDER() {
        return iNDConceptoEspeciesTrabajadorIDER;
    }

    public void setINDConceptoEspeciesTrabajadorIDER(String iNDConceptoEspeciesTrabajadorIDER) {
        this.iNDConceptoEspeciesTrabajadorIDER = iNDConceptoEspeciesTrabajadorIDER;
    }

    /**
     * Returned as stored; the entity applies it to no amount, so any retention computed from it is
     * done by the caller.
     */
    public BigDecimal getPRetencionID() {
        return pRetencionID;
    }

    public void setPRetencionID(BigDecimal pRetencionID) {
        this.pRetencionID = pRetencionID;
    }

    public String getINDPagaMensualIDAR() {
        return iNDPagaMensualIDAR;
    }

    public void setINDPagaMensualIDAR(String iNDPagaMensualIDAR) {
        this.iNDPagaMensualIDAR = iNDPagaMensualIDAR;
    }

    public String getINDProrrateaAbsentismoIDAR() {
        return iNDProrrateaAbsentismoIDAR;
    }

    public void setINDProrrateaAbsentismoIDAR(String iNDProrrateaAbsentismoIDAR) {
        this.iNDProrrateaAbsentismoIDAR = iNDProrrateaAbsentismoIDAR;
    }

    public String getINDConceptoIncentivosIDAR() {
        return iNDConceptoIncentivosIDAR;
    }

    public void setINDConceptoIncentivosIDAR(String iNDConceptoIncentivosIDAR) {
        this.iNDConceptoIncentivosIDAR = iNDConceptoIncentivosIDAR;
    }

    public String getINDAfectoAtrasosConvenioIDAR() {
        return iNDAfectoAtrasosConvenioIDAR;
    }

    public void setINDAfectoAtrasosConvenioIDAR(String iNDAfectoAtrasosConvenioIDAR) {
        this.iNDAfectoAtrasosConvenioIDAR = iNDAfectoAtrasosConvenioIDAR;
    }

    public String getINDProrrateaTiempoParcialIDAR() {
        return iNDProrrateaTiempoParcialIDAR;
    }

    public void setINDProrrateaTiempoParcialIDAR(String iNDProrrateaTiempoParcialIDAR) {
        this.iNDProrrateaTiempoParcialIDAR = iNDProrrateaTiempoParcialIDAR;
    }

    public String getINDPercepcionesNotIrregularesIDAR() {
        return iNDPercepcionesNotIrregularesIDAR;
    }

    public void setINDPercepcionesNotIrregularesIDAR(String iNDPercepcionesNotIrregularesIDAR) {
        this.iNDPercepcionesNotIrregularesIDAR = iNDPercepcionesNotIrregularesIDAR;
    }

    public String getINDPagaAnticiposIDAR() {
        return iNDPagaAnticiposIDAR;
    }

    public void setINDPagaAnticiposIDAR(String iNDPagaAnticiposIDAR) {
        this.iNDPagaAnticiposIDAR = iNDPagaAnticiposIDAR;
    }

    public String getINDProrrateaDesempleoParcialIDAR() {
        return iNDProrrateaDesempleoParcialIDAR;
    }

    public void setINDProrrateaDesempleoParcialIDAR(String iNDProrrateaDesempleoParcialIDAR) {
        this.iNDProrrateaDesempleoParcialIDAR = iNDProrrateaDesempleoParcialIDAR;
    }

    public String getINDEmitirImporteHojaSalarioIDAR() {
        return iNDEmitirImporteHojaSalarioIDAR;
    }

    public void setINDEmitirImporteHojaSalarioIDAR(String iNDEmitirImporteHojaSalarioIDAR) {
        this.iNDEmitirImporteHojaSalarioIDAR = iNDEmitirImporteHojaSalarioIDAR;
    }

    public String getINDCobroVacacionesIDAR() {
        return iNDCobroVacacionesIDAR;
    }

    public void setINDCobroVacacionesIDAR(String iNDCobroVacacionesIDAR) {
        this.iNDCobroVacacionesIDAR = iNDCobroVacacionesIDAR;
    }

    public String getINDAfectoComplementoITEnfermedadIDAR() {
        return iNDAfectoComplementoITEnfermedadIDAR;
    }

    public void setINDAfectoComplementoITEnfermedadIDAR(String iNDAfectoComplementoITEnfermedadIDAR) {
        this.iNDAfectoComplementoITEnfermedadIDAR = iNDAfectoComplementoITEnfermedadIDAR;
    }

    public String getINDProrrateaITAccidenteIDAR() {
        return iNDProrrateaITAccidenteIDAR;
    }

    public void setINDProrrateaITAccidenteIDAR(String iNDProrrateaITAccidenteIDAR) {
        this.iNDProrrateaITAccidenteIDAR = iNDProrrateaITAccidenteIDAR;
    }

    public String getINDCobroSoloVacacionesIDAR() {
        return iNDCobroSoloVacacionesIDAR;
    }

    public void setINDCobroSoloVacacionesIDAR(String iNDCobroSoloVacacionesIDAR) {
        this.iNDCobroSoloVacacionesIDAR = iNDCobroSoloVacacionesIDAR;
    }

    public String getINDAfectoComplementoBrutoIDAR() {
        return iNDAfectoComplementoBrutoIDAR;
    }

    public void setINDAfectoComplementoBrutoIDAR(String iNDAfectoComplementoBrutoIDAR) {
        this.iNDAfectoComplementoBrutoIDAR = iNDAfectoComplementoBrutoIDAR;
    }

    public String getINDProrrateaITMaternidadIDAR() {
        return iNDProrrateaITMaternidadIDAR;
    }

    public void setINDProrrateaITMaternidadIDAR(String iNDProrrateaITMaternidadIDAR) {
        this.iNDProrrateaITMaternidadIDAR = iNDProrrateaITMaternidadIDAR;
    }

    public String getINDEspecialIDAR() {
        return iNDEspecialIDAR;
    }

    public void setINDEspecialIDAR(String iNDEspecialIDAR) {
        this.iNDEspecialIDAR = iNDEspecialIDAR;
    }

    public String getINDAfectoComplementoLiquidoIDAR() {
        return iNDAfectoComplementoLiquidoIDAR;
    }

    public void setINDAfectoComplementoLiquidoIDAR(String iNDAfectoComplementoLiquidoIDAR) {
        this.iNDAfectoComplementoLiquidoIDAR = iNDAfectoComplementoLiquidoIDAR;
    }

    public String getINDAfectoComplementoITAccidenteIDAR() {
        return iNDAfectoComplementoITAccidenteIDAR;
    }

    public void setINDAfectoComplementoITAccidenteIDAR(String iNDAfectoComplementoITAccidenteIDAR) {
        this.iNDAfectoComplementoITAccidenteIDAR = iNDAfectoComplementoITAccidenteIDAR;
    }

    public String getINDCotizaSinCobroIDAR() {
        return iNDCotizaSinCobroIDAR;
    }

    public void setINDCotizaSinCobroIDAR(String iNDCotizaSinCobroIDAR) {
        this.iNDCotizaSinCobroIDAR = iNDCotizaSinCobroIDAR;
    }

    public String getINDTributaIRPFIDAR() {
        return iNDTributaIRPFIDAR;
    }

    public void setINDTributaIRPFIDAR(String iNDTributaIRPFIDAR) {
        this.iNDTributaIRPFIDAR = iNDTributaIRPFIDAR;
    }

    public String getINDAfectoComplementoITMaternidadIDAR() {
        return iNDAfectoComplementoITMaternidadIDAR;
    }

    public void setINDAfectoComplementoITMaternidadIDAR(String iNDAfectoComplementoITMaternidadIDAR) {
        this.iNDAfectoComplementoITMaternidadIDAR = iNDAfectoComplementoITMaternidadIDAR;
    }

    public String getINDPagaMensualIDER() {
        return iNDPagaMensualIDER;
    }

    public void setINDPagaMensualIDER(String iNDPagaMensualIDER) {
        this.iNDPagaMensualIDER = iNDPagaMensualIDER;
    }

    public String getINDProrrateaAbsentismoIDER() {
        return iNDProrrateaAbsentismoIDER;
    }

    public void setINDProrrateaAbsentismoIDER(String iNDProrrateaAbsentismoIDER) {
        this.iNDProrrateaAbsentismoIDER = iNDProrrateaAbsentismoIDER;
    }

    public String getINDConceptoIncentivosIDER() {
        return iNDConceptoIncentivosIDER;
    }

    public void setINDConceptoIncentivosIDER(String iNDConceptoIncentivosIDER) {
        this.iNDConceptoIncentivosIDER = iNDConceptoIncentivosIDER;
    }

    public String getINDAfectoAtrasosConvenioIDER() {
        return iNDAfectoAtrasosConvenioIDER;
    }

    public void setINDAfectoAtrasosConvenioIDER(String iNDAfectoAtrasosConvenioIDER) {
        this.iNDAfectoAtrasosConvenioIDER = iNDAfectoAtrasosConvenioIDER;
    }

    public String getINDProrrateaTiempoParcialIDER() {
        return iNDProrrateaTiempoParcialIDER;
    }

    public void setINDProrrateaTiempoParcialIDER(String iNDProrrateaTiempoParcialIDER) {
        this.iNDProrrateaTiempoParcialIDER = iNDProrrateaTiempoParcialIDER;
    }

    public String getINDPercepcionesNotIrregularesIDER() {
        return iNDPercepcionesNotIrregularesIDER;
    }

    public void setINDPercepcionesNotIrregularesIDER(String iNDPercepcionesNotIrregularesIDER) {
        this.iNDPercepcionesNotIrregularesIDER = iNDPercepcionesNotIrregularesIDER;
    }

    public String getINDPagaAnticiposIDER() {
        return iNDPagaAnticiposIDER;
    }

    public void setINDPagaAnticiposIDER(String iNDPagaAnticiposIDER) {
        this.iNDPagaAnticiposIDER = iNDPagaAnticiposIDER;
    }

    public String getINDProrrateaDesempleoParcialIDER() {
        return iNDProrrateaDesempleoParcialIDER;
    }

    public void setINDProrrateaDesempleoParcialIDER(String iNDProrrateaDesempleoParcialIDER) {
        this.iNDProrrateaDesempleoParcialIDER = iNDProrrateaDesempleoParcialIDER;
    }

    public String getINDEmitirImporteHojaSalarioIDER() {
        return iNDEmitirImporteHojaSalarioIDER;
    }

    public void setINDEmitirImporteHojaSalarioIDER(String iNDEmitirImporteHojaSalarioIDER) {
        this.iNDEmitirImporteHojaSalarioIDER = iNDEmitirImporteHojaSalarioIDER;
    }

    public String getINDCobroVacacionesIDER() {
        return iNDCobroVacacionesIDER;
    }

    public void setINDCobroVacacionesIDER(String iNDCobroVacacionesIDER) {
        this.iNDCobroVacacionesIDER = iNDCobroVacacionesIDER;
    }

    public String getINDAfectoComplementoITEnfermedadIDER() {
        return iNDAfectoComplementoITEnfermedadIDER;
    }

    public void setINDAfectoComplementoITEnfermedadIDER(String iNDAfectoComplementoITEnfermedadIDER) {
        this.iNDAfectoComplementoITEnfermedadIDER = iNDAfectoComplementoITEnfermedadIDER;
    }

    public String getINDProrrateaITAccidenteIDER() {
        return iNDProrrateaITAccidenteIDER;
    }

    public void setINDProrrateaITAccidenteIDER(String iNDProrrateaITAccidenteIDER) {
        this.iNDProrrateaITAccidenteIDER = iNDProrrateaITAccidenteIDER;
    }

    public String getINDCobroSoloVacacionesIDER() {
        return iNDCobroSoloVacacionesIDER;
    }

    public void setINDCobroSoloVacacionesIDER(String iNDCobroSoloVacacionesIDER) {
        this.iNDCobroSoloVacacionesIDER = iNDCobroSoloVacacionesIDER;
    }

    public String getINDAfectoComplementoBrutoIDER() {
        return iNDAfectoComplementoBrutoIDER;
    }

    public void setINDAfectoComplementoBrutoIDER(String iNDAfectoComplementoBrutoIDER) {
        this.iNDAfectoComplementoBrutoIDER = iNDAfectoComplementoBrutoIDER;
    }

    public String getINDProrrateaITMaternidadIDER() {
        return iNDProrrateaITMaternidadIDER;
    }

    public void setINDProrrateaITMaternidadIDER(String iNDProrrateaITMaternidadIDER) {
        this.iNDProrrateaITMaternidadIDER = iNDProrrateaITMaternidadIDER;
    }

    public String getINDEspecialIDER() {
        return iNDEspecialIDER;
    }

    public void setINDEspecialIDER(String iNDEspecialIDER) {
        this.iNDEspecialIDER = iNDEspecialIDER;
    }

    public String getINDAfectoComplementoLiquidoIDER() {
        return iNDAfectoComplementoLiquidoIDER;
    }

    public void setINDAfectoComplementoLiquidoIDER(String iNDAfectoComplementoLiquidoIDER) {
        this.iNDAfectoComplementoLiquidoIDER = iNDAfectoComplementoLiquidoIDER;
    }

    public String getINDAfectoComplementoITAccidenteIDER() {
        return iNDAfectoComplementoITAccidenteIDER;
    }

    public void setINDAfectoComplementoITAccidenteIDER(String iNDAfectoComplementoITAccidenteIDER) {
        this.iNDAfectoComplementoITAccidenteIDER = iNDAfectoComplementoITAccidenteIDER;
    }

    public String getINDCotizaSinCobroIDER() {
        return iNDCotizaSinCobroIDER;
    }

    public void setINDCotizaSinCobroIDER(String iNDCotizaSinCobroIDER) {
        this.iNDCotizaSinCobroIDER = iNDCotizaSinCobroIDER;
    }

    public String getINDTributaIRPFIDER() {
        return iNDTributaIRPFIDER;
    }

    public void setINDTributaIRPFIDER(String iNDTributaIRPFIDER) {
        this.iNDTributaIRPFIDER = iNDTributaIRPFIDER;
    }

    public String getINDAfectoComplementoITMaternidadIDER() {
        return iNDAfectoComplementoITMaternidadIDER;
    }

    public void setINDAfectoComplementoITMaternidadIDER(String iNDAfectoComplementoITMaternidadIDER) {
        this.iNDAfectoComplementoITMaternidadIDER = iNDAfectoComplementoITMaternidadIDER;
    }

    public BigDecimal getIBrutoDiarioIDContratoFijoObra() {
        return iBrutoDiarioIDContratoFijoObra;
    }

    public void setIBrutoDiarioIDContratoFijoObra(BigDecimal iBrutoDiarioIDContratoFijoObra) {
        this.iBrutoDiarioIDContratoFijoObra = iBrutoDiarioIDContratoFijoObra;
    }

    /**
     * Returns a String, not an Integer like most COD_ getters, so callers cannot treat every code
     * getter alike.
     */
    public String getCODFormulaIDContratoFijoObra() {
        return cODFormulaIDContratoFijoObra;
    }

    public void setCODFormulaIDContratoFijoObra(String cODFormulaIDContratoFijoObra) {
        this.cODFormulaIDContratoFijoObra = cODFormulaIDContratoFijoObra;
    }

    public Integer getDiasIndemnizacionIDContratoFijoObra() {
        return diasIndemnizacionIDContratoFijoObra;
    }

    public void setDiasIndemnizacionIDContratoFijoObra(Integer diasIndemnizacionIDContratoFijoObra) {
        this.diasIndemnizacionIDContratoFijoObra = diasIndemnizacionIDContratoFijoObra;
    }

    /**
     * Standalone indicator for the row, read and written like the block flags but independent of
     * all three of them.
     */
    public String getINDIndemnizacionTributaIRPF() {
        return iNDIndemnizacionTributaIRPF;
    }

    public void setINDIndemnizacionTributaIRPF(String iNDIndemnizacionTributaIRPF) {
        this.iNDIndemnizacionTributaIRPF = iNDIndemnizacionTributaIRPF;
    }

    public BigDecimal getBaseContingenciasComunes() {
        return baseContingenciasComunes;
    }

    public void setBaseContingenciasComunes(BigDecimal baseContingenciasComunes) {
        this.baseContingenciasComunes = baseContingenciasComunes;
    }

    public BigDecimal getBaseAccidentes() {
        return baseAccidentes;
    }

    public void setBaseAccidentes(BigDecimal baseAccidentes) {
        this.baseAccidentes = baseAccidentes;
    }

    public BigDecimal getRetencionContingenciasComunes() {
        return retencionContingenciasComunes;
    }

    public void setRetencionContingenciasComunes(BigDecimal retencionContingenciasComunes) {
        this.retencionContingenciasComunes = retencionContingenciasComunes;
    }

    public BigDecimal getRetencionAccidentes() {
        return retencionAccidentes;
    }

    public void setRetencionAccidentes(BigDecimal retencionAccidentes) {
        this.retencionAccidentes = retencionAccidentes;
    }

    public BigDecimal getIBruto() {
        return iBruto;
    }

    public void setIBruto(BigDecimal iBruto) {
        this.iBruto = iBruto;
    }

    /**
     * Getter and setter carry í, so the names are getILíquido and setILíquido; the value is
     * exactly what was loaded or set, not a figure derived from the gross amount.
     */
    public BigDecimal getILíquido() {
        return iLíquido;
    }

    public void setILíquido(BigDecimal iLíquido) {
        this.iLíquido = iLíquido;
    }

    public BigDecimal getICosteEmpresa() {
        return iCosteEmpresa;
    }

    public void setICosteEmpresa(BigDecimal iCosteEmpresa) {
        this.iCosteEmpresa = iCosteEmpresa;
    }

    public BigDecimal getICosteEmpresaEnfermedad() {
        return iCosteEmpresaEnfermedad;
    }

    public void setICosteEmpresaEnfermedad(BigDecimal iCosteEmpresaEnfermedad) {
        this.iCosteEmpresaEnfermedad = iCosteEmpresaEnfermedad;
    }

    public BigDecimal getICosteEmpresaAccidente() {
        return iCosteEmpresaAccidente;
    }

    public void setICosteEmpresaAccidente(BigDecimal iCosteEmpresaAccidente) {
        this.iCosteEmpresaAccidente = iCosteEmpresaAccidente;
    }

    public BigDecimal getIncrementoMejoraBaseCotizacion() {
        return incrementoMejoraBaseCotizacion;
    }

    public void setIncrementoMejoraBaseCotizacion(BigDecimal incrementoMejoraBaseCotizacion) {
        this.incrementoMejoraBaseCotizacion = incrementoMejoraBaseCotizacion;
    }

    /**
     * Monthly getters have no shared method taking a month number; to read every month, call the
     * twelve getters in turn, for instance getBaseCCEnero through getBaseCCDiciembre for the CC
     * series.
     */
    public BigDecimal getBaseCCEnero() {
        return baseCCEnero;
    }

    public void setBaseCCEnero(BigDecimal baseCCEnero) {
        this.baseCCEnero = baseCCEnero;
    }

    public BigDecimal getBaseAccEnero() {
        return baseAccEnero;
    }

    public void setBaseAccEnero(BigDecimal baseAccEnero) {
        this.baseAccEnero = baseAccEnero;
    }

    public BigDecimal getBaseCCFebrero() {
        return baseCCFebrero;
    }

    public void setBaseCCFebrero(BigDecimal baseCCFebrero) {
        this.baseCCFebrero = baseCCFebrero;
    }

    public BigDecimal getBaseAccFebrero() {
        return baseAccFebrero;
    }

    public void setBaseAccFebrero(BigDecimal baseAccFebrero) {
        this.baseAccFebrero = baseAccFebrero;
    }

    public BigDecimal getBaseCCMarzo() {
        return baseCCMarzo;
    }

    public void setBaseCCMarzo(BigDecimal baseCCMarzo) {
        this.baseCCMarzo = baseCCMarzo;
    }

    public BigDecimal getBaseAccMarzo() {
        return baseAccMarzo;
    }

    public void setBaseAccMarzo(BigDecimal baseAccMarzo) {
        this.baseAccMarzo = baseAccMarzo;
    }

    public BigDecimal getBaseCCAbril() {
        return baseCCAbril;
    }

    public void setBaseCCAbril(BigDecimal baseCCAbril) {
        this.baseCCAbril = baseCCAbril;
    }

    public BigDecimal getBaseAccAbril() {
        return baseAccAbril;
    }

    public void setBaseAccAbril(BigDecimal baseAccAbril) {
        this.baseAccAbril = baseAccAbril;
    }

    public BigDecimal getBaseCCMayo() {
        return baseCCMayo;
    }

    public void setBaseCCMayo(BigDecimal baseCCMayo) {
        this.baseCCMayo = baseCCMayo;
    }

    public BigDecimal getBaseAccMayo() {
        return baseAccMayo;
    }

    public void setBaseAccMayo(BigDecimal baseAccMayo) {
        this.baseAccMayo = baseAccMayo;
    }

    public BigDecimal getBaseCCJunio() {
        return baseCCJunio;
    }

    public void setBaseCCJunio(BigDecimal baseCCJunio) {
        this.baseCCJunio = baseCCJunio;
    }

    public BigDecimal getBaseAccJunio() {
        return baseAccJunio;
    }

    public void setBaseAccJunio(BigDecimal baseAccJunio) {
        this.baseAccJunio = baseAccJunio;
    }

    public BigDecimal getBaseCCJulio() {
        return baseCCJulio;
    }

    public void setBaseCCJulio(BigDecimal baseCCJulio) {
        this.baseCCJulio = baseCCJulio;
    }

    public BigDecimal getBaseAccJulio() {
        return baseAccJulio;
    }

    public void setBaseAccJulio(BigDecimal baseAccJulio) {
        this.baseAccJulio = baseAccJulio;
    }

    public BigDecimal getBaseCCAgosto() {
        return baseCCAgosto;
    }

    public void setBaseCCAgosto(BigDecimal baseCCAgosto) {
        this.baseCCAgosto = baseCCAgosto;
    }

    public BigDecimal getBaseAccAgosto() {
        return baseAccAgosto;
    }

    public void setBaseAccAgosto(BigDecimal baseAccAgosto) {
        this.baseAccAgosto = baseAccAgosto;
    }

    public BigDecimal getBaseCCSeptiembre() {
        return baseCCSeptiembre;
    }

    public void setBaseCCSeptiembre(BigDecimal baseCCSeptiembre) {
        this.baseCCSeptiembre = baseCCSeptiembre;
    }

    public BigDecimal getBaseAccSeptiembre() {
        return baseAccSeptiembre;
    }

    public void setBaseAccSeptiembre(BigDecimal baseAccSeptiembre) {
        this.baseAccSeptiembre = baseAccSeptiembre;
    }

    public BigDecimal getBaseCCOctubre() {
        return baseCCOctubre;
    }

    public void setBaseCCOctubre(BigDecimal baseCCOctubre) {
        this.baseCCOctubre = baseCCOctubre;
    }

    public BigDecimal getBaseAccOctubre() {
        return baseAccOctubre;
    }

    public void setBaseAccOctubre(BigDecimal baseAccOctubre) {
        this.baseAccOctubre = baseAccOctubre;
    }

    public BigDecimal getBaseCCNoviembre() {
        return baseCCNoviembre;
    }

    public void setBaseCCNoviembre(BigDecimal baseCCNoviembre) {
        this.baseCCNoviembre = baseCCNoviembre;
    }

    public BigDecimal getBaseAccNoviembre() {
        return baseAccNoviembre;
    }

    public void setBaseAccNoviembre(BigDecimal baseAccNoviembre) {
        this.baseAccNoviembre = baseAccNoviembre;
    }

    public BigDecimal getBaseCCDiciembre() {
        return baseCCDiciembre;
    }

    public void setBaseCCDiciembre(BigDecimal baseCCDiciembre) {
        this.baseCCDiciembre = baseCCDiciembre;
    }

    public BigDecimal getBaseAccDiciembre() {
        return baseAccDiciembre;
    }

    public void setBaseAccDiciembre(BigDecimal baseAccDiciembre) {
        this.baseAccDiciembre = baseAccDiciembre;
    }

    /**
     * The loan amount and its concept code are set separately; clearing one with null leaves the
     * other as it was.
     */
    public BigDecimal getIPrestamo1() {
        return iPrestamo1;
    }

    public void setIPrestamo1(BigDecimal iPrestamo1) {
        this.iPrestamo1 = iPrestamo1;
    }

    public Integer getCODConceptoPrestamo1() {
        return cODConceptoPrestamo1;
    }

    public void setCODConceptoPrestamo1(Integer cODConceptoPrestamo1) {
        this.cODConceptoPrestamo1 = cODConceptoPrestamo1;
    }

    public BigDecimal getIPrestamo2() {
        return iPrestamo2;
    }

    public void setIPrestamo2(BigDecimal iPrestamo2) {
        this.iPrestamo2 = iPrestamo2;
    }

    public Integer getCODConceptoPrestamo2() {
        return cODConceptoPrestamo2;
    }

    public void setCODConceptoPrestamo2(Integer cODConceptoPrestamo2) {
        this.cODConceptoPrestamo2 = cODConceptoPrestamo2;
    }

    public String getINDIncluirPagaExtraBeneficios() {
        return iNDIncluirPagaExtraBeneficios;
    }

    public void setINDIncluirPagaExtraBeneficios(String iNDIncluirPagaExtraBeneficios) {
        this.iNDIncluirPagaExtraBeneficios = iNDIncluirPagaExtraBeneficios;
    }

    public String getINDBasesMensuales() {
        return iNDBasesMensuales;
    }

    public void setINDBasesMensuales(String iNDBasesMensuales) {
        this.iNDBasesMensuales = iNDBasesMensuales;
    }

    /**
     * Returns the stored indicator only; no getter in the class consults it, so amounts are never
     * rescaled or converted on read.
     */
    public String getINDMoneda() {
        return iNDMoneda;
    }

    public void setINDMoneda(String iNDMoneda) {
        this.iNDMoneda = iNDMoneda;
    }

    public BigDecimal getIRecargoContratoMenor7DiasFiniquito() {
        return iRecargoContratoMenor7DiasFiniquito;
    }

    public void setIRecargoContratoMenor7DiasFiniquito(BigDecimal iRecargoContratoMenor7DiasFiniquito) {
        this.iRecargoContratoMenor7DiasFiniquito = iRecargoContratoMenor7DiasFiniquito;
    }

    public BigDecimal getIRecargoContratoMenor7DiasMensual() {
        return iRecargoContratoMenor7DiasMensual;
    }

    public void setIRecargoContratoMenor7DiasMensual(BigDecimal iRecargoContratoMenor7DiasMensual) {
        this.iRecargoContratoMenor7DiasMensual = iRecargoContratoMenor7DiasMensual;
    }

    public String getINDDuracionEfectivaMenor7Dias() {
        return iNDDuracionEfectivaMenor7Dias;
    }

    public void setINDDuracionEfectivaMenor7Dias(String iNDDuracionEfectivaMenor7Dias) {
        this.iNDDuracionEfectivaMenor7Dias = iNDDuracionEfectivaMenor7Dias;
    }

    /**
     * These accessors carry ñ in their names, mirroring the fields; a call spelled with a plain n
     * does not resolve to them.
     */
    public BigDecimal getBaseCCExon65AñosEnero() {
        return baseCCExon65AñosEnero;
    }

    public void setBaseCCExon65AñosEnero(BigDecimal baseCCExon65AñosEnero) {
        this.baseCCExon65AñosEnero = baseCCExon65AñosEnero;
    }

    public BigDecimal getBaseAccExon65AñosEnero() {
        return baseAccExon65AñosEnero;
    }

    public void setBaseAccExon65AñosEnero(BigDecimal baseAccExon65AñosEnero) {
        this.baseAccExon65AñosEnero = baseAccExon65AñosEnero;
    }

    public BigDecimal getBaseCCExon65AñosFebrero() {
        return baseCCExon65AñosFebrero;
    }

    public void setBaseCCExon65AñosFebrero(BigDecimal baseCCExon65AñosFebrero) {
        this.baseCCExon65AñosFebrero = baseCCExon65AñosFebrero;
    }

    public BigDecimal getBaseAccExon65AñosFebrero() {
        return baseAccExon65AñosFebrero;
    }

    public void setBaseAccExon65AñosFebrero(BigDecimal baseAccExon65AñosFebrero) {
        this.baseAccExon65AñosFebrero = baseAccExon65AñosFebrero;
    }

    public BigDecimal getBaseCCExon65AñosMarzo() {
        return baseCCExon65AñosMarzo;
    }

    public void setBaseCCExon65AñosMarzo(BigDecimal baseCCExon65AñosMarzo) {
        this.baseCCExon65AñosMarzo = baseCCExon65AñosMarzo;
    }

    public BigDecimal getBaseAccExon65AñosMarzo() {
        return baseAccExon65AñosMarzo;
    }

    public void setBaseAccExon65AñosMarzo(BigDecimal baseAccExon65AñosMarzo) {
        this.baseAccExon65AñosMarzo = baseAccExon65AñosMarzo;
    }

    public BigDecimal getBaseCCExon65AñosAbril() {
        return baseCCExon65AñosAbril;
    }

    public void setBaseCCExon65AñosAbril(BigDecimal baseCCExon65AñosAbril) {
        this.baseCCExon65AñosAbril = baseCCExon65AñosAbril;
    }

    public BigDecimal getBaseAccExon65AñosAbril() {
        return baseAccExon65AñosAbril;
    }

    public void setBaseAccExon65AñosAbril(BigDecimal baseAccExon65AñosAbril) {
        this.baseAccExon65AñosAbril = baseAccExon65AñosAbril;
    }

    public BigDecimal getBaseCCExon65AñosMayo() {
        return baseCCExon65AñosMayo;
    }

    public void setBaseCCExon65AñosMayo(BigDecimal baseCCExon65AñosMayo) {
        this.baseCCExon65AñosMayo = baseCCExon65AñosMayo;
    }

    public BigDecimal getBaseAccExon65AñosMayo() {
        return baseAccExon65AñosMayo;
    }

    public void setBaseAccExon65AñosMayo(BigDecimal baseAccExon65AñosMayo) {
        this.baseAccExon65AñosMayo = baseAccExon65AñosMayo;
    }

    public BigDecimal getBaseCCExon65AñosJunio() {
        return baseCCExon65AñosJunio;
    }

    public void setBaseCCExon65AñosJunio(BigDecimal baseCCExon65AñosJunio) {
        this.baseCCExon65AñosJunio = baseCCExon65AñosJunio;
    }

    public BigDecimal getBaseAccExon65AñosJunio() {
        return baseAccExon65AñosJunio;
    }

    public void setBaseAccExon65AñosJunio(BigDecimal baseAccExon65AñosJunio) {
        this.baseAccExon65AñosJunio = baseAccExon65AñosJunio;
    }

    public BigDecimal getBaseCCExon65AñosJulio() {
        return baseCCExon65AñosJulio;
    }

    public void setBaseCCExon65AñosJulio(BigDecimal baseCCExon65AñosJulio) {
        this.baseCCExon65AñosJulio = baseCCExon65AñosJulio;
    }

    public BigDecimal getBaseAccExon65AñosJulio() {
        return baseAccExon65AñosJulio;
    }

    public void setBaseAccExon65AñosJulio(BigDecimal baseAccExon65AñosJulio) {
        this.baseAccExon65AñosJulio = baseAccExon65AñosJulio;
    }

    public BigDecimal getBaseCCExon65AñosAgosto() {
        return baseCCExon65AñosAgosto;
    }

    public void setBaseCCExon65AñosAgosto(BigDecimal baseCCExon65AñosAgosto) {
        this.baseCCExon65AñosAgosto = baseCCExon65AñosAgosto;
    }

    public BigDecimal getBaseAccExon65AñosAgosto() {
        return baseAccExon65AñosAgosto;
    }

    public void setBaseAccExon65AñosAgosto(BigDecimal baseAccExon65AñosAgosto) {
        this.baseAccExon65AñosAgosto = baseAccExon65AñosAgosto;
    }

    public BigDecimal getBaseCCExon65AñosSeptiembre() {
        return baseCCExon65AñosSeptiembre;
    }

    public void setBaseCCExon65AñosSeptiembre(BigDecimal baseCCExon65AñosSeptiembre) {
        this.baseCCExon65AñosSeptiembre = baseCCExon65AñosSeptiembre;
    }

    public BigDecimal getBaseAccExon65AñosSeptiembre() {
        return baseAccExon65AñosSeptiembre;
    }

    public void setBaseAccExon65AñosSeptiembre(BigDecimal baseAccExon65AñosSeptiembre) {
        this.baseAccExon65AñosSeptiembre = baseAccExon65AñosSeptiembre;
    }

    public BigDecimal getBaseCCExon65AñosOctubre() {
        return baseCCExon65AñosOctubre;
    }

    public void setBaseCCExon65AñosOctubre(BigDecimal baseCCExon65AñosOctubre) {
        this.baseCCExon65AñosOctubre = baseCCExon65AñosOctubre;
    }

    public BigDecimal getBaseAccExon65AñosOctubre() {
        return baseAccExon65AñosOctubre;
    }

    public void setBaseAccExon65AñosOctubre(BigDecimal baseAccExon65AñosOctubre) {
        this.baseAccExon65AñosOctubre = baseAccExon65AñosOctubre;
    }

    public BigDecimal getBaseCCExon65AñosNoviembre() {
        return baseCCExon65AñosNoviembre;
    }

    public void setBaseCCExon65AñosNoviembre(BigDecimal baseCCExon65AñosNoviembre) {
        this.baseCCExon65AñosNoviembre = baseCCExon65AñosNoviembre;
    }

    public BigDecimal getBaseAccExon65AñosNoviembre() {
        return baseAccExon65AñosNoviembre;
    }

    public void setBaseAccExon65AñosNoviembre(BigDecimal baseAccExon65AñosNoviembre) {
        this.baseAccExon65AñosNoviembre = baseAccExon65AñosNoviembre;
    }

    public BigDecimal getBaseCCExon65AñosDiciembre() {
        return baseCCExon65AñosDiciembre;
    }

    public void setBaseCCExon65AñosDiciembre(BigDecimal baseCCExon65AñosDiciembre) {
        this.baseCCExon65AñosDiciembre = baseCCExon65AñosDiciembre;
    }

    public BigDecimal getBaseAccExon65AñosDiciembre() {
        return baseAccExon65AñosDiciembre;
    }

    public void setBaseAccExon65AñosDiciembre(BigDecimal baseAccExon65AñosDiciembre) {
        this.baseAccExon65AñosDiciembre = baseAccExon65AñosDiciembre;
    }

    public BigDecimal getCosteEmpresaColaboradora() {
        return costeEmpresaColaboradora;
    }

    public void setCosteEmpresaColaboradora(BigDecimal costeEmpresaColaboradora) {
        this.costeEmpresaColaboradora = costeEmpresaColaboradora;
    }

    public BigDecimal getCosteEmpresaCotExcluidas() {
        return costeEmpresaCotExcluidas;
    }

    public void setCosteEmpresaCotExcluidas(BigDecimal costeEmpresaCotExcluidas) {
        this.costeEmpresaCotExcluidas = costeEmpresaCotExcluidas;
    }

    public BigDecimal getCosteEmpresaFuncionarios() {
        return costeEmpresaFuncionarios;
    }

    public void setCosteEmpresaFuncionarios(BigDecimal costeEmpresaFuncionarios) {
        this.costeEmpresaFuncionarios = costeEmpresaFuncionarios;
    }

    public BigDecimal getSegSocialEmpresaColaboradora() {
        return segSocialEmpresaColaboradora;
    }

    public void setSegSocialEmpresaColaboradora(BigDecimal segSocialEmpresaColaboradora) {
        this.segSocialEmpresaColaboradora = segSocialEmpresaColaboradora;
    }

    public BigDecimal getIBonificacionMayor60Total() {
        return iBonificacionMayor60Total;
    }

    public void setIBonificacionMayor60Total(BigDecimal iBonificacionMayor60Total) {
        this.iBonificacionMayor60Total = iBonificacionMayor60Total;
    }

    public BigDecimal getIBonificacionMayor60Mensual() {
        return iBonificacionMayor60Mensual;
    }

    public void setIBonificacionMayor60Mensual(BigDecimal iBonificacionMayor60Mensual) {
        this.iBonificacionMayor60Mensual = iBonificacionMayor60Mensual;
    }

    /**
     * Each numbered slot has its own pair of accessors; there is no method that sums the four
     * slots or returns them together.
     */
    public Integer getDiasNoDisfrutados1Reparticion() {
        return diasNoDisfrutados1Reparticion;
    }

    public void setDiasNoDisfrutados1Reparticion(Integer diasNoDisfrutados1Reparticion) {
        this.diasNoDisfrutados1Reparticion = diasNoDisfrutados1Reparticion;
    }

    public Integer getDiasNoDisfrutados2Reparticion() {
        return diasNoDisfrutados2Reparticion;
    }

    public void setDiasNoDisfrutados2Reparticion(Integer diasNoDisfrutados2Reparticion) {
        this.diasNoDisfrutados2Reparticion = diasNoDisfrutados2Reparticion;
    }

    public Integer getDiasNoDisfrutados3Reparticion() {
        return diasNoDisfrutados3Reparticion;
    }

    public void setDiasNoDisfrutados3Reparticion(Integer diasNoDisfrutados3Reparticion) {
        this.diasNoDisfrutados3Reparticion = diasNoDisfrutados3Reparticion;
    }

    public Integer getDiasNoDisfrutados4Reparticion() {
        return diasNoDisfrutados4Reparticion;
    }

    public void setDiasNoDisfrutados4Reparticion(Integer diasNoDisfrutados4Reparticion) {
        this.diasNoDisfrutados4Reparticion = diasNoDisfrutados4Reparticion;
    }

    public BigDecimal getIEPSVEmpresa() {
        return iEPSVEmpresa;
    }

    public void setIEPSVEmpresa(BigDecimal iEPSVEmpresa) {
        this.iEPSVEmpresa = iEPSVEmpresa;
    }

    public BigDecimal getIEPSVTrabajador() {
        return iEPSVTrabajador;
    }

    public void setIEPSVTrabajador(BigDecimal iEPSVTrabajador) {
        this.iEPSVTrabajador = iEPSVTrabajador;
    }

    public String getINDCalcularVacaciones() {
        return iNDCalcularVacaciones;
    }

    public void setINDCalcularVacaciones(String iNDCalcularVacaciones) {
        this.iNDCalcularVacaciones = iNDCalcularVacaciones;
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

    /**
     * The numbered total getters follow the field layout exactly: set number at the end and one
     * getter per CC, Desempleo, FP and FOGASA value.
     */
    public BigDecimal getBonificacionTotalCCCeutaMelilla1() {
        return bonificacionTotalCCCeutaMelilla1;
    }

    public void setBonificacionTotalCCCeutaMelilla1(BigDecimal bonificacionTotalCCCeutaMelilla1) {
        this.bonificacionTotalCCCeutaMelilla1 = bonificacionTotalCCCeutaMelilla1;
    }

    public BigDecimal getBonificacionTotalDesempleoCeutaMelilla1() {
        return bonificacionTotalDesempleoCeutaMelilla1;
    }

    public void setBonificacionTotalDesempleoCeutaMelilla1(BigDecimal bonificacionTotalDesempleoCeutaMelilla1) {
        this.bonificacionTotalDesempleoCeutaMelilla1 = bonificacionTotalDesempleoCeutaMelilla1;
    }

    public BigDecimal getBonificacionTotalFPCeutaMelilla1() {
        return bonificacionTotalFPCeutaMelilla1;
    }

    public void setBonificacionTotalFPCeutaMelilla1(BigDecimal bonificacionTotalFPCeutaMelilla1) {
        this.bonificacionTotalFPCeutaMelilla1 = bonificacionTotalFPCeutaMelilla1;
    }

    public BigDecimal getBonificacionTotalFOGASACeutaMelilla1() {
        return bonificacionTotalFOGASACeutaMelilla1;
    }

    public void setBonificacionTotalFOGASACeutaMelilla1(BigDecimal bonificacionTotalFOGASACeutaMelilla1) {
        this.bonificacionTotalFOGASACeutaMelilla1 = bonificacionTotalFOGASACeutaMelilla1;
    }

    public BigDecimal getBonificacionTotalCCCeutaMelilla2() {
        return bonificacionTotalCCCeutaMelilla2;
    }

    public void setBonificacionTotalCCCeutaMelilla2(BigDecimal bonificacionTotalCCCeutaMelilla2) {
        this.bonificacionTotalCCCeutaMelilla2 = bonificacionTotalCCCeutaMelilla2;
    }

    public BigDecimal getBonificacionTotalDesempleoCeutaMelilla2() {
        return bonificacionTotalDesempleoCeutaMelilla2;
    }

    public void setBonificacionTotalDesempleoCeutaMelilla2(BigDecimal bonificacionTotalDesempleoCeutaMelilla2) {
        this.bonificacionTotalDesempleoCeutaMelilla2 = bonificacionTotalDesempleoCeutaMelilla2;
    }

    public BigDecimal getBonificacionTotalFPCeutaMelilla2() {
        return bonificacionTotalFPCeutaMelilla2;
    }

    public void setBonificacionTotalFPCeutaMelilla2(BigDecimal bonificacionTotalFPCeutaMelilla2) {
        this.bonificacionTotalFPCeutaMelilla2 = bonificacionTotalFPCeutaMelilla2;
    }

    public BigDecimal getBonificacionTotalFOGASACeutaMelilla2() {
        return bonificacionTotalFOGASACeutaMelilla2;
    }

    public void setBonificacionTotalFOGASACeutaMelilla2(BigDecimal bonificacionTotalFOGASACeutaMelilla2) {
        this.bonificacionTotalFOGASACeutaMelilla2 = bonificacionTotalFOGASACeutaMelilla2;
    }

    public BigDecimal getBonificacionTotalCCCeutaMelilla3() {
        return bonificacionTotalCCCeutaMelilla3;
    }

    public void setBonificacionTotalCCCeutaMelilla3(BigDecimal bonificacionTotalCCCeutaMelilla3) {
        this.bonificacionTotalCCCeutaMelilla3 = bonificacionTotalCCCeutaMelilla3;
    }

    public BigDecimal getBonificacionTotalDesempleoCeutaMelilla3() {
        return bonificacionTotalDesempleoCeutaMelilla3;
    }

    public void setBonificacionTotalDesempleoCeutaMelilla3(BigDecimal bonificacionTotalDesempleoCeutaMelilla3) {
        this.bonificacionTotalDesempleoCeutaMelilla3 = bonificacionTotalDesempleoCeutaMelilla3;
    }

    public BigDecimal getBonificacionTotalFPCeutaMelilla3() {
        return bonificacionTotalFPCeutaMelilla3;
    }

    public void setBonificacionTotalFPCeutaMelilla3(BigDecimal bonificacionTotalFPCeutaMelilla3) {
        this.bonificacionTotalFPCeutaMelilla3 = bonificacionTotalFPCeutaMelilla3;
    }

    public BigDecimal getBonificacionTotalFOGASACeutaMelilla3() {
        return bonificacionTotalFOGASACeutaMelilla3;
    }

    public void setBonificacionTotalFOGASACeutaMelilla3(BigDecimal bonificacionTotalFOGASACeutaMelilla3) {
        this.bonificacionTotalFOGASACeutaMelilla3 = bonificacionTotalFOGASACeutaMelilla3;
    }

    public BigDecimal getBonificacionTotalCCCeutaMelilla4() {
        return bonificacionTotalCCCeutaMelilla4;
    }

    public void setBonificacionTotalCCCeutaMelilla4(BigDecimal bonificacionTotalCCCeutaMelilla4) {
        this.bonificacionTotalCCCeutaMelilla4 = bonificacionTotalCCCeutaMelilla4;
    }

    public BigDecimal getBonificacionTotalDesempleoCeutaMelilla4() {
        return bonificacionTotalDesempleoCeutaMelilla4;
    }

    public void setBonificacionTotalDesempleoCeutaMelilla4(BigDecimal bonificacionTotalDesempleoCeutaMelilla4) {
        this.bonificacionTotalDesempleoCeutaMelilla4 = bonificacionTotalDesempleoCeutaMelilla4;
    }

    public BigDecimal getBonificacionTotalFPCeutaMelilla4() {
        return bonificacionTotalFPCeutaMelilla4;
    }

    public void setBonificacionTotalFPCeutaMelilla4(BigDecimal bonificacionTotalFPCeutaMelilla4) {
        this.bonificacionTotalFPCeutaMelilla4 = bonificacionTotalFPCeutaMelilla4;
    }

    public BigDecimal getBonificacionTotalFOGASACeutaMelilla4() {
        return bonificacionTotalFOGASACeutaMelilla4;
    }

    public void setBonificacionTotalFOGASACeutaMelilla4(BigDecimal bonificacionTotalFOGASACeutaMelilla4) {
        this.bonificacionTotalFOGASACeutaMelilla4 = bonificacionTotalFOGASACeutaMelilla4;
    }

    /**
     * Returns a String even though the column shares the T_ prefix with the Integer
     * T_IndemnizacionPorDespido.
     */
    public String getTDiaCalculoVacaciones() {
        return tDiaCalculoVacaciones;
    }

    public void setTDiaCalculoVacaciones(String tDiaCalculoVacaciones) {
        this.tDiaCalculoVacaciones = tDiaCalculoVacaciones;
    }

    public String getINDAutoDiasDisfrutados() {
        return iNDAutoDiasDisfrutados;
    }

    public void setINDAutoDiasDisfrutados(String iNDAutoDiasDisfrutados) {
        this.iNDAutoDiasDisfrutados = iNDAutoDiasDisfrutados;
    }

    public String getINDAutoImporteVacaciones() {
        return iNDAutoImporteVacaciones;
    }

    public void setINDAutoImporteVacaciones(String iNDAutoImporteVacaciones) {
        this.iNDAutoImporteVacaciones = iNDAutoImporteVacaciones;
    }

    public String getINDAutoUnidadesVacaciones() {
        return iNDAutoUnidadesVacaciones;
    }

    public void setINDAutoUnidadesVacaciones(String iNDAutoUnidadesVacaciones) {
        this.iNDAutoUnidadesVacaciones = iNDAutoUnidadesVacaciones;
    }

    /**
     * Accessors for one Otros slot come in threes: code, amount and units; setting a code does not
     * set or reset the amount or units of that slot.
     */
    public Integer getCTOOtros1() {
        return cTOOtros1;
    }

    public void setCTOOtros1(Integer cTOOtros1) {
        this.cTOOtros1 = cTOOtros1;
    }

    public BigDecimal getICTOOtros1() {
        return iCTOOtros1;
    }

    public void setICTOOtros1(BigDecimal iCTOOtros1) {
        this.iCTOOtros1 = iCTOOtros1;
    }

    public BigDecimal getUnidadesCTOOtros1() {
        return unidadesCTOOtros1;
    }

    public void setUnidadesCTOOtros1(BigDecimal unidadesCTOOtros1) {
        this.unidadesCTOOtros1 = unidadesCTOOtros1;
    }

    public Integer getCTOOtros2() {
        return cTOOtros2;
    }

    public void setCTOOtros2(Integer cTOOtros2) {
        this.cTOOtros2 = cTOOtros2;
    }

    public BigDecimal getICTOOtros2() {
        return iCTOOtros2;
    }

    public void setICTOOtros2(BigDecimal iCTOOtros2) {
        this.iCTOOtros2 = iCTOOtros2;
    }

    public BigDecimal getUnidadesCTOOtros2() {
        return unidadesCTOOtros2;
    }

    public void setUnidadesCTOOtros2(BigDecimal unidadesCTOOtros2) {
        this.unidadesCTOOtros2 = unidadesCTOOtros2;
    }

    public Integer getCTOOtros3() {
        return cTOOtros3;
    }

    public void setCTOOtros3(Integer cTOOtros3) {
        this.cTOOtros3 = cTOOtros3;
    }

    public BigDecimal getICTOOtros3() {
        return iCTOOtros3;
    }

    public void setICTOOtros3(BigDecimal iCTOOtros3) {
        this.iCTOOtros3 = iCTOOtros3;
    }

    public BigDecimal getUnidadesCTOOtros3() {
        return unidadesCTOOtros3;
    }

    public void setUnidadesCTOOtros3(BigDecimal unidadesCTOOtros3) {
        this.unidadesCTOOtros3 = unidadesCTOOtros3;
    }

    public Integer getCTOOtros4() {
        return cTOOtros4;
    }

    public void setCTOOtros4(Integer cTOOtros4) {
        this.cTOOtros4 = cTOOtros4;
    }

    public BigDecimal getICTOOtros4() {
        return iCTOOtros4;
    }

    public void setICTOOtros4(BigDecimal iCTOOtros4) {
        this.iCTOOtros4 = iCTOOtros4;
    }

    public BigDecimal getUnidadesCTOOtros4() {
        return unidadesCTOOtros4;
    }

    public void setUnidadesCTOOtros4(BigDecimal unidadesCTOOtros4) {
        this.unidadesCTOOtros4 = unidadesCTOOtros4;
    }

    public Integer getCTOOtros5() {
        return cTOOtros5;
    }

    public void setCTOOtros5(Integer cTOOtros5) {
        this.cTOOtros5 = cTOOtros5;
    }

    public BigDecimal getICTOOtros5() {
        return iCTOOtros5;
    }

    public void setICTOOtros5(BigDecimal iCTOOtros5) {
        this.iCTOOtros5 = iCTOOtros5;
    }

    public BigDecimal getUnidadesCTOOtros5() {
        return unidadesCTOOtros5;
    }

    public void setUnidadesCTOOtros5(BigDecimal unidadesCTOOtros5) {
        this.unidadesCTOOtros5 = unidadesCTOOtros5;
    }

    public Integer getCTODescuento1() {
        return cTODescuento1;
    }

    public void setCTODescuento1(Integer cTODescuento1) {
        this.cTODescuento1 = cTODescuento1;
    }

    public BigDecimal getICTODescuento1() {
        return iCTODescuento1;
    }

    public void setICTODescuento1(BigDecimal iCTODescuento1) {
        this.iCTODescuento1 = iCTODescuento1;
    }

    public BigDecimal getUnidadesCTODescuento1() {
        return unidadesCTODescuento1;
    }

    public void setUnidadesCTODescuento1(BigDecimal unidadesCTODescuento1) {
        this.unidadesCTODescuento1 = unidadesCTODescuento1;
    }

    public Integer getCTODescuento2() {
        return cTODescuento2;
    }

    public void setCTODescuento2(Integer cTODescuento2) {
        this.cTODescuento2 = cTODescuento2;
    }

    public BigDecimal getICTODescuento2() {
        return iCTODescuento2;
    }

    public void setICTODescuento2(BigDecimal iCTODescuento2) {
        this.iCTODescuento2 = iCTODescuento2;
    }

    public BigDecimal getUnidadesCTODescuento2() {
        return unidadesCTODescuento2;
    }

    public void setUnidadesCTODescuento2(BigDecimal unidadesCTODescuento2) {
        this.unidadesCTODescuento2 = unidadesCTODescuento2;
    }

    /**
     * Reads the Auto_ column as a String like the IND_ indicators, with no conversion to boolean.
     */
    public String getAutoImporteExentaRetencion() {
        return autoImporteExentaRetencion;
    }

    public void setAutoImporteExentaRetencion(String autoImporteExentaRetencion) {
        this.autoImporteExentaRetencion = autoImporteExentaRetencion;
    }

    public String getAutoImporteAfectaRetencion() {
        return autoImporteAfectaRetencion;
    }

    public void setAutoImporteAfectaRetencion(String autoImporteAfectaRetencion) {
        this.autoImporteAfectaRetencion = autoImporteAfectaRetencion;
    }

    public String getAutoDiasIndemnizacion() {
        return autoDiasIndemnizacion;
    }

    public void setAutoDiasIndemnizacion(String autoDiasIndemnizacion) {
        this.autoDiasIndemnizacion = autoDiasIndemnizacion;
    }

    /**
     * Monthly indicator accessors come in Importe and Unidades pairs per month; each pair reads
     * two independent columns.
     */
    public String getINDAutoImporteEnero() {
        return iNDAutoImporteEnero;
    }

    public void setINDAutoImporteEnero(String iNDAutoImporteEnero) {
        this.iNDAutoImporteEnero = iNDAutoImporteEnero;
    }

    public String getINDAutoUnidadesEnero() {
        return iNDAutoUnidadesEnero;
    }

    public void setINDAutoUnidadesEnero(String iNDAutoUnidadesEnero) {
        this.iNDAutoUnidadesEnero = iNDAutoUnidadesEnero;
    }

    public String getINDAutoImporteFebrero() {
        return iNDAutoImporteFebrero;
    }

    public void setINDAutoImporteFebrero(String iNDAutoImporteFebrero) {
        this.iNDAutoImporteFebrero = iNDAutoImporteFebrero;
    }

    public String getINDAutoUnidadesFebrero() {
        return iNDAutoUnidadesFebrero;
    }

    public void setINDAutoUnidadesFebrero(String iNDAutoUnidadesFebrero) {
        this.iNDAutoUnidadesFebrero = iNDAutoUnidadesFebrero;
    }

    public String getINDAutoImporteMarzo() {
        return iNDAutoImporteMarzo;
    }

    public void setINDAutoImporteMarzo(String iNDAutoImporteMarzo) {
        this.iNDAutoImporteMarzo = iNDAutoImporteMarzo;
    }

    public String getINDAutoUnidadesMarzo() {
        return iNDAutoUnidadesMarzo;
    }

    public void setINDAutoUnidadesMarzo(String iNDAutoUnidadesMarzo) {
        this.iNDAutoUnidadesMarzo = iNDAutoUnidadesMarzo;
    }

    public String getINDAutoImporteAbril() {
        return iNDAutoImporteAbril;
    }

    public void setINDAutoImporteAbril(String iNDAutoImporteAbril) {
        this.iNDAutoImporteAbril = iNDAutoImporteAbril;
    }

    public String getINDAutoUnidadesAbril() {
        return iNDAutoUnidadesAbril;
    }

    public void setINDAutoUnidadesAbril(String iNDAutoUnidadesAbril) {
        this.iNDAutoUnidadesAbril = iNDAutoUnidadesAbril;
    }

    public String getINDAutoImporteMayo() {
        return iNDAutoImporteMayo;
    }

    public void setINDAutoImporteMayo(String iNDAutoImporteMayo) {
        this.iNDAutoImporteMayo = iNDAutoImporteMayo;
    }

    public String getINDAutoUnidadesMayo() {
        return iNDAutoUnidadesMayo;
    }

    public void setINDAutoUnidadesMayo(String iNDAutoUnidadesMayo) {
        this.iNDAutoUnidadesMayo = iNDAutoUnidadesMayo;
    }

    public String getINDAutoImporteJunio() {
        return iNDAutoImporteJunio;
    }

    public void setINDAutoImporteJunio(String iNDAutoImporteJunio) {
        this.iNDAutoImporteJunio = iNDAutoImporteJunio;
    }

    public String getINDAutoUnidadesJunio() {
        return iNDAutoUnidadesJunio;
    }

    public void setINDAutoUnidadesJunio(String iNDAutoUnidadesJunio) {
        this.iNDAutoUnidadesJunio = iNDAutoUnidadesJunio;
    }

    public String getINDAutoImporteJulio() {
        return iNDAutoImporteJulio;
    }

    public void setINDAutoImporteJulio(String iNDAutoImporteJulio) {
        this.iNDAutoImporteJulio = iNDAutoImporteJulio;
    }

    public String getINDAutoUnidadesJulio() {
        return iNDAutoUnidadesJulio;
    }

    public void setINDAutoUnidadesJulio(String iNDAutoUnidadesJulio) {
        this.iNDAutoUnidadesJulio = iNDAutoUnidadesJulio;
    }

    public String getINDAutoImporteAgosto() {
        return iNDAutoImporteAgosto;
    }

    public void setINDAutoImporteAgosto(String iNDAutoImporteAgosto) {
        this.iNDAutoImporteAgosto = iNDAutoImporteAgosto;
    }

    public String getINDAutoUnidadesAgosto() {
        return iNDAutoUnidadesAgosto;
    }

    public void setINDAutoUnidadesAgosto(String iNDAutoUnidadesAgosto) {
        this.iNDAutoUnidadesAgosto = iNDAutoUnidadesAgosto;
    }

    public String getINDAutoImporteSeptiembre() {
        return iNDAutoImporteSeptiembre;
    }

    public void setINDAutoImporteSeptiembre(String iNDAutoImporteSeptiembre) {
        this.iNDAutoImporteSeptiembre = iNDAutoImporteSeptiembre;
    }

    public String getINDAutoUnidadesSeptiembre() {
        return iNDAutoUnidadesSeptiembre;
    }

    public void setINDAutoUnidadesSeptiembre(String iNDAutoUnidadesSeptiembre) {
        this.iNDAutoUnidadesSeptiembre = iNDAutoUnidadesSeptiembre;
    }

    public String getINDAutoImporteOctubre() {
        return iNDAutoImporteOctubre;
    }

    public void setINDAutoImporteOctubre(String iNDAutoImporteOctubre) {
        this.iNDAutoImporteOctubre = iNDAutoImporteOctubre;
    }

    public String getINDAutoUnidadesOctubre() {
        return iNDAutoUnidadesOctubre;
    }

    public void setINDAutoUnidadesOctubre(String iNDAutoUnidadesOctubre) {
        this.iNDAutoUnidadesOctubre = iNDAutoUnidadesOctubre;
    }

    public String getINDAutoImporteNoviembre() {
        return iNDAutoImporteNoviembre;
    }

    public void setINDAutoImporteNoviembre(String iNDAutoImporteNoviembre) {
        this.iNDAutoImporteNoviembre = iNDAutoImporteNoviembre;
    }

    public String getINDAutoUnidadesNoviembre() {
        return iNDAutoUnidadesNoviembre;
    }

    public void setINDAutoUnidadesNoviembre(String iNDAutoUnidadesNoviembre) {
        this.iNDAutoUnidadesNoviembre = iNDAutoUnidadesNoviembre;
    }

    public String getINDAutoImporteDiciembre() {
        return iNDAutoImporteDiciembre;
    }

    public void setINDAutoImporteDiciembre(String iNDAutoImporteDiciembre) {
        this.iNDAutoImporteDiciembre = iNDAutoImporteDiciembre;
    }

    public String getINDAutoUnidadesDiciembre() {
        return iNDAutoUnidadesDiciembre;
    }

    public void setINDAutoUnidadesDiciembre(String iNDAutoUnidadesDiciembre) {
        this.iNDAutoUnidadesDiciembre = iNDAutoUnidadesDiciembre;
    }

    /**
     * Hashes only the key, which keeps it consistent with equals, since equals also looks at the
     * key alone: instances with equal keys give equal hashes whatever their other columns hold.
     */
    @Override
    public int hashCode() {
        // Starting from 0 and adding the key's hash makes the result exactly that hash; for
        // example a key whose hashCode is 17 yields 17.
        int hash = 0;
        // A null key contributes 0, so every instance without a key hashes to 0 and falls into the
        // same bucket of a hash-based collection.
        hash += (pagasTrabajadorConfiguracionFiniquitoPK != null ? pagasTrabajadorConfiguracionFiniquitoPK.hashCode() : 0);
        return hash;
    }

    /**
     * Compares only the embedded keys and ignores every other column, so two instances loaded at
     * different times with different amounts still compare equal when their keys match.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorConfiguracionFiniquito)) {
            // Reached for a null argument, which never passes instanceof, and for any object that
            // is not this class or a subclass of it; a subclass instance passes the test and goes
            // on to the key comparison.
            return false;
        }
        // The cast cannot fail at this point because the instanceof test just passed.
        PagasTrabajadorConfiguracionFiniquito other = (PagasTrabajadorConfiguracionFiniquito) object;
        // Two cases return false: this key is null while the other is not, or this key is non-null
        // and its own equals rejects the other key. Example: this key null and the other key set
        // gives false; both keys null falls through to true.
        if ((this.pagasTrabajadorConfiguracionFiniquitoPK == null && other.pagasTrabajadorConfiguracionFiniquitoPK != null) || (this.pagasTrabajadorConfiguracionFiniquitoPK != null && !this.pagasTrabajadorConfiguracionFiniquitoPK.equals(other.pagasTrabajadorConfiguracionFiniquitoPK))) {
            return false;
        }
        // Reached when both keys are null, or when this key's equals accepted the other key.
        return true;
    }

    /**
     * Shows the class name and the key only, never the other columns, so log lines built from it
     * identify the row without printing any amounts. String concatenation prints a null key as
     * null, giving
     * Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionFiniquito[pagasTrabajadorConfiguracionFiniquitoPK=null]
     * for an instance from the no-argument constructor. The class name is a fixed literal, so it
     * does not follow the class if it is renamed or moved.
     */
    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionFiniquito[pagasTrabajadorConfiguracionFiniquitoPK=" + pagasTrabajadorConfiguracionFiniquitoPK + "]";
    }
    
}
