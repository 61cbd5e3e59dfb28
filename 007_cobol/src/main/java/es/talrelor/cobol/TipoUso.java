package es.talrelor.cobol;

/**
 * Modos de uso de un fichero COBOL: cada uno tiene su propio enlace con el runtime.
 * INTERACTIVO da en cada uso un manejador nuevo con un enlace propio.
 */
public enum TipoUso {
    MANTENIMIENTO, BUSQUEDA, LISTADO, CONSULTA, INTERACTIVO
}
