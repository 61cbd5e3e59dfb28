package brasafen;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.junit.rules.ExternalResource;

/**
 * Aparta los ficheros de /A3ALFA que toca una prueba y los devuelve a su sitio al acabar.
 */
public class FicherosA3ALFA extends ExternalResource {

    private final List<File> ficheros = new ArrayList<File>();

    public FicherosA3ALFA(String... nombres) {
        for (String nombre : nombres) {
            ficheros.add(new File("/A3ALFA", nombre));
        }
    }

    private static File apartado(File f) {
        return new File(f.getPath() + ".prueba");
    }

    @Override
    protected void before() throws IOException {
        new File("/A3ALFA").mkdirs();
        for (File f : ficheros) {
            if (f.exists()) {
                Files.move(f.toPath(), apartado(f).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Copia a /A3ALFA uno de los ficheros que el repositorio trae en A3ALFA/.
     */
    public void instala(String nombre) throws IOException {
        Files.copy(new File("../A3ALFA", nombre).toPath(), new File("/A3ALFA", nombre).toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    @Override
    protected void after() {
        for (File f : ficheros) {
            f.delete();
            if (apartado(f).exists()) {
                apartado(f).renameTo(f);
            }
        }
    }
}
