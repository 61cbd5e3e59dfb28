/*
 * Checks that ProcesaAtr writes one arrears PDF for the sample company. The PDF lists each
 * worker's concepts over the arrears period, leaves out the worker without pay and leaves out the
 * monthly payslips. The text is read with ProcesaTest.texto.
 */
package brasafen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProcesaAtrTest {

    @Rule
    public FicherosA3ALFA ficheros = new FicherosA3ALFA("configA3.xml", "laborala3.cfg.xml", "NominaFRA.jrxml", "NominaFRA.jasper", "atrasos.xml");
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void escribeLasNominasDeAtrasosConLosConceptosDeCadaTrabajador() throws Exception {
        ficheros.instala("laborala3.cfg.xml");
        ficheros.instala("NominaFRA.jrxml");
        DatosNomina datos = new DatosNomina(tmp.getRoot());
        datos.parametros();
        datos.empresa().cierra();

        new ProcesaAtr(datos.seleccion()).procesando();

        String texto = ProcesaTest.texto(new File(datos.destino, "ATR-202503-1.pdf"), null);
        assertTrue(texto, texto.contains("GARCIA LOPEZ, ANA"));
        // enero y febrero, ambos días incluidos
        assertTrue(texto, texto.contains("Periodo 2025-01-01 a 2025-02-28  Días 59"));
        assertTrue(texto, texto.contains("001 SALARIO BASE120.00"));
        assertTrue(texto, texto.contains("PEREZ RUIZ, LUIS"));
        assertTrue(texto, texto.contains("001 SALARIO BASE98.40"));
        // The extracted text joins a label and its amount with no space between them.
        assertTrue(texto, texto.contains("Líquido a percibir88.56"));
        assertFalse(texto, texto.contains("SANZ GIL"));
        // las pagas mensuales no entran
        assertFalse(texto, texto.contains("1,725.50"));
    }
}
