package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FIT07.
 */
public interface InterFit07 extends InterFichero {
}
