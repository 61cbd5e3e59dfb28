package zenriNix;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

import brasafen.SeleccionPantaAtrSN;
import brasafen.SeleccionPantaSN;

/**
 * Main window. Each menu item is told apart in actionPerformed by comparing the event source with
 * the stored item, so the items must stay fields.
 */
public class Menu extends JFrameConFondo implements ActionListener{
    private JMenuBar barra;
    private JMenu elMenu;
    private JMenuItem item1, item2, item3;
    private final JFrame duenoDialogos = new JFrame();
    public Menu(){
        setLayout(new FlowLayout());  
        setImagen("/zenriNix/reg_logoalfaLOW.jpg");
        barra=new JMenuBar();  
        setJMenuBar(barra);  
        elMenu=new JMenu("Opciones");  
        barra.add(elMenu);

        item1=new JMenuItem("Nomina");  
        item1.addActionListener(this);
        elMenu.add(item1);
        item2=new JMenuItem("Atrasos");  
        item2.addActionListener(this);
        elMenu.add(item2);
         
        item3=new JMenuItem("Salir");  
        item3.addActionListener(this);
        elMenu.add(item3);
		
         // Closing the window ends the whole program, not just this frame.
         this.addWindowListener(new EscuchaVentana()); //escuchador de eventos de ventana
        
        
    }
	
  /**
   * Each choice builds its dialog on a later turn of the event queue. Every click creates a new
   * dialog owned by one shared, never-shown JFrame, so repeated clicks open separate
   * dialogs.
   */
  public void actionPerformed(ActionEvent e){
      getContentPane();
		if (e.getSource()==item1) {
			EventQueue.invokeLater(new Runnable() {
			    public void run() {
			        // Instanciamos nuestro dialogo
			    	SeleccionPantaSN dialog1 = new SeleccionPantaSN(duenoDialogos, false);
			        // obtenemos el tamaño de la pantalla
			        Dimension pantalla = Toolkit.getDefaultToolkit().getScreenSize();
			        // obtenemos el tamaño del dialo
			        Dimension ventana = dialog1.getSize();
			        // a el alto y ancho de la ventana le restamos el alto y ancho del dialog
			        // al resultado lo dividimos entre 2. Esto lo hacemos porque necesitamos saber
			        // cuantos pixeles marcar en alto y ancho en la pantalla para que el cuadro salga al centro
			        dialog1.setLocation(((pantalla.width - ventana.width) / 2), (pantalla.height - ventana.height) / 2);
			        // The dialog is centred from the size it has before being shown. With a
			        // 1920x1080 screen and a 400x300 dialog it goes to (760, 390).
			        dialog1.setIconImage(new ImageIcon("/A3ALFA/Alfa0.jpg").getImage());
			        dialog1.setTitle("Empresa Ejemplo S.A.");
			        dialog1.setVisible(true);
			    }
			});
        }
		if (e.getSource()==item2) {
			EventQueue.invokeLater(new Runnable() {
			    public void run() {
			        // Instanciamos nuestro dialogo
			    	SeleccionPantaAtrSN dialog1 = new SeleccionPantaAtrSN(duenoDialogos, false);
			        // obtenemos el tamaño de la pantalla
			        Dimension pantalla = Toolkit.getDefaultToolkit().getScreenSize();
			        // obtenemos el tamaño del dialo
			        Dimension ventana = dialog1.getSize();
			        // a el alto y ancho de la ventana le restamos el alto y ancho del dialog
			        // al resultado lo dividimos entre 2. Esto lo hacemos porque necesitamos saber
			        // cuantos pixeles marcar en alto y ancho en la pantalla para que el cuadro salga al centro
			        dialog1.setLocation(((pantalla.width - ventana.width) / 2), (pantalla.height - ventana.height) / 2);
			        dialog1.setIconImage(new ImageIcon("/A3ALFA/Alfa0.jpg").getImage());
			        dialog1.setTitle("Empresa Ejemplo S.A.");
			        dialog1.setVisible(true);
			    }
			});
        }
		
		
		// Ends the program at once, with no dispose of open windows.
		if (e.getSource()==item3) {
            System.exit(0);
        }
    }
    
    public static void main(String[] ar){ 
		Menu miMenu=new Menu();  
        // setBounds fixes the 1000x700 size. The 10,20 position is replaced just below by the
        // centred one. On a 1920x1080 screen that is (460, 190).
        miMenu.setBounds(10,20,1000,700); 
	    // obtenemos el tamaño de l pantalla
        Dimension pantalla = Toolkit.getDefaultToolkit().getScreenSize();
        // obtenemos el tamaño de la ventana
        Dimension dimension = miMenu.getSize();
        // al ancho y alto de la pantalla le restamos el ancho y alto de la ventana
        // al resultado lo dividimos entre 2. Esto lo hacemos porque necesitamos saber
        // cuantos pixeles marcar en alto y ancho en la pantalla para que la ventana salga al centro
        miMenu.setLocation((pantalla.width - dimension.width) / 2, (pantalla.height - dimension.height) / 2);
        
        miMenu.setIconImage(new ImageIcon("/A3ALFA/Alfa0.jpg").getImage());
        miMenu.setTitle("Empresa Ejemplo S.A.");
        miMenu.setVisible(true); 
    } 
     /**
      * Inner class, so setVisible and dispose act on the enclosing Menu. Only windowClosing does
      * anything.
      */
     class EscuchaVentana implements WindowListener {
        @Override
        public void windowClosed(WindowEvent e) {}
        @Override
        public void windowDeiconified(WindowEvent e) {}
        @Override
        public void windowIconified(WindowEvent e) {}
        @Override
        public void windowActivated(WindowEvent e) {}
        @Override
        public void windowDeactivated(WindowEvent e) {}
        @Override
        public void windowOpened(WindowEvent e) {}
        @Override
        public void windowClosing(WindowEvent e) {
                setVisible(false);//hace invisible el JFrame
                dispose();//libera la ventana
                System.exit(0);
        }
    }

}
