package es.talrelor.cobol.ec;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FECUESTION.
 */
public interface InterFecuestion extends InterFichero {
}
