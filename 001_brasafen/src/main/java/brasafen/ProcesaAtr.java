/*
 * Generates arrears payslips for a range of company databases, following the same path as the
 * regular run but with ComponerAtrXML. A Vigilante window shows messages from its own thread.
 * procesando loads the parameters and then, for each company number in the inclusive range whose
 * database file exists, opens a Hibernate session and hands it to the shared composer. The
 * composer then builds the arrears payslips for every Empresas row. Sessions and factories are
 * released file by file, and the watcher is stopped in the outer finally whatever happens.
 */
package brasafen;

import Alfa.Laboral.Control.Util.HibernateUtil;
import Alfa.laboral.entidadesA3.Empresas;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

import zenriNix.ParametrosDatos;
import zenriNix.ParametrosGestion;

import org.hibernate.Query;
import org.hibernate.classic.Session;

/**
 * Trabajo principal Arranca la conversion
 */
public class ProcesaAtr {

    /**
     * Provides the company range and the per-company option, and receives the progress messages.
     */
    private SeleccionDatos datos;

    String dirA3;
    String version;
    String prefijoOrigen;
    String dirMicroges;
    String prefijoDestino;

    int porDonde = 0;
    String nombreNomina = "/A3ALFA/NominaFRA";
    boolean tipo = true;

    ParametrosDatos parametros = new ParametrosDatos();
    /**
     * Shared with the ComponerAtrXML created in procesando.
     */
    PrintFichero printfich = new PrintFichero();

    /**
     * Constructor
     *
     * @param datos Objeto que responde todo lo que paso desde el inicia en la
     * ventana
     */
    public ProcesaAtr(SeleccionDatos datos) {

        this.datos = datos;

    }

    /**
     * Procesando: Localiza las fuentes A3 usadas por la aplicación, crea
     * objeto componer --> para realizar la compaginación, abre las sesiones etc
     *
     */
    public void procesando() {

        // INICIA VIGILANTE
        Vigilante vigia = new Vigilante(new JFrame());
        vigia.setDatos(datos);
        vigia.setIconImage(new ImageIcon("/A3ALFA/Alfa0.jpg").getImage());
        vigia.setTitle("Nominas Ejemplo");
        vigia.setEnciende(false);
        vigia.setVisible(true);
        // Started before loading parameters so that progress messages can be shown during the run.
        vigia.iniciaHilo();
        try {

        ParametrosGestion configura = new ParametrosGestion();

        // hayFichero is called before Carga fills parametros, which supplies the paths and
        // prefixes read below.
        configura.hayFichero();
        configura.Carga(parametros);

        dirA3 = parametros.getUbicacionOrigen();
        version = parametros.getVersion();
        prefijoOrigen = parametros.getPrefijoOrigen();
        prefijoDestino = parametros.getPrefijoDestino();
        dirMicroges = parametros.getUbicacionDestino();

        datos.setMensaje("Inicio");

        ComponerAtrXML compon = new ComponerAtrXML(datos, printfich, parametros);

        // Parsed as integers, with the end included. Bad input throws, but the watcher is still
        // stopped.
        int empIni = Integer.parseInt(datos.getEmpini());
        int empFinal = Integer.parseInt(datos.getEmpfin());

        for (int i = empIni; i <= empFinal; i++) {

            // /MG01/32632.MDB
            // dir = direccion a3 / 01 /
            File fich = new File(dirA3 + "/" + prefijoOrigen + String.format("%05d", i) + "/" + version  + String.format("%05d", i) + ".MDB");
            // Missing files are skipped without a message. For i = 7, the folder ends in
            // prefijoOrigen plus 00007 and the file is version plus 00007.MDB.
            if (fich.exists()) {

                // Each database gets its own factory, shut down once the file is done.
                HibernateUtil fabricador = new HibernateUtil();

                datos.setMensaje("Abriendo sesión: " + fich.getAbsolutePath());

                Session session = fabricador.fabricaSession(fich.getAbsolutePath()).openSession();

                datos.setMensaje("Abierta sesión: " + fich.getAbsolutePath());

                if (session != null) {

                    try {
                    // Every company read from this file is composed through this session.
                    compon.setEm(session);

                    String qem = "SELECT e FROM Empresas e";

                    Query qemq = session.createQuery(qem);
                    List<Empresas> empresas = qemq.list();
                    for (Empresas emp : empresas) {

                        datos.setMensaje("Empresa: " + emp.getCodigo());
                        datos.setMensaje("TRABAJADORES " );
                        compon.setEmpresa(emp);
                        // creaNominas always runs, and gestionaNomina follows it only when the
                        // per-company option is set.
                        compon.creaNominas();
                        
                        if(datos.getPorEmpresa()){
                            compon.gestionaNomina();
                        }
                    }
                    // Resets the shared printer's hay flag after all companies of this file.
                    printfich.setHay(false);
                    
                    } finally {
                    // Inside the finally, so the closing message also appears when a company
                    // fails.
                    datos.setMensaje("Cerrando sesion: " + fich.getAbsolutePath());
                    session.clear();
                    session.close();
                    
                    fabricador.shutdown();
                    fabricador = null;
                    System.gc();
                    }
                }
            }
        }

        // echo final
        datos.setMensaje("FINALIZADO EL PROCESO");
        } finally {
        // Signals the thread to stop, allows one second, then ends it.
        vigia.setEnciende(true);  // este apaga el hilo
        try {
            Thread.sleep(1000);
        } catch (InterruptedException ex) {
            Logger.getLogger(ProcesaAtr.class.getName()).log(Level.SEVERE, null, ex);
        }
        vigia.finalizaHilo(); // hace un end al hilo en espera de pulso
        }
        
    }

}
