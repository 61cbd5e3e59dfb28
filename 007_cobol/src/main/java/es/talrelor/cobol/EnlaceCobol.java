/*
 * Forwards each Enlazable call (read one key, list a file, write or delete a key) to a
 * RuntimeCobol opened on the environment's file folder. The runtime is built on first use and is
 * not serialized, so a deserialized link rebuilds it from the saved folder.
 */
package es.talrelor.cobol;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.Map;
import java.util.SortedMap;

import stubs.cobol.RuntimeCobol;

/**
 * Enlace con el runtime COBOL de la carpeta de ficheros del entorno.
 */
public class EnlaceCobol implements Enlazable, Serializable {

    private final File carpeta;
    /**
     * Transient, so it is null after deserialization; getRuntime then recreates it from carpeta.
     */
    private transient RuntimeCobol runtime;

    public EnlaceCobol(EntornoCobol entorno) {
        carpeta = new File(entorno.getFicheros());
    }

    private RuntimeCobol getRuntime() {
        if (runtime == null) {
            runtime = new RuntimeCobol(carpeta);
        }
        return runtime;
    }

    public Map<String, String> lee(String fichero, String clave) throws IOException {
        return getRuntime().lee(fichero, clave);
    }

    public SortedMap<String, ? extends Map<String, String>> registros(String fichero) throws IOException {
        return getRuntime().registros(fichero);
    }

    public void escribe(String fichero, String clave, Map<String, String> campos) throws IOException {
        getRuntime().escribe(fichero, clave, campos);
    }

    public void borra(String fichero, String clave) throws IOException {
        getRuntime().borra(fichero, clave);
    }
}
