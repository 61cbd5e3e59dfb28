package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FIT08.
 */
public interface InterFit08 extends InterFichero {
}
