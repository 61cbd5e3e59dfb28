package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FIT08C.
 */
public interface InterFit08c extends InterFichero {
}
