package brasafen;

import Alfa.laboral.entidadesA3.Empresas;
import Alfa.laboral.entidadesA3.PagasTrabajador;
import Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionExtra;
import Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionExtraPK;
import Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionFiniquito;
import Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionFiniquitoPK;
import Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionMensual;
import Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionMensualPK;
import Alfa.laboral.entidadesA3.PagasTrabajadorDatosIRPF;
import Alfa.laboral.entidadesA3.PagasTrabajadorDatosIT;
import Alfa.laboral.entidadesA3.PagasTrabajadorDatosITPK;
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
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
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
 * Builds payslips as JAXB objects for the workers chosen in SeleccionDatos. It writes them as XML
 * for a Jasper report, or as text for a matrix printer. Working state lives in fields between
 * method calls, so one instance handles one run at a time.
 */
public class ComponerXML {

    /**
     * Once any worker sets it, it stays true for the life of this instance.
     */
    Boolean alguna = false;
    String salida;
    String dirMicroges;
    String prefijoDestino;
    int porDonde = 0; // 0 = pantalla ; 1 = ficher ; 2 = impresora ; 3 = PDF
    private Session em; // conector con la base de datos
    private Empresas laempresa; // empresa procesada
    ComponerXMLBody compon = new ComponerXMLBody();
    PagasTrabajadorConfiguracionMensual lanomina; // paga mensual
    PagasTrabajadorConfiguracionExtra lapaga; // paga extra
    PagasTrabajadorPK pagtra; // paga del trabajador
    PagasTrabajadorDatosIRPF elIRPF; // IRPF asociado PagasTrabajadorPK
    PagasTrabajadorDatosIRPF elIRPFfq; // finiquito trabajador (si lo hay)
    TrabajadoresImputacion laImput; // imputación del trabajador
    PagasTrabajadorDatosIT laIT1; // incapacidades temporales
    PagasTrabajadorDatosIT laIT2; // incapacidades temporales
    PagasTrabajadorDatosIT laIT3; // incapacidades temporales
    PagasTrabajadorDatosIT laIT4; // incapacidades temporales
    Double a1 = new Double(0.00); // para acumulados
    Double a2 = new Double(0.00); // para acumulados
    Double a3 = new Double(0.00); // para acumulados
    Double a4 = new Double(0.00); // para acumulados
    Double a5 = new Double(0.00); // para acumulados
    Double a6 = new Double(0.00); // para acumulados
    private SeleccionDatos datos;
    private ParametrosDatos parametros;
    PrintFichero printfich;
    private Trabajadores lostra;// elTrabajador;
    NConfMatri nomMatri = new NConfMatri();
    private Boolean sihay = false;
    private Boolean vale = false;
    private Boolean valXsec = false;
    List<TrabajadoresImputacion> listaTI; // si la clasificación
    // es por sección
    List<Trabajadores> listaT; // todos los traajdores
    TrabajadoresImputacion traTI;
    Trabajadores tra;
    String currito;
    int i = 1;
    ObjectFactory objFactory;
    PaySlips nominas;

    // constructor
    public ComponerXML(SeleccionDatos datos,
            PrintFichero printfich,
            ParametrosDatos parametros) {
        // Session and company are not set here. setEm and setEmpresa must be called before
        // creaNominas.
        this.datos = datos;
        this.printfich = printfich;
        this.parametros = parametros;
    }

    // crea nóminas paga a paga
    public void creaNominas() {
        // si es mensual original
        // comprobar si hay que imprimir normal
        // matricial o TXT
        if (datos.getTiponom().equals("S")) {
            nomMatri.setLimpia(false);
        }
        valXsec = datos.getClasifSecc(); // está marcado clasificar por sección
        String hayReg = "SELECT e FROM TrabajadoresImputacion e";
        Query qux = em.createQuery(hayReg);
        listaTI = qux.list();
        // With no imputación rows at all, section grouping is dropped and the plain worker query
        // is used.
        if (listaTI.size() == 0) {
            valXsec = false;
        }
        String ccentro = String.valueOf(laempresa.getCODCentroGestion());
        // Pads the code with spaces and keeps exactly six characters, so the range test compares
        // fixed-width strings. "12" becomes "12    ", and a longer code is cut to its first six
        // characters.
        String elinicial = (datos.getTrabini() + "        ").substring(0, 6);
        String elfinal = (datos.getTrabfin() + "        ").substring(0, 6);
        // Only active workers are taken, unless leave (finiquito) runs are selected, which take
        // only workers with a leave date.
        String conFiniq = " AND (e.fBaja IS NULL)"; // todos los que no están de baja
        // a no ser que estemos procesando bajas
        compon.setBajaSN(datos.getBajaSN());
        compon.setPaga12(datos.getPaga12());
        if (datos.getBajaSN()) {
            conFiniq = " AND (e.fBaja IS NOT NULL)"; // todos los que tengan fecha baja
        }
        String q = "SELECT e FROM Trabajadores e "
                + " WHERE (e.cODTrabajador >=  :elinicial"
                + " AND   e.cODTrabajador <= :elfinal)"
                + conFiniq; // si pide clasificar por sección e imputación

        // With both section and name grouping, rows come from the imputación table sorted by
        // imputación code, then by name. With neither option the first query above stays in force
        // and no order is set.
        if (valXsec && datos.getClasifNomb()) {
            q = "";
            q = "SELECT i FROM TrabajadoresImputacion i "
                    + " inner join i.trabajadores as e "
                    + " WHERE (i.trabajadoresImputacionPK.cODTrabajador >=  :elinicial"
                    + " AND   i.trabajadoresImputacionPK.cODTrabajador <= :elfinal)"
                    + conFiniq
                    + " ORDER BY "
                    + " i.cODImputacion ASC, "
                    + " e.nombre ASC ";
        }
        if (!valXsec && datos.getClasifNomb()) {
            q = "";
            q = "SELECT e FROM Trabajadores e "
                    + " WHERE (e.cODTrabajador >=  :elinicial"
                    + " AND   e.cODTrabajador <= :elfinal)"
                    + conFiniq
                    + " ORDER BY "
                    + " e.nombre ASC ";
        }
        if (valXsec && !datos.getClasifNomb()) {
            q = "";
            q = "SELECT i FROM TrabajadoresImputacion i "
                    + " inner join i.trabajadores as e "
                    + " WHERE (i.trabajadoresImputacionPK.cODTrabajador >=  :elinicial"
                    + " AND   i.trabajadoresImputacionPK.cODTrabajador <= :elfinal)"
                    + conFiniq
                    + " ORDER BY "
                    + " e.cODImputacion ASC";
        }

        datos.setMensaje("Leyendo Trabajadores");

        Query qu = em.createQuery(q);
        qu.setParameter("elinicial", elinicial);
        qu.setParameter("elfinal", elfinal);
        if (valXsec) {
            listaTI = qu.list();
        } else {
            listaT = qu.list();
        }

        objFactory = new ObjectFactory();
        nominas = objFactory.createPaySlips(); // nominaS

        // ahora generamos los datos
        if (valXsec) {
            for (TrabajadoresImputacion traTI : listaTI) {
                this.traTI = traTI;
                // A worker may have several imputación rows. Only the row with order number 1 is
                // processed, so each worker yields one payslip.
                if (traTI.getTrabajadoresImputacionPK().getNUMOrden() == 1) {
                    currito = traTI.getTrabajadoresImputacionPK().getCODTrabajador();
                    tra = (Trabajadores) em.get(Trabajadores.class, currito);
                    vale = true;
                    trabajando();
                }
            }
        } else {
            for (Trabajadores tra : listaT) {
                this.tra = tra;
                vale = true;
                trabajando();
            }
        } // cierre valXsec
        // AHORA HAY QUE VER SI GESTIONA UN FICHERO
        // GLOBAL (sin borrar)
        // O UNO POR PERSONA
        try {
            // The combined file is written only when not in per-worker mode, at least one payslip
            // was produced, and the type is "N".
            if (!datos.getPorTrabajador() // no es por trabajador
                    && alguna // alguno tiene nómina
                    && datos.getTiponom().equals("N")) // es de impresora
            { // se genera fichero de corte global
                datos.setMensaje("FABRICANDO IMAGEN");
                JAXBContext jaxbContext = JAXBContext.newInstance("AlfaLaboralXML");
                Marshaller marshaller = jaxbContext.createMarshaller();
                marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
                marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
                // This is a fixed output path, and any existing file is overwritten. If the file
                // cannot be opened the error is logged and nothing is written.
                File fich = new File("/A3ALFA/nomina.xml");
                try {
                    // ahora se pasa la clase que contiene todo
                    FileOutputStream fos = new FileOutputStream(fich);
                    try {
                        marshaller.marshal(nominas, fos);
                    } finally {
                        fos.close();
                    }
                } catch (IOException ex) {
                    Logger.getLogger(ComponerXML.class.getName()).log(Level.SEVERE, null, ex);
                }
            } // cierre generación fichero global
        } catch (JAXBException ex) {
            Logger.getLogger(ComponerXML.class.getName()).log(Level.SEVERE, null, ex);
        }   // cierre try marshall
    } // cierre nómina

    public void trabajando() {
        try {
            setSihay(false);
            if (tra.getClavePercepcion().equals("A")) {
                setSihay(hayPaga(datos.getFecini(), datos.getFecfin(), tra));
                // tieneDias also loads lanomina or lapaga, which compon receives below, so it must
                // run after hayPaga and before those setters.
                vale = getSihay() && tieneDias(tra);
                if (vale) {
                    alguna = true;
                    setLostra(tra); // por si le enviamos email
                    // Per-worker mode starts a fresh PaySlips so each XML file holds only this
                    // worker's payslip. Otherwise every payslip goes into the single list built in
                    // creaNominas.
                    if (datos.getPorTrabajador()) { // es por persona
                        objFactory = new ObjectFactory();
                        nominas = objFactory.createPaySlips(); // nominaS
                    } // cierre si es por trabajador para un fichero por persona

                    datos.setMensaje("Trabajador: " + tra.getCODTrabajador() + " " + tra.getNombre());
                    // crear la paySlip de Salida
                    compon.setEm(em);
                    compon.setLaempresa(laempresa); // envía la empresa procesada
                    compon.setObjFactory(objFactory);
                    compon.setTra(tra);
                    PaySlips.PaySlip nomina = objFactory.createPaySlipsPaySlip();
                    // la siguiente línea conecta nuesta nómina con el hijo
                    nominas.getPaySlip().add(nomina);
                    compon.setNomina(nomina);
                    PaySlips.PaySlip.Header cabecera = objFactory.createPaySlipsPaySlipHeader();
                    nomina.setHeader(cabecera); // cuelga la cabecera de la nómina
                    // una vez preparada la cabecera
                    // completarla con sus datos
                    EmployHeader cabeceraEmpleado = objFactory.createEmployHeader();
                    cabecera.setEmployHeader(cabeceraEmpleado); // clave con empleado
                    compon.setCabeceraEmpleado(cabeceraEmpleado);
                    // a esta le decimos que lo cuelgue en la cabecera tipo Entity
                    EntityHeader empresa = objFactory.createEntityHeader();
                    cabecera.setEntityHeader(empresa);
                    compon.setEmpresa(empresa);
                    // obtenImput, obtenIRPF, acumulados and obtenIT refill the fields that compon
                    // is given next, so each must run before its setter.
                    obtenImput(tra); // saca la imputación del trabajador q es unica
                    compon.setLaImput(laImput);
                    compon.setPagtra(pagtra); // comun para mensual y extra
                    compon.setlanomina(lanomina); // mensual
                    compon.setLapaga(lapaga); // extra
                    obtenIRPF(tra); // datos IRPF
                    compon.setElIRPF(elIRPF); // IRPF de la paga
                    compon.setElIRPFfq(elIRPFfq); // IRPF finiquito si lo hubiere
                    acumulados(tra, datos.getFecini()); // objeto acumulados
                    obtenIT(tra); // hasta 4 IT se envían
                    compon.setLaIT1(laIT1);
                    compon.setLaIT2(laIT2);
                    compon.setLaIT3(laIT3);
                    compon.setLaIT4(laIT4);
                    compon.setA1(a1);
                    compon.setA2(a2);
                    compon.setA3(a3);
                    compon.setA4(a4);
                    compon.setA5(a5);
                    compon.setA6(a6);
                    // aquí obtenemos la cabecera
                    PeriodHeader cabeceraPeriodo = objFactory.createPeriodHeader();
                    cabecera.setPeriodHeader(cabeceraPeriodo); // clave con el periodo
                    compon.setCabeceraPeriodo(cabeceraPeriodo);
                    compon.empresaBody();
                    compon.periodoBody();
                    compon.categoriaBody();
                    compon.trabajadorBody();
                    compon.conceptosBody(); // aquí calcula los conceptos
                    // Numbers run across every worker processed by this instance, starting at 1. i
                    // is never reset.
                    nomina.setPaySlipNumber(i++); // ojo ajustar uno a uno 
                    nomina.setPaySlipType(1);
                    compon.setFecPie(datos.getFecpie());
                    compon.formaPagoBody();
                    compon.totalesBody();
                    compon.totalesPIEBody();
                    compon.especiePIEBody();
                    if (datos.getTiponom().equals("S")) { // genera un TXT 
                        // para impresión matricial
                        datos.setMensaje("FABRICANDO IMAGEN-(i)");
                        System.err.println("i");
                        nomMatri.confeccionaNom(empresa, cabeceraEmpleado,
                                cabeceraPeriodo, compon, printfich,
                                datos.getPaga12());
                        // hay que limpiar los arrayList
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
            } // cierre comprueba que hay nómina
            // se comprueba si fue por matricial que hay que imprimir
            if (getSihay() && datos.getTiponom().equals("S") && vale) {
                paImpre(); // imprime matricial
            }

            // Per-worker printer mode writes this worker's XML to the fixed path, overwriting any
            // earlier file. It then hands the file to gestionaNomina, which deletes it when done.
            if (datos.getPorTrabajador() // continuo por trabajador
                    && getSihay()
                    && datos.getTiponom().equals("N")) { // es de impresora 
                System.out.println("2 " + tra.getCODTrabajador() + " " + tra.getNombre() + " " + vale);
                if (!vale) {
                    return; // en este caso no tenía nómina
                }
                datos.setMensaje("FABRICANDO IMAGEN-(r)");
                System.err.println("");
                JAXBContext jaxbContext = JAXBContext.newInstance("AlfaLaboralXML");
                Marshaller marshaller = jaxbContext.createMarshaller();
                marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
                marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
                File fich = new File("/A3ALFA/nomina.xml");
                try {
                    // ahora se pasa la clase que contiene todo
                    FileOutputStream fos = new FileOutputStream(fich);
                    try {
                        marshaller.marshal(nominas, fos);
                    } finally {
                        fos.close();
                    }
                    if (datos.getPorTrabajador()) {
                        System.out.println(tra.getCODTrabajador());
                        gestionaNomina(); // gestiona lo de Jasper y la faena
                    }
                } catch (IOException ex) {
                    Logger.getLogger(ComponerXML.class.getName()).log(Level.SEVERE, null, ex);
                }
            } // cierre generación nómina individual
        } catch (JAXBException ex) {
            Logger.getLogger(ComponerXML.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Sends the matrix text file to the printer, then deletes it so the next worker does not print
     * it again. Nothing happens if the file is absent.
     */
    public void paImpre() { // imprime el TXT matricial

        File fichero = new File("/tmp/NOMTEX.TXT");
        if (fichero.exists()) {
            try {
                nomMatri.printfich.Imprime(fichero);
                fichero.delete();
            } catch (Exception ex) {
                Logger.getLogger(ComponerXML.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    // ahora hay que lanzar de una en una las nóminas
    public void gestionaNomina() {
        // Only type "N" produces a report; any other type does nothing here.
        boolean tipo = false;
        String nombreNomina = "/A3ALFA/" + datos.getNomina().trim();
        if (datos.getTiponom().equals("N")) {
            tipo = true;
        }
        if (tipo) {
            salida = montaNombre();
            // 0 = pantalla ; 1 = ficher ; 2 = impresora ; 3 = PDF
            porDonde = 3; // mandamos a pdf
            // Without PDF selected, output goes to the printer, and salida becomes a label that is
            // used only in messages.
            if (!datos.getPdfOimp()) {
                porDonde = 2; // mandamos a impresora
                salida = "para impresora";
            }
            datos.setMensaje("Imprimiendo: " + salida);
            String clave = null;
            // The report password is the worker's DNI in per-worker mode and the company NIF
            // otherwise. It stays null when no password is requested.
            if (datos.getConClave()) {
                if (datos.getPorTrabajador()) {
                    clave = lostra.getDni(); // clave el dni del trabajador
                } else {
                    clave = laempresa.getNif(); // con el nif de la empresa
                }
            } // si hay clave
            HashMap map = new HashMap();
            String nombreFoto = "";
            // The logo and stamp paths reach the report only when they are non-blank. For a
            // missing logo, "NO" is passed to the mail instead.
            if (laempresa.getCaminoLogotipo() != null && laempresa.getCaminoLogotipo().trim().length() > 0) {
                nombreFoto = laempresa.getCaminoLogotipo().trim();
                map.put("foto", nombreFoto);
            } else {
                nombreFoto = "NO";
            }
            String nombreSello = "";
            if (laempresa.getCaminoSelloEmpresa() != null && laempresa.getCaminoSelloEmpresa().trim().length() > 0) {
                nombreSello = laempresa.getCaminoSelloEmpresa().trim();
                map.put("sello", nombreSello);
            } else {
                nombreSello = "NO";
            }
            boolean generado = false;
            try {
                // The report reads the XML just written, one record per paySlip/wage node.
                DalleNex.imprime(nombreNomina, "/A3ALFA/nomina.xml",
                        "paySlips/paySlip/wage",
                        salida + ".pdf", "",
                        "1", map, "N", porDonde,
                        clave);
                generado = true;
            } catch (FileNotFoundException ex) {
                JOptionPane.showMessageDialog(null, "No se ha podido generar el fichero (ERROR-1)\n" + salida);
                datos.setMensaje("\nJR- No se ha podido generar el fichero (1)\n" + salida + "\n");
                Logger.getLogger(ComponerXML.class.getName()).log(Level.SEVERE, null, ex);
            } catch (JRException ex) {
                JOptionPane.showMessageDialog(null, "Jasper Report (ERROR-2) \n" + salida);
                datos.setMensaje("\nJasper Report (2)\n" + salida + "\n");
                Logger.getLogger(ComponerXML.class.getName()).log(Level.SEVERE, null, ex);
            } catch (Exception ex) {
                JOptionPane.showMessageDialog(null, "Jasper Report (ERROR-3) " + ex + "\n" + salida);
                datos.setMensaje("\nJasper Report (3)" + ex + salida + "\n");
                Logger.getLogger(ComponerXML.class.getName()).log(Level.SEVERE, null, ex);
            }
            try {
                // Pauses one second after the report, before mailing and deleting its input.
                Thread.sleep(1000L);
            } catch (InterruptedException ex) {
                JOptionPane.showMessageDialog(null, "Jasper Report (ERROR-4) " + ex + "\n" + salida);
                datos.setMensaje("\nJasper Report (4)" + ex + salida + "\n");
                Logger.getLogger(ComponerXML.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (datos.getPorEmail() && generado) {
                // The sender is always the company address. The recipient is the worker's own
                // address in per-worker mode, and the company's otherwise.
                String envia = laempresa.getCorreoElectronico();
                String recibe = laempresa.getCorreoElectronico(); // por defecto el de la empresa
                // ahora vemos si hay trabajador
                if (datos.getPorTrabajador()) {
                    recibe = lostra.getCorreoElectronico();
                }
                MailNomina porEmail = new MailNomina(envia, recibe,
                        salida + ".pdf",
                        parametros, datos.getFecpie(),
                        nombreFoto);
                try {
                    porEmail.enviaNomina();
                } catch (MessagingException ex) {
                    JOptionPane.showMessageDialog(null, "No se ha podido enviar el correo (ERROR-5) " + ex + "\n" + recibe);
                    datos.setMensaje("\nNo se ha podido enviar el correo (5)" + ex + recibe + "\n");
                }
            } // enviar por email
            // ahora hay que borrar el fichero
            File fichero = new File("/A3ALFA/nomina.xml");
            if (fichero.exists()) {
                fichero.delete();
            }
        }
    }

    /**
     * Builds "<ubicación>/<prefijo>-<año><mes>-<empresa><paga>", taking year and month from the
     * footer date. In per-worker mode the worker code is appended with no separator, so company 7,
     * paga 1 and worker 000123 end the name in "-71000123".
     */
    private String montaNombre() {
        salida = "";
        Calendar calendar = Calendar.getInstance();
        int hora = calendar.get(Calendar.HOUR);
        int minuto = calendar.get(Calendar.MINUTE);
        int segundo = calendar.get(Calendar.SECOND);
        calendar.setTime(datos.getFecpie()); // le pasamos la fecha pie
        int eje = calendar.get(Calendar.YEAR);
        int mes = calendar.get(Calendar.MONTH);// enero = 0  s
        mes++;	// para que el mes sea humano
        // Pads the month to two digits: 3 gives "003", cut to "03"; 11 gives "0011", cut to "11".
        String mesL = ponDere("00" + String.valueOf(mes).toString(), 2);
        salida = parametros.getUbicacionDestino()
                + "/"
                + parametros.getPrefijoDestino()
                + "-"
                + eje
                + mesL + "-"
                + laempresa.getCodigo().toString()
                + String.valueOf(datos.getPaga12());

        if (datos.getPorTrabajador()) {
            salida = salida + getLostra().getCODTrabajador();
        }
        return salida;
    } // cierre montaNombre 

    // devuelve los últimos caracteres de la cadena
    private String ponDere(String que, int cuantos) { // que alinear ; hasta cuántos...
        // Keeps the last cuantos characters. que must be at least that long, or substring throws.
        String aDere = que.substring(que.length() - cuantos);
        return aDere;
    }

    public Empresas getEempresa() {
        return laempresa;
    }

    public void setEmpresa(Empresas laempresa) {
        this.laempresa = laempresa;
    } // cierre empresa

    /**
     * Returns true on the first paga whose fCobro lies between fecini and fecfin, both ends
     * included, and whose tPaga equals the selected paga type. It also leaves pagtra holding that
     * paga's key, which tieneDias, obtenIRPF and obtenIT read afterwards, so this must run first
     * for each worker. With no match, pagtra holds the last key iterated, or an empty key when the
     * worker has no pagas.
     */
    private Boolean hayPaga(Date fecini, Date fecfin, Trabajadores tra) {
        pagtra = new PagasTrabajadorPK(); // para el objeto
        for (PagasTrabajador con : tra.getPagasTrabajadorSet()) { // para la paga en cuestión
            pagtra = con.getPagasTrabajadorPK();
            if (pagtra.getFCobro().getTime() >= fecini.getTime()
                    && pagtra.getFCobro().getTime() <= fecfin.getTime()
                    && pagtra.getTPaga() == datos.getPaga12()) {

                return true; // continúa el programa
            } // cierre de si hay paga
        } // cierre paga
        return false; // no hay paga correspondiente
    } // comprueba si hay paga   

    // si la paga no tiene días cotizados (mensual) o devengados (extra)
    // no se imprime
    private Boolean tieneDias(Trabajadores tra) {
        // For any paga type other than 1 or 2 the result is true, and lanomina and lapaga keep
        // whatever they held before.
        if (datos.getPaga12() == 1) { // paga mensual
            PagasTrabajadorConfiguracionMensualPK pagapk = new PagasTrabajadorConfiguracionMensualPK();
            pagapk.setTPaga(1);
            pagapk.setFPaga(pagtra.getFPaga());
            pagapk.setFCobro(pagtra.getFCobro());
            pagapk.setCODTrabajador(tra.getCODTrabajador());
            lanomina = (PagasTrabajadorConfiguracionMensual) em.get(PagasTrabajadorConfiguracionMensual.class, pagapk);
            if (lanomina.getDiasCotizados().intValue() == 0) {
                return false;
            }
        } // paga mensual
        if (datos.getPaga12() == 2) { // paga extra
            PagasTrabajadorConfiguracionExtraPK pagapk = new PagasTrabajadorConfiguracionExtraPK();
            pagapk.setTPaga(2);
            pagapk.setFPaga(pagtra.getFPaga());
            pagapk.setFCobro(pagtra.getFCobro());
            pagapk.setCODTrabajador(tra.getCODTrabajador());
            lapaga = (PagasTrabajadorConfiguracionExtra) em.get(PagasTrabajadorConfiguracionExtra.class, pagapk);
            if (lapaga.getDiasDevengoTrabajador().intValue() == 0) {
                return false;
            }
        } // paga extra
        return true;
    } // cierre tienedias

    // Nos puede venir tanto una IRPF como una de finiquito dentro de una extra
    private void obtenIRPF(Trabajadores tra) {
        PagasTrabajadorPK elIRPFPK = new PagasTrabajadorPK();
        elIRPFPK.setTPaga(datos.getPaga12()); // puede ser mensual o extra
        elIRPFPK.setFCobro(pagtra.getFCobro());
        elIRPFPK.setFPaga(pagtra.getFPaga());
        elIRPFPK.setCODTrabajador(tra.getCODTrabajador());
        elIRPF = (PagasTrabajadorDatosIRPF) em.get(PagasTrabajadorDatosIRPF.class, elIRPFPK);
        // ahora se vuelve a utilizar el PK
        elIRPFPK.setTPaga(3); // finiquito se distingue porque va con tPaga 3
        // The finiquito IRPF row has tPaga 3, with fCobro and fPaga both equal to the leave date.
        // Session.get returns null when no row matches, so elIRPFfq is null for workers without a
        // finiquito.
        elIRPFPK.setFCobro(tra.getFBaja()); // dos fechas iguales a la baja
        elIRPFPK.setFPaga(tra.getFBaja());
        elIRPFPK.setCODTrabajador(tra.getCODTrabajador());
        elIRPFfq = (PagasTrabajadorDatosIRPF) em.get(PagasTrabajadorDatosIRPF.class, elIRPFPK); // no puede mezclarse con el IRPF
    } // saca el IRPF del trabajador

    // saca la imputación con número de orden 1
    private void obtenImput(Trabajadores tra) {
        TrabajadoresImputacionPK laImputPK = new TrabajadoresImputacionPK();
        laImputPK.setCODTrabajador(tra.getCODTrabajador());
        laImputPK.setNUMOrden(1);
        // Session.get returns null when the worker has no imputación with order 1.
        laImput = (TrabajadoresImputacion) em.get(TrabajadoresImputacion.class, laImputPK);
    }

    // obtiene todas las incapacidades temporales del trabajador (hasta 4)
    private void obtenIT(Trabajadores tra) {
        // Always reads IT rows of the mensual type, whatever paga is selected, numbered 1 to 4.
        // Any number without a row is left null.
        PagasTrabajadorDatosITPK laITPK = new PagasTrabajadorDatosITPK();
        laITPK.setTPaga(1); // mensual
        laITPK.setFCobro(pagtra.getFCobro());
        laITPK.setFPaga(pagtra.getFPaga());
        laITPK.setCODTrabajador(tra.getCODTrabajador());
        laITPK.setNumIt(1);
        laIT1 = (PagasTrabajadorDatosIT) em.get(PagasTrabajadorDatosIT.class, laITPK);
        laITPK.setTPaga(1); // mensual
        laITPK.setFCobro(pagtra.getFCobro());
        laITPK.setFPaga(pagtra.getFPaga());
        laITPK.setCODTrabajador(tra.getCODTrabajador());
        laITPK.setNumIt(2);
        laIT2 = (PagasTrabajadorDatosIT) em.get(PagasTrabajadorDatosIT.class, laITPK);
        laITPK.setTPaga(1); // mensual
        laITPK.setFCobro(pagtra.getFCobro());
        laITPK.setFPaga(pagtra.getFPaga());
        laITPK.setCODTrabajador(tra.getCODTrabajador());
        laITPK.setNumIt(3);
        laIT3 = (PagasTrabajadorDatosIT) em.get(PagasTrabajadorDatosIT.class, laITPK);
        laITPK.setTPaga(1); // mensual
        laITPK.setFCobro(pagtra.getFCobro());
        laITPK.setFPaga(pagtra.getFPaga());
        laITPK.setCODTrabajador(tra.getCODTrabajador());
        laITPK.setNumIt(4);
        laIT4 = (PagasTrabajadorDatosIT) em.get(PagasTrabajadorDatosIT.class, laITPK);
    } // cierre obtenerIT

    // sale el objeto Accumulated completo
    // para mayor facilidad pongo la fecha que debe 
    // ser la de liquidación de todas formas
    // y se calculará el primero de enero
    private void acumulados(Trabajadores tra, Date fecfin) {
        // Year-to-date totals from 1 January to the last day of the month before the given date,
        // summed only over pagas of the selected type. a1 is the cash base, a2 its retention, a3
        // the base of irregular income, a4 the Social Security contributions, a5 the base in kind
        // and a6 its retention. All six are reset here so one worker's totals never carry into the
        // next.
        a1 = new Double(0.00); // para acumulados
        a2 = new Double(0.00); // para acumulados
        a3 = new Double(0.00); // para acumulados
        a4 = new Double(0.00); // para acumulados
        a5 = new Double(0.00); // para acumulados
        a6 = new Double(0.00); // para acumulados        
        // recogemos la fecha pue para saber en qué mes estamos
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(fecfin);
        int dia = calendar.get(Calendar.DAY_OF_MONTH);
        int mes = calendar.get(Calendar.MONTH); // enero es cero no hay que sumar uno
        int eje = calendar.get(Calendar.YEAR);
        // A January date leaves all six totals at zero, since the year has no earlier month.
        if (mes == 0) {
            return;     // en enero no hay acumulados
        }
        // Steps back one month and takes its last day. For a date in May, mes goes from 4 to 3 and
        // dia becomes 30, so acumfin is 30 April.
        mes--; // si no estamos en enero hay que volver a restar
        dia = 31;
        if (mes == 3 || mes == 5 || mes == 8 || mes == 10) { // abril, junio, septiembre, noviembre
            dia = 30;
        }
        if (mes == 1) {
            dia = 28;
            if (eje % 4 == 0) { // año bisiesto
                dia = 29;
            } // año bisiesto
        } // si...febrero
        // fijamos fecha final de acumulados en el pasado mes
        calendar.set(eje, mes, dia); // mes restado
        Date acumfin = calendar.getTime(); // fecha final
        // así tenemos la fecha final. Ahora hay que sacar la inicial
        dia = 1;
        mes = 0;
        calendar.set(eje, mes, dia);
        Date acumini = calendar.getTime();
        // pasarla de objeto Calendar a objeto Date
        // pasada la fecha inicial construir los PK
        PagasTrabajadorPK pagas = new PagasTrabajadorPK();
        PagasTrabajadorPK irpfPK = new PagasTrabajadorPK();
        // ahora hay que acumular todas las pagas del trabajador en el 
        // periodo dado
        for (PagasTrabajador lcon : tra.getPagasTrabajadorSet()) {
            pagas = lcon.getPagasTrabajadorPK();
            if (pagas.getFCobro().getTime() >= acumini.getTime()
                    && pagas.getFCobro().getTime() <= acumfin.getTime()
                    && pagas.getTPaga() == datos.getPaga12() // tipo de paga
                    && pagas.getCODTrabajador().equals(tra.getCODTrabajador())) { // la suya
                irpfPK.setTPaga(pagas.getTPaga());
                irpfPK.setFCobro(pagas.getFCobro());
                irpfPK.setFPaga(pagas.getFPaga());
                irpfPK.setCODTrabajador(pagas.getCODTrabajador());
                PagasTrabajadorDatosIRPF irpf = (PagasTrabajadorDatosIRPF) em.get(PagasTrabajadorDatosIRPF.class, irpfPK);
                a1 = a1 + irpf.getBaseRetDineraria().doubleValue();
                a2 = a2 + irpf.getRetencionRetDineraria().doubleValue();
                a3 = a3 + irpf.getBaseRendIrregulares().doubleValue();
                // Extra pagas (type 2) add nothing to a4.
                if (datos.getPaga12() != 2) { // no hay SS en extras
                    a4 = a4 + (irpf.getCotizacionAccidentes().doubleValue()
                            + irpf.getCotizacionContingenciasComunes().doubleValue());
                }
                a5 = a5 + irpf.getBaseEspeciesTrabajador().doubleValue();
                a6 = a6 + irpf.getRetencionEspeciesTrabajador().doubleValue();
            }

        }
        // ahora hay que comprobar si hay que añadir el finiquito
        if (datos.getBajaSN()) { // si es finiquo
            PagasTrabajadorConfiguracionFiniquitoPK configFiniqPK = new PagasTrabajadorConfiguracionFiniquitoPK();
            configFiniqPK.setTPaga(3); // tipo paga finiquito
            configFiniqPK.setFCobro(tra.getFBaja()); // ambas fechas de baja
            configFiniqPK.setFPaga(tra.getFBaja());
            configFiniqPK.setCODTrabajador(tra.getCODTrabajador());
            PagasTrabajadorConfiguracionFiniquito configFiniq = (PagasTrabajadorConfiguracionFiniquito) em.get(PagasTrabajadorConfiguracionFiniquito.class, configFiniqPK);
            irpfPK.setTPaga(3); // tipo paga finiquito
            irpfPK.setFCobro(tra.getFBaja()); // ambas fechas de baja
            irpfPK.setFPaga(tra.getFBaja());
            irpfPK.setCODTrabajador(pagas.getCODTrabajador());
            PagasTrabajadorDatosIRPF irpf = (PagasTrabajadorDatosIRPF) em.get(PagasTrabajadorDatosIRPF.class, irpfPK);
            a1 = a1 + irpf.getBaseRetDineraria().doubleValue();
            a2 = a2 + irpf.getRetencionRetDineraria().doubleValue();
            a3 = a3 + irpf.getBaseRendIrregulares().doubleValue();
            a4 = a4 + (configFiniq.getRetencionContingenciasComunes().doubleValue()
                    + configFiniq.getRetencionAccidentes().doubleValue());
            a5 = a5 + irpf.getBaseEspeciesTrabajador().doubleValue();
            a6 = a6 + irpf.getRetencionEspeciesTrabajador().doubleValue();
        } // cierre si es baja
    } // cierre método acumulados

    // todos los getters y setters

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
} // cierre clase componer
