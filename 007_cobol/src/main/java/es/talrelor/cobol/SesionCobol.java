/*
 * Holds four links to the COBOL runtime, made once per connection, one for each of the
 * maintenance, search, listing and query modes that UsarFichero keeps a handler for; creaEnlace
 * gives a fresh, unshared link for INTERACTIVO.
 */
package es.talrelor.cobol;

import java.io.Serializable;

/**
 * Los enlaces de una conexión: uno para mantenimientos, búsquedas, listados y consultas, y uno
 * nuevo en cada creaEnlace.
 */
public class SesionCobol implements Serializable {

    private final EntornoCobol entorno;
    private final Enlazable mantenimientos;
    private final Enlazable busquedas;
    private final Enlazable listados;
    private final Enlazable consultas;

    public SesionCobol(EntornoCobol entorno) {
        // Must be assigned before the four creaEnlace calls below, which read it to build each
        // EnlaceCobol.
        this.entorno = entorno;
        mantenimientos = creaEnlace();
        busquedas = creaEnlace();
        listados = creaEnlace();
        consultas = creaEnlace();
    }

    public Enlazable creaEnlace() {
        return new EnlaceCobol(entorno);
    }

    public Enlazable getEnlaceMantenimientos() {
        return mantenimientos;
    }

    public Enlazable getEnlaceBusquedas() {
        return busquedas;
    }

    public Enlazable getEnlaceListados() {
        return listados;
    }

    public Enlazable getEnlaceConsultas() {
        return consultas;
    }
}
