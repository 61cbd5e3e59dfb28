/*
 * Binds the name FLBAF to a new Blbaf and exposes that record typed by casting getRegistro.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.FicheroCobol;

/**
 * Manejador del fichero indexado FLBAF.
 */
public class FicheroFlbaf extends FicheroCobol implements InterFlbaf {

    public FicheroFlbaf() {
        super("FLBAF", new Blbaf());
    }

    public Blbaf getBlbaf() {
        return (Blbaf) getRegistro();
    }
}
