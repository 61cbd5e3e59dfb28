package es.talrelor.cobol.lb;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FLB04: trabajadores LB.
 */
public interface InterFlb04 extends InterFichero {

    Blb04 getBlb04();
}
