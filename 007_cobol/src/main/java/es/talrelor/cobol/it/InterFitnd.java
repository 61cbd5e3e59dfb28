package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FITND.
 */
public interface InterFitnd extends InterFichero {
}
