/*
 * Checks that ProcesaOB writes the cost listing for company 00001 with each worker's site hours,
 * and that it updates the site's gross amount. Besides the sample company and its sites, the test
 * writes COBOL files into a temporary folder: a link from LB producer "  7" to Ana's A3 code, that
 * producer's daily allowance, and a March site record with its hours. The fila and valor helpers
 * find a worker's row in the listing and read a number under a column title.
 */
package norroren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.util.Properties;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import brasafen.DatosNomina;
import brasafen.EmpresaPrueba;
import brasafen.FicherosA3ALFA;
import calnelio.mnto.TrabajadorMntoPro;
import drasalor.LaboralMntoCOBOL;
import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.EntornoCobol;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.lb.InterFlb04;
import es.talrelor.cobol.lb.InterFlbna3;
import garrerel.ObrasMntoPro;
import garrerel.dat.Obras;
import garrerel.mnto.AscanMntoCOBOL;

public class ProcesaOBTest {

    @Rule
    public FicherosA3ALFA ficheros = new FicherosA3ALFA("configA3.xml", "laborala3.cfg.xml", "EstudioCostesPOB.jrxml", "EstudioCostesPOB.jasper", "costes.xml");
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * La fila del listado de ese trabajador.
     */
    private static Row fila(Sheet hoja, String nombre) {
        // Looks at every cell of every row, trimmed, and returns the first row with a matching
        // text; null if none matches.
        for (Row fila : hoja) {
            for (Cell celda : fila) {
                if (celda.getCellType() == CellType.STRING && celda.getStringCellValue().trim().equals(nombre)) {
                    return fila;
                }
            }
        }
        return null;
    }

    /**
     * El número de la columna con ese título.
     */
    private static double valor(Sheet hoja, Row fila, String titulo) {
        // Takes the column of the first cell whose text equals the title exactly, then reads that
        // column in the given row. A missing title fails with an AssertionError naming it.
        for (Row cabecera : hoja) {
            for (Cell celda : cabecera) {
                if (celda.getCellType() == CellType.STRING && celda.getStringCellValue().equals(titulo)) {
                    return fila.getCell(celda.getColumnIndex()).getNumericCellValue();
                }
            }
        }
        throw new AssertionError(titulo);
    }

    @Test
    public void escribeElListadoConLasHorasDeLasObrasYActualizaSuBruto() throws Exception {
        ficheros.instala("laborala3.cfg.xml");
        ficheros.instala("EstudioCostesPOB.jrxml");
        DatosNomina datos = new DatosNomina(tmp.getRoot());
        datos.parametros();
        EmpresaPrueba empresa = datos.empresa();
        datos.obras(empresa);
        empresa.cierra();

        Properties prop = new Properties();
        // A fresh folder, so the COBOL files hold only the records written below.
        prop.setProperty("cobol.ficheros", tmp.newFolder("cobol").getPath());
        DatosConexion conexion = new DatosConexion(new EntornoCobol(prop));
        // Ana es el productor LB "  7", con indemnización 2 por día, y tiene su obra de marzo
        InterFlbna3 flbna3 = conexion.getSesionLB().usaFlbna3(TipoUso.MANTENIMIENTO);
        flbna3.getBlbna3().setRlbna3_lb_pro("  7");
        flbna3.getBlbna3().setRlbna3_a3_pro("00001000001");
        // WRITE is asserted false after a write that should succeed.
        assertFalse(flbna3.WRITE());
        InterFlb04 flb04 = conexion.getSesionLB().usaFlb04(TipoUso.MANTENIMIENTO);
        flb04.getBlb04().setProductor("  7");
        flb04.getBlb04().setInascan(new BigDecimal(2));
        assertFalse(flb04.WRITE());
        ObrasMntoPro obras = new AscanMntoCOBOL(null, conexion).getObrasMntoPro();
        Obras obra = new Obras();
        // The code is the producer "  7" followed by the year and month, 202503.
        obra.setCodigo("  7202503");
        obra.setHorasDev(new BigDecimal(160));
        obra.setHorasEx1(new BigDecimal(2));
        obra.setHorasEx2(new BigDecimal(1));
        obras.setActual(obra);
        obras.graba();
        // Uses the same conexion, so it sees the records written above.
        TrabajadorMntoPro trabajadores = new LaboralMntoCOBOL(null, conexion).getTrabajadorMntoPro();

        SeleccionDatosOB sel = new SeleccionDatosOB();
        sel.setEmpini("00001");
        sel.setEmpfin("00001");
        // The start date is the closing date of the sample selection.
        sel.setFecini(datos.seleccion().getFecpie());
        new ProcesaOB(sel, trabajadores, obras).procesando();

        // Eva, la última de la sección, no tiene paga: el listado se escribe igual
        HSSFWorkbook libro = new HSSFWorkbook(new FileInputStream(new File(tmp.getRoot(), "nominas/LST-202503-1.xls")));
        Sheet hoja = libro.getSheetAt(0);
        Row ana = fila(hoja, "GARCIA LOPEZ, ANA");
        assertNotNull(ana);
        // 160 regular hours plus 2 and 1 extra hours give 163.
        assertEquals(163, valor(hoja, ana, "Horas"), 0.001);
        // devengado 1500, indemnización 2 x 30 días y 450 de Seguridad Social
        assertEquals(2010, valor(hoja, ana, "Coste empresa"), 0.001);
        Row luis = fila(hoja, "PEREZ RUIZ, LUIS");
        assertEquals(0, valor(hoja, luis, "Horas"), 0.001);
        // Luis has no site, so his hours are zero but his cost is still listed.
        assertEquals(2175.5, valor(hoja, luis, "Coste empresa"), 0.001);
        libro.close();

        // A record with only the code set, so that lee reloads the stored site by that key.
        obra = new Obras();
        obra.setCodigo("  7202503");
        obras.setActual(obra);
        obras.lee();
        // The site's gross amount is now Ana's listed company cost, 2010.
        assertEquals(2010, obras.getActual().getBruto().doubleValue(), 0.001);
        // compareTo ignores scale, unlike BigDecimal.equals, and shows the hours were left
        // unchanged.
        assertEquals(0, new BigDecimal(160).compareTo(obras.getActual().getHorasDev()));
    }
}
