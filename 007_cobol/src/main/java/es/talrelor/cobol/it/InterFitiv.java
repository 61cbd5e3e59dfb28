package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FITIV.
 */
public interface InterFitiv extends InterFichero {
}
