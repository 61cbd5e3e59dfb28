package garrerel;

import es.talrelor.cobol.FicheroCobol;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.UsarFichero;

import java.io.Serializable;

import garrerel.dat.Obras;
import garrerel.mnto.AscanMntoCOBOL;

/**
 * Obras sobre el fichero indexado OB: clave codigo (productor, año y mes), horas devengadas,
 * horas extra 1 y 2 y bruto.
 */
public class ObrasMntoCOBOL extends ObrasMntoAbs implements Serializable {

	/**
	 * Manejador del fichero OB.
	 */
	public static class FicheroOb extends FicheroCobol {

		public FicheroOb() {
			super("OB", new Registro("codigo"));
		}
	}

	private AscanMntoCOBOL progs;
	private FicheroOb ob;

	public ObrasMntoCOBOL(AscanMntoCOBOL progs) throws Exception {
		this.progs = progs;
		ob = new UsarFichero<FicheroOb>(progs.getSesion(), FicheroOb.class.getName()).usa(TipoUso.MANTENIMIENTO);
	}

	/**
	 * null cuando no hay obra con ese código.
	 */
	protected Obras getObras(String id) throws Exception {
		Obras ret = null;
		ob.getRegistro().initAll();
		ob.getRegistro().set("codigo", id);
		if (!ob.READ()) {
			ret = new Obras();
			ret.setCodigo(ob.getRegistro().get("codigo"));
			ret.setHorasDev(ob.getRegistro().getNumero("horasDev"));
			ret.setHorasEx1(ob.getRegistro().getNumero("horasEx1"));
			ret.setHorasEx2(ob.getRegistro().getNumero("horasEx2"));
			ret.setBruto(ob.getRegistro().getNumero("bruto"));
		}
		return ret;
	}

	/**
	 * Tras un START deja activa la obra que lee el NEXT o PREVIOUS.
	 */
	private boolean va(boolean fallo, boolean haciaAtras) throws Exception {
		boolean ret = false;
		if (!fallo && !(haciaAtras ? ob.PREVIOUS() : ob.NEXT())) {
			setActivo(getObras(ob.getRegistro().get("codigo")));
			ret = true;
		}
		return ret;
	}

	protected boolean irprimero() throws Exception {
		ob.getRegistro().set("codigo", "");
		return va(ob.START_NO_MENOR(), false);
	}

	protected boolean iranterior() throws Exception {
		ob.getRegistro().set("codigo", getActual().getCodigo());
		return va(ob.START_MENOR(), true);
	}

	protected boolean irsiguiente() throws Exception {
		ob.getRegistro().set("codigo", getActual().getCodigo());
		return va(ob.START_MAYOR(), false);
	}

	protected boolean irultimo() throws Exception {
		// Clave alta para situarse tras el último registro
		ob.getRegistro().set("codigo", "zzzzz99999");
		return va(ob.START_NO_MAYOR(), true);
	}

	/**
	 * Si el REWRITE falla se trata de WRITE().
	 */
	protected void grabar(Object activo) throws Exception {
		Obras este = (Obras) activo;
		ob.getRegistro().initAll();
		ob.getRegistro().set("codigo", este.getCodigo());
		ob.getRegistro().setNumero("horasDev", este.getHorasDev());
		ob.getRegistro().setNumero("horasEx1", este.getHorasEx1());
		ob.getRegistro().setNumero("horasEx2", este.getHorasEx2());
		ob.getRegistro().setNumero("bruto", este.getBruto());
		if (ob.REWRITE()) {
			if (ob.WRITE()) {
				throw new Exception("No se ha podido grabar la obra " + este.getCodigo());
			}
		}
	}

	protected void borrar(Object activo) throws Exception {
		Obras este = (Obras) activo;
		ob.getRegistro().initAll();
		ob.getRegistro().set("codigo", este.getCodigo());
		if (ob.DELETE()) {
			throw new Exception("No se ha podido borrar la obra " + este.getCodigo());
		}
	}

	public AscanMntoCOBOL getProgs() {
		return progs;
	}
}
