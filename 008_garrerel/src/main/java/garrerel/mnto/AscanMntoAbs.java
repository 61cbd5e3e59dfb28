/*
 * Builds the application menu once and caches it. The single root is "menu0", with children
 * "menu2" and "menu3". The subclass's get lets existing nodes be reused, so their stored
 * descriptions are kept.
 */
package garrerel.mnto;

import es.talrelor.Modulable;
import es.talrelor.menu.MenuNodo;
import es.talrelor.menu.MenuRaiz;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class AscanMntoAbs implements AscanMntoPro, Modulable, Serializable
{
  private List<MenuRaiz> defMenu;
  
  @Override
  public List<MenuRaiz> getDefMenu() throws Exception
  {
    if(defMenu==null)
    {
      defMenu=new ArrayList<MenuRaiz>();
      // The cache ensures crearMntos runs once. Running it again would append the children to a
      // reused parent a second time.
      defMenu.add(crearMntos());
    }
    return defMenu;
  }

  private MenuRaiz crearMntos() throws Exception
  {
    MenuRaiz miapl=new MenuRaiz();
    
    //Menu Nominas Mantenimiento
    miapl.setDescripcion("  Mantenimientos  ");
    miapl.setId("menu0");
    MenuNodo padre=get("menu0");
    if(padre==null)
    {
      padre=new MenuNodo();
      padre.setId("menu0");
      padre.setDescripcion("  Laboral  ");
    }
    // The command and link are always overwritten, even on reused nodes, and the parent is left
    // with empty values. Only the descriptions come from get.
    padre.setComando("");
    padre.setLink("");
    miapl.setMenu(padre);
    
    MenuNodo hijo=get("menu2");
    if(hijo==null)
    {
      hijo=new MenuNodo();
      hijo.setId("menu2");
      hijo.setDescripcion("Listado Obras");
    }
    hijo.setComando("norroren.SeleccionPantaOB");
    hijo.setLink("seleccionpantaob.iface");
    padre.getHijos().add(hijo);
    hijo=get("menu3");
    if(hijo==null)
    {
      hijo=new MenuNodo();
      hijo.setId("menu3");
      hijo.setDescripcion("Nóminas");
    }
    hijo.setComando("brasafen.SeleccionPantaSN");
    hijo.setLink("seleccionpanta.iface");
    padre.getHijos().add(hijo);
    
    return miapl;
  }
  
  
  protected abstract MenuNodo get(String id) throws Exception;
}
