package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FIT14.
 */
public interface InterFit14 extends InterFichero {
}
