package es.talrelor.cobol.ei;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FEI01.
 */
public interface InterFei01 extends InterFichero {
}
