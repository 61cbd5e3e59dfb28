package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FIT08H.
 */
public interface InterFit08h extends InterFichero {
}
