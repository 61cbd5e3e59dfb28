package es.talrelor.cobol.lb;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FLB09: cálculos del mes, 48 conceptos por código.
 */
public interface InterFlb09 extends InterFichero {

    Blb09 getBlb09();
}
