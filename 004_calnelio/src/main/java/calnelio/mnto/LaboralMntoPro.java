/*
 * Gives access to the worker and month-calculation maintenance objects.
 */
package calnelio.mnto;

public interface LaboralMntoPro {
    TrabajadorMntoPro getTrabajadorMntoPro() throws Exception;

    CalculosMesMntoPro getCalculosMesMntoPro() throws Exception;
}
