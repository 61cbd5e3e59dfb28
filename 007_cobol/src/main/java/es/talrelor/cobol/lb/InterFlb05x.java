package es.talrelor.cobol.lb;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FLB05X: categorías.
 */
public interface InterFlb05x extends InterFichero {

    Blb05x getBlb05x();
}
