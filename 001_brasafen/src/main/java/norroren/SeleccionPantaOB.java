/*
 * Shows the works-list selection with defaults from a fresh SeleccionDatosOB. On Aceptar it reads
 * the typed values back into a new SeleccionDatosOB and runs ProcesaOB on a separate thread. The
 * worker and works maintenance objects come from the Programable passed at construction, looked up
 * by module name and cast to their expected types. The (Frame, Programable) constructor is the
 * form Anfitrion.abre tries first.
 */
package norroren;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import brasafen.SeleccionPantaSN;
import calnelio.mnto.LaboralMntoPro;
import es.talrelor.Programable;
import garrerel.mnto.AscanMntoPro;

/**
 * Pantalla del listado de obras: empresas, trabajadores, fecha de cobro de la paga del mes y si
 * se actualiza el bruto de las obras. Aceptar lanza ProcesaOB fuera del hilo de eventos con los
 * trabajadores del módulo laboral y las obras del módulo ascan.
 */
public class SeleccionPantaOB extends JDialog implements ActionListener {

    private final SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
    /**
     * The modules are looked up through prog only when Aceptar is pressed, not when the dialog
     * opens.
     */
    private final Programable prog;
    JTextField empini = new JTextField(5);
    JTextField empfin = new JTextField(5);
    JTextField trabini = new JTextField(6);
    JTextField trabfin = new JTextField(6);
    JTextField fecini = new JTextField(10);
    JCheckBox actualiza = new JCheckBox("Actualiza el bruto de las obras");
    JButton aceptar = new JButton("Aceptar");
    JButton salir = new JButton("Salir");

    public SeleccionPantaOB(Frame parent, Programable prog) {
        // The dialog is modeless, so the window that opened it stays usable.
        super(parent, false);
        this.prog = prog;
        setTitle("Listado Obras");
        SeleccionDatosOB datos = new SeleccionDatosOB();
        empini.setText(datos.getEmpini());
        empfin.setText(datos.getEmpfin());
        trabini.setText(datos.getTrabini());
        trabfin.setText(datos.getTrabfin());
        fecini.setText(formato.format(datos.getFecini()));
        actualiza.setSelected(datos.getActualiza());
        // Reuses the payroll screen's two-column grid, so the check box below takes the next free
        // cell.
        JPanel campos = SeleccionPantaSN.formulario(new Object[]{"Empresa desde", empini, "Empresa hasta", empfin,
            "Trabajador desde", trabini, "Trabajador hasta", trabfin, "Cobro de la paga (dd/mm/aaaa)", fecini});
        campos.add(actualiza);
        JPanel botones = new JPanel();
        botones.add(aceptar);
        botones.add(salir);
        aceptar.addActionListener(this);
        salir.addActionListener(this);
        getContentPane().add(campos, BorderLayout.CENTER);
        getContentPane().add(botones, BorderLayout.SOUTH);
        pack();
    }

    /**
     * La selección tal como está en pantalla.
     */
    SeleccionDatosOB recogeDatos() throws ParseException {
        SeleccionDatosOB datos = new SeleccionDatosOB();
        datos.setEmpini(empini.getText().trim());
        datos.setEmpfin(empfin.getText().trim());
        datos.setTrabini(trabini.getText().trim());
        datos.setTrabfin(trabfin.getText().trim());
        // The single date field is the pay collection date. An unparsable text throws
        // ParseException to actionPerformed, which then starts no run.
        datos.setFecini(formato.parse(fecini.getText().trim()));
        datos.setActualiza(actualiza.isSelected());
        return datos;
    }

    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == salir) {
            dispose();
            return;
        }
        final SeleccionDatosOB datos;
        try {
            datos = recogeDatos();
        } catch (ParseException ex) {
            JOptionPane.showMessageDialog(this, "Fecha errónea: " + ex.getMessage());
            return;
        }
        new Thread(new Runnable() {
            public void run() {
                try {
                    // A module that is missing or of another type fails here with a
                    // NullPointerException or ClassCastException. The catch below logs and shows
                    // it, and no list is produced.
                    LaboralMntoPro laboral = (LaboralMntoPro) prog.getModulo("laboral");
                    AscanMntoPro ascan = (AscanMntoPro) prog.getModulo("ascan");
                    new ProcesaOB(datos, laboral.getTrabajadorMntoPro(), ascan.getObrasMntoPro()).procesando();
                } catch (Exception ex) {
                    // Any failure inside the run ends in this log entry and message box, not only
                    // a failed lookup.
                    Logger.getLogger(SeleccionPantaOB.class.getName()).log(Level.SEVERE, null, ex);
                    JOptionPane.showMessageDialog(null, "Listado Obras: " + ex);
                }
            }
        }, "ProcesaOB").start();
    }
}
