/*
 * Holds the selection for a run: company and worker code ranges, a start date, an update flag,
 * plus a progress message. The defaults select every code ("00000" to "99999" for companies,
 * "000000" to "999999" for workers), and the date starts as the last day of the current month.
 * Only the message accessors are synchronized, so one thread can post progress while another reads
 * it.
 */
package norroren;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class SeleccionDatosOB implements Serializable {

    private String empini = "00000";
    private String empfin = "99999";
    private String trabini = "000000";
    private String trabfin = "999999";
    private Date fecini;
    private Boolean actualiza=true;
    private String mensaje;

    /**
     * Creates a new instance of SeleccionDatosOB
     */
    public SeleccionDatosOB() {
        // The message starts as a single space rather than null.
        misFechas();
        mensaje = " ";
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

    /**
     * Sets fecini to the last day of the current month.
     */
    public void misFechas() {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.get(Calendar.DAY_OF_MONTH);
        // MONTH is zero-based, so 3, 5, 8 and 10 are April, June, September and November, which
        // get 30 days, and 1 is February.
        int mes = calendar.get(Calendar.MONTH);
        int eje = calendar.get(Calendar.YEAR);
        int df = 31;
        if (mes == 3 || mes == 5 || mes == 8 || mes == 10) {
            df = 30;
        }
        if (mes == 1) {
            df = 28;
            // For example, February 2024 gets 29, February 2023 gets 28.
            if (calendar.isLeapYear(eje)) {
                df = 29;
            }
        }
        // Only year, month and day are set, so the time of day at which the object was created
        // stays in the resulting date.
        calendar.set(eje, mes, df);
        Date miFecha = calendar.getTime();
        fecini = miFecha;
    }

    /**
     * Paired with the synchronized setter so a reader on another thread sees the latest message.
     */
    public synchronized String getMensaje() {
        return mensaje;
    }

    public synchronized void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public Boolean getActualiza() {
        return actualiza;
    }

    public void setActualiza(Boolean actualiza) {
        this.actualiza = actualiza;
    }

    
}
