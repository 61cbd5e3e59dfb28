/*
 * Gives callers one entry point from which each module interface is reached through a wrapper
 * object bound to a single shared connection. Every accessor follows the same path: on its first
 * call it builds its wrapper from the stored DatosConexion and keeps it in a field. It then passes
 * the requested TipoUso to that wrapper's usa method and returns the interface it yields. The only
 * state the wrappers share is that one connection reference. Because each wrapper is created only
 * when first requested, accessors can be called in any order and only the modules actually used
 * are instantiated.
 */
package es.talrelor.cobol;

import es.talrelor.cobol.ec.InterFecgrupo;
import es.talrelor.cobol.ec.InterFecind;
import es.talrelor.cobol.ec.InterFecnumeros;
import es.talrelor.cobol.ec.InterFecuestion;
import es.talrelor.cobol.ec.UsarFecgrupo;
import es.talrelor.cobol.ec.UsarFecind;
import es.talrelor.cobol.ec.UsarFecnumeros;
import es.talrelor.cobol.ec.UsarFecuestion;
import es.talrelor.cobol.ei.InterFei01;
import es.talrelor.cobol.ei.UsarFei01;
import es.talrelor.cobol.it.InterFit01i;
import es.talrelor.cobol.it.InterFit05;
import es.talrelor.cobol.it.InterFit05c;
import es.talrelor.cobol.it.InterFit07;
import es.talrelor.cobol.it.InterFit08;
import es.talrelor.cobol.it.InterFit08c;
import es.talrelor.cobol.it.InterFit08h;
import es.talrelor.cobol.it.InterFit14;
import es.talrelor.cobol.it.InterFit16;
import es.talrelor.cobol.it.InterFit17;
import es.talrelor.cobol.it.InterFit21;
import es.talrelor.cobol.it.InterFit21s;
import es.talrelor.cobol.it.InterFit24;
import es.talrelor.cobol.it.InterFitdgt1;
import es.talrelor.cobol.it.InterFitem;
import es.talrelor.cobol.it.InterFitiv;
import es.talrelor.cobol.it.InterFitmmi;
import es.talrelor.cobol.it.InterFitmu;
import es.talrelor.cobol.it.InterFitnd;
import es.talrelor.cobol.it.InterFitr6;
import es.talrelor.cobol.it.UsarFit01i;
import es.talrelor.cobol.it.UsarFit05;
import es.talrelor.cobol.it.UsarFit05c;
import es.talrelor.cobol.it.UsarFit07;
import es.talrelor.cobol.it.UsarFit08;
import es.talrelor.cobol.it.UsarFit08c;
import es.talrelor.cobol.it.UsarFit08h;
import es.talrelor.cobol.it.UsarFit14;
import es.talrelor.cobol.it.UsarFit16;
import es.talrelor.cobol.it.UsarFit17;
import es.talrelor.cobol.it.UsarFit21;
import es.talrelor.cobol.it.UsarFit21s;
import es.talrelor.cobol.it.UsarFit24;
import es.talrelor.cobol.it.UsarFitdgt1;
import es.talrelor.cobol.it.UsarFitem;
import es.talrelor.cobol.it.UsarFitiv;
import es.talrelor.cobol.it.UsarFitmmi;
import es.talrelor.cobol.it.UsarFitmu;
import es.talrelor.cobol.it.UsarFitnd;
import es.talrelor.cobol.it.UsarFitr6;
import es.talrelor.cobol.mq.InterFmq03;
import es.talrelor.cobol.mq.InterFmq44;
import es.talrelor.cobol.mq.UsarFmq03;
import es.talrelor.cobol.mq.UsarFmq44;

import java.io.Serializable;

/**
 * Sesion virtual. A traves de esta sesion se pueden usar las clases.
 * 
 */
@SuppressWarnings("serial")
public class SesionITV implements Serializable {
	/**
	 * Connection given to every wrapper this session builds; it is stored as received and never
	 * reassigned, so all wrappers see the same reference, and a null here is passed on to each
	 * wrapper constructor unchecked.
	 */
	private DatosConexion datosconexion;
	/**
	 * Each wrapper field starts null and is assigned at most once, by its matching accessor below;
	 * from then on that single wrapper serves every later call, whatever mode the caller asks for.
	 */
	private UsarFit05 usarFit05;
	private UsarFit05c usarFit05c;
	private UsarFit07 usarFit07;
	private UsarFit08 usarFit08;
	private UsarFit14 usarFit14;
	private UsarFit17 usarFit17;
	private UsarFit21 usarFit21;
	private UsarFit24 usarFit24;
	private UsarFitiv usarFitiv;
	private UsarFit08c usarFit08c;
	private UsarFmq44 usarFmq44;
	private UsarFmq03 usarFmq03;
	private UsarFitmu usarFitmu;
	private UsarFecnumeros usarFecnumeros;
	private UsarFecuestion usarFecuestion;
	private UsarFecgrupo usarFecgrupo;
	private UsarFitr6 usarFitr6;
	private UsarFitem usarFitem;
	private UsarFit01i usarFit01i;
	private UsarFitmmi usarFitmmi;
	private UsarFit16 usarFit16;
	private UsarFitnd usarFitnd;
	private UsarFei01 usarFei01;
	private UsarFit08h usarFit08h;
	private UsarFit21s usarFit21s;
	private UsarFitdgt1 usarFitdgt1;
	private UsarFecind usarFecind;

	/**
	 * El constructor recibe la conexion a utilizar.
	 * 
	 * @param datosconexion
	 *            Conexion a utilizar.
	 */
	public SesionITV(DatosConexion datosconexion) {
		// No wrapper is built here, so creating a session costs only this assignment; a session
		// that touches one module ends up holding one wrapper and null in all the other fields.
		this.datosconexion = datosconexion;
	}

	// ------------------------------------------------------------
	// Acceso a las clases
	// ------------------------------------------------------------
	public InterFit01i usaFit01i(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		// Lazy creation: only the first call takes this branch. If the wrapper constructor throws,
		// the field is left null, so the next call simply tries to build it again rather than
		// returning a half-made object.
		if (usarFit01i == null) {
			usarFit01i = new UsarFit01i(datosconexion);
		}
		// The mode reaches the cached wrapper unchanged. Nothing in this method catches anything,
		// so any of the three declared checked exceptions, whether raised while building the
		// wrapper or inside usa, goes straight to the caller.
		return usarFit01i.usa(modo);
	}

	public InterFit05 usaFit05(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFit05 == null) {
			usarFit05 = new UsarFit05(datosconexion);
		}
		return usarFit05.usa(modo);
	}

	public InterFit05c usaFit05c(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFit05c == null) {
			usarFit05c = new UsarFit05c(datosconexion);
		}
		return usarFit05c.usa(modo);
	}

	public InterFit07 usaFit07(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFit07 == null) {
			usarFit07 = new UsarFit07(datosconexion);
		}
		return usarFit07.usa(modo);
	}

	/**
	 * Each accessor owns exactly one field; copying this block for a new module means adding the
	 * field, the import and this method together, or the new accessor would share or overwrite
	 * another module's wrapper.
	 */
	public InterFit08 usaFit08(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFit08 == null) {
			usarFit08 = new UsarFit08(datosconexion);
		}
		return usarFit08.usa(modo);
	}

	public InterFit14 usaFit14(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFit14 == null) {
			usarFit14 = new UsarFit14(datosconexion);
		}
		return usarFit14.usa(modo);
	}

	public InterFit17 usaFit17(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFit17 == null) {
			usarFit17 = new UsarFit17(datosconexion);
		}
		return usarFit17.usa(modo);
	}

	public InterFit21 usaFit21(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFit21 == null) {
			usarFit21 = new UsarFit21(datosconexion);
		}
		return usarFit21.usa(modo);
	}

	public InterFit24 usaFit24(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFit24 == null) {
			usarFit24 = new UsarFit24(datosconexion);
		}
		return usarFit24.usa(modo);
	}

	/**
	 * A different TipoUso on a later call does not create a second wrapper; the existing UsarFitiv
	 * receives the new mode, so any per-mode behaviour has to live in its usa method.
	 */
	public InterFitiv usaFitiv(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFitiv == null) {
			usarFitiv = new UsarFitiv(datosconexion);
		}
		return usarFitiv.usa(modo);
	}

	public InterFit08c usaFit08c(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFit08c == null) {
			usarFit08c = new UsarFit08c(datosconexion);
		}
		return usarFit08c.usa(modo);
	}

	public InterFitmu usaFitmu(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFitmu == null) {
			usarFitmu = new UsarFitmu(datosconexion);
		}
		return usarFitmu.usa(modo);
	}

	/**
	 * The message-queue wrappers follow the same lazy path and receive the same connection object
	 * as the wrappers in the other packages.
	 */
	public InterFmq03 usaFmq03(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFmq03 == null) {
			usarFmq03 = new UsarFmq03(datosconexion);
		}
		return usarFmq03.usa(modo);
	}

	public InterFmq44 usaFmq44(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFmq44 == null) {
			usarFmq44 = new UsarFmq44(datosconexion);
		}
		return usarFmq44.usa(modo);
	}

	/**
	 * Fields and accessors appear in different orders, for example the UsarFecind field is
	 * declared last while its accessor sits here, which has no effect because each accessor refers
	 * only to its own field.
	 */
	public InterFecnumeros usaFecnumeros(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFecnumeros == null) {
			usarFecnumeros = new UsarFecnumeros(datosconexion);
		}
		return usarFecnumeros.usa(modo);
	}
	
	/**
	 * Same pattern: the wrapper is built with the session connection on first use and then reused
	 * for every mode.
	 */
	public InterFecind usaFecind(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFecind == null) {
			usarFecind = new UsarFecind(datosconexion);
		}
		return usarFecind.usa(modo);
	}
	
	public InterFecuestion usaFecuestion(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFecuestion == null) {
			usarFecuestion = new UsarFecuestion(datosconexion);
		}
		return usarFecuestion.usa(modo);
	}

	public InterFecgrupo usaFecgrupo(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFecgrupo == null) {
			usarFecgrupo = new UsarFecgrupo(datosconexion);
		}
		return usarFecgrupo.usa(modo);
	}

	public InterFitr6 usaFitr6(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFitr6 == null) {
			usarFitr6 = new UsarFitr6(datosconexion);
		}
		return usarFitr6.usa(modo);
	}

	public InterFitem usaFitem(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFitem == null) {
			usarFitem = new UsarFitem(datosconexion);
		}
		return usarFitem.usa(modo);
	}

	public InterFitmmi usaFitmmi(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFitmmi == null) {
			usarFitmmi = new UsarFitmmi(datosconexion);
		}
		return usarFitmmi.usa(modo);
	}

	/**
	 * Repeated calls are cheap after the first: they cost one null test plus whatever usa itself
	 * does on the existing UsarFit16.
	 */
	public InterFit16 usaFit16(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFit16 == null) {
			usarFit16 = new UsarFit16(datosconexion);
		}
		return usarFit16.usa(modo);
	}

	public InterFitnd usaFitnd(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFitnd == null) {
			usarFitnd = new UsarFitnd(datosconexion);
		}
		return usarFitnd.usa(modo);
	}

	/**
	 * The ei module is reached through the same single-connection wrapper scheme as the it, ec and
	 * mq modules.
	 */
	public InterFei01 usaFei01(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFei01 == null) {
			usarFei01 = new UsarFei01(datosconexion);
		}
		return usarFei01.usa(modo);
	}

	public InterFit08h usaFit08h(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFit08h == null) {
			usarFit08h = new UsarFit08h(datosconexion);
		}
		return usarFit08h.usa(modo);
	}

	public InterFit21s usaFit21s(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {

		// Worked example: usaFit21s(a) followed by usaFit21s(b) creates one UsarFit21s on the
		// first call and invokes usa(a) on it; the second call finds the field set, skips creation
		// and invokes usa(b) on that same object.
		if (usarFit21s == null) {

			usarFit21s = new UsarFit21s(datosconexion);
		}

		// The returned interface comes from the wrapper, so whether two calls yield the same
		// instance or a fresh one depends on usa, not on this session.
		return usarFit21s.usa(modo);
	}

	public InterFitdgt1 usaFitdgt1(TipoUso modo) throws ClassNotFoundException,
	InstantiationException, IllegalAccessException {

		// Last accessor, same rule as the rest: build once with the shared connection, keep it for
		// the life of the session, and delegate the mode on every call.
		if (usarFitdgt1 == null) {

			usarFitdgt1 = new UsarFitdgt1(datosconexion);
		}

		// Any exception thrown by usa here leaves the cached wrapper in place, so a later call
		// reuses it instead of rebuilding it.
		return usarFitdgt1.usa(modo);
	}

}
