package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FITMU.
 */
public interface InterFitmu extends InterFichero {
}
