package es.talrelor.util;

/**
 * Mantenimiento de un registro: moverse por el fichero, leer el activo por su código, uno nuevo,
 * grabar y borrar.
 */
public interface Modificable {

    boolean primero() throws Exception;

    boolean anterior() throws Exception;

    boolean siguiente() throws Exception;

    boolean ultimo() throws Exception;

    boolean lee() throws Exception;

    void nuevo() throws Exception;

    void graba() throws Exception;

    void borra() throws Exception;
}
