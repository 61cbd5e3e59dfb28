package brasafen;

import java.awt.Frame;

/**
 * Pantalla de selección de las nóminas de atrasos: la misma selección que la nómina, lanzando
 * ProcesaAtr.
 */
public class SeleccionPantaAtrSN extends SeleccionPantaSN {

    public SeleccionPantaAtrSN(Frame parent, boolean modal) {
        super(parent, modal);
    }

    @Override
    protected void procesa(SeleccionDatos datos) {
        new ProcesaAtr(datos).procesando();
    }
}
