/*
 * Maps monthly calculation records between CalculosMes objects and two indexed files, flb09 and
 * flbaf, which are opened for maintenance through the session that LaboralMntoCOBOL holds. Each
 * navigation method places flb09 on its key historico9 with a START variant and reads one record
 * with NEXT or PREVIOUS. It then rebuilds the full object through getCalculosMes, which reads
 * flb09 again by key and then reads flbaf for the cotesSS value. grabar and borrar write or delete
 * the same code in both files, flb09 first. Throughout, a false result from a file call is taken
 * as success.
 */
package drasalor;

import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.lb.InterFlb09;
import es.talrelor.cobol.lb.InterFlbaf;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

import calnelio.dat.CalculosMes;
import calnelio.mnto.CalculosMesMntoAbs;

public class CalculosMesMntoCOBOL extends CalculosMesMntoAbs implements Serializable{

	private LaboralMntoCOBOL progs;
	/**
	 * The handles are opened once in the constructor and reused by every call, so record buffer
	 * contents carry over from one call to the next.
	 */
	private InterFlb09 flb09;
	private InterFlbaf flbaf;

	public CalculosMesMntoCOBOL(LaboralMntoCOBOL progs) throws Exception {
		this.progs = progs;
		flb09 = progs.getSesion().getSesionLB().usaFlb09(TipoUso.MANTENIMIENTO);
		flbaf = progs.getSesion().getSesionLB().usaFlbaf(TipoUso.MANTENIMIENTO);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	protected CalculosMes getCalculosMes(String id) throws Exception {
		CalculosMes ret = null;
		// Clearing the buffer first keeps fields left from an earlier read out of the keyed READ.
		flb09.getBlb09().initAll();
		flb09.getBlb09().setHistorico9(id);
		if (!flb09.READ()) {
			ret = new CalculosMes();
			ret.setCodigo(flb09.getBlb09().getHistorico9());
			ArrayList losD = new ArrayList<>();
			ArrayList losI = new ArrayList<>();
			ArrayList losT = new ArrayList<>();
			// The record always has 48 slots, and list index x matches slot x.
			for (int x=0; x<48; x++){
				losD.add(Double.valueOf(flb09.getBlb09().getDenoca(x).doubleValue()));
				losT.add(Double.valueOf(flb09.getBlb09().getTrnoca(x).doubleValue()));
				losI.add(Double.valueOf(flb09.getBlb09().getImnoca(x).doubleValue()));
			}
			ret.setDevengos(losD);
			ret.setTipos(losT);
			ret.setImportes(losI);
			// Ahora busco la otra parte en el Flbaf
			flbaf.getBlbaf().initAll();
			flbaf.getBlbaf().setRlbaf_1(flb09.getBlb09().getHistorico9());
			flbaf.getBlbaf().setRlbaf_1(id);
			if (!flbaf.READ()) {
				ret.setCotesSS(flbaf.getBlbaf().getRlbaf_2());
			}
		}
		return ret;
	}

	/**
	 * An empty key with START_NO_MENOR places the file at the lowest key, and NEXT reads it. The
	 * result is false when either call fails, and then the active record is left unchanged.
	 */
	protected boolean irprimero() throws Exception {
		boolean ret = false;
		flb09.getBlb09().setHistorico9("");
		if (!flb09.START_NO_MENOR()) {
			if (!flb09.NEXT()) {
				setActivo(getCalculosMes(flb09.getBlb09().getHistorico9()));
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Positions strictly below the current code and reads backwards. With no current object the
	 * key is empty.
	 */
	protected boolean iranterior() throws Exception {
		boolean ret = false;
		String id = "";
		if (getActual() != null) {
			id = getActual().getCodigo();
		}
		flb09.getBlb09().setHistorico9(id);
		if (!flb09.START_MENOR()) {
			if (!flb09.PREVIOUS()) {
				setActivo(getCalculosMes(flb09.getBlb09().getHistorico9()));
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
			id = getActual().getCodigo();
		}
		flb09.getBlb09().setHistorico9(id);
		// START_MAYOR excludes the current code itself, so NEXT lands on the following key.
		if (!flb09.START_MAYOR()) {
			if (!flb09.NEXT()) {
				setActivo(getCalculosMes(flb09.getBlb09().getHistorico9()));
				ret = true;
			}
		}
		return ret;
	}

	protected boolean irultimo() throws Exception {
		boolean ret = false;
		// Clave alta para situarse tras el último registro
		String id = "zzzzz99999";
		flb09.getBlb09().setHistorico9(id);
		// START_NO_MAYOR accepts a key equal to the high key, and PREVIOUS then reads backwards
		// from there.
		if (!flb09.START_NO_MAYOR()) {
			if (!flb09.PREVIOUS()) {
				setActivo(getCalculosMes(flb09.getBlb09().getHistorico9()));
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Zeroing all 48 slots means a shorter list leaves the remaining slots at zero. For example, 3
	 * devengos fill slots 0 to 2, and slots 3 to 47 stay 0. The three lists are read at the same
	 * index, so tipos and importes must be at least as long as devengos.
	 */
	protected void grabar(Object activo) throws Exception {
		CalculosMes este = (CalculosMes) activo;
		flb09.getBlb09().setHistorico9(este.getCodigo());
		// Empiezo a 0 pues tiene valores residuales de otros registros
		for (int x=0; x<48; x++){
			flb09.getBlb09().setDenoca(BigDecimal.ZERO, x);
			flb09.getBlb09().setTrnoca(BigDecimal.ZERO, x);
			flb09.getBlb09().setImnoca(BigDecimal.ZERO, x);
		}
		// Only the first element decides whether any list is copied. A null first devengo leaves
		// all 48 slots at zero.
		if (este.getDevengos().get(0)!=null){
			for (int x=0; x<este.getDevengos().size(); x++){
				flb09.getBlb09().setDenoca(getBigDecimal(este.getDevengos().get(x)), x);
				flb09.getBlb09().setTrnoca(getBigDecimal(este.getTipos().get(x)), x);
				flb09.getBlb09().setImnoca(getBigDecimal(este.getImportes().get(x)), x);
			}
		}
		// The flbaf key is taken from the flb09 buffer, so both files are written under the same
		// code.
		flbaf.getBlbaf().setRlbaf_1(flb09.getBlb09().getHistorico9());
		flbaf.getBlbaf().setRlbaf_2(getBigDecimal(este.getCotesSS()));
		// Si el REWRITE falla se trata de WRITE()
		if (flb09.REWRITE()) {
			flb09.WRITE();
		}
		if (flbaf.REWRITE()) {
			flbaf.WRITE();
		}
	}

	/**
	 * Null gives null. A String must be a valid decimal or the BigDecimal constructor throws
	 * NumberFormatException. Other Numbers pass through doubleValue, so Integer 5 becomes 5.0 and
	 * the result carries the exact binary value of that double. Any other type throws
	 * ClassCastException.
	 */
	public static BigDecimal getBigDecimal(Object value) {
		  BigDecimal ret = null;
		  if( value != null ) {
			  if( value instanceof BigDecimal ) {
			    ret = (BigDecimal) value;
			  } else if( value instanceof String ) {
			    ret = new BigDecimal( (String) value );
			  } else if( value instanceof BigInteger ) {
			    ret = new BigDecimal( (BigInteger) value );
			  } else if( value instanceof Number ) {
			    ret = new BigDecimal( ((Number)value).doubleValue() );
			  } else {
			    throw new ClassCastException("imposible convertir");
			  }
		  }
		  return ret;
	}

	protected void borrar(Object activo) throws Exception {
		CalculosMes este = (CalculosMes) activo;
		// Si borro uno, no tiene sentido el otro. Lo que viene de Flbaf debe coincidir con historico
		flb09.getBlb09().initAll();
		flb09.getBlb09().setHistorico9(este.getCodigo());
		// The result of the first DELETE is not checked, so the flbaf delete runs even when flb09
		// had no such record.
		flb09.DELETE();
		flbaf.getBlbaf().initAll();
		flbaf.getBlbaf().setRlbaf_1(este.getCodigo());
		flbaf.DELETE();
	}

	public LaboralMntoCOBOL getProgs() {
		return progs;
	}

}
