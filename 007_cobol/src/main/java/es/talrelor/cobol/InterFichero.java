package es.talrelor.cobol;

/**
 * Verbos COBOL de un fichero indexado. Cada verbo devuelve true cuando falla: clave inexistente,
 * clave duplicada o fin de fichero.
 */
public interface InterFichero {

    void setEnlace(Enlazable enlace);

    Registro getRegistro();

    boolean READ() throws Exception;

    boolean READ_KEY_IS(String clave) throws Exception;

    boolean START_NO_MENOR() throws Exception;

    boolean START_MENOR() throws Exception;

    boolean START_MAYOR() throws Exception;

    boolean START_NO_MAYOR() throws Exception;

    boolean START_NO_MENOR_KEY_IS(String clave) throws Exception;

    boolean START_MENOR_KEY_IS(String clave) throws Exception;

    boolean START_MAYOR_KEY_IS(String clave) throws Exception;

    boolean START_NO_MAYOR_KEY_IS(String clave) throws Exception;

    boolean NEXT() throws Exception;

    boolean PREVIOUS() throws Exception;

    boolean WRITE() throws Exception;

    boolean REWRITE() throws Exception;

    boolean DELETE() throws Exception;
}
