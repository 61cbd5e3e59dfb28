/*
 * Builds and caches the module's menu: one "Mantenimientos" root whose node "menu0" holds two
 * children, "menu1" and "menu2". Each node comes from the subclass's get when it is stored;
 * otherwise it is created with a default id and description. Commands and links are always
 * overwritten.
 */
package calnelio.mnto;

import es.talrelor.Modulable;
import es.talrelor.menu.MenuNodo;
import es.talrelor.menu.MenuRaiz;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class LaboralMntoAbs  implements LaboralMntoPro, Modulable, Serializable {
    
    private List<MenuRaiz> defMenu;

    public LaboralMntoAbs() {
    }

    /**
     * Builds the list on the first call only. Later calls return the same list, so changes made to
     * stored nodes after that are not seen.
     */
    public List<MenuRaiz> getDefMenu() throws Exception{
        if(defMenu==null){
            defMenu= new ArrayList<MenuRaiz>();
            defMenu.add(crearMntos());
        }
        return defMenu;
    }
    private MenuRaiz crearMntos() throws Exception{
        MenuRaiz miapl = new MenuRaiz();
        miapl.setDescripcion("Mantenimientos");
        miapl.setId("menu0");
        // A node returned by get keeps its stored id and description; only a missing one is
        // created here. Either way its command and link are set below.
        MenuNodo padre = get("menu0");
        if(padre==null){
            padre = new MenuNodo();
            padre.setId("menu0");
            padre.setDescripcion("Definciones y mantenimientos");
        }
        // The parent gets an empty command and link; only the two children carry them.
        padre.setComando("");
        padre.setLink("");
        miapl.setMenu(padre);
        MenuNodo hijo = get("menu1");
        if(hijo==null){
            hijo = new MenuNodo();
            hijo.setId("menu1");
            hijo.setDescripcion("Listado Obras");
        }
        hijo.setComando("norroren.SeleccionPantaOB");
        hijo.setLink("seleccionpantaob.iface");
        // Children are appended to whatever list the node already holds.
        padre.getHijos().add(hijo);
        hijo = get("menu2");
        if(hijo==null){
            hijo = new MenuNodo();
            hijo.setId("menu2");
            hijo.setDescripcion("Nóminas");
        }
        hijo.setComando("brasafen.SeleccionPantaSN");
        hijo.setLink("seleccionpanta.iface");
        padre.getHijos().add(hijo);
     return miapl;
    }
    protected abstract MenuNodo get(String id)throws Exception;

 }
