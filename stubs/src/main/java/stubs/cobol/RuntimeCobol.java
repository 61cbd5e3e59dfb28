/*
 * Stand-in: the COBOL runtime that the es.talrelor framework's links (Enlazable) reach is not
 * here. This plain replacement keeps the keyed records of each indexed file in a file
 * <carpeta>/<FICHERO>.dat, so that the data outlives a run; the framework's own handlers do the
 * COBOL verbs over it.
 */
package stubs.cobol;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RuntimeCobol {

    private final File carpeta;

    public RuntimeCobol(File carpeta) {
        this.carpeta = carpeta;
    }

    private File fichero(String nombre) {
        return new File(carpeta, nombre.toUpperCase() + ".dat");
    }

    /**
     * Los registros del fichero por su clave principal; vacío si el fichero no existe.
     */
    @SuppressWarnings("unchecked")
    public synchronized TreeMap<String, HashMap<String, String>> registros(String nombre) throws IOException {
        File f = fichero(nombre);
        if (!f.exists()) {
            return new TreeMap<String, HashMap<String, String>>();
        }
        ObjectInputStream entrada = new ObjectInputStream(new FileInputStream(f));
        try {
            return (TreeMap<String, HashMap<String, String>>) entrada.readObject();
        } catch (ClassNotFoundException ex) {
            throw new IOException(ex);
        } finally {
            entrada.close();
        }
    }

    private void guarda(String nombre, TreeMap<String, HashMap<String, String>> registros) throws IOException {
        carpeta.mkdirs();
        File nuevo = new File(carpeta, nombre.toUpperCase() + ".tmp");
        ObjectOutputStream salida = new ObjectOutputStream(new FileOutputStream(nuevo));
        try {
            salida.writeObject(registros);
        } finally {
            salida.close();
        }
        File f = fichero(nombre);
        if (f.exists() && !f.delete() || !nuevo.renameTo(f)) {
            throw new IOException("No se puede grabar " + f);
        }
    }

    /**
     * El registro de esa clave, o null.
     */
    public synchronized Map<String, String> lee(String nombre, String clave) throws IOException {
        return registros(nombre).get(clave);
    }

    public synchronized void escribe(String nombre, String clave, Map<String, String> campos) throws IOException {
        TreeMap<String, HashMap<String, String>> registros = registros(nombre);
        registros.put(clave, new HashMap<String, String>(campos));
        guarda(nombre, registros);
    }

    public synchronized void borra(String nombre, String clave) throws IOException {
        TreeMap<String, HashMap<String, String>> registros = registros(nombre);
        registros.remove(clave);
        guarda(nombre, registros);
    }
}
