package zenriNix;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Keeps one ParametrosDatos and saves it to a single fixed XML file.
 */
public class ParametrosGestion {
    
    static final String ARCHIVO_XML = "/A3ALFA/configA3.xml";  
    static final Logger LOGGER = Logger.getLogger(ParametrosGestion.class.getName());
      
    ParametrosDatos parametrosDat;  
  
    public ParametrosGestion() {
        parametrosDat = new ParametrosDatos();
    }
    // Si no existe el archivo de configuración, lo crea con los valores por defecto
    public void hayFichero(){
        // When the file already exists nothing is read here. The held object keeps its empty
        // fields until Carga fills one.
        File fichero = new File(ARCHIVO_XML);
        if ( !fichero.exists() ) {
        parametrosDat.Nuevo();
        setParametrosDat(parametrosDat);
        }
    }
    
    public ParametrosDatos getParametrosDat() {
        return parametrosDat;
    }
    
    /**
     * Every set rewrites the file at once.
     */
    public void setParametrosDat(ParametrosDatos parametrosDat) {
        this.parametrosDat = parametrosDat;
        Guardar(); // Guarda OBJETO EN EL XML
    }
    
    public void Guardar(){
        // Se prepara el archivo XML para mandarle cosas
        XMLEncoder encoder;
        try {
            // Opening the stream empties an existing file. If the folder is missing, the error is
            // only logged and nothing is saved.
            encoder = new XMLEncoder(new BufferedOutputStream(new FileOutputStream(ARCHIVO_XML)));
            // y el objeto actual se manda al archivo XML
            encoder.writeObject(parametrosDat);
            // Por cerrar el archivo
            encoder.close();
        } catch (FileNotFoundException ex) {
            LOGGER.log(Level.SEVERE, null, ex);
        }
    }
    
    /**
     * Fills the object passed in, not the field parametrosDat, unless the caller passes that same
     * object.
     */
    public void Carga(ParametrosDatos parametrosDat){
           // Se abre el archivo XML para recibir lo guardado
        XMLDecoder decoder = null;
        try {
            // If the file is missing, the error is logged and the target keeps its values.
            decoder = new XMLDecoder(new BufferedInputStream(new FileInputStream(ARCHIVO_XML)));
             //defino el objeto de carga de lo guardado
            ParametrosDatos $paramatros = (ParametrosDatos) decoder.readObject();
            // Vuelco los datos en la clase principal
            BeanUtils.copyProperties(parametrosDat, $paramatros);
        } catch (IllegalAccessException ex) {
            LOGGER.log(Level.SEVERE, null, ex);
        } catch (InvocationTargetException ex) {
            LOGGER.log(Level.SEVERE, null, ex);
        } catch (FileNotFoundException ex) {
            LOGGER.log(Level.SEVERE, null, ex);
        } catch (RuntimeException ex) {
            LOGGER.log(Level.SEVERE, null, ex);
        } finally {
            //cierro archivo
            if (decoder != null) {
                decoder.close();
            }
        }
        
    }
}
