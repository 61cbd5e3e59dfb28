package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FIT17.
 */
public interface InterFit17 extends InterFichero {
}
