package es.talrelor.util;

import java.io.Serializable;

/**
 * Registro activo de un mantenimiento y sus acciones, que llaman a los ganchos de cada
 * subclase. Sin registro activo se parte de uno nuevo (getElNuevo).
 */
public abstract class ModeloMntoAbs implements Modificable, Serializable {

    private Object activo;
    private boolean nuevo;

    public Object getActivo() throws Exception {
        if (activo == null) {
            nuevo();
        }
        return activo;
    }

    /**
     * Un registro leído del fichero: deja de ser nuevo.
     */
    public void setActivo(Object activo) {
        this.activo = activo;
        nuevo = false;
    }

    public boolean isNuevo() {
        return nuevo;
    }

    public void setNuevo(boolean nuevo) {
        this.nuevo = nuevo;
    }

    /**
     * Los movimientos devuelven false, sin cambiar el activo, cuando no hay registro al que ir.
     */
    public boolean primero() throws Exception {
        return irprimero();
    }

    public boolean anterior() throws Exception {
        return iranterior();
    }

    public boolean siguiente() throws Exception {
        return irsiguiente();
    }

    public boolean ultimo() throws Exception {
        return irultimo();
    }

    public void nuevo() throws Exception {
        activo = getElNuevo();
        nuevo = true;
    }

    public void graba() throws Exception {
        grabar(getActivo());
        nuevo = false;
    }

    /**
     * Tras borrar, el activo es uno nuevo.
     */
    public void borra() throws Exception {
        borrar(getActivo());
        activo = null;
    }

    protected abstract Object getElNuevo() throws Exception;

    protected abstract boolean irprimero() throws Exception;

    protected abstract boolean iranterior() throws Exception;

    protected abstract boolean irsiguiente() throws Exception;

    protected abstract boolean irultimo() throws Exception;

    protected abstract void grabar(Object activo) throws Exception;

    protected abstract void borrar(Object activo) throws Exception;
}
