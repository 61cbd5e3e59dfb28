/*
 * Builds Currito worker objects by joining three files. flbna3 maps an A3 code, through its
 * alternate key rlbna3_a3_pro, to a local producer code. flb04 supplies the name, category and
 * indemnity for that producer. flb05x supplies the category's indemnity when the worker's own
 * indemnity is zero. Navigation moves through flbna3 in order of the A3 code, and each step
 * rebuilds the worker through getTrabajador.
 */
package drasalor;

import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.lb.InterFlb04;
import es.talrelor.cobol.lb.InterFlb05x;
import es.talrelor.cobol.lb.InterFlbna3;

import java.io.Serializable;

import calnelio.dat.Currito;
import calnelio.mnto.TrabajadorMntoAbs;

public class TrabajadorMntoCOBOL extends TrabajadorMntoAbs implements Serializable{

	// Contamos con el programa y la sesion desde el padre
	private LaboralMntoCOBOL progs;
	private InterFlbna3 flbna3;
	private InterFlb04 flb04;
	private InterFlb05x flb05x;

	public TrabajadorMntoCOBOL(LaboralMntoCOBOL progs)throws Exception {
		this.progs = progs;
		flb04 = progs.getSesion().getSesionLB().usaFlb04(TipoUso.MANTENIMIENTO);
		flbna3 = progs.getSesion().getSesionLB().usaFlbna3(TipoUso.MANTENIMIENTO);
		flb05x = progs.getSesion().getSesionLB().usaFlb05x(TipoUso.MANTENIMIENTO);
	}

	/**
	 * Returns null when the A3 code is not in flbna3. If flb04 has no record for the mapped
	 * producer, the result has only codigoA3 set. For example, an indemnity of 0 in flb04 with its
	 * category found in flb05x gives the category's value.
	 */
	protected Currito getTrabajador(String id) throws Exception {
		Currito ret = null;
		flbna3.getBlbna3().setRlbna3_a3_pro(id);
		// The read goes by the alternate key, so id is an A3 code and not the flb04 producer code.
		if (!flbna3.READ_KEY_IS(flbna3.getRegistro().getAlterKey("rlbna3_a3_pro"))) {
			ret = new Currito();
			ret.setCodigoA3(id);
			flb04.getBlb04().setProductor(flbna3.getBlbna3().getRlbna3_lb_pro());
			if (!flb04.READ()) {
				ret.setCodigo(flb04.getBlb04().getProductor());
				ret.setNombre(flb04.getBlb04().getNompro());
				ret.setCatpro(flb04.getBlb04().getCatpro());
				ret.setIndemnizacion(flb04.getBlb04().getInascan());
				if (ret.getIndemnizacion().intValue()==0) {
					// Sin valor propio se toma el de la categoría en Flb05x
					flb05x.getBlb05x().setXnucat(flb04.getBlb04().getCatpro());
					if (!flb05x.READ()) {
						ret.setIndemnizacion(flb05x.getBlb05x().getRlo05x_inascan());
					}
				}
			}
		}
		return ret;
	}

	protected boolean irprimero() throws Exception {
		boolean ret = false;
		flbna3.getBlbna3().setRlbna3_a3_pro("");
		// Every START passes the alternate key, so the order followed is that of the A3 code.
		if (!flbna3.START_NO_MENOR_KEY_IS(flbna3.getRegistro().getAlterKey("rlbna3_a3_pro"))) {
			if (!flbna3.NEXT()) {
				setActivo(getTrabajador(flbna3.getBlbna3().getRlbna3_a3_pro()));
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * The reference is the current worker's codigoA3, not its flb04 codigo. With no current worker
	 * the key is empty.
	 */
	protected boolean iranterior() throws Exception {
		boolean ret = false;
		String id = "";
		if (getActual() != null) {
			id = getActual().getCodigoA3();
		}
		flbna3.getBlbna3().setRlbna3_a3_pro(id);
		if (!flbna3.START_MENOR_KEY_IS(flbna3.getRegistro().getAlterKey("rlbna3_a3_pro"))) {
			if (!flbna3.PREVIOUS()) {
				setActivo(getTrabajador(flbna3.getBlbna3().getRlbna3_a3_pro()));
				ret = true;
			}
		}
		return ret;
	}

	protected boolean irsiguiente() throws Exception {
		boolean ret = false;
		// Sin registro actual la referencia sería el primero para empezar
		// a avanzar
		String id = "";
		if (getActual() != null) {
			id = getActual().getCodigoA3();
		}
		flbna3.getBlbna3().setRlbna3_a3_pro(id);
		// START_MAYOR skips the current A3 code itself, so NEXT reads the following one.
		if (!flbna3.START_MAYOR_KEY_IS(flbna3.getRegistro().getAlterKey("rlbna3_a3_pro"))) {
			if (!flbna3.NEXT()) {
				setActivo(getTrabajador(flbna3.getBlbna3().getRlbna3_a3_pro()));
				ret = true;
			}
		}
		return ret;
	}

	protected boolean irultimo() throws Exception {
		boolean ret = false;
		// Clave alta para situarse tras el último registro
		String id = "zzzzz99999";
		flbna3.getBlbna3().setRlbna3_a3_pro(id);
		// START_NO_MAYOR places the file at or below the high key, and PREVIOUS reads the last
		// worker from there.
		if (!flbna3.START_NO_MAYOR_KEY_IS(flbna3.getRegistro().getAlterKey("rlbna3_a3_pro"))) {
			if (!flbna3.PREVIOUS()) {
				setActivo(getTrabajador(flbna3.getBlbna3().getRlbna3_a3_pro()));
				ret = true;
			}
		}
		return ret;
	}

	protected void grabar(Object activo) throws Exception {
		Currito este = (Currito) activo;
	}

	protected void borrar(Object activo) throws Exception {
		Currito este = (Currito) activo;
	}

	public LaboralMntoCOBOL getProgs() {
		return progs;
	}

}
