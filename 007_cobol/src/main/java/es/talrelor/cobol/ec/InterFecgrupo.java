package es.talrelor.cobol.ec;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FECGRUPO.
 */
public interface InterFecgrupo extends InterFichero {
}
