/*
 * A test helper thread that checks every 100 ms for a showing JDialog whose first content
 * component is a JOptionPane, records the message text and disposes the dialog. It starts itself
 * in the constructor as a daemon, so it never keeps the JVM alive after the tests.
 */
package brasafen;

import java.awt.Window;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * Cierra los avisos de JOptionPane según aparecen y guarda su texto; interrupt lo para.
 */
public class Avisos extends Thread {

    /**
     * A synchronized list, because the test thread reads it while this thread appends.
     */
    public final List<String> textos = Collections.synchronizedList(new ArrayList<String>());

    public Avisos() {
        setDaemon(true);
        start();
    }

    public void run() {
        while (!isInterrupted()) {
            for (Window v : Window.getWindows()) {
                if (v instanceof JDialog && v.isShowing() && ((JDialog) v).getContentPane().getComponentCount() > 0
                        && ((JDialog) v).getContentPane().getComponent(0) instanceof JOptionPane) {
                    textos.add(String.valueOf(((JOptionPane) ((JDialog) v).getContentPane().getComponent(0)).getMessage()));
                    v.dispose();
                }
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException ex) {
                // An interrupt that arrives during sleep also ends the loop; the check at the top
                // only catches one between sleeps.
                return;
            }
        }
    }
}
