/*
 * Maps the TrabajadoresControlAltaBaja table, which can hold at most one row per worker because
 * the worker code alone is its key. Each row pairs String columns with timestamp columns in a
 * fixed pattern: every IND_Autom column is followed by an F_ column with the same suffix. All of
 * them are exposed through plain getters and setters. The worker is reached through a lazy
 * one-to-one link that shares the key column, and equality, hashing and toString look only at that
 * code.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "TrabajadoresControlAltaBaja")
public class TrabajadoresControlAltaBaja implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The worker code is the whole primary key and is assigned by the caller, never generated; the
     * join column below reads the same column.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;
    /**
     * Each IND_Autom field and the F_ field after it share a suffix, but the class does not tie
     * them together, so setting one leaves the other untouched and either may be null.
     */
    @Column(name = "IND_AutomContratoListado")
    private String iNDAutomContratoListado;
    /**
     * TemporalType.TIMESTAMP keeps the time of day as well as the date when the java.util.Date is
     * stored and read back.
     */
    @Column(name = "F_ContratoListado")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fContratoListado;
    @Column(name = "IND_AutomComDatos_al_Pagador")
    private String iNDAutomComDatosalPagador;
    @Column(name = "F_ComDatos_al_Pagador")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fComDatosalPagador;
    @Column(name = "IND_AutomAfiliacionSistemaRed")
    private String iNDAutomAfiliacionSistemaRed;
    @Column(name = "F_AfiliacionSistemaRed")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fAfiliacionSistemaRed;
    @Column(name = "IND_AutomConvenioImportado")
    private String iNDAutomConvenioImportado;
    @Column(name = "F_ConvenioImportado")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fConvenioImportado;
    @Column(name = "IND_AutomPrefiniquito")
    private String iNDAutomPrefiniquito;
    @Column(name = "F_Prefiniquito")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fPrefiniquito;
    @Column(name = "IND_AutomFiniquito")
    private String iNDAutomFiniquito;
    @Column(name = "F_Finiquito")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFiniquito;
    @Column(name = "IND_AutomCertificadoEmpresa")
    private String iNDAutomCertificadoEmpresa;
    @Column(name = "F_CertificadoEmpresa")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fCertificadoEmpresa;
    @Column(name = "IND_AutomBajaSegSocial")
    private String iNDAutomBajaSegSocial;
    @Column(name = "F_BajaSegSocial")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fBajaSegSocial;
    @JoinColumn(name = "COD_Trabajador", referencedColumnName = "COD_Trabajador", insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private Trabajadores trabajadores;

    /**
     * Needed by JPA to load rows; a row created this way has a null key until setCODTrabajador is
     * called.
     */
    public TrabajadoresControlAltaBaja() {
    }

    public TrabajadoresControlAltaBaja(String cODTrabajador) {
        this.cODTrabajador = cODTrabajador;
    }

    public String getCODTrabajador() {
        return cODTrabajador;
    }

    public void setCODTrabajador(String cODTrabajador) {
        this.cODTrabajador = cODTrabajador;
    }

    public String getINDAutomContratoListado() {
        return iNDAutomContratoListado;
    }

    public void setINDAutomContratoListado(String iNDAutomContratoListado) {
        this.iNDAutomContratoListado = iNDAutomContratoListado;
    }

    /**
     * Returns the stored Date object itself, and the setter keeps the caller's object; mutating
     * either changes this entity's value without a setter call.
     */
    public Date getFContratoListado() {
        return fContratoListado;
    }

    public void setFContratoListado(Date fContratoListado) {
        this.fContratoListado = fContratoListado;
    }

    public String getINDAutomComDatosalPagador() {
        return iNDAutomComDatosalPagador;
    }

    public void setINDAutomComDatosalPagador(String iNDAutomComDatosalPagador) {
        this.iNDAutomComDatosalPagador = iNDAutomComDatosalPagador;
    }

    public Date getFComDatosalPagador() {
        return fComDatosalPagador;
    }

    public void setFComDatosalPagador(Date fComDatosalPagador) {
        this.fComDatosalPagador = fComDatosalPagador;
    }

    public String getINDAutomAfiliacionSistemaRed() {
        return iNDAutomAfiliacionSistemaRed;
    }

    public void setINDAutomAfiliacionSistemaRed(String iNDAutomAfiliacionSistemaRed) {
        this.iNDAutomAfiliacionSistemaRed = iNDAutomAfiliacionSistemaRed;
    }

    public Date getFAfiliacionSistemaRed() {
        return fAfiliacionSistemaRed;
    }

    public void setFAfiliacionSistemaRed(Date fAfiliacionSistemaRed) {
        this.fAfiliacionSistemaRed = fAfiliacionSistemaRed;
    }

    public String getINDAutomConvenioImportado() {
        return iNDAutomConvenioImportado;
    }

    public void setINDAutomConvenioImportado(String iNDAutomConvenioImportado) {
        this.iNDAutomConvenioImportado = iNDAutomConvenioImportado;
    }

    public Date getFConvenioImportado() {
        return fConvenioImportado;
    }

    public void setFConvenioImportado(Date fConvenioImportado) {
        this.fConvenioImportado = fConvenioImportado;
    }

    public String getINDAutomPrefiniquito() {
        return iNDAutomPrefiniquito;
    }

    public void setINDAutomPrefiniquito(String iNDAutomPrefiniquito) {
        this.iNDAutomPrefiniquito = iNDAutomPrefiniquito;
    }

    public Date getFPrefiniquito() {
        return fPrefiniquito;
    }

    public void setFPrefiniquito(Date fPrefiniquito) {
        this.fPrefiniquito = fPrefiniquito;
    }

    public String getINDAutomFiniquito() {
        return iNDAutomFiniquito;
    }

    public void setINDAutomFiniquito(String iNDAutomFiniquito) {
        this.iNDAutomFiniquito = iNDAutomFiniquito;
    }

    public Date getFFiniquito() {
        return fFiniquito;
    }

    public void setFFiniquito(Date fFiniquito) {
        this.fFiniquito = fFiniquito;
    }

    public String getINDAutomCertificadoEmpresa() {
        return iNDAutomCertificadoEmpresa;
    }

    public void setINDAutomCertificadoEmpresa(String iNDAutomCertificadoEmpresa) {
        this.iNDAutomCertificadoEmpresa = iNDAutomCertificadoEmpresa;
    }

    public Date getFCertificadoEmpresa() {
        return fCertificadoEmpresa;
    }

    public void setFCertificadoEmpresa(Date fCertificadoEmpresa) {
        this.fCertificadoEmpresa = fCertificadoEmpresa;
    }

    public String getINDAutomBajaSegSocial() {
        return iNDAutomBajaSegSocial;
    }

    public void setINDAutomBajaSegSocial(String iNDAutomBajaSegSocial) {
        this.iNDAutomBajaSegSocial = iNDAutomBajaSegSocial;
    }

    public Date getFBajaSegSocial() {
        return fBajaSegSocial;
    }

    public void setFBajaSegSocial(Date fBajaSegSocial) {
        this.fBajaSegSocial = fBajaSegSocial;
    }

    /**
     * Under the lazy fetch, the worker may be loaded only on first use, which needs an open
     * persistence context.
     */
    public Trabajadores getTrabajadores() {
        return trabajadores;
    }

    /**
     * Changes only the in-memory reference; the stored key stays whatever cODTrabajador holds.
     */
    public void setTrabajadores(Trabajadores trabajadores) {
        this.trabajadores = trabajadores;
    }

    /**
     * The hash is the code's String hash, for example 65 for "A", or 0 when the code is null,
     * matching equals, which compares only the code.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TrabajadoresControlAltaBaja)) {
            return false;
        }
        TrabajadoresControlAltaBaja other = (TrabajadoresControlAltaBaja) object;
        // Rows with equal codes are equal whatever their flags or dates; two rows whose codes are
        // both null also compare equal.
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so logging an entity never touches the lazy worker link.
        return "Alfa.laboral.entidadesA3.TrabajadoresControlAltaBaja[cODTrabajador=" + cODTrabajador + "]";
    }
}
