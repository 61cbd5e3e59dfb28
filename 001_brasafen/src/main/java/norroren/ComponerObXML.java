/*
 * Builds a cost-study XML document for the workers whose codes fall in a chosen range, then
 * renders a PDF from it and deletes the XML. creaListados reads worker imputation rows and keeps
 * only workers with percepción key "A" and a type-1 pay collected on the start date. For each kept
 * worker, private helpers load the pay, monthly configuration, IRPF, TC2 and extra-pay data into
 * fields, and a ComponerObXMLBody instance appends the XML lines from them. setEm and setEmpresa
 * must be called before creaListados, and gestionaListado must run after it, because it reads the
 * XML file that creaListados writes.
 */
package norroren;

import Alfa.laboral.entidadesA3.Empresas;
import Alfa.laboral.entidadesA3.Imputacion;
import Alfa.laboral.entidadesA3.ImputacionPK;
import Alfa.laboral.entidadesA3.PagasTrabajador;
import Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionMensual;
import Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionMensualPK;
import Alfa.laboral.entidadesA3.PagasTrabajadorDatosIRPF;
import Alfa.laboral.entidadesA3.PagasTrabajadorDatosTC2Mensual;
import Alfa.laboral.entidadesA3.PagasTrabajadorPK;
import Alfa.laboral.entidadesA3.Trabajadores;
import Alfa.laboral.entidadesA3.TrabajadoresImputacion;
import Alfa.laboral.entidadesA3.TrabajadoresPagasExtras;
import Alfa.laboral.entidadesA3.TrabajadoresPagasExtrasPK;

import AlfaLaboralObXML.EmpresaHeader;
import AlfaLaboralObXML.EstCostes;
import AlfaLaboralObXML.ObjectFactory;

import garrerel.ObrasMntoPro;

import dallenex.DalleNex;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import zenriNix.ParametrosDatos;

import calnelio.mnto.TrabajadorMntoPro;

import net.sf.jasperreports.engine.JRException;

import org.hibernate.Query;
import org.hibernate.Session;

/**
 * Helpers pass data back through shared fields rather than return values: hayPaga sets pagtra,
 * which tieneDias, obtenIRPF and obtenTC2 then use as the key for their own lookups.
 */
public class ComponerObXML {
    private TrabajadorMntoPro datosCobolLB;
     private ObrasMntoPro datosCobolOB;

    String salida;
    String dirMicroges;
    String prefijoDestino;
    /**
     * Set to 4 in gestionaListado and passed through to DalleNex.imprime.
     */
    int porDonde = 0; 
    private Session em;
    private Empresas laempresa;
    ComponerObXMLBody compon = new ComponerObXMLBody();
    PagasTrabajadorConfiguracionMensual lapaga;
    PagasTrabajadorPK pagtra;
    PagasTrabajadorDatosIRPF elIRPF;
    PagasTrabajadorDatosTC2Mensual elTC2;
    /**
     * Holds one worker's total of extra-pay amounts; it is reset to zero before each worker is
     * summed.
     */
    Double valorFijo = new Double(0);
    int listaTra = 0;
    private SeleccionDatosOB datos;
    private ParametrosDatos  parametros;
    private Trabajadores lostra;
    private Boolean sihay=false;
    private Boolean vale=false;
    /**
     * Days in the month of the start date, worked out by losdias and handed to compon.
     */
    private int diasMes;

    
    /**
     * Only stores the selection, the parameters and the two maintenance objects; the Hibernate
     * session and the company come from their setters.
     */
    public  ComponerObXML(SeleccionDatosOB datos, ParametrosDatos parametros,TrabajadorMntoPro datosCobolLB, ObrasMntoPro datosCobolOB) {
     
       this.datos=datos;
       this.parametros=parametros;
        this.datosCobolLB= datosCobolLB;
        this.datosCobolOB= datosCobolOB;
    }

    public void creaListados() {
      // Copies the run settings into the body builder before any XML is built, since lineasBody
      // and empresaBody work from them.
      compon.setActualiza(datos.getActualiza());

        compon.setFecIni(datos.getFecini());
        compon.setDatosCobolLB(datosCobolLB);
        compon.setDatosCobolOB(datosCobolOB);
        int i = 1;
        String inicial;
        String elCC = String.valueOf(laempresa.getCODCentroGestion());
        // Pads the start code with spaces and cuts it to four characters, so "12" becomes "12"
        // plus two spaces as the query's lower bound.
        inicial = datos.getTrabini() + "     ";
        inicial = inicial.substring(0, 4);
        // Sorting by imputation code and then by name groups workers by section in the listing.
        String q = "SELECT e FROM TrabajadoresImputacion e " 
                +" inner join e.trabajadores as t "
                +" WHERE (e.trabajadoresImputacionPK.cODTrabajador >= :inicial AND " +
                        "e.trabajadoresImputacionPK.cODTrabajador <= :trabfin)" +
                        " ORDER BY e.cODImputacion ASC, t.nombre ASC";
        Query qu = em.createQuery(q);
        qu.setParameter("inicial", inicial);
        qu.setParameter("trabfin", datos.getTrabfin());
      
      datos.setMensaje("lista secciones más trabajadores");
       List<TrabajadoresImputacion> lista = qu.list();
        
        ObjectFactory objFactory = new ObjectFactory();
        EstCostes listados = objFactory.createEstCostes();
        compon.setEm(em);
        compon.setLaempresa(laempresa);
        compon.setObjFactory(objFactory);
      
       
        EstCostes.EstCoste listado = objFactory.createEstCostesEstCoste();
        listados.getEstCoste().add(listado);
        compon.setListado(listado);
        EstCostes.EstCoste.Header cabecera = objFactory.createEstCostesEstCosteHeader();
        listado.setHeader(cabecera);
        EmpresaHeader empresa = objFactory.createEmpresaHeader();
        cabecera.setEmpresaHeader(empresa);
        compon.setEmpresa(empresa);
        compon.empresaBody();
       losdias(datos.getFecini());
        for (TrabajadoresImputacion traI : lista) {
          String currito = traI.getTrabajadoresImputacionPK().getCODTrabajador();
          Trabajadores tra = (Trabajadores) em.get(Trabajadores.class ,currito);
         
          // Checks the range again against the unpadded start and end codes; compareTo(...) < 1
          // means the code is at most the end code.
          if ((tra.getCODTrabajador().compareTo(datos.getTrabini()) >= 0) 
                  && (tra.getCODTrabajador().compareTo(datos.getTrabfin()) < 1)){
                 vale=true;
          
         if (tra.getClavePercepcion().equals("A")) {
               
               //compruebo si hay paga para ese mes
                setSihay(hayPaga(datos.getFecini(), datos.getFecini(), tra));
                
                if (getSihay()) {
                  
               // The imputation key uses the trimmed level-1 code with blank levels 2, 3 and 4 of
               // widths 2, 2 and 4.
               ImputacionPK imputPK = new ImputacionPK();
               Imputacion imputacW;
                imputPK = new ImputacionPK();
                imputPK.setTablaImputacion(laempresa.getCODTablaImputacion());  
                imputPK.setCODNivel1(traI.getCODImputacion().trim());
                imputPK.setCODNivel2("  ");
                imputPK.setCODNivel3("  ");
                imputPK.setCODNivel4("    ");
                
                imputacW = (Imputacion) em.get(Imputacion.class, imputPK);
                 
              compon.setImputW(imputacW);
              compon.setTrabImp(traI);                  
                
                 // Uses pagtra from hayPaga to load this worker's monthly configuration into
                 // lapaga, which is passed to compon below.
                 tieneDias(tra);
                 setLostra(tra);
                
                
                      datos.setMensaje("Trabajador: " + tra.getCODTrabajador() + " " + tra.getNombre());
                
                 
                     compon.setTra(tra);
                 
                     // Starts from zero so one worker's extra pays are not added to the previous
                     // worker's total.
                     valorFijo = new Double(0);
                     

                   valorFijo = ( valoresFijos(tra, valorFijo));
                 
                    compon.setValorFijo(valorFijo);
                
                   compon.setPagtra(pagtra);
               
                   compon.setLapaga(lapaga);
                 
                 obtenIRPF(tra);
                 compon.setElIRPF(elIRPF);
                
                 obtenTC2(tra);
                 compon.setElTC2(elTC2);
                 // Runs only after every setter above, because it builds this worker's lines from
                 // the values just set.
                 compon.lineasBody();
                
                
                  // Gives the shared entry the current count and then increments it; after the
                  // loop, i minus one is the number of workers added.
                  listado.setEstCosteNumber(i++);
                 
                  }
            } else {
                vale=false;
              }
          }
         
          
       }  // for
        try {
          // i stays at 1 when no worker was added to the listing. In that case, no XML is
          // written.
          if (i == 1) {
            return;
          }
      
            datos.setMensaje("FABRICANDO IMAGEN" );
            
            JAXBContext jaxbContext = JAXBContext.newInstance("AlfaLaboralObXML");
            Marshaller marshaller = jaxbContext.createMarshaller();
            // Writes indented XML in ISO-8859-1.
            marshaller.setProperty("jaxb.formatted.output", new Boolean(true));
            marshaller.setProperty("jaxb.encoding", "ISO-8859-1");
            // Fixed path that gestionaListado reads and then deletes.
            File fich = new File("/A3ALFA/costes.xml");
            try (FileOutputStream salidaXml = new FileOutputStream(fich)) {
                marshaller.marshal(listados, salidaXml);
            } catch (IOException ex) {
                Logger.getLogger(ComponerObXML.class.getName()).log(Level.SEVERE, null, ex);
            }
        } catch (JAXBException ex) {
            Logger.getLogger(ComponerObXML.class.getName()).log(Level.SEVERE, null, ex);
        }
             
    }

    /**
     * Prints the PDF from the XML that creaListados wrote, naming it with montaNombre. Errors are
     * shown in a dialog and in the run message rather than thrown. The XML is deleted afterward
     * whether or not printing succeeded.
     */
    public void gestionaListado() {
        
        boolean tipo = false;
        
        String nombreNomina = "/A3ALFA/EstudioCostesPOB";

        salida = montaNombre();
        porDonde = 4;
        datos.setMensaje("Imprimiendo: " + salida);

        
        HashMap map = new HashMap();
        String nombreFoto = "";
        nombreFoto="NO";
         
        String nombreSello = "";
        nombreSello="NO";
         String clave = null;

                    try {
                        // Passes the report template, the XML source, the record path
                        // estCostes/estCoste/trabaj and the PDF target built from salida.
                        DalleNex.imprime(nombreNomina, "/A3ALFA/costes.xml", "estCostes/estCoste/trabaj", salida + ".pdf", "", "1", map, "N", porDonde, clave);
                    } catch (FileNotFoundException ex) {
                        JOptionPane.showMessageDialog(null,"ERROR No se ha podido generar el fichero\n" + salida );
                        datos.setMensaje("\n" + "ERROR No se ha podido generar el fichero\n" + salida + "\n");
                        Logger.getLogger(ComponerObXML.class.getName()).log(Level.SEVERE, null, ex);
                    } catch (JRException ex) {
                        JOptionPane.showMessageDialog(null,"ERROR En el Jasper Report\n" + salida );
                        datos.setMensaje("\n" + "ERROR En el Jasper Report\n" + salida + "\n");
                    } catch (Exception ex) {
                        JOptionPane.showMessageDialog(null,"ERROR " + ex + "\n" + salida );
                        datos.setMensaje("\n" + "ERROR " + ex + salida + "\n"); 
                    }

                     try {
                         // Waits one second before deleting the XML that the report was read from.
                         Thread.sleep(1000);
                    } catch (InterruptedException ex) {
                        Logger.getLogger(ComponerObXML.class.getName()).log(Level.SEVERE, null, ex);
                    }
               File fichero = new File("/A3ALFA/costes.xml");
               if (fichero.exists())
                 fichero.delete();

    }

    /**
     * Builds the output path as location/prefix-YYYYMM-companyCode from the start date. For
     * example, zero-based month index 2 becomes 3, then "003", and ponDere cuts that to "03".
     */
    private String montaNombre() {
        salida = "";

        Calendar calendar = Calendar.getInstance();
        int hours = calendar.get(Calendar.HOUR);
        int minutes = calendar.get(Calendar.MINUTE);
        int seconds = calendar.get(Calendar.SECOND);
        calendar.setTime(datos.getFecini());
        int eje = calendar.get(Calendar.YEAR);
        int mes = calendar.get(Calendar.MONTH) + 1;
        // Prefixing "00" and keeping the last two characters gives a two-digit month: 11 becomes
        // "0011" and then "11".
        String mesD = "00" + String.valueOf(mes);
        mesD = String.valueOf(mesD).toString();
        String mesL = ponDere(mesD, 2);
        
          salida = parametros.getUbicacionDestinoList()+"/"+parametros.getPrefijoDestinoList()+"-" + eje + mesL + "-"+ laempresa.getCodigo().toString();
       
        return salida;
    }

    
    
    /**
     * Returns the rightmost cuantos characters; substring throws StringIndexOutOfBoundsException
     * if the string is shorter than cuantos.
     */
    private String ponDere(String que, int cuantos) {
        String aDere;
        aDere = que.substring(que.length() - cuantos);
        
        return aDere;
    }
    

    
     public Empresas getEempresa() {
        return laempresa;
    }

    public void setEmpresa(Empresas laempresa) {
        this.laempresa = laempresa;
    }
    
    /**
     * Returns true at the first pay with type 1 and a collection date within fecini to fecfin
     * inclusive, and leaves that pay's key in pagtra. With no match, pagtra holds the last key it
     * visited, or a new empty key if the set is empty.
     */
    private Boolean hayPaga(Date fecini, Date fecfin, Trabajadores tra) {
        pagtra = new PagasTrabajadorPK();
        for (Object con : tra.getPagasTrabajadorSet()) {
            pagtra = ((PagasTrabajador) con).getPagasTrabajadorPK();
             if (((pagtra.getFCobro().getTime()) >= fecini.getTime())
                     && ((pagtra.getFCobro().getTime()) <= fecfin.getTime())
                     && (pagtra.getTPaga() == 1)) {
                 return true;
             } 
        }
        return false;
    }
    
    
 /**
  * Builds a key of type 1, pagtra's pay and collection dates and the worker code, and stores the
  * loaded row in lapaga. It returns false when that row has zero days contributed.
  */
 private Boolean tieneDias(Trabajadores tra) {
     
         
         PagasTrabajadorConfiguracionMensualPK pagapk = new PagasTrabajadorConfiguracionMensualPK();
         pagapk.setTPaga(1);
         pagapk.setFPaga(pagtra.getFPaga());
         pagapk.setFCobro(pagtra.getFCobro());
         pagapk.setCODTrabajador(tra.getCODTrabajador());
         lapaga = (PagasTrabajadorConfiguracionMensual)em.get(PagasTrabajadorConfiguracionMensual.class, pagapk);
        
        if (lapaga.getDiasCotizados().intValue()==0 )
               return false;  
        
         return true;
    }
 
/**
 * Uses the same type-1 key as tieneDias and obtenIRPF, so all three read the same pay; the result
 * goes to elTC2.
 */
private void obtenTC2(Trabajadores tra){
        PagasTrabajadorPK tc2pk = new PagasTrabajadorPK();
        tc2pk.setTPaga(1);
        tc2pk.setFPaga(pagtra.getFPaga());
        tc2pk.setFCobro(pagtra.getFCobro());
        tc2pk.setCODTrabajador(tra.getCODTrabajador());
        elTC2=(PagasTrabajadorDatosTC2Mensual) em.get(PagasTrabajadorDatosTC2Mensual.class, tc2pk) ;
    }

/**
 * Adds the amounts of extra pays 1 to 10 to the starting value, reusing one key and changing only
 * its number. For example, a start of 0 and ten pays of 100 each give 1000.
 */
private Double valoresFijos(Trabajadores tra, Double valoresFijos){
        
 TrabajadoresPagasExtrasPK pagFijosPK = new TrabajadoresPagasExtrasPK();
        pagFijosPK.setCODTrabajador(tra.getCODTrabajador());
      
        
        for (int i = 1; i < 11; i++) {
            pagFijosPK.setNUMPagaExtra(i);
            TrabajadoresPagasExtras pagFijos = ((TrabajadoresPagasExtras) em.get(TrabajadoresPagasExtras.class,pagFijosPK));
         Double u = pagFijos.getImporte().doubleValue();
            valoresFijos = valoresFijos + u;
        }
        return valoresFijos;    
    }

  /**
   * Loads the IRPF data for the pay in pagtra into elIRPF, which the caller hands to compon.
   */
  private void obtenIRPF(Trabajadores tra) {

        PagasTrabajadorPK elIRPFPK = new PagasTrabajadorPK();
        elIRPFPK.setTPaga(1);
        elIRPFPK.setFCobro(pagtra.getFCobro());
        elIRPFPK.setFPaga(pagtra.getFPaga());
        elIRPFPK.setCODTrabajador(tra.getCODTrabajador());
        elIRPF=(PagasTrabajadorDatosIRPF) em.get(PagasTrabajadorDatosIRPF.class, elIRPFPK) ;
     }
 
/**
 * Works out the month length from the start date. The default is 31, zero-based months 3, 5, 8 and
 * 10 get 30, and month 1 gets 28, or 29 when the year is divisible by 4.
 */
private void losdias(Date fecini){

    Calendar calendar = Calendar.getInstance();
        
        calendar.setTime(fecini);
       
         diasMes = calendar.get(Calendar.DAY_OF_MONTH);

        // mes empieza en 0 (enero)
        int mes = calendar.get(Calendar.MONTH);

     
        int eje = calendar.get(Calendar.YEAR);
   diasMes=31;     
if  (mes!=0)
  
        if (mes==3||mes==5||mes==8||mes==10)
                 diasMes=30;

        if  (mes==1) {
             diasMes=28;
        if (eje % 4==0)
                  diasMes=29;
    }
        // The month passed on is zero-based, so January is 0.
        compon.setDiasMes(diasMes);
        compon.setEjeMes(eje);
        compon.setMesMes(mes);
        
}

     public Session getEm() {
        return em;
    }

    public void setEm(Session em) {
        this.em = em;
    }

    public Boolean getSihay() {
        
        return sihay;
    }

    public void setSihay(Boolean sihay) {
        this.sihay = sihay;
    }

    public Trabajadores getLostra() {
        return lostra;
    }

    public void setLostra(Trabajadores lostra) {
        this.lostra = lostra;
    }

    public TrabajadorMntoPro getDatosCobolLB() {
        return datosCobolLB;
    }

    public void setDatosCobolLB(TrabajadorMntoPro datosCobolLB) {
        this.datosCobolLB = datosCobolLB;
    }

    public ObrasMntoPro getDatosCobolOB() {
        return datosCobolOB;
    }

    public void setDatosCobolOB(ObrasMntoPro datosCobolOB) {
        this.datosCobolOB = datosCobolOB;
    }


}
