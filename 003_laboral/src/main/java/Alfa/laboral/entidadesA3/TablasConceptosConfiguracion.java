/*
 * Maps each row of the TablasConceptosConfiguracion table to one JPA entity. A row is identified
 * by an embedded composite key; the rest is one text column and a long run of nullable Integer
 * columns whose names start with COD_ or DES_. Each column is read and written through a
 * getter/setter pair that stores the value as given, with no checks or conversions. The
 * persistence provider creates instances through the no-argument constructor and fills the fields
 * directly, because the mapping annotations sit on the fields. Identity, hashing and the string
 * form depend on the key object alone, so two instances with equal keys count as the same row
 * whatever their other columns hold.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "TablasConceptosConfiguracion")
public class TablasConceptosConfiguracion implements Serializable {

    /**
     * Fixes the serialization stream version. While this number stays the same, an instance
     * serialized before a field was added or removed still deserializes: added fields come back as
     * null and removed ones are dropped. Changing the number makes older streams fail to load.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The whole composite key is one object held in this field, and every identity method below
     * reads only this reference. It stays null after the no-argument constructor until the setter
     * or the provider assigns it. Being protected, it can also be reached from subclasses and from
     * classes in the same package without going through the accessors.
     */
    @EmbeddedId
    protected TablasConceptosConfiguracionPK tablasConceptosConfiguracionPK;
    /**
     * The only text column in the mapping; every other mapped value is an Integer. The value is
     * stored and returned unchanged, so any length limit or trimming comes from the database
     * column and not from this class.
     */
    @Column(name = "Denominacion")
    private String denominacion;
    /**
     * The column name in the annotation, not the field name, decides what the provider reads and
     * writes. Both names here contain accented letters, so the source file must stay in an
     * encoding that keeps them, or the Java identifier and the mapped column name both change.
     */
    @Column(name = "COD_AntigüedadAutomática")
    private Integer cODAntigüedadAutomática;
    /**
     * Integer rather than int lets a NULL in the column load as null. A caller that unboxes one of
     * these getters into an int gets a NullPointerException for such a row, so test for null
     * first.
     */
    @Column(name = "COD_ACuentaConvenio1")
    private Integer cODACuentaConvenio1;
    @Column(name = "COD_ACuentaConvenio2")
    private Integer cODACuentaConvenio2;
    /**
     * The plain columns of this numbered series are 1, 2 and 4. The third value is not a field of
     * this class; it goes into the embedded key, as the three-argument constructor shows.
     */
    @Column(name = "COD_ACuentaConvenio4")
    private Integer cODACuentaConvenio4;
    /**
     * First of twelve columns, COD_PPPagaExtra1 through COD_PPPagaExtra12, each mapped to its own
     * field and numbered without padding. The class offers no indexed access, so code that picks
     * one of them by number must map that number to the matching getter or setter itself.
     */
    @Column(name = "COD_PPPagaExtra1")
    private Integer cODPPPagaExtra1;
    @Column(name = "COD_PPPagaExtra2")
    private Integer cODPPPagaExtra2;
    @Column(name = "COD_PPPagaExtra3")
    private Integer cODPPPagaExtra3;
    @Column(name = "COD_PPPagaExtra4")
    private Integer cODPPPagaExtra4;
    @Column(name = "COD_PPPagaExtra5")
    private Integer cODPPPagaExtra5;
    @Column(name = "COD_PPPagaExtra6")
    private Integer cODPPPagaExtra6;
    @Column(name = "COD_PPPagaExtra7")
    private Integer cODPPPagaExtra7;
    @Column(name = "COD_PPPagaExtra8")
    private Integer cODPPPagaExtra8;
    @Column(name = "COD_PPPagaExtra9")
    private Integer cODPPPagaExtra9;
    @Column(name = "COD_PPPagaExtra10")
    private Integer cODPPPagaExtra10;
    @Column(name = "COD_PPPagaExtra11")
    private Integer cODPPPagaExtra11;
    @Column(name = "COD_PPPagaExtra12")
    private Integer cODPPPagaExtra12;
    /**
     * A single column outside the numbered series before it, with the same nullable Integer
     * mapping.
     */
    @Column(name = "COD_PPVacaciones")
    private Integer cODPPVacaciones;
    @Column(name = "COD_Indemnización")
    private Integer cODIndemnización;
    @Column(name = "COD_IndemnizaciónEspecial")
    private Integer cODIndemnizaciónEspecial;
    /**
     * Five columns COD_HorasExtrasResto1 to 5 are followed by a parallel set of five
     * COD_HorasExtrasFuerzaMayor columns. The two sets share the numbers 1 to 5 but are
     * independent fields, so setting one leaves its counterpart with the same number untouched.
     */
    @Column(name = "COD_HorasExtrasResto1")
    private Integer cODHorasExtrasResto1;
    @Column(name = "COD_HorasExtrasResto2")
    private Integer cODHorasExtrasResto2;
    @Column(name = "COD_HorasExtrasResto3")
    private Integer cODHorasExtrasResto3;
    @Column(name = "COD_HorasExtrasResto4")
    private Integer cODHorasExtrasResto4;
    @Column(name = "COD_HorasExtrasResto5")
    private Integer cODHorasExtrasResto5;
    @Column(name = "COD_HorasExtrasFuerzaMayor1")
    private Integer cODHorasExtrasFuerzaMayor1;
    @Column(name = "COD_HorasExtrasFuerzaMayor2")
    private Integer cODHorasExtrasFuerzaMayor2;
    @Column(name = "COD_HorasExtrasFuerzaMayor3")
    private Integer cODHorasExtrasFuerzaMayor3;
    @Column(name = "COD_HorasExtrasFuerzaMayor4")
    private Integer cODHorasExtrasFuerzaMayor4;
    @Column(name = "COD_HorasExtrasFuerzaMayor5")
    private Integer cODHorasExtrasFuerzaMayor5;
    /**
     * The three COD_Prestacion columns hold separate values. Nothing in this class links them or
     * checks that they differ from each other.
     */
    @Column(name = "COD_PrestacionEnfermedadACargoEmpresa")
    private Integer cODPrestacionEnfermedadACargoEmpresa;
    @Column(name = "COD_PrestacionEnfermedadACargoSS")
    private Integer cODPrestacionEnfermedadACargoSS;
    @Column(name = "COD_PrestacionAccidente")
    private Integer cODPrestacionAccidente;
    @Column(name = "COD_Desempleo")
    private Integer cODDesempleo;
    @Column(name = "COD_PagaExtraBeneficios")
    private Integer cODPagaExtraBeneficios;
    /**
     * Six columns follow, three with Liquido and three with Bruto in their names, each name ending
     * in Cotiza, Tributa or NoCotiza. Each one is stored on its own, with no rule tying a Liquido
     * value to its Bruto counterpart.
     */
    @Column(name = "COD_ComplementoLiquidoCotiza")
    private Integer cODComplementoLiquidoCotiza;
    @Column(name = "COD_ComplementoLiquidoTributa")
    private Integer cODComplementoLiquidoTributa;
    /**
     * The column name, the field name and the accessor names all share this same spelling. A
     * mapping or query written against any other spelling of this column will not match it.
     */
    @Column(name = "COD_CompementoLiquidoNoCotiza")
    private Integer cODCompementoLiquidoNoCotiza;
    @Column(name = "COD_ComplementoBrutoCotiza")
    private Integer cODComplementoBrutoCotiza;
    @Column(name = "COD_ComplementoBrutoTributa")
    private Integer cODComplementoBrutoTributa;
    @Column(name = "COD_ComplementoBrutoNoCotiza")
    private Integer cODComplementoBrutoNoCotiza;
    @Column(name = "COD_ComplementoIT")
    private Integer cODComplementoIT;
    /**
     * The next seven columns carry the DES_ prefix instead of COD_. They are still Integer fields
     * and the accessors treat them the same way, so the prefix only changes the column name.
     */
    @Column(name = "DES_ACuentaConvenio")
    private Integer dESACuentaConvenio;
    @Column(name = "DES_ConceptosEspecie")
    private Integer dESConceptosEspecie;
    @Column(name = "DES_Absentismo")
    private Integer dESAbsentismo;
    @Column(name = "DES_PagaAnticipos")
    private Integer dESPagaAnticipos;
    @Column(name = "DES_SeguroVida1")
    private Integer dESSeguroVida1;
    @Column(name = "DES_SeguroVida2")
    private Integer dESSeguroVida2;
    @Column(name = "DES_NominaNegativa")
    private Integer dESNominaNegativa;
    /**
     * Ten columns whose numbers are zero-padded to two digits in both the column names and the
     * field names, unlike the unpadded numbered series elsewhere in this class. A new column in
     * this series has to follow the padded pattern to match the table.
     */
    @Column(name = "COD_HorasComplementarias01")
    private Integer cODHorasComplementarias01;
    @Column(name = "COD_HorasComplementarias02")
    private Integer cODHorasComplementarias02;
    @Column(name = "COD_HorasComplementarias03")
    private Integer cODHorasComplementarias03;
    @Column(name = "COD_HorasComplementarias04")
    private Integer cODHorasComplementarias04;
    @Column(name = "COD_HorasComplementarias05")
    private Integer cODHorasComplementarias05;
    @Column(name = "COD_HorasComplementarias06")
    private Integer cODHorasComplementarias06;
    @Column(name = "COD_HorasComplementarias07")
    private Integer cODHorasComplementarias07;
    @Column(name = "COD_HorasComplementarias08")
    private Integer cODHorasComplementarias08;
    @Column(name = "COD_HorasComplementarias09")
    private Integer cODHorasComplementarias09;
    @Column(name = "COD_HorasComplementarias10")
    private Integer cODHorasComplementarias10;
    /**
     * Pensiones and Mutualidades come as pairs ending in Empresa and Trabajador, as do the two
     * EPSV columns at the end. Each half of a pair is a separate field with its own null state.
     */
    @Column(name = "COD_PensionesEmpresa")
    private Integer cODPensionesEmpresa;
    @Column(name = "COD_PensionesTrabajador")
    private Integer cODPensionesTrabajador;
    @Column(name = "COD_MutualidadesEmpresa")
    private Integer cODMutualidadesEmpresa;
    @Column(name = "COD_MutualidadesTrabajador")
    private Integer cODMutualidadesTrabajador;
    @Column(name = "COD_Autónomos")
    private Integer cODAutónomos;
    @Column(name = "COD_ColegiosHuérfanos")
    private Integer cODColegiosHuérfanos;
    /**
     * Twelve Dietas columns in four sets of three: Pernocta or NoPernocta combined with España or
     * Extranjero, each set numbered 1 to 3. The ñ in España appears in both the column names and
     * the identifiers.
     */
    @Column(name = "COD_DietasPernoctaEspaña1")
    private Integer cODDietasPernoctaEspaña1;
    @Column(name = "COD_DietasPernoctaEspaña2")
    private Integer cODDietasPernoctaEspaña2;
    @Column(name = "COD_DietasPernoctaEspaña3")
    private Integer cODDietasPernoctaEspaña3;
    @Column(name = "COD_DietasPernoctaExtranjero1")
    private Integer cODDietasPernoctaExtranjero1;
    @Column(name = "COD_DietasPernoctaExtranjero2")
    private Integer cODDietasPernoctaExtranjero2;
    @Column(name = "COD_DietasPernoctaExtranjero3")
    private Integer cODDietasPernoctaExtranjero3;
    @Column(name = "COD_DietasNoPernoctaEspaña1")
    private Integer cODDietasNoPernoctaEspaña1;
    @Column(name = "COD_DietasNoPernoctaEspaña2")
    private Integer cODDietasNoPernoctaEspaña2;
    @Column(name = "COD_DietasNoPernoctaEspaña3")
    private Integer cODDietasNoPernoctaEspaña3;
    @Column(name = "COD_DietasNoPernoctaExtranjero1")
    private Integer cODDietasNoPernoctaExtranjero1;
    @Column(name = "COD_DietasNoPernoctaExtranjero2")
    private Integer cODDietasNoPernoctaExtranjero2;
    @Column(name = "COD_DietasNoPernoctaExtranjero3")
    private Integer cODDietasNoPernoctaExtranjero3;
    /**
     * Three COD_GastosLocomocion columns numbered 1 to 3, mapped like the other numbered series.
     */
    @Column(name = "COD_GastosLocomocion1")
    private Integer cODGastosLocomocion1;
    @Column(name = "COD_GastosLocomocion2")
    private Integer cODGastosLocomocion2;
    @Column(name = "COD_GastosLocomocion3")
    private Integer cODGastosLocomocion3;
    /**
     * Fifteen COD_PlusTransporte columns, the second-longest numbered series after the twenty
     * COD_NoEmbargable columns.
     */
    @Column(name = "COD_PlusTransporte1")
    private Integer cODPlusTransporte1;
    @Column(name = "COD_PlusTransporte2")
    private Integer cODPlusTransporte2;
    @Column(name = "COD_PlusTransporte3")
    private Integer cODPlusTransporte3;
    @Column(name = "COD_PlusTransporte4")
    private Integer cODPlusTransporte4;
    @Column(name = "COD_PlusTransporte5")
    private Integer cODPlusTransporte5;
    @Column(name = "COD_PlusTransporte6")
    private Integer cODPlusTransporte6;
    @Column(name = "COD_PlusTransporte7")
    private Integer cODPlusTransporte7;
    @Column(name = "COD_PlusTransporte8")
    private Integer cODPlusTransporte8;
    @Column(name = "COD_PlusTransporte9")
    private Integer cODPlusTransporte9;
    @Column(name = "COD_PlusTransporte10")
    private Integer cODPlusTransporte10;
    @Column(name = "COD_PlusTransporte11")
    private Integer cODPlusTransporte11;
    @Column(name = "COD_PlusTransporte12")
    private Integer cODPlusTransporte12;
    @Column(name = "COD_PlusTransporte13")
    private Integer cODPlusTransporte13;
    @Column(name = "COD_PlusTransporte14")
    private Integer cODPlusTransporte14;
    @Column(name = "COD_PlusTransporte15")
    private Integer cODPlusTransporte15;
    /**
     * Five COD_QuebrantoMoneda columns and then five COD_Especies columns, each series numbered 1
     * to 5 without padding.
     */
    @Column(name = "COD_QuebrantoMoneda1")
    private Integer cODQuebrantoMoneda1;
    @Column(name = "COD_QuebrantoMoneda2")
    private Integer cODQuebrantoMoneda2;
    @Column(name = "COD_QuebrantoMoneda3")
    private Integer cODQuebrantoMoneda3;
    @Column(name = "COD_QuebrantoMoneda4")
    private Integer cODQuebrantoMoneda4;
    @Column(name = "COD_QuebrantoMoneda5")
    private Integer cODQuebrantoMoneda5;
    @Column(name = "COD_Especies1")
    private Integer cODEspecies1;
    @Column(name = "COD_Especies2")
    private Integer cODEspecies2;
    @Column(name = "COD_Especies3")
    private Integer cODEspecies3;
    @Column(name = "COD_Especies4")
    private Integer cODEspecies4;
    @Column(name = "COD_Especies5")
    private Integer cODEspecies5;
    /**
     * Twenty COD_NoEmbargable columns, the largest numbered series in this mapping. Each is an
     * independent nullable Integer like the rest.
     */
    @Column(name = "COD_NoEmbargable1")
    private Integer cODNoEmbargable1;
    @Column(name = "COD_NoEmbargable2")
    private Integer cODNoEmbargable2;
    @Column(name = "COD_NoEmbargable3")
    private Integer cODNoEmbargable3;
    @Column(name = "COD_NoEmbargable4")
    private Integer cODNoEmbargable4;
    @Column(name = "COD_NoEmbargable5")
    private Integer cODNoEmbargable5;
    @Column(name = "COD_NoEmbargable6")
    private Integer cODNoEmbargable6;
    @Column(name = "COD_NoEmbargable7")
    private Integer cODNoEmbargable7;
    @Column(name = "COD_NoEmbargable8")
    private Integer cODNoEmbargable8;
    @Column(name = "COD_NoEmbargable9")
    private Integer cODNoEmbargable9;
    @Column(name = "COD_NoEmbargable10")
    private Integer cODNoEmbargable10;
    @Column(name = "COD_NoEmbargable11")
    private Integer cODNoEmbargable11;
    @Column(name = "COD_NoEmbargable12")
    private Integer cODNoEmbargable12;
    @Column(name = "COD_NoEmbargable13")
    private Integer cODNoEmbargable13;
    @Column(name = "COD_NoEmbargable14")
    private Integer cODNoEmbargable14;
    @Column(name = "COD_NoEmbargable15")
    private Integer cODNoEmbargable15;
    @Column(name = "COD_NoEmbargable16")
    private Integer cODNoEmbargable16;
    @Column(name = "COD_NoEmbargable17")
    private Integer cODNoEmbargable17;
    @Column(name = "COD_NoEmbargable18")
    private Integer cODNoEmbargable18;
    @Column(name = "COD_NoEmbargable19")
    private Integer cODNoEmbargable19;
    @Column(name = "COD_NoEmbargable20")
    private Integer cODNoEmbargable20;
    @Column(name = "COD_EPSV_Empresa")
    private Integer cODEPSVEmpresa;
    @Column(name = "COD_EPSV_Trabajador")
    private Integer cODEPSVTrabajador;

    /**
     * JPA needs this constructor to create an empty instance before it sets the fields. The key is
     * left null here, so hashCode returns 0 and equals treats this instance as equal to any other
     * keyless one until a key is assigned.
     */
    public TablasConceptosConfiguracion() {
    }

    /**
     * Stores the given key reference as it is. Passing null gives the same state as the
     * no-argument constructor, and every other column starts as null either way.
     */
    public TablasConceptosConfiguracion(TablasConceptosConfiguracionPK tablasConceptosConfiguracionPK) {
        this.tablasConceptosConfiguracionPK = tablasConceptosConfiguracionPK;
    }

    /**
     * Builds a new key from three primitive ints, so none of the three can be null on this path.
     * The arguments go to the key's constructor in the order received, and the third is the
     * cODACuentaConvenio3 value, which has no plain column field in this class.
     */
    public TablasConceptosConfiguracion(int tablaConceptos, int cODRegistro, int cODACuentaConvenio3) {
        this.tablasConceptosConfiguracionPK = new TablasConceptosConfiguracionPK(tablaConceptos, cODRegistro, cODACuentaConvenio3);
    }

    /**
     * Returns the same key object the entity holds, not a copy. Any change made to that object is
     * therefore seen by this entity's equals, hashCode and toString.
     */
    public TablasConceptosConfiguracionPK getTablasConceptosConfiguracionPK() {
        return tablasConceptosConfiguracionPK;
    }

    /**
     * Replacing the key changes what hashCode returns. An instance already placed in a hash-based
     * set or map under its old key will not be found by lookup afterwards, so assign the key
     * before adding the instance to such a collection.
     */
    public void setTablasConceptosConfiguracionPK(TablasConceptosConfiguracionPK tablasConceptosConfiguracionPK) {
        this.tablasConceptosConfiguracionPK = tablasConceptosConfiguracionPK;
    }

    public String getDenominacion() {
        return denominacion;
    }

    /**
     * Stores the argument as given: no trimming, no null check and no length check.
     */
    public void setDenominacion(String denominacion) {
        this.denominacion = denominacion;
    }

    public Integer getCODAntigüedadAutomática() {
        return cODAntigüedadAutomática;
    }

    /**
     * Accepts null, which leaves the column NULL when the entity is written.
     */
    public void setCODAntigüedadAutomática(Integer cODAntigüedadAutomática) {
        this.cODAntigüedadAutomática = cODAntigüedadAutomática;
    }

    public Integer getCODACuentaConvenio1() {
        return cODACuentaConvenio1;
    }

    public void setCODACuentaConvenio1(Integer cODACuentaConvenio1) {
        this.cODACuentaConvenio1 = cODACuentaConvenio1;
    }

    public Integer getCODACuentaConvenio2() {
        return cODACuentaConvenio2;
    }

    public void setCODACuentaConvenio2(Integer cODACuentaConvenio2) {
        this.cODACuentaConvenio2 = cODACuentaConvenio2;
    }

    public Integer getCODACuentaConvenio4() {
        return cODACuentaConvenio4;
    }

    public void setCODACuentaConvenio4(Integer cODACuentaConvenio4) {
        this.cODACuentaConvenio4 = cODACuentaConvenio4;
    }

    /**
     * Like every Integer getter in this class, returns the stored wrapper unchanged, including
     * null for a NULL column; no default such as 0 is ever supplied.
     */
    public Integer getCODPPPagaExtra1() {
        return cODPPPagaExtra1;
    }

    public void setCODPPPagaExtra1(Integer cODPPPagaExtra1) {
        this.cODPPPagaExtra1 = cODPPPagaExtra1;
    }

    public Integer getCODPPPagaExtra2() {
        return cODPPPagaExtra2;
    }

    public void setCODPPPagaExtra2(Integer cODPPPagaExtra2) {
        this.cODPPPagaExtra2 = cODPPPagaExtra2;
    }

    public Integer getCODPPPagaExtra3() {
        return cODPPPagaExtra3;
    }

    public void setCODPPPagaExtra3(Integer cODPPPagaExtra3) {
        this.cODPPPagaExtra3 = cODPPPagaExtra3;
    }

    public Integer getCODPPPagaExtra4() {
        return cODPPPagaExtra4;
    }

    public void setCODPPPagaExtra4(Integer cODPPPagaExtra4) {
        this.cODPPPagaExtra4 = cODPPPagaExtra4;
    }

    public Integer getCODPPPagaExtra5() {
        return cODPPPagaExtra5;
    }

    public void setCODPPPagaExtra5(Integer cODPPPagaExtra5) {
        this.cODPPPagaExtra5 = cODPPPagaExtra5;
    }

    public Integer getCODPPPagaExtra6() {
        return cODPPPagaExtra6;
    }

    public void setCODPPPagaExtra6(Integer cODPPPagaExtra6) {
        this.cODPPPagaExtra6 = cODPPPagaExtra6;
    }

    public Integer getCODPPPagaExtra7() {
        return cODPPPagaExtra7;
    }

    public void setCODPPPagaExtra7(Integer cODPPPagaExtra7) {
        this.cODPPPagaExtra7 = cODPPPagaExtra7;
    }

    public Integer getCODPPPagaExtra8() {
        return cODPPPagaExtra8;
    }

    public void setCODPPPagaExtra8(Integer cODPPPagaExtra8) {
        this.cODPPPagaExtra8 = cODPPPagaExtra8;
    }

    public Integer getCODPPPagaExtra9() {
        return cODPPPagaExtra9;
    }

    public void setCODPPPagaExtra9(Integer cODPPPagaExtra9) {
        this.cODPPPagaExtra9 = cODPPPagaExtra9;
    }

    public Integer getCODPPPagaExtra10() {
        return cODPPPagaExtra10;
    }

    public void setCODPPPagaExtra10(Integer cODPPPagaExtra10) {
        this.cODPPPagaExtra10 = cODPPPagaExtra10;
    }

    public Integer getCODPPPagaExtra11() {
        return cODPPPagaExtra11;
    }

    public void setCODPPPagaExtra11(Integer cODPPPagaExtra11) {
        this.cODPPPagaExtra11 = cODPPPagaExtra11;
    }

    /**
     * Last of the twelve numbered accessors. Copying all twelve to another entity takes twelve
     * separate calls, since there is no bulk copy method or copy constructor.
     */
    public Integer getCODPPPagaExtra12() {
        return cODPPPagaExtra12;
    }

    public void setCODPPPagaExtra12(Integer cODPPPagaExtra12) {
        this.cODPPPagaExtra12 = cODPPPagaExtra12;
    }

    public Integer getCODPPVacaciones() {
        return cODPPVacaciones;
    }

    public void setCODPPVacaciones(Integer cODPPVacaciones) {
        this.cODPPVacaciones = cODPPVacaciones;
    }

    /**
     * The accented ó is kept in the method names, so callers must spell getCODIndemnización and
     * setCODIndemnización exactly as written.
     */
    public Integer getCODIndemnización() {
        return cODIndemnización;
    }

    public void setCODIndemnización(Integer cODIndemnización) {
        this.cODIndemnización = cODIndemnización;
    }

    public Integer getCODIndemnizaciónEspecial() {
        return cODIndemnizaciónEspecial;
    }

    public void setCODIndemnizaciónEspecial(Integer cODIndemnizaciónEspecial) {
        this.cODIndemnizaciónEspecial = cODIndemnizaciónEspecial;
    }

    public Integer getCODHorasExtrasResto1() {
        return cODHorasExtrasResto1;
    }

    public void setCODHorasExtrasResto1(Integer cODHorasExtrasResto1) {
        this.cODHorasExtrasResto1 = cODHorasExtrasResto1;
    }

    public Integer getCODHorasExtrasResto2() {
        return cODHorasExtrasResto2;
    }

    public void setCODHorasExtrasResto2(Integer cODHorasExtrasResto2) {
        this.cODHorasExtrasResto2 = cODHorasExtrasResto2;
    }

    public Integer getCODHorasExtrasResto3() {
        return cODHorasExtrasResto3;
    }

    public void setCODHorasExtrasResto3(Integer cODHorasExtrasResto3) {
        this.cODHorasExtrasResto3 = cODHorasExtrasResto3;
    }

    public Integer getCODHorasExtrasResto4() {
        return cODHorasExtrasResto4;
    }

    public void setCODHorasExtrasResto4(Integer cODHorasExtrasResto4) {
        this.cODHorasExtrasResto4 = cODHorasExtrasResto4;
    }

    public Integer getCODHorasExtrasResto5() {
        return cODHorasExtrasResto5;
    }

    public void setCODHorasExtrasResto5(Integer cODHorasExtrasResto5) {
        this.cODHorasExtrasResto5 = cODHorasExtrasResto5;
    }

    public Integer getCODHorasExtrasFuerzaMayor1() {
        return cODHorasExtrasFuerzaMayor1;
    }

    public void setCODHorasExtrasFuerzaMayor1(Integer cODHorasExtrasFuerzaMayor1) {
        this.cODHorasExtrasFuerzaMayor1 = cODHorasExtrasFuerzaMayor1;
    }

    public Integer getCODHorasExtrasFuerzaMayor2() {
        return cODHorasExtrasFuerzaMayor2;
    }

    public void setCODHorasExtrasFuerzaMayor2(Integer cODHorasExtrasFuerzaMayor2) {
        this.cODHorasExtrasFuerzaMayor2 = cODHorasExtrasFuerzaMayor2;
    }

    public Integer getCODHorasExtrasFuerzaMayor3() {
        return cODHorasExtrasFuerzaMayor3;
    }

    public void setCODHorasExtrasFuerzaMayor3(Integer cODHorasExtrasFuerzaMayor3) {
        this.cODHorasExtrasFuerzaMayor3 = cODHorasExtrasFuerzaMayor3;
    }

    public Integer getCODHorasExtrasFuerzaMayor4() {
        return cODHorasExtrasFuerzaMayor4;
    }

    public void setCODHorasExtrasFuerzaMayor4(Integer cODHorasExtrasFuerzaMayor4) {
        this.cODHorasExtrasFuerzaMayor4 = cODHorasExtrasFuerzaMayor4;
    }

    public Integer getCODHorasExtrasFuerzaMayor5() {
        return cODHorasExtrasFuerzaMayor5;
    }

    public void setCODHorasExtrasFuerzaMayor5(Integer cODHorasExtrasFuerzaMayor5) {
        this.cODHorasExtrasFuerzaMayor5 = cODHorasExtrasFuerzaMayor5;
    }

    public Integer getCODPrestacionEnfermedadACargoEmpresa() {
        return cODPrestacionEnfermedadACargoEmpresa;
    }

    public void setCODPrestacionEnfermedadACargoEmpresa(Integer cODPrestacionEnfermedadACargoEmpresa) {
        this.cODPrestacionEnfermedadACargoEmpresa = cODPrestacionEnfermedadACargoEmpresa;
    }

    public Integer getCODPrestacionEnfermedadACargoSS() {
        return cODPrestacionEnfermedadACargoSS;
    }

    public void setCODPrestacionEnfermedadACargoSS(Integer cODPrestacionEnfermedadACargoSS) {
        this.cODPrestacionEnfermedadACargoSS = cODPrestacionEnfermedadACargoSS;
    }

    public Integer getCODPrestacionAccidente() {
        return cODPrestacionAccidente;
    }

    public void setCODPrestacionAccidente(Integer cODPrestacionAccidente) {
        this.cODPrestacionAccidente = cODPrestacionAccidente;
    }

    public Integer getCODDesempleo() {
        return cODDesempleo;
    }

    public void setCODDesempleo(Integer cODDesempleo) {
        this.cODDesempleo = cODDesempleo;
    }

    public Integer getCODPagaExtraBeneficios() {
        return cODPagaExtraBeneficios;
    }

    public void setCODPagaExtraBeneficios(Integer cODPagaExtraBeneficios) {
        this.cODPagaExtraBeneficios = cODPagaExtraBeneficios;
    }

    public Integer getCODComplementoLiquidoCotiza() {
        return cODComplementoLiquidoCotiza;
    }

    public void setCODComplementoLiquidoCotiza(Integer cODComplementoLiquidoCotiza) {
        this.cODComplementoLiquidoCotiza = cODComplementoLiquidoCotiza;
    }

    public Integer getCODComplementoLiquidoTributa() {
        return cODComplementoLiquidoTributa;
    }

    public void setCODComplementoLiquidoTributa(Integer cODComplementoLiquidoTributa) {
        this.cODComplementoLiquidoTributa = cODComplementoLiquidoTributa;
    }

    public Integer getCODCompementoLiquidoNoCotiza() {
        return cODCompementoLiquidoNoCotiza;
    }

    public void setCODCompementoLiquidoNoCotiza(Integer cODCompementoLiquidoNoCotiza) {
        this.cODCompementoLiquidoNoCotiza = cODCompementoLiquidoNoCotiza;
    }

    public Integer getCODComplementoBrutoCotiza() {
        return cODComplementoBrutoCotiza;
    }

    public void setCODComplementoBrutoCotiza(Integer cODComplementoBrutoCotiza) {
        this.cODComplementoBrutoCotiza = cODComplementoBrutoCotiza;
    }

    public Integer getCODComplementoBrutoTributa() {
        return cODComplementoBrutoTributa;
    }

    public void setCODComplementoBrutoTributa(Integer cODComplementoBrutoTributa) {
        this.cODComplementoBrutoTributa = cODComplementoBrutoTributa;
    }

    public Integer getCODComplementoBrutoNoCotiza() {
        return cODComplementoBrutoNoCotiza;
    }

    public void setCODComplementoBrutoNoCotiza(Integer cODComplementoBrutoNoCotiza) {
        this.cODComplementoBrutoNoCotiza = cODComplementoBrutoNoCotiza;
    }

    public Integer getCODComplementoIT() {
        return cODComplementoIT;
    }

    public void setCODComplementoIT(Integer cODComplementoIT) {
        this.cODComplementoIT = cODComplementoIT;
    }

    /**
     * First DES_ accessor. It works exactly like the COD_ getters: it returns the field with no
     * conversion.
     */
    public Integer getDESACuentaConvenio() {
        return dESACuentaConvenio;
    }

    public void setDESACuentaConvenio(Integer dESACuentaConvenio) {
        this.dESACuentaConvenio = dESACuentaConvenio;
    }

    public Integer getDESConceptosEspecie() {
        return dESConceptosEspecie;
    }

    public void setDESConceptosEspecie(Integer dESConceptosEspecie) {
        this.dESConceptosEspecie = dESConceptosEspecie;
    }

    public Integer getDESAbsentismo() {
        return dESAbsentismo;
    }

    public void setDESAbsentismo(Integer dESAbsentismo) {
        this.dESAbsentismo = dESAbsentismo;
    }

    public Integer getDESPagaAnticipos() {
        return dESPagaAnticipos;
    }

    public void setDESPagaAnticipos(Integer dESPagaAnticipos) {
        this.dESPagaAnticipos = dESPagaAnticipos;
    }

    public Integer getDESSeguroVida1() {
        return dESSeguroVida1;
    }

    public void setDESSeguroVida1(Integer dESSeguroVida1) {
        this.dESSeguroVida1 = dESSeguroVida1;
    }

    public Integer getDESSeguroVida2() {
        return dESSeguroVida2;
    }

    public void setDESSeguroVida2(Integer dESSeguroVida2) {
        this.dESSeguroVida2 = dESSeguroVida2;
    }

    public Integer getDESNominaNegativa() {
        return dESNominaNegativa;
    }

    public void setDESNominaNegativa(Integer dESNominaNegativa) {
        this.dESNominaNegativa = dESNominaNegativa;
    }

    /**
     * The accessors keep the two-digit suffix of the field, so the method is
     * getCODHorasComplementarias01, not getCODHorasComplementarias1.
     */
    public Integer getCODHorasComplementarias01() {
        return cODHorasComplementarias01;
    }

    public void setCODHorasComplementarias01(Integer cODHorasComplementarias01) {
        this.cODHorasComplementarias01 = cODHorasComplementarias01;
    }

    public Integer getCODHorasComplementarias02() {
        return cODHorasComplementarias02;
    }

    public void setCODHorasComplementarias02(Integer cODHorasComplementarias02) {
        this.cODHorasComplementarias02 = cODHorasComplementarias02;
    }

    public Integer getCODHorasComplementarias03() {
        return cODHorasComplementarias03;
    }

    public void setCODHorasComplementarias03(Integer cODHorasComplementarias03) {
        this.cODHorasComplementarias03 = cODHorasComplementarias03;
    }

    public Integer getCODHorasComplementarias04() {
        return cODHorasComplementarias04;
    }

    public void setCODHorasComplementarias04(Integer cODHorasComplementarias04) {
        this.cODHorasComplementarias04 = cODHorasComplementarias04;
    }

    public Integer getCODHorasComplementarias05() {
        return cODHorasComplementarias05;
    }

    public void setCODHorasComplementarias05(Integer cODHorasComplementarias05) {
        this.cODHorasComplementarias05 = cODHorasComplementarias05;
    }

    public Integer getCODHorasComplementarias06() {
        return cODHorasComplementarias06;
    }

    public void setCODHorasComplementarias06(Integer cODHorasComplementarias06) {
        this.cODHorasComplementarias06 = cODHorasComplementarias06;
    }

    public Integer getCODHorasComplementarias07() {
        return cODHorasComplementarias07;
    }

    public void setCODHorasComplementarias07(Integer cODHorasComplementarias07) {
        this.cODHorasComplementarias07 = cODHorasComplementarias07;
    }

    public Integer getCODHorasComplementarias08() {
        return cODHorasComplementarias08;
    }

    public void setCODHorasComplementarias08(Integer cODHorasComplementarias08) {
        this.cODHorasComplementarias08 = cODHorasComplementarias08;
    }

    public Integer getCODHorasComplementarias09() {
        return cODHorasComplementarias09;
    }

    public void setCODHorasComplementarias09(Integer cODHorasComplementarias09) {
        this.cODHorasComplementarias09 = cODHorasComplementarias09;
    }

    public Integer getCODHorasComplementarias10() {
        return cODHorasComplementarias10;
    }

    public void setCODHorasComplementarias10(Integer cODHorasComplementarias10) {
        this.cODHorasComplementarias10 = cODHorasComplementarias10;
    }

    public Integer getCODPensionesEmpresa() {
        return cODPensionesEmpresa;
    }

    /**
     * On an entity managed by an open persistence context, calling a setter such as this one is
     * enough for the new value to be written at the next flush, because the provider compares
     * field values; no explicit save call is needed.
     */
    public void setCODPensionesEmpresa(Integer cODPensionesEmpresa) {
        this.cODPensionesEmpresa = cODPensionesEmpresa;
    }

    public Integer getCODPensionesTrabajador() {
        return cODPensionesTrabajador;
    }

    public void setCODPensionesTrabajador(Integer cODPensionesTrabajador) {
        this.cODPensionesTrabajador = cODPensionesTrabajador;
    }

    public Integer getCODMutualidadesEmpresa() {
        return cODMutualidadesEmpresa;
    }

    public void setCODMutualidadesEmpresa(Integer cODMutualidadesEmpresa) {
        this.cODMutualidadesEmpresa = cODMutualidadesEmpresa;
    }

    public Integer getCODMutualidadesTrabajador() {
        return cODMutualidadesTrabajador;
    }

    public void setCODMutualidadesTrabajador(Integer cODMutualidadesTrabajador) {
        this.cODMutualidadesTrabajador = cODMutualidadesTrabajador;
    }

    public Integer getCODAutónomos() {
        return cODAutónomos;
    }

    public void setCODAutónomos(Integer cODAutónomos) {
        this.cODAutónomos = cODAutónomos;
    }

    public Integer getCODColegiosHuérfanos() {
        return cODColegiosHuérfanos;
    }

    public void setCODColegiosHuérfanos(Integer cODColegiosHuérfanos) {
        this.cODColegiosHuérfanos = cODColegiosHuérfanos;
    }

    /**
     * Accessor names carry the ñ from the field name, matching the column name in the annotation
     * above the field.
     */
    public Integer getCODDietasPernoctaEspaña1() {
        return cODDietasPernoctaEspaña1;
    }

    public void setCODDietasPernoctaEspaña1(Integer cODDietasPernoctaEspaña1) {
        this.cODDietasPernoctaEspaña1 = cODDietasPernoctaEspaña1;
    }

    public Integer getCODDietasPernoctaEspaña2() {
        return cODDietasPernoctaEspaña2;
    }

    public void setCODDietasPernoctaEspaña2(Integer cODDietasPernoctaEspaña2) {
        this.cODDietasPernoctaEspaña2 = cODDietasPernoctaEspaña2;
    }

    public Integer getCODDietasPernoctaEspaña3() {
        return cODDietasPernoctaEspaña3;
    }

    public void setCODDietasPernoctaEspaña3(Integer cODDietasPernoctaEspaña3) {
        this.cODDietasPernoctaEspaña3 = cODDietasPernoctaEspaña3;
    }

    public Integer getCODDietasPernoctaExtranjero1() {
        return cODDietasPernoctaExtranjero1;
    }

    public void setCODDietasPernoctaExtranjero1(Integer cODDietasPernoctaExtranjero1) {
        this.cODDietasPernoctaExtranjero1 = cODDietasPernoctaExtranjero1;
    }

    public Integer getCODDietasPernoctaExtranjero2() {
        return cODDietasPernoctaExtranjero2;
    }

    public void setCODDietasPernoctaExtranjero2(Integer cODDietasPernoctaExtranjero2) {
        this.cODDietasPernoctaExtranjero2 = cODDietasPernoctaExtranjero2;
    }

    public Integer getCODDietasPernoctaExtranjero3() {
        return cODDietasPernoctaExtranjero3;
    }

    public void setCODDietasPernoctaExtranjero3(Integer cODDietasPernoctaExtranjero3) {
        this.cODDietasPernoctaExtranjero3 = cODDietasPernoctaExtranjero3;
    }

    public Integer getCODDietasNoPernoctaEspaña1() {
        return cODDietasNoPernoctaEspaña1;
    }

    public void setCODDietasNoPernoctaEspaña1(Integer cODDietasNoPernoctaEspaña1) {
        this.cODDietasNoPernoctaEspaña1 = cODDietasNoPernoctaEspaña1;
    }

    public Integer getCODDietasNoPernoctaEspaña2() {
        return cODDietasNoPernoctaEspaña2;
    }

    public void setCODDietasNoPernoctaEspaña2(Integer cODDietasNoPernoctaEspaña2) {
        this.cODDietasNoPernoctaEspaña2 = cODDietasNoPernoctaEspaña2;
    }

    public Integer getCODDietasNoPernoctaEspaña3() {
        return cODDietasNoPernoctaEspaña3;
    }

    public void setCODDietasNoPernoctaEspaña3(Integer cODDietasNoPernoctaEspaña3) {
        this.cODDietasNoPernoctaEspaña3 = cODDietasNoPernoctaEspaña3;
    }

    public Integer getCODDietasNoPernoctaExtranjero1() {
        return cODDietasNoPernoctaExtranjero1;
    }

    public void setCODDietasNoPernoctaExtranjero1(Integer cODDietasNoPernoctaExtranjero1) {
        this.cODDietasNoPernoctaExtranjero1 = cODDietasNoPernoctaExtranjero1;
    }

    public Integer getCODDietasNoPernoctaExtranjero2() {
        return cODDietasNoPernoctaExtranjero2;
    }

    public void setCODDietasNoPernoctaExtranjero2(Integer cODDietasNoPernoctaExtranjero2) {
        this.cODDietasNoPernoctaExtranjero2 = cODDietasNoPernoctaExtranjero2;
    }

    public Integer getCODDietasNoPernoctaExtranjero3() {
        return cODDietasNoPernoctaExtranjero3;
    }

    public void setCODDietasNoPernoctaExtranjero3(Integer cODDietasNoPernoctaExtranjero3) {
        this.cODDietasNoPernoctaExtranjero3 = cODDietasNoPernoctaExtranjero3;
    }

    public Integer getCODGastosLocomocion1() {
        return cODGastosLocomocion1;
    }

    public void setCODGastosLocomocion1(Integer cODGastosLocomocion1) {
        this.cODGastosLocomocion1 = cODGastosLocomocion1;
    }

    public Integer getCODGastosLocomocion2() {
        return cODGastosLocomocion2;
    }

    public void setCODGastosLocomocion2(Integer cODGastosLocomocion2) {
        this.cODGastosLocomocion2 = cODGastosLocomocion2;
    }

    public Integer getCODGastosLocomocion3() {
        return cODGastosLocomocion3;
    }

    public void setCODGastosLocomocion3(Integer cODGastosLocomocion3) {
        this.cODGastosLocomocion3 = cODGastosLocomocion3;
    }

    public Integer getCODPlusTransporte1() {
        return cODPlusTransporte1;
    }

    public void setCODPlusTransporte1(Integer cODPlusTransporte1) {
        this.cODPlusTransporte1 = cODPlusTransporte1;
    }

    public Integer getCODPlusTransporte2() {
        return cODPlusTransporte2;
    }

    public void setCODPlusTransporte2(Integer cODPlusTransporte2) {
        this.cODPlusTransporte2 = cODPlusTransporte2;
    }

    public Integer getCODPlusTransporte3() {
        return cODPlusTransporte3;
    }

    public void setCODPlusTransporte3(Integer cODPlusTransporte3) {
        this.cODPlusTransporte3 = cODPlusTransporte3;
    }

    public Integer getCODPlusTransporte4() {
        return cODPlusTransporte4;
    }

    public void setCODPlusTransporte4(Integer cODPlusTransporte4) {
        this.cODPlusTransporte4 = cODPlusTransporte4;
    }

    public Integer getCODPlusTransporte5() {
        return cODPlusTransporte5;
    }

    public void setCODPlusTransporte5(Integer cODPlusTransporte5) {
        this.cODPlusTransporte5 = cODPlusTransporte5;
    }

    public Integer getCODPlusTransporte6() {
        return cODPlusTransporte6;
    }

    public void setCODPlusTransporte6(Integer cODPlusTransporte6) {
        this.cODPlusTransporte6 = cODPlusTransporte6;
    }

    public Integer getCODPlusTransporte7() {
        return cODPlusTransporte7;
    }

    public void setCODPlusTransporte7(Integer cODPlusTransporte7) {
        this.cODPlusTransporte7 = cODPlusTransporte7;
    }

    public Integer getCODPlusTransporte8() {
        return cODPlusTransporte8;
    }

    public void setCODPlusTransporte8(Integer cODPlusTransporte8) {
        this.cODPlusTransporte8 = cODPlusTransporte8;
    }

    public Integer getCODPlusTransporte9() {
        return cODPlusTransporte9;
    }

    public void setCODPlusTransporte9(Integer cODPlusTransporte9) {
        this.cODPlusTransporte9 = cODPlusTransporte9;
    }

    public Integer getCODPlusTransporte10() {
        return cODPlusTransporte10;
    }

    public void setCODPlusTransporte10(Integer cODPlusTransporte10) {
        this.cODPlusTransporte10 = cODPlusTransporte10;
    }

    public Integer getCODPlusTransporte11() {
        return cODPlusTransporte11;
    }

    public void setCODPlusTransporte11(Integer cODPlusTransporte11) {
        this.cODPlusTransporte11 = cODPlusTransporte11;
    }

    public Integer getCODPlusTransporte12() {
        return cODPlusTransporte12;
    }

    public void setCODPlusTransporte12(Integer cODPlusTransporte12) {
        this.cODPlusTransporte12 = cODPlusTransporte12;
    }

    public Integer getCODPlusTransporte13() {
        return cODPlusTransporte13;
    }

    public void setCODPlusTransporte13(Integer cODPlusTransporte13) {
        this.cODPlusTransporte13 = cODPlusTransporte13;
    }

    public Integer getCODPlusTransporte14() {
        return cODPlusTransporte14;
    }

    public void setCODPlusTransporte14(Integer cODPlusTransporte14) {
        this.cODPlusTransporte14 = cODPlusTransporte14;
    }

    public Integer getCODPlusTransporte15() {
        return cODPlusTransporte15;
    }

    public void setCODPlusTransporte15(Integer cODPlusTransporte15) {
        this.cODPlusTransporte15 = cODPlusTransporte15;
    }

    public Integer getCODQuebrantoMoneda1() {
        return cODQuebrantoMoneda1;
    }

    public void setCODQuebrantoMoneda1(Integer cODQuebrantoMoneda1) {
        this.cODQuebrantoMoneda1 = cODQuebrantoMoneda1;
    }

    public Integer getCODQuebrantoMoneda2() {
        return cODQuebrantoMoneda2;
    }

    public void setCODQuebrantoMoneda2(Integer cODQuebrantoMoneda2) {
        this.cODQuebrantoMoneda2 = cODQuebrantoMoneda2;
    }

    public Integer getCODQuebrantoMoneda3() {
        return cODQuebrantoMoneda3;
    }

    public void setCODQuebrantoMoneda3(Integer cODQuebrantoMoneda3) {
        this.cODQuebrantoMoneda3 = cODQuebrantoMoneda3;
    }

    public Integer getCODQuebrantoMoneda4() {
        return cODQuebrantoMoneda4;
    }

    public void setCODQuebrantoMoneda4(Integer cODQuebrantoMoneda4) {
        this.cODQuebrantoMoneda4 = cODQuebrantoMoneda4;
    }

    public Integer getCODQuebrantoMoneda5() {
        return cODQuebrantoMoneda5;
    }

    public void setCODQuebrantoMoneda5(Integer cODQuebrantoMoneda5) {
        this.cODQuebrantoMoneda5 = cODQuebrantoMoneda5;
    }

    public Integer getCODEspecies1() {
        return cODEspecies1;
    }

    public void setCODEspecies1(Integer cODEspecies1) {
        this.cODEspecies1 = cODEspecies1;
    }

    public Integer getCODEspecies2() {
        return cODEspecies2;
    }

    public void setCODEspecies2(Integer cODEspecies2) {
        this.cODEspecies2 = cODEspecies2;
    }

    public Integer getCODEspecies3() {
        return cODEspecies3;
    }

    public void setCODEspecies3(Integer cODEspecies3) {
        this.cODEspecies3 = cODEspecies3;
    }

    public Integer getCODEspecies4() {
        return cODEspecies4;
    }

    public void setCODEspecies4(Integer cODEspecies4) {
        this.cODEspecies4 = cODEspecies4;
    }

    public Integer getCODEspecies5() {
        return cODEspecies5;
    }

    public void setCODEspecies5(Integer cODEspecies5) {
        this.cODEspecies5 = cODEspecies5;
    }

    /**
     * First of twenty NoEmbargable accessor pairs. Each pair reads or writes only its own field
     * and never touches another member of the series.
     */
    public Integer getCODNoEmbargable1() {
        return cODNoEmbargable1;
    }

    public void setCODNoEmbargable1(Integer cODNoEmbargable1) {
        this.cODNoEmbargable1 = cODNoEmbargable1;
    }

    public Integer getCODNoEmbargable2() {
        return cODNoEmbargable2;
    }

    public void setCODNoEmbargable2(Integer cODNoEmbargable2) {
        this.cODNoEmbargable2 = cODNoEmbargable2;
    }

    public Integer getCODNoEmbargable3() {
        return cODNoEmbargable3;
    }

    public void setCODNoEmbargable3(Integer cODNoEmbargable3) {
        this.cODNoEmbargable3 = cODNoEmbargable3;
    }

    public Integer getCODNoEmbargable4() {
        return cODNoEmbargable4;
    }

    public void setCODNoEmbargable4(Integer cODNoEmbargable4) {
        this.cODNoEmbargable4 = cODNoEmbargable4;
    }

    public Integer getCODNoEmbargable5() {
        return cODNoEmbargable5;
    }

    public void setCODNoEmbargable5(Integer cODNoEmbargable5) {
        this.cODNoEmbargable5 = cODNoEmbargable5;
    }

    public Integer getCODNoEmbargable6() {
        return cODNoEmbargable6;
    }

    public void setCODNoEmbargable6(Integer cODNoEmbargable6) {
        this.cODNoEmbargable6 = cODNoEmbargable6;
    }

    public Integer getCODNoEmbargable7() {
        return cODNoEmbargable7;
    }

    public void setCODNoEmbargable7(Integer cODNoEmbargable7) {
        this.cODNoEmbargable7 = cODNoEmbargable7;
    }

    public Integer getCODNoEmbargable8() {
        return cODNoEmbargable8;
    }

    public void setCODNoEmbargable8(Integer cODNoEmbargable8) {
        this.cODNoEmbargable8 = cODNoEmbargable8;
    }

    public Integer getCODNoEmbargable9() {
        return cODNoEmbargable9;
    }

    public void setCODNoEmbargable9(Integer cODNoEmbargable9) {
        this.cODNoEmbargable9 = cODNoEmbargable9;
    }

    public Integer getCODNoEmbargable10() {
        return cODNoEmbargable10;
    }

    public void setCODNoEmbargable10(Integer cODNoEmbargable10) {
        this.cODNoEmbargable10 = cODNoEmbargable10;
    }

    public Integer getCODNoEmbargable11() {
        return cODNoEmbargable11;
    }

    public void setCODNoEmbargable11(Integer cODNoEmbargable11) {
        this.cODNoEmbargable11 = cODNoEmbargable11;
    }

    public Integer getCODNoEmbargable12() {
        return cODNoEmbargable12;
    }

    public void setCODNoEmbargable12(Integer cODNoEmbargable12) {
        this.cODNoEmbargable12 = cODNoEmbargable12;
    }

    public Integer getCODNoEmbargable13() {
        return cODNoEmbargable13;
    }

    public void setCODNoEmbargable13(Integer cODNoEmbargable13) {
        this.cODNoEmbargable13 = cODNoEmbargable13;
    }

    public Integer getCODNoEmbargable14() {
        return cODNoEmbargable14;
    }

    public void setCODNoEmbargable14(Integer cODNoEmbargable14) {
        this.cODNoEmbargable14 = cODNoEmbargable14;
    }

    public Integer getCODNoEmbargable15() {
        return cODNoEmbargable15;
    }

    public void setCODNoEmbargable15(Integer cODNoEmbargable15) {
        this.cODNoEmbargable15 = cODNoEmbargable15;
    }

    public Integer getCODNoEmbargable16() {
        return cODNoEmbargable16;
    }

    public void setCODNoEmbargable16(Integer cODNoEmbargable16) {
        this.cODNoEmbargable16 = cODNoEmbargable16;
    }

    public Integer getCODNoEmbargable17() {
        return cODNoEmbargable17;
    }

    public void setCODNoEmbargable17(Integer cODNoEmbargable17) {
        this.cODNoEmbargable17 = cODNoEmbargable17;
    }

    public Integer getCODNoEmbargable18() {
        return cODNoEmbargable18;
    }

    public void setCODNoEmbargable18(Integer cODNoEmbargable18) {
        this.cODNoEmbargable18 = cODNoEmbargable18;
    }

    public Integer getCODNoEmbargable19() {
        return cODNoEmbargable19;
    }

    public void setCODNoEmbargable19(Integer cODNoEmbargable19) {
        this.cODNoEmbargable19 = cODNoEmbargable19;
    }

    public Integer getCODNoEmbargable20() {
        return cODNoEmbargable20;
    }

    public void setCODNoEmbargable20(Integer cODNoEmbargable20) {
        this.cODNoEmbargable20 = cODNoEmbargable20;
    }

    /**
     * Method names follow the field name without the underscore that the column name has.
     */
    public Integer getCODEPSVEmpresa() {
        return cODEPSVEmpresa;
    }

    public void setCODEPSVEmpresa(Integer cODEPSVEmpresa) {
        this.cODEPSVEmpresa = cODEPSVEmpresa;
    }

    public Integer getCODEPSVTrabajador() {
        return cODEPSVTrabajador;
    }

    /**
     * Last setter in the class. None of the setters is synchronized, so an instance shared between
     * threads needs outside locking around these calls.
     */
    public void setCODEPSVTrabajador(Integer cODEPSVTrabajador) {
        this.cODEPSVTrabajador = cODEPSVTrabajador;
    }

    /**
     * Depends only on the key: with a null key it returns 0, otherwise exactly the key's own
     * hashCode. Non-key columns, including denominacion, never affect it, so editing them keeps an
     * instance findable in hash-based collections.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        // Adding to a starting value of 0 leaves the key's hash unchanged. For example, if the
        // key's hashCode is 42 the result is 0 + 42 = 42. Only one value is ever added, so the sum
        // cannot overflow.
        hash += (tablasConceptosConfiguracionPK != null ? tablasConceptosConfiguracionPK.hashCode() : 0);
        return hash;
    }

    /**
     * Compares keys only. No other column is checked, so two instances with the same key but
     * different values in every other column count as equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TablasConceptosConfiguracion)) {
            // instanceof is false for null, so equals(null) returns false without touching the
            // key. An instance of a subclass passes this check.
            return false;
        }
        TablasConceptosConfiguracion other = (TablasConceptosConfiguracion) object;
        // Returns false in two cases: this key is null while the other's is set, or this key is
        // set and its equals rejects the other key. When both keys are null, neither branch
        // applies and the method falls through to true. For example, two entities built with the
        // no-argument constructor are equal, while two built from the same three ints are equal
        // only if the key class's equals accepts them.
        if ((this.tablasConceptosConfiguracionPK == null && other.tablasConceptosConfiguracionPK != null) || (this.tablasConceptosConfiguracionPK != null && !this.tablasConceptosConfiguracionPK.equals(other.tablasConceptosConfiguracionPK))) {
            return false;
        }
        // Reached when both keys are null, or when this key's equals accepted the other key.
        return true;
    }

    @Override
    public String toString() {
        // Shows only the fully qualified class name and the key, printed through the key's own
        // toString, or as null when no key is set. Column values never appear, so a log line for
        // this entity shows which row it is but not what it holds.
        return "Alfa.laboral.entidadesA3.TablasConceptosConfiguracion[tablasConceptosConfiguracionPK=" + tablasConceptosConfiguracionPK + "]";
    }
    
}
