/*
 * Builds arrears payslips for the workers in a selected code range and sends them out as an
 * XML-fed report or as printed text. creaNominas reads the workers, optionally ordered by section
 * and name. It calls trabajando for each one, which checks that the worker has a type-4 pay
 * collected inside the date window. For those workers, helper lookups fill shared fields (pagtra,
 * lanomina, elIRPF, laImput, a1–a6), which are then handed to a ComponerAtrXMLBody that fills one
 * JAXB PaySlip. Type "N" runs marshal the PaySlips tree to XML and render it through
 * DalleNex.imprime, while type "S" runs print text through NConfMatriAtr. setEm and setEmpresa
 * must be called before creaNominas, because the constructor leaves the session and company unset.
 */
package brasafen;

import Alfa.laboral.entidadesA3.Empresas;
import Alfa.laboral.entidadesA3.PagasTrabajador;
import Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionAtrasos;
import Alfa.laboral.entidadesA3.PagasTrabajadorDatosIRPF;
import Alfa.laboral.entidadesA3.PagasTrabajadorPK;
import Alfa.laboral.entidadesA3.Trabajadores;
import Alfa.laboral.entidadesA3.TrabajadoresImputacion;
import Alfa.laboral.entidadesA3.TrabajadoresImputacionPK;

import AlfaLaboralXML.EmployHeader;
import AlfaLaboralXML.EntityHeader;
import AlfaLaboralXML.ObjectFactory;
import AlfaLaboralXML.PaySlips;
import AlfaLaboralXML.PeriodHeader;

import dallenex.DalleNex;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.mail.MessagingException;
import javax.swing.JOptionPane;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import zenriNix.ParametrosDatos;

import net.sf.jasperreports.engine.JRException;

import org.hibernate.Query;
import org.hibernate.Session;

/**
 * One instance carries mutable state across a whole run: the current worker, the last matched pay
 * key, accumulators, the payslip counter and the shared PaySlips tree. Each helper overwrites
 * those fields before the next one reads them, so calls must stay in the order trabajando uses.
 */
public class ComponerAtrXML {

    /**
     * Set to true once any worker yields a payslip; the batch XML write at the end of creaNominas
     * is skipped while it is false.
     */
    Boolean alguna = false;
    String salida;
    String dirMicroges;
    String prefijoDestino;
    /**
     * Output mode passed to DalleNex.imprime: 3 when a PDF file is produced, 2 when the payslip
     * goes to the printer.
     */
    int porDonde = 0;
    private Session em;
    private Empresas laempresa;
    /**
     * Receives every per-worker value through setters and then builds the payslip sections; its
     * line lists are cleared after each worker in "S" runs.
     */
    ComponerAtrXMLBody compon = new ComponerAtrXMLBody();
    PagasTrabajadorConfiguracionAtrasos lanomina;
    PagasTrabajadorPK pagtra;
    PagasTrabajadorDatosIRPF elIRPF;
    TrabajadoresImputacion laImput;
    /**
     * Running IRPF totals (a1–a6) for earlier type-4 pays in the year; acumulados resets them to
     * zero for each worker.
     */
    Double a1 = new Double(0);
    Double a2 = new Double(0);
    Double a3 = new Double(0);
    Double a4 = new Double(0);
    Double a5 = new Double(0);
    Double a6 = new Double(0);
    private SeleccionDatos datos;
    private ParametrosDatos parametros;
    PrintFichero printfich;
    private Trabajadores lostra;
    NConfMatriAtr nomMatri = new NConfMatriAtr();
    /**
     * True when the current worker has a type-4 pay with its collection date inside the selected
     * window.
     */
    private Boolean sihay = false;
    private Boolean vale = false;
    private Boolean valXsec = false; //Clasifica según las Secciones
    List<TrabajadoresImputacion> listaTI;
    List<Trabajadores> listaT;
    TrabajadoresImputacion traTI;
    Trabajadores tra;
    String currito;
    /**
     * Payslip number, starting at 1 and incremented for every payslip produced in the run; it is
     * not reset when a fresh PaySlips tree is made per worker.
     */
    int i = 1;
    ObjectFactory objFactory;
    PaySlips nominas;


    /**
     * Only stores collaborators; the Hibernate session and company come later through setEm and
     * setEmpresa.
     */
    public ComponerAtrXML(SeleccionDatos datos, PrintFichero printfich, ParametrosDatos parametros) {
        this.datos = datos;
        this.printfich = printfich;
        this.parametros = parametros;

    }

    public void creaNominas() {
        // For text ("S") runs, the text builder is told not to clear its output, so pages from
        // successive workers add up until paImpre prints them.
        if (datos.getTiponom().equals("S")) {
            nomMatri.setLimpia(false);
        }
        valXsec = datos.getClasifSecc();
        // Loads every imputation row only to learn whether any exist; with an empty table,
        // grouping by section is turned off, whatever the user chose.
        String hayReg = "SELECT e FROM TrabajadoresImputacion e";
        Query qux = em.createQuery(hayReg);
        listaTI = qux.list();
        if (listaTI.size() == 0) {
            valXsec = false;
        }

        String.valueOf(laempresa.getCODCentroGestion());
        // Codes are padded with spaces and cut to six characters, so they compare as fixed-width
        // strings. For example, "42" becomes "42" followed by four spaces, and the range test is
        // lexical, not numeric.
        String elinicial = (datos.getTrabini() + "        ").substring(0, 6);
        String elfinal = (datos.getTrabfin() + "        ").substring(0, 6);
        // Default query with no ordering; it stays in use only when neither section nor name
        // classification applies.
        String q = "SELECT e FROM Trabajadores e  WHERE (" + "e.cODTrabajador >=  :elinicial AND   e.cODTrabajador <= :elfinal)";
        // Section plus name: rows come from the imputation table joined to workers, ordered by
        // imputation code and then by name.
        if (valXsec && datos.getClasifNomb()) {
            q = "";
            q =
            "SELECT i FROM TrabajadoresImputacion i  " +
            "inner join i.trabajadores as e " +
            " WHERE ("
            + "i.trabajadoresImputacionPK.cODTrabajador >=  :elinicial AND   i.trabajadoresImputacionPK.cODTrabajador <= :elfinal)"
            + " ORDER BY "
            + " i.cODImputacion ASC, "
            + " e.nombre ASC "
            ;
        }
        // Name-only ordering over the worker table.
        if (!valXsec && datos.getClasifNomb()) {
            q = "";
            q = "SELECT e FROM Trabajadores e  WHERE ("
            + "e.cODTrabajador >=  :elinicial AND   e.cODTrabajador <= :elfinal)"
            + " ORDER BY "
            + " e.nombre ASC ";
        }
        // Section-only ordering.
        if (valXsec && !datos.getClasifNomb()) {
            q = "";
            q = "SELECT i FROM TrabajadoresImputacion i  " +
            "inner join i.trabajadores as e " +
            " WHERE ("
            + "i.trabajadoresImputacionPK.cODTrabajador >=  :elinicial AND   i.trabajadoresImputacionPK.cODTrabajador <= :elfinal)"
            + " ORDER BY "
            + " e.cODImputacion ASC"
            ;
        }
        datos.setMensaje("Leyendo Trabajadores");
        Query qu = em.createQuery(q);
        qu.setParameter("elinicial", elinicial);
        qu.setParameter("elfinal", elfinal);
        // The result type follows valXsec, so imputation queries fill listaTI and worker queries
        // fill listaT; listaTI from the existence check is overwritten here.
        if(valXsec) listaTI = qu.list();
        else listaT = qu.list();

        objFactory = new ObjectFactory();
        // A single PaySlips tree shared by all workers; in per-worker mode trabajando replaces it
        // for each worker.
        nominas = objFactory.createPaySlips();
        if(valXsec){
            for (TrabajadoresImputacion traTI : listaTI) {
                this.traTI = traTI;
                // Only imputation rows with order number 1 are handled, so a worker with several
                // imputations is processed once; the worker entity is then loaded by its code.
                if(traTI.getTrabajadoresImputacionPK().getNUMOrden()==1){
                               currito = traTI.getTrabajadoresImputacionPK().getCODTrabajador();
                               this.tra = (Trabajadores) em.get(Trabajadores.class, currito);

                                vale = true;
                                trabajando();
                    }
            }
        }else{
            // The loop variable shadows the field, and the field is set explicitly because
            // trabajando reads this.tra.
            for (Trabajadores tra : listaT) {
                this.tra = tra;
                vale = true;
                trabajando();
            }
        }
        try {
            // Batch mode writes one XML holding every generated payslip, and only when the run is
            // type "N", not per worker, and produced at least one payslip.
            if (!datos.getPorTrabajador() && alguna && datos.getTiponom().equals("N")) {
                datos.setMensaje("FABRICANDO IMAGEN");
                JAXBContext jaxbContext = JAXBContext.newInstance("AlfaLaboralXML");
                Marshaller marshaller = jaxbContext.createMarshaller();
                marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
                marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
                // The fixed output file is overwritten on every write; gestionaNomina reads and
                // then deletes this same path.
                File fich = new File("/A3ALFA/atrasos.xml");
                try {
                    FileOutputStream flujo = new FileOutputStream(fich);
                    try {
                        marshaller.marshal(nominas, flujo);
                    } finally {
                        flujo.close();
                    }
                } catch (IOException ex) {
                    Logger.getLogger(ComponerAtrXML.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        } catch (JAXBException ex) {
            Logger.getLogger(ComponerAtrXML.class.getName()).log(Level.SEVERE, null, ex);
        }


    }

    /**
     * Handles the worker in this.tra. It finds the matching pay, loads its arrears configuration,
     * IRPF data, imputation and year-to-date totals, passes them all to compon, and builds the
     * payslip. The result is then either printed as text or marshalled and sent through
     * gestionaNomina.
     */
    public void trabajando() {
        try {
            this.setSihay(false);
            // Only workers whose perception key is "A" are considered; everyone else produces
            // nothing.
            if (tra.getClavePercepcion().equals("A")) {
                this.setSihay(hayPaga(datos.getFecini(), datos.getFecfin(), tra));
                if (this.getSihay()) {
                    // tieneDias always returns true after loading lanomina, so vale is true
                    // whenever a matching pay exists.
                    vale = this.tieneDias(tra);
                    if (vale) {
                        alguna = true;
                        this.setLostra(tra);
                        // In per-worker mode, a fresh tree makes each XML file hold exactly this
                        // worker's payslip.
                        if (datos.getPorTrabajador()) {
                            objFactory = new ObjectFactory();
                            nominas = objFactory.createPaySlips();
                        }
                        datos.setMensaje("Trabajador: " + tra.getCODTrabajador() + " " + tra.getNombre());
                        // Every setter must run before the *Body methods, because they read these
                        // values.
                        compon.setEm(em);
                        compon.setLaempresa(laempresa);
                        compon.setObjFactory(objFactory);
                        compon.setTra(tra);
                        PaySlips.PaySlip nomina = objFactory.createPaySlipsPaySlip();
                        nominas.getPaySlip().add(nomina);
                        compon.setNomina(nomina);

                        PaySlips.PaySlip.Header cabecera = objFactory.createPaySlipsPaySlipHeader();
                        nomina.setHeader(cabecera);

                        EmployHeader cabeceraEmpleado = objFactory.createEmployHeader();
                        cabecera.setEmployHeader(cabeceraEmpleado);
                        compon.setCabeceraEmpleado(cabeceraEmpleado);

                        EntityHeader empresa = objFactory.createEntityHeader();
                        cabecera.setEntityHeader(empresa);
                        compon.setEmpresa(empresa);
                        // laImput, pagtra and lanomina come from obtenImput, hayPaga and
                        // tieneDias, so these calls must follow hayPaga.
                        obtenImput(tra);
                        compon.setLaImput(laImput);
                        compon.setPagtra(pagtra);
                        compon.setLanomina(lanomina);
                        this.obtenIRPF(tra);
                        compon.setElIRPF(elIRPF);
                        // Passes the window start; acumulados sums type-4 pays from January 1 to
                        // the end of the month before that date.
                        this.acumulados(tra, datos.getFecini());
                        compon.setA1(a1);
                        compon.setA2(a2);
                        compon.setA3(a3);
                        compon.setA4(a4);
                        compon.setA5(a5);
                        compon.setA6(a6);

                        PeriodHeader cabeceraPeriodo = objFactory.createPeriodHeader();
                        cabecera.setPeriodHeader(cabeceraPeriodo);
                        compon.setCabeceraPeriodo(cabeceraPeriodo);

                        // Section builders run in document order; the payslip number and type are
                        // set between the concept lines and the payment-method and totals
                        // sections.
                        compon.empresaBody();
                        compon.periodoBody();
                        compon.categoriaBody();
                        compon.trabajadorBody();
                        compon.conceptosBody();
                        nomina.setPaySlipNumber(i++);
                        nomina.setPaySlipType(1);
                        compon.setFecPie(datos.getFecpie());
                        compon.formaPagoBody();
                        compon.totalesBody();
                        compon.totalesPIEBody();
                        compon.especiePIEBody();

                        // Text runs render the payslip immediately and then clear compon's line
                        // lists, so the next worker's concepts do not pile onto this one.
                        if (datos.getTiponom().equals("S")) {
                            datos.setMensaje("FABRICANDO IMAGEN-(i)");
                           System.err.println("i");
                            nomMatri.confeccionaNom(empresa, cabeceraEmpleado, cabeceraPeriodo, compon, printfich);

                            compon.descripcion.clear();
                            compon.cantidad.clear();
                            compon.unidad.clear();
                            compon.impunit.clear();
                            compon.impsuj.clear();
                            compon.impexc.clear();
                            compon.impded.clear();

                            compon.listaCE.clear();
                            compon.listaIE.clear();
                            compon.plusTransporte.clear();
                        }

                    }
                }
            }
            // After each text-mode worker with a payslip, the accumulated text file is printed.
            if (this.getSihay() && datos.getTiponom().equals("S") && vale) {
                paImpre();
            }
            // Per-worker XML mode marshals this worker's tree and hands it to gestionaNomina;
            // workers without a matching pay are skipped.
            if (datos.getPorTrabajador() && this.getSihay() && datos.getTiponom().equals("N")) {
                System.out.println("2 "+ tra.getCODTrabajador()+" "+tra.getNombre()+" "+ vale);
                if(!vale) return;
                datos.setMensaje("FABRICANDO IMAGEN-(r)");
                System.err.println("");
                JAXBContext jaxbContext = JAXBContext.newInstance("AlfaLaboralXML");
                Marshaller marshaller = jaxbContext.createMarshaller();
                marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
                marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
                File fich = new File("/A3ALFA/atrasos.xml");
                try {
                    FileOutputStream flujo = new FileOutputStream(fich);
                    try {
                        marshaller.marshal(nominas, flujo);
                    } finally {
                        flujo.close();
                    }
                    if (datos.getPorTrabajador()) {
                        System.out.println(tra.getCODTrabajador());
                        gestionaNomina();
                    }
                } catch (IOException ex) {
                    Logger.getLogger(ComponerAtrXML.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        } catch (JAXBException ex) {
            Logger.getLogger(ComponerAtrXML.class.getName()).log(Level.SEVERE, null, ex);
        }

    }


    /**
     * Sends the temporary text file to the printer and deletes it; if the file does not exist,
     * nothing happens, and print errors are only logged.
     */
    public void paImpre() {
        File fichero = new File("/tmp/ATRTEX.TXT");
        if (fichero.exists()) {
            try {
                nomMatri.printfich.Imprime(fichero);
                fichero.delete();
            } catch (Exception ex) {
                Logger.getLogger(ComponerAtrXML.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * Renders the marshalled XML with the chosen report template and optionally mails the result.
     * It acts only for type "N" runs.
     */
    public void gestionaNomina() {
        boolean tipo = false;
        // The report template path is built from the template name chosen in the selection data.
        String nombreNomina = "/A3ALFA/" + datos.getNomina().trim();
        if (datos.getTiponom().equals("N")) {
            tipo = true;
        }
        if (tipo) {
            salida = montaNombre();
            porDonde = 3;
            // When the user picks the printer instead of PDF, the mode becomes 2 and salida
            // becomes a label used only in messages.
            if (!datos.getPdfOimp()) {
                porDonde = 2;
                salida = "para impresora";
            }
            datos.setMensaje("Imprimiendo: " + salida);
            String clave = null;
            // The PDF password is the worker's DNI in per-worker mode or the company NIF
            // otherwise; it stays null when no password is requested.
            if (datos.getConClave()) {
                if (datos.getPorTrabajador()) {
                    clave = lostra.getDni();
                } else {
                    clave = laempresa.getNif();
                }
            }
            HashMap map = new HashMap();
            String nombreFoto = "";
            // The logo and stamp are added to the report parameters only when the company has a
            // path for them; otherwise the local name becomes "NO", and the logo name is still
            // passed to the mailer.
            if (laempresa.getCaminoLogotipo() != null) {
                nombreFoto = laempresa.getCaminoLogotipo().trim();
                map.put("foto", nombreFoto);
            } else {
                nombreFoto = "NO";
            }
            String nombreSello = "";
            if (laempresa.getCaminoSelloEmpresa() != null) {
                nombreSello = laempresa.getCaminoSelloEmpresa().trim();
                map.put("sello", nombreSello);
            } else {
                nombreSello = "NO";
            }
//XPath: paySlips/paySlip/wage
            boolean generado = false;
           try {
                // Renders the XML, iterating the paySlips/paySlip/wage nodes, into salida + ".pdf"
                // or to the printer; generado turns true only if no exception is thrown.
                DalleNex.imprime(nombreNomina, "/A3ALFA/atrasos.xml","paySlips/paySlip/wage", salida + ".pdf", "", "1", map, "N", porDonde, clave);
                generado = true;
            }catch (FileNotFoundException ex) {
                JOptionPane.showMessageDialog(null, "No se ha podido generar el fichero (1)\n" + salida);
                datos.setMensaje("\n" + "JR- No se ha podido generar el fichero (1)\n" + salida + "\n");
                Logger.getLogger(ComponerAtrXML.class.getName()).log(Level.SEVERE, null, ex);
            } catch (JRException ex) {
                JOptionPane.showMessageDialog(null, "Jasper Report (2) \n" + salida);
                datos.setMensaje("\n" + "Jasper Report (2)\n" + salida + "\n");
                Logger.getLogger(ComponerAtrXML.class.getName()).log(Level.SEVERE, null, ex);
            } catch (Exception ex) {
                JOptionPane.showMessageDialog(null, "Jasper Report (3) "+ ex + "\n" + salida);
                datos.setMensaje("\n" + "Jasper Report (3)"+ ex + salida + "\n");
                Logger.getLogger(ComponerAtrXML.class.getName()).log(Level.SEVERE, null, ex);
            }
            // Waits one second after rendering and before mailing and deleting the XML; an
            // interruption is reported like the other errors.
            try {
                Thread.sleep(1000);
            } catch (InterruptedException ex) {
                JOptionPane.showMessageDialog(null, "Jasper Report (4) "+ ex + "\n" + salida);
                datos.setMensaje("\n" + "Jasper Report (4)"+ ex + salida + "\n");
                Logger.getLogger(ComponerAtrXML.class.getName()).log(Level.SEVERE, null, ex);
            }

            // Mail goes out only when rendering succeeded. The company address is the sender, and
            // the recipient is the company or, in per-worker mode, the worker.
            if (datos.getPorEmail() && generado) {
                String envia = laempresa.getCorreoElectronico();
                String recibe = laempresa.getCorreoElectronico();
                if (datos.getPorTrabajador()) {
                    recibe = lostra.getCorreoElectronico();
                }
                MailNomina porEmail = new MailNomina(envia, recibe, salida + ".pdf", parametros, datos.getFecpie(), nombreFoto);
                try {
                    porEmail.enviaNomina();
                } catch (MessagingException ex) {
                    JOptionPane.showMessageDialog(null, "No se ha podido enviar el correo (5) " + ex + "\n" + recibe);
                    datos.setMensaje("\n" + "No se ha podido enviar el correo (5)" + ex + recibe + "\n");
                }
            }
            // The XML is removed after each use, so the next worker's marshal starts from a new
            // file.
            File fichero = new File("/A3ALFA/atrasos.xml");
            if (fichero.exists()) {
                fichero.delete();
            }
        }
    }

    /**
     * Builds the output path from the destination folder, the prefix, the payslip date's year and
     * two-digit month, and the company code. Every "NOM" in the path becomes "ATR". For example,
     * with prefix "NOMEMP" and company 12, a March date gives "<dest>/ATREMP-<year>03-12", and in
     * per-worker mode the worker code is appended.
     */
    private String montaNombre() {
        salida = "";
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.get(java.util.Calendar.HOUR);
        calendar.get(java.util.Calendar.MINUTE);
        calendar.get(java.util.Calendar.SECOND);
        calendar.setTime(datos.getFecpie());
        int eje = calendar.get(java.util.Calendar.YEAR);
        int mes = calendar.get(java.util.Calendar.MONTH) + 1;
        // Calendar months start at 0, hence the +1. "00" + "3" is "003", and keeping the last two
        // characters yields "03"; for month 12, "0012" yields "12".
        String mesL = this.ponDere("00" + String.valueOf(mes).toString(), 2);
        salida = parametros.getUbicacionDestino() + "/" + parametros.getPrefijoDestino() + "-" + eje + mesL + "-" + laempresa.getCodigo().toString();
        salida = salida.replace("NOM", "ATR");
        if (datos.getPorTrabajador()) {
            salida = salida + getLostra().getCODTrabajador();
        }
        return salida;
    }

    /**
     * Returns the rightmost cuantos characters; a shorter string makes substring throw
     * StringIndexOutOfBoundsException.
     */
    private String ponDere(String que, int cuantos) {
        String aDere = que.substring(que.length() - cuantos);
        return aDere;
    }

    public Empresas getEempresa() {
        return laempresa;
    }

    public void setEmpresa(Empresas laempresa) {
        this.laempresa = laempresa;
    }


    /**
     * Returns true at the first type-4 pay, in the set's iteration order, whose collection date
     * lies within fecini..fecfin inclusive. pagtra is left at that pay's key; with no match it
     * holds the last key visited, or an empty key for an empty set.
     */
    private Boolean hayPaga(Date fecini, Date fecfin, Trabajadores tra) {
        Set<PagasTrabajador> losPagos = tra.getPagasTrabajadorSet();
        pagtra = new PagasTrabajadorPK();
        for (PagasTrabajador con : losPagos) {
            pagtra = con.getPagasTrabajadorPK();
            if (pagtra.getFCobro().getTime() >= fecini.getTime()) {
                if (pagtra.getFCobro().getTime() <= fecfin.getTime()) {
                    if (pagtra.getTPaga() == 4) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Looks up the arrears configuration keyed by the matched pay's dates, type 4 and the worker
     * code, and stores it in lanomina; the result is always true.
     */
    private Boolean tieneDias(Trabajadores tra) {
        PagasTrabajadorPK pagapk = new PagasTrabajadorPK();
        pagapk.setTPaga(4);
        pagapk.setFPaga(pagtra.getFPaga());
        pagapk.setFCobro(pagtra.getFCobro());
        pagapk.setCODTrabajador(tra.getCODTrabajador());
        lanomina = (PagasTrabajadorConfiguracionAtrasos) em.get(PagasTrabajadorConfiguracionAtrasos.class, pagapk);
        return true;
    }

    /**
     * Loads the IRPF row for the same pay key that hayPaga matched.
     */
    private void obtenIRPF(Trabajadores tra) {
        PagasTrabajadorPK elIRPFPK = new PagasTrabajadorPK();
        elIRPFPK.setTPaga(4);
        elIRPFPK.setFCobro(pagtra.getFCobro());
        elIRPFPK.setFPaga(pagtra.getFPaga());
        elIRPFPK.setCODTrabajador(tra.getCODTrabajador());
        elIRPF = (PagasTrabajadorDatosIRPF) em.get(PagasTrabajadorDatosIRPF.class, elIRPFPK);
    }

    /**
     * Fetches the worker's first imputation (order 1); Session.get leaves laImput null when no
     * such row exists.
     */
    private void obtenImput(Trabajadores tra) {
        TrabajadoresImputacionPK laImputPK = new TrabajadoresImputacionPK();
        laImputPK.setCODTrabajador(tra.getCODTrabajador());
        laImputPK.setNUMOrden(1);
        laImput = (TrabajadoresImputacion) em.get(TrabajadoresImputacion.class, laImputPK);
    }

    // Acumula los datos de IRPF de los atrasos desde enero hasta el final del mes anterior
    private void acumulados(Trabajadores tra, Date fecfin) {
        // Totals restart at zero for each worker, so a January date or a worker without earlier
        // pays yields zeros.
        a1 = new Double(0);
        a2 = new Double(0);
        a3 = new Double(0);
        a4 = new Double(0);
        a5 = new Double(0);
        a6 = new Double(0);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(fecfin);
        int dia = calendar.get(java.util.Calendar.DAY_OF_MONTH);
        int mes = calendar.get(java.util.Calendar.MONTH);
        int eje = calendar.get(java.util.Calendar.YEAR);
        // January (month 0) has no earlier month in the year, so nothing is summed. Otherwise the
        // end is the last day of the previous month: for an April date, month 3 becomes 2 and the
        // range is January 1 to March 31. For a March date it ends on February 28, or the 29th
        // when the year is divisible by 4.
        if (mes != 0) {
            mes--;
            dia = 31;
            if (mes == 3 || mes == 5 || mes == 8 || mes == 10) {
                dia = 30;
            } // April, June, September and November
            if (mes == 1) { // February
                dia = 28;
                if ((eje % 4) == 0) {
                    dia = 29;
                }
            }
            // Calendar.set changes only the date fields, so both bounds keep the time of day of
            // the passed date.
            calendar.set(eje, mes, dia);
            Date acumfin = calendar.getTime();
            dia = 1;
            mes = 0;
            calendar.set(eje, mes, dia);
            Date acumini = calendar.getTime();
            PagasTrabajadorPK pagas = new PagasTrabajadorPK();
            PagasTrabajadorPK irpfPK = new PagasTrabajadorPK();
            PagasTrabajadorDatosIRPF irpf;
            Set<PagasTrabajador> lofin = tra.getPagasTrabajadorSet();
            for (PagasTrabajador lcon : lofin) {
                pagas = lcon.getPagasTrabajadorPK();
                if (pagas.getFCobro().getTime() >= acumini.getTime()) {
                    if (pagas.getFCobro().getTime() <= acumfin.getTime()) {
                        if (pagas.getTPaga() == 4) {
                            // Only type-4 pays of this worker inside the range add to the totals;
                            // each adds its own IRPF row.
                            if (pagas.getCODTrabajador().equals(tra.getCODTrabajador())) {
                                irpfPK.setTPaga(pagas.getTPaga());
                                irpfPK.setFCobro(pagas.getFCobro());
                                irpfPK.setFPaga(pagas.getFPaga());
                                irpfPK.setCODTrabajador(pagas.getCODTrabajador());
                                irpf = (PagasTrabajadorDatosIRPF) em.get(PagasTrabajadorDatosIRPF.class, irpfPK);
                                a1 = a1 + irpf.getBaseRetDineraria().doubleValue();
                                a2 = a2 + irpf.getRetencionRetDineraria().doubleValue();
                                a3 = a3 + irpf.getBaseRendIrregulares().doubleValue();
                                // a4 combines the accident and common-contingency contributions
                                // into one total.
                                a4 = a4 + (irpf.getCotizacionAccidentes().doubleValue() + irpf.getCotizacionContingenciasComunes().doubleValue());
                                a5 = a5 + irpf.getBaseEspeciesTrabajador().doubleValue();
                                a6 = a6 + irpf.getRetencionEspeciesTrabajador().doubleValue();

                            }
                        }
                    }
                }
            }
        }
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

}
