/*
 * Builds the payroll selection dialog from a default SeleccionDatos. When Aceptar is pressed, it
 * turns the fields back into a new SeleccionDatos and hands that to procesa on a separate thread,
 * so the event thread stays free. Dates are shown and read as dd/MM/yyyy. The chosen layout is
 * found by the combo's index in the list read from ModelosGestion. Subclasses change only procesa,
 * as SeleccionPantaAtrSN does, and formulario is shared with other selection screens.
 */
package brasafen;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Pantalla de selección de la nómina: empresas, trabajadores, periodo, paga, modelo y forma de
 * salida. Aceptar lanza Procesa fuera del hilo de eventos.
 */
public class SeleccionPantaSN extends JDialog implements ActionListener {

    /**
     * SimpleDateFormat is lenient by default, so an out-of-range day such as 32 rolls into the
     * next month instead of raising ParseException. Only text that doesn't match the pattern is
     * rejected.
     */
    private final SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
    /**
     * Filled with ModelosDatos in the same order as the combo items, so a combo index is also an
     * index into this list.
     */
    private final ArrayList modelos = new ArrayList();
    JTextField empini = new JTextField(5);
    JTextField empfin = new JTextField(5);
    JTextField trabini = new JTextField(6);
    JTextField trabfin = new JTextField(6);
    JTextField fecini = new JTextField(10);
    JTextField fecfin = new JTextField(10);
    JTextField fecpie = new JTextField(10);
    JComboBox paga = new JComboBox(new String[]{"Mensual", "Extra"});
    JComboBox modelo = new JComboBox();
    JCheckBox porEmpresa = new JCheckBox("Por empresa");
    JCheckBox porTrabajador = new JCheckBox("Por trabajador");
    JCheckBox pdfOimp = new JCheckBox("PDF (si no, impresora)");
    JCheckBox porEmail = new JCheckBox("Por email");
    JCheckBox conClave = new JCheckBox("Con clave");
    JCheckBox bajaSN = new JCheckBox("Finiquitos");
    JCheckBox clasifSecc = new JCheckBox("Clasificar por sección");
    JCheckBox clasifNomb = new JCheckBox("Clasificar por nombre");
    JButton aceptar = new JButton("Aceptar");
    JButton salir = new JButton("Salir");

    public SeleccionPantaSN(Frame parent, boolean modal) {
        super(parent, modal);
        SeleccionDatos datos = new SeleccionDatos();
        empini.setText(datos.getEmpini());
        empfin.setText(datos.getEmpfin());
        trabini.setText(datos.getTrabini());
        trabfin.setText(datos.getTrabfin());
        fecini.setText(formato.format(datos.getFecini()));
        fecfin.setText(formato.format(datos.getFecfin()));
        fecpie.setText(formato.format(datos.getFecpie()));
        porEmpresa.setSelected(datos.getPorEmpresa());
        pdfOimp.setSelected(datos.getPdfOimp());
        try {
            // A failed read is only logged. The combo then lists whatever the list holds, possibly
            // nothing.
            new ModelosGestion().getLstModelos(modelos);
        } catch (IOException ex) {
            Logger.getLogger(SeleccionPantaSN.class.getName()).log(Level.SEVERE, null, ex);
        }
        for (Object o : modelos) {
            ModelosDatos m = (ModelosDatos) o;
            modelo.addItem(m.getModelo().trim() + " - " + m.getDescripcion());
        }

        JPanel campos = formulario(new Object[]{"Empresa desde", empini, "Empresa hasta", empfin,
            "Trabajador desde", trabini, "Trabajador hasta", trabfin, "Fecha inicio (dd/mm/aaaa)", fecini,
            "Fecha fin", fecfin, "Fecha pie", fecpie, "Paga", paga, "Modelo", modelo});
        // The check boxes go into the same two-column grid after the label and field pairs, so
        // they fill the cells two per row.
        campos.add(porEmpresa);
        campos.add(porTrabajador);
        campos.add(pdfOimp);
        campos.add(porEmail);
        campos.add(conClave);
        campos.add(bajaSN);
        campos.add(clasifSecc);
        campos.add(clasifNomb);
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
     * Un formulario de dos columnas: cada texto de la lista seguido de su campo.
     */
    public static JPanel formulario(Object[] textosYCampos) {
        // Zero rows lets GridLayout add as many rows as two columns need, with 4-pixel gaps. Any
        // entry that is neither a String nor a Component fails the cast.
        JPanel campos = new JPanel(new GridLayout(0, 2, 4, 4));
        for (Object o : textosYCampos) {
            campos.add(o instanceof String ? new JLabel((String) o) : (Component) o);
        }
        return campos;
    }

    /**
     * La selección tal como está en pantalla.
     */
    SeleccionDatos recogeDatos() throws ParseException {
        SeleccionDatos datos = new SeleccionDatos();
        datos.setEmpini(empini.getText().trim());
        datos.setEmpfin(empfin.getText().trim());
        datos.setTrabini(trabini.getText().trim());
        datos.setTrabfin(trabfin.getText().trim());
        // Text that doesn't match the pattern throws ParseException here. actionPerformed turns it
        // into a message and starts no run.
        datos.setFecini(formato.parse(fecini.getText().trim()));
        // el último día entra entero
        datos.setFecfin(new java.util.Date(formato.parse(fecfin.getText().trim()).getTime() + 86399000L));
        datos.setFecpie(formato.parse(fecpie.getText().trim()));
        // Index 0, Mensual, gives 1 and index 1, Extra, gives 2, the two values paga12 uses.
        datos.setPaga12(paga.getSelectedIndex() + 1);
        // With an empty combo the index is -1, and the default layout NominaFRA of type N is kept.
        if (modelo.getSelectedIndex() >= 0) {
            ModelosDatos m = (ModelosDatos) modelos.get(modelo.getSelectedIndex());
            datos.setNomina(m.getModelo().trim());
            datos.setTiponom(m.getTipo());
        }
        datos.setPorEmpresa(porEmpresa.isSelected());
        datos.setPorTrabajador(porTrabajador.isSelected());
        datos.setPdfOimp(pdfOimp.isSelected());
        datos.setPorEmail(porEmail.isSelected());
        datos.setConClave(conClave.isSelected());
        datos.setBajaSN(bajaSN.isSelected());
        datos.setClasifSecc(clasifSecc.isSelected());
        datos.setClasifNomb(clasifNomb.isSelected());
        return datos;
    }

    /**
     * El trabajo de la pantalla; corre fuera del hilo de eventos.
     */
    protected void procesa(SeleccionDatos datos) {
        new Procesa(datos).procesando();
    }

    /**
     * Any source other than Salir is taken as Aceptar.
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == salir) {
            dispose();
            return;
        }
        final SeleccionDatos datos;
        try {
            datos = recogeDatos();
        } catch (ParseException ex) {
            JOptionPane.showMessageDialog(this, "Fecha errónea: " + ex.getMessage());
            return;
        }
        // Each press starts its own thread with its own SeleccionDatos. Because procesa can be
        // overridden, the arrears screen runs ProcesaAtr through this same path.
        new Thread(new Runnable() {
            public void run() {
                procesa(datos);
            }
        }, "Procesa").start();
    }
}
