/*
 * Stand-in: the JDBC driver for Access .MDB files that the payslip program was written for
 * (URL jdbc:jstels:mdb:<file>) is not served. This small java.sql.Driver accepts that URL and
 * hands the connection on to UCanAccess (jdbc:ucanaccess://<file>), which does the real work.
 */
package stubs.mdb;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class DriverMdb implements Driver {

    public static final String PREFIJO = "jdbc:jstels:mdb:";

    static {
        try {
            DriverManager.registerDriver(new DriverMdb());
        } catch (SQLException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        String fichero = url.substring(PREFIJO.length());
        // UCanAccess would make an empty database of a missing file: a missing company file is an error
        if (!new java.io.File(fichero).isFile()) {
            throw new SQLException("No existe la base de datos " + fichero);
        }
        Properties propiedades = new Properties();
        propiedades.putAll(info);
        propiedades.remove("user");
        propiedades.remove("password");
        // the copy UCanAccess keeps of the file goes with its last connection
        return DriverManager.getConnection("jdbc:ucanaccess://" + fichero + ";memory=false;immediatelyReleaseResources=true", propiedades);
    }

    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIJO);
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion() {
        return 1;
    }

    public int getMinorVersion() {
        return 0;
    }

    public boolean jdbcCompliant() {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
