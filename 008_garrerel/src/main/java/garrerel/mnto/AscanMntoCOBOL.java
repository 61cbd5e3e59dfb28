/*
 * Keeps the program and COBOL session it is built with, makes one obras maintenance over that
 * session on demand, and reads menu entries from the program's "archivo" module.
 */
package garrerel.mnto;

import es.talrelor.Programable;
import es.talrelor.archivo.ArchivoCOBOL;
import es.talrelor.cobol.DatosConexion;
import es.talrelor.menu.MenuNodo;

import java.io.Serializable;

import garrerel.ObrasMntoCOBOL;
import garrerel.ObrasMntoPro;

/**
 * Módulo "ascan" sobre ficheros COBOL: da el mantenimiento de obras y lee sus opciones de menú
 * guardadas del módulo "archivo".
 */
public final class AscanMntoCOBOL extends AscanMntoAbs implements Serializable {

	private Programable prog;
	private DatosConexion sesion;
	private ObrasMntoCOBOL obrasMntoPro;

	public AscanMntoCOBOL(Programable prog, DatosConexion sesion) {
		this.prog = prog;
		this.sesion = sesion;
	}

	@Override
	public ObrasMntoPro getObrasMntoPro() throws Exception {
		// Built on the first call and reused, so every caller shares the same OB handle and
		// current record.
		if (obrasMntoPro == null) {
			obrasMntoPro = new ObrasMntoCOBOL(this);
		}
		return obrasMntoPro;
	}

	@Override
	protected MenuNodo get(String clave) throws Exception {
		// Needs a non-null prog whose "archivo" module is an ArchivoCOBOL; otherwise this throws a
		// NullPointerException or ClassCastException.
		return ((ArchivoCOBOL) getProg().getModulo("archivo")).get(clave);
	}

	public Programable getProg() {
		return prog;
	}

	public DatosConexion getSesion() {
		return sesion;
	}
}
