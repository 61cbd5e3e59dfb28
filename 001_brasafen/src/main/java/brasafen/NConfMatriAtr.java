/*
 * Lays out one arrears payslip as text on a shared 55-by-80 character grid and writes it to
 * /tmp/ATRTEX.TXT. confeccionaNom stores the headers and the detail lists from ComponerAtrXMLBody,
 * then calls cabecera, cuerpoN and pie. Each of these sets a row and column cursor and a piece of
 * text, then calls montaTexto to copy that text into the grid. pasaAnomina flushes the grid to the
 * file and empties it. When the body needs more rows than one page holds, cuerpoN closes the page
 * with pie and pasaAnomina and starts a new one with cabecera. The first flush from an instance
 * overwrites the file and later flushes append to it.
 */
package brasafen;

import AlfaLaboralXML.EmployHeader;
import AlfaLaboralXML.EntityHeader;
import AlfaLaboralXML.FormaPago;
import AlfaLaboralXML.PeriodHeader;
import AlfaLaboralXML.TotalMonth;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Confecciona una imagen textual de la nomina para volcarla a fichero
 *
 */
public class NConfMatriAtr {

    /**
     * Passed to FileWriter as its append flag. It is false on the first flush of this instance, so
     * the file is overwritten, and true afterwards, so later pages and payslips are appended.
     */
    private boolean limpia = false;

    /**
     * Text waiting to be placed by montaTexto, which empties it after copying.
     */
    public String miTexto = " ";
    /**
     * Row and column cursor, with hasta as the length of the current text. Callers set linea and
     * posicion before each montaTexto call, and montaTexto adds the left margin itself.
     */
    int linea = 0;
    int posicion = 0;
    int hasta = 0;
    /**
     * Eighteen spaces used as left padding before ponDere cuts an amount down to its column width.
     */
    private String blancos = "                  ";
    /**
     * Static, so it collects every grid row written by any instance through saveString. It starts
     * as one space and is never emptied here.
     */
    public static String texto = " ";

    private EntityHeader empresa;
    private EmployHeader empleado;
    private PeriodHeader cabeceraPeriodo;
    private EmployHeader.Category xcategoria;
    private TotalMonth totales;
    private FormaPago formapago;
    private ComponerAtrXMLBody componAqui;

    /**
     * Static page grid shared by every instance. Rows are payslip lines and each cell holds a
     * one-character string or null, and null prints as a space. saveString resets it to null after
     * each flush.
     */
    public static String[][] linCol = new String[55][80];
    /**
     * No grouping and always two decimals, so 1234.5 becomes 1234.50, using the decimal separator
     * of the default locale.
     */
    DecimalFormat MiFormato = new DecimalFormat("###0.00");
    Double pinImp;
    /**
     * Used in place of a null amount from a detail list, so a missing value prints like zero.
     */
    Double pinImp0 = new Double(0.00);
    
    private static final String CRLF = "\r\n";
    /**
     * Indexed by month number minus one, so month 03 gives marzo.
     */
    private static final String[] meses = {"enero", "febrero", "marzo", "abril", "mayo", "junio",
        "julio", "agosto", "septiembre", "octubre", "noviembre", "diciembre"};

PrintFichero printfich;

    /**
     * Confecciona la nomina de atrasos
     *
     * @param empresa objeto cabecera empresa
     * @param empleado objeto cabecera trabajador
     * @param cabeceraPeriodo objeto cabecera liquidacion
     * @param componAqui objeto Componer tiene todos los detalles
     */
    public void confeccionaNom(EntityHeader empresa, EmployHeader empleado, PeriodHeader cabeceraPeriodo, ComponerAtrXMLBody componAqui, PrintFichero printfich) {

        this.empresa = empresa;
        this.empleado = empleado;
        this.cabeceraPeriodo = cabeceraPeriodo;
        // Totals and payment data are read from componAqui, so they must already be set there
        // before this call.
        totales = componAqui.totales;
        formapago = componAqui.formapago;
        this.componAqui = componAqui;
        this.printfich = printfich;

        // Order matters: header and body fill the grid, the footer completes the last page, and
        // only then is the grid written and cleared.
        cabecera();
        cuerpoN();
        pie();
        pasaAnomina(); // fichero texto nomina

    }

    /**
     * Traslada el texto de miTexto a linCol[linea][posicion]
     */
    public void montaTexto() {

        // Columns are counted after the margin, so posicion 19 puts the first character at column
        // 24. The loop stops at column 79: a 10-character text at posicion 70 fills only columns
        // 75 to 79.
        posicion += 5; // Suma 5 margen izquierdo
        int k = 0;

        hasta = miTexto.length();

        for (int y = posicion; y < (hasta + posicion) && y < 80; y++) {
            linCol[linea][y] = miTexto.substring(k, k + 1);
            k++;
        }
        // Clearing here means a later call made without new text writes nothing.
        miTexto = "";
    }

    /**
     * Cuando esta completa abre el fichero para almacenar la
     * nomina e invoca saveString que es quien guarda realmente
     */
    public void pasaAnomina() {
        // Fixed output path shared by every instance and every payslip.
        File fichero = new File("/tmp/ATRTEX.TXT");
        try {
            saveString(fichero, limpia);
        } catch (IOException ex) {
            Logger.getLogger(NConfMatriAtr.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Set even when the write failed, so every later flush from this instance appends.
        setLimpia(true); // proxima vez no borra el fichero
    }

    /**
     * Se encarga de guardar el texto en el fichero correspondiente, una
     * linea por cada fila de linCol
     *
     * @param f fichero a escribir
     * @param limpia borra mientras sea false
     * @throws IOException fichero o sistema de escritura
     */
    public static void saveString(File f, boolean limpia) throws IOException {
        int x;
        String linea;
        try {
            // With limpia false, FileWriter truncates the file; with true, it appends after the
            // existing content.
            PrintWriter fileOut = new PrintWriter(new FileWriter(f, limpia));
            // Writes rows 0 to 53 and columns 0 to 78. Null cells become spaces, so each printed
            // line is 79 characters long.
            for (int x1 = 0; x1 < 54; x1++) {
                   linea = "";
                for (int y = 0; y < 79; y++) {
                    if (linCol[x1][y] == null) {
                        texto = texto + (" ");
                        linea = linea + (" ");
                    } else {
                        texto = texto + linCol[x1][y];
                        linea = linea + linCol[x1][y];
                    }
                }

                fileOut.println(linea);
            }
            fileOut.close();
        } catch (IOException ex) {
            // Rethrowing skips the reset loop below, so after a failed write the grid keeps its
            // contents.
            throw ex;
        }
        // Clears the same rows and columns that were written, so the next page starts blank.
        for (x = 0; x < 54; x++) // una vez guardado resetea
        {
            for (int y = 0; y < 79; y++) {
                linCol[x][y] = null;
            }
        }
    }

    /**
     * Lineas con blancos dejar posiciones hasta donde iba la linea
     */
    public void cabecera() {
        // Each field is cut to the width of its slot, for example the CIF to 10 characters, so it
        // doesn't run into the next field.
        linea = 1;
        posicion = 19;
        miTexto = empresa.getCif().substring(0, Math.min(10, empresa.getCif().length()));
        montaTexto();

        linea = 2;
        posicion = 3;
        miTexto = empresa.getName().substring(0, Math.min(30, empresa.getName().length()));
        montaTexto();
        posicion = 37;
        miTexto = empleado.getName().substring(0, Math.min(30, empleado.getName().length()));
        montaTexto();

        linea = 3;
        posicion = 3;
        miTexto = empresa.getAdress().substring(0, Math.min(30, empresa.getAdress().length()));
        montaTexto();

        linea = 4;
        posicion = 3;
        miTexto = empresa.getMunicipio();
        montaTexto();

        posicion = 37;
        miTexto = empleado.getCategory().getText().substring(0,
                Math.min(10, empleado.getCategory().getText().length()));
        montaTexto();
        posicion = 48;
        miTexto = empleado.getCodeSec();
        montaTexto();
        posicion = 58;
        miTexto = empleado.getPuestoTrab();
        montaTexto();

        linea = 6;
        posicion = 3;
        miTexto = empresa.getSocialSecurityCode();
        montaTexto();
        posicion = 19;
        // The join date must be YYYY-MM-DD. It is rearranged to DD-MM-YYYY, so 2015-03-09 becomes
        // 09-03-2015.
        miTexto = empleado.getJoinDate().substring(8, 10) + "-" + empleado.getJoinDate().substring(5, 7) + "-" + empleado.getJoinDate().substring(0, 4);
        montaTexto();
        posicion = 55;
        miTexto = empleado.getSocialSecurityNumber();
        montaTexto();

        // FECHAS
        // DE YYYY-MM-DD PASA A DD/NOMBREDELMES/YYYY
        linea = 7;
        // Parsing through Integer drops leading zeros, so a begin date of 2015-03-09 prints day 9
        // and month marzo. A date shorter than ten characters throws here.
        Integer elDia = Integer.parseInt(cabeceraPeriodo.getBeginDate().substring(8, 10));
        Integer elMes = Integer.parseInt(cabeceraPeriodo.getBeginDate().substring(5, 7));
        Integer elEje = Integer.parseInt(cabeceraPeriodo.getBeginDate().substring(0, 4));
        posicion = 20;
        miTexto = String.valueOf(elDia);
        montaTexto();
        posicion = 24;
        if (elMes > 0) // comparacion para evitar el índice -1 de meses[]
        {
            miTexto = meses[elMes - 1];
        } else {
            miTexto = meses[elMes];
        }
        montaTexto();
        // The end date is split the same way, and its year is printed at column 58.
        elDia = Integer.parseInt(cabeceraPeriodo.getEndDate().substring(8, 10));
        elMes = Integer.parseInt(cabeceraPeriodo.getEndDate().substring(5, 7));
        elEje = Integer.parseInt(cabeceraPeriodo.getEndDate().substring(0, 4));
        posicion = 36;
        miTexto = String.valueOf(elDia);
        montaTexto();
        posicion = 44;
        if (elMes > 0) // comparacion para evitar el índice -1 de meses[]
        {
            miTexto = meses[elMes - 1];
        } else {
            miTexto = meses[elMes];
        }
        montaTexto();
        posicion = 53;
        miTexto = String.valueOf(elEje);
        montaTexto();
        posicion = 66;
        miTexto = String.valueOf(cabeceraPeriodo.getAggDate()).substring(0);
        montaTexto();

        linea = 8;
        posicion = 20;
        // Row 8 shows the wageAdd total in plain format, not right-aligned through ponDere.
        pinImp = totales.getWageAdd().doubleValue();
        miTexto = MiFormato.format(pinImp);
        montaTexto();
        posicion = 40;
        miTexto = "NOMINA DE ATRASOS";
        montaTexto();

    }

    public void cuerpoN() {

            Integer hay = 0;


        // linea is incremented before each detail line is written, so detail lines fill rows 11 to
        // 33, which is 23 per page.
        linea = 10;

        for (int lin = 0; lin < componAqui.descripcion.size(); lin++) {
            hay = 0;

           // Entries starting with IT or two spaces count as code 1. Any other entry must start
           // with three digits and be at least three characters long, or substring or parseInt
           // throws.
           if (componAqui.descripcion.get(lin).toString().substring(0, 2).equals("IT") || componAqui.descripcion.get(lin).toString().substring(0, 2).equals("  ")) {
                hay = 1;
            } else {
                hay = Integer.parseInt(componAqui.descripcion.get(lin).toString().substring(0, 3));
            }

            // Entries with code 0 or below, or code 123, are left off the payslip.
            if (hay > 0 && hay != 123) {
                // The check runs before the increment, so a page fills up to row 33 and pie starts
                // at row 34. The new page repeats the header, and because limpia is now true it is
                // appended to the file.
                if (linea >= 33) { // pagina llena: cierra esta y sigue en otra
                    pie();
                    pasaAnomina();
                    cabecera();
                    linea = 10;
                }
                linea++;
                posicion = 4;
                int longi = componAqui.descripcion.get(lin).toString().length();
                // The description is cut to 22 characters so that, starting at column 9, it ends
                // before the quantity column at 33.
                if (longi > 22) { // que no se comen la cantidad
                    longi = 22;
                }
                miTexto = componAqui.descripcion.get(lin).toString().substring(0, longi);
                montaTexto();


                // Only codes above 990 show quantity, unit and unit price. Every printed line
                // shows the subject, exempt and deduction amounts.
                if (hay > 990) {
                    posicion = 28;
                    // The detail lists run parallel to descripcion and are read at the same index.
                    // Each amount must be a Double or null.
                    pinImp = (Double) componAqui.cantidad.get(lin);
                    if (pinImp == null) {
                        pinImp = pinImp0;
                    }
                    // blancos.substring(5) gives 13 spaces and ponDere keeps the last 5
                    // characters, so 2.5 prints right-aligned as " 2.50".
                    miTexto = ponDere((blancos.substring(5) + MiFormato.format(pinImp)), 5);
                    montaTexto();
                }

                if (hay > 990) {
                    posicion = 33;
                    if (componAqui.unidad.get(lin) != null) {
                        miTexto = componAqui.unidad.get(lin).toString();
                    } else {
                        // A missing unit writes spaces, which clears whatever sits in those cells.
                        miTexto = "                      ";
                    }
                    montaTexto();
                }
                if (hay > 990) {
                    posicion = 35;
                    pinImp = (Double) componAqui.impunit.get(lin);
                    if (pinImp == null) {
                        pinImp = pinImp0;
                    }
                    miTexto = ponDere((blancos.substring(7) + MiFormato.format(pinImp)), 7);
                    montaTexto();
                }
                posicion = 44;
                pinImp = (Double) componAqui.impsuj.get(lin);
                if (pinImp == null) {
                    pinImp = pinImp0;
                }
                miTexto = ponDere((blancos.substring(7) + MiFormato.format(pinImp)), 7);
                montaTexto();

                posicion = 53;
                pinImp = (Double) componAqui.impexc.get(lin);
                if (pinImp == null) {
                    pinImp = pinImp0;
                }
                miTexto = ponDere((blancos.substring(7) + MiFormato.format(pinImp)), 7);
                montaTexto();

                posicion = 62;
                pinImp = (Double) componAqui.impded.get(lin);
                if (pinImp == null) {
                    pinImp = pinImp0;
                }
                miTexto = ponDere((blancos.substring(6) + MiFormato.format(pinImp)), 6);
                montaTexto();

            }
        }
    }

    public void pie() {
        linea = 34;
        posicion = 4;
        // Adding 100 and dropping the first digit zero-pads the group to two digits. For example,
        // 7 gives 107 and prints as 07. This holds for groups 0 to 99.
        miTexto = "Grupo Tarifa:" + String.valueOf(empleado.getGroup().intValue() + 100).substring(1);
        montaTexto();

        // Row 35 holds the ordinary, contribution, non-contribution and deduction totals.
        linea++;
        posicion = 31;
        pinImp = totales.getTotalOrdinary().doubleValue();
        miTexto = ponDere((blancos.substring(9) + MiFormato.format(pinImp)), 9);
        montaTexto();
        posicion = 44;
        pinImp = totales.getWageQuote().doubleValue();
        miTexto = ponDere((blancos.substring(8) + MiFormato.format(pinImp)), 8);
        montaTexto();
        posicion = 53;
        pinImp = totales.getWageUnquote().doubleValue();
        miTexto = ponDere((blancos.substring(8) + MiFormato.format(pinImp)), 8);
        montaTexto();
        posicion = 62;
        pinImp = totales.getDeductions().doubleValue();
        miTexto = ponDere((blancos.substring(7) + MiFormato.format(pinImp)), 7);
        montaTexto();

        linea++;
        if (formapago.getCuenta() != null) {
            posicion = 3;
            miTexto = "TRANSFERENCIA";
        }
        // When there is no account, miTexto is already empty from the previous call, so this
        // writes nothing.
        montaTexto();

        // The account number goes on row 37 only when one exists. The average extra-pay amount is
        // always written on that row.
        linea++;
        if (formapago.getCuenta() != null) {
            posicion = 3;
            miTexto = formapago.getCuenta();
            montaTexto();
        }
        posicion = 31;
        pinImp = totales.getExtraPaysAver().doubleValue();
        miTexto = ponDere((blancos.substring(9) + MiFormato.format(pinImp)), 9);
        montaTexto();

        linea++;
        posicion = 31;
        pinImp = totales.getTotalCom().doubleValue();
        miTexto = ponDere((blancos.substring(9) + MiFormato.format(pinImp)), 9);
        montaTexto();

        linea++;
        posicion = 31;
        pinImp = totales.getTotalQuote().doubleValue();
        miTexto = ponDere((blancos.substring(9) + MiFormato.format(pinImp)), 9);
        montaTexto();

        posicion = 60;
        pinImp = totales.getWageAdd().doubleValue();
        miTexto = ponDere((blancos.substring(9) + MiFormato.format(pinImp)), 9);
        montaTexto();

        linea++;
        posicion = 31;
        pinImp = totales.getBaseExtHours().doubleValue();
        miTexto = ponDere((blancos.substring(9) + MiFormato.format(pinImp)), 9);
        montaTexto();
        posicion = 60;
        pinImp = totales.getDeductions().doubleValue();
        miTexto = ponDere((blancos.substring(9) + MiFormato.format(pinImp)), 9);
        montaTexto();

        linea++;
        posicion = 31;
        pinImp = totales.getBaseAcc().doubleValue();
        miTexto = ponDere((blancos.substring(9) + MiFormato.format(pinImp)), 9);
        montaTexto();

        linea++;
        posicion = 31;
        pinImp = totales.getBaseIRPF().doubleValue();
        miTexto = ponDere((blancos.substring(9) + MiFormato.format(pinImp)), 9);
        montaTexto();
        posicion = 57;
        pinImp = totales.getTotalEarn().doubleValue();
        miTexto = ponDere((blancos.substring(9) + MiFormato.format(pinImp)), 9);
        montaTexto();

        // pie representacion trabajador
        linea = 44;
        // Rows 44 and 45 hold the entity and person codes, the place and date, and the NIF.
        posicion = 3;
        miTexto = empresa.getEntityCode() + "-";
        montaTexto();

        posicion = 9;
        miTexto = empleado.getPersonNumber();
        montaTexto();

        // FECHA

        Integer elDia = Integer.parseInt(formapago.getFechaHoy().substring(8, 10));
        // formapago's date must be YYYY-MM-DD. Day and year print as numbers and the month prints
        // by name.
        Integer elMes = Integer.parseInt(formapago.getFechaHoy().substring(5, 7));
        Integer elEje = Integer.parseInt(formapago.getFechaHoy().substring(0, 4));
        Calendar calendar = Calendar.getInstance();
        calendar.set(elEje, elMes, elDia);


        posicion = 19;
        // The municipality is trimmed here, unlike in cabecera, where it is written untrimmed.
        miTexto = empresa.getMunicipio().trim();
        montaTexto();
        posicion = 33;
        miTexto = String.valueOf(elDia);
        montaTexto();
        posicion = 38;
        if (elMes > 0) {
            miTexto = meses[elMes - 1];
        } else {
            miTexto = meses[elMes];
        }
        montaTexto();
        posicion = 51;
        miTexto = String.valueOf(elEje);
        montaTexto();

        linea++;
        posicion = 15;
        miTexto = empleado.getNif();
        montaTexto();
    }

    /**
     * Returns the static text built up by every saveString call so far, across all instances.
     */
    public String getTexto() {
        return texto;
    }

    /**
     * Right-aligns by keeping the last cuantos characters, so que must be at least cuantos long
     * and cuantos at least 5. If the result ends in exactly " 0,00", it becomes ten spaces. For
     * example, with cuantos 7 and zero formatted as 0,00, the padded text gives "   0,00", which
     * then becomes blank.
     */
    private String ponDere(String que, int cuantos) {
        String aDere = "";

        int hay = que.length();
        int resta = hay - cuantos;

        aDere = que.substring(resta, hay);
        String aCero = aDere.substring(aDere.length() - 5);
        if (aCero.equals(" 0,00")) {
            aDere = "          ";
        }

        return aDere;

    }

    /**
     * pasaAnomina sets this to true after each flush. Setting it to false makes the next flush
     * overwrite the file.
     */
    public void setLimpia(boolean limpia) {
        this.limpia = limpia;
    }

 

}
