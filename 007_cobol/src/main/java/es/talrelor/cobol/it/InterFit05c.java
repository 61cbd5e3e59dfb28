package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FIT05C.
 */
public interface InterFit05c extends InterFichero {
}
