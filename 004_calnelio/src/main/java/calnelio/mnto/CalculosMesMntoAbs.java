/*
 * Maintains CalculosMes records on top of ModeloMntoAbs. Each new record gets the first free
 * three-character code, and lee reloads the active record through the subclass's getCalculosMes.
 */
package calnelio.mnto;

import es.talrelor.util.ModeloMntoAbs;

import java.io.Serializable;

import calnelio.dat.CalculosMes;

public abstract class CalculosMesMntoAbs extends ModeloMntoAbs implements CalculosMesMntoPro, Serializable {

    @Override
    protected CalculosMes getElNuevo() throws Exception {
        CalculosMes nv= new CalculosMes();
        nv.setCodigo(siguienteId());
        return nv;
    }
 
    /**
     * Counts up from 1, right-aligns the number in three characters and stops at the first code
     * that getCalculosMes does not find; e.g. 7 gives "  7", and 1000 keeps only "000".
     */
    private String siguienteId() throws Exception {
        int ind=0;
        String ret="";
        while (true){
            ind++;
        ret="     "+ind;
        ret=ret.substring(ret.length()-3);
         if (!existeId(ret))break;
        }
    return ret;       
    }
    private boolean existeId(String id) throws Exception {
        boolean ret=true;
        CalculosMes nv=getCalculosMes(id);
        if (nv ==null)ret=false;
        return ret;
    }

    public CalculosMes getActual() throws Exception {
        CalculosMes ret=(CalculosMes)getActivo();
        return ret;
    }

    public boolean lee() throws Exception {
        boolean ret=false;
        String actualid=getActual().getCodigo();
        if (existeId(actualid))    {
            setActivo(getCalculosMes(actualid));
            ret=true;
        }
        return ret;
    }

    protected abstract CalculosMes getCalculosMes(String codigo) throws Exception;
}
