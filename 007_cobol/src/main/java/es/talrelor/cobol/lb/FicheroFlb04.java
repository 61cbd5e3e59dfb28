/*
 * Binds the name FLB04 to a new Blb04 and exposes that record typed by casting getRegistro.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.FicheroCobol;

/**
 * Manejador del fichero indexado FLB04.
 */
public class FicheroFlb04 extends FicheroCobol implements InterFlb04 {

    public FicheroFlb04() {
        super("FLB04", new Blb04());
    }

    public Blb04 getBlb04() {
        return (Blb04) getRegistro();
    }
}
