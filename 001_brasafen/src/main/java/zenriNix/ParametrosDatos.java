/*
 * Holds the configuration values as a JavaBean with one get/set pair per field: source and
 * destination folders and prefixes, a version string, and mail settings and notice text.
 * ParametrosGestion writes an instance with XMLEncoder, reads one back with XMLDecoder and copies
 * it into a live instance with BeanUtils.copyProperties. All three rely on the implicit
 * no-argument constructor and on these get/set names as property names. Every field stays null
 * until Nuevo or a setter fills it.
 */
package zenriNix;

import java.io.Serializable;

public class ParametrosDatos implements Serializable {
    
    private String ubicacionOrigen;
    private String version;
    private String prefijoOrigen;
    private String ubicacionDestino;
    private String prefijoDestino;
    /**
     * A second destination folder and prefix pair; Nuevo gives it the same folder as
     * ubicacionDestino but a different prefix.
     */
    private String ubicacionDestinoList;
    private String prefijoDestinoList;
    private String direccionCorreo;
    private String claveCorreo;
    private String servidorCorreo;
    /**
     * Boxed Boolean, so it can be null as well as true or false; unboxing it while null throws
     * NullPointerException.
     */
    private Boolean seguridadCorreo;
    /**
     * Port kept as text, for example "25" from Nuevo, so a caller needing a number must parse it.
     */
    private String puertoCorreo;
    private String textoCorreo;
    
     // Rellena los parámetros con los valores por defecto
     public void Nuevo(){
	    // Overwrites all thirteen fields through their setters, discarding earlier values;
	    // ParametrosGestion.hayFichero calls it when the XML file does not exist.
	    setUbicacionOrigen("/A3/A3NOMV5E");
        setVersion("N32");
        setPrefijoOrigen("EMP");
        setUbicacionDestino("/A3ALFA");
        setPrefijoDestino("NOM");
		setUbicacionDestinoList("/A3ALFA");
        setPrefijoDestinoList("LST");
        setDireccionCorreo("programacion@empresa.example");
        setClaveCorreo("");
        setServidorCorreo("203.0.113.1");
        setPuertoCorreo("25");
		setSeguridadCorreo(false);
		setTextoCorreo("Se informa que este mensaje contiene informaci\u00f3n PRIVILEGIADA o CONFIDENCIAL, \na la que s\u00f3lo tiene derecho a acceder el destinatario. En caso de no ser usted \nel destinatario del mensaje, o la persona responsable de su entrega al interesado, \nse le advierte que debe abstenerse de realizar copias o de proceder a su entrega \na persona distinta.");
     }
   
    public String getUbicacionOrigen() {
        return ubicacionOrigen;
    }

    public void setUbicacionOrigen(String ubicacionOrigen) {
        this.ubicacionOrigen = ubicacionOrigen;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getPrefijoOrigen() {
        return prefijoOrigen;
    }

    public void setPrefijoOrigen(String prefijoOrigen) {
        this.prefijoOrigen = prefijoOrigen;
    }

    public String getUbicacionDestino() {
        return ubicacionDestino;
    }

    public void setUbicacionDestino(String ubicacionDestino) {
        this.ubicacionDestino = ubicacionDestino;
    }

    public String getPrefijoDestino() {
        return prefijoDestino;
    }

    public void setPrefijoDestino(String prefijoDestino) {
        this.prefijoDestino = prefijoDestino;
    }

    public String getDireccionCorreo() {
        return direccionCorreo;
    }

    /**
     * The accented parameter name is a legal Java identifier; only the method name fixes the bean
     * property name.
     */
    public void setDireccionCorreo(String direcciónCorreo) {
        this.direccionCorreo = direcciónCorreo;
    }

    public String getClaveCorreo() {
        return claveCorreo;
    }

    public void setClaveCorreo(String claveCorreo) {
        this.claveCorreo = claveCorreo;
    }

    public String getServidorCorreo() {
        return servidorCorreo;
    }

    public void setServidorCorreo(String servidorCorreo) {
        this.servidorCorreo = servidorCorreo;
    }

    /**
     * Returns null if neither Nuevo nor the setter has run.
     */
    public Boolean getSeguridadCorreo() {
        return seguridadCorreo;
    }

    public void setSeguridadCorreo(Boolean seguridadCorreo) {
        this.seguridadCorreo = seguridadCorreo;
    }

    public String getPuertoCorreo() {
        return puertoCorreo;
    }

    public void setPuertoCorreo(String puertoCorreo) {
        this.puertoCorreo = puertoCorreo;
    }

    public String getTextoCorreo() {
        return textoCorreo;
    }

    public void setTextoCorreo(String textoCorreo) {
        this.textoCorreo = textoCorreo;
    }

    /**
     * Renaming these accessors changes the property name used by the XML and copy steps.
     */
    public String getUbicacionDestinoList() {
        return ubicacionDestinoList;
    }

    public void setUbicacionDestinoList(String ubicacionDestinoList) {
        this.ubicacionDestinoList = ubicacionDestinoList;
    }

    public String getPrefijoDestinoList() {
        return prefijoDestinoList;
    }

    public void setPrefijoDestinoList(String prefijoDestinoList) {
        this.prefijoDestinoList = prefijoDestinoList;
    }
    
    
    
}
