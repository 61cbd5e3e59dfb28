/*
 * Holds every choice for one payroll or arrears run: company and worker ranges, period, footer
 * date, pay type, layout, output flags and a progress message. The constructor fills the period
 * with the current month through misFechas. The selection screen builds one instance only to read
 * its defaults, and another from what was typed. The run reads the selection while Vigilante polls
 * mensaje from its own thread, which is why only the message accessors are synchronized.
 */
package brasafen;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Selección de una ejecución de nóminas o atrasos, tal como la deja la pantalla de selección y la
 * leen Procesa, ProcesaAtr, ComponerXML y ComponerAtrXML.
 */
public class SeleccionDatos implements Serializable {

    /**
     * Los límites de empresa y trabajador son cadenas numéricas con ceros a la izquierda. Procesa
     * convierte empini y empfin con Integer.parseInt.
     */
    private String empini = "00000";
    /**
     * Upper bounds default to all nines. With the zero lower bounds, an untouched screen covers
     * every company and worker code that fits the five and six digit widths.
     */
    private String empfin = "99999";
    private String trabini = "000000";
    private String trabfin = "999999";
    private Date fecini;
    private Date fecfin;
    private Date fecpie;
    /** 1 paga mensual, 2 paga extra */
    private int paga12 = 1;
    /** nombre del modelo, /A3ALFA/<nomina>.jrxml */
    private String nomina = "NominaFRA";
    /** N modelo JasperReports, S matricial */
    private String tiponom = "N";
    /**
     * These flags are boxed Booleans. The screen unboxes porEmpresa and pdfOimp into setSelected,
     * so they must not be null when read there.
     */
    private Boolean porEmpresa = true;
    private Boolean porTrabajador = false;
    private Boolean pdfOimp = true;
    private Boolean porEmail = false;
    private Boolean conClave = false;
    private Boolean bajaSN = false;
    private Boolean clasifSecc = false;
    private Boolean clasifNomb = false;
    private String mensaje;

    public SeleccionDatos() {
        // el periodo es el mes en curso y la fecha pie su último día
        misFechas();
        // The message starts blank rather than null because Vigilante skips a null message and
        // only appends one that differs from the last it saw.
        mensaje = " ";
    }

    /**
     * fecini al primer día del mes en curso a las 0:00, fecfin y fecpie a su último día a las
     * 23:59:59.
     */
    public void misFechas() {
        GregorianCalendar calendar = new GregorianCalendar();
        // Day 1 is set before the time fields and before getActualMaximum, so the maximum below is
        // taken for the current month and the start lands on its first day at midnight.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        fecini = calendar.getTime();
        // getActualMaximum gives the real length of the month, for example 28 for a non-leap
        // February or 31 for a 31-day month, so fecfin lands on the month's last day.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        fecfin = calendar.getTime();
        // fecpie gets the same Date object as fecfin, not a copy, so both show the same moment
        // until a setter replaces one of them.
        fecpie = fecfin;
    }

    public String getEmpini() {
        return empini;
    }

    public void setEmpini(String empini) {
        this.empini = empini;
    }

    public String getEmpfin() {
        return empfin;
    }

    public void setEmpfin(String empfin) {
        this.empfin = empfin;
    }

    public String getTrabini() {
        return trabini;
    }

    public void setTrabini(String trabini) {
        this.trabini = trabini;
    }

    public String getTrabfin() {
        return trabfin;
    }

    public void setTrabfin(String trabfin) {
        this.trabfin = trabfin;
    }

    public Date getFecini() {
        return fecini;
    }

    public void setFecini(Date fecini) {
        this.fecini = fecini;
    }

    public Date getFecfin() {
        return fecfin;
    }

    public void setFecfin(Date fecfin) {
        this.fecfin = fecfin;
    }

    public Date getFecpie() {
        return fecpie;
    }

    public void setFecpie(Date fecpie) {
        this.fecpie = fecpie;
    }

    public int getPaga12() {
        return paga12;
    }

    public void setPaga12(int paga12) {
        this.paga12 = paga12;
    }

    public String getNomina() {
        return nomina;
    }

    public void setNomina(String nomina) {
        this.nomina = nomina;
    }

    public String getTiponom() {
        return tiponom;
    }

    public void setTiponom(String tiponom) {
        this.tiponom = tiponom;
    }

    public Boolean getPorEmpresa() {
        return porEmpresa;
    }

    public void setPorEmpresa(Boolean porEmpresa) {
        this.porEmpresa = porEmpresa;
    }

    public Boolean getPorTrabajador() {
        return porTrabajador;
    }

    public void setPorTrabajador(Boolean porTrabajador) {
        this.porTrabajador = porTrabajador;
    }

    public Boolean getPdfOimp() {
        return pdfOimp;
    }

    public void setPdfOimp(Boolean pdfOimp) {
        this.pdfOimp = pdfOimp;
    }

    public Boolean getPorEmail() {
        return porEmail;
    }

    public void setPorEmail(Boolean porEmail) {
        this.porEmail = porEmail;
    }

    public Boolean getConClave() {
        return conClave;
    }

    public void setConClave(Boolean conClave) {
        this.conClave = conClave;
    }

    public Boolean getBajaSN() {
        return bajaSN;
    }

    public void setBajaSN(Boolean bajaSN) {
        this.bajaSN = bajaSN;
    }

    public Boolean getClasifSecc() {
        return clasifSecc;
    }

    public void setClasifSecc(Boolean clasifSecc) {
        this.clasifSecc = clasifSecc;
    }

    public Boolean getClasifNomb() {
        return clasifNomb;
    }

    public void setClasifNomb(Boolean clasifNomb) {
        this.clasifNomb = clasifNomb;
    }

    /**
     * Vigilante reads the message every 100 ms from its own thread while the run may set it from
     * another thread, so both accessors lock on the selection.
     */
    public synchronized String getMensaje() {
        return mensaje;
    }

    public synchronized void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }
}
