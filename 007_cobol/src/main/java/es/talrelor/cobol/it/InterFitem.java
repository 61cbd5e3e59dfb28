package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FITEM.
 */
public interface InterFitem extends InterFichero {
}
