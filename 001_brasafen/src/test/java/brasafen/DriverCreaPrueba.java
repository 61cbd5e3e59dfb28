package brasafen;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import stubs.mdb.DriverMdb;

/**
 * Para crear las tablas de prueba: UCanAccess sólo crea una tabla de nombre acentuado si el nombre
 * va entre corchetes, y su integer es el entero corto de Access, así que este driver pone entre
 * corchetes las palabras acentuadas de las sentencias create, alter y drop y cambia integer por
 * long antes de pasarlas al driver de las empresas.
 */
public class DriverCreaPrueba extends DriverMdb {

    static {
        try {
            // el driver de las empresas aceptaría antes la misma URL
            for (java.sql.Driver d : java.util.Collections.list(DriverManager.getDrivers())) {
                if (d.getClass() == DriverMdb.class) {
                    DriverManager.deregisterDriver(d);
                }
            }
            DriverManager.registerDriver(new DriverCreaPrueba());
        } catch (SQLException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    static String corchetes(String sql) {
        String s = sql.trim().toLowerCase();
        if (s.startsWith("create") || s.startsWith("alter") || s.startsWith("drop")) {
            // y los enteros son enteros largos, como en los ficheros de empresa
            return sql.replaceAll("(?U)(?<![\\[\\w])(\\w*[^\\x00-\\x7F]\\w*)", "[$1]").replaceAll("\\binteger\\b", "long");
        }
        return sql;
    }

    private static Object envuelve(final Object objeto, Class<?> tipo) {
        return Proxy.newProxyInstance(DriverCreaPrueba.class.getClassLoader(), new Class<?>[]{tipo}, new InvocationHandler() {
            public Object invoke(Object p, Method m, Object[] args) throws Throwable {
                if (args != null && args.length > 0 && args[0] instanceof String) {
                    args[0] = corchetes((String) args[0]);
                }
                try {
                    Object r = m.invoke(objeto, args);
                    return r instanceof Statement && m.getReturnType() == Statement.class ? envuelve(r, Statement.class) : r;
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
            }
        });
    }

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        Connection c = super.connect(url, info);
        return c == null ? null : (Connection) envuelve(c, Connection.class);
    }
}
