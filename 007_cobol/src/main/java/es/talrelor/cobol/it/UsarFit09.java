/*
 * Hands out InterFit09 handlers for each TipoUso mode. Each handler is loaded by class name and
 * bound to an Enlazable link taken from the connection's session. Maintenance, search, listing and
 * query modes each create one handler on first request and keep it in a field, so later calls
 * return the same object. Interactive mode builds a new handler and a new link on every call.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

public class UsarFit09 implements Serializable
{
	private DatosConexion datosconexion;



    //inicio declaración manejadores
    private InterFit09 man;
    private InterFit09 bus;
    private InterFit09 lis;
    private InterFit09 con;
    //fin declaración manejadores



	public UsarFit09(DatosConexion datosconexion)
	{
		this.datosconexion=datosconexion;

	}



	public InterFit09 usa(TipoUso modo)
	throws ClassNotFoundException, InstantiationException, IllegalAccessException
	{
		InterFit09 ret=null;
		Enlazable enl;

		// A null modo makes the switch throw NullPointerException, and a mode that matches no case
		// returns null.
		switch (modo)
		{

            case MANTENIMIENTO:
                // The link is read on every call but only applied at creation, so a cached handler
                // keeps its first link.
                enl=datosconexion.getSesion().getEnlaceMantenimientos();
                if (this.man==null)
                {
                    this.man=crea();
                    this.man.setEnlace(enl);
                }
                ret=this.man;
            break;

            case BUSQUEDA:
                enl=datosconexion.getSesion().getEnlaceBusquedas();
                if (this.bus==null)
                {
                    this.bus=crea();
                    this.bus.setEnlace(enl);
                }
                ret=this.bus;
            break;

            case LISTADO:
                enl=datosconexion.getSesion().getEnlaceListados();
                if (this.lis==null)
                {
                    this.lis=crea();
                    this.lis.setEnlace(enl);
                }
                ret=this.lis;
            break;

            case CONSULTA:
                enl=datosconexion.getSesion().getEnlaceConsultas();
                if (this.con==null)
                {
                    this.con=crea();
                    this.con.setEnlace(enl);
                }
                ret=this.con;
            break;

		// manejador nuevo con enlace propio en cada llamada
		case INTERACTIVO:
			enl=this.datosconexion.getSesion().creaEnlace();
			ret=crea();
			ret.setEnlace(enl);
			break;
		}
		return ret;
	}



	public InterFit09 crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException
	{
			// Throws ClassNotFoundException if the class is missing and ClassCastException if it
			// doesn't implement InterFit09.
			return (InterFit09) Class.forName("es.talrelor.cobol.it.FicheroFit09").newInstance();
	}
}
