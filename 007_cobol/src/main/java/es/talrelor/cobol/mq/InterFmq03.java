package es.talrelor.cobol.mq;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FMQ03.
 */
public interface InterFmq03 extends InterFichero {
}
