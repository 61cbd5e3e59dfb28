/*
 * Holds the program and connection session shared by the maintenance handlers. It builds each
 * handler on its first request and passes itself, so the handlers open their files through
 * getSesion. Menu entries are looked up in the program's "archivo" module.
 */
package drasalor;

import es.talrelor.Programable;
import es.talrelor.archivo.ArchivoCOBOL;
import es.talrelor.cobol.DatosConexion;
import es.talrelor.menu.MenuNodo;

import java.io.Serializable;

import calnelio.mnto.CalculosMesMntoPro;
import calnelio.mnto.LaboralMntoAbs;
import calnelio.mnto.LaboralMntoPro;
import calnelio.mnto.TrabajadorMntoPro;

public final class LaboralMntoCOBOL extends LaboralMntoAbs implements LaboralMntoPro, Serializable{

	private Programable prog;
	private DatosConexion sesion;

	private TrabajadorMntoCOBOL trabajadorMntoPro;
	private CalculosMesMntoCOBOL calculosmesMntoPro;

	public LaboralMntoCOBOL(Programable prog, DatosConexion sesion){
		this.prog = prog;
		this.sesion = sesion;
	}

	@Override
	public TrabajadorMntoPro getTrabajadorMntoPro() throws Exception {
	    // The handler is created once and reused, so every caller shares the same file handles and
	    // record buffers.
	    if (trabajadorMntoPro==null){
	    	trabajadorMntoPro = new TrabajadorMntoCOBOL(this);
	    }
	    return trabajadorMntoPro;
	}

	@Override
	public CalculosMesMntoPro getCalculosMesMntoPro() throws Exception {
	    if (calculosmesMntoPro==null){
	    	calculosmesMntoPro = new CalculosMesMntoCOBOL(this);
	    }
	    return calculosmesMntoPro;
	}

	@Override
	protected MenuNodo get(String clave) throws Exception {
		// The cast requires the "archivo" module to be an ArchivoCOBOL; any other type throws
		// ClassCastException.
		return ((ArchivoCOBOL)getProg().getModulo("archivo")).get(clave);
	}

	public Programable getProg() {
		return prog;
	}

	public DatosConexion getSesion() {
		return sesion;
	}

}
