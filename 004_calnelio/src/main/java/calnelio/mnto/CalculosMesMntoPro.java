/*
 * Contract for month-calculation maintenance: a new-record flag plus access to the current
 * CalculosMes.
 */
package calnelio.mnto;

import es.talrelor.util.Modificable;

import calnelio.dat.CalculosMes;

public interface  CalculosMesMntoPro extends Modificable {
boolean isNuevo();

void setNuevo(boolean nuevo);

CalculosMes getActual() throws Exception;
}
