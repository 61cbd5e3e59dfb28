package es.talrelor.cobol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Manejador de un fichero indexado COBOL sobre su enlace. La lectura secuencial (NEXT, PREVIOUS)
 * sigue la clave del último START o READ: la principal, o una alternativa ordenada por su valor y
 * luego por la principal.
 */
public class FicheroCobol implements InterFichero, Serializable {

    private static final char SEPARADOR = '\u0000';

    private final String nombre;
    private final Registro registro;
    private Enlazable enlace;
    /** clave alternativa de la lectura secuencial; null es la principal */
    private String alterna;
    /** orden del último registro leído o del que dejó START */
    private String posicion;
    /** START dejó su registro para el siguiente NEXT o PREVIOUS */
    private boolean pendiente;

    public FicheroCobol(String nombre, Registro registro) {
        this.nombre = nombre;
        this.registro = registro;
    }

    public void setEnlace(Enlazable enlace) {
        this.enlace = enlace;
    }

    public Enlazable getEnlace() {
        return enlace;
    }

    public Registro getRegistro() {
        return registro;
    }

    private String valor(Map<String, String> campos, String campo) {
        String v = campos.get(campo);
        return v == null ? "" : v;
    }

    private String orden(Map<String, String> campos, String alt) {
        String principal = valor(campos, registro.getNombreClave());
        return alt == null ? principal : valor(campos, alt) + SEPARADOR + principal;
    }

    /**
     * Los registros en el orden de esa clave.
     */
    private List<Map<String, String>> ordenados(final String alt) throws Exception {
        List<Map<String, String>> lista = new ArrayList<Map<String, String>>(enlace.registros(nombre).values());
        Collections.sort(lista, new java.util.Comparator<Map<String, String>>() {
            public int compare(Map<String, String> a, Map<String, String> b) {
                return orden(a, alt).compareTo(orden(b, alt));
            }
        });
        return lista;
    }

    private boolean carga(Map<String, String> campos, String alt) {
        registro.setCampos(campos);
        alterna = alt;
        posicion = orden(campos, alt);
        pendiente = false;
        return false;
    }

    public boolean READ() throws Exception {
        Map<String, String> campos = enlace.lee(nombre, registro.getClave());
        if (campos == null) {
            return true;
        }
        return carga(campos, null);
    }

    public boolean READ_KEY_IS(String clave) throws Exception {
        String buscado = registro.get(clave);
        for (Map<String, String> campos : ordenados(clave)) {
            if (valor(campos, clave).equals(buscado)) {
                return carga(campos, clave);
            }
        }
        return true;
    }

    /**
     * Sitúa el fichero en el primer (o último, hacia atrás) registro cuyo valor de la clave
     * cumple la condición frente al del área de registro: comparacion es el signo pedido de
     * valor.compareTo(buscado), igual incluido o no.
     */
    private boolean start(String alt, boolean haciaAtras, int signo, boolean igual) throws Exception {
        String campo = alt == null ? registro.getNombreClave() : alt;
        String buscado = registro.get(campo);
        List<Map<String, String>> lista = ordenados(alt);
        if (haciaAtras) {
            Collections.reverse(lista);
        }
        for (Map<String, String> campos : lista) {
            int c = Integer.signum(valor(campos, campo).compareTo(buscado));
            if (c == signo || igual && c == 0) {
                alterna = alt;
                posicion = orden(campos, alt);
                pendiente = true;
                return false;
            }
        }
        return true;
    }

    public boolean START_NO_MENOR() throws Exception {
        return start(null, false, 1, true);
    }

    public boolean START_MENOR() throws Exception {
        return start(null, true, -1, false);
    }

    public boolean START_MAYOR() throws Exception {
        return start(null, false, 1, false);
    }

    public boolean START_NO_MAYOR() throws Exception {
        return start(null, true, -1, true);
    }

    public boolean START_NO_MENOR_KEY_IS(String clave) throws Exception {
        return start(clave, false, 1, true);
    }

    public boolean START_MENOR_KEY_IS(String clave) throws Exception {
        return start(clave, true, -1, false);
    }

    public boolean START_MAYOR_KEY_IS(String clave) throws Exception {
        return start(clave, false, 1, false);
    }

    public boolean START_NO_MAYOR_KEY_IS(String clave) throws Exception {
        return start(clave, true, -1, true);
    }

    /**
     * Lee el registro que dejó START, o el que sigue al último leído en el orden de la clave.
     */
    private boolean lee(boolean haciaAtras) throws Exception {
        if (posicion == null) {
            return true;
        }
        List<Map<String, String>> lista = ordenados(alterna);
        if (haciaAtras) {
            Collections.reverse(lista);
        }
        for (Map<String, String> campos : lista) {
            int c = orden(campos, alterna).compareTo(posicion);
            if (haciaAtras) {
                c = -c;
            }
            if (c > 0 || pendiente && c == 0) {
                return carga(campos, alterna);
            }
        }
        return true;
    }

    public boolean NEXT() throws Exception {
        return lee(false);
    }

    public boolean PREVIOUS() throws Exception {
        return lee(true);
    }

    public boolean WRITE() throws Exception {
        if (enlace.lee(nombre, registro.getClave()) != null) {
            return true;
        }
        enlace.escribe(nombre, registro.getClave(), registro.getCampos());
        return false;
    }

    public boolean REWRITE() throws Exception {
        if (enlace.lee(nombre, registro.getClave()) == null) {
            return true;
        }
        enlace.escribe(nombre, registro.getClave(), registro.getCampos());
        return false;
    }

    public boolean DELETE() throws Exception {
        if (enlace.lee(nombre, registro.getClave()) == null) {
            return true;
        }
        enlace.borra(nombre, registro.getClave());
        return false;
    }
}
