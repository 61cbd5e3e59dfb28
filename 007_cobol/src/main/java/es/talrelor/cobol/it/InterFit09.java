package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FIT09.
 */
public interface InterFit09 extends InterFichero {
}
