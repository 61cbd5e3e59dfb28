/*
 * Builds the body of an XML payslip for a worker's arrears from payroll records loaded through a
 * Hibernate session. The caller first sets the session, the object factory, the target payslip and
 * headers, the worker, the company, the pay key, the arrears configuration and the IRPF data, then
 * calls the body methods. The header methods fill the company, employee, category and period
 * headers. conceptosBody loads the arrears concepts, sorts them by code and sorts each amount into
 * a column, then appends it through montaLinea, which also builds running totals and the in-kind
 * list. totalesBody, formaPagoBody, totalesPIEBody and especiePIEBody then fill the footer, so
 * conceptosBody has to run before totalesBody and especiePIEBody.
 */
package brasafen;

import Alfa.laboral.entidadesA3.AntiguedadCategorias;
import Alfa.laboral.entidadesA3.AntiguedadCategoriasPK;
import Alfa.laboral.entidadesA3.Centros;
import Alfa.laboral.entidadesA3.ConceptosSalariales;
import Alfa.laboral.entidadesA3.ConceptosSalarialesPK;
import Alfa.laboral.entidadesA3.Empresas;
import Alfa.laboral.entidadesA3.PagasTrabajador;
import Alfa.laboral.entidadesA3.PagasTrabajadorAtrasosConceptos;
import Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionAtrasos;
import Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionFiniquito;
import Alfa.laboral.entidadesA3.PagasTrabajadorDatosIRPF;
import Alfa.laboral.entidadesA3.PagasTrabajadorPK;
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
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;

import org.hibernate.Session;

public class ComponerAtrXMLBody{
    
    /**
     * Aggregate footer values, set from outside through setA1 to setA6 and copied into the footer
     * by totalesPIEBody; any left unset stay null.
     */
    private Double aggBaseIRPF;    
    private Double aggIRPF;    
    private Double irregularEarns;    
    private Double aggSS;    
    private Double aggBaseKind;    
    private Double aggIRPFKind;
    private Double ifiniq;
    
    String textoIT="";
    private Boolean siIT= false;    
    private Boolean bajaSN= false;

    private int paga12 = 0;
    private Empresas laempresa;
    private EntityHeader empresa;
    private Trabajadores tra;
    private AntiguedadCategorias cat;    
    private EmployHeader.Category xcategoria;
    private EmployHeader cabeceraEmpleado;  
    private PeriodHeader cabeceraPeriodo;
    private Session em; 
    private ObjectFactory objFactory;    
    private PaySlips.PaySlip nomina;    
    private Centros cen;
    private PagasTrabajadorPK pagtra;
    private PagasTrabajadorConfiguracionAtrasos lanomina;
    private PagasTrabajadorDatosIRPF elIRPF;
    private TablasConceptosConfiguracion config;
    PagasTrabajadorConfiguracionFiniquito configFiniq;
    private TrabajadoresImputacion laImput;
    /**
     * Set to each concept's code in turn during conceptosBody and used for all the range tests
     * there.
     */
    private int numero=0;//usado para los concepto de devengo
    /**
     * listaCE and listaIE are parallel lists filled by conceptosBody with the code and amount of
     * each in-kind concept; especiePIEBody reads them by the same index.
     */
    ArrayList listaCE= new ArrayList();
    ArrayList listaIE= new ArrayList();
    /**
     * Holds the fifteen transport-plus codes loaded by tieneTransporte; a concept whose code is in
     * this list is moved from the quoted to the unquoted column.
     */
    ArrayList plusTransporte= new ArrayList();
    Boolean plusTran;
    
    /**
     * Parallel package-private lists, each gaining one entry per line that montaLinea adds;
     * conceptosBody clears them at the start of every run.
     */
    ArrayList code= new ArrayList();
    ArrayList descripcion= new ArrayList();
    ArrayList cantidad= new ArrayList();
    ArrayList unidad= new ArrayList();
    ArrayList impunit= new ArrayList();
    ArrayList impsuj= new ArrayList();
    ArrayList impexc= new ArrayList();
    ArrayList impded= new ArrayList();
    
    
    
    
    TotalMonth totales;//entidad propia    
    FormaPago formapago;    //entidad propia
    private Date fecPie;//fecha que aparece en el PIE de la nomina
    Wage concepto;
    ConceptosSalarialesPK concepPK;
    ConceptosSalariales concep;
    /**
     * Columns of the line being built; conceptosBody fills only the columns that apply, and
     * montaLinea resets them to null or an empty unit after each line so nothing carries over to
     * the next concept.
     */
    private Double lineAmount=null;
    private String lineUnity="";
    private Double lineUnityCost=null;
    private Double lineQuote=null;
    private Double lineUnquote=null;
    private Double lineDeductions=null;
    /**
     * Running sums of every line's columns, added in montaLinea and reset to zero by totalesBody,
     * so each payslip's totals start from zero only if totalesBody runs after its concepts.
     */
    private Double totalUnityCost = new Double(0);
    private Double totalQuote = new Double(0);
    private Double totalUnquote = new Double(0);
    private Double totalDeductions = new Double(0);
    PagasTrabajadorAtrasosConceptos loscon;
    
    String textConcep="";
    Integer codConcep=0;    
    
    /**
     * Needs tra, em, laempresa and empresa already set; the address, town, post code, province and
     * name come from the worker's work centre, and only the tax id and entity code come from the
     * company.
     */
    public void empresaBody()
    {
        
        
        
            Integer centro = tra.getCODCentro();
            setCen((Centros) em.get(Centros.class, centro));
            
            
            empresa.setAdress(getCen().getDomicilio());
            empresa.setMunicipio(getCen().getPoblacion());
            empresa.setCodPostal(getCen().getCODPostal());
            empresa.setProvincia(getCen().getProvincia());
            empresa.setCif(laempresa.getNif());
            empresa.setEntityCode(laempresa.getCodigo().toString());
            empresa.setName(getCen().getNombre());
            // Each part is zero-padded by adding a power of ten and dropping the leading "1": a
            // prefix of 8 becomes 108 and then "08", and the middle part becomes seven digits, so
            // the code is 2+7+2 digits for values in range.
            String ccc1 = String.valueOf(getCen().getNNSSPrefijo()+100).substring(1);
            String ccc2 = String.valueOf(getCen().getNnss()+10000000).substring(1);
            String ccc3 = String.valueOf(getCen().getNNSSSufijo()+100).substring(1);
            
            empresa.setSocialSecurityCode(ccc1+ccc2+ccc3);
        
        
    }
    public void trabajadorBody(){
        
           
            cabeceraEmpleado.setHireDate(pasaFecha(tra.getFAntigüedad()));
            cabeceraEmpleado.setJoinDate(pasaFecha(tra.getFAntigüedadCategoría())); 
            cabeceraEmpleado.setName(tra.getNombre());
            // With no imputation record set, the section code defaults to "00".
            if(laImput==null){
                cabeceraEmpleado.setCodeSec("00");
            }
            else{
                cabeceraEmpleado.setCodeSec(String.valueOf(laImput.getCODImputacion()));
            }
            cabeceraEmpleado.setNif(tra.getDni());
            // The worker's number is padded the same way as the company code, but the middle part
            // gets eight digits: 12345 becomes 100012345 and then "00012345".
            String ins1 = String.valueOf(tra.getPrefijoNNSS()+100).substring(1);
            String ins2 = String.valueOf(tra.getNnss()+100000000).substring(1);
            String ins3 = String.valueOf(tra.getSufijoNNSS()+100).substring(1);
            cabeceraEmpleado.setSocialSecurityNumber(ins1+ins2+ins3);
            cabeceraEmpleado.setGroup(tra.getGrupoTarifa());        
            cabeceraEmpleado.setPersonNumber(tra.getCODTrabajador());
            cabeceraEmpleado.setPuestoTrab(tra.getPuestoTrabajo());        
    }
    
    /**
     * Looks up the seniority-category row by category and centre and keeps it for getCat, but the
     * XML category's code and text come from the worker record itself. The category object is
     * attached to the header before it is filled; since the header holds the same object, the
     * later setters still reach the XML.
     */
    public void categoriaBody()
    {
            
          AntiguedadCategoriasPK catpk = new AntiguedadCategoriasPK();
          catpk.setCODCategoria(tra.getCODCategoria());
          catpk.setCODCentro(tra.getCODCentro());
          cat=(AntiguedadCategorias) em.get(AntiguedadCategorias.class, catpk);
          xcategoria= objFactory.createEmployHeaderCategory();          
          cabeceraEmpleado.setCategory(xcategoria);
          xcategoria.setCode(tra.getCODCategoria());
          xcategoria.setText(tra.getNOMCategoria());
          
          cabeceraEmpleado.setCorporativeTitle(tra.getAmpliacionNombreCategoria());
          
    }
    
    /**
     * Needs lanomina with both accrual dates set. The months read here are Calendar's zero-based
     * months, which difEntreFechas passes back to Calendar.set, so the zero-based numbering stays
     * the same on both sides.
     */
    public void periodoBody(){
        
         Calendar calendar = Calendar.getInstance();
         calendar.setTime(lanomina.getFInicioDevengo());
         int diaI = calendar.get(Calendar.DAY_OF_MONTH);
         int mesI = calendar.get(Calendar.MONTH);
         int ejeI = calendar.get(Calendar.YEAR);
         
         calendar = Calendar.getInstance();
         calendar.setTime(lanomina.getFFinDevengo());
         int diaF = calendar.get(Calendar.DAY_OF_MONTH);
         int mesF = calendar.get(Calendar.MONTH);
         int ejeF = calendar.get(Calendar.YEAR);
         
         
         
         getCabeceraPeriodo().setAggDate(difEntreFechas(diaI, mesI, ejeI, diaF, mesF, ejeF));
         Date fecha = getLanomina().getFInicioDevengo();
         getCabeceraPeriodo().setBeginDate(pasaFecha(fecha));
         
         fecha = getLanomina().getFFinDevengo();
         getCabeceraPeriodo().setEndDate(pasaFecha(fecha));
         
         // The send date is always the current system date, not a payroll date.
         getCabeceraPeriodo().setSendDate(pasaFecha(new Date()));
            
           
    }
    
    // dias entre las dos fechas, ambas incluidas
    public int difEntreFechas(int diaI, int mesI, int ejeI,int diaF, int mesF,int ejeF) {
        // For 1 January to 31 January, the difference is 30 days, which read as an instant falls
        // on 31 January 1970, giving DAY_OF_YEAR 31, the inclusive count.
        int totalDias =0;
        Calendar c = Calendar.getInstance();//Esta clase crea un calendario a partir de la fecha ACTUAL  
	 
        //crear el objeto calendar desde una fecha
        Calendar fechaInicio = new GregorianCalendar();//Indica con GreorianCalendar el formato de la fecha
        fechaInicio.set(ejeI,mesI,diaI);
        Calendar fechaFin = new GregorianCalendar();
        fechaFin.set(ejeF,mesF,diaF);

        // generar la diferencia en milisegundos
        c.setTimeInMillis( fechaFin.getTime().getTime() -
                           fechaInicio.getTime().getTime() );

        
        // The millisecond difference between the two dates is read as an instant in the default
        // time zone, and its DAY_OF_YEAR, which counts from 1, is the day count with both dates
        // included. Spans of a year or more are not counted beyond that field. Both calendars keep
        // the current time of day, because set() only changes year, month and day.
        totalDias +=c.get(Calendar.DAY_OF_YEAR);
          
        return totalDias;
    }
    
    // CONCEPTOS SALARIALES
    public void conceptosBody(){
    
    
                        
                        // Every list this method fills is cleared first, so calling it again for
                        // another pay key does not mix lines; the totals are not cleared here but
                        // in totalesBody.
                        numero=0;//solo uso en salariales
                                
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
                        
                        // pagtra must identify an existing pay record, because its arrears concept
                        // set is read at once; the set is copied into a list so it can be sorted.
                        PagasTrabajador con= (PagasTrabajador) em.get(PagasTrabajador.class, pagtra); 
                        ArrayList lista = null;
                        lista = new ArrayList(con.getPagasTrabajadorAtrasosConceptosSet());
                        
                        // Sorted ascending by concept code, so the lines appear on the payslip in
                        // code order.
                        Collections.sort(lista, new ComparadorATR());
                        
                        tieneTransporte();
                        
                        for(int i = 0;i<lista.size();i++){
                            
                            loscon=(PagasTrabajadorAtrasosConceptos) lista.get(i);
                            numero = loscon.getCODConcepto();
                            
                            concepPK=new ConceptosSalarialesPK();
                            concepPK.setTablaConceptos(laempresa.getCODTablaConceptos());
                            concepPK.setNUMConcepto(numero);
                            concep = (ConceptosSalariales)em.get(ConceptosSalariales.class, concepPK);
                            
                           
                            
                            
                            
                            // Adding 1000 and dropping the first digit pads the code to three
                            // digits: code 5 gives 1005 and then "005", so the line text reads
                            // "005 " followed by the concept's name.
                            Integer ccN = 1000+(loscon.getCODConcepto());
                            String ccL = String.valueOf(ccN).substring(1);                            
                            String texn = ccL+loscon.getCODConcepto();
                            codConcep= loscon.getCODConcepto();
                            textConcep= ccL+" "+concep.getDENConcepto();
                            
                            // Reset for every concept, then set if the code matches any of the
                            // transport-plus codes loaded before the loop.
                            plusTran=false;
                            for(int ii=0;ii<plusTransporte.size();ii++){
                            
                                Integer pt=(Integer) plusTransporte.get(ii);
                                if(pt==numero)
                                    plusTran=true;
                            }
                            
                                 
                            // Applies only to codes below 900 with non-zero units when the
                            // worker's payment type is "D". Units go in the amount column and
                            // amount divided by units in the unit cost column: an amount of 300
                            // over 10 units shows 10 "Di" at 30.
                            if((numero<900)&&(loscon.getUnidades().doubleValue()!=0)&&tra.getTipoCobro().equals("D")){

                                Double calc=loscon.getImporte().doubleValue()/loscon.getUnidades().doubleValue();
                                lineAmount=loscon.getUnidades().doubleValue();
                                lineUnityCost=calc;
                                lineUnity="Di";                                    
                            }


                            // Codes below 450 that are not transport pluses go in the quoted
                            // column; transport pluses and codes 450 to 699 go in the unquoted
                            // column, so the two tests never both match.
                            if((numero<450)&&(plusTran.equals(false))){
                                lineQuote=loscon.getImporte().doubleValue();
                                
                            }
                            if(((numero>449)&&(numero<700))||(plusTran.equals(true))){
                                lineUnquote=loscon.getImporte().doubleValue();
                                
                            }
                            if((numero>900)&&(numero<989)){//ojo!!! se supone que solo hay cuotas de empresa a 989
                                lineUnquote=loscon.getImporte().doubleValue();
                                
                            }
                            // Codes 701 to 798 are deductions.
                            if((numero>700)&&(numero<799)){
                                lineDeductions=loscon.getImporte().doubleValue();
                                
                            }

                            
                            
                            // Codes above 988 are deductions. For 995 to 999 the switch also fills
                            // the unit columns with a contribution base as unit cost and a
                            // percentage as amount. For example, with a cash IRPF base of 1500 and
                            // a 15 rate, code 999 shows unit cost 1500, amount 15 and unit "%".
                            if(numero>988){
                                lineDeductions=loscon.getImporte().doubleValue();                                    
                                
                                switch(numero){

                                    // Common contingencies use the common contingencies base from
                                    // the arrears record and the rate from the IRPF data.
                                    case 995: //euro ccomunes
                                    lineUnity="%";
                                    lineUnityCost=getLanomina().getBaseContingenciasComunes().doubleValue();
                                    lineAmount=new Double(elIRPF.getPContingenciasComunes().doubleValue());
                                    break;


                                    // Both training and unemployment take the accidents base as
                                    // their unit cost.
                                    case 996://euro formacion
                                    lineUnity="%";
                                    lineUnityCost=getLanomina().getBaseAccidentes().doubleValue();
                                    lineAmount=new Double(elIRPF.getPFormacionProfesional().doubleValue());
                                    break;

                                    case 997: //euro desempleo
                                    
                                    lineUnity="%";
                                    lineUnityCost=getLanomina().getBaseAccidentes().doubleValue();
                                    lineAmount=new Double(elIRPF.getPDesempleo().doubleValue());
                                    break;


                                    // Here both values come from the IRPF data: the overtime
                                    // contribution amount as unit cost and the overtime rate as
                                    // amount.
                                    case 998: //euro accidentes y h.e. general
                                    lineUnity="%";
                                    lineUnityCost= elIRPF.getCotizacionHorasExtras().doubleValue();
                                    lineAmount=new Double(elIRPF.getPHorasExtras().doubleValue());
                                    break;

                                    case 999://euro irpf
                                    lineUnity="%";
                                    lineUnityCost=elIRPF.getBaseRetDineraria().doubleValue();
                                    lineAmount=elIRPF.getPRetencionIRPF().doubleValue();
                                    break;


                                    // Any other code above 988 gets only the deduction column.
                                    default://euro no previstos
                                               


                                };//fin switch-case
                                
                            }//fin if numero>988
                            
                            
                            
                            // Concepts flagged "S" with a positive code are also recorded for the
                            // in-kind footer, in the sorted order, which decides their slot in
                            // especiePIEBody.
                            if((numero>0)&&(loscon.getINDConceptoEspecies().equals("S"))){
                                listaCE.add(numero);
                                listaIE.add(loscon.getImporte());
                            }
                           
                            
                            
                            // The values passed are the fields set above; montaLinea copies them
                            // back to the same fields and clears them after building the line.
                            montaLinea(codConcep,textConcep,lineAmount,lineUnity,lineUnityCost,lineQuote,lineUnquote,lineDeductions);
                            
                            
                            
                            
                            
                        }// for

      
    }
    /**
     * Creates one Wage line, appends it to the payslip and records its values in the parallel
     * lists. It then adds each non-null column to the running totals and resets the line fields,
     * so a column that the next concept does not set is sent as null rather than as a stale value.
     */
    private void montaLinea(Integer codConcep,String textConcep,Double lineAmount,String lineUnity,Double lineUnityCost,
          Double lineQuote,Double lineUnquote,Double lineDeductions)
    {
        
        this.lineAmount=lineAmount;
        this.lineUnity=lineUnity;
        this.lineUnityCost=lineUnityCost;
        this.lineQuote=lineQuote;
        this.lineUnquote=lineUnquote;
        this.lineDeductions=lineDeductions;
        this.codConcep=codConcep;
        this.textConcep=textConcep;        
        
        // The line is added to the payslip before its setters run; since the list holds the same
        // object, the values set afterwards appear in the XML.
        concepto = objFactory.createWage();
        nomina.getWage().add(concepto); 
        
        
        concepto.setCode(codConcep);
        concepto.setText(textConcep);
        concepto.setAmount(lineAmount);
        concepto.setUnity(lineUnity);
        concepto.setUnityCost(lineUnityCost);
        concepto.setQuoteAmount(lineQuote);
        concepto.setUnquoteAmount(lineUnquote);
        concepto.setDeductions(lineDeductions);
        
        
        code.add(concepto.getCode());
        descripcion.add(concepto.getText());
        cantidad.add(concepto.getAmount());
        unidad.add(concepto.getUnity());
        impunit.add(concepto.getUnityCost());
        impsuj.add(concepto.getQuoteAmount());
        impexc.add(concepto.getUnquoteAmount());
        impded.add(concepto.getDeductions());
        
        
        
        
       
        // Null columns are skipped, so a line without a quoted amount adds nothing to totalQuote.
        if(lineUnityCost!=null)
            totalUnityCost+=lineUnityCost;
        if(lineQuote!=null)
            totalQuote+=lineQuote;
        if(lineUnquote!=null)
            totalUnquote+=lineUnquote;
        if(lineDeductions!=null)
            totalDeductions+=lineDeductions;
        this.lineAmount=null;
        this.lineUnity="";
        this.lineUnityCost=null;
        this.lineQuote=null;
        this.lineUnquote=null;
        this.lineDeductions=null;
        
    }
    
    
    
    /**
     * Must follow conceptosBody, because the wage totals come from the sums montaLinea built. The
     * other totals come from the arrears record and the IRPF data. Total contributions and total
     * quote both take the common contingencies base, the overtime base is the force-majeure base
     * plus the other overtime base, and the wage sum is quoted plus unquoted.
     */
    public void totalesBody(){
             
        
                totales= objFactory.createTotalMonth();
                nomina.setTotalMonth(totales);
                
                totales.setTotalOrdinary(getLanomina().getRemuneracionTotalAtraso().doubleValue());//REMUNERACIÓN TOTAL por atraso
                
                totales.setExtraPaysAver(getLanomina().getIDiferenciaProrrataPagaExtra().doubleValue());                
                totales.setTotalCom(getLanomina().getBaseContingenciasComunes().doubleValue());
                totales.setTotalQuote(getLanomina().getBaseContingenciasComunes().doubleValue());
                totales.setBaseExtHours(getLanomina().getBaseHorasExtrasFuerzaMayor().doubleValue()+getLanomina().getBaseHorasExtrasResto().doubleValue());
                totales.setBaseAcc(getLanomina().getBaseAccidentes().doubleValue());
                totales.setWageQuote(totalQuote);
                totales.setWageUnquote(totalUnquote);
                totales.setDeductions(totalDeductions);
                totales.setWageAdd(totalQuote+totalUnquote);
                totales.setTotalEarn(getLanomina().getILíquido().doubleValue());
                totales.setBaseIRPF(getElIRPF().getBaseRetDineraria().doubleValue());
                // Resetting here starts the next payslip's totals at zero; if this method is
                // skipped, the next payslip's sums include this one's lines.
                totalUnityCost = new Double(0);            
                totalQuote = new Double(0);
                totalUnquote = new Double(0);
                totalDeductions = new Double(0);
                
                
            
}
    
    
    
/**
 * Each bank field is prefixed with zeros and cut to its fixed width by ponDere: bank 49 becomes
 * "000049" and then "0049". The shown account keeps bank, branch and check digits whole but only
 * the last four digits of the ten-digit number, followed by "****": 1234567890 shows as
 * "7890****".
 */
public void formaPagoBody() {
        
    
        formapago = objFactory.createFormaPago();
        nomina.setFormaPago(formapago);
        
        
        String entidad="0000"+tra.getCODEntidadCobro1().toString();
        String agencia="0000"+tra.getCODAgenciaCobro1().toString();
        String digcon="00"+tra.getDCCuentaCobro1().toString();
        Long elnum = tra.getNUMCuentaCobro1().longValue();
        String numcta="0000000000"+String.valueOf(elnum);
        entidad=ponDere(entidad,4);
        agencia=ponDere(agencia,4);
        digcon=ponDere(digcon,2);
        numcta=ponDere(numcta,10);
        
        
        // The bank code is compared as a number, so "0000" counts as no bank. In that case the
        // payment form and account stay unset, while the town and date below are always filled.
        int hay =Integer.parseInt(entidad);//para que no fallen los ceros
        if(hay != 0)
        {
            formapago.setForma("TRANSFERENCIA");
            String cuenta = entidad+agencia+digcon+numcta.substring(6)+"****";
            formapago.setCuenta(cuenta);
        }
        
            formapago.setMunicipio(laempresa.getMunicipioDomicilio());        
            // The footer date comes from fecPie, which must be set beforehand; if formatting
            // fails, pasaFecha returns null and the date is left null.
            formapago.setFechaHoy(pasaFecha(getFecPie()));
     
       
             
        }
// devuelve los ultimos 'cuantos' caracteres
private String ponDere(String que,int cuantos)
{
    // Throws if the string is shorter than cuantos; every caller here first prefixes enough zeros
    // to avoid that.
    String aDere= que.substring(que.length()-cuantos);
    return aDere;
}

/**
 * Copies the six aggregates set through setA1 to setA6 into a new footer block, with no
 * arithmetic.
 */
public void totalesPIEBody(){
    
            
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
 * Must follow conceptosBody, which fills listaCE and listaIE. Each in-kind concept's name is
 * loaded again from the company's concept table, and its amount is parsed back from the stored
 * value's text.
 */
public void especiePIEBody(){
    
    
               
        
                    
        for(int i=0;i<listaCE.size();i++){        
            Integer numero1=(Integer) listaCE.get(i);
            ConceptosSalarialesPK concep= new ConceptosSalarialesPK();
            concep.setTablaConceptos(this.laempresa.getCODTablaConceptos());
            concep.setNUMConcepto(numero1);
            ConceptosSalariales tt = (ConceptosSalariales)em.get(ConceptosSalariales.class, concep);

            // The position in the list picks the slot: the first seven in-kind concepts fill kind1
            // to kind7. Every later one goes to kind8, so with ten of them kind8 holds the tenth.
            switch(i){
                case 0: Kind especies1 = objFactory.createKind();
                        nomina.setKind1(especies1);
                        especies1.setCode(numero1);
                        especies1.setText(tt.getDENConcepto());
                        especies1.setAmount(Double.parseDouble(listaIE.get(i).toString()));
                    break;
                case 1: Kind especies2 = objFactory.createKind();
                        nomina.setKind2(especies2);
                        especies2.setCode(numero1);
                        especies2.setText(tt.getDENConcepto());
                        especies2.setAmount(Double.parseDouble(listaIE.get(i).toString()));
                    break;
                case 2: Kind especies3 = objFactory.createKind();
                        nomina.setKind3(especies3);
                        especies3.setCode(numero1);
                        especies3.setText(tt.getDENConcepto());
                        especies3.setAmount(Double.parseDouble(listaIE.get(i).toString()));
                    break;
                case 3: Kind especies4 = objFactory.createKind();
                        nomina.setKind4(especies4);
                        especies4.setCode(numero1);
                        especies4.setText(tt.getDENConcepto());
                        especies4.setAmount(Double.parseDouble(listaIE.get(i).toString()));
                    break;
                case 4: Kind especies5 = objFactory.createKind();
                        nomina.setKind5(especies5);
                        especies5.setCode(numero1);
                        especies5.setText(tt.getDENConcepto());
                        especies5.setAmount(Double.parseDouble(listaIE.get(i).toString()));
                    break;
                case 5: Kind especies6 = objFactory.createKind();
                        nomina.setKind6(especies6);
                        especies6.setCode(numero1);
                        especies6.setText(tt.getDENConcepto());
                        especies6.setAmount(Double.parseDouble(listaIE.get(i).toString()));
                    break;
                case 6: Kind especies7 = objFactory.createKind();
                        nomina.setKind7(especies7);
                        especies7.setCode(numero1);
                        especies7.setText(tt.getDENConcepto());
                        especies7.setAmount(Double.parseDouble(listaIE.get(i).toString()));
                    break;
                default: Kind especies8 = objFactory.createKind();
                        nomina.setKind8(especies8);
                        especies8.setCode(numero1);
                        especies8.setText(tt.getDENConcepto());
                        especies8.setAmount(Double.parseDouble(listaIE.get(i).toString()));
                    break;

            }//fin switch




        }//fin for listaCE



            



}

    public Empresas getLaempresa() {
        return laempresa;
    }

    public void setLaempresa(Empresas laempresa) {
        
        this.laempresa = laempresa;
    }

    

    /**
     * Formats as "yyyy-MM-dd" and returns null instead of throwing when formatting fails.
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

    /**
     * Key of the pay record whose arrears concepts conceptosBody loads.
     */
    public void setPagtra(PagasTrabajadorPK pagtra) {
        
        this.pagtra = pagtra;
    }

    

    public PagasTrabajadorDatosIRPF getElIRPF() {
        return elIRPF;
    }

    /**
     * IRPF data used for the rates and bases of codes 995 to 999 and for the IRPF base in
     * totalesBody.
     */
    public void setElIRPF(PagasTrabajadorDatosIRPF elIRPF) {
        
        this.elIRPF = elIRPF;
    }

    /**
     * getA1 to getA6 expose aggBaseIRPF, aggIRPF, irregularEarns, aggSS, aggBaseKind and
     * aggIRPFKind in that order, and totalesPIEBody reads them through these getters.
     */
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


    public TrabajadoresImputacion getLaImput() {
        return laImput;
    }

    /**
     * May be null, in which case trabajadorBody writes section code "00".
     */
    public void setLaImput(TrabajadoresImputacion laImput) 
    {
        
        this.laImput = laImput;
    }

    

    

    public Boolean getBajaSN() {
        return bajaSN;
    }

    public void setBajaSN(Boolean bajaSN) {
        this.bajaSN = bajaSN;
    }

    
    

    public PagasTrabajadorConfiguracionAtrasos getLanomina() {
        return lanomina;
    }
    
    

    /**
     * Arrears record read by periodoBody for the accrual dates, by conceptosBody for contribution
     * bases and by totalesBody for most totals; it must be set before any of them.
     */
    public void setLanomina(PagasTrabajadorConfiguracionAtrasos lanomina) {
        this.lanomina = lanomina;
    }
    
    /**
     * Orders arrears concepts by ascending concept code, comparing the code objects themselves.
     */
    class ComparadorATR implements Comparator{
    
        @Override
        public int compare(Object o1, Object o2) {
            PagasTrabajadorAtrasosConceptos p1 = (PagasTrabajadorAtrasosConceptos) o1;
            PagasTrabajadorAtrasosConceptos p2 = (PagasTrabajadorAtrasosConceptos) o2;
            
            return p1.getCODConcepto().compareTo(p2.getCODConcepto());
          }
    
    }
    
    /**
     * Loads one configuration row of the company's concept table, using fixed registry and
     * agreement keys, and collects its fifteen transport-plus codes; the row must exist, since its
     * fields are read at once. The list is cleared first, so each call of conceptosBody rebuilds
     * it.
     */
    private void tieneTransporte(){
    
        
        plusTransporte.clear();
        TablasConceptosConfiguracionPK tccPK = new TablasConceptosConfiguracionPK();
        tccPK.setTablaConceptos(laempresa.getCODTablaConceptos());
        tccPK.setCODRegistro(1000);
        tccPK.setCODACuentaConvenio3(461);
        TablasConceptosConfiguracion tcc=(TablasConceptosConfiguracion) em.get(TablasConceptosConfiguracion.class,tccPK);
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
