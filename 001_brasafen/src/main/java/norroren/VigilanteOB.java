package norroren;

import java.awt.Frame;

import brasafen.Vigilante;

/**
 * Ventana de progreso del listado de obras: muestra los mensajes de su selección.
 */
public class VigilanteOB extends Vigilante {

    private SeleccionDatosOB datos;

    public VigilanteOB(Frame parent) {
        super(parent);
    }

    public void setDatos(SeleccionDatosOB datos) {
        this.datos = datos;
    }

    @Override
    protected String leeMensaje() {
        return datos.getMensaje();
    }
}
