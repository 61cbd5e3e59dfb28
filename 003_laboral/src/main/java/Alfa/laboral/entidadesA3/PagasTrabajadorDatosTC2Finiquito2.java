/*
 * Maps one row of the PagasTrabajadorDatosTC2Finiquito2 table to a JPA entity whose identity is a
 * composite key held in an embedded key object, which the four-argument constructor builds from an
 * int, two Date values and a String. Each other persistent field is a nullable BigDecimal amount,
 * Date timestamp or String code bound to a column by an explicit name, including per-month amount
 * columns and per-period totals. No method in the class computes or checks one field from another,
 * so callers and the persistence provider read and write them through plain getters and setters.
 * Equality, hashing and the text form depend only on the embedded key, so the key must be set
 * before the entity is compared or put in a hash-based collection.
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

/**
 * Every persistent field below carries an explicit column name, so renaming a Java field or
 * accessor leaves the database mapping unchanged, while changing an annotation string changes
 * which column is read and written.
 */
@Entity
@Table(name = "PagasTrabajadorDatosTC2Finiquito2")
public class PagasTrabajadorDatosTC2Finiquito2 implements Serializable {

    /**
     * Fixed at 1 and never derived from the fields, so adding or removing columns here does not
     * change the serialization identifier on its own.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Putting the key annotation on a field makes the provider use field access for the whole
     * entity, so it reads and writes these fields directly and the setters below run only when
     * application code calls them. The field is protected, so subclasses and classes in this
     * package can also reach it without the accessors.
     */
    @EmbeddedId
    protected PagasTrabajadorDatosTC2Finiquito2PK pagasTrabajadorDatosTC2Finiquito2PK;
    /**
     * The unicode escape becomes the ñ character before compiling, so the column name holds a real
     * ñ and must match the table's column name exactly; the field name beside it uses the literal
     * character, which compiles correctly only when the source encoding is set to match the file.
     */
    @Column(name = "I_BonificacionMayor60a\u00f1os")
    private BigDecimal iBonificacionMayor60años;
    @Column(name = "I_BonificacionMayor60a\u00f1osEnero")
    private BigDecimal iBonificacionMayor60añosEnero;
    @Column(name = "I_BonificacionMayor60a\u00f1osFebrero")
    private BigDecimal iBonificacionMayor60añosFebrero;
    @Column(name = "I_BonificacionMayor60a\u00f1osMarzo")
    private BigDecimal iBonificacionMayor60añosMarzo;
    @Column(name = "I_BonificacionMayor60a\u00f1osAbril")
    private BigDecimal iBonificacionMayor60añosAbril;
    /**
     * This column name and its field drop the trailing s that the other months carry; the table
     * column must be spelled exactly as in the annotation, and the accessors further down follow
     * the field's spelling.
     */
    @Column(name = "I_BonificacionMayor60a\u00f1oMayo")
    private BigDecimal iBonificacionMayor60añoMayo;
    @Column(name = "I_BonificacionMayor60a\u00f1osJunio")
    private BigDecimal iBonificacionMayor60añosJunio;
    @Column(name = "I_BonificacionMayor60a\u00f1osJulio")
    private BigDecimal iBonificacionMayor60añosJulio;
    @Column(name = "I_BonificacionMayor60a\u00f1osAgosto")
    private BigDecimal iBonificacionMayor60añosAgosto;
    @Column(name = "I_BonificacionMayor60a\u00f1osSeptiembre")
    private BigDecimal iBonificacionMayor60añosSeptiembre;
    @Column(name = "I_BonificacionMayor60a\u00f1osOctubre")
    private BigDecimal iBonificacionMayor60añosOctubre;
    @Column(name = "I_BonificacionMayor60a\u00f1osNoviembre")
    private BigDecimal iBonificacionMayor60añosNoviembre;
    @Column(name = "I_BonificacionMayor60a\u00f1osDiciembre")
    private BigDecimal iBonificacionMayor60añosDiciembre;
    /**
     * Stored beside the twelve monthly values, but no code here adds the months up or divides this
     * value out; keeping them consistent is left to whoever writes the entity.
     */
    @Column(name = "I_BonificacionMayor60a\u00f1osMensual")
    private BigDecimal iBonificacionMayor60añosMensual;
    /**
     * TIMESTAMP keeps the time of day as well as the date when the Date is written, unlike a DATE
     * mapping that would drop it.
     */
    @Column(name = "InicioIBonificacionMayor60a\u00f1os")
    @Temporal(TemporalType.TIMESTAMP)
    private Date inicioIBonificacionMayor60años;
    /**
     * The exoneration group repeats the bonus layout: one overall amount, a monthly amount and
     * twelve month columns, all independent nullable values.
     */
    @Column(name = "I_ExoneracionMayor65a\u00f1os")
    private BigDecimal iExoneracionMayor65años;
    @Column(name = "I_ExoneracionMayor65a\u00f1osMensual")
    private BigDecimal iExoneracionMayor65añosMensual;
    @Column(name = "I_ExoneracionMayor65a\u00f1osEnero")
    private BigDecimal iExoneracionMayor65añosEnero;
    @Column(name = "I_ExoneracionMayor65a\u00f1osFebrero")
    private BigDecimal iExoneracionMayor65añosFebrero;
    @Column(name = "I_ExoneracionMayor65a\u00f1osMarzo")
    private BigDecimal iExoneracionMayor65añosMarzo;
    @Column(name = "I_ExoneracionMayor65a\u00f1osAbril")
    private BigDecimal iExoneracionMayor65añosAbril;
    @Column(name = "I_ExoneracionMayor65a\u00f1osMayo")
    private BigDecimal iExoneracionMayor65añosMayo;
    @Column(name = "I_ExoneracionMayor65a\u00f1osJunio")
    private BigDecimal iExoneracionMayor65añosJunio;
    @Column(name = "I_ExoneracionMayor65a\u00f1osJulio")
    private BigDecimal iExoneracionMayor65añosJulio;
    @Column(name = "I_ExoneracionMayor65a\u00f1osAgosto")
    private BigDecimal iExoneracionMayor65añosAgosto;
    @Column(name = "I_ExoneracionMayor65a\u00f1osSeptiembre")
    private BigDecimal iExoneracionMayor65añosSeptiembre;
    @Column(name = "I_ExoneracionMayor65a\u00f1osOctubre")
    private BigDecimal iExoneracionMayor65añosOctubre;
    @Column(name = "I_ExoneracionMayor65a\u00f1osNoviembre")
    private BigDecimal iExoneracionMayor65añosNoviembre;
    @Column(name = "I_ExoneracionMayor65a\u00f1osDiciembre")
    private BigDecimal iExoneracionMayor65añosDiciembre;
    /**
     * The two base amounts are plain columns; no code here relates them to the exoneration amounts
     * above.
     */
    @Column(name = "BaseAccExonAPagaMensual")
    private BigDecimal baseAccExonAPagaMensual;
    @Column(name = "BaseCCExonAPagaMensual")
    private BigDecimal baseCCExonAPagaMensual;
    /**
     * A second set of twelve monthly bonus columns whose names omit the word after the age; they
     * are separate columns from the earlier set and nothing copies values between the two.
     */
    @Column(name = "I_BonificacionMayor60Enero")
    private BigDecimal iBonificacionMayor60Enero;
    @Column(name = "I_BonificacionMayor60Febrero")
    private BigDecimal iBonificacionMayor60Febrero;
    @Column(name = "I_BonificacionMayor60Marzo")
    private BigDecimal iBonificacionMayor60Marzo;
    @Column(name = "I_BonificacionMayor60Abril")
    private BigDecimal iBonificacionMayor60Abril;
    @Column(name = "I_BonificacionMayor60Mayo")
    private BigDecimal iBonificacionMayor60Mayo;
    @Column(name = "I_BonificacionMayor60Junio")
    private BigDecimal iBonificacionMayor60Junio;
    @Column(name = "I_BonificacionMayor60Julio")
    private BigDecimal iBonificacionMayor60Julio;
    @Column(name = "I_BonificacionMayor60Agosto")
    private BigDecimal iBonificacionMayor60Agosto;
    @Column(name = "I_BonificacionMayor60Septiembre")
    private BigDecimal iBonificacionMayor60Septiembre;
    @Column(name = "I_BonificacionMayor60Octubre")
    private BigDecimal iBonificacionMayor60Octubre;
    @Column(name = "I_BonificacionMayor60Noviembre")
    private BigDecimal iBonificacionMayor60Noviembre;
    @Column(name = "I_BonificacionMayor60Diciembre")
    private BigDecimal iBonificacionMayor60Diciembre;
    /**
     * String codes and indicators are stored as given, with no length, format or allowed-value
     * check in this class.
     */
    @Column(name = "COD_Ocupacion")
    private String cODOcupacion;
    /**
     * The ordinal sign º appears both in the column name, via its escape, and in the field name,
     * so the same source-encoding rule applies here as for ñ.
     */
    @Column(name = "IND_Bonificacion_55_Textil_1\u00baperiodo")
    private String iNDBonificacion55Textil1ºperiodo;
    @Column(name = "IND_Bonificacion_Importe")
    private String iNDBonificacionImporte;
    /**
     * Start date for the bonus flagged above, mapped with time of day kept.
     */
    @Column(name = "F_Inicio_Bonificacion_55_Textil")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacion55Textil;
    @Column(name = "F_Inicio_Bonificacion_59")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioBonificacion59;
    /**
     * These five amounts share one prefix and differ by suffix; each maps to its own column and a
     * null in one does not affect the others.
     */
    @Column(name = "I_2a_Bonificacion_CC")
    private BigDecimal i2aBonificacionCC;
    @Column(name = "I_2a_Bonificacion_AC")
    private BigDecimal i2aBonificacionAC;
    @Column(name = "I_2a_Bonificacion_Desempleo")
    private BigDecimal i2aBonificacionDesempleo;
    @Column(name = "I_2a_Bonificacion_FP")
    private BigDecimal i2aBonificacionFP;
    @Column(name = "I_2a_Bonificacion_Fogasa")
    private BigDecimal i2aBonificacionFogasa;
    /**
     * Code, start date, end date and indicator for the same group; no check here requires the end
     * date to come after the start date or the code to be set when amounts are present.
     */
    @Column(name = "COD_2a_Bonificacion")
    private String cOD2aBonificacion;
    @Column(name = "F_Inicio_2a_Bonificacion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicio2aBonificacion;
    @Column(name = "F_Fin_2a_Bonificacion")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFin2aBonificacion;
    @Column(name = "IND_2a_Bonificacion_Importe")
    private String iND2aBonificacionImporte;
    /**
     * Four period totals kept as separate columns; nothing here sums them or ties them to the
     * monthly amounts.
     */
    @Column(name = "I_Total_2a_Boni_1\u00baPeriodo")
    private BigDecimal iTotal2aBoni1ºPeriodo;
    @Column(name = "I_Total_2a_Boni_2\u00baPeriodo")
    private BigDecimal iTotal2aBoni2ºPeriodo;
    @Column(name = "I_Total_2a_Boni_3\u00baPeriodo")
    private BigDecimal iTotal2aBoni3ºPeriodo;
    @Column(name = "I_Total_2a_Boni_4\u00baPeriodo")
    private BigDecimal iTotal2aBoni4ºPeriodo;
    /**
     * These three indicators, with the first-period one above, give one String per period,
     * matching the four period totals.
     */
    @Column(name = "IND_Bonificacion_55_Textil_2\u00baperiodo")
    private String iNDBonificacion55Textil2ºperiodo;
    @Column(name = "IND_Bonificacion_55_Textil_3\u00baperiodo")
    private String iNDBonificacion55Textil3ºperiodo;
    @Column(name = "IND_Bonificacion_55_Textil_4\u00baperiodo")
    private String iNDBonificacion55Textil4ºperiodo;

    /**
     * JPA needs a no-argument constructor to create instances when loading rows; the key stays
     * null until set, so such an instance compares equal to any other keyless instance.
     */
    public PagasTrabajadorDatosTC2Finiquito2() {
        
    }

    /**
     * Stores the given key object as is, without copying it, so later changes to that key object
     * are seen by this entity.
     */
    public PagasTrabajadorDatosTC2Finiquito2(PagasTrabajadorDatosTC2Finiquito2PK pagasTrabajadorDatosTC2Finiquito2PK) {
        this.pagasTrabajadorDatosTC2Finiquito2PK = pagasTrabajadorDatosTC2Finiquito2PK;
    }

    /**
     * Builds a new key from the four values, passed on in the same order, so the entity has an
     * identity from the start.
     */
    public PagasTrabajadorDatosTC2Finiquito2(int tPaga, Date fCobro, Date fPaga, String cODTrabajador) {
        this.pagasTrabajadorDatosTC2Finiquito2PK = new PagasTrabajadorDatosTC2Finiquito2PK(tPaga, fCobro, fPaga, cODTrabajador);
    }

    /**
     * Returns the stored key object itself, not a copy, so changing it through the returned
     * reference changes this entity's hash and equality.
     */
    public PagasTrabajadorDatosTC2Finiquito2PK getPagasTrabajadorDatosTC2Finiquito2PK() {
        return pagasTrabajadorDatosTC2Finiquito2PK;
    }

    /**
     * Replacing the key after the entity has been put in a HashSet or used as a HashMap key
     * changes its hash, so the collection can no longer locate it; set the key first.
     */
    public void setPagasTrabajadorDatosTC2Finiquito2PK(PagasTrabajadorDatosTC2Finiquito2PK pagasTrabajadorDatosTC2Finiquito2PK) {
        this.pagasTrabajadorDatosTC2Finiquito2PK = pagasTrabajadorDatosTC2Finiquito2PK;
    }

    /**
     * Each accessor pair from here on only reads or assigns its field, with no null check or
     * rounding; a BigDecimal cannot be changed after creation, so handing out the stored reference
     * cannot alter this entity.
     */
    public BigDecimal getIBonificacionMayor60años() {
        return iBonificacionMayor60años;
    }

    public void setIBonificacionMayor60años(BigDecimal iBonificacionMayor60años) {
        this.iBonificacionMayor60años = iBonificacionMayor60años;
    }

    public BigDecimal getIBonificacionMayor60añosEnero() {
        return iBonificacionMayor60añosEnero;
    }

    public void setIBonificacionMayor60añosEnero(BigDecimal iBonificacionMayor60añosEnero) {
        this.iBonificacionMayor60añosEnero = iBonificacionMayor60añosEnero;
    }

    public BigDecimal getIBonificacionMayor60añosFebrero() {
        return iBonificacionMayor60añosFebrero;
    }

    public void setIBonificacionMayor60añosFebrero(BigDecimal iBonificacionMayor60añosFebrero) {
        this.iBonificacionMayor60añosFebrero = iBonificacionMayor60añosFebrero;
    }

    public BigDecimal getIBonificacionMayor60añosMarzo() {
        return iBonificacionMayor60añosMarzo;
    }

    public void setIBonificacionMayor60añosMarzo(BigDecimal iBonificacionMayor60añosMarzo) {
        this.iBonificacionMayor60añosMarzo = iBonificacionMayor60añosMarzo;
    }

    public BigDecimal getIBonificacionMayor60añosAbril() {
        return iBonificacionMayor60añosAbril;
    }

    public void setIBonificacionMayor60añosAbril(BigDecimal iBonificacionMayor60añosAbril) {
        this.iBonificacionMayor60añosAbril = iBonificacionMayor60añosAbril;
    }

    /**
     * The May accessors follow the field's spelling without the s, so code that builds these
     * method names from a month list must treat May separately.
     */
    public BigDecimal getIBonificacionMayor60añoMayo() {
        return iBonificacionMayor60añoMayo;
    }

    public void setIBonificacionMayor60añoMayo(BigDecimal iBonificacionMayor60añoMayo) {
        this.iBonificacionMayor60añoMayo = iBonificacionMayor60añoMayo;
    }

    public BigDecimal getIBonificacionMayor60añosJunio() {
        return iBonificacionMayor60añosJunio;
    }

    public void setIBonificacionMayor60añosJunio(BigDecimal iBonificacionMayor60añosJunio) {
        this.iBonificacionMayor60añosJunio = iBonificacionMayor60añosJunio;
    }

    public BigDecimal getIBonificacionMayor60añosJulio() {
        return iBonificacionMayor60añosJulio;
    }

    public void setIBonificacionMayor60añosJulio(BigDecimal iBonificacionMayor60añosJulio) {
        this.iBonificacionMayor60añosJulio = iBonificacionMayor60añosJulio;
    }

    public BigDecimal getIBonificacionMayor60añosAgosto() {
        return iBonificacionMayor60añosAgosto;
    }

    public void setIBonificacionMayor60añosAgosto(BigDecimal iBonificacionMayor60añosAgosto) {
        this.iBonificacionMayor60añosAgosto = iBonificacionMayor60añosAgosto;
    }

    public BigDecimal getIBonificacionMayor60añosSeptiembre() {
        return iBonificacionMayor60añosSeptiembre;
    }

    public void setIBonificacionMayor60añosSeptiembre(BigDecimal iBonificacionMayor60añosSeptiembre) {
        this.iBonificacionMayor60añosSeptiembre = iBonificacionMayor60añosSeptiembre;
    }

    public BigDecimal getIBonificacionMayor60añosOctubre() {
        return iBonificacionMayor60añosOctubre;
    }

    public void setIBonificacionMayor60añosOctubre(BigDecimal iBonificacionMayor60añosOctubre) {
        this.iBonificacionMayor60añosOctubre = iBonificacionMayor60añosOctubre;
    }

    public BigDecimal getIBonificacionMayor60añosNoviembre() {
        return iBonificacionMayor60añosNoviembre;
    }

    public void setIBonificacionMayor60añosNoviembre(BigDecimal iBonificacionMayor60añosNoviembre) {
        this.iBonificacionMayor60añosNoviembre = iBonificacionMayor60añosNoviembre;
    }

    public BigDecimal getIBonificacionMayor60añosDiciembre() {
        return iBonificacionMayor60añosDiciembre;
    }

    public void setIBonificacionMayor60añosDiciembre(BigDecimal iBonificacionMayor60añosDiciembre) {
        this.iBonificacionMayor60añosDiciembre = iBonificacionMayor60añosDiciembre;
    }

    /**
     * Setting the monthly amount does not update the twelve month fields, and setting those does
     * not update it.
     */
    public BigDecimal getIBonificacionMayor60añosMensual() {
        return iBonificacionMayor60añosMensual;
    }

    public void setIBonificacionMayor60añosMensual(BigDecimal iBonificacionMayor60añosMensual) {
        this.iBonificacionMayor60añosMensual = iBonificacionMayor60añosMensual;
    }

    /**
     * The Date returned is the stored object itself, so calling a setter such as setTime on it
     * changes this entity's field without going through the setter.
     */
    public Date getInicioIBonificacionMayor60años() {
        return inicioIBonificacionMayor60años;
    }

    public void setInicioIBonificacionMayor60años(Date inicioIBonificacionMayor60años) {
        this.inicioIBonificacionMayor60años = inicioIBonificacionMayor60años;
    }

    /**
     * The overall exoneration amount accessors, with the monthly and per-month ones following; as
     * with the bonus group, each pair stands alone.
     */
    public BigDecimal getIExoneracionMayor65años() {
        return iExoneracionMayor65años;
    }

    public void setIExoneracionMayor65años(BigDecimal iExoneracionMayor65años) {
        this.iExoneracionMayor65años = iExoneracionMayor65años;
    }

    public BigDecimal getIExoneracionMayor65añosMensual() {
        return iExoneracionMayor65añosMensual;
    }

    public void setIExoneracionMayor65añosMensual(BigDecimal iExoneracionMayor65añosMensual) {
        this.iExoneracionMayor65añosMensual = iExoneracionMayor65añosMensual;
    }

    public BigDecimal getIExoneracionMayor65añosEnero() {
        return iExoneracionMayor65añosEnero;
    }

    public void setIExoneracionMayor65añosEnero(BigDecimal iExoneracionMayor65añosEnero) {
        this.iExoneracionMayor65añosEnero = iExoneracionMayor65añosEnero;
    }

    public BigDecimal getIExoneracionMayor65añosFebrero() {
        return iExoneracionMayor65añosFebrero;
    }

    public void setIExoneracionMayor65añosFebrero(BigDecimal iExoneracionMayor65añosFebrero) {
        this.iExoneracionMayor65añosFebrero = iExoneracionMayor65añosFebrero;
    }

    public BigDecimal getIExoneracionMayor65añosMarzo() {
        return iExoneracionMayor65añosMarzo;
    }

    public void setIExoneracionMayor65añosMarzo(BigDecimal iExoneracionMayor65añosMarzo) {
        this.iExoneracionMayor65añosMarzo = iExoneracionMayor65añosMarzo;
    }

    public BigDecimal getIExoneracionMayor65añosAbril() {
        return iExoneracionMayor65añosAbril;
    }

    public void setIExoneracionMayor65añosAbril(BigDecimal iExoneracionMayor65añosAbril) {
        this.iExoneracionMayor65añosAbril = iExoneracionMayor65añosAbril;
    }

    public BigDecimal getIExoneracionMayor65añosMayo() {
        return iExoneracionMayor65añosMayo;
    }

    public void setIExoneracionMayor65añosMayo(BigDecimal iExoneracionMayor65añosMayo) {
        this.iExoneracionMayor65añosMayo = iExoneracionMayor65añosMayo;
    }

    public BigDecimal getIExoneracionMayor65añosJunio() {
        return iExoneracionMayor65añosJunio;
    }

    public void setIExoneracionMayor65añosJunio(BigDecimal iExoneracionMayor65añosJunio) {
        this.iExoneracionMayor65añosJunio = iExoneracionMayor65añosJunio;
    }

    public BigDecimal getIExoneracionMayor65añosJulio() {
        return iExoneracionMayor65añosJulio;
    }

    public void setIExoneracionMayor65añosJulio(BigDecimal iExoneracionMayor65añosJulio) {
        this.iExoneracionMayor65añosJulio = iExoneracionMayor65añosJulio;
    }

    public BigDecimal getIExoneracionMayor65añosAgosto() {
        return iExoneracionMayor65añosAgosto;
    }

    public void setIExoneracionMayor65añosAgosto(BigDecimal iExoneracionMayor65añosAgosto) {
        this.iExoneracionMayor65añosAgosto = iExoneracionMayor65añosAgosto;
    }

    public BigDecimal getIExoneracionMayor65añosSeptiembre() {
        return iExoneracionMayor65añosSeptiembre;
    }

    public void setIExoneracionMayor65añosSeptiembre(BigDecimal iExoneracionMayor65añosSeptiembre) {
        this.iExoneracionMayor65añosSeptiembre = iExoneracionMayor65añosSeptiembre;
    }

    public BigDecimal getIExoneracionMayor65añosOctubre() {
        return iExoneracionMayor65añosOctubre;
    }

    public void setIExoneracionMayor65añosOctubre(BigDecimal iExoneracionMayor65añosOctubre) {
        this.iExoneracionMayor65añosOctubre = iExoneracionMayor65añosOctubre;
    }

    public BigDecimal getIExoneracionMayor65añosNoviembre() {
        return iExoneracionMayor65añosNoviembre;
    }

    public void setIExoneracionMayor65añosNoviembre(BigDecimal iExoneracionMayor65añosNoviembre) {
        this.iExoneracionMayor65añosNoviembre = iExoneracionMayor65añosNoviembre;
    }

    public BigDecimal getIExoneracionMayor65añosDiciembre() {
        return iExoneracionMayor65añosDiciembre;
    }

    public void setIExoneracionMayor65añosDiciembre(BigDecimal iExoneracionMayor65añosDiciembre) {
        this.iExoneracionMayor65añosDiciembre = iExoneracionMayor65añosDiciembre;
    }

    /**
     * Base amount accessors; a null here is stored as a null column value when the entity is
     * written.
     */
    public BigDecimal getBaseAccExonAPagaMensual() {
        return baseAccExonAPagaMensual;
    }

    public void setBaseAccExonAPagaMensual(BigDecimal baseAccExonAPagaMensual) {
        this.baseAccExonAPagaMensual = baseAccExonAPagaMensual;
    }

    public BigDecimal getBaseCCExonAPagaMensual() {
        return baseCCExonAPagaMensual;
    }

    public void setBaseCCExonAPagaMensual(BigDecimal baseCCExonAPagaMensual) {
        this.baseCCExonAPagaMensual = baseCCExonAPagaMensual;
    }

    /**
     * Accessors for the second monthly bonus set, separate from the set above with the same month
     * suffixes; reading one set returns nothing written to the other.
     */
    public BigDecimal getIBonificacionMayor60Enero() {
        return iBonificacionMayor60Enero;
    }

    public void setIBonificacionMayor60Enero(BigDecimal iBonificacionMayor60Enero) {
        this.iBonificacionMayor60Enero = iBonificacionMayor60Enero;
    }

    public BigDecimal getIBonificacionMayor60Febrero() {
        return iBonificacionMayor60Febrero;
    }

    public void setIBonificacionMayor60Febrero(BigDecimal iBonificacionMayor60Febrero) {
        this.iBonificacionMayor60Febrero = iBonificacionMayor60Febrero;
    }

    public BigDecimal getIBonificacionMayor60Marzo() {
        return iBonificacionMayor60Marzo;
    }

    public void setIBonificacionMayor60Marzo(BigDecimal iBonificacionMayor60Marzo) {
        this.iBonificacionMayor60Marzo = iBonificacionMayor60Marzo;
    }

    public BigDecimal getIBonificacionMayor60Abril() {
        return iBonificacionMayor60Abril;
    }

    public void setIBonificacionMayor60Abril(BigDecimal iBonificacionMayor60Abril) {
        this.iBonificacionMayor60Abril = iBonificacionMayor60Abril;
    }

    public BigDecimal getIBonificacionMayor60Mayo() {
        return iBonificacionMayor60Mayo;
    }

    public void setIBonificacionMayor60Mayo(BigDecimal iBonificacionMayor60Mayo) {
        this.iBonificacionMayor60Mayo = iBonificacionMayor60Mayo;
    }

    public BigDecimal getIBonificacionMayor60Junio() {
        return iBonificacionMayor60Junio;
    }

    public void setIBonificacionMayor60Junio(BigDecimal iBonificacionMayor60Junio) {
        this.iBonificacionMayor60Junio = iBonificacionMayor60Junio;
    }

    public BigDecimal getIBonificacionMayor60Julio() {
        return iBonificacionMayor60Julio;
    }

    public void setIBonificacionMayor60Julio(BigDecimal iBonificacionMayor60Julio) {
        this.iBonificacionMayor60Julio = iBonificacionMayor60Julio;
    }

    public BigDecimal getIBonificacionMayor60Agosto() {
        return iBonificacionMayor60Agosto;
    }

    public void setIBonificacionMayor60Agosto(BigDecimal iBonificacionMayor60Agosto) {
        this.iBonificacionMayor60Agosto = iBonificacionMayor60Agosto;
    }

    public BigDecimal getIBonificacionMayor60Septiembre() {
        return iBonificacionMayor60Septiembre;
    }

    public void setIBonificacionMayor60Septiembre(BigDecimal iBonificacionMayor60Septiembre) {
        this.iBonificacionMayor60Septiembre = iBonificacionMayor60Septiembre;
    }

    public BigDecimal getIBonificacionMayor60Octubre() {
        return iBonificacionMayor60Octubre;
    }

    public void setIBonificacionMayor60Octubre(BigDecimal iBonificacionMayor60Octubre) {
        this.iBonificacionMayor60Octubre = iBonificacionMayor60Octubre;
    }

    public BigDecimal getIBonificacionMayor60Noviembre() {
        return iBonificacionMayor60Noviembre;
    }

    public void setIBonificacionMayor60Noviembre(BigDecimal iBonificacionMayor60Noviembre) {
        this.iBonificacionMayor60Noviembre = iBonificacionMayor60Noviembre;
    }

    public BigDecimal getIBonificacionMayor60Diciembre() {
        return iBonificacionMayor60Diciembre;
    }

    public void setIBonificacionMayor60Diciembre(BigDecimal iBonificacionMayor60Diciembre) {
        this.iBonificacionMayor60Diciembre = iBonificacionMayor60Diciembre;
    }

    /**
     * Code accessors pass the String through unchanged, so trimming or case rules, if any, must be
     * applied by the caller.
     */
    public String getCODOcupacion() {
        return cODOcupacion;
    }

    public void setCODOcupacion(String cODOcupacion) {
        this.cODOcupacion = cODOcupacion;
    }

    /**
     * Accessor names keep the º character from the field name, so callers must use that exact
     * identifier.
     */
    public String getINDBonificacion55Textil1ºperiodo() {
        return iNDBonificacion55Textil1ºperiodo;
    }

    public void setINDBonificacion55Textil1ºperiodo(String iNDBonificacion55Textil1ºperiodo) {
        this.iNDBonificacion55Textil1ºperiodo = iNDBonificacion55Textil1ºperiodo;
    }

    public String getINDBonificacionImporte() {
        return iNDBonificacionImporte;
    }

    public void setINDBonificacionImporte(String iNDBonificacionImporte) {
        this.iNDBonificacionImporte = iNDBonificacionImporte;
    }

    /**
     * Like the other Date getters, this hands back the stored object rather than a copy.
     */
    public Date getFInicioBonificacion55Textil() {
        return fInicioBonificacion55Textil;
    }

    public void setFInicioBonificacion55Textil(Date fInicioBonificacion55Textil) {
        this.fInicioBonificacion55Textil = fInicioBonificacion55Textil;
    }

    public Date getFInicioBonificacion59() {
        return fInicioBonificacion59;
    }

    public void setFInicioBonificacion59(Date fInicioBonificacion59) {
        this.fInicioBonificacion59 = fInicioBonificacion59;
    }

    /**
     * Accessors for the five amounts sharing the 2a prefix; each pair reads and writes only its
     * own field.
     */
    public BigDecimal getI2aBonificacionCC() {
        return i2aBonificacionCC;
    }

    public void setI2aBonificacionCC(BigDecimal i2aBonificacionCC) {
        this.i2aBonificacionCC = i2aBonificacionCC;
    }

    public BigDecimal getI2aBonificacionAC() {
        return i2aBonificacionAC;
    }

    public void setI2aBonificacionAC(BigDecimal i2aBonificacionAC) {
        this.i2aBonificacionAC = i2aBonificacionAC;
    }

    public BigDecimal getI2aBonificacionDesempleo() {
        return i2aBonificacionDesempleo;
    }

    public void setI2aBonificacionDesempleo(BigDecimal i2aBonificacionDesempleo) {
        this.i2aBonificacionDesempleo = i2aBonificacionDesempleo;
    }

    public BigDecimal getI2aBonificacionFP() {
        return i2aBonificacionFP;
    }

    public void setI2aBonificacionFP(BigDecimal i2aBonificacionFP) {
        this.i2aBonificacionFP = i2aBonificacionFP;
    }

    public BigDecimal getI2aBonificacionFogasa() {
        return i2aBonificacionFogasa;
    }

    public void setI2aBonificacionFogasa(BigDecimal i2aBonificacionFogasa) {
        this.i2aBonificacionFogasa = i2aBonificacionFogasa;
    }

    /**
     * The code for this group is free text as far as this class is concerned.
     */
    public String getCOD2aBonificacion() {
        return cOD2aBonificacion;
    }

    public void setCOD2aBonificacion(String cOD2aBonificacion) {
        this.cOD2aBonificacion = cOD2aBonificacion;
    }

    /**
     * Start and end dates are set one at a time, so for a moment, or for good if a caller sets
     * only one, the entity can hold a start without an end or an end before the start.
     */
    public Date getFInicio2aBonificacion() {
        return fInicio2aBonificacion;
    }

    public void setFInicio2aBonificacion(Date fInicio2aBonificacion) {
        this.fInicio2aBonificacion = fInicio2aBonificacion;
    }

    public Date getFFin2aBonificacion() {
        return fFin2aBonificacion;
    }

    public void setFFin2aBonificacion(Date fFin2aBonificacion) {
        this.fFin2aBonificacion = fFin2aBonificacion;
    }

    public String getIND2aBonificacionImporte() {
        return iND2aBonificacionImporte;
    }

    public void setIND2aBonificacionImporte(String iND2aBonificacionImporte) {
        this.iND2aBonificacionImporte = iND2aBonificacionImporte;
    }

    /**
     * Period total accessors; setting one period total does not change the others.
     */
    public BigDecimal getITotal2aBoni1ºPeriodo() {
        return iTotal2aBoni1ºPeriodo;
    }

    public void setITotal2aBoni1ºPeriodo(BigDecimal iTotal2aBoni1ºPeriodo) {
        this.iTotal2aBoni1ºPeriodo = iTotal2aBoni1ºPeriodo;
    }

    public BigDecimal getITotal2aBoni2ºPeriodo() {
        return iTotal2aBoni2ºPeriodo;
    }

    public void setITotal2aBoni2ºPeriodo(BigDecimal iTotal2aBoni2ºPeriodo) {
        this.iTotal2aBoni2ºPeriodo = iTotal2aBoni2ºPeriodo;
    }

    public BigDecimal getITotal2aBoni3ºPeriodo() {
        return iTotal2aBoni3ºPeriodo;
    }

    public void setITotal2aBoni3ºPeriodo(BigDecimal iTotal2aBoni3ºPeriodo) {
        this.iTotal2aBoni3ºPeriodo = iTotal2aBoni3ºPeriodo;
    }

    public BigDecimal getITotal2aBoni4ºPeriodo() {
        return iTotal2aBoni4ºPeriodo;
    }

    public void setITotal2aBoni4ºPeriodo(BigDecimal iTotal2aBoni4ºPeriodo) {
        this.iTotal2aBoni4ºPeriodo = iTotal2aBoni4ºPeriodo;
    }

    /**
     * Indicators for periods two to four, each set and read on its own.
     */
    public String getINDBonificacion55Textil2ºperiodo() {
        return iNDBonificacion55Textil2ºperiodo;
    }

    public void setINDBonificacion55Textil2ºperiodo(String iNDBonificacion55Textil2ºperiodo) {
        this.iNDBonificacion55Textil2ºperiodo = iNDBonificacion55Textil2ºperiodo;
    }

    public String getINDBonificacion55Textil3ºperiodo() {
        return iNDBonificacion55Textil3ºperiodo;
    }

    public void setINDBonificacion55Textil3ºperiodo(String iNDBonificacion55Textil3ºperiodo) {
        this.iNDBonificacion55Textil3ºperiodo = iNDBonificacion55Textil3ºperiodo;
    }

    public String getINDBonificacion55Textil4ºperiodo() {
        return iNDBonificacion55Textil4ºperiodo;
    }

    public void setINDBonificacion55Textil4ºperiodo(String iNDBonificacion55Textil4ºperiodo) {
        this.iNDBonificacion55Textil4ºperiodo = iNDBonificacion55Textil4ºperiodo;
    }

    /**
     * The hash comes from the key alone, so two entities with equal keys and different amounts
     * hash alike, as equals requires.
     */
    @Override
    public int hashCode() {
        // Starting from 0 and adding gives 0 for a null key, so every keyless entity lands in the
        // same hash bucket; with a key the result is simply the key's own hash.
        int hash = 0;
        hash += (pagasTrabajadorDatosTC2Finiquito2PK != null ? pagasTrabajadorDatosTC2Finiquito2PK.hashCode() : 0);
        return hash;
    }

    /**
     * Equality is decided by the key alone, never by the amounts, dates or codes.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorDatosTC2Finiquito2)) {
            // A null argument or an object of another class fails the instanceof check and is
            // unequal; an instance of a subclass passes it.
            return false;
        }
        PagasTrabajadorDatosTC2Finiquito2 other = (PagasTrabajadorDatosTC2Finiquito2) object;
        // Three cases: this key null and the other non-null gives false; this key non-null gives
        // whatever the key's equals returns for the other key, including a null one; both keys
        // null skips this check and falls through to true.
        if ((this.pagasTrabajadorDatosTC2Finiquito2PK == null && other.pagasTrabajadorDatosTC2Finiquito2PK != null) || (this.pagasTrabajadorDatosTC2Finiquito2PK != null && !this.pagasTrabajadorDatosTC2Finiquito2PK.equals(other.pagasTrabajadorDatosTC2Finiquito2PK))) {
            return false;
        }
        // Reached when both keys are null or the keys are equal; for example, two entities created
        // with the no-argument constructor compare equal here.
        return true;
    }

    /**
     * The text shows only the key, so two entities with the same key and different amounts print
     * the same.
     */
    @Override
    public String toString() {
        // The class name is written as a literal, so moving or renaming the class leaves the old
        // name in this text; a null key prints as null through string concatenation.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDatosTC2Finiquito2[pagasTrabajadorDatosTC2Finiquito2PK=" + pagasTrabajadorDatosTC2Finiquito2PK + "]";
    }

}
