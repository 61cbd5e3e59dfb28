/*
 * Builds one COBOL connection from the ascan settings and registers the archivo, laboral and ascan
 * modules on it by name, passing itself as their Programable. ventana asks the laboral and ascan
 * modules for their menu definitions and turns each tree into Swing menus. A leaf item loads its
 * command class by name and opens it through reflection. main builds the host on the calling
 * thread and the window on the event thread, so a failed connection stops startup before any
 * window appears.
 */
package zenriNix;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.Window;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import drasalor.LaboralMntoCOBOL;
import es.talrelor.Modulable;
import es.talrelor.Programable;
import es.talrelor.archivo.ArchivoCOBOL;
import es.talrelor.cobol.DatosConexion;
import es.talrelor.menu.MenuNodo;
import es.talrelor.menu.MenuRaiz;
import garrerel.AscanConfiguracion;
import garrerel.mnto.AscanMntoCOBOL;

/**
 * Arranque del lado talrelor, en lugar del programa anfitrión: lee los ajustes de ascan, abre la
 * conexión COBOL, da los módulos archivo, laboral y ascan y muestra una ventana con los menús de
 * cada módulo; cada opción abre su clase de comando.
 */
public class Anfitrion implements Programable {

    /**
     * Only the three names put in the constructor resolve; getModulo returns null for any other
     * name.
     */
    private final Map<String, Object> modulos = new HashMap<String, Object>();

    public Anfitrion(AscanConfiguracion conf) throws Exception {
        DatosConexion conexion = new DatosConexion(conf.getEntornoCobol());
        modulos.put("archivo", new ArchivoCOBOL(conexion));
        // The laboral and ascan modules receive this host, so they can reach the other modules
        // through getModulo.
        modulos.put("laboral", new LaboralMntoCOBOL(this, conexion));
        modulos.put("ascan", new AscanMntoCOBOL(this, conexion));
    }

    public Object getModulo(String nombre) {
        return modulos.get(nombre);
    }

    /**
     * Abre la clase de comando: con el programa si su constructor lo pide, si no como diálogo no
     * modal.
     */
    void abre(String comando, Frame ventana) throws Exception {
        // comando must be a fully qualified class name visible to this class loader. Otherwise
        // ClassNotFoundException goes back to the menu action, which shows it.
        Class<?> clase = Class.forName(comando);
        Window w;
        try {
            // The (Frame, Programable) form is tried first, as SeleccionPantaOB declares it. Only
            // the absence of that constructor falls back to (Frame, boolean); an exception thrown
            // inside it arrives wrapped in InvocationTargetException.
            w = (Window) clase.getConstructor(Frame.class, Programable.class).newInstance(ventana, this);
        } catch (NoSuchMethodException ex) {
            // The fallback opens the window modeless, for example SeleccionPantaSN. A class with
            // neither constructor throws NoSuchMethodException from here.
            w = (Window) clase.getConstructor(Frame.class, boolean.class).newInstance(ventana, false);
        }
        w.setLocationRelativeTo(ventana);
        w.setVisible(true);
    }

    private JMenuItem opcion(final MenuNodo nodo, final JFrame ventana) {
        // Nodes with children become submenus built recursively. Only leaves get an action, so a
        // command set on an inner node is never opened.
        if (!nodo.getHijos().isEmpty()) {
            JMenu menu = new JMenu(nodo.getDescripcion());
            for (MenuNodo hijo : nodo.getHijos()) {
                menu.add(opcion(hijo, ventana));
            }
            return menu;
        }
        JMenuItem item = new JMenuItem(nodo.getDescripcion());
        item.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                try {
                    abre(nodo.getComando(), ventana);
                } catch (Exception ex) {
                    Logger.getLogger(Anfitrion.class.getName()).log(Level.SEVERE, null, ex);
                    JOptionPane.showMessageDialog(ventana, "No se puede abrir " + nodo.getComando() + ": " + ex);
                }
            }
        });
        return item;
    }

    public JFrame ventana() throws Exception {
        JFrame ventana = new JFrame("talrelor");
        JMenuBar barra = new JMenuBar();
        // The array order fixes the menu bar order: every laboral root menu comes before the ascan
        // ones.
        for (String nombre : new String[]{"laboral", "ascan"}) {
            for (MenuRaiz raiz : ((Modulable) getModulo(nombre)).getDefMenu()) {
                JMenu menu = new JMenu(raiz.getDescripcion().trim());
                menu.add(opcion(raiz.getMenu(), ventana));
                barra.add(menu);
            }
        }
        ventana.setJMenuBar(barra);
        // Closing this window ends the JVM, together with any dialogs opened from it.
        ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        ventana.setSize(800, 600);
        return ventana;
    }

    /**
     * args[0], si lo hay, es el fichero de ajustes; por defecto ascan.properties en la carpeta de
     * trabajo.
     */
    public static void main(String[] args) throws Exception {
        final AscanConfiguracion conf = new AscanConfiguracion();
        if (args.length > 0) {
            conf.setNombreFileEntorno(args[0]);
        }
        final Anfitrion anfitrion = new Anfitrion(conf);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                try {
                    JFrame ventana = anfitrion.ventana();
                    ventana.setLocationRelativeTo(null);
                    ventana.setVisible(true);
                } catch (Exception ex) {
                    Logger.getLogger(Anfitrion.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        });
    }
}
