/*
 * Builds the body of one pay slip in a JAXB-style model: an entity header, an employee header with
 * its category, a period, wage lines, monthly totals, a payment method, a footer and up to eight
 * in-kind items, all read from Hibernate entities. The caller injects the session, object factory,
 * pay slip, headers and source records through setters, then calls the body methods one at a time.
 * paga12 picks the source for the period and totals: 1 for the monthly record, 2 for the extra-pay
 * record. conceptosBody must run before totalesBody and especiePIEBody, because it fills the
 * running totals, the in-kind lists and, for a leaver, configFiniq. Every wage line goes through
 * montaLinea, which appends the line, adds to the totals and clears the staging fields.
 */
package brasafen;

import Alfa.laboral.entidadesA3.AntiguedadCategorias;
import Alfa.laboral.entidadesA3.AntiguedadCategoriasPK;
import Alfa.laboral.entidadesA3.Centros;
import Alfa.laboral.entidadesA3.ConceptosSalariales;
import Alfa.laboral.entidadesA3.ConceptosSalarialesPK;
import Alfa.laboral.entidadesA3.Empresas;
import Alfa.laboral.entidadesA3.PagasTrabajador;
import Alfa.laboral.entidadesA3.PagasTrabajadorConceptos;
import Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionExtra;
import Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionFiniquito;
import Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionFiniquitoPK;
import Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionMensual;
import Alfa.laboral.entidadesA3.PagasTrabajadorDatosIRPF;
import Alfa.laboral.entidadesA3.PagasTrabajadorDatosIT;
import Alfa.laboral.entidadesA3.PagasTrabajadorPK;
import Alfa.laboral.entidadesA3.PagasTrabajadorPPPExtraFiniquito;
import Alfa.laboral.entidadesA3.PagasTrabajadorPPPExtraFiniquitoPK;
import Alfa.laboral.entidadesA3.TablasConceptosConfiguracion;
import Alfa.laboral.entidadesA3.TablasConceptosConfiguracionPK;
import Alfa.laboral.entidadesA3.Trabajadores;
import Alfa.laboral.entidadesA3.TrabajadoresImputacion;

import AlfaLaboralXML.EmployHeader;
import AlfaLaboralXML.EntityHeader;
import AlfaLaboralXML.FormaPago;
import AlfaLaboralXML.Kind;
import AlfaLaboralXML.ObjectFactory;
import AlfaLaboralXML.PaySlips;
import AlfaLaboralXML.PeriodHeader;
import AlfaLaboralXML.TotalAgg;
import AlfaLaboralXML.TotalMonth;
import AlfaLaboralXML.Wage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import org.hibernate.Session;

/**
 * Esta clase va componiendo el cuerpo de la nómina según el modelo establecido
 * El programa va llamando a los métodos uno por uno para ir rellenando las diferentes partes
 *
 */
public class ComponerXMLBody {

    /**
     * These six values are only stored through setA1 to setA6 and read back through getA1 to
     * getA6. Nothing here computes them, and totalesPIEBody copies them unchanged into the
     * TotalAgg footer.
     */
    private Double aggBaseIRPF;
    private Double aggIRPF;
    private Double irregularEarns;
    private Double aggSS;
    private Double aggBaseKind;
    private Double aggIRPFKind;
    private Double ifiniq;
    /**
     * Shared scratch text. montaTextoIT resets it on every call and returns it, and conceptosBody
     * then builds the IT line text in it.
     */
    String textoIT = "";
    /**
     * Set to true when a concept 451 to 454 appears on the current slip. The IT lines after the
     * concept loop depend on it.
     */
    private Boolean siIT = false;
    /**
     * When true, conceptosBody appends the settlement lines and totalesBody adds the settlement
     * amounts to the monthly figures.
     */
    private Boolean bajaSN = false;
    /**
     * Selects the source record: 1 reads lanomina, 2 reads lapaga. Any other value leaves the
     * period header empty and skips the pay-type totals in totalesBody.
     */
    private int paga12 = 0;
    private Empresas laempresa;
    private EntityHeader empresa;
    private Trabajadores tra;
    private AntiguedadCategorias cat;
    /**
     * Created in categoriaBody and attached to the employee header. It holds the worker's category
     * code and name.
     */
    private AlfaLaboralXML.EmployHeader.Category xcategoria;
    private EmployHeader cabeceraEmpleado;
    private PeriodHeader cabeceraPeriodo;
    /**
     * Hibernate session. Every lookup here is a get by primary key, and get returns null when no
     * row matches.
     */
    private Session em;
    private ObjectFactory objFactory;
    private PaySlips.PaySlip nomina;
    private Centros cen;
    /**
     * Key of the PagasTrabajador row whose concept set becomes the wage lines in conceptosBody.
     */
    private PagasTrabajadorPK pagtra;
    private PagasTrabajadorConfiguracionMensual lanomina;
    private PagasTrabajadorConfiguracionExtra lapaga;
    private PagasTrabajadorDatosIRPF elIRPF;
    /**
     * IRPF data for the settlement. It is read only on the bajaSN paths of conceptosBody and
     * totalesBody.
     */
    private PagasTrabajadorDatosIRPF elIRPFfq;
    private TablasConceptosConfiguracion config;
    /**
     * Loaded in conceptosBody when bajaSN is true and read again in totalesBody, so the call order
     * between the two matters.
     */
    PagasTrabajadorConfiguracionFiniquito configFiniq;
    private TrabajadoresImputacion laImput;
    private PagasTrabajadorDatosIT laIT1;
    private PagasTrabajadorDatosIT laIT2;
    private PagasTrabajadorDatosIT laIT3;
    private PagasTrabajadorDatosIT laIT4;

    /**
     * Concept code of the line being processed in the conceptosBody loop. The ranges tested on it
     * decide which column gets the amount.
     */
    private int numero = 0;
    /**
     * Parallel lists with the same index: listaCE holds the codes and listaIE the amounts of
     * concepts flagged as in kind. especiePIEBody reads them by position.
     */
    ArrayList listaCE = new ArrayList();
    ArrayList listaIE = new ArrayList();
    /**
     * Filled by tieneTransporte with the fifteen configured transport-plus codes. The concept loop
     * checks each code against it.
     */
    ArrayList plusTransporte = new ArrayList();
    Boolean plusTran;
    /**
     * Eight parallel lists. montaLinea appends one entry to each per line, copying the Wage's
     * fields, so index i describes the i-th line added.
     */
    ArrayList code = new ArrayList();
    ArrayList descripcion = new ArrayList();
    ArrayList cantidad = new ArrayList();
    ArrayList unidad = new ArrayList();
    ArrayList impunit = new ArrayList();
    ArrayList impsuj = new ArrayList();
    ArrayList impexc = new ArrayList();
    ArrayList impded = new ArrayList();

    TotalMonth totales;
    FormaPago formapago;
    private Date fecPie;
    Wage concepto;
    ConceptosSalarialesPK concepPK;
    ConceptosSalariales concep;
    /**
     * Staging values for the next wage line. montaLinea resets them to null and "" after every
     * line, so a value set for one concept never carries over to the next.
     */
    private Double amount = null;
    private String unity = "";
    private Double unityCost = null;
    private Double quoteAmount = null;
    private Double unquoteAmount = null;
    private Double deductions = null;

    PagasTrabajadorConceptos loscon;
    String textConcep = "";
    Integer codConcep = 0;

    /**
     * Running sums of four line columns, kept by montaLinea and read by totalesBody. The amount
     * column is not summed.
     */
    private Double totalUnityCost = new Double(0.0);
    private Double totalQuoteAmount = new Double(0.0);
    private Double totalUnquoteAmount = new Double(0.0);
    private Double totalDeductions = new Double(0.0);

    /**
     * Needs tra, em, empresa and laempresa set. The centre is looked up by the worker's centre
     * code, and its address and name go into the entity header.
     */
    public void empresaBody() {
        Integer centro = tra.getCODCentro();
        setCen((Centros) em.get(Centros.class, centro));
        empresa.setAdress(getCen().getDomicilio());
        empresa.setMunicipio(getCen().getPoblacion());
        empresa.setCodPostal(getCen().getCODPostal());
        empresa.setProvincia(getCen().getProvincia());
        empresa.setCif(laempresa.getNif());
        empresa.setEntityCode(laempresa.getCodigo().toString());
        empresa.setName(getCen().getNombre());
        // Adding a power of ten and dropping the first character left-pads with zeros. For
        // example, a prefix of 8 gives 108 and then "08", and a number of 12345 gives 10012345 and
        // then "0012345". This keeps the 2 + 7 + 2 digit layout for values below 100 and below
        // 10000000.
        String ccc1 = String.valueOf(getCen().getNNSSPrefijo().intValue() + 100).substring(1);
        String ccc2 = String.valueOf(getCen().getNnss().intValue() + 10000000).substring(1);
        String ccc3 = String.valueOf(getCen().getNNSSSufijo().intValue() + 100).substring(1);
        empresa.setSocialSecurityCode(ccc1 + ccc2 + ccc3);

    }

    /**
     * Copies the worker's identity fields into the employee header. The seniority and
     * category-seniority dates are formatted as yyyy-MM-dd by pasaFecha.
     */
    public void trabajadorBody() {

        cabeceraEmpleado.setHireDate(pasaFecha(tra.getFAntigüedad()));
        cabeceraEmpleado.setJoinDate(pasaFecha(tra.getFAntigüedadCategoría()));
        cabeceraEmpleado.setName(tra.getNombre());
        // With no imputation record, the section code defaults to "00". Otherwise it is the
        // imputation code as plain text.
        if (laImput == null) {
            cabeceraEmpleado.setCodeSec("00");
        } else {
            cabeceraEmpleado.setCodeSec(String.valueOf(laImput.getCODImputacion()));
        }

        cabeceraEmpleado.setNif(tra.getDni());

        // Same padding trick as the company code, giving 2 + 8 + 2 digits. For example, a number
        // of 1234567 becomes 101234567 and then "01234567".
        String ins1 = String.valueOf(tra.getPrefijoNNSS().intValue() + 100).substring(1);
        String ins2 = String.valueOf(tra.getNnss().intValue() + 100000000).substring(1);
        String ins3 = String.valueOf(tra.getSufijoNNSS().intValue() + 100).substring(1);
        cabeceraEmpleado.setSocialSecurityNumber(ins1 + ins2 + ins3);

        cabeceraEmpleado.setGroup(tra.getGrupoTarifa());
        cabeceraEmpleado.setPersonNumber(tra.getCODTrabajador());
        cabeceraEmpleado.setPuestoTrab(tra.getPuestoTrabajo());

    }

    /**
     * Loads the category seniority row keyed by category and centre into cat, which only getCat
     * exposes. The XML category itself takes the code and name straight from tra.
     */
    public void categoriaBody() {

        AntiguedadCategoriasPK catpk = new AntiguedadCategoriasPK();
        catpk.setCODCategoria(tra.getCODCategoria());
        catpk.setCODCentro(tra.getCODCentro());
        cat = (AntiguedadCategorias) em.get(AntiguedadCategorias.class, catpk);

        xcategoria = objFactory.createEmployHeaderCategory();
        cabeceraEmpleado.setCategory(xcategoria);
        xcategoria.setCode(tra.getCODCategoria());
        xcategoria.setText(tra.getNOMCategoria());

        cabeceraEmpleado.setCorporativeTitle(tra.getAmpliacionNombreCategoria());

    }

    /**
     * Copies the day count and accrual dates from the record that paga12 selects. The send date is
     * always the current date in yyyy-MM-dd form.
     */
    public void periodoBody() {

        Date fecha;
        switch (paga12) {
            case 1:
                getCabeceraPeriodo().setAggDate(getlanomina().getDiasCotizados());
                fecha = getlanomina().getFInicioDevengo();
                getCabeceraPeriodo().setBeginDate(pasaFecha(fecha));
                fecha = getlanomina().getFFinDevengo();
                getCabeceraPeriodo().setEndDate(pasaFecha(fecha));
                getCabeceraPeriodo().setSendDate(pasaFecha(new Date()));
                break;

            case 2:
                // For an extra pay, the day count comes from DiasN and is truncated to an int.
                getCabeceraPeriodo().setAggDate(getLapaga().getDiasN().intValue());
                fecha = getLapaga().getFInicioDevengo();
                getCabeceraPeriodo().setBeginDate(pasaFecha(fecha));
                fecha = getLapaga().getFFinDevengo();
                getCabeceraPeriodo().setEndDate(pasaFecha(fecha));
                getCabeceraPeriodo().setSendDate(pasaFecha(new Date()));

                break;
            default:
                break;
        }
    }

    public void conceptosBody() {

        // The line lists, the in-kind lists and the running totals are instance fields. They are
        // cleared so that one instance can compose several pay slips in turn.
        numero = 0;
        siIT = false;
        totalUnityCost = new Double(0.0);
        totalQuoteAmount = new Double(0.0);
        totalUnquoteAmount = new Double(0.0);
        totalDeductions = new Double(0.0);
        listaCE.clear();
        listaIE.clear();

        code.clear();
        descripcion.clear();
        cantidad.clear();
        unidad.clear();
        impunit.clear();
        impsuj.clear();
        impexc.clear();
        impded.clear();

        // Loads the pay record by pagtra. Its concept set is copied into a list so the set itself
        // is never reordered.
        PagasTrabajador con = (PagasTrabajador) em.get(PagasTrabajador.class, pagtra);
        ArrayList lista = null;

        lista = new ArrayList(con.getPagasTrabajadorConceptosSet());
        // Comparador sorts by concept code in ascending order, so the lines appear in code order
        // and the in-kind lists fill in that order too.
        Collections.sort(lista, new Comparador());
        // Must run before the loop, because the loop tests each code against plusTransporte.
        tieneTransporte();
        for (int i = 0; i < lista.size(); i++) {
            loscon = (PagasTrabajadorConceptos) lista.get(i);
            numero = loscon.getCODConcepto().intValue();

            concepPK = new ConceptosSalarialesPK();
            concepPK.setTablaConceptos(laempresa.getCODTablaConceptos());
            concepPK.setNUMConcepto(numero);
            concep = (ConceptosSalariales) em.get(ConceptosSalariales.class, concepPK);

            // Builds a three-digit text prefix: code 5 gives 1005 and then "005", and code 451
            // stays "451". The prefix goes in front of the description in textConcep.
            Integer ccN = 1000 + loscon.getCODConcepto().intValue();
            String ccL = String.valueOf(ccN).substring(1);

            String texn = ccL + loscon.getCODConcepto();

            codConcep = loscon.getCODConcepto().intValue();
            textConcep = ccL + " " + concep.getDENConcepto();

            // Codes 451 to 454 are tied to laIT1 to laIT4 in that order. Their text becomes the
            // prefix, the trimmed description and the IT day range. For example, 452 with the
            // description "BAJA" and days 05 and 20 gives "452 BAJAIT 05 / 20", because nothing
            // separates the description from "IT".
            switch (numero) {
                case 451:
                    siIT = true;
                    textoIT = ccL + " " + concep.getDENConcepto().trim();
                    textoIT = textoIT + montaTextoIT(laIT1);
                    textConcep = textoIT;
                    break;
                case 452:
                    siIT = true;
                    textoIT = ccL + " " + concep.getDENConcepto().trim();
                    textoIT = textoIT + montaTextoIT(laIT2);
                    textConcep = textoIT;
                    break;
                case 453:
                    siIT = true;
                    textoIT = ccL + " " + concep.getDENConcepto().trim();
                    textoIT = textoIT + montaTextoIT(laIT3);
                    textConcep = textoIT;
                    break;
                case 454:
                    siIT = true;
                    textoIT = ccL + " " + concep.getDENConcepto().trim();
                    textoIT = textoIT + montaTextoIT(laIT4);
                    textConcep = textoIT;
                    break;
            }
            // transporte
            plusTran = false;
            // plusTran is true when the current code equals any of the fifteen configured
            // transport codes.
            for (int ii = 0; ii < plusTransporte.size(); ii++) {
                Integer pt = (Integer) plusTransporte.get(ii);
                if (pt.intValue() == numero) {
                    plusTran = true;
                }
            }

            // For day-paid workers (TipoCobro "D") with a code below 900 and nonzero units, the
            // line shows units and a unit price. For example, an amount of 300 over 10 units gives
            // 10 and 30 with unit "Di". The zero test keeps the division safe.
            if ((numero < 900) && loscon.getUnidades().doubleValue() != 0.00) {
                if (tra.getTipoCobro().equals("D")) {
                    Double calc = loscon.getImporte().doubleValue() / (loscon.getUnidades().doubleValue());
                    amount = loscon.getUnidades().doubleValue();
                    unityCost = calc;
                    unity = "Di";
                }
            }
            // Column rules by code: below 450 and not transport goes to quoteAmount. From 450 to
            // 699, or any transport code, goes to unquoteAmount, so a transport code below 450
            // moves to that column. From 901 to 988 is also unquoteAmount. From 701 to 798 and
            // from 989 up goes to deductions. Codes 700 and 799 to 900 fill no amount column.
            if (numero < 450 && plusTran.equals(false)) {
                quoteAmount = loscon.getImporte().doubleValue();
            }

            // && binds tighter than ||, so this reads (450..699) or transport.
            if (numero > 449 && numero < 700 || plusTran.equals(true)) {
                unquoteAmount = loscon.getImporte().doubleValue();
            }
            if (numero > 900 && numero < 989) {
                unquoteAmount = loscon.getImporte().doubleValue();
            }
            if (numero > 700 && numero < 799) {
                deductions = loscon.getImporte().doubleValue();
            }
            // Codes 995 to 999 are shown as percentages: amount holds the rate from elIRPF and
            // unityCost the base. 995 uses the common-contingencies base, 996 and 997 use the
            // accident base with the training and unemployment rates, 998 uses the overtime
            // contribution, and 999 uses the monetary IRPF base and withholding rate.
            if (numero > 988) {
                deductions = loscon.getImporte().doubleValue();
                switch (numero) {
                    case 995:
                        unity = "%";
                        unityCost = getlanomina().getBaseContingenciasComunes().doubleValue();
                        amount = elIRPF.getPContingenciasComunes().doubleValue();
                        break;
                    case 996:
                        unity = "%";
                        unityCost = getlanomina().getBaseAccidentes().doubleValue();
                        amount = elIRPF.getPFormacionProfesional().doubleValue();
                        break;
                    case 997:
                        unity = "%";
                        unityCost = getlanomina().getBaseAccidentes().doubleValue();
                        amount = elIRPF.getPDesempleo().doubleValue();
                        break;
                    case 998:
                        unity = "%";
                        unityCost = elIRPF.getCotizacionHorasExtras().doubleValue();
                        amount = elIRPF.getPHorasExtras().doubleValue();
                        break;
                    case 999:
                        unity = "%";
                        unityCost = elIRPF.getBaseRetDineraria().doubleValue();
                        amount = elIRPF.getPRetencionIRPF().doubleValue();
                        break;
                }
            }
            // Concepts flagged "S" as in kind are also recorded for especiePIEBody, in addition to
            // getting their normal wage line.
            if (numero > 0) {
                if (loscon.getINDConceptoEspecies().equals("S")) {
                    listaCE.add(numero);
                    listaIE.add(loscon.getImporte().doubleValue());
                }
            }
            // The staging fields go in as arguments. montaLinea then clears them, so each concept
            // starts with empty columns.
            montaLinea(codConcep, textConcep, amount, unity, unityCost,
                    quoteAmount, unquoteAmount, deductions);
        }

        // siIT is set back to false at the start of this method. Once any IT code 451-454 has
        // been seen on this slip, these standalone IT lines are not added. Each line
        // reuses codConcep of the last concept and carries no amounts, because montaLinea has just
        // cleared them.
        if (siIT == false) {
            if (laIT1 != null) {
                textoIT = montaTextoIT(laIT1);
                if (textoIT != null) {
                    textConcep = textoIT;
                    montaLinea(codConcep, textConcep, amount, unity, unityCost,
                            quoteAmount, unquoteAmount, deductions);
                }
            }
            if (laIT2 != null) {
                textoIT = montaTextoIT(laIT2);
                if (textoIT != null) {
                    textConcep = textoIT;
                    montaLinea(codConcep, textConcep, amount, unity, unityCost,
                            quoteAmount, unquoteAmount, deductions);
                }
            }
            if (laIT3 != null) {
                textoIT = montaTextoIT(laIT3);
                if (textoIT != null) {
                    textConcep = textoIT;
                    montaLinea(codConcep, textConcep, amount, unity, unityCost,
                            quoteAmount, unquoteAmount, deductions);
                }
            }
            if (laIT4 != null) {
                textoIT = montaTextoIT(laIT4);
                if (textoIT != null) {
                    textConcep = textoIT;
                    montaLinea(codConcep, textConcep, amount, unity, unityCost,
                            quoteAmount, unquoteAmount, deductions);
                }
            }
        }

        // A leaver's slip gets a heading line with no amounts. The settlement configuration is
        // then looked up with pay type 3, keyed by the worker and by the leaving date used as both
        // the pay date and the collection date.
        if (bajaSN) {
            textConcep = "   " + "LIQUIDACION FINIQUITO";
            montaLinea(codConcep, textConcep, amount, unity, unityCost,
                    quoteAmount, unquoteAmount, deductions);

            PagasTrabajadorConfiguracionFiniquitoPK configFiniqPK = new PagasTrabajadorConfiguracionFiniquitoPK();
            configFiniqPK.setTPaga(3);
            configFiniqPK.setFCobro(tra.getFBaja());
            configFiniqPK.setFPaga(tra.getFBaja());
            configFiniqPK.setCODTrabajador(tra.getCODTrabajador());
            configFiniq = (PagasTrabajadorConfiguracionFiniquito) em.get(PagasTrabajadorConfiguracionFiniquito.class, configFiniqPK);

            if (configFiniq != null) {
                concepPK = new ConceptosSalarialesPK();
                concepPK.setTablaConceptos(laempresa.getCODTablaConceptos());
                concepPK.setNUMConcepto(configFiniq.getCODConceptoPPVacaciones());
                concep = (ConceptosSalariales) em.get(ConceptosSalariales.class, concepPK);
                if (concep != null) {
                    textConcep = "   " + concep.getDENConcepto();
                    // concepto still points at the last line added, so this clears that line's
                    // amount. The new line takes its amount from the staging field, which
                    // montaLinea has already cleared.
                    concepto.setAmount(null);
                    // Accrued holiday line: the units go in the unit-cost column and the amount in
                    // the quote column.
                    unityCost = configFiniq.getUnidadesPPVacaciones().doubleValue();
                    quoteAmount = configFiniq.getIPPVacaciones().doubleValue();
                    montaLinea(codConcep, textConcep, amount, unity, unityCost,
                            quoteAmount, unquoteAmount, deductions);
                }
                // The taxable and exempt indemnity parts are shown under concepts 599 and 600, and
                // each only when its amount is nonzero.
                if (configFiniq.getIAfectoRetenciónID().doubleValue() != 0.00) {
                    concepPK = new ConceptosSalarialesPK();
                    concepPK.setTablaConceptos(laempresa.getCODTablaConceptos());
                    concepPK.setNUMConcepto(599);
                    concep = (ConceptosSalariales) em.get(ConceptosSalariales.class, concepPK);
                    if (concep != null) {
                        textConcep = "   " + concep.getDENConcepto();
                        concepto.setAmount(null);
                        unquoteAmount = configFiniq.getIAfectoRetenciónID().doubleValue();
                        montaLinea(codConcep, textConcep, amount, unity, unityCost,
                                quoteAmount, unquoteAmount, deductions);
                    }
                }
                if (configFiniq.getIExentoRetenciónID().doubleValue() != 0.00) {
                    concepPK = new ConceptosSalarialesPK();
                    concepPK.setTablaConceptos(laempresa.getCODTablaConceptos());
                    concepPK.setNUMConcepto(600);
                    concep = (ConceptosSalariales) em.get(ConceptosSalariales.class, concepPK);
                    if (concep != null) {
                        textConcep = "   " + concep.getDENConcepto();
                        concepto.setAmount(null);
                        unquoteAmount = configFiniq.getIExentoRetenciónID().doubleValue();
                        montaLinea(codConcep, textConcep, amount, unity, unityCost,
                                quoteAmount, unquoteAmount, deductions);
                    }
                }

            }

            // Tries extra-pay numbers 0 to 12 for the settlement proration. Records that are
            // missing, or whose concept code is 0, add no line.
            PagasTrabajadorPPPExtraFiniquitoPK pagtraFiniq = new PagasTrabajadorPPPExtraFiniquitoPK();
            pagtraFiniq.setTPaga(3);
            pagtraFiniq.setFCobro(tra.getFBaja());
            pagtraFiniq.setFPaga(tra.getFBaja());
            pagtraFiniq.setCODTrabajador(tra.getCODTrabajador());

            for (int pp = 0; pp < 13; pp++) {
                pagtraFiniq.setNUMPagaExtra(pp);
                PagasTrabajadorPPPExtraFiniquito fqPag = (PagasTrabajadorPPPExtraFiniquito) em.get(PagasTrabajadorPPPExtraFiniquito.class, pagtraFiniq);
                if (fqPag != null) {
                    if (fqPag.getCODConcepto().intValue() != 0) {
                        concepPK = new ConceptosSalarialesPK();
                        concepPK.setTablaConceptos(laempresa.getCODTablaConceptos());

                        concepPK.setNUMConcepto(fqPag.getCODConcepto());
                        concep = (ConceptosSalariales) em.get(ConceptosSalariales.class, concepPK);

                        if (concep.getDENConcepto() != null) {
                            textConcep = "   " + concep.getDENConcepto().trim();
                        }

                        // Same layout as the holiday line, except the amount goes in the unquote
                        // column.
                        unityCost = fqPag.getUnidades().doubleValue();
                        unquoteAmount = fqPag.getImporte().doubleValue();

                        montaLinea(codConcep, textConcep, amount, unity, unityCost,
                                quoteAmount, unquoteAmount, deductions);
                    }
                }
            }

            // Reuses concepPK, whose table code is already the company's concept table, and
            // changes only the concept number.
            concepPK.setNUMConcepto(995);
            concep = (ConceptosSalariales) em.get(ConceptosSalariales.class, concepPK);
            textConcep = "   " + concep.getDENConcepto();
            // Rates come from the monthly elIRPF, while bases and amounts come from the settlement
            // record.
            amount = elIRPF.getPContingenciasComunes().doubleValue();
            unity = "%";
            unityCost = configFiniq.getBaseContingenciasComunes().doubleValue();
            deductions = configFiniq.getRetencionContingenciasComunes().doubleValue();
            montaLinea(codConcep, textConcep, amount, unity, unityCost,
                    quoteAmount, unquoteAmount, deductions);

            concepPK.setNUMConcepto(996);
            concep = (ConceptosSalariales) em.get(ConceptosSalariales.class, concepPK);
            textConcep = "   " + concep.getDENConcepto();
            // The 996 rate is the sum of two rates. For example, 0.5 and 1.5 show as 2.0 against
            // the settlement accident base.
            amount = elIRPF.getPFormacionProfesional().doubleValue() + elIRPF.getPDesempleo().doubleValue();
            unity = "%";
            unityCost = configFiniq.getBaseAccidentes().doubleValue();
            deductions = configFiniq.getRetencionAccidentes().doubleValue();

            montaLinea(codConcep, textConcep, amount, unity, unityCost,
                    quoteAmount, unquoteAmount, deductions);

            // The IRPF line pairs the monthly withholding rate with the settlement base and
            // withholding from elIRPFfq.
            concepPK.setNUMConcepto(999);
            concep = (ConceptosSalariales) em.get(ConceptosSalariales.class, concepPK);
            textConcep = "   " + concep.getDENConcepto();
            amount = elIRPF.getPRetencionIRPF().doubleValue();
            unity = "%";
            unityCost = elIRPFfq.getBaseRetDineraria().doubleValue();
            deductions = elIRPFfq.getRetencionRetDineraria().doubleValue();

            montaLinea(codConcep, textConcep, amount, unity, unityCost,
                    quoteAmount, unquoteAmount, deductions);

        }
    }

    /**
     * Single point where a wage line is created. It appends a new Wage to the slip, mirrors its
     * fields into the eight lists, adds the non-null columns to the totals and clears the staging
     * fields. Callers pass the staging fields themselves, so the copies at the top leave the same
     * values.
     */
    private void montaLinea(Integer codConcep, String textConcep, Double amount, String unity, Double unityCost,
            Double quoteAmount, Double unquoteAmount, Double deductions) {
        this.amount = amount;
        this.unity = unity;
        this.unityCost = unityCost;
        this.quoteAmount = quoteAmount;
        this.unquoteAmount = unquoteAmount;
        this.deductions = deductions;
        this.codConcep = codConcep;
        this.textConcep = textConcep;

        concepto = objFactory.createWage();
        nomina.getWage().add(concepto);
        concepto.setCode(codConcep);
        concepto.setText(textConcep);
        concepto.setAmount(amount);
        concepto.setUnity(unity);
        concepto.setUnityCost(unityCost);
        concepto.setQuoteAmount(quoteAmount);
        concepto.setUnquoteAmount(unquoteAmount);
        concepto.setDeductions(deductions);

        code.add(concepto.getCode());
        descripcion.add(concepto.getText());
        cantidad.add(concepto.getAmount());
        unidad.add(concepto.getUnity());
        impunit.add(concepto.getUnityCost());
        impsuj.add(concepto.getQuoteAmount());
        impexc.add(concepto.getUnquoteAmount());
        impded.add(concepto.getDeductions());

        // Null columns are skipped. For example, lines with quote amounts of 1000 and 200 and one
        // deduction of 63.5 leave totalQuoteAmount at 1200 and totalDeductions at 63.5.
        if (unityCost != null) {
            totalUnityCost = totalUnityCost + unityCost;
        }
        if (quoteAmount != null) {
            totalQuoteAmount = totalQuoteAmount + quoteAmount;
        }
        if (unquoteAmount != null) {
            totalUnquoteAmount = totalUnquoteAmount + unquoteAmount;
        }
        if (deductions != null) {
            totalDeductions = totalDeductions + deductions;
        }
        // Clearing here is what stops a later line, such as the IT or settlement lines, from
        // inheriting the previous line's figures.
        this.amount = null;
        this.unity = "";
        this.unityCost = null;
        this.quoteAmount = null;
        this.unquoteAmount = null;
        this.deductions = null;
    }

    /**
     * Builds "IT " plus the start day, " / " and the end day. It returns null when both dates are
     * null, and the parameter must not be null.
     */
    public String montaTextoIT(PagasTrabajadorDatosIT laIT0) {

        Date fechaI = new Date();
        Date fechaF = new Date();
        textoIT = "";
        if (laIT0.getFInicioIT() == null && laIT0.getFFinIT() == null) {
            return null;
        }

        textoIT = "IT ";
        if (laIT0.getFInicioIT() != null) {
            fechaI = laIT0.getFInicioIT();
            // Characters 8 to 10 of the yyyy-MM-dd string are the day of the month. A start day of
            // 5 gives "IT 05 / ", and an end day of 20 then completes it as "IT 05 / 20".
            textoIT = textoIT + pasaFecha(fechaI).substring(8, 10) + " / ";

        }

        if (laIT0.getFFinIT() != null) {
            fechaF = laIT0.getFFinIT();
            textoIT = textoIT + pasaFecha(fechaF).substring(8, 10);

        }

        return textoIT;
    }

    /**
     * Creates the TotalMonth, then fills it in two passes. The first pass depends on paga12, and
     * the second on whether the worker is a leaver. Several setters run more than once, and the
     * last call wins.
     */
    public void totalesBody() {

        totales = objFactory.createTotalMonth();
        nomina.setTotalMonth(totales);
        switch (paga12) {
            case 1:
                totales.setExtraPaysAver(getlanomina().getProrrataPagasExtras().doubleValue());
                totales.setTotalCom(getlanomina().getBaseContingenciasComunes().doubleValue());
                totales.setTotalQuote(getlanomina().getBaseContingenciasComunes().doubleValue());
                totales.setBaseExtHours(getlanomina().getBaseHorasExtrasFuerzaMayor().doubleValue() + getlanomina().getBaseHorasExtrasResto().doubleValue());
                totales.setBaseAcc(getlanomina().getBaseAccidentes().doubleValue());
                totales.setWageAdd(getlanomina().getIBruto().doubleValue());
                totales.setTotalEarn(getlanomina().getILíquido().doubleValue());
                totales.setWageQuote(totalQuoteAmount);
                totales.setWageUnquote(totalUnquoteAmount);
                totales.setDeductions(totalDeductions);
                // This replaces the gross set a few lines above. For a monthly slip, WageAdd ends
                // as the sum of the quote and unquote line totals, for example 1200 + 150 = 1350.
                totales.setWageAdd(totalQuoteAmount + totalUnquoteAmount);
                break;
            case 2:
                totales.setWageQuote(getLapaga().getIBruto().doubleValue());
                // Gross minus net, for example 1500 - 1275 = 225. The non-leaver path below then
                // replaces it with totalDeductions.
                totales.setDeductions(getLapaga().getIBruto().doubleValue() - getLapaga().getILíquido().doubleValue());
                totales.setWageAdd(getLapaga().getIBruto().doubleValue());
                totales.setTotalEarn(getLapaga().getILíquido().doubleValue());
                break;
            default:
                break;
        }

        totales.setBaseIRPF(getElIRPF().getBaseRetDineraria().doubleValue());
        // The leaver path always reads lanomina, whatever paga12 is, and adds configFiniq and
        // elIRPFfq. It therefore needs conceptosBody to have run with bajaSN set.
        if (bajaSN) {
            totales.setTotalOrdinary(getlanomina().getIRemuneracionTotal().doubleValue() + configFiniq.getIPPVacaciones().doubleValue());
            totales.setExtraPaysAver(getlanomina().getProrrataPagasExtras().doubleValue());
            totales.setTotalCom(getlanomina().getBaseContingenciasComunes().doubleValue() + configFiniq.getBaseContingenciasComunes().doubleValue());
            totales.setTotalQuote(getlanomina().getBaseContingenciasComunes().doubleValue() + configFiniq.getBaseContingenciasComunes().doubleValue());
            totales.setBaseExtHours(getlanomina().getBaseHorasExtrasFuerzaMayor().doubleValue() + getlanomina().getBaseHorasExtrasResto().doubleValue());
            totales.setBaseAcc(getlanomina().getBaseAccidentes().doubleValue() + configFiniq.getBaseAccidentes().doubleValue());
            totales.setBaseIRPF(getElIRPF().getBaseRetDineraria().doubleValue() + elIRPFfq.getBaseRetDineraria().doubleValue());
            totales.setWageQuote(totalQuoteAmount);
            totales.setWageUnquote(totalUnquoteAmount);
            totales.setDeductions(totalDeductions);
            totales.setWageAdd(totalQuoteAmount + totalUnquoteAmount);
            // Replaces the line-total sum just above. WageAdd ends as the monthly gross plus the
            // settlement gross.
            totales.setWageAdd(getlanomina().getIBruto().doubleValue() + configFiniq.getIBruto().doubleValue());
            totales.setTotalEarn(getlanomina().getILíquido().doubleValue() + configFiniq.getILíquido().doubleValue());

        } else {
            switch (paga12) {
                case 1:
                    totales.setTotalOrdinary(getlanomina().getIRemuneracionTotal().doubleValue());
                    totales.setExtraPaysAver(getlanomina().getProrrataPagasExtras().doubleValue());
                    totales.setTotalCom(getlanomina().getBaseContingenciasComunes().doubleValue());
                    totales.setTotalQuote(getlanomina().getBaseContingenciasComunes().doubleValue());
                    totales.setBaseExtHours(getlanomina().getBaseHorasExtrasFuerzaMayor().doubleValue() + getlanomina().getBaseHorasExtrasResto().doubleValue());
                    totales.setBaseAcc(getlanomina().getBaseAccidentes().doubleValue());
                    totales.setWageAdd(getlanomina().getIBruto().doubleValue());
                    totales.setTotalEarn(getlanomina().getILíquido().doubleValue());
                    totales.setWageQuote(totalQuoteAmount);
                    totales.setWageUnquote(totalUnquoteAmount);
                    totales.setDeductions(totalDeductions);
                    totales.setWageAdd(totalQuoteAmount + totalUnquoteAmount);
                    break;

                case 2:
                    totales.setWageQuote(totalQuoteAmount);
                    totales.setWageUnquote(totalUnquoteAmount);
                    totales.setDeductions(totalDeductions);
                    totales.setWageAdd(totalQuoteAmount + totalUnquoteAmount);
                    // For an extra pay, WageAdd ends as the extra-pay gross, replacing the
                    // line-total sum, while the three line columns keep their totals.
                    totales.setWageAdd(getLapaga().getIBruto().doubleValue());
                    totales.setTotalEarn(getLapaga().getILíquido().doubleValue());
                    break;
                default:
                    break;
            }

            totales.setBaseIRPF(getElIRPF().getBaseRetDineraria().doubleValue());
        }
    }

    /**
     * Builds the payment block from the worker's first bank account. It sets the municipality and
     * the footer date in every case.
     */
    public void formaPagoBody() {

        formapago = objFactory.createFormaPago();
        nomina.setFormaPago(formapago);

        // Each part is left-padded with zeros and cut to a fixed width by ponDere. For example,
        // entity 49 becomes "000049" and then "0049".
        String entidad = ponDere("0000" + tra.getCODEntidadCobro1().toString(), 4);
        String agencia = ponDere("0000" + tra.getCODAgenciaCobro1().toString(), 4);
        String digcon = ponDere("00" + tra.getDCCuentaCobro1().toString(), 2);

        Long elnum = tra.getNUMCuentaCobro1().longValue();
        String numcta = ponDere("0000000000" + String.valueOf(elnum), 10);

        // An entity code of 0 means no bank is set. The form and account are then left unset.
        int hay = Integer.parseInt(entidad);

        if (hay != 0) {
            formapago.setForma("TRANSFERENCIA");
            // Keeps the last four of the ten account digits and adds four asterisks. For example,
            // 49, 1, 7 and 1234567890 give "00490001077890****".
            String cuenta = entidad + agencia + digcon + numcta.substring(6) + "****";
            formapago.setCuenta(cuenta);
        }
        formapago.setMunicipio(laempresa.getMunicipioDomicilio());
        // If formatting throws, pasaFecha returns null, so a missing fecPie leaves the date null.
        formapago.setFechaHoy(pasaFecha(getFecPie()));

    }

    // devuelve los últimos "cuantos" caracteres de la cadena
    private String ponDere(String que, int cuantos) {

        // The input must be at least cuantos characters long, which the zero prefixes in
        // formaPagoBody ensure. A longer value keeps only its last digits: 12345 padded to
        // "000012345" gives "2345".
        String aDere = que.substring(que.length() - cuantos);
        return aDere;
    }

    /**
     * Copies the six externally set footer values through getA1 to getA6. Nothing is computed
     * here.
     */
    public void totalesPIEBody() {

        TotalAgg totalesPie = objFactory.createTotalAgg();
        nomina.setTotalAgg(totalesPie);

        totalesPie.setAggBaseIRPF(getA1());
        totalesPie.setAggIRPF(getA2());
        totalesPie.setIrregularEarns(getA3());
        totalesPie.setAggSS(getA4());
        totalesPie.setAggBaseKind(getA5());
        totalesPie.setAggIRPFKind(getA6());

    }

    /**
     * Reads the in-kind lists filled by conceptosBody. Positions 0 to 6 fill Kind1 to Kind7, and
     * every later position writes Kind8, so only the last of those remains. The local numero
     * shadows the field of the same name.
     */
    public void especiePIEBody() {
        for (int i = 0; i < listaCE.size(); i++) {
            Integer numero = (Integer) listaCE.get(i);
            ConceptosSalarialesPK concep = new ConceptosSalarialesPK();
            concep.setTablaConceptos(laempresa.getCODTablaConceptos());
            concep.setNUMConcepto(numero.intValue());
            ConceptosSalariales tt = (ConceptosSalariales) em.get(ConceptosSalariales.class, concep);

            switch (i) {
                case 0:
                    Kind especies1 = objFactory.createKind();
                    nomina.setKind1(especies1);

                    especies1.setCode(numero.intValue());
                    especies1.setText(tt.getDENConcepto());
                    // listaIE holds Double values, so the toString and parseDouble round trip
                    // gives back the same number.
                    especies1.setAmount(Double.parseDouble(listaIE.get(i).toString()));
                    break;

                case 1:
                    Kind especies2 = objFactory.createKind();
                    nomina.setKind2(especies2);

                    especies2.setCode(numero.intValue());
                    especies2.setText(tt.getDENConcepto());
                    especies2.setAmount(Double.parseDouble(listaIE.get(i).toString()));
                    break;
                case 2:
                    Kind especies3 = objFactory.createKind();
                    nomina.setKind3(especies3);

                    especies3.setCode(numero.intValue());
                    especies3.setText(tt.getDENConcepto());
                    especies3.setAmount(Double.parseDouble(listaIE.get(i).toString()));
                    break;
                case 3:
                    Kind especies4 = objFactory.createKind();
                    nomina.setKind4(especies4);

                    especies4.setCode(numero.intValue());
                    especies4.setText(tt.getDENConcepto());
                    especies4.setAmount(Double.parseDouble(listaIE.get(i).toString()));
                    break;
                case 4:
                    Kind especies5 = objFactory.createKind();
                    nomina.setKind5(especies5);

                    especies5.setCode(numero.intValue());
                    especies5.setText(tt.getDENConcepto());
                    especies5.setAmount(Double.parseDouble(listaIE.get(i).toString()));
                    break;
                case 5:
                    Kind especies6 = objFactory.createKind();
                    nomina.setKind6(especies6);

                    especies6.setCode(numero.intValue());
                    especies6.setText(tt.getDENConcepto());
                    especies6.setAmount(Double.parseDouble(listaIE.get(i).toString()));
                    break;
                case 6:
                    Kind especies7 = objFactory.createKind();
                    nomina.setKind7(especies7);

                    especies7.setCode(numero.intValue());
                    especies7.setText(tt.getDENConcepto());
                    especies7.setAmount(Double.parseDouble(listaIE.get(i).toString()));
                    break;
                default:
                    Kind especies8 = objFactory.createKind();
                    nomina.setKind8(especies8);

                    especies8.setCode(numero.intValue());
                    especies8.setText(tt.getDENConcepto());
                    especies8.setAmount(Double.parseDouble(listaIE.get(i).toString()));
                    break;
            }
        }
    }

    public Empresas getLaempresa() {
        return laempresa;
    }

    public void setLaempresa(Empresas laempresa) {
        this.laempresa = laempresa;
    }

    /**
     * Formats as yyyy-MM-dd with a new SimpleDateFormat on each call, and returns null if
     * formatting throws. montaTextoIT depends on this pattern for its day substring.
     */
    private String pasaFecha(Date fecha) {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            return sdf.format(fecha);

        } catch (Exception ex) {
            return null;

        }
    }

    public EntityHeader getEmpresa() {
        return empresa;
    }

    public void setEmpresa(EntityHeader empresa) {
        this.empresa = empresa;
    }

    public Trabajadores getTra() {
        return tra;
    }

    public void setTra(Trabajadores tra) {
        this.tra = tra;
    }

    public AntiguedadCategorias getCat() {
        return cat;
    }

    public void setCat(AntiguedadCategorias cat) {
        this.cat = cat;
    }

    public EmployHeader.Category getXcategoria() {
        return xcategoria;
    }

    public void setXcategoria(EmployHeader.Category xcategoria) {
        this.xcategoria = xcategoria;
    }

    public EmployHeader getCabeceraEmpleado() {
        return cabeceraEmpleado;
    }

    public void setCabeceraEmpleado(EmployHeader cabeceraEmpleado) {
        this.cabeceraEmpleado = cabeceraEmpleado;
    }

    public PeriodHeader getCabeceraPeriodo() {
        return cabeceraPeriodo;
    }

    public void setCabeceraPeriodo(PeriodHeader cabeceraPeriodo) {
        this.cabeceraPeriodo = cabeceraPeriodo;
    }

    public Session getEm() {
        return em;
    }

    public void setEm(Session em) {
        this.em = em;
    }

    public ObjectFactory getObjFactory() {
        return objFactory;
    }

    public void setObjFactory(ObjectFactory objFactory) {
        this.objFactory = objFactory;
    }

    public PaySlips.PaySlip getNomina() {
        return nomina;
    }

    public void setNomina(PaySlips.PaySlip nomina) {
        this.nomina = nomina;
    }

    public Centros getCen() {
        return cen;
    }

    public void setCen(Centros cen) {
        this.cen = cen;
    }

    public PagasTrabajadorPK getPagtra() {
        return pagtra;
    }

    public void setPagtra(PagasTrabajadorPK pagtra) {
        this.pagtra = pagtra;
    }

    public PagasTrabajadorConfiguracionMensual getlanomina() {
        return lanomina;
    }

    public void setlanomina(PagasTrabajadorConfiguracionMensual lanomina) {
        this.lanomina = lanomina;
    }

    public PagasTrabajadorConfiguracionExtra getLapaga() {
        return lapaga;
    }

    public void setLapaga(PagasTrabajadorConfiguracionExtra lapaga) {
        this.lapaga = lapaga;
    }

    public PagasTrabajadorDatosIRPF getElIRPF() {
        return elIRPF;
    }

    public void setElIRPF(PagasTrabajadorDatosIRPF elIRPF) {
        this.elIRPF = elIRPF;
    }

    public Double getA1() {
        return aggBaseIRPF;
    }

    public void setA1(Double aggBaseIRPF) {
        this.aggBaseIRPF = aggBaseIRPF;
    }

    public Double getA2() {
        return aggIRPF;
    }

    public void setA2(Double aggIRPF) {
        this.aggIRPF = aggIRPF;
    }

    public Double getA3() {
        return irregularEarns;
    }

    public void setA3(Double irregularEarns) {
        this.irregularEarns = irregularEarns;
    }

    public Double getA4() {
        return aggSS;
    }

    public void setA4(Double aggSS) {
        this.aggSS = aggSS;
    }

    public Double getA5() {
        return aggBaseKind;
    }

    public void setA5(Double aggBaseKind) {
        this.aggBaseKind = aggBaseKind;
    }

    public Double getA6() {
        return aggIRPFKind;
    }

    public void setA6(Double aggIRPFKind) {
        this.aggIRPFKind = aggIRPFKind;
    }

    public Date getFecPie() {
        return fecPie;
    }

    public void setFecPie(Date fecPie) {
        this.fecPie = fecPie;
    }

    public PagasTrabajadorDatosIT getLaIT1() {
        return laIT1;
    }

    public void setLaIT1(PagasTrabajadorDatosIT laIT1) {
        this.laIT1 = laIT1;
    }

    public PagasTrabajadorDatosIT getLaIT2() {
        return laIT2;
    }

    public void setLaIT2(PagasTrabajadorDatosIT laIT2) {
        this.laIT2 = laIT2;
    }

    public PagasTrabajadorDatosIT getLaIT3() {
        return laIT3;
    }

    public void setLaIT3(PagasTrabajadorDatosIT laIT3) {
        this.laIT3 = laIT3;
    }

    public PagasTrabajadorDatosIT getLaIT4() {
        return laIT4;
    }

    public void setLaIT4(PagasTrabajadorDatosIT laIT4) {
        this.laIT4 = laIT4;
    }

    public TrabajadoresImputacion getLaImput() {
        return laImput;
    }

    public void setLaImput(TrabajadoresImputacion laImput) {
        this.laImput = laImput;
    }

    public Boolean getBajaSN() {
        return bajaSN;
    }

    public void setBajaSN(Boolean bajaSN) {
        this.bajaSN = bajaSN;
    }

    public PagasTrabajadorDatosIRPF getElIRPFfq() {
        return elIRPFfq;
    }

    public void setElIRPFfq(PagasTrabajadorDatosIRPF elIRPFfq) {
        this.elIRPFfq = elIRPFfq;
    }

    public int getPaga12() {
        return paga12;
    }

    public void setPaga12(int paga12) {
        this.paga12 = paga12;
    }

    /**
     * Raw comparator that orders concept records by their concept code in ascending order, using
     * the code's own compareTo.
     */
    class Comparador implements Comparator {

        @Override
        public int compare(Object o1, Object o2) {
            PagasTrabajadorConceptos p1 = (PagasTrabajadorConceptos) o1;
            PagasTrabajadorConceptos p2 = (PagasTrabajadorConceptos) o2;
            return p1.getCODConcepto().compareTo(p2.getCODConcepto());
        }
    }

    // carga los códigos de concepto configurados como plus de transporte
    private void tieneTransporte() {

        // Cleared first so that repeated calls for several slips do not accumulate codes.
        plusTransporte.clear();

        // The configuration row is keyed by the company's concept table with the fixed values 1000
        // and 461.
        TablasConceptosConfiguracionPK tccPK = new TablasConceptosConfiguracionPK();
        tccPK.setTablaConceptos(laempresa.getCODTablaConceptos());
        tccPK.setCODRegistro(1000);
        tccPK.setCODACuentaConvenio3(461);

        TablasConceptosConfiguracion tcc = (TablasConceptosConfiguracion) em.get(TablasConceptosConfiguracion.class, tccPK);

        // After this, the list holds exactly these fifteen values in order. A concept matches when
        // its code equals any one of them.
        plusTransporte.add(tcc.getCODPlusTransporte1());
        plusTransporte.add(tcc.getCODPlusTransporte2());
        plusTransporte.add(tcc.getCODPlusTransporte3());
        plusTransporte.add(tcc.getCODPlusTransporte4());
        plusTransporte.add(tcc.getCODPlusTransporte5());
        plusTransporte.add(tcc.getCODPlusTransporte6());
        plusTransporte.add(tcc.getCODPlusTransporte7());
        plusTransporte.add(tcc.getCODPlusTransporte8());
        plusTransporte.add(tcc.getCODPlusTransporte9());
        plusTransporte.add(tcc.getCODPlusTransporte10());
        plusTransporte.add(tcc.getCODPlusTransporte11());
        plusTransporte.add(tcc.getCODPlusTransporte12());
        plusTransporte.add(tcc.getCODPlusTransporte13());
        plusTransporte.add(tcc.getCODPlusTransporte14());
        plusTransporte.add(tcc.getCODPlusTransporte15());
    }
}
