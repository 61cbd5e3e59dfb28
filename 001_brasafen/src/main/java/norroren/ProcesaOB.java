/*
 * Runs a batch over a numbered range of company databases. For each number it looks for an .MDB
 * file under the configured origin directory, opens a Hibernate session on it, and has
 * ComponerObXML build and handle the listings for every Empresas row in that file. A VigilanteOB
 * window is opened first and shares the same SeleccionDatosOB, on which progress messages are
 * posted throughout. Parameters are loaded before any file is touched, and the window's thread is
 * wound down in a finally block, so this also happens when the run fails.
 */
package norroren;

import Alfa.Laboral.Control.Util.HibernateUtil;
import Alfa.laboral.entidadesA3.Empresas;

import garrerel.ObrasMntoPro;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

import zenriNix.ParametrosDatos;
import zenriNix.ParametrosGestion;

import calnelio.mnto.TrabajadorMntoPro;

import org.hibernate.Query;
import org.hibernate.classic.Session;

/**
 * ProcesaOB es la clase que lee el Access
 * 
 */
public class ProcesaOB {

    /**
     * Not used here directly; passed to ComponerObXML.
     */
    private TrabajadorMntoPro datosCobolLB;
    private ObrasMntoPro datosCobolOB;
    
    /**
     * The same instance is handed to the watcher window and to ComponerObXML; it supplies the
     * company range and receives progress messages.
     */
    private SeleccionDatosOB datos;
    /**
     * Set from the loaded parameters in procesando and used to build each database path.
     */
    String dirA3;
    String version;
    String prefijoOrigen;
    
    String dirMicroges;
    String prefijoDestino;
    int porDonde = 0;
    boolean tipo = true;
    ParametrosDatos parametros = new ParametrosDatos();
    
    
    public ProcesaOB(SeleccionDatosOB datos, TrabajadorMntoPro datosCobolLB,ObrasMntoPro datosCobolOB) {
        this.datos = datos;
        this.datosCobolLB=datosCobolLB;
        this.datosCobolOB=datosCobolOB;
    }

    /**
     * Posts progress through datos, and rethrows any failure after the watcher thread is stopped.
     */
    public void procesando() throws Exception {
        
        VigilanteOB vigia = new VigilanteOB(new JFrame());
        vigia.setDatos(datos);
        vigia.setIconImage(new ImageIcon("/A3ALFA/Alfa0.jpg").getImage());
        vigia.setTitle("Alfa Microgés S.A.");
        // Cleared before the window is shown and set to true in the outer finally, just before the
        // thread is ended.
        vigia.setEnciende(false);
        vigia.setVisible(true);
        vigia.iniciaHilo();
        try {
        
        ParametrosGestion configura = new ParametrosGestion();
        // hayFichero is called before Carga, so the parameter source is checked before parameters
        // are read into it.
        configura.hayFichero();
        
        configura.Carga(parametros);
        dirA3 = parametros.getUbicacionOrigen();
        version = parametros.getVersion();

        prefijoOrigen = parametros.getPrefijoOrigen();
        prefijoDestino = parametros.getPrefijoDestino();
        dirMicroges = parametros.getUbicacionDestino();
        
        datos.setMensaje("Inicio");
        ComponerObXML compon = new ComponerObXML(datos, parametros, datosCobolLB,datosCobolOB);
        
        /*
         * Que empresas me caen
         */
        int empIni = Integer.parseInt(datos.getEmpini());
        // Both bounds are parsed as integers and the range is inclusive; with the defaults "00000"
        // and "99999" that is 100000 numbers to test. A non-numeric value throws here, before any
        // session opens.
        int empFinal = Integer.parseInt(datos.getEmpfin());
        String qem;
        List<Empresas> empresas;
        for (int i = empIni; i <= empFinal; i++) {
            // For i = 7, prefijoOrigen "P" and version "V" the path is dirA3/P00007/V00007.MDB.
            File fich = new File(dirA3 + "/"
                + prefijoOrigen + String.format("%05d", i) + "/"
                + version
                + String.format("%05d", i) + ".MDB");
            // Numbers without a database file are skipped without a message.
            if (fich.exists()) {
                HibernateUtil fabricador = new HibernateUtil();
                datos.setMensaje("Abriendo sesión: " + fich.getAbsolutePath());
                Session session = fabricador.fabricaSession(fich.getAbsolutePath()).openSession();
                datos.setMensaje("Abierta sesión: " + fich.getAbsolutePath());

                if (session != null) {
                    try {
                    // Each file gets its own session, which ComponerObXML must have before any
                    // company is set on it.
                    compon.setEm(session);

                    qem = "SELECT e FROM Empresas e";
                    Query qemq = session.createQuery(qem);
                    empresas = qemq.list();

                    for (Empresas emp : empresas) {

                        datos.setMensaje("Empresa: " + emp.getCodigo());
                        datos.setMensaje("TRABAJADORES ");
                        compon.setEmpresa(emp);
                        // creaListados runs before gestionaListado for each company.
                        compon.creaListados();
                        compon.gestionaListado();
                        
                    }
                    } finally {
                    // Runs even if a company's processing throws; that exception then propagates
                    // and the remaining numbers are not processed.
                    datos.setMensaje("Cerrando sesión: " + fich.getAbsolutePath());
                    session.clear();
                    session.close();
                    // A new factory is built for each file, so it is shut down here with its
                    // session.
                    fabricador.shutdown();
                    fabricador = null;
                    System.gc();
                    }
                }
            }
        }
        datos.setMensaje("FINALIZADO EL PROCESO");
        } finally {
        vigia.setEnciende(true);
        try {
            // An interrupt during the one-second pause is only logged, and finalizaHilo still
            // runs.
            Thread.sleep(1000);
        } catch (InterruptedException ex) {
            Logger.getLogger(ProcesaOB.class.getName()).log(Level.SEVERE, null, ex);
        }
        vigia.finalizaHilo();
        }
        
    }
    
}
