/*
 * Maintains Currito records on top of ModeloMntoAbs. A new worker gets the first unused
 * three-character codigo, and lee reloads the active worker by its codigoA3 through the subclass's
 * getTrabajador.
 */
package calnelio.mnto;

import es.talrelor.util.ModeloMntoAbs;

import java.io.Serializable;

import calnelio.dat.Currito;

public abstract class TrabajadorMntoAbs extends ModeloMntoAbs implements TrabajadorMntoPro, Serializable {

    @Override
    protected Currito getElNuevo() throws Exception {
        Currito nv = new Currito();
        nv.setCodigo(siguienteId());
        return nv;
    }

    /**
     * Tries 1, 2, 3 and so on, right-aligned in three characters (e.g. 42 becomes " 42"), until
     * getTrabajador returns null for the code.
     */
    private String siguienteId() throws Exception {
        int ind = 0;
        String ret = "";
        while (true) {
            ind++;
            ret = "     " + ind;
            ret = ret.substring(ret.length() - 3);
            if (!existeId(ret)) {
                break;
            }
        }
        return ret;
    }

    private boolean existeId(String id) throws Exception {
        boolean ret = true;
        Currito nv = getTrabajador(id);
        if (nv == null) {
            ret = false;
        }
        return ret;
    }

    public Currito getActual() throws Exception {
        Currito ret = (Currito) getActivo();
        return ret;
    }

    /**
     * Returns false and leaves the active worker unchanged when no worker matches; getActual must
     * not be null.
     */
    public boolean lee() throws Exception {
        boolean ret = false;
        String actualid = getActual().getCodigoA3();
        if (existeId(actualid)) {
            setActivo(getTrabajador(actualid));
            ret = true;
        }
        return ret;
    }

    protected abstract Currito getTrabajador(String codigo) throws Exception;
}
