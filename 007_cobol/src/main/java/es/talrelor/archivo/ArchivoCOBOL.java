package es.talrelor.archivo;

import java.io.Serializable;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.UsarFichero;
import es.talrelor.menu.MenuNodo;

/**
 * Módulo "archivo": las opciones de menú guardadas en el fichero indexado MENUS (clave id, con
 * descripcion, comando y link).
 */
public class ArchivoCOBOL implements Serializable {

    /**
     * Manejador del fichero MENUS.
     */
    public static class FicheroMenus extends FicheroCobol {

        public FicheroMenus() {
            super("MENUS", new Registro("id"));
        }
    }

    private final UsarFichero<FicheroMenus> menus;

    public ArchivoCOBOL(DatosConexion conexion) {
        menus = new UsarFichero<FicheroMenus>(conexion, FicheroMenus.class.getName());
    }

    /**
     * La opción guardada con ese id, o null si no hay ninguna.
     */
    public MenuNodo get(String id) throws Exception {
        FicheroMenus f = menus.usa(TipoUso.CONSULTA);
        f.getRegistro().initAll();
        f.getRegistro().set("id", id);
        if (f.READ()) {
            return null;
        }
        MenuNodo nodo = new MenuNodo();
        nodo.setId(id);
        nodo.setDescripcion(f.getRegistro().get("descripcion"));
        nodo.setComando(f.getRegistro().get("comando"));
        nodo.setLink(f.getRegistro().get("link"));
        return nodo;
    }
}
