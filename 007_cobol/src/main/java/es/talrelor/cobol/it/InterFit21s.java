package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FIT21S.
 */
public interface InterFit21s extends InterFichero {
}
