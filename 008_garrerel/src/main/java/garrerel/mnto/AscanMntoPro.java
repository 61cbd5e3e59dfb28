/*
 * Gives access to the Obras maintenance model.
 */
package garrerel.mnto;

import garrerel.ObrasMntoPro;

public interface AscanMntoPro
{
  public ObrasMntoPro getObrasMntoPro() throws Exception;
  
}
