package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FIT21.
 */
public interface InterFit21 extends InterFichero {
}
