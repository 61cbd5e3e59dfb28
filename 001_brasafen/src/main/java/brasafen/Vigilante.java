package brasafen;

import java.awt.BorderLayout;
import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Ventana de progreso de una ejecución: un hilo lee el mensaje de la selección y lo añade a la
 * lista mientras la ejecución sigue; setEnciende(true) lo apaga y finalizaHilo espera a que acabe.
 */
public class Vigilante extends JDialog implements Runnable {

    private SeleccionDatos datos;
    private volatile boolean enciende = false;
    private Thread hilo;
    private final JTextArea texto = new JTextArea(20, 60);

    public Vigilante(Frame parent) {
        super(parent, false);
        texto.setEditable(false);
        getContentPane().add(new JScrollPane(texto), BorderLayout.CENTER);
        pack();
    }

    public void setDatos(SeleccionDatos datos) {
        this.datos = datos;
    }

    /**
     * false mientras dura la ejecución; true apaga el hilo.
     */
    public void setEnciende(boolean enciende) {
        this.enciende = enciende;
    }

    public void iniciaHilo() {
        hilo = new Thread(this, "Vigilante");
        hilo.setDaemon(true);
        hilo.start();
    }

    public void finalizaHilo() {
        enciende = true;
        try {
            hilo.join();
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * El mensaje que la ejecución deja en su selección.
     */
    protected String leeMensaje() {
        return datos.getMensaje();
    }

    public void run() {
        String ultimo = null;
        boolean sigue = true;
        while (sigue) {
            // una última lectura tras el apagado recoge el mensaje final
            sigue = !enciende;
            final String mensaje = leeMensaje();
            if (mensaje != null && !mensaje.equals(ultimo)) {
                ultimo = mensaje;
                SwingUtilities.invokeLater(new Runnable() {
                    /**
     * El mensaje que la ejecución deja en su selección.
     */
    protected String leeMensaje() {
        return datos.getMensaje();
    }

    public void run() {
                        texto.append(mensaje + "\n");
                        texto.setCaretPosition(texto.getDocument().getLength());
                    }
                });
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException ex) {
                return;
            }
        }
    }
}
