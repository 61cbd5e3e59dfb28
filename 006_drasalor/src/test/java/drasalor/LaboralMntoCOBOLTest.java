/*
 * Exercises LaboralMntoCOBOL against COBOL-style files kept in a per-test temporary folder. Setup
 * points cobol.ficheros at that folder and shares one DatosConexion between the archivo and the
 * laboral object. Tests write records directly through SesionLB interfaces or
 * ArchivoCOBOL.FicheroMenus, then read them back through the maintenance objects. They cover
 * monthly calculation codes, storage, navigation and deletion; worker lookup by A3 code with
 * category compensation; and the menu built from stored texts.
 */
package drasalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import calnelio.dat.CalculosMes;
import calnelio.mnto.CalculosMesMntoPro;
import calnelio.mnto.TrabajadorMntoPro;
import es.talrelor.Programable;
import es.talrelor.archivo.ArchivoCOBOL;
import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.EntornoCobol;
import es.talrelor.cobol.SesionLB;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.lb.InterFlb04;
import es.talrelor.cobol.lb.InterFlb05x;
import es.talrelor.cobol.lb.InterFlb09;
import es.talrelor.cobol.lb.InterFlbaf;
import es.talrelor.cobol.lb.InterFlbna3;
import es.talrelor.menu.MenuNodo;
import es.talrelor.menu.MenuRaiz;

public class LaboralMntoCOBOLTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    DatosConexion conexion;
    ArchivoCOBOL archivo;
    LaboralMntoCOBOL laboral;

    /**
     * This runs before each test, and TemporaryFolder is new per test, so every test starts from
     * an empty file folder.
     */
    @Before
    public void prepara() {
        Properties prop = new Properties();
        prop.setProperty("cobol.ficheros", tmp.getRoot().getPath());
        conexion = new DatosConexion(new EntornoCobol(prop));
        archivo = new ArchivoCOBOL(conexion);
        // getModulo hands out the shared archivo only for the name "archivo" and returns null for
        // any other name.
        laboral = new LaboralMntoCOBOL(new Programable() {
            public Object getModulo(String nombre) {
                return "archivo".equals(nombre) ? archivo : null;
            }
        }, conexion);
    }

    /**
     * Each double is autoboxed to Double, which is why the assertions below compare against lists
     * such as 200.0, 2.0.
     */
    private static ArrayList lista(double... valores) {
        ArrayList ret = new ArrayList();
        for (double v : valores) {
            ret.add(v);
        }
        return ret;
    }

    /**
     * Fills the current month with two devengos, two tipos and two importes, the first importe ten
     * times the devengo, then saves. Example: devengo 200 stores importes 2000 and 20, read back
     * later.
     */
    private void nuevoCalculo(CalculosMesMntoPro calculos, double devengo, double cotizacion) throws Exception {
        calculos.nuevo();
        CalculosMes mes = calculos.getActual();
        mes.setDevengos(lista(devengo, 2));
        mes.setTipos(lista(1, 3));
        mes.setImportes(lista(devengo * 10, 20));
        mes.setCotesSS(new BigDecimal(cotizacion));
        calculos.graba();
    }

    @Test
    public void calculosDelMesNuevoGrabaLeeNavegaYBorra() throws Exception {
        CalculosMesMntoPro calculos = laboral.getCalculosMesMntoPro();
        calculos.nuevo();
        // Codes are three characters, right-aligned with leading spaces.
        assertEquals("  1", calculos.getActual().getCodigo());
        assertTrue(calculos.isNuevo());
        nuevoCalculo(calculos, 100, 50);
        assertFalse(calculos.isNuevo());
        // Calling nuevo without graba does not use up a code. nuevoCalculo repeats nuevo and still
        // saves under the code just shown, so the three records get codes 1, 2 and 3 with devengos
        // 100, 200 and 300.
        calculos.nuevo();
        assertEquals("  2", calculos.getActual().getCodigo());
        nuevoCalculo(calculos, 200, 60);
        nuevoCalculo(calculos, 300, 70);

        calculos.getActual().setCodigo("  2");
        // lee looks up the record by the code set on the current object.
        assertTrue(calculos.lee());
        CalculosMes mes = calculos.getActual();
        // The stored list comes back 48 long: the two saved values followed by zeros, as the third
        // element 0.0 shows.
        assertEquals(48, mes.getDevengos().size());
        assertEquals(Arrays.asList(200.0, 2.0, 0.0), mes.getDevengos().subList(0, 3));
        assertEquals(Arrays.asList(1.0, 3.0), mes.getTipos().subList(0, 2));
        assertEquals(2000.0, mes.getImportes().get(0));
        // compareTo is used because BigDecimal.equals also compares scale.
        assertEquals(0, new BigDecimal(60).compareTo(mes.getCotesSS()));

        assertTrue(calculos.primero());
        assertEquals("  1", calculos.getActual().getCodigo());
        // At the first record anterior returns false and leaves the current record unchanged, and
        // siguiente behaves the same way at the last.
        assertFalse(calculos.anterior());
        assertEquals("  1", calculos.getActual().getCodigo());
        assertTrue(calculos.siguiente());
        assertEquals("  2", calculos.getActual().getCodigo());
        assertTrue(calculos.ultimo());
        assertEquals("  3", calculos.getActual().getCodigo());
        assertFalse(calculos.siguiente());
        assertTrue(calculos.anterior());
        assertEquals("  2", calculos.getActual().getCodigo());

        // After the anterior above, the current record is code 2, so that is the one deleted.
        calculos.borra();
        SesionLB lb = conexion.getSesionLB();
        InterFlb09 flb09 = lb.usaFlb09(TipoUso.CONSULTA);
        // Code 2 is then looked up directly in both underlying files, set into historico9 and into
        // rlbaf_1, and the test expects READ to return true for each.
        flb09.getBlb09().setHistorico9("  2");
        assertTrue(flb09.READ());
        InterFlbaf flbaf = lb.usaFlbaf(TipoUso.CONSULTA);
        flbaf.getBlbaf().setRlbaf_1("  2");
        assertTrue(flbaf.READ());
        // el hueco se vuelve a dar
        calculos.nuevo();
        // With codes 1 and 3 still stored, nuevo yields 2 rather than 4.
        assertEquals("  2", calculos.getActual().getCodigo());
    }

    /**
     * Writes the link from LB code to A3 code in flbna3 and the worker itself in flb04, resetting
     * each buffer with initAll before setting its fields. Both WRITE calls are expected to return
     * false.
     */
    private void trabajador(String lb, String a3, String nombre, int categoria, int indemnizacion) throws Exception {
        InterFlbna3 flbna3 = conexion.getSesionLB().usaFlbna3(TipoUso.INTERACTIVO);
        flbna3.getBlbna3().initAll();
        flbna3.getBlbna3().setRlbna3_lb_pro(lb);
        flbna3.getBlbna3().setRlbna3_a3_pro(a3);
        assertFalse(flbna3.WRITE());
        InterFlb04 flb04 = conexion.getSesionLB().usaFlb04(TipoUso.INTERACTIVO);
        flb04.getBlb04().initAll();
        flb04.getBlb04().setProductor(lb);
        flb04.getBlb04().setNompro(nombre);
        flb04.getBlb04().setCatpro(new BigDecimal(categoria));
        flb04.getBlb04().setInascan(new BigDecimal(indemnizacion));
        assertFalse(flb04.WRITE());
    }

    @Test
    public void trabajadoresPorCodigoA3ConLaIndemnizacionDeSuCategoria() throws Exception {
        InterFlb05x flb05x = conexion.getSesionLB().usaFlb05x(TipoUso.INTERACTIVO);
        // Category 3 is stored with compensation 33, the value worker 7 is expected to show.
        flb05x.getBlb05x().setXnucat(new BigDecimal(3));
        flb05x.getBlb05x().setRlo05x_inascan(new BigDecimal(33));
        assertFalse(flb05x.WRITE());
        trabajador("  7", "000002", "PEREZ RUIZ, LUIS", 3, 0);
        trabajador("  9", "000001", "GARCIA LOPEZ, ANA", 3, 45);

        TrabajadorMntoPro trabajadores = laboral.getTrabajadorMntoPro();
        trabajadores.getActual().setCodigoA3("000002");
        assertTrue(trabajadores.lee());
        assertEquals("  7", trabajadores.getActual().getCodigo());
        assertEquals("PEREZ RUIZ, LUIS", trabajadores.getActual().getNombre());
        // Worker 7 was stored with compensation 0 and reads back 33 from category 3, while worker
        // 9 below keeps its own 45.
        assertEquals(0, new BigDecimal(33).compareTo(trabajadores.getActual().getIndemnizacion()));

        trabajadores.getActual().setCodigoA3("999999");
        // A failed lee leaves the current record as it was, still worker 7.
        assertFalse(trabajadores.lee());
        assertEquals("  7", trabajadores.getActual().getCodigo());

        // en el orden de los códigos A3
        assertTrue(trabajadores.primero());
        // A3 code 000001 sorts first, so worker 9 comes before worker 7 even though its LB code is
        // higher.
        assertEquals("GARCIA LOPEZ, ANA", trabajadores.getActual().getNombre());
        assertEquals(0, new BigDecimal(45).compareTo(trabajadores.getActual().getIndemnizacion()));
        assertTrue(trabajadores.siguiente());
        assertEquals("  7", trabajadores.getActual().getCodigo());
        assertFalse(trabajadores.siguiente());
        assertTrue(trabajadores.ultimo());
        assertEquals("  7", trabajadores.getActual().getCodigo());
        assertTrue(trabajadores.anterior());
        assertEquals("  9", trabajadores.getActual().getCodigo());
    }

    @Test
    public void elMenuTomaLosTextosGuardadosYListaObrasAntesQueNominas() throws Exception {
        ArchivoCOBOL.FicheroMenus menus = new ArchivoCOBOL.FicheroMenus();
        menus.setEnlace(conexion.getSesion().creaEnlace());
        menus.getRegistro().set("id", "menu2");
        menus.getRegistro().set("descripcion", "Nóminas y atrasos");
        // Stores the text for menu2 directly, and getDefMenu is expected to use it as the label of
        // the second child.
        assertFalse(menus.WRITE());

        // The menu has a single root whose two children come in a fixed order: obras first, then
        // nóminas.
        List<MenuRaiz> menu = laboral.getDefMenu();
        assertEquals(1, menu.size());
        MenuNodo padre = menu.get(0).getMenu();
        assertEquals("Definciones y mantenimientos", padre.getDescripcion());
        assertEquals(2, padre.getHijos().size());
        assertEquals("Listado Obras", padre.getHijos().get(0).getDescripcion());
        assertEquals("norroren.SeleccionPantaOB", padre.getHijos().get(0).getComando());
        assertEquals("Nóminas y atrasos", padre.getHijos().get(1).getDescripcion());
        assertEquals("brasafen.SeleccionPantaSN", padre.getHijos().get(1).getComando());
        // No record was written under menu9, and the test expects archivo.get to return null for
        // it after the menu is built.
        assertNull(archivo.get("menu9"));
    }
}
