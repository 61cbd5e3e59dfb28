/*
 * Contract for a maintenance model that holds a current Obras record and a new-record flag.
 */
package garrerel;

import garrerel.dat.Obras;

import es.talrelor.util.Modificable;

public interface ObrasMntoPro extends Modificable
{
  public Obras getActual() throws Exception;
  public void setActual(Obras actual);
  public boolean isNuevo();
  public void setNuevo(boolean nuevo);

}
