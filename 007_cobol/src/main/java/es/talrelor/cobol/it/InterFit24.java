package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FIT24.
 */
public interface InterFit24 extends InterFichero {
}
