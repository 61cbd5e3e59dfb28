package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FIT16.
 */
public interface InterFit16 extends InterFichero {
}
