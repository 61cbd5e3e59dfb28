package es.talrelor.cobol.ec;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FECIND.
 */
public interface InterFecind extends InterFichero {
}
