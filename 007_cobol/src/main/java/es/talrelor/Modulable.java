package es.talrelor;

import java.util.List;

import es.talrelor.menu.MenuRaiz;

/**
 * Un módulo que el programa principal muestra con sus menús.
 */
public interface Modulable {

    List<MenuRaiz> getDefMenu() throws Exception;
}
