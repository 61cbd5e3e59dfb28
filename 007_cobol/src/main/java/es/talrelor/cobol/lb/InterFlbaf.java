package es.talrelor.cobol.lb;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FLBAF: cotización a la Seguridad Social del cálculo del mes.
 */
public interface InterFlbaf extends InterFichero {

    Blbaf getBlbaf();
}
