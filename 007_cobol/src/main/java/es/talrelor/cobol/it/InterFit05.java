package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FIT05.
 */
public interface InterFit05 extends InterFichero {
}
