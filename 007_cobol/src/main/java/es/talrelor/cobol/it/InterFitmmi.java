package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FITMMI.
 */
public interface InterFitmmi extends InterFichero {
}
