package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FITDGT1.
 */
public interface InterFitdgt1 extends InterFichero {
}
