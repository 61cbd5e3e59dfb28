/*
 * Renders one employee's payslip as fixed-width text: header, body and footer fields are placed
 * into a shared 55 by 80 character grid, which is then written to /tmp/NOMTEX.TXT as 54 lines of
 * 79 characters and cleared. confeccionaNom stores its inputs, then calls cabecera, cuerpoN or
 * cuerpoP depending on paga, then pie, then pasaAnomina, in that order. Every placement sets the
 * cursor linea and posicion plus the pending text miTexto, and montaTexto copies it into the grid.
 * A long ordinary body spills onto extra pages, each written by its own pasaAnomina call, and the
 * instance's first write truncates the file while later ones append.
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

public class NConfMatri {

    /**
     * Passed to FileWriter as the append flag: false on an instance's first write, so the file is
     * truncated, and set to true afterwards so later pages are appended.
     */
    private boolean limpia = false;
    /**
     * Pending text for the next montaTexto call, which empties it after copying.
     */
    public String miTexto = " ";
    /**
     * Cursor row and start column used by montaTexto; hasta only holds the length of the text
     * being placed.
     */
    int linea = 0;
    int posicion = 0;
    int hasta = 0;
    /**
     * Eighteen spaces used as left padding before ponDere keeps the right-hand characters.
     */
    private String blancos = "                  ";
    /**
     * Static and never reset here, so it keeps growing with every page written by any instance.
     */
    public static String texto = " ";
    private EntityHeader empresa;
    private EmployHeader empleado;
    private PeriodHeader cabeceraPeriodo;
    private EmployHeader.Category xcategoria;
    private TotalMonth totales;
    private FormaPago formapago;
    private ComponerXMLBody componAqui;
    /**
     * Static page grid shared by all instances, indexed [row][column]; null cells are written as
     * spaces.
     */
    public static String linCol[][] = new String[55][80];
    /**
     * Formats with two decimals and the default locale's separator, which ponDere's zero test
     * depends on.
     */
    DecimalFormat MiFormato = new DecimalFormat("###0.00");
    Double pinImp;
    /**
     * Taxable amount of concept 123, subtracted from two footer totals in pie and reset to zero at
     * pie's end.
     */
    Double pinImp123 = new Double(0);
    Double pinImp0 = new Double(0);
    /**
     * Chooses the layout: 1 prints the ordinary body and full footer, any other value the
     * extra-pay body and short footer.
     */
    int paga = 0;
    private static final String CRLF = "\r\n"; // newline
    private static final String[] meses = {"enero", "febrero", "marzo", "abril", "mayo",
        "junio", "julio", "agosto", "septiembre", "octubre", "noviembre", "diciembre"};
    PrintFichero printfich;

    public void confeccionaNom(EntityHeader empresa, EmployHeader empleado, PeriodHeader cabeceraPeriodo,
            ComponerXMLBody componAqui, PrintFichero printfich, int paga) {
        // The totals and payment method are taken from componAqui here, so they must be filled
        // before this call.
        this.empresa = empresa;
        this.empleado = empleado;
        this.cabeceraPeriodo = cabeceraPeriodo;
        totales = componAqui.totales;
        formapago = componAqui.formapago;
        this.componAqui = componAqui;
        this.printfich = printfich;
        this.paga = paga;
        cabecera();
        if (paga == 1) {
            cuerpoN();
        } else {
            cuerpoP();
        }
        pie();
        pasaAnomina();
    }

    /**
     * Columns are offset by 5 from posicion, so posicion 19 puts the first character in column 24.
     * Characters past column 79 are dropped, and because writes land cell by cell, a later field
     * overwrites an earlier one where they overlap.
     */
    public void montaTexto() {
        posicion = posicion + 5;
        int k = 0;
        hasta = miTexto.length();
        for (int y = posicion; y < (hasta + posicion) && y < 80; y++) {
            linCol[linea][y] = miTexto.substring(k, k + 1);
            k++;
        }
        // Clearing the text means a montaTexto call without a new value writes nothing.
        miTexto = "";
    }

    public void pasaAnomina() {
        File fichero = new File("/tmp/NOMTEX.TXT");
        try {
            saveString(fichero, limpia);
        } catch (IOException ex) {
            Logger.getLogger(NConfMatri.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Every later page of this instance is appended to the file.
        setLimpia(true);
    }

    public static void saveString(File f, boolean limpia) throws IOException {
        try {
            // The flag is FileWriter's append argument, so false replaces the file's contents.
            PrintWriter fileOut = new PrintWriter(new FileWriter(f, limpia));
            // Only rows 0 to 53 and columns 0 to 78 are written, one line per row; text placed in
            // row 54 or column 79 never reaches the file.
            for (int x = 0; x < 54; x++) {
                String linea = "";
                for (int y = 0; y < 79; y++) {
                    if (linCol[x][y] == null) {
                        texto = texto + " ";
                        linea = linea + " ";
                    } else {
                        texto = texto + linCol[x][y];
                        linea = linea + linCol[x][y];
                    }
                }
                fileOut.println(linea);
            }
            fileOut.close();
        } catch (IOException ex) {
            throw ex;
        }
        // The grid is cleared only after a successful write, since an IOException leaves the
        // method first; the next page then starts blank.
        for (int x = 0; x < 54; x++) {
            for (int y = 0; y < 79; y++) {
                linCol[x][y] = null;
            }
        }
    }

    /**
     * Fills rows 1 to 8 with company, employee and period data. Date strings are read by position
     * as year 0-4, month 5-7, day 8-10. Text is not cleared between pages, so each new page
     * repeats the same header.
     */
    public void cabecera() {
        linea = 1;
        posicion = 19;
        // These substrings are cut to at most the given length.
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
        // Rearranges the year-month-day join date into day-month-year order with dashes.
        miTexto = empleado.getJoinDate().substring(8, 10) + "-" + empleado.getJoinDate().substring(5, 7)
                + "-" + empleado.getJoinDate().substring(0, 4);
        montaTexto();
        posicion = 55;
        miTexto = empleado.getSocialSecurityNumber();
        montaTexto();
        linea = 7; // periodo de liquidacion
        Integer elDia = Integer.parseInt(cabeceraPeriodo.getBeginDate().substring(8, 10));
        Integer elMes = Integer.parseInt(cabeceraPeriodo.getBeginDate().substring(5, 7));
        // This year is overwritten below before being used; only the end date's year is printed.
        Integer elEje = Integer.parseInt(cabeceraPeriodo.getBeginDate().substring(0, 4));

        posicion = 20;
        miTexto = String.valueOf(elDia);
        montaTexto();
        posicion = 24;
        // Month numbers map to names with a one-based index, so "03" gives meses[2], "marzo"; a
        // month of 0 is printed as the first name.
        if (elMes > 0) {
            miTexto = meses[elMes - 1];
        } else {
            miTexto = (meses[elMes]);
        }
        montaTexto();
        elDia = Integer.parseInt(cabeceraPeriodo.getEndDate().substring(8, 10));
        elMes = Integer.parseInt(cabeceraPeriodo.getEndDate().substring(5, 7));
        elEje = Integer.parseInt(cabeceraPeriodo.getEndDate().substring(0, 4));
        posicion = 36;
        miTexto = String.valueOf(elDia);
        montaTexto();
        posicion = 44;
        if (elMes > 0) {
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
        // Row 8 shows the accrued wage total, formatted with two decimals.
        pinImp = totales.getWageAdd().doubleValue();
        miTexto = MiFormato.format(pinImp);
        montaTexto();
    }

    /**
     * Prints one body row per concept whose three-digit code is positive and not 123. A
     * description starting with "IT" or two spaces counts as code 1, so it is printed. Any other
     * description must start with three digits, or parseInt throws.
     */
    public void cuerpoN() {
        linea = 10;
        // Body concept rows start at 11. Row 34 is taken by pie(), so after 23 concept rows the
        // page is closed and the rest go on a new one.
        for (int lin = 0; lin < componAqui.descripcion.size(); lin++) {
            Integer hay = 0;
            if (componAqui.descripcion.get(lin).toString().substring(0, 2).equals("IT")
                    || componAqui.descripcion.get(lin).toString().substring(0, 2).equals("  ")) {
                hay = 1;
            } else {
                hay = Integer.parseInt(componAqui.descripcion.get(lin).toString().substring(0, 3));
            }
            // el concepto 123 no se imprime; su importe se resta de los totales en pie()
            if (hay == 123) {
                pinImp123 = (Double) componAqui.impsuj.get(lin);
                if (pinImp123 == null) {
                    pinImp123 = pinImp0;
                }
            }
            if (hay > 0 && hay != 123) {
                if (linea >= 33) { // pagina llena: cierra esta y sigue en otra
                    // pie resets pinImp123 to zero, so it is saved and restored to keep
                    // subtracting it on the following page.
                    Double imp123 = pinImp123;
                    pie();
                    pasaAnomina();
                    cabecera();
                    pinImp123 = imp123;
                    // Reset to 10 so the increment below puts the first row of the new page on row
                    // 11.
                    linea = 10;
                }
                linea++;
                posicion = 4;
                int longi = componAqui.descripcion.get(lin).toString().length();
                if (longi > 22) {
                    longi = 22;
                }
                // Descriptions are cut to 22 characters, filling columns 9 to 30.
                miTexto = componAqui.descripcion.get(lin).toString().substring(0, longi);
                montaTexto();

                posicion = 28;
                pinImp = (Double) componAqui.cantidad.get(lin);
                if (pinImp == null) {
                    pinImp = pinImp0;
                }
                // Quantity goes in a 5-character field at columns 33 to 37; with ponDere, a value
                // longer than the width loses its leading characters.
                miTexto = ponDere((blancos.substring(5)) + MiFormato.format(pinImp), 5);
                montaTexto();

                posicion = 33;
                if (componAqui.unidad.get(lin) != null) {
                    miTexto = componAqui.unidad.get(lin).toString();
                } else {
                    // A missing unit writes 22 spaces from column 38; the amount fields written
                    // next overwrite most of that span.
                    miTexto = "                      ";
                }
                montaTexto();

                posicion = 35;
                pinImp = (Double) componAqui.impunit.get(lin);
                if (pinImp == null) {
                    pinImp = pinImp0;
                }
                miTexto = ponDere((blancos.substring(7)) + MiFormato.format(pinImp), 7);
                montaTexto();

                posicion = 44;
                pinImp = (Double) componAqui.impsuj.get(lin);
                if (pinImp == null) {
                    pinImp = pinImp0;
                }
                miTexto = ponDere((blancos.substring(7)) + MiFormato.format(pinImp), 7);
                montaTexto();

                posicion = 53;
                pinImp = (Double) componAqui.impexc.get(lin);
                if (pinImp == null) {
                    pinImp = pinImp0;
                }
                miTexto = ponDere((blancos.substring(7)) + MiFormato.format(pinImp), 7);
                montaTexto();

                posicion = 62;
                pinImp = (Double) componAqui.impded.get(lin);
                if (pinImp == null) {
                    pinImp = pinImp0;
                }
                // Deduction uses a 6-character field at columns 67 to 72, narrower than the other
                // amounts.
                miTexto = ponDere((blancos.substring(6)) + MiFormato.format(pinImp), 6);
                montaTexto();

            }
        }
    }

    /**
     * Extra-pay body: a title row with the IRPF base, then only concepts with code 999, one row
     * each from row 12. Unlike cuerpoN, it has no page-break check.
     */
    public void cuerpoP() {
        linea = 10;
        // The zero-based month of the end date chooses the title: 11 gives the Christmas title,
        // and every other month, not only 6 and 7, keeps the summer title set just above.
        int mm = Integer.parseInt(cabeceraPeriodo.getEndDate().substring(5, 7)) - 1;

        posicion = 4;
        int longi = 22;
        linea++;
        miTexto = "PAGA EXTRA VERANO";
        switch (mm) {
            case 6:
               /* Julio */
                miTexto = "PAGA EXTRA VERANO";
                break;
            case 7:
                /* Agosto */
                miTexto = "PAGA EXTRA VERANO";
                break;
            case 11:
                /* Diciembre */
                miTexto = "PAGA EXTRA NAVIDAD";
                break;
        }
        montaTexto();

        posicion = 44;
        // The IRPF base is printed on the title row at columns 49 to 55.
        pinImp = totales.getBaseIRPF();
        if (pinImp == null) {
            pinImp = pinImp0;
        }
        miTexto = ponDere((blancos.substring(7)) + MiFormato.format(pinImp), 7);
        montaTexto();

        for (int lin = 0; lin < componAqui.descripcion.size(); lin++) {
            Integer hay = 0;
            if (componAqui.descripcion.get(lin).toString().substring(0, 2).equals("IT")
                    || componAqui.descripcion.get(lin).toString().substring(0, 2).equals("  ")) {
                hay = 1;
            } else {
                hay = Integer.parseInt(componAqui.descripcion.get(lin).toString().substring(0, 3));
            }
            // gestionar paga
            if (hay == 999) {
                linea++;
                posicion = 4;
                longi = componAqui.descripcion.get(lin).toString().length();
                if (longi > 22) {
                    longi = 22;
                }
                miTexto = componAqui.descripcion.get(lin).toString().substring(0, longi);
                montaTexto();

                posicion = 28;
                pinImp = (Double) componAqui.cantidad.get(lin);
                if (pinImp == null) {
                    pinImp = pinImp0;
                }
                miTexto = ponDere((blancos.substring(5)) + MiFormato.format(pinImp), 5);
                montaTexto();

                posicion = 33;
                if (componAqui.unidad.get(lin) != null) {
                    miTexto = componAqui.unidad.get(lin).toString();
                } else {
                    miTexto = "                      ";
                }
                montaTexto();

                posicion = 35;
                pinImp = (Double) componAqui.impunit.get(lin);
                if (pinImp == null) {
                    pinImp = pinImp0;
                }
                miTexto = ponDere((blancos.substring(7)) + MiFormato.format(pinImp), 7);
                montaTexto();

                posicion = 44;
                pinImp = (Double) componAqui.impsuj.get(lin);
                if (pinImp == null) {
                    pinImp = pinImp0;
                }
                miTexto = ponDere((blancos.substring(7)) + MiFormato.format(pinImp), 7);
                montaTexto();

                posicion = 53;
                pinImp = (Double) componAqui.impexc.get(lin);
                if (pinImp == null) {
                    pinImp = pinImp0;
                }
                miTexto = ponDere((blancos.substring(7)) + MiFormato.format(pinImp), 7);
                montaTexto();

                posicion = 62;
                pinImp = (Double) componAqui.impded.get(lin);
                if (pinImp == null) {
                    pinImp = pinImp0;
                }
                miTexto = ponDere((blancos.substring(6)) + MiFormato.format(pinImp), 6);
                montaTexto();

            }
        }
    }

    /**
     * Footer from row 34. Both branches finish with linea at 41: the ordinary branch by rows 35 to
     * 41, the other by rows 35 to 37 and four skipped rows. The shared part then prints on row 42,
     * then rows 44 and 45.
     */
    public void pie() {
        linea = 34;
        posicion = 4;
        miTexto = "Grupo Tarifa:"
                + String.valueOf(empleado.getGroup().intValue() + 100).substring(1);
        montaTexto();
        if (paga == 1) {
            linea++;
            posicion = 31;
            pinImp = totales.getTotalOrdinary().doubleValue();
            miTexto = ponDere(blancos.substring(9) + MiFormato.format(pinImp), 9);
            montaTexto();

            posicion = 44;
            pinImp = totales.getWageQuote().doubleValue();
            // The concept 123 amount kept by cuerpoN is taken off the contribution total shown
            // here, and again off the accrued total below.
            pinImp = pinImp - pinImp123;
            miTexto = ponDere(blancos.substring(8) + MiFormato.format(pinImp), 8);
            montaTexto();

            posicion = 53;
            pinImp = totales.getWageUnquote().doubleValue();
            miTexto = ponDere(blancos.substring(8) + MiFormato.format(pinImp), 8);
            montaTexto();

            posicion = 62;
            pinImp = totales.getDeductions().doubleValue();
            miTexto = ponDere(blancos.substring(7) + MiFormato.format(pinImp), 7);
            montaTexto();

            linea++;
            // Without an account miTexto is still empty from the previous montaTexto, so this call
            // prints nothing.
            if (formapago.getCuenta() != null) {
                posicion = 3;
                miTexto = "TRANSFERENCIA";
            }
            montaTexto();

            linea++;
            if (formapago.getCuenta() != null) {
                posicion = 3;
                miTexto = formapago.getCuenta();
                montaTexto();
            }

            posicion = 31;
            pinImp = totales.getExtraPaysAver().doubleValue();
            miTexto = ponDere(blancos.substring(9) + MiFormato.format(pinImp), 9);
            montaTexto();

            linea++;
            posicion = 31;
            pinImp = totales.getTotalCom().doubleValue();
            miTexto = ponDere(blancos.substring(9) + MiFormato.format(pinImp), 9);
            montaTexto();

            linea++;
            posicion = 31;
            pinImp = totales.getTotalQuote().doubleValue();
            miTexto = ponDere(blancos.substring(9) + MiFormato.format(pinImp), 9);
            montaTexto();
            
            posicion = 60;
            pinImp = totales.getWageAdd().doubleValue();
            pinImp = pinImp - pinImp123;
            miTexto = ponDere(blancos.substring(9) + MiFormato.format(pinImp), 9);
            montaTexto();

            linea++;
            posicion = 31;
            pinImp = totales.getBaseExtHours().doubleValue();
            miTexto = ponDere(blancos.substring(9) + MiFormato.format(pinImp), 9);
            montaTexto();

            posicion = 60;
            pinImp = totales.getDeductions().doubleValue();
            miTexto = ponDere(blancos.substring(9) + MiFormato.format(pinImp), 9);
            montaTexto();

            linea++;
            posicion = 31;
            pinImp = totales.getBaseAcc().doubleValue();
            miTexto = ponDere(blancos.substring(9) + MiFormato.format(pinImp), 9);
            montaTexto();

        } else {
            // Extra-pay footer shows only the contribution base and deductions, with no concept
            // 123 subtraction.
            linea++;
            // si hay paga
            posicion = 44;
            pinImp = totales.getWageQuote().doubleValue();
            miTexto = ponDere(blancos.substring(8) + MiFormato.format(pinImp), 8);
            montaTexto();

            posicion = 62;
            pinImp = totales.getDeductions().doubleValue();
            miTexto = ponDere(blancos.substring(7) + MiFormato.format(pinImp), 7);
            montaTexto();

            linea++;
            if (formapago.getCuenta() != null) {
                posicion = 3;
                miTexto = "TRANSFERENCIA";
            }
            montaTexto();

            linea++;
            if (formapago.getCuenta() != null) {
                posicion = 3;
                miTexto = formapago.getCuenta();
                montaTexto();
            }
            linea++;
            linea++;
            linea++;
            linea++;
        }
        linea++;
        posicion = 31;
        pinImp = totales.getBaseIRPF().doubleValue();
        miTexto = ponDere(blancos.substring(9) + MiFormato.format(pinImp), 9);
        montaTexto();
        posicion = 57;
        pinImp = totales.getTotalEarn().doubleValue();
        miTexto = ponDere(blancos.substring(9) + MiFormato.format(pinImp), 9);
        montaTexto();
        linea = 44;
        posicion = 3;
        miTexto = empresa.getEntityCode() + "-";
        montaTexto();
        posicion = 9;
        miTexto = empleado.getPersonNumber();
        montaTexto();
        // fecha de hoy
        Integer elDia = Integer.parseInt(formapago.getFechaHoy().substring(8, 10));
        Integer elMes = Integer.parseInt(formapago.getFechaHoy().substring(5, 7));
        Integer elEje = Integer.parseInt(formapago.getFechaHoy().substring(0, 4));
        Calendar calendar = Calendar.getInstance();
        // The calendar is set from today's date parts but not read afterwards; the printed values
        // come from elDia, elMes and elEje.
        calendar.set(elEje, elMes, elDia);
        posicion = 19;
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
        
        // Reset so the next employee or page starts with no concept 123 amount unless cuerpoN
        // finds one.
        pinImp123 = new Double(0);
    }

    /**
     * Returns the static text built from every page written so far, across all instances.
     */
    public String getTexto() {
        return texto;
    }

    /**
     * Keeps the last cuantos characters of a left-padded number, aligning it right. For example,
     * 11 spaces plus "1234,50" with 7 gives "1234,50". A zero value padded to "   0,00" ends in "
     * 0,00" and becomes ten spaces instead. The input must be at least cuantos long and cuantos at
     * least 5, or substring throws.
     */
    private String ponDere(String que, int cuantos) {
        String aDere = "";
        int hay = que.length();
        int resta = hay - cuantos;
        aDere = que.substring(resta, hay);
        String aCero = aDere.substring((aDere.length()-5));
        if (aCero.equals(" 0,00"))
            aDere = "          ";
        return aDere;
    }

    /**
     * Sets the append flag for the next write to /tmp/NOMTEX.TXT.
     */
    public void setLimpia(boolean limpia) {
        this.limpia = limpia;
    }

}
