/*
 * Binds the name FLB05X to a new Blb05x and returns it typed by casting what getRegistro gives
 * back.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.FicheroCobol;

/**
 * Manejador del fichero indexado FLB05X.
 */
public class FicheroFlb05x extends FicheroCobol implements InterFlb05x {

    public FicheroFlb05x() {
        super("FLB05X", new Blb05x());
    }

    public Blb05x getBlb05x() {
        return (Blb05x) getRegistro();
    }
}
