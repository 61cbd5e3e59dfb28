/*
 * Serializable menu tree node: plain text properties plus a list of child nodes that callers fill
 * in place.
 */
package es.talrelor.menu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Opción de menú: su texto, la clase que abre (comando), su enlace web y sus opciones hijas.
 */
public class MenuNodo implements Serializable {

    private String id;
    private String descripcion;
    private String comando;
    private String link;
    /**
     * This is the list's only assignment, so a node's children list is never null; a leaf just has
     * an empty list.
     */
    private List<MenuNodo> hijos = new ArrayList<MenuNodo>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getComando() {
        return comando;
    }

    public void setComando(String comando) {
        this.comando = comando;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this node's children directly.
     */
    public List<MenuNodo> getHijos() {
        return hijos;
    }
}
