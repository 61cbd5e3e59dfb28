/*
 * Holds the application settings (the startup flag, the reports folder and a COBOL environment)
 * and loads or saves them from a properties file named by nombreFileEntorno. The file is read
 * lazily on first need and cached in prop, and the same Properties object also seeds the
 * EntornoCobol. fromProperties copies values in, falling back to the current field values, while
 * toProperties and grabar write them back, with the COBOL keys merged in.
 */
package garrerel;

import es.talrelor.cobol.EntornoCobol;
import es.talrelor.util.VersionAlfa;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;

public class AscanConfiguracion implements Serializable
{
  private String nombreFileEntorno="ascan.properties";
  private Properties prop;
  private boolean mostrarInicial=true;
  /**
   * Read once per instance from the environment; the constructor then sets the default and the
   * suffix.
   */
  private String informes = System.getenv("COBOLCLIENTEHOME");
  private EntornoCobol entornoCobol;
  private VersionAlfa versionAlfa;

  public AscanConfiguracion()
  {
    // An unset or empty variable falls back to the fixed default path. The "/informes" suffix is
    // then always appended, so "/opt/x" becomes "/opt/x/informes".
    if(informes==null||informes.equals(""))
      informes="M:/usr/local/ascan/cliente";
    informes+="/informes";
  }

  public String getNombreFileEntorno() {
    return nombreFileEntorno;
  }

  public void setNombreFileEntorno(String nombreFileEntorno) {
    this.nombreFileEntorno = nombreFileEntorno;
  }

  private Properties getProp() throws Exception
  {
    if(prop==null)
    {
      prop=crearProp(getNombreFileEntorno());
    }
    return prop;
  }

  public void fromProperties(Properties prop) throws Exception
  {
    // The default is the current value. That keeps a key that is absent from the file from
    // resetting the field.
    setMostrarInicial(Boolean.parseBoolean(prop.getProperty("ascan.mostrarinicial",""+isMostrarInicial())));
    setInformes(prop.getProperty("informes",getInformes()));
    getEntornoCobol().fromProperties(prop);
  }

  public Properties toProperties() throws Exception
  {
    Properties misprop=new Properties();
    misprop.setProperty("ascan.mostrarinicial",""+isMostrarInicial());
    misprop.setProperty("informes", getInformes());
    // Keys from the COBOL environment are written last. If they share a name with "informes", the
    // COBOL value wins.
    suma(misprop,getEntornoCobol().toProperties());
    return misprop;
  }

  private void suma(Properties prop1,Properties prop2)
  {
    Enumeration<String> en=(Enumeration<String>)prop2.propertyNames();
    while(en.hasMoreElements())
    {
      String key=en.nextElement();
      prop1.setProperty(key,prop2.getProperty(key));
    }
  }
  /**
   * @return Returns the mostrarInicial.
   */
  public boolean isMostrarInicial() throws Exception
  {
    if(prop==null)
      fromProperties(getProp());
    return mostrarInicial;
  }
  /**
   * @param mostrarInicial The mostrarInicial to set.
   */
  public void setMostrarInicial(boolean mostrarInicial) {
    this.mostrarInicial = mostrarInicial;
  }

  private Properties crearProp(String nombreFileEntorno) throws Exception
  {
    File ficheroprop;
    ficheroprop=new File(nombreFileEntorno);
    Properties proper=new Properties();
    // A missing file yields empty Properties, so every setting keeps its default.
    if(ficheroprop.exists())
    {
      FileInputStream fi=new FileInputStream(ficheroprop);
      try
      {
        proper.load(fi);
      }
      finally
      {
        fi.close();
      }
    }
    return proper;
  }

  public void grabar() throws Exception
  {
    guardarProp(toProperties(),getNombreFileEntorno());
  }
  
  private void guardarProp(Properties prop,String nombreFileEntorno) throws Exception
  {
    File ficheroprop=new File(nombreFileEntorno);
    FileOutputStream fo=new FileOutputStream(ficheroprop);
    // Replaces the whole file, using its bare file name as the header comment.
    prop.store(fo,ficheroprop.getName());
    fo.close();
  }

  public EntornoCobol getEntornoCobol() throws Exception
  {
    if(entornoCobol==null)
    {
      // Shares the cached Properties, so the environment reads from the same loaded file.
      entornoCobol = new EntornoCobol(getProp());
    }
    return entornoCobol;
  }

  public String getTitulo() {
    return "Configuración de la aplicación - " + getNombreFileEntorno();
  }

  public String getInformes() {
    return informes;
  }

  public void setInformes(String informes) {
    this.informes = informes;
  }

  public VersionAlfa getVersionAlfa() {
    if(versionAlfa==null)
    {
      versionAlfa=VersionAlfa.get("ascan");
    }
    return versionAlfa;
  }

}
