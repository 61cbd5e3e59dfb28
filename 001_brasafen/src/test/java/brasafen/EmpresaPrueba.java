package brasafen;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.sql.Connection;
import java.sql.DriverManager;

import org.hibernate.SessionFactory;
import org.hibernate.classic.Session;

import Alfa.Laboral.Control.Util.HibernateUtil;

/**
 * Hace para las pruebas un fichero de empresa .MDB con UCanAccess y crea en él las tablas de las
 * entidades; las filas se graban con las propias entidades.
 */
public class EmpresaPrueba {

    private final File fichero;
    private final SessionFactory fabrica;
    private final Session sesion;
    private final Map<Class<?>, Object> ultimos = new HashMap<Class<?>, Object>();

    public EmpresaPrueba(File fichero) throws Exception {
        this.fichero = fichero;
        fichero.getParentFile().mkdirs();
        Connection c = DriverManager.getConnection("jdbc:ucanaccess://" + fichero.getPath() + ";newDatabaseVersion=V2003");
        c.close();
        String anterior = HibernateUtil.fichero;
        HibernateUtil.fichero = new File(EmpresaPrueba.class.getResource("/laborala3-crea.cfg.xml").toURI()).getPath();
        try {
            fabrica = new HibernateUtil().fabricaSession(fichero.getPath());
        } finally {
            HibernateUtil.fichero = anterior;
        }
        sesion = fabrica.openSession();
        sesion.beginTransaction();
    }

    /**
     * Graba las entidades; como en los ficheros de empresa, los números y textos que la prueba no
     * da valen cero y blanco, y la fila de la que cuelga cada una es la última grabada de su tipo.
     */
    public EmpresaPrueba graba(Object... entidades) throws IllegalAccessException {
        for (Object e : entidades) {
            for (Field campo : e.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(campo.getModifiers())) {
                    continue;
                }
                campo.setAccessible(true);
                if (campo.get(e) == null) {
                    Class<?> tipo = campo.getType();
                    if (tipo == Integer.class) {
                        campo.set(e, 0);
                    } else if (tipo == Short.class) {
                        campo.set(e, (short) 0);
                    } else if (tipo == Double.class) {
                        campo.set(e, 0.0);
                    } else if (tipo == BigDecimal.class) {
                        campo.set(e, BigDecimal.ZERO);
                    } else if (tipo == String.class) {
                        campo.set(e, "");
                    } else if (ultimos.containsKey(tipo)) {
                        // la fila de la que cuelga: la última grabada de su tipo
                        campo.set(e, ultimos.get(tipo));
                    }
                }
            }
            sesion.save(e);
            ultimos.put(e.getClass(), e);
        }
        return this;
    }

    public File cierra() {
        sesion.getTransaction().commit();
        sesion.close();
        fabrica.close();
        return fichero;
    }
}
