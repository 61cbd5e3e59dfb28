/*
 * Builds a Hibernate SessionFactory for one company's payroll database on demand. It starts from a
 * shared XML configuration file on disk and redirects its JDBC URL to the database the caller
 * names. fabricaSession does all the work: it reads the file named by the static fichero, swaps in
 * the company-specific URL, registers the annotated entity classes from Alfa.laboral.entidadesA3,
 * builds the factory and keeps it in an instance field. getSessionFactory and shutdown only read
 * that field, so both depend on an earlier successful fabricaSession call on the same instance.
 * Failures are logged, shown to the user in a Swing error dialog and rethrown as an Error.
 */
package Alfa.Laboral.Control.Util;

import Alfa.laboral.entidadesA3.AfiliacionesSistemaRED;
import Alfa.laboral.entidadesA3.Agenda;
import Alfa.laboral.entidadesA3.AgendaTextosLibres;
import Alfa.laboral.entidadesA3.Anotaciones;
import Alfa.laboral.entidadesA3.AntiguedadCategorias;
import Alfa.laboral.entidadesA3.Bancos;
import Alfa.laboral.entidadesA3.BonificacionFormacionContinua;
import Alfa.laboral.entidadesA3.Bonificaciones;
import Alfa.laboral.entidadesA3.Bonificaciones072006;
import Alfa.laboral.entidadesA3.Bonificaciones072006TP;
import Alfa.laboral.entidadesA3.Calendarios;
import Alfa.laboral.entidadesA3.Centros;
import Alfa.laboral.entidadesA3.CentrosCalculoConfiguracion;
import Alfa.laboral.entidadesA3.CentrosComplementosITConfiguracion;
import Alfa.laboral.entidadesA3.CentrosComplementosITPeriodos;
import Alfa.laboral.entidadesA3.CentrosCuentasPago;
import Alfa.laboral.entidadesA3.CentrosCuentasPago2;
import Alfa.laboral.entidadesA3.CentrosFestivos;
import Alfa.laboral.entidadesA3.CentrosFestivosAmpliacion;
import Alfa.laboral.entidadesA3.CentrosFestivosConvenio;
import Alfa.laboral.entidadesA3.CentrosNivelesAntiguedadSinCategorias;
import Alfa.laboral.entidadesA3.CentrosPagasExtrasConceptosAfectos;
import Alfa.laboral.entidadesA3.CentrosPagasExtrasConfiguracion;
import Alfa.laboral.entidadesA3.CentrosPagasExtrasConfiguracion2;
import Alfa.laboral.entidadesA3.ConceptosSalariales;
import Alfa.laboral.entidadesA3.Contratos;
import Alfa.laboral.entidadesA3.ContratosCentrosEspeciales;
import Alfa.laboral.entidadesA3.ContratosManuales;
import Alfa.laboral.entidadesA3.DelegacionesHacienda;
import Alfa.laboral.entidadesA3.Empresas;
import Alfa.laboral.entidadesA3.EmpresasDatosIRPF110;
import Alfa.laboral.entidadesA3.EmpresasDatosIRPF190;
import Alfa.laboral.entidadesA3.FiniquitosAnoActualBasesTC1;
import Alfa.laboral.entidadesA3.FiniquitosAnoActualConfiguracion;
import Alfa.laboral.entidadesA3.FiniquitosAnoActualEpigrafes;
import Alfa.laboral.entidadesA3.FiniquitosAnoActualEpigrafes2;
import Alfa.laboral.entidadesA3.FiniquitosAnoAnteriorBasesTC1;
import Alfa.laboral.entidadesA3.FiniquitosAnoAnteriorConfiguracion;
import Alfa.laboral.entidadesA3.FiniquitosAnoAnteriorEpigrafes;
import Alfa.laboral.entidadesA3.FiniquitosAnoAnteriorEpigrafes2;
import Alfa.laboral.entidadesA3.FormacionContinua;
import Alfa.laboral.entidadesA3.GruposEmpresa;
import Alfa.laboral.entidadesA3.GruposTC;
import Alfa.laboral.entidadesA3.HistoricoContratos;
import Alfa.laboral.entidadesA3.HistoricoContratosAnotaciones;
import Alfa.laboral.entidadesA3.HorasTrabajadorCalendarioTP;
import Alfa.laboral.entidadesA3.Imputacion;
import Alfa.laboral.entidadesA3.ImputacionPagas;
import Alfa.laboral.entidadesA3.ImputacionPagasCodigos;
import Alfa.laboral.entidadesA3.Incidencias;
import Alfa.laboral.entidadesA3.NivelesAntiguedadCategorias;
import Alfa.laboral.entidadesA3.PagasCentroAtrasosDevengo2004;
import Alfa.laboral.entidadesA3.PagasCentroAtrasosDevengo2004BasesTC1;
import Alfa.laboral.entidadesA3.PagasCentroAtrasosDevengo2004Epigrafes;
import Alfa.laboral.entidadesA3.PagasCentroBasesTC1;
import Alfa.laboral.entidadesA3.PagasCentroConceptosAfectosPE;
import Alfa.laboral.entidadesA3.PagasCentroConfiguracion;
import Alfa.laboral.entidadesA3.PagasCentroEpigrafes;
import Alfa.laboral.entidadesA3.PagasCentroEpigrafes2;
import Alfa.laboral.entidadesA3.PagasTrabajador;
import Alfa.laboral.entidadesA3.PagasTrabajadorAmpliacion;
import Alfa.laboral.entidadesA3.PagasTrabajadorAmpliacionDatosIT;
import Alfa.laboral.entidadesA3.PagasTrabajadorAmpliacionDatosITMatParcial;
import Alfa.laboral.entidadesA3.PagasTrabajadorAmpliacionDesempleo;
import Alfa.laboral.entidadesA3.PagasTrabajadorAmpliacionHuelga;
import Alfa.laboral.entidadesA3.PagasTrabajadorAmpliacionMatParcial;
import Alfa.laboral.entidadesA3.PagasTrabajadorAmpliacionSuspensionEmpleo;
import Alfa.laboral.entidadesA3.PagasTrabajadorAtrasosConceptos;
import Alfa.laboral.entidadesA3.PagasTrabajadorConceptos;
import Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionAtrasos;
import Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionExtra;
import Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionFiniquito;
import Alfa.laboral.entidadesA3.PagasTrabajadorConfiguracionMensual;
import Alfa.laboral.entidadesA3.PagasTrabajadorDatosAfiliacion;
import Alfa.laboral.entidadesA3.PagasTrabajadorDatosIRPF;
import Alfa.laboral.entidadesA3.PagasTrabajadorDatosIT;
import Alfa.laboral.entidadesA3.PagasTrabajadorDatosTC2Atrasos;
import Alfa.laboral.entidadesA3.PagasTrabajadorDatosTC2Finiquito;
import Alfa.laboral.entidadesA3.PagasTrabajadorDatosTC2Finiquito2;
import Alfa.laboral.entidadesA3.PagasTrabajadorDatosTC2Mensual;
import Alfa.laboral.entidadesA3.PagasTrabajadorDesgloseBonificacionRetroactiva;
import Alfa.laboral.entidadesA3.PagasTrabajadorDetalleCalculoBasesCotizacion;
import Alfa.laboral.entidadesA3.PagasTrabajadorDetalleCalculoComplementoLiquido;
import Alfa.laboral.entidadesA3.PagasTrabajadorDetalleCalculoConfiguracion;
import Alfa.laboral.entidadesA3.PagasTrabajadorDetalleCalculoDatosDevengo;
import Alfa.laboral.entidadesA3.PagasTrabajadorDetalleCalculoDatosIT;
import Alfa.laboral.entidadesA3.PagasTrabajadorDetalleCalculoPEConceptosAfectos;
import Alfa.laboral.entidadesA3.PagasTrabajadorDetalleCalculoPagasExtras;
import Alfa.laboral.entidadesA3.PagasTrabajadorEmbargos;
import Alfa.laboral.entidadesA3.PagasTrabajadorHorasCalendarioTP;
import Alfa.laboral.entidadesA3.PagasTrabajadorImputacionExtra;
import Alfa.laboral.entidadesA3.PagasTrabajadorPPPExtraFiniquito;
import Alfa.laboral.entidadesA3.PagasTrabajadorPrestamos;
import Alfa.laboral.entidadesA3.Paises;
import Alfa.laboral.entidadesA3.PartesAccidentesDelta;
import Alfa.laboral.entidadesA3.PartesConfirmacion;
import Alfa.laboral.entidadesA3.Recordatorios;
import Alfa.laboral.entidadesA3.RelacionesAccidentesSinBajaDelta;
import Alfa.laboral.entidadesA3.SituacionImpresos110Alava;
import Alfa.laboral.entidadesA3.SituacionImpresos110AlavaDesgloseClaves;
import Alfa.laboral.entidadesA3.SituacionImpresos110Estatal;
import Alfa.laboral.entidadesA3.SituacionImpresos110EstatalDesgloseClaves;
import Alfa.laboral.entidadesA3.SituacionImpresos110Guipuzcoa;
import Alfa.laboral.entidadesA3.SituacionImpresos110GuipuzcoaDesgloseClaves;
import Alfa.laboral.entidadesA3.SituacionImpresos110Navarra;
import Alfa.laboral.entidadesA3.SituacionImpresos110NavarraDesgloseClaves;
import Alfa.laboral.entidadesA3.SituacionImpresos110Vizcaya;
import Alfa.laboral.entidadesA3.SituacionImpresos110VizcayaDesgloseClaves;
import Alfa.laboral.entidadesA3.SituacionImpresos190Alava;
import Alfa.laboral.entidadesA3.SituacionImpresos190Estatal;
import Alfa.laboral.entidadesA3.SituacionImpresos190Guipuzcoa;
import Alfa.laboral.entidadesA3.SituacionImpresos190Navarra;
import Alfa.laboral.entidadesA3.SituacionImpresos190Vizcaya;
import Alfa.laboral.entidadesA3.SituacionImpresos216Mensual;
import Alfa.laboral.entidadesA3.SituacionImpresos216MensualDesgloseClaves;
import Alfa.laboral.entidadesA3.SituacionImpresos216Trimestral;
import Alfa.laboral.entidadesA3.SituacionImpresos216TrimestralDesgloseClaves;
import Alfa.laboral.entidadesA3.SituacionImpresos296Estatal;
import Alfa.laboral.entidadesA3.SituacionImpresosTC1Agrarios;
import Alfa.laboral.entidadesA3.SituacionImpresosTC1Artistas;
import Alfa.laboral.entidadesA3.SituacionImpresosTC1General;
import Alfa.laboral.entidadesA3.SituacionImpresosTC1RepresentantesComercio;
import Alfa.laboral.entidadesA3.TablasConceptosConfiguracion;
import Alfa.laboral.entidadesA3.TablasImputacionDenominacion;
import Alfa.laboral.entidadesA3.TiposMinusvalia;
import Alfa.laboral.entidadesA3.Trabajadores;
import Alfa.laboral.entidadesA3.TrabajadoresConceptosCobro;
import Alfa.laboral.entidadesA3.TrabajadoresContratos;
import Alfa.laboral.entidadesA3.TrabajadoresControlAltaBaja;
import Alfa.laboral.entidadesA3.TrabajadoresIRPF;
import Alfa.laboral.entidadesA3.TrabajadoresIRPFAscendientes;
import Alfa.laboral.entidadesA3.TrabajadoresIRPFDetalle;
import Alfa.laboral.entidadesA3.TrabajadoresIRPFDetalleConceptos;
import Alfa.laboral.entidadesA3.TrabajadoresIRPFDetalleExtras;
import Alfa.laboral.entidadesA3.TrabajadoresIRPFDetalleSS;
import Alfa.laboral.entidadesA3.TrabajadoresIRPFHijos;
import Alfa.laboral.entidadesA3.TrabajadoresImputacion;
import Alfa.laboral.entidadesA3.TrabajadoresPagasExtras;
import Alfa.laboral.entidadesA3.TrabajadoresPagasExtras2;
import Alfa.laboral.entidadesA3.TrabajadoresPagasExtras3;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.AnnotationConfiguration;

/**
 * Each instance holds at most one factory at a time, so instances built for different companies
 * keep separate factories. All instances share the static configuration path.
 */
public class HibernateUtil {

    /**
     * Set only when a build succeeds, and null until then. A failed build leaves whatever value
     * the field had before, because buildSessionFactory throws before the assignment completes.
     */
    private SessionFactory sessionFactory;

    /**
     * Public, static and not final, so any code can point every instance at a different
     * configuration file. A change takes effect on the next fabricaSession call, because the path
     * is read there each time and not cached. The leading slash makes it an absolute path; on
     * Windows that resolves against the root of the current drive.
     */
    public static String fichero = "/A3ALFA/laborala3.cfg.xml";

    /**
     * Does nothing, because the factory is created later by fabricaSession. A freshly constructed
     * instance therefore has no factory, and calling shutdown on it fails.
     */
    public HibernateUtil() {
    }

    /**
     * Returns a new factory on every call, even for the same empresa, and stores it in
     * sessionFactory in place of any earlier reference, so shutdown reaches only the latest one.
     * The argument is appended to the JDBC prefix unchanged: for empresa "datos.mdb" the URL
     * becomes "jdbc:jstels:mdb:datos.mdb", and a null empresa gives "jdbc:jstels:mdb:null" with no
     * exception at this point.
     */
    public SessionFactory fabricaSession(String empresa)
    {
        // The whole build sits in one try block, including reading the file, registering every
        // mapping and building the factory. Any problem there, from a missing file to a bad entity
        // annotation, ends up in the same catch block below.
        try
        {
            // The File goes straight to configure, and nothing here checks that it exists. A
            // missing or unreadable file surfaces as a Hibernate exception from configure and is
            // handled by the catch.
            File f= new File(fichero);
            // configure loads the XML's properties and mappings first, and the URL property is set
            // only afterwards, so it overrides any connection URL written in the file. If the two
            // steps were swapped, the file's URL would win again.
            AnnotationConfiguration conf = new AnnotationConfiguration().configure(f);
              // the connection URL points at the company's database file
              conf.setProperty("hibernate.connection.url", "jdbc:jstels:mdb:" + empresa);
                // addAnnotatedClass hands back the same configuration object for chaining, so
                // reassigning conf on each line keeps working on one instance. Every entity the
                // application queries must be registered in this list. A class left out is unknown
                // to the built factory, and sessions from it treat that class as unmapped.
                conf= conf.addAnnotatedClass(PagasCentroEpigrafes.class);
                conf= conf.addAnnotatedClass(SituacionImpresos110AlavaDesgloseClaves.class);
                conf= conf.addAnnotatedClass(HorasTrabajadorCalendarioTP.class);
                conf= conf.addAnnotatedClass(SituacionImpresos110VizcayaDesgloseClaves.class);
                conf= conf.addAnnotatedClass(PartesConfirmacion.class);
                conf= conf.addAnnotatedClass(CentrosPagasExtrasConceptosAfectos.class);
                conf= conf.addAnnotatedClass(ImputacionPagas.class);
                conf= conf.addAnnotatedClass(SituacionImpresos110EstatalDesgloseClaves.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorDetalleCalculoPagasExtras.class);
                conf= conf.addAnnotatedClass(TrabajadoresIRPFDetalle.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorPPPExtraFiniquito.class);
                conf= conf.addAnnotatedClass(Anotaciones.class);
                conf= conf.addAnnotatedClass(Calendarios.class);
                conf= conf.addAnnotatedClass(CentrosComplementosITConfiguracion.class);
                conf= conf.addAnnotatedClass(AfiliacionesSistemaRED.class);
                conf= conf.addAnnotatedClass(HistoricoContratos.class);
                conf= conf.addAnnotatedClass(Centros.class);
                conf= conf.addAnnotatedClass(FiniquitosAnoAnteriorBasesTC1.class);
                conf= conf.addAnnotatedClass(ImputacionPagasCodigos.class);
                conf= conf.addAnnotatedClass(FiniquitosAnoActualBasesTC1.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorPrestamos.class);
                conf= conf.addAnnotatedClass(EmpresasDatosIRPF190.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorConfiguracionFiniquito.class);
                conf= conf.addAnnotatedClass(AntiguedadCategorias.class);
                conf= conf.addAnnotatedClass(TrabajadoresControlAltaBaja.class);
                conf= conf.addAnnotatedClass(Trabajadores.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorDatosIRPF.class);
                conf= conf.addAnnotatedClass(TablasConceptosConfiguracion.class);
                conf= conf.addAnnotatedClass(SituacionImpresosTC1General.class);
                conf= conf.addAnnotatedClass(DelegacionesHacienda.class);
                conf= conf.addAnnotatedClass(SituacionImpresos216MensualDesgloseClaves.class);
                conf= conf.addAnnotatedClass(SituacionImpresos190Vizcaya.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorHorasCalendarioTP.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorDatosTC2Atrasos.class);
                conf= conf.addAnnotatedClass(FormacionContinua.class);
                conf= conf.addAnnotatedClass(BonificacionFormacionContinua.class);
                conf= conf.addAnnotatedClass(GruposEmpresa.class);
                conf= conf.addAnnotatedClass(SituacionImpresos190Navarra.class);
                conf= conf.addAnnotatedClass(TrabajadoresIRPF.class);
                conf= conf.addAnnotatedClass(AgendaTextosLibres.class);
                conf= conf.addAnnotatedClass(Recordatorios.class);
                conf= conf.addAnnotatedClass(TrabajadoresPagasExtras2.class);
                conf= conf.addAnnotatedClass(Agenda.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorImputacionExtra.class);
                conf= conf.addAnnotatedClass(HistoricoContratosAnotaciones.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorAmpliacionDatosIT.class);
                conf= conf.addAnnotatedClass(EmpresasDatosIRPF110.class);
                conf= conf.addAnnotatedClass(TrabajadoresConceptosCobro.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorDetalleCalculoComplementoLiquido.class);
                conf= conf.addAnnotatedClass(CentrosCalculoConfiguracion.class);
                conf= conf.addAnnotatedClass(ConceptosSalariales.class);
                conf= conf.addAnnotatedClass(SituacionImpresos110Navarra.class);
                conf= conf.addAnnotatedClass(SituacionImpresos110Estatal.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorAmpliacionMatParcial.class);
                conf= conf.addAnnotatedClass(SituacionImpresos296Estatal.class);
                conf= conf.addAnnotatedClass(Paises.class);
                conf= conf.addAnnotatedClass(SituacionImpresos190Estatal.class);
                conf= conf.addAnnotatedClass(SituacionImpresos110Vizcaya.class);
                conf= conf.addAnnotatedClass(SituacionImpresos110Alava.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorDatosTC2Finiquito.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorAmpliacionSuspensionEmpleo.class);
                conf= conf.addAnnotatedClass(CentrosPagasExtrasConfiguracion2.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorAmpliacionDatosITMatParcial.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorAmpliacionDesempleo.class);
                conf= conf.addAnnotatedClass(SituacionImpresosTC1Artistas.class);
                // A new entity class can be registered anywhere in this run of calls as long as it
                // comes before the build at the end. A registration placed after
                // buildSessionFactory would not reach the factory already built.
                conf= conf.addAnnotatedClass(Contratos.class);
                conf= conf.addAnnotatedClass(PagasCentroBasesTC1.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorConfiguracionMensual.class);
                conf= conf.addAnnotatedClass(SituacionImpresos216Trimestral.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorDetalleCalculoBasesCotizacion.class);
                conf= conf.addAnnotatedClass(PartesAccidentesDelta.class);
                conf= conf.addAnnotatedClass(FiniquitosAnoAnteriorEpigrafes.class);
                conf= conf.addAnnotatedClass(TrabajadoresImputacion.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorDatosTC2Finiquito2.class);
                conf= conf.addAnnotatedClass(TiposMinusvalia.class);
                conf= conf.addAnnotatedClass(TrabajadoresIRPFDetalleSS.class);
                conf= conf.addAnnotatedClass(SituacionImpresosTC1Agrarios.class);
                conf= conf.addAnnotatedClass(RelacionesAccidentesSinBajaDelta.class);
                conf= conf.addAnnotatedClass(SituacionImpresos190Alava.class);
                conf= conf.addAnnotatedClass(PagasCentroConfiguracion.class);
                conf= conf.addAnnotatedClass(PagasTrabajador.class);
                conf= conf.addAnnotatedClass(SituacionImpresos190Guipuzcoa.class);
                conf= conf.addAnnotatedClass(CentrosFestivosConvenio.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorDatosAfiliacion.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorAtrasosConceptos.class);
                conf= conf.addAnnotatedClass(FiniquitosAnoAnteriorEpigrafes2.class);
                conf= conf.addAnnotatedClass(CentrosFestivos.class);
                conf= conf.addAnnotatedClass(PagasCentroAtrasosDevengo2004.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorDatosTC2Mensual.class);
                conf= conf.addAnnotatedClass(Bancos.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorDetalleCalculoPEConceptosAfectos.class);
                conf= conf.addAnnotatedClass(PagasCentroAtrasosDevengo2004Epigrafes.class);
                conf= conf.addAnnotatedClass(CentrosNivelesAntiguedadSinCategorias.class);
                conf= conf.addAnnotatedClass(TrabajadoresPagasExtras3.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorConfiguracionAtrasos.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorAmpliacion.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorConfiguracionExtra.class);
                conf= conf.addAnnotatedClass(TrabajadoresIRPFDetalleExtras.class);
                conf= conf.addAnnotatedClass(Imputacion.class);
                conf= conf.addAnnotatedClass(Bonificaciones072006.class);
                conf= conf.addAnnotatedClass(CentrosComplementosITPeriodos.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorConceptos.class);
                conf= conf.addAnnotatedClass(SituacionImpresos110NavarraDesgloseClaves.class);
                conf= conf.addAnnotatedClass(PagasCentroConceptosAfectosPE.class);
                conf= conf.addAnnotatedClass(CentrosPagasExtrasConfiguracion.class);
                conf= conf.addAnnotatedClass(SituacionImpresos110Guipuzcoa.class);
                conf= conf.addAnnotatedClass(SituacionImpresosTC1RepresentantesComercio.class);
                conf= conf.addAnnotatedClass(SituacionImpresos110GuipuzcoaDesgloseClaves.class);
                conf= conf.addAnnotatedClass(FiniquitosAnoActualEpigrafes.class);
                conf= conf.addAnnotatedClass(ContratosCentrosEspeciales.class);
                conf= conf.addAnnotatedClass(TablasImputacionDenominacion.class);
                conf= conf.addAnnotatedClass(PagasCentroEpigrafes2.class);
                conf= conf.addAnnotatedClass(Incidencias.class);
                conf= conf.addAnnotatedClass(CentrosCuentasPago.class);
                conf= conf.addAnnotatedClass(CentrosCuentasPago2.class);
                conf= conf.addAnnotatedClass(SituacionImpresos216Mensual.class);
                conf= conf.addAnnotatedClass(Bonificaciones.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorAmpliacionHuelga.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorDesgloseBonificacionRetroactiva.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorDetalleCalculoDatosDevengo.class);
                conf= conf.addAnnotatedClass(TrabajadoresContratos.class);
                conf= conf.addAnnotatedClass(Bonificaciones072006TP.class);
                conf= conf.addAnnotatedClass(SituacionImpresos216TrimestralDesgloseClaves.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorDetalleCalculoDatosIT.class);
                conf= conf.addAnnotatedClass(CentrosFestivosAmpliacion.class);
                conf= conf.addAnnotatedClass(FiniquitosAnoActualEpigrafes2.class);
                conf= conf.addAnnotatedClass(TrabajadoresIRPFHijos.class);
                conf= conf.addAnnotatedClass(FiniquitosAnoActualConfiguracion.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorEmbargos.class);
                conf= conf.addAnnotatedClass(PagasCentroAtrasosDevengo2004BasesTC1.class);
                conf= conf.addAnnotatedClass(Empresas.class);
                conf= conf.addAnnotatedClass(GruposTC.class);
                conf= conf.addAnnotatedClass(TrabajadoresIRPFAscendientes.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorDetalleCalculoConfiguracion.class);
                conf= conf.addAnnotatedClass(PagasTrabajadorDatosIT.class);
                conf= conf.addAnnotatedClass(ContratosManuales.class);
                conf= conf.addAnnotatedClass(TrabajadoresIRPFDetalleConceptos.class);
                // After the last registrations, buildSessionFactory turns the collected
                // configuration into the factory and assigns it to the field. Only when that
                // completes does control reach the return below with a new value.
                conf= conf.addAnnotatedClass(NivelesAntiguedadCategorias.class);
                // PAGAS EXTRA
                conf= conf.addAnnotatedClass(TrabajadoresPagasExtras.class);
                // PAGAS EXTRA
                // FINIQUITO
                conf= conf.addAnnotatedClass(FiniquitosAnoAnteriorConfiguracion.class);
                // FINIQUITO
                sessionFactory= conf.buildSessionFactory();
        } catch (Throwable ex) {
            // Logs with a null message, so the record carries only the SEVERE level and the
            // throwable with its stack trace.
            Logger.getLogger(HibernateUtil.class.getName()).log(Level.SEVERE, null, ex);
            // The dialog has no parent window and is modal, so the calling thread waits here until
            // the user closes it. In a headless runtime showMessageDialog throws HeadlessException
            // instead, and that exception propagates in place of the wrapped error below.
            JOptionPane.showMessageDialog(null, "Conexion erronea.", "Conectando a base de datos", JOptionPane.ERROR_MESSAGE);
            // Wrapping the failure in ExceptionInInitializerError turns every failure into an
            // Error, so callers that catch only Exception will not stop it. The original problem
            // is still available as its cause. Because of this throw, a failed build never returns
            // null to the caller.
            throw new ExceptionInInitializerError(ex);
        }
        // Reached only after buildSessionFactory succeeded, so the value returned is the factory
        // just built and is never null.
        return sessionFactory;
    }

    /**
     * Returns null until fabricaSession has succeeded on this instance, and after that the most
     * recently built factory.
     */
    public SessionFactory getSessionFactory() {
        return sessionFactory;
    }

    /**
     * Closes only the factory currently stored. The field is not cleared, so getSessionFactory
     * still returns the closed factory afterwards, and a second shutdown calls close on it again.
     */
    public void shutdown() {
        // Reaches the factory through the getter rather than the field. If no factory has been
        // built yet, this line throws NullPointerException.
        getSessionFactory().close();
    }
}
