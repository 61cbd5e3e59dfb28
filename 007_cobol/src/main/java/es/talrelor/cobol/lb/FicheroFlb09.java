/*
 * Binds the name FLB09 to a new Blb09 and exposes that record typed by casting getRegistro.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.FicheroCobol;

/**
 * Manejador del fichero indexado FLB09.
 */
public class FicheroFlb09 extends FicheroCobol implements InterFlb09 {

    public FicheroFlb09() {
        super("FLB09", new Blb09());
    }

    public Blb09 getBlb09() {
        return (Blb09) getRegistro();
    }
}
