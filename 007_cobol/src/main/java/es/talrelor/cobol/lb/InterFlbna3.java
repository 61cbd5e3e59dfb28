package es.talrelor.cobol.lb;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FLBNA3: código LB de cada trabajador A3.
 */
public interface InterFlbna3 extends InterFichero {

    Blbna3 getBlbna3();
}
