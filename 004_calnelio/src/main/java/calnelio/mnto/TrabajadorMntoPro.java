/*
 * Contract for worker maintenance: a new-record flag plus access to the current Currito.
 */
package calnelio.mnto;

import es.talrelor.util.Modificable;

import calnelio.dat.Currito;

public interface  TrabajadorMntoPro extends Modificable {
boolean isNuevo();

void setNuevo(boolean nuevo);

Currito getActual() throws Exception;
}
