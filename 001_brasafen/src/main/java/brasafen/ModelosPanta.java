/*
 * A dialog that edits the payslip model list as a table of type, model and description. On
 * opening, the list is read into lstModelos through ModelosGestion and bound to the table, so
 * edits change those list elements. Saving copies every visible cell into three parallel lists and
 * rewrites the file. Adding or removing a row swaps in a plain DefaultTableModel built from the
 * current cells, which unties the table from lstModelos. A property-change listener checks each
 * type N row: its model needs a matching .jrxml file under /A3ALFA and must not repeat a saved
 * name.
 */
package brasafen;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;

import org.jdesktop.beansbinding.ELProperty;
import org.jdesktop.swingbinding.JTableBinding;
import org.jdesktop.swingbinding.SwingBindings;

public class ModelosPanta extends javax.swing.JDialog {

    ModelosGestion gestion = new ModelosGestion();
    /**
     * Set by the save and add handlers to whether a cell was being edited when they ran; it is
     * read only right after being set.
     */
    boolean seedito = false;
    /**
     * Parallel buffers for type, model and description. grabaLista fills them from the table
     * before saving, and seRepite refills them from the saved file, so their content depends on
     * which of the two ran last.
     */
    ArrayList listaT = new ArrayList();
    ArrayList listaM = new ArrayList();
    ArrayList listaD = new ArrayList();
    /**
     * The combo gets its N and S items in cargarTabla and serves as the editor for the type
     * column.
     */
    JComboBox comboTipo=new JComboBox();
    DefaultCellEditor miBox=new DefaultCellEditor(comboTipo);



    /**
     * Creates new form ModelosPanta
     */
    public ModelosPanta(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        // The order matters: initComponents creates lstModelos and the table, cargarLista fills
        // the list, and only then does cargarTabla bind it, since the table does not pick up
        // elements added to a plain list after binding.
        initComponents();
        try {
            cargarLista();
        } catch (IOException ex) {
            Logger.getLogger(ModelosPanta.class.getName()).log(Level.SEVERE, null, ex);
            // Unread, the table is empty: saving it, or adding a row, would overwrite the list.
            JOptionPane.showMessageDialog(jPanel1, "NO SE PUEDE LEER LA LISTA DE MODELOS\n" + ex.getMessage());
            jButton1.setEnabled(false);
            jButton3.setEnabled(false);
        }
        cargarTabla(lstModelos);

    }

     /**
     * This method is called from within the constructor to initialize the form.
     */

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        bindingGroup = new org.jdesktop.beansbinding.BindingGroup();

        lstModelos = new ArrayList();
        jPanel1 = new javax.swing.JPanel();
        jScrollPane1 = new javax.swing.JScrollPane();
        tblModelos = new javax.swing.JTable();
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();
        jButton3 = new javax.swing.JButton();
        jButton4 = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        tblModelos.setAutoCreateRowSorter(true);
        // Placeholder model of four empty rows and no columns; cargarTabla's binding replaces it.
        tblModelos.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {},
                {},
                {},
                {}
            },
            new String [] {

            }
        ));
        tblModelos.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        // JTable reports property changes such as a new cell editor when editing starts or stops,
        // and a new model, so the validation below runs around each edit and whenever the model is
        // replaced.
        tblModelos.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                tblModelosPropertyChange(evt);
            }
        });
        jScrollPane1.setViewportView(tblModelos);

        jButton1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/brasafen/Salva.gif"))); // NOI18N
        jButton1.setText("Grabar");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/brasafen/salir.gif"))); // NOI18N
        jButton2.setText("Salir");
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/brasafen/suma.GIF"))); // NOI18N
        jButton3.setToolTipText("Añadir Modelo de Nómina");
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/brasafen/resta.GIF"))); // NOI18N
        jButton4.setToolTipText("Eliminar Modelo de Nómina");
        jButton4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(260, 260, 260)
                        .addComponent(jButton1, javax.swing.GroupLayout.PREFERRED_SIZE, 110, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton2))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 777, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                            .addComponent(jButton4, 0, 0, Short.MAX_VALUE)
                            .addComponent(jButton3, javax.swing.GroupLayout.PREFERRED_SIZE, 40, javax.swing.GroupLayout.PREFERRED_SIZE))))
                    .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(19, 19, 19)
                        .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 390, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(11, 11, 11)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jButton1, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jButton2, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(86, 86, 86)
                        .addComponent(jButton3, javax.swing.GroupLayout.PREFERRED_SIZE, 43, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jButton4, javax.swing.GroupLayout.PREFERRED_SIZE, 46, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Works on the selected view row, which getValueAt also takes as a view index. Only rows of
     * type N are checked; type S rows and rows with no model are left alone. An unknown format or
     * a repeated name shows a message and clears the model cell, and file existence is checked
     * before repetition.
     */
    private void tblModelosPropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_tblModelosPropertyChange
        int row = tblModelos.getSelectedRow();
        int col = tblModelos.getSelectedColumn();
        if (row >= 0) {
            JTableHeader header = tblModelos.getTableHeader();
            // The header tooltip follows the selected column: on the type column it asks whether
            // the printer is a dot-matrix one, and elsewhere it is empty.
            if (col == 0) {
                header.setToolTipText("Es Impresora Matricial?");
                repaint();
            } else {
                header.setToolTipText("");
            }
            if (tblModelos.getValueAt(row, 0) != null) {
                String como = (String) tblModelos.getValueAt(row, 0);
                if (como.equals("N") && tblModelos.getValueAt(row, 1) != null) {
                    // Comprobacion del Nombre, que existe fichero o si esta repetido
                    String formato = (String) tblModelos.getValueAt(row, 1);
                    if (!esFichero(formato)) {
                        JOptionPane.showMessageDialog(jPanel1, "NO EXISTE FORMATO\n" + formato.trim());
                        tblModelos.setValueAt(null, row, 1);
                        jPanel1.repaint();
                    } else if (seRepite(formato)) {
                        JOptionPane.showMessageDialog(jPanel1, "YA ESTA EN LA LISTA\n" + formato.trim());
                        tblModelos.setValueAt(null, row, 1);
                        jPanel1.repaint();
                    }
                }
            }
        }
    }//GEN-LAST:event_tblModelosPropertyChange

    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        // Stopping the edit first commits the value still in the editor to the table, so
        // grabaLista reads the new value instead of the old one.
        seedito = tblModelos.isEditing();
        if (seedito) {
            tblModelos.getCellEditor().stopCellEditing();
        }
        grabaLista();

    }//GEN-LAST:event_jButton1ActionPerformed

    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed
        setVisible(false);
    }//GEN-LAST:event_jButton2ActionPerformed

    /**
     * Saves first, then copies every cell into an array one row longer, whose last row stays all
     * null, and shows it with fixed column names. With three rows the array is 4 by 3 and row 3 is
     * the new blank one. That blank row is written only on a later save, and GuardaModelo skips it
     * while its model is null.
     */
    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        seedito = tblModelos.isEditing();
        if (seedito) {
            tblModelos.getCellEditor().stopCellEditing();
        }
        grabaLista();
        String[][] m = new String[tblModelos.getRowCount() + 1][tblModelos.getColumnCount()];
        for (int i = 0; i < tblModelos.getColumnCount(); i++) {
            for (int j = 0; j < tblModelos.getRowCount(); j++) {
                m[j][i] = (String) tblModelos.getValueAt(j, i);
            }
        }
        // A new model makes the table rebuild its columns, dropping their widths and the type
        // editor, which fijaDimensiones puts back.
        tblModelos.setModel(new DefaultTableModel(m,
                new String[]{"Tipo", "Modelo", "Descripcion"}
        ));
        fijaDimensiones();
        tblModelos.repaint();

    }//GEN-LAST:event_jButton3ActionPerformed

    /**
     * Removes the selected row after a yes/no confirmation and saves at once. Rows other than the
     * chosen one are copied in order, with k as the next free row of the smaller array: deleting
     * row 1 of four moves rows 0, 2 and 3 into rows 0, 1 and 2.
     */
    private void jButton4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton4ActionPerformed

        int filaAborrar = tblModelos.getSelectedRow();
        if (filaAborrar < 0) {
            return;
        }
        String texto = (String) tblModelos.getValueAt(filaAborrar, 1);
        int confirmado = JOptionPane.showConfirmDialog(jPanel1,
                "¿El modelo de nómina:\n" + (texto == null ? "" : texto.trim()) + "?",
                "Esta Seguro de ELIMINAR",
                JOptionPane.YES_NO_OPTION);
        if (confirmado == JOptionPane.YES_OPTION) {
            int k = 0;
            int i = 0;
            int j = 0;

            if (filaAborrar >= 0) {
                String[][] m = new String[tblModelos.getRowCount() - 1][tblModelos.getColumnCount()];
                for (j = 0; j < tblModelos.getRowCount(); j++) {

                    if (filaAborrar != j) {
                        for (i = 0; i < tblModelos.getColumnCount(); i++) {
                            m[k][i] = (String) tblModelos.getValueAt(j, i);
                        }
                        k++;
                    }
                }
                tblModelos.setModel(new DefaultTableModel(
                        m,
                        new String[]{"Tipo", "Modelo", "Descripcion"}));
                grabaLista();
                fijaDimensiones();
                tblModelos.repaint();
            }

        }
    }//GEN-LAST:event_jButton4ActionPerformed

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // Standalone launch; closing the dialog, or Salir hiding it, ends the JVM.
        java.awt.EventQueue.invokeLater(new Runnable() {

            public void run() {
                ModelosPanta dialog = new ModelosPanta(new javax.swing.JFrame(), true);
                dialog.addWindowListener(new java.awt.event.WindowAdapter() {

                    @Override
                    public void windowClosing(java.awt.event.WindowEvent e) {
                        System.exit(0);
                    }
                });
                // Because the dialog is modal, it blocks in setVisible until it is hidden, and
                // only then does the exit call below run.
                dialog.setVisible(true);
                System.exit(0);
            }
        });
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JButton jButton3;
    private javax.swing.JButton jButton4;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTable tblModelos;
    /**
     * Created as an ArrayList in initComponents; cargarLista relies on that when it casts it.
     */
    private java.util.List lstModelos;
    private org.jdesktop.beansbinding.BindingGroup bindingGroup;
    // End of variables declaration//GEN-END:variables

    public Boolean esFichero(String formato) {
        File comprueba = new File("/A3ALFA/" + formato.trim() + ".jrxml");
        if (!comprueba.exists()) {
            return false;
        }
        return true;
    }

    /**
     * Compares the selected row's model with the names in the saved file, not with other rows of
     * the table, so unsaved rows are not seen. Both sides are trimmed before comparing. Read
     * errors are only logged, and since llenaListas clears the lists first, an unreadable file
     * gives no match. Example: the saved models are A and B, and the selected view row maps to
     * model row 1 with value A. A matches index 0, and 0 differs from 1, so it is reported as
     * repeated.
     */
    public Boolean seRepite(String formato) {
        try {
            gestion.llenaListas(listaT, listaM, listaD);
        } catch (FileNotFoundException ex) {
            Logger.getLogger(ModelosPanta.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(ModelosPanta.class.getName()).log(Level.SEVERE, null, ex);
        }
        int revisaFila = tblModelos.getSelectedRow();
        boolean esta = false;
        String esteT = (String) tblModelos.getValueAt(revisaFila, 1);
        for (int i = 0; i < listaM.size(); i++) {
            String esteF = listaM.get(i).toString();
            // The entry at the same index as the selected model row is skipped, which takes model
            // row i and file line i to hold the same model.
            if (esteT.trim().equals(esteF.trim()) && tblModelos.convertRowIndexToModel(revisaFila) != i) {
                esta = true;
                break;
            }
        }

        return esta;
    }

    /**
     * Adds the file's entries to lstModelos in place. An IOException reaches the constructor,
     * which disables saving and adding.
     */
    private void cargarLista() throws IOException {
        gestion.getLstModelos((ArrayList) lstModelos);
    }

    /**
     * Rows are copied in view order, so with the row sorter active the file is written in the
     * displayed order. Cells are passed as they are and cast to String only when written; save
     * errors are logged by ModelosGestion and not shown.
     */
    private void grabaLista() {
        tblModelos.updateUI();

        listaT.clear();
        listaM.clear();
        listaD.clear();
        for (int i = 0; i < tblModelos.getRowCount(); i++) {
            listaT.add(tblModelos.getValueAt(i, 0));
            listaM.add(tblModelos.getValueAt(i, 1));
            listaD.add(tblModelos.getValueAt(i, 2));
        }
        gestion.setLstModelos(listaT, listaM, listaD);
    }

    /**
     * READ_WRITE binds the columns to each element's tipo, modelo and descripcion properties, so
     * accepted edits are written back into the list objects. Each call adds N and S to the combo
     * again.
     */
    private void cargarTabla(java.util.List lst) {
        JTableBinding jTableBinding = SwingBindings.createJTableBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, lst, tblModelos);
        JTableBinding.ColumnBinding columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${tipo}"));
        columnBinding.setColumnName("Tipo");
        columnBinding.setColumnClass(String.class);
        columnBinding.setEditable(true);
        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${modelo}"));
        columnBinding.setColumnName("Modelo");
        columnBinding.setColumnClass(String.class);
        columnBinding.setEditable(true);
        columnBinding = jTableBinding.addColumnBinding(ELProperty.create("${descripcion}"));
        columnBinding.setColumnName("Descripcion");
        columnBinding.setColumnClass(String.class);
        columnBinding.setEditable(true);
        jTableBinding.bind();
        bindingGroup.addBinding(jTableBinding);
        // Crea las 2 opciones posibles para el combo de tipo
        comboTipo.addItem("N");
        comboTipo.addItem("S");
        tblModelos.getColumnModel().getColumn(0).setCellEditor(miBox);
        tblModelos.requestFocus();
        fijaDimensiones();
    }

    /**
     * Widths 50, 230 and 495 add up to 775 pixels, close to the 777 pixels given to the scroll
     * pane. This runs after every model swap because rebuilt columns lose both the widths and the
     * combo editor.
     */
    public void fijaDimensiones() {
        tblModelos.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        tblModelos.getColumnModel().getColumn(0).setPreferredWidth(50);
        tblModelos.getColumnModel().getColumn(1).setPreferredWidth(230);
        tblModelos.getColumnModel().getColumn(2).setPreferredWidth(495);
        tblModelos.getColumnModel().getColumn(0).setCellEditor(miBox);
    }
}
