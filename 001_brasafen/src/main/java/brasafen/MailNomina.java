/*
 * Builds one HTML email with a file attached and sends it over SMTP, taking the server, port,
 * account, password, security flag and body text from a ParametrosDatos object. The constructor
 * only stores the sender, recipient, attachment path, settings, date and image path. enviaNomina
 * reads them on each call, so the settings in force at send time are the ones used. The date
 * appears as year-month-day, through pasaFecha, in both the subject and the body heading. Each
 * send opens its own SMTP connection and closes it afterwards.
 */
package brasafen;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import zenriNix.ParametrosDatos;

public class MailNomina {

    String remitente;
    String destinatario;
    Date fechapie;
    ParametrosDatos parametros;
    String nomfichero;
    String nombreFoto;

    /**
     * Stores the values without checking them; the two paths are opened only when enviaNomina
     * runs, and relative ones resolve against the working directory.
     */
    public MailNomina(String remitente, String destinatario, String nomfichero,ParametrosDatos parametros,Date fechapie,String nombreFoto) {
        this.nomfichero = nomfichero;
        this.remitente = remitente;
        this.destinatario = destinatario;
        this.nomfichero = nomfichero;
        this.parametros = parametros;
        this.fechapie = fechapie;
        this.nombreFoto=nombreFoto;
    }

   public void enviaNomina() throws MessagingException {

// Any MessagingException from building or sending is logged and passed on to the caller, which
// reports the payslip as not sent.
try{

            File fichero = new File(nomfichero);

            Properties props = new Properties();
            props.put("mail.smtp.host", parametros.getServidorCorreo());
            props.setProperty("mail.smtp.starttls.enable", "true");
            // STARTTLS is requested unless the settings mark the mail security as off.
            if (parametros.getSeguridadCorreo()==false)
                props.setProperty("mail.smtp.starttls.enable", "false");
            props.setProperty("mail.smtp.port", parametros.getPuertoCorreo());
            props.setProperty("mail.smtp.user", parametros.getDireccionCorreo());
            props.setProperty("mail.smtp.auth", "true");
            // An empty password turns SMTP authentication off; the same test further down makes
            // connect receive a null password.
            if (parametros.getClaveCorreo().length() == 0) {
                props.setProperty("mail.smtp.auth", "false");
            }

            // getInstance creates a new session each time, so the current props always take effect.
            Session session = Session.getInstance(props, null);

            //  BODYTEXT
            BodyPart texto = new MimeBodyPart();
            String textoImagen = "<html><head><pre>";
            String textoCuerpo = "</head><body><h2><b>Envío nómina del periodo: "+ pasaFecha(fechapie) +"</b>" +
            "</h2>" +
            "<hr>" +
            "<h5>" +
            "<i>"+ parametros.getTextoCorreo()+ "</i>"+
            "</h5>" +
            "</body>" +
            "</pre>" +
            "</html>";
            String todo=textoImagen+textoCuerpo;
            texto.setText(todo);
            texto.setContent(todo, "text/html");

            // FICHERO DEL ADJUNTO
            BodyPart adjunto = new MimeBodyPart();
            // The file is read only when the message is written out during sending, so a missing
            // attachment shows up there as a MessagingException.
            adjunto.setDataHandler(new DataHandler(new FileDataSource(fichero)));
            adjunto.setFileName(fichero.getName());

            //JUNTO TODOLOPEDIDO
            MimeMultipart multiParte = new MimeMultipart();

            // IMAGEN
            File ficheroImg=new File(nombreFoto);

            // The image part is optional and goes first, before the HTML text and the attachment;
            // its Content-ID header carries the image path string unchanged.
            if (ficheroImg.exists()) {
                MimeBodyPart imagen = new MimeBodyPart();
                try {
                    imagen.attachFile(nombreFoto);
                } catch (IOException ex) {
                    Logger.getLogger(MailNomina.class.getName()).log(Level.SEVERE, null, ex);
                }
                imagen.setHeader("CONTENT-ID", nombreFoto);
                multiParte.addBodyPart(imagen);
            }
            multiParte.addBodyPart(texto);
            multiParte.addBodyPart(adjunto);

            MimeMessage message = new MimeMessage(session);
            // A malformed sender or recipient address throws AddressException, which is a
            // MessagingException, so it reaches the logging catch below.
            message.setFrom(new InternetAddress(remitente));
            message.addRecipient(Message.RecipientType.TO, new InternetAddress(destinatario));
            message.setSubject("Nómina " + pasaFecha(fechapie));
            message.setContent(multiParte);

            Transport t = session.getTransport("smtp");
            String clave = parametros.getClaveCorreo();
            if (parametros.getClaveCorreo().length() == 0) {
                clave = null;
            }

            try {
                // The account address doubles as the SMTP user name.
                t.connect(parametros.getDireccionCorreo(), clave);
                t.sendMessage(message, message.getAllRecipients());
            } finally {
                // Closing in finally releases the connection whether connect or sending failed.
                t.close();
            }
        } catch (MessagingException ex) {
                    Logger.getLogger(MailNomina.class.getName()).log(Level.SEVERE, null, ex);
                    throw ex;
                }


    }

    /**
     * Formats with a new SimpleDateFormat on each call, since that class is not thread-safe. Any
     * failure, such as a null date, returns null, which then shows as the text null in the subject
     * and heading.
     */
    private String pasaFecha(Date fecha){
	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
	try {
		return sdf.format(fecha);
	} catch (Exception ex) {
 	 return null;
	}
    }

}
