package es.talrelor.cobol.mq;

import es.talrelor.cobol.InterFichero;

/**
 * Fichero indexado FMQ44.
 */
public interface InterFmq44 extends InterFichero {
}
