package es.talrelor.cobol;

import java.io.Serializable;
import java.util.Properties;

/**
 * Ajustes COBOL: la carpeta de los ficheros indexados (cobol.ficheros).
 */
public class EntornoCobol implements Serializable {

    private String ficheros = "cobol";

    public EntornoCobol(Properties prop) {
        fromProperties(prop);
    }

    /**
     * Las claves que faltan dejan el valor que había.
     */
    public void fromProperties(Properties prop) {
        setFicheros(prop.getProperty("cobol.ficheros", getFicheros()));
    }

    public Properties toProperties() {
        Properties prop = new Properties();
        prop.setProperty("cobol.ficheros", getFicheros());
        return prop;
    }

    public String getFicheros() {
        return ficheros;
    }

    public void setFicheros(String ficheros) {
        this.ficheros = ficheros;
    }
}
