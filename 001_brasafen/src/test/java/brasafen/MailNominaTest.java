/*
 * Checks how the payroll run sends payslips by e-mail to each worker. In the first test, each
 * payslip PDF reaches its worker through a local GreenMail SMTP server, and no login is tried. In
 * the second, nothing listens on the mail port; a notice is raised for each payslip that could not
 * be sent, and the PDF is still written. Both tests build the sample company with datosConPuerto,
 * which writes the chosen SMTP port into the stored parameters before Procesa is built.
 */
package brasafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;

import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import Alfa.laboral.entidadesA3.Trabajadores;
import zenriNix.ParametrosDatos;
import zenriNix.ParametrosGestion;

public class MailNominaTest {

    /**
     * Any listed file the test writes is deleted afterwards and any earlier copy is moved back, so
     * the listed files that are never installed are still cleaned up.
     */
    @Rule
    public FicherosA3ALFA ficheros = new FicherosA3ALFA("configA3.xml", "laborala3.cfg.xml", "NominaFRA.jrxml", "NominaFRA.jasper", "nomina.xml");
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * La empresa de ejemplo, con el correo en el puerto dado de 127.0.0.1.
     */
    private DatosNomina datosConPuerto(int puerto) throws Exception {
        // Only the Hibernate configuration and the report source come from the repository's A3ALFA
        // folder.
        ficheros.instala("laborala3.cfg.xml");
        ficheros.instala("NominaFRA.jrxml");
        DatosNomina datos = new DatosNomina(tmp.getRoot());
        datos.parametros();
        // Carga fills p with the stored parameters, so setParametrosDat writes them back with only
        // the mail port changed.
        ParametrosDatos p = new ParametrosDatos();
        new ParametrosGestion().Carga(p);
        p.setPuertoCorreo(String.valueOf(puerto));
        new ParametrosGestion().setParametrosDat(p);
        return datos;
    }

    @Test
    public void porTrabajadorCadaUnoRecibeSuNominaSinQueSeIntenteElLogin() throws Exception {
        // Port 0 lets the server take a free port, which getSmtp().getPort() reads back on the
        // next line.
        GreenMail servidor = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        servidor.start();
        try {
            DatosNomina datos = datosConPuerto(servidor.getSmtp().getPort());
            // graba gives Juan's unset numbers and texts zero and blank, and cierra commits, so
            // Juan is in the file before Procesa opens it.
            EmpresaPrueba empresa = datos.empresa();
            // por nombre va tras Luis uno que no cobra por nómina: no se le manda nada
            Trabajadores juan = new Trabajadores("000004");
            juan.setNombre("RIOS MORA, JUAN");
            juan.setClavePercepcion("B");
            empresa.graba(juan).cierra();
            SeleccionDatos sel = datos.seleccion();
            sel.setPorEmpresa(false);
            sel.setPorTrabajador(true);
            sel.setPorEmail(true);
            // With name order the mails go out as GARCIA, PEREZ, RIOS, so Ana's is first and
            // Luis's second.
            sel.setClasifNomb(true);

            new Procesa(sel).procesando();

            MimeMessage[] correos = servidor.getReceivedMessages();
            assertEquals(2, correos.length);
            assertEquals("ana@ejemplo.test", correos[0].getAllRecipients()[0].toString());
            assertEquals("empresa@ejemplo.test", correos[0].getFrom()[0].toString());
            assertEquals("Nómina 2025-03-31", correos[0].getSubject());
            MimeMultipart partes = (MimeMultipart) correos[0].getContent();
            // Part 0 of the multipart is the message body, and part 1 is the attached PDF, named
            // after the company and the worker.
            assertEquals("NOM-202503-11000001.pdf", partes.getBodyPart(1).getFileName());
            assertTrue(partes.getBodyPart(1).getSize() > 0);
            assertEquals("luis@ejemplo.test", correos[1].getAllRecipients()[0].toString());
            // GreenMail da de alta a quien hace login: sin clave no lo hay
            assertNull(servidor.getUserManager().getUser("programacion@empresa.example"));
        } finally {
            // Stopped in finally so the port is released even when an assertion fails.
            servidor.stop();
        }
    }

    @Test
    public void sinServidorDeCorreoSeAvisaDeCadaNominaNoEnviada() throws Exception {
        // un puerto que nadie escucha
        ServerSocket libre = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        // Closing the socket right away leaves a port number that was free a moment ago and now
        // has no listener.
        libre.close();
        DatosNomina datos = datosConPuerto(libre.getLocalPort());
        datos.empresa().cierra();
        SeleccionDatos sel = datos.seleccion();
        sel.setPorEmpresa(false);
        sel.setPorTrabajador(true);
        sel.setPorEmail(true);
        // Avisos gathers the notice texts in textos, and interrupt runs in finally so the
        // collector ends even if procesando throws.
        Avisos avisos = new Avisos();
        try {
            new Procesa(sel).procesando();
        } finally {
            avisos.interrupt();
        }

        assertEquals(2, avisos.textos.size());
        assertTrue(avisos.textos.get(0), avisos.textos.get(0).startsWith("No se ha podido enviar el correo"));
        assertTrue(avisos.textos.get(0), avisos.textos.get(0).endsWith("ana@ejemplo.test"));
        // A mail that fails still leaves its PDF in the destination folder.
        assertTrue(new File(datos.destino, "NOM-202503-11000001.pdf").exists());
    }
}
