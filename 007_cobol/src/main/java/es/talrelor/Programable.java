package es.talrelor;

/**
 * El programa principal: da sus módulos por nombre ("archivo", "laboral", "ascan").
 */
public interface Programable {

    Object getModulo(String nombre) throws Exception;
}
