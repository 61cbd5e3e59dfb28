package es.talrelor.cobol;

import java.io.IOException;
import java.util.Map;
import java.util.SortedMap;

/**
 * Enlace con el runtime COBOL: los registros de cada fichero indexado por su clave principal,
 * como mapas de campo a valor.
 */
public interface Enlazable {

    /**
     * El registro de esa clave, o null si no existe.
     */
    Map<String, String> lee(String fichero, String clave) throws IOException;

    /**
     * Todos los registros del fichero, por clave principal.
     */
    SortedMap<String, ? extends Map<String, String>> registros(String fichero) throws IOException;

    void escribe(String fichero, String clave, Map<String, String> campos) throws IOException;

    void borra(String fichero, String clave) throws IOException;
}
