package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FIT01I.
 */
public interface InterFit01i extends InterFichero {
}
