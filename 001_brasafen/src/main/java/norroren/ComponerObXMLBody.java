/*
 * Builds the body of a cost report: a company header, then one line per worker with that worker's
 * payroll amounts. The caller sets the inputs through setters first: the Hibernate Session, the
 * company, the worker and the payroll-period entities, the two record handlers, and the period
 * values. empresaBody fills the header from the company and the start date. lineasBody is called
 * once per worker. It reads the two handlers, adds up the worker's pay concepts into the
 * importesC* fields, and derives the prorata, vacation and social-security costs. It may write the
 * gross cost back to the OB record, then scales every amount by the worker's imputation percentage
 * and stores them on a new line in listado.
 */
package norroren;

import Alfa.laboral.entidadesA3.Centros;
import Alfa.laboral.entidadesA3.CentrosCalculoConfiguracion;
import Alfa.laboral.entidadesA3.ConceptosSalariales;
import Alfa.laboral.entidadesA3.ConceptosSalarialesPK;
import Alfa.laboral.entidadesA3.Empresas;
import Alfa.laboral.entidadesA3.Imputacion;
import Alfa.laboral.entidadesA3.PagasTrabajador;
import Alfa.laboral.entidadesA3.PagasTrabajadorConceptos;
import Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionMensual;
import Alfa.laboral.entidadesA3.PagasTrabajadorDatosIRPF;
import Alfa.laboral.entidadesA3.PagasTrabajadorDatosTC2Mensual;
import Alfa.laboral.entidadesA3.PagasTrabajadorPK;
import Alfa.laboral.entidadesA3.TablasConceptosConfiguracion;
import Alfa.laboral.entidadesA3.Trabajadores;
import Alfa.laboral.entidadesA3.TrabajadoresConceptosCobro;
import Alfa.laboral.entidadesA3.TrabajadoresConceptosCobroPK;
import Alfa.laboral.entidadesA3.TrabajadoresImputacion;

import AlfaLaboralObXML.EmpresaHeader;
import AlfaLaboralObXML.EstCostes;
import AlfaLaboralObXML.ObjectFactory;
import AlfaLaboralObXML.Trabaj;

import garrerel.ObrasMntoPro;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import calnelio.mnto.TrabajadorMntoPro;

import org.hibernate.Session;

/**
 * There is no constructor, so every field used by lineasBody must be set before it runs. The
 * accumulator fields are reset on each call, so one instance can be reused worker after worker,
 * reassigning the per-worker inputs between calls.
 */
public class ComponerObXMLBody {
    private TrabajadorMntoPro datosCobolLB;
    private ObrasMntoPro datosCobolOB;
    /**
     * estaLB and estaOB are set by lineasBody from the two lee() calls. They are true only when
     * the record was found and no exception was raised. They decide whether the indemnity, the
     * write-back and the hours are computed.
     */
    boolean estaLB=false;
    boolean estaOB=false;
    private Empresas laempresa;
    private EmpresaHeader empresa;
    private Trabajadores tra;
    private Imputacion imputW;
    private TrabajadoresImputacion trabImp;
    private Session em;
    private ObjectFactory objFactory;
    private EstCostes.EstCoste listado;
    private int listaTra;
    private Centros cen;
    private CentrosCalculoConfiguracion cecaco;
    private PagasTrabajadorPK pagtra;
    private PagasTrabajadorConfiguracionMensual lapaga;
    private PagasTrabajadorDatosIRPF elIRPF;
    private TablasConceptosConfiguracion config;
    private PagasTrabajadorDatosTC2Mensual elTC2;
    /**
     * valorFijo is added to the vacation value to form the base for the prorata. It defaults to 0,
     * so if the caller never sets it, only the vacation part counts.
     */
    private Double valorFijo = new Double(0);
    /**
     * Holds the concept code currently being summed in lineasBody. After the loop it keeps the
     * last code seen.
     */
    private int numero = 0;
    private Date fecIni;
    /**
     * diasMes is the divisor for the daily prorata. It is used in double arithmetic, so a value of
     * 0 gives Infinity or NaN instead of an exception.
     */
    private int diasMes;
    /**
     * mesMes and ejeMes build the date suffix of the OB record key. mesMes is turned into month
     * plus one, so 0 gives "01" and 11 gives "12".
     */
    private int mesMes;
    private int ejeMes;
    private boolean actualiza; //si es true se graba la nueva base de OBmuebles
    /**
     * Per-worker totals, all reset at the start of lineasBody. C05, C03, C04, C07, C08 and C09 are
     * derived after the concept loop rather than summed in it.
     */
    Double importesC01 = new Double(0);//total
    Double importesC02 = new Double(0);//prorrataEx
    Double importesC03 = new Double(0);//prorrata
    Double importesC04 = new Double(0);//vacas
    Double importesC05 = new Double(0);//indemasc
    Double importesC06 = new Double(0);//indemvac
    Double importesC07 = new Double(0);//ssvac
    Double importesC07S = new Double(0);//importevac
    Double importesC08 = new Double(0);//cuotasss
    Double importesC09 = new Double(0);//cteemp
    Double importesC10 = new Double(0);//Horas
    Double importesC11 = new Double(0);//Pluses
    Double importesC12 = new Double(0);//Altas
    /**
     * elPorcentaje is the employer social-security cost as a percentage of the contribution base.
     * ptje is the share of the worker's cost charged to the imputation, in percent.
     */
    Double elPorcentaje = new Double(0);
    Double tValorFijo = new Double(0);
    Double valorVacSS = new Double(0);
    Double ptje = new Double(0);
    /**
     * The most recent line appended to listado. Every setter call in lineasBody targets it.
     */
    Trabaj lineaCurrito;
    /**
     * Copies the company code, the company name and the formatted period start date into the
     * header. laempresa, empresa and fecIni must be set first.
     */
    public void empresaBody() {
        // rellena los datos de la Empresa
        empresa.setEntityCode(laempresa.getCodigo().toString());
        empresa.setEntityName(laempresa.getRazonSocialEntorno());
        empresa.setPeriodDateI(pasaFecha(getFecIni()));
    }

    public void lineasBody() {
        // Arma la línea del trabajador con sus importes
        int emp=100000+Integer.parseInt(laempresa.getCodigo().toString());
        String productorA3=String.valueOf(emp).substring(1)+tra.getCODTrabajador();
        // The same padding trick is used here. For example, ejeMes 2024 gives "12024", then "2024"
        // after substring. mesMes 2 gives "103", then "03".
        String eleje=String.valueOf(10000+getEjeMes());
        String elmes=String.valueOf(101+getMesMes());
        String productor="";
        // estaLB is cleared before the lookup so that a result from the previous worker cannot
        // carry over.
        estaLB=false;
        try {
            // The handler is searched by the A3 key. When the lookup fails or finds nothing,
            // productor stays empty.
            getDatosCobolLB().getActual().setCodigoA3(productorA3);
            estaLB=getDatosCobolLB().lee();
            if (estaLB) productor=getDatosCobolLB().getActual().getCodigo();
        } catch (Exception ex) {
            Logger.getLogger(ComponerObXMLBody.class.getName()).log(Level.SEVERE, null, ex);
        }
        // The OB key is the productor code, then four year digits, then two month digits. For
        // example, with ejeMes 2024 and mesMes 2 the suffix is "202403". If the LB lookup found
        // nothing, the key is only that suffix.
        String obras=productor+eleje.substring(1)+elmes.substring(1);
        estaOB=false;
        try {
            getDatosCobolOB().getActual().setCodigo(obras);
            estaOB=getDatosCobolOB().lee();
        } catch (Exception ex) {
            Logger.getLogger(ComponerObXMLBody.class.getName()).log(Level.SEVERE, null, ex);
        }
        ArrayList listaC= null;
        // A copy of the worker's collection-concept set, scanned below for concept 10.
        listaC=new ArrayList<TrabajadoresConceptosCobro>(tra.getTrabajadoresConceptosCobroSet());
        TrabajadoresConceptosCobroPK cobroPK= new TrabajadoresConceptosCobroPK();
        cobroPK.setCODTrabajador(tra.getCODTrabajador());
        TrabajadoresConceptosCobro cobro=(TrabajadoresConceptosCobro) em.get(TrabajadoresConceptosCobro.class, cobroPK);
        // valorVac takes the amount of the first collection concept with code 10 in the set's
        // iteration order. It stays 0 if there is none, and it feeds both the prorata base and
        // valorVacSS.
        Double valorVac = new Double(0);
        for (int i=0; i<listaC.size(); i++){
            cobro=(TrabajadoresConceptosCobro) listaC.get(i);
            if(cobro.getCODConcepto().intValue() == 10) {
                valorVac = cobro.getImporte().doubleValue();
                System.out.println("vacaciones: " + valorVac);
                break;
            }
        }
        // pagtra must identify an existing payment row. Session.get returns null for a missing
        // key, and the next line would then fail.
        PagasTrabajador con = (PagasTrabajador) em.get(PagasTrabajador.class,pagtra);
        ArrayList lista = null;
        lista = new ArrayList<PagasTrabajadorConceptos>(con.getPagasTrabajadorConceptosSet());
        Integer centro = tra.getCODCentro();
        // cen and cecaco are reloaded from the worker's centre, replacing any values given through
        // the setters. cecaco provides the vacation days used below.
        setCen((Centros)em.get(Centros.class,centro));
        setCecaco((CentrosCalculoConfiguracion)em.get(CentrosCalculoConfiguracion.class,centro));
        // crea una línea en blanco en la variable que referencia al xml, y la pone a cero
        lineaCurrito = objFactory.createTrabaj();
        listado.getTrabaj().add(lineaCurrito);
        // pone a cero todos los campos
        lineaCurrito.setDevengo(new Double(0));
        lineaCurrito.setDelegINSS(new Double(0));
        lineaCurrito.setProrrata(new Double(0));
        lineaCurrito.setVacaciones(new Double(0));
        lineaCurrito.setIndemascan(new Double(0));
        lineaCurrito.setIndemvac(new Double(0));
        lineaCurrito.setSsvac(new Double(0));
        lineaCurrito.setEmpss(new Double(0));
        lineaCurrito.setCteemp(new Double(0));
        lineaCurrito.setNhoras(new Double(0));
        // reinicia los totalizadores por conceptos
        // Calcula cada campo por separado
        importesC01 = new Double(0);//total
        importesC02 = new Double(0);//prorrataEx
        importesC03 = new Double(0);//prorrata
        importesC04 = new Double(0);//vacas
        importesC05 = new Double(0);//indemasc
        importesC06 = new Double(0);//indemvac
        importesC07 = new Double(0);//ssvac
        importesC07S= new Double(0);//importevac
        importesC08 = new Double(0);//cuotasss
        importesC09 = new Double(0);//cteemp
        importesC10 = new Double(0);//Horas
        importesC11 = new Double(0);//Pluses
        importesC12 = new Double(0);//Altas
        for (int i=0; i<lista.size(); i++) {
            PagasTrabajadorConceptos loscon= (PagasTrabajadorConceptos)lista.get(i);
            numero=loscon.getCODConcepto();
            ConceptosSalarialesPK concepPK=new ConceptosSalarialesPK();
            concepPK.setTablaConceptos(laempresa.getCODTablaConceptos());
            concepPK.setNUMConcepto(numero);
            ConceptosSalariales concep=(ConceptosSalariales)em.get(ConceptosSalariales.class, concepPK);
            // código del concepto a 3 cifras con ceros a la izquierda
            Integer ccN=1000+loscon.getCODConcepto().intValue();
            String iltimas=String.valueOf(ccN).substring(1);
            // Most listed codes add only to the total, C01. Code 10 also adds to C04, C06 and
            // C07S. Codes 101, 599 and 600 also add to C06. Code 450 goes only to C02. Codes not
            // listed are ignored. For example, concept 1 at 1000 and concept 10 at 200 give C01 =
            // 1200, C06 = 200 and C07S = 200.
            switch (numero) {
                case 1:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 2:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 3:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 4:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 5:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 6:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 7:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 10:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    importesC04=importesC04 + loscon.getImporte().doubleValue();
                    importesC06=importesC06 + loscon.getImporte().doubleValue();
                    importesC07S=importesC07S + loscon.getImporte().doubleValue();
                    break;
                case 11:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 12:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 14:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 15:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 16:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 19:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 20:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 22:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 23:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 24:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 30:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 101:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    importesC06=importesC06 + loscon.getImporte().doubleValue();
                    break;
                case 106:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 398:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 434:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 435:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 436:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 450:
                    importesC02=importesC02 + loscon.getImporte().doubleValue();
                    break;
                case 470:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 471:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 472:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 473:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 474:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 479:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 599:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    importesC06=importesC06 + loscon.getImporte().doubleValue();
                    break;
                case 600:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    importesC06=importesC06 + loscon.getImporte().doubleValue();
                    break;
                case 602:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
                case 603:
                    importesC01=importesC01 + loscon.getImporte().doubleValue();
                    break;
            }
        }
        // C05 is the daily indemnity times the days registered minus the sick, accident and
        // maternity days. For example, an indemnity of 2.5 with 30 days registered and 5 sick days
        // gives 62.5. When the LB record is missing, C05 stays 0.
        if(estaLB) {
            try {
                Double indem=new Double(0);
                if(getDatosCobolLB().getActual().getIndemnizacion()!=null) {
                    indem=getDatosCobolLB().getActual().getIndemnizacion().doubleValue();
                }
                importesC05=indem*(lapaga.getDiasNAlta().doubleValue()-lapaga.getDiasNEnfermedad().doubleValue()
                               -lapaga.getDiasNAccidente().doubleValue()-lapaga.getDiasNMaternidad().doubleValue());
            } catch (Exception ex) {
            Logger.getLogger(ComponerObXMLBody.class.getName()).log(Level.SEVERE, null, ex);
        }        
        }
        lineaCurrito.setCode(tra.getCODTrabajador()); // Codigo Trabajador
        lineaCurrito.setName(tra.getNombre()); // nombre Trabajador
        // The imputation code and its description label the line. trabImp and imputW must match
        // the current worker.
        lineaCurrito.setCodeSec(getTrabImp().getCODImputacion());
        lineaCurrito.setNameSec(imputW.getDescripcionNivel());
        // calculando cuotas SS
        importesC08=elTC2.getCuotaIMS().doubleValue()
                   +elTC2.getCuotaIT().doubleValue()
                   +elTC2.getCosteSSEmpresaCC().doubleValue()
                   +elTC2.getCosteSSEmpresaDesempleo().doubleValue()
                   +elTC2.getCosteSSEmpresaFOGASA().doubleValue()
                   +elTC2.getCosteSSEmpresaFP().doubleValue()
                   +elTC2.getCosteSSEmpresaHorasExtrasFuerzaMayor().doubleValue()
                   +elTC2.getCosteSSEmpresaHorasExtrasResto().doubleValue();
        // The eight employer cost amounts from the monthly TC2 row were just summed into C08. The
        // percentage relates C08 to the common-contingencies base plus the overtime accident base.
        // For example, C08 = 300 on a base of 1000 gives 30. It stays 0 when there is no positive
        // base.
        elPorcentaje=new Double(0);
        Double impor=elTC2.getBaseContingenciasComunes().doubleValue();
        // Only the common-contingencies base is tested. The divisor also adds the overtime base,
        // so the guard keeps a zero base from producing a division result.
        if(impor>0) {
             elPorcentaje=importesC08*100/(elTC2.getBaseContingenciasComunes().doubleValue()+elTC2.getBaseAccidentesHHEE().doubleValue());
        }
 System.out.println("tc2IMS "+elTC2.getCuotaIMS().doubleValue());
 System.out.println("tc2IT "+elTC2.getCuotaIT().doubleValue());
 System.out.println("CteSSCC "+elTC2.getCosteSSEmpresaCC().doubleValue());
 System.out.println("CteSSDesempleo "+elTC2.getCosteSSEmpresaDesempleo().doubleValue());
 System.out.println("CteSSFOGASA "+elTC2.getCosteSSEmpresaFOGASA().doubleValue());
 System.out.println("CteSSFP "+elTC2.getCosteSSEmpresaFP().doubleValue());
 System.out.println("CteSSHEFM "+elTC2.getCosteSSEmpresaHorasExtrasFuerzaMayor().doubleValue());
 System.out.println("CteSSHER "+elTC2.getCosteSSEmpresaHorasExtrasResto().doubleValue());
 System.out.println("---------------------------------");
 System.out.println("C08 "+importesC08);
 System.out.println("elporcentaje "+elPorcentaje);
 System.out.println("baseCC "+(elTC2.getBaseContingenciasComunes().doubleValue()+elTC2.getBaseAccidentes().doubleValue()));
 System.out.println("---------------------------------");
        //calculando importesC03 = prorrata
        tValorFijo=new Double(0);
 // The prorata base is the fixed pay plus the daily vacation amount times the centre's vacation
 // days. For example, valorFijo 1100, valorVac 50 and 22 days give 2200.
 tValorFijo=getValorFijo()+valorVac*getCecaco().getDiasVacaciones().intValue();
        System.out.println("valorPag "+valorFijo);
        System.out.println("valorVac "+valorVac);
        System.out.println("totalPag "+tValorFijo);
        System.out.println("diasVAC "+getCecaco().getDiasVacaciones());
        // The base is spread over 11, then over the days in the month, and multiplied by the days
        // registered. For example, 2200 / 11 / 30 × 30 = 200.
        importesC03=(tValorFijo/11/getDiasMes())*lapaga.getDiasNAlta().doubleValue();
        System.out.println("C03 "+importesC03);
        System.out.println("diasMes "+getDiasMes());
        System.out.println("diaNalta "+lapaga.getDiasNAlta().doubleValue());
        System.out.println("diaNVac "+lapaga.getDiasNVacaciones().doubleValue());
        System.out.println("diaAcc "+lapaga.getDiasNAccidente().doubleValue());
        System.out.println("diaEnf "+lapaga.getDiasNEnfermedad().doubleValue());
        System.out.println("diaMat "+lapaga.getDiasNMaternidad().doubleValue());
        valorVacSS=new Double(0);
        // The days of the month multiply and then divide, so in effect this is valorVac / 11 ×
        // vacation days. For example, 50 / 11 × 22 = 100. If diasMes is 0 the result is NaN.
        valorVacSS=valorVac*getDiasMes()/11/getDiasMes()*getCecaco().getDiasVacaciones().intValue();
        System.out.println("valorVac "+valorVac);
        System.out.println("valorVacSS "+valorVacSS);
        System.out.println("Porcentaje "+elPorcentaje);
        // Vacation prorata cost. Continuing the example, 100 at 30% gives 30. This assignment
        // replaces whatever the concept loop put into C04.
        importesC04=valorVacSS*elPorcentaje/100;
        System.out.println("C04 "+importesC04);
        // Social security on the vacation pay: the summed vacation concepts times the same
        // percentage.
        importesC07=importesC07S*elPorcentaje/100;
        System.out.println("C07S "+importesC07S);
        System.out.println("C07 "+importesC07);
        // Total employer cost: the accruals, prorata, vacation and indemnity plus the
        // social-security fees, minus the vacation indemnity C06 and its social-security part C07.
        importesC09=importesC01+importesC02+importesC03+importesC04+importesC05-importesC06-importesC07+importesC08;
        // The gross cost is written back only when actualiza is on and the OB record was read.
        // Errors from graba are logged and then ignored.
        if(actualiza && estaOB) {
            try {
                getDatosCobolOB().getActual().setBruto(BigDecimal.valueOf(importesC09.doubleValue()));
                getDatosCobolOB().graba();
            } catch (Exception ex) {
                Logger.getLogger(ComponerObXMLBody.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if(estaOB) {
            try {
                // Hours are the standard hours plus the two overtime counts from the OB record.
                // Without the record they stay 0.
                importesC10=getDatosCobolOB().getActual().getHorasDev().doubleValue()+
                            getDatosCobolOB().getActual().getHorasEx1().doubleValue()+
                            getDatosCobolOB().getActual().getHorasEx2().doubleValue();
            } catch (Exception ex) {
                Logger.getLogger(ComponerObXMLBody.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        // obtenido el % aplicar a todos los importe para obtener el coste centro trabajo
        ptje=getTrabImp().getPorcentaje().doubleValue();
        if (ptje.doubleValue()==0)
            ptje=new Double(100);
        // Each field is its total divided by 100 and multiplied by ptje. For example, C01 = 1200
        // with ptje 25 gives 300.
        lineaCurrito.setDevengo(new Double(importesC01.doubleValue()/100*ptje.doubleValue()));
        lineaCurrito.setDelegINSS(new Double(importesC02.doubleValue()/100*ptje.doubleValue()));
        lineaCurrito.setProrrata(new Double(importesC03.doubleValue()/100*ptje.doubleValue()));
        lineaCurrito.setVacaciones(new Double(importesC04.doubleValue()/100*ptje.doubleValue())); // prorrata vacas.
        lineaCurrito.setIndemascan(new Double(importesC05.doubleValue()/100*ptje.doubleValue()));
        lineaCurrito.setIndemvac(new Double(importesC06.doubleValue()/100*ptje.doubleValue()));
        lineaCurrito.setSsvac(new Double(importesC07.doubleValue()/100*ptje.doubleValue()));
        lineaCurrito.setEmpss(new Double(importesC08.doubleValue()/100*ptje.doubleValue()));
        lineaCurrito.setCteemp(new Double(importesC09.doubleValue()/100*ptje.doubleValue()));
        lineaCurrito.setNhoras(new Double(importesC10.doubleValue()/100*ptje.doubleValue()));
    } //Fin trabajador

    /**
     * The result is the last cuantos characters. If cuantos is greater than the length, the begin
     * index is negative and substring throws StringIndexOutOfBoundsException.
     */
    private String ponDere(String que,int cuantos) {
        // devuelve los últimos 'cuantos' caracteres
        String aDere=que.substring(que.length()-cuantos);
        return aDere;
    }

    public Empresas getLaempresa() {
        return laempresa;
    }

    public void setLaempresa(Empresas laempresa) {
        this.laempresa = laempresa;
    }

    /**
     * Formats as yyyy-MM-dd. Any exception, including one from a null date, gives null for the
     * header.
     */
    private String pasaFecha(Date fecha) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            return sdf.format(fecha);
        } catch (Exception ex) {
            return null;
        }
    }

    public EmpresaHeader getEmpresa() {
        return empresa;
    }

    public void setEmpresa(EmpresaHeader empresa) {
        this.empresa = empresa;
    }

    public Trabajadores getTra() {
        return tra;
    }

    public void setTra(Trabajadores tra) {
        this.tra = tra;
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
 
    public EstCostes.EstCoste getListado() {
        return listado;
    }

    /**
     * Each call to lineasBody appends exactly one new line to this list.
     */
    public void setListado(EstCostes.EstCoste listado) {
        this.listado = listado;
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

    /**
     * Key used to load the worker's monthly payment and its concept set.
     */
    public void setPagtra(PagasTrabajadorPK pagtra) {
        this.pagtra = pagtra;
    }
    
    public  PagasTrabajadorConfiguracionMensual getLapaga() {
        return lapaga;
    }

    /**
     * Supplies the day counts for registered, sick, accident and maternity days used in the
     * indemnity and prorata.
     */
    public void setLapaga(PagasTrabajadorConfiguracionMensual lapaga) {
        this.lapaga = lapaga;
    }

    public PagasTrabajadorDatosIRPF getElIRPF() {
        return elIRPF;
    }

    public void setElIRPF(PagasTrabajadorDatosIRPF elIRPF) {
        this.elIRPF = elIRPF;
    }

    public PagasTrabajadorDatosTC2Mensual getElTC2() {
        return elTC2;
    }

    /**
     * Supplies the social-security cost amounts and the bases behind C08 and the percentage.
     */
    public void setElTC2(PagasTrabajadorDatosTC2Mensual elTC2) {
        this.elTC2 = elTC2;
    }

    public int getListaTra() {
        return listaTra;
    }

    public void setListaTra(int listaTra) {
        this.listaTra = listaTra;
    }

    public Double getValorFijo() {
        return valorFijo;
    }

    /**
     * Fixed pay amount that is added to the vacation value in the prorata base.
     */
    public void setValorFijo(Double valorFijo) {
        this.valorFijo = valorFijo;
    }

    public Date getFecIni() {
        return fecIni;
    }

    public void setFecIni(Date fecIni) {
        this.fecIni = fecIni;
    }

    /**
     * Orders payment concepts by ascending concept code. It is a raw Comparator, so any other
     * object type throws ClassCastException, and a null code throws NullPointerException.
     */
    class Comparador implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            PagasTrabajadorConceptos p1 = (PagasTrabajadorConceptos)o1;
            PagasTrabajadorConceptos p2 = (PagasTrabajadorConceptos)o2;
            return p1.getCODConcepto().compareTo(p2.getCODConcepto());
        }
    }

    public Imputacion getImputW() {
        return imputW;
    }

    public void setImputW(Imputacion imputW) {
        this.imputW = imputW;
    }

    public TrabajadoresImputacion getTrabImp() {
        return trabImp;
    }

    /**
     * Provides the imputation code and percentage. A percentage of 0 is treated as 100 in
     * lineasBody.
     */
    public void setTrabImp(TrabajadoresImputacion trabImp) {
        this.trabImp = trabImp;
    }

    public int getDiasMes() {
        return diasMes;
    }

    public void setDiasMes(int diasMes) {
        this.diasMes = diasMes;
    }

    public int getMesMes() {
        return mesMes;
    }

    public void setMesMes(int mesMes) {
        this.mesMes = mesMes;
    }

    public int getEjeMes() {
        return ejeMes;
    }

    public void setEjeMes(int ejeMes) {
        this.ejeMes = ejeMes;
    }

    public TrabajadorMntoPro getDatosCobolLB() {
        return datosCobolLB;
    }

    /**
     * Handler searched by the A3 key. Its record gives the productor code and the daily indemnity.
     */
    public void setDatosCobolLB(TrabajadorMntoPro datosCobolLB) {
        this.datosCobolLB = datosCobolLB;
    }

    public ObrasMntoPro getDatosCobolOB() {
        return datosCobolOB;
    }

    /**
     * Handler searched by productor plus period. It gives the hours and can store the computed
     * gross.
     */
    public void setDatosCobolOB(ObrasMntoPro datosCobolOB) {
        this.datosCobolOB = datosCobolOB;
    }

    public boolean isActualiza() {
        return actualiza;
    }

    /**
     * When true, lineasBody saves C09 as the gross of each OB record it finds.
     */
    public void setActualiza(boolean actualiza) {
        this.actualiza = actualiza;
    }

    public CentrosCalculoConfiguracion getCecaco() {
        return cecaco;
    }

    /**
     * The value given here is replaced on each lineasBody call by the row for the worker's centre.
     */
    public void setCecaco(CentrosCalculoConfiguracion cecaco) {
        this.cecaco = cecaco;
    }
                
}
