package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FITGRUPAR.
 */
public interface InterFitgrupar extends InterFichero {
}
