package es.talrelor.cobol;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Área de registro de un fichero indexado: los valores de sus campos por nombre, el campo de la
 * clave principal y los de las claves alternativas.
 */
public class Registro implements Serializable {

    private final String clave;
    private final String[] alternas;
    private HashMap<String, String> campos = new HashMap<String, String>();

    public Registro(String clave, String... alternas) {
        this.clave = clave;
        this.alternas = alternas;
    }

    /**
     * La clave alternativa de ese nombre, para los verbos _KEY_IS.
     */
    public String getAlterKey(String nombre) {
        if (!Arrays.asList(alternas).contains(nombre)) {
            throw new IllegalArgumentException("No es clave alternativa: " + nombre);
        }
        return nombre;
    }

    /**
     * Vacía todos los campos.
     */
    public void initAll() {
        campos.clear();
    }

    public String getClave() {
        return get(clave);
    }

    /**
     * Texto del campo; un campo sin valor es "".
     */
    public String get(String campo) {
        String valor = campos.get(campo);
        return valor == null ? "" : valor;
    }

    public void set(String campo, String valor) {
        campos.put(campo, valor);
    }

    /**
     * Número del campo; un campo sin valor es cero.
     */
    public BigDecimal getNumero(String campo) {
        String valor = campos.get(campo);
        return valor == null || valor.length() == 0 ? BigDecimal.ZERO : new BigDecimal(valor);
    }

    public void setNumero(String campo, BigDecimal valor) {
        campos.put(campo, valor == null ? null : valor.stripTrailingZeros().toPlainString());
    }

    Map<String, String> getCampos() {
        return new HashMap<String, String>(campos);
    }

    void setCampos(Map<String, String> valores) {
        campos = new HashMap<String, String>(valores);
    }

    String getNombreClave() {
        return clave;
    }
}
