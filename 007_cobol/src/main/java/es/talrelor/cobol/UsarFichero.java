package es.talrelor.cobol;

import java.io.Serializable;

/**
 * Un manejador guardado por modo de uso para esta conexión, cada uno con el enlace de su modo;
 * INTERACTIVO da un manejador nuevo con un enlace nuevo en cada llamada. El manejador es la clase
 * claseFichero, cargada por su nombre.
 */
public class UsarFichero<I extends InterFichero> implements Serializable {

    private final DatosConexion datosconexion;
    private final String claseFichero;
    private I man;
    private I bus;
    private I lis;
    private I con;

    public UsarFichero(DatosConexion datosconexion, String claseFichero) {
        this.datosconexion = datosconexion;
        this.claseFichero = claseFichero;
    }

    public I usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        SesionCobol sesion = datosconexion.getSesion();
        switch (modo) {
            case MANTENIMIENTO:
                if (man == null) {
                    man = crea(sesion.getEnlaceMantenimientos());
                }
                return man;
            case BUSQUEDA:
                if (bus == null) {
                    bus = crea(sesion.getEnlaceBusquedas());
                }
                return bus;
            case LISTADO:
                if (lis == null) {
                    lis = crea(sesion.getEnlaceListados());
                }
                return lis;
            case CONSULTA:
                if (con == null) {
                    con = crea(sesion.getEnlaceConsultas());
                }
                return con;
            case INTERACTIVO:
                return crea(sesion.creaEnlace());
            default:
                return null;
        }
    }

    @SuppressWarnings("unchecked")
    private I crea(Enlazable enlace) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        I ret = (I) Class.forName(claseFichero).newInstance();
        ret.setEnlace(enlace);
        return ret;
    }
}
