/*
 * Base for maintaining Obras records: subclasses supply lookup by code through getObras, and this
 * class builds new records with the first free code and reloads the active one.
 */
package garrerel;

import garrerel.dat.Obras;

import es.talrelor.util.ModeloMntoAbs;

import java.io.Serializable;

public abstract class ObrasMntoAbs extends ModeloMntoAbs implements ObrasMntoPro, Serializable
{
  protected Obras getElNuevo() throws Exception
  {
    Obras nv=new Obras();
    nv.setCodigo(siguienteId());

    return nv;
  }
  
  private String siguienteId() throws Exception
  {
    int ind=0;
    String ret;
    do {
      ind++;
      // The number is padded on the left and cut to its last three characters, so 1 gives "  1"
      // and 12 gives " 12".
      ret="     "+ind;
      ret=ret.substring(ret.length()-3);
    } while(existeId(ret));
    return ret;
  }
  
  private boolean existeId(String id) throws Exception
  {
    boolean ret=true;
    Obras nv = getObras(id);
    if (nv == null) {
      ret=false;
    }
    return ret;
  }

  public Obras getActual() throws Exception
  {
    Obras ret=(Obras)getActivo();
    return ret;
  }

  public void setActual(Obras obras)
  {
    setActivo(obras);
  }

  public boolean lee() throws Exception {
    boolean ret=false;
    String actualid = getActual().getCodigo();
    // If the code is no longer found, the active record stays unchanged and the method returns
    // false.
    if(existeId(actualid) )
    {
      setActivo(getObras(actualid));
      ret=true;
    }
    return ret;
  }

  protected abstract Obras getObras(String id) throws Exception;

}
