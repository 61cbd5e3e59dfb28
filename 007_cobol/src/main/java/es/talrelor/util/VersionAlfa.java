package es.talrelor.util;

import java.io.Serializable;

/**
 * Versión de un módulo: la del paquete de sus clases cuando el jar la declara.
 */
public class VersionAlfa implements Serializable {

    private final String modulo;
    private final String version;

    private VersionAlfa(String modulo, String version) {
        this.modulo = modulo;
        this.version = version;
    }

    public static VersionAlfa get(String modulo) {
        String version = VersionAlfa.class.getPackage().getImplementationVersion();
        return new VersionAlfa(modulo, version == null ? "" : version);
    }

    @Override
    public String toString() {
        return modulo + " " + version;
    }
}
