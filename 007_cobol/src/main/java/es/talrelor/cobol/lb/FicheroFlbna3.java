/*
 * Binds the name FLBNA3 to a new Blbna3, which has an alternate key, and exposes it typed through
 * getRegistro.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.FicheroCobol;

/**
 * Manejador del fichero indexado FLBNA3.
 */
public class FicheroFlbna3 extends FicheroCobol implements InterFlbna3 {

    public FicheroFlbna3() {
        super("FLBNA3", new Blbna3());
    }

    public Blbna3 getBlbna3() {
        return (Blbna3) getRegistro();
    }
}
