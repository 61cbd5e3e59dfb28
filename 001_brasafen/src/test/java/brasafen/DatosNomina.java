/*
 * Builds, through EmpresaPrueba, one company database with fixed workers, pays and arrears, and
 * points the /A3ALFA settings at the given folder, so payroll, arrears and works lists can run
 * over known data. The collection day is the period's last day. Every row of one pay shares the
 * key of pay type, collection date twice and worker code. Amounts are given as strings and turned
 * into BigDecimal. main and the tests call cierra on the company after writing and before the file
 * is read.
 */
package brasafen;

import java.io.File;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import Alfa.laboral.entidadesA3.Centros;
import Alfa.laboral.entidadesA3.ConceptosSalariales;
import Alfa.laboral.entidadesA3.CentrosCalculoConfiguracion;
import Alfa.laboral.entidadesA3.Empresas;
import Alfa.laboral.entidadesA3.Imputacion;
import Alfa.laboral.entidadesA3.PagasTrabajador;
import Alfa.laboral.entidadesA3.PagasTrabajadorAtrasosConceptos;
import Alfa.laboral.entidadesA3.PagasTrabajadorConceptos;
import Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionAtrasos;
import Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionMensual;
import Alfa.laboral.entidadesA3.PagasTrabajadorDatosIRPF;
import Alfa.laboral.entidadesA3.PagasTrabajadorDatosTC2Mensual;
import Alfa.laboral.entidadesA3.TablasConceptosConfiguracion;
import Alfa.laboral.entidadesA3.Trabajadores;
import Alfa.laboral.entidadesA3.TrabajadoresImputacion;
import Alfa.laboral.entidadesA3.TrabajadoresPagasExtras;
import zenriNix.ParametrosDatos;
import zenriNix.ParametrosGestion;

/**
 * Una empresa de prueba (código 1) con dos trabajadores que cobran en marzo de 2025 la paga
 * mensual (Ana también la de febrero) y atrasos de enero y febrero, y un tercero sin paga en ese
 * mes, y los ajustes de /A3ALFA apuntando a sus carpetas.
 */
public class DatosNomina {

    /**
     * Gross monthly amounts of workers 000001 and 000002, passed as salario to trabajador.
     */
    public static final String BASE_ANA = "1500.00";
    public static final String BASE_LUIS = "1725.50";
    /**
     * Gross arrears amounts of the same two workers, passed to atrasos.
     */
    public static final String ATRASOS_ANA = "120.00";
    public static final String ATRASOS_LUIS = "98.40";

    final File origen;
    final File destino;
    final Date inicio;
    final Date fin;
    final Date cobro;
    final Date cobroAnterior;

    public DatosNomina(File carpeta) {
        origen = new File(carpeta, "empresas");
        destino = new File(carpeta, "nominas");
        destino.mkdirs();
        // Calendar month constants are zero-based, and all four dates fall at midnight.
        inicio = new GregorianCalendar(2025, Calendar.MARCH, 1).getTime();
        fin = new GregorianCalendar(2025, Calendar.MARCH, 31).getTime();
        // The monthly pay is collected on the period's last day at midnight, and the same Date
        // object serves both fields.
        cobro = fin;
        cobroAnterior = new GregorianCalendar(2025, Calendar.FEBRUARY, 28).getTime();
    }

    /**
     * La selección de la paga mensual de marzo de 2025 de la empresa 1.
     */
    public SeleccionDatos seleccion() {
        SeleccionDatos sel = new SeleccionDatos();
        sel.setEmpini("00001");
        sel.setEmpfin("00001");
        sel.setFecini(inicio);
        // Adding 86399000 ms moves the end to 23:59:59 of the last day, as SeleccionPantaSN does,
        // so the collection date at midnight falls inside the range.
        sel.setFecfin(new Date(fin.getTime() + 86399000L));
        sel.setFecpie(fin);
        return sel;
    }

    /**
     * Deja en la carpeta que se le da una empresa de ejemplo y apunta a ella configA3.xml.
     */
    public static void main(String[] args) throws Exception {
        // args[0] is required; without it, the array access fails before anything is written.
        DatosNomina datos = new DatosNomina(new File(args[0]).getAbsoluteFile());
        datos.parametros();
        EmpresaPrueba empresa = datos.empresa();
        datos.obras(empresa);
        empresa.cierra();
        System.out.println("Empresa 1: " + datos.fichero(1) + "\nNóminas en: " + datos.destino);
    }

    /**
     * configA3.xml con las carpetas de la prueba.
     */
    public void parametros() {
        ParametrosDatos p = new ParametrosDatos();
        // Nuevo fills the defaults first, and only the folders and the mail server are replaced.
        p.Nuevo();
        p.setUbicacionOrigen(origen.getPath());
        p.setUbicacionDestino(destino.getPath());
        p.setUbicacionDestinoList(destino.getPath());
        // el correo, a un servidor de esta máquina
        p.setServidorCorreo("127.0.0.1");
        // Saving the settings here is what makes later runs read the test folders instead of the
        // usual ones.
        new ParametrosGestion().setParametrosDat(p);
    }

    public File fichero(int empresa) {
        // For company 1, %05d gives EMP00001/N3200001.MDB under origen.
        return new File(origen, String.format("EMP%05d/N32%05d.MDB", empresa, empresa));
    }

    public EmpresaPrueba empresa() throws Exception {
        EmpresaPrueba e = new EmpresaPrueba(fichero(1));
        Empresas emp = new Empresas(1);
        emp.setNombre("CONSTRUCCIONES EJEMPLO SL");
        // The NIF is padded to 40 characters like a fixed-width field, so readers must trim it.
        emp.setNif(ancho("B12345678"));
        emp.setCODTablaConceptos(1);
        emp.setCODCentroGestion(1);
        emp.setMunicipioDomicilio("MADRID");
        emp.setCorreoElectronico("empresa@ejemplo.test");
        emp.setCODTablaImputacion(1);
        emp.setRazonSocialEntorno("CONSTRUCCIONES EJEMPLO SL");
        Centros cen = new Centros(1);
        cen.setNombre(ancho("CONSTRUCCIONES EJEMPLO SL"));
        cen.setDomicilio(ancho("CALLE MAYOR 1"));
        cen.setPoblacion("MADRID");
        cen.setProvincia("MADRID");
        cen.setCODPostal("28001");
        cen.setNNSSPrefijo(28);
        cen.setNnss(1234567);
        cen.setNNSSSufijo(12);
        // Concepts 1 and 999 are the codes that the base and withholding lines of paga and atrasos
        // use.
        e.graba(emp, cen, new TablasConceptosConfiguracion(1, 1000, 461),
                concepto(1, "SALARIO BASE"), concepto(999, "RETENCION IRPF"));
        trabajador(e, "000001", "GARCIA LOPEZ, ANA", "ana@ejemplo.test", BASE_ANA);
        // Worker 000001 also gets a monthly pay collected on cobroAnterior, which lies outside the
        // range that seleccion builds.
        paga(e, cobroAnterior, "000001", BASE_ANA);
        trabajador(e, "000002", "PEREZ RUIZ, LUIS", "luis@ejemplo.test", BASE_LUIS);
        // A null salary writes the worker with no pay in the period.
        trabajador(e, "000003", "SANZ GIL, EVA", "eva@ejemplo.test", null);
        atrasos(e, "000001", ATRASOS_ANA);
        atrasos(e, "000002", ATRASOS_LUIS);
        return e;
    }

    /**
     * Los textos de los ficheros de empresa llegan con su ancho fijo, rellenos de blancos.
     */
    static String ancho(String texto) {
        // %-40s left-justifies and pads with spaces to 40 characters; a longer text is kept whole,
        // not cut.
        return String.format("%-40s", texto);
    }

    private static ConceptosSalariales concepto(int numero, String texto) {
        ConceptosSalariales c = new ConceptosSalariales(1, numero);
        c.setDENConcepto(texto);
        return c;
    }

    /**
     * Un trabajador, con su nombre tal cual, y, con un salario, su paga mensual del mes.
     */
    void trabajador(EmpresaPrueba e, String codigo, String nombre, String correo, String salario) throws Exception {
        Trabajadores t = new Trabajadores(codigo);
        t.setNombre(nombre);
        // The DNI takes the code's last digit, so 000002 gives 12345672Z.
        t.setDni("1234567" + codigo.substring(5) + "Z");
        t.setCorreoElectronico(correo);
        t.setClavePercepcion("A");
        t.setTipoCobro("M");
        t.setCODCentro(1);
        t.setCODCategoria(1);
        t.setNOMCategoria(ancho("OFICIAL 1A"));
        t.setFAntigüedad(inicio);
        t.setFAntigüedadCategoría(inicio);
        t.setPrefijoNNSS(28);
        t.setNnss(7654321);
        t.setSufijoNNSS(1);
        t.setGrupoTarifa(8);
        t.setCODEntidadCobro1(2100);
        t.setCODAgenciaCobro1(1);
        t.setDCCuentaCobro1(12);
        t.setNUMCuentaCobro1(new BigDecimal("9876543210"));
        e.graba(t);
        if (salario != null) {
            paga(e, cobro, codigo, salario);
        }
    }

    /**
     * La paga mensual cobrada en esa fecha: salario base y retención del 10%.
     */
    void paga(EmpresaPrueba e, Date cobro, String codigo, String salario) throws Exception {
        BigDecimal bruto = new BigDecimal(salario);
        // Dividing by ten always terminates, so divide without a MathContext doesn't throw. For
        // example, 1500.00 gives a withholding of 150.00 and a net of 1350.00, and 1725.50 gives
        // 172.55.
        BigDecimal irpf = bruto.divide(BigDecimal.TEN);
        // The leading 1, the collection date twice and the worker code form the key shared by
        // every row written for this pay.
        PagasTrabajadorConfiguracionMensual mensual = new PagasTrabajadorConfiguracionMensual(1, cobro, cobro, codigo);
        mensual.setDiasCotizados(30);
        mensual.setDiasNAlta(new BigDecimal(30));
        mensual.setFInicioDevengo(inicio);
        mensual.setFFinDevengo(fin);
        mensual.setIBruto(bruto);
        mensual.setILíquido(bruto.subtract(irpf));
        mensual.setBaseContingenciasComunes(bruto);
        PagasTrabajadorDatosIRPF datosIrpf = new PagasTrabajadorDatosIRPF(1, cobro, cobro, codigo);
        datosIrpf.setBaseRetDineraria(bruto);
        datosIrpf.setRetencionRetDineraria(irpf);
        datosIrpf.setPRetencionIRPF(BigDecimal.TEN);
        // The fifth key value numbers the lines: 1 for the base and 2 for the withholding.
        PagasTrabajadorConceptos base = new PagasTrabajadorConceptos(1, cobro, cobro, codigo, 1);
        base.setCODConcepto(1);
        base.setImporte(bruto);
        base.setUnidades(new BigDecimal(30));
        PagasTrabajadorConceptos retencion = new PagasTrabajadorConceptos(1, cobro, cobro, codigo, 2);
        retencion.setCODConcepto(999);
        retencion.setImporte(irpf);
        // The header row and its detail rows are written in one call.
        e.graba(new PagasTrabajador(1, cobro, cobro, codigo), mensual, datosIrpf, base, retencion);
    }

    /**
     * Lo que además lee el listado de obras: la sección 01 de cada trabajador, los días
     * de vacaciones del centro, las pagas extra fijas y los costes de Seguridad Social de marzo.
     */
    public void obras(EmpresaPrueba e) throws Exception {
        // Section 01 of company 1; the other levels are blank strings of fixed width.
        Imputacion seccion = new Imputacion(1, "01", "  ", "  ", "    ");
        seccion.setDescripcionNivel("OBRA CENTRO");
        CentrosCalculoConfiguracion calculo = new CentrosCalculoConfiguracion(1);
        calculo.setDiasVacaciones(30);
        e.graba(seccion, calculo);
        // Only the two paid workers get Social Security costs and fixed extra pays, with the same
        // amounts for both.
        for (String codigo : new String[]{"000001", "000002"}) {
            TrabajadoresImputacion imputacion = new TrabajadoresImputacion(codigo, 1);
            imputacion.setCODImputacion("01");
            PagasTrabajadorDatosTC2Mensual tc2 = new PagasTrabajadorDatosTC2Mensual(1, cobro, cobro, codigo);
            tc2.setCuotaIMS(new BigDecimal(100));
            tc2.setCosteSSEmpresaCC(new BigDecimal(350));
            tc2.setBaseContingenciasComunes(new BigDecimal(1500));
            e.graba(imputacion, tc2);
            // Ten extra-pay rows per worker, numbered 1 to 10.
            for (int extra = 1; extra <= 10; extra++) {
                e.graba(new TrabajadoresPagasExtras(codigo, extra));
            }
        }
        // Eva, sin paga en marzo, también está en la sección
        TrabajadoresImputacion eva = new TrabajadoresImputacion("000003", 1);
        eva.setCODImputacion("01");
        e.graba(eva);
    }

    /**
     * La paga de atrasos (tipo 4) de enero y febrero cobrada en marzo: atrasos del salario base y
     * su retención del 10%.
     */
    void atrasos(EmpresaPrueba e, String codigo, String importe) throws Exception {
        BigDecimal bruto = new BigDecimal(importe);
        BigDecimal irpf = bruto.divide(BigDecimal.TEN);
        // Pay type 4 with the current collection date. The accrual runs from the first day of the
        // year's first month up to cobroAnterior.
        PagasTrabajadorConfiguracionAtrasos configuracion = new PagasTrabajadorConfiguracionAtrasos(4, cobro, cobro, codigo);
        configuracion.setFInicioDevengo(new GregorianCalendar(2025, Calendar.JANUARY, 1).getTime());
        configuracion.setFFinDevengo(cobroAnterior);
        configuracion.setRemuneracionTotalAtraso(bruto);
        // 120.00 gives a withholding of 12.00 and a net of 108.00, and 98.40 gives 9.84 and 88.56.
        configuracion.setILíquido(bruto.subtract(irpf));
        PagasTrabajadorDatosIRPF datosIrpf = new PagasTrabajadorDatosIRPF(4, cobro, cobro, codigo);
        datosIrpf.setBaseRetDineraria(bruto);
        datosIrpf.setRetencionRetDineraria(irpf);
        datosIrpf.setPRetencionIRPF(BigDecimal.TEN);
        PagasTrabajadorAtrasosConceptos base = new PagasTrabajadorAtrasosConceptos(4, cobro, cobro, codigo, 1);
        base.setCODConcepto(1);
        base.setImporte(bruto);
        PagasTrabajadorAtrasosConceptos retencion = new PagasTrabajadorAtrasosConceptos(4, cobro, cobro, codigo, 2);
        retencion.setCODConcepto(999);
        retencion.setImporte(irpf);
        e.graba(new PagasTrabajador(4, cobro, cobro, codigo), configuracion, datosIrpf, base, retencion);
    }
}
