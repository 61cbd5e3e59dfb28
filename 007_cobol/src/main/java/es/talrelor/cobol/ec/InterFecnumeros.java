package es.talrelor.cobol.ec;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FECNUMEROS.
 */
public interface InterFecnumeros extends InterFichero {
}
