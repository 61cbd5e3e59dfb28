package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FITR6.
 */
public interface InterFitr6 extends InterFichero {
}
