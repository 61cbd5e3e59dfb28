/*
 * A frame whose content pane paints a classpath image scaled to its full size behind the child
 * components. With no image set, or a resource not found, it paints as a plain panel.
 */
package zenriNix;

import java.awt.Graphics;
import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * JFrame que pinta como fondo, ajustada al tamaño de la ventana, una imagen del classpath.
 */
public class JFrameConFondo extends JFrame {

    private Image imagen;

    public JFrameConFondo() {
        setContentPane(new JPanel() {
            @Override
            protected void paintComponent(Graphics g) {
                super.paintComponent(g);
                if (imagen != null) {
                    g.drawImage(imagen, 0, 0, getWidth(), getHeight(), this);
                }
            }
        });
    }

    public void setImagen(String recurso) {
        // getClass() resolves a relative name against the package of the runtime class, while a
        // leading slash makes the name absolute.
        URL url = getClass().getResource(recurso);
        imagen = url == null ? null : new ImageIcon(url).getImage();
        repaint();
    }
}
