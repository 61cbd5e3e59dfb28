/*
 * Tests how ModelosGestion keeps the list of payslip models in a file, and that ModelosPanta does
 * not overwrite a list it cannot read. The rule moves modelNOMA3.dat and its .bak in /A3ALFA
 * aside, so each test starts without them. Afterwards it deletes whatever the test left and moves
 * the earlier files back.
 */
package brasafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.JButton;

import org.junit.Rule;
import org.junit.Test;

public class ModelosGestionTest {

    @Rule
    public FicherosA3ALFA ficheros = new FicherosA3ALFA("modelNOMA3.dat", "modelNOMA3.dat.bak");

    /**
     * The lists are raw, so each element is cast to ModelosDatos.
     */
    private static ModelosDatos fila(ArrayList lista, int i) {
        return (ModelosDatos) lista.get(i);
    }

    @Test
    public void sinFicheroEscribeLosModelosPorDefecto() throws Exception {
        // With no file, the three defaults are returned and also written to disk.
        ArrayList lista = new ModelosGestion().getLstModelos(new ArrayList());
        assertEquals(3, lista.size());
        assertEquals("N", fila(lista, 0).getTipo());
        assertEquals("NominaFRA", fila(lista, 0).getModelo().trim());
        assertEquals("S", fila(lista, 1).getTipo());
        assertEquals("MATRICIAL", fila(lista, 1).getModelo().trim());
        assertTrue(new File(ModelosGestion.FICHERO).exists());
    }

    @Test
    public void grabarGuardaElAnteriorComoBakYQuitaLasFilasSinModelo() throws Exception {
        ModelosGestion gestion = new ModelosGestion();
        gestion.creaFichero();
        // Snapshot of the file before saving, to compare with the .bak that the save leaves.
        byte[] anterior = Files.readAllBytes(new File(ModelosGestion.FICHERO).toPath());

        // Three parallel lists of type, model and description, matched by index. The second row
        // has no model and must be dropped, and the third has no description.
        gestion.setLstModelos(new ArrayList(Arrays.asList("S", "N", "N")),
                new ArrayList(Arrays.asList("MATRI2 ", null, "OtraNomina")),
                new ArrayList(Arrays.asList("Matricial dos", "sin modelo", null)));

        assertEquals(new String(anterior), new String(Files.readAllBytes(new File(ModelosGestion.FICHERO + ".bak").toPath())));
        ArrayList lista = gestion.getLstModelos(new ArrayList());
        assertEquals(2, lista.size());
        assertEquals("MATRI2", fila(lista, 0).getModelo().trim());
        assertEquals("Matricial dos", fila(lista, 0).getDescripcion());
        // sin descripción, la descripción es el modelo
        assertEquals("OtraNomina", fila(lista, 1).getDescripcion());
    }

    @Test
    public void unaListaQueNoSePuedeLeerNoSeSobreescribe() throws Exception {
        // una carpeta en lugar del fichero: abrirlo para leer falla
        File lista = new File(ModelosGestion.FICHERO);
        // mkdir returns false if anything is already at that path, so this also confirms the rule
        // cleared it.
        assertTrue(lista.mkdir());
        Avisos avisos = new Avisos();
        try {
            ModelosPanta dialogo = new ModelosPanta(null, true);
            // Grabar, Salir, + y -: ninguno debe grabar la tabla vacía
            for (Component c : ((Container) dialogo.getContentPane().getComponent(0)).getComponents()) {
                if (c instanceof JButton) {
                    ((JButton) c).doClick();
                }
            }
            dialogo.dispose();
        } finally {
            avisos.interrupt();
        }
        // Only the read failure gives a notice, and none of the buttons adds another.
        assertEquals(1, avisos.textos.size());
        assertTrue(avisos.textos.get(0), avisos.textos.get(0).startsWith("NO SE PUEDE LEER LA LISTA DE MODELOS"));
        // Still a folder, so no button replaced it with a written list.
        assertTrue(lista.isDirectory());
    }
}
