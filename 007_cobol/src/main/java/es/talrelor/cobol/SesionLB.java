/*
 * Gives the handler of an LB file for a TipoUso, creating that file's Usar wrapper on the first
 * request and reusing it for the rest of the session. Every usaX method follows the same steps:
 * build the wrapper with this session's DatosConexion if the field is still null, keep it, then
 * delegate to its usa(modo). The checked reflection exceptions of usa are passed on to the caller.
 */
package es.talrelor.cobol;

import es.talrelor.cobol.lb.InterFlb04;
import es.talrelor.cobol.lb.InterFlb05x;
import es.talrelor.cobol.lb.InterFlb09;
import es.talrelor.cobol.lb.InterFlbaf;
import es.talrelor.cobol.lb.InterFlbna3;
import es.talrelor.cobol.lb.UsarFlb04;
import es.talrelor.cobol.lb.UsarFlb05x;
import es.talrelor.cobol.lb.UsarFlb09;
import es.talrelor.cobol.lb.UsarFlbaf;
import es.talrelor.cobol.lb.UsarFlbna3;

import java.io.Serializable;

/**
 * Sesión de los ficheros LB, como SesionITV: un Usar por fichero, creado en su primer uso con la
 * conexión de la sesión.
 */
@SuppressWarnings("serial")
public class SesionLB implements Serializable {

	/**
	 * DatosConexion.getSesionLB passes itself here, so all five wrappers are built on that one
	 * connection.
	 */
	private DatosConexion datosconexion;
	/**
	 * Each wrapper field stays null until the first call of its usaX method.
	 */
	private UsarFlb09 usarFlb09;
	private UsarFlbaf usarFlbaf;
	private UsarFlb04 usarFlb04;
	private UsarFlbna3 usarFlbna3;
	private UsarFlb05x usarFlb05x;

	public SesionLB(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}

	/**
	 * Example: usaFlb09(CONSULTA) followed by usaFlb09(LISTADO) builds UsarFlb09 once, on the
	 * first call, and asks that same wrapper for both modes.
	 */
	public InterFlb09 usaFlb09(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFlb09 == null) {
			usarFlb09 = new UsarFlb09(datosconexion);
		}
		return usarFlb09.usa(modo);
	}

	public InterFlbaf usaFlbaf(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFlbaf == null) {
			usarFlbaf = new UsarFlbaf(datosconexion);
		}
		return usarFlbaf.usa(modo);
	}

	public InterFlb04 usaFlb04(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFlb04 == null) {
			usarFlb04 = new UsarFlb04(datosconexion);
		}
		return usarFlb04.usa(modo);
	}

	public InterFlbna3 usaFlbna3(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFlbna3 == null) {
			usarFlbna3 = new UsarFlbna3(datosconexion);
		}
		return usarFlbna3.usa(modo);
	}

	public InterFlb05x usaFlb05x(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFlb05x == null) {
			usarFlb05x = new UsarFlb05x(datosconexion);
		}
		return usarFlb05x.usa(modo);
	}
}
