package es.talrelor.menu;

import java.io.Serializable;

/**
 * Un menú de la barra: su texto y la opción de la que cuelgan las demás.
 */
public class MenuRaiz implements Serializable {

    private String id;
    private String descripcion;
    private MenuNodo menu;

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

    public MenuNodo getMenu() {
        return menu;
    }

    public void setMenu(MenuNodo menu) {
        this.menu = menu;
    }
}
