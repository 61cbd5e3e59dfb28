/*
 * Maps one row of the CentrosComplementosITConfiguracion table to a JPA entity keyed by the centre
 * code COD_Centro, with string columns for complement types and indicator flags. The mapping also
 * holds a lazily loaded one-to-one link to Centros that shares that key column. The key field
 * alone drives identity: hashCode, equals and toString read only cODCentro. The remaining columns
 * pass through plain getters and setters with no checks.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "CentrosComplementosITConfiguracion")
public class CentrosComplementosITConfiguracion implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The key has no generation strategy, so the caller must assign cODCentro before persisting;
     * optional = false marks it non-nullable for the provider.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private Integer cODCentro;
    /**
     * None of the string columns declares a length or nullability here, so any value, null
     * included, is stored exactly as set.
     */
    @Column(name = "TipoComplementoPrimeraBajaSinHosp")
    private String tipoComplementoPrimeraBajaSinHosp;
    @Column(name = "TipoComplementoMaternidad")
    private String tipoComplementoMaternidad;
    @Column(name = "TipoComplementoPosterioresBajasSinHosp")
    private String tipoComplementoPosterioresBajasSinHosp;
    /**
     * Indicator columns are plain strings; this class never validates or converts them, so callers
     * decide which values they hold.
     */
    @Column(name = "IND_ITAcumulativaPosterioresBajasSinHosp")
    private String iNDITAcumulativaPosterioresBajasSinHosp;
    @Column(name = "TipoComplementoPrimeraBajaConHosp")
    private String tipoComplementoPrimeraBajaConHosp;
    @Column(name = "TipoComplementoPosterioresBajasConHosp")
    private String tipoComplementoPosterioresBajasConHosp;
    @Column(name = "IND_ITAcumulativaPosterioresBajasConHosp")
    private String iNDITAcumulativaPosterioresBajasConHosp;
    @Column(name = "IND_ImportarITConvenio")
    private String iNDImportarITConvenio;
    @Column(name = "TipoComplementoRiesgoEmbarazo")
    private String tipoComplementoRiesgoEmbarazo;
    @Column(name = "TCompl_AccidentePrimeraBajaSinHosp")
    private String tComplAccidentePrimeraBajaSinHosp;
    @Column(name = "TCompl_AccidentePosterioresBajasSinHosp")
    private String tComplAccidentePosterioresBajasSinHosp;
    @Column(name = "IND_AccidenteAcumulativaPosterioresBajasSinHosp")
    private String iNDAccidenteAcumulativaPosterioresBajasSinHosp;
    @Column(name = "TCompl_AccidentePrimeraBajaConHosp")
    private String tComplAccidentePrimeraBajaConHosp;
    @Column(name = "TCompl_AccidentePosterioresBajasConHosp")
    private String tComplAccidentePosterioresBajasConHosp;
    @Column(name = "IND_AccidenteAcumulativaPosterioresBajasConHosp")
    private String iNDAccidenteAcumulativaPosterioresBajasConHosp;
    /**
     * The join reuses COD_Centro and is neither insertable nor updatable, so the foreign key is
     * written only through cODCentro. Assigning centros never changes the stored key. LAZY means
     * the Centros row is fetched on first access, which normally needs an active persistence
     * context.
     */
    @JoinColumn(name = "COD_Centro", referencedColumnName = "COD_Centro", insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private Centros centros;

    /**
     * No-argument constructor that JPA uses to instantiate the entity when loading rows.
     */
    public CentrosComplementosITConfiguracion() {
    }

    /**
     * Sets only the key; every other column and the centros link start as null.
     */
    public CentrosComplementosITConfiguracion(Integer cODCentro) {
        this.cODCentro = cODCentro;
    }

    public Integer getCODCentro() {
        return cODCentro;
    }

    /**
     * hashCode derives from this value, so changing it while the object sits in a HashSet or
     * HashMap key leaves it in the wrong bucket.
     */
    public void setCODCentro(Integer cODCentro) {
        this.cODCentro = cODCentro;
    }

    public String getTipoComplementoPrimeraBajaSinHosp() {
        return tipoComplementoPrimeraBajaSinHosp;
    }

    public void setTipoComplementoPrimeraBajaSinHosp(String tipoComplementoPrimeraBajaSinHosp) {
        this.tipoComplementoPrimeraBajaSinHosp = tipoComplementoPrimeraBajaSinHosp;
    }

    public String getTipoComplementoMaternidad() {
        return tipoComplementoMaternidad;
    }

    public void setTipoComplementoMaternidad(String tipoComplementoMaternidad) {
        this.tipoComplementoMaternidad = tipoComplementoMaternidad;
    }

    public String getTipoComplementoPosterioresBajasSinHosp() {
        return tipoComplementoPosterioresBajasSinHosp;
    }

    public void setTipoComplementoPosterioresBajasSinHosp(String tipoComplementoPosterioresBajasSinHosp) {
        this.tipoComplementoPosterioresBajasSinHosp = tipoComplementoPosterioresBajasSinHosp;
    }

    public String getINDITAcumulativaPosterioresBajasSinHosp() {
        return iNDITAcumulativaPosterioresBajasSinHosp;
    }

    public void setINDITAcumulativaPosterioresBajasSinHosp(String iNDITAcumulativaPosterioresBajasSinHosp) {
        this.iNDITAcumulativaPosterioresBajasSinHosp = iNDITAcumulativaPosterioresBajasSinHosp;
    }

    public String getTipoComplementoPrimeraBajaConHosp() {
        return tipoComplementoPrimeraBajaConHosp;
    }

    public void setTipoComplementoPrimeraBajaConHosp(String tipoComplementoPrimeraBajaConHosp) {
        this.tipoComplementoPrimeraBajaConHosp = tipoComplementoPrimeraBajaConHosp;
    }

    public String getTipoComplementoPosterioresBajasConHosp() {
        return tipoComplementoPosterioresBajasConHosp;
    }

    public void setTipoComplementoPosterioresBajasConHosp(String tipoComplementoPosterioresBajasConHosp) {
        this.tipoComplementoPosterioresBajasConHosp = tipoComplementoPosterioresBajasConHosp;
    }

    public String getINDITAcumulativaPosterioresBajasConHosp() {
        return iNDITAcumulativaPosterioresBajasConHosp;
    }

    public void setINDITAcumulativaPosterioresBajasConHosp(String iNDITAcumulativaPosterioresBajasConHosp) {
        this.iNDITAcumulativaPosterioresBajasConHosp = iNDITAcumulativaPosterioresBajasConHosp;
    }

    public String getINDImportarITConvenio() {
        return iNDImportarITConvenio;
    }

    public void setINDImportarITConvenio(String iNDImportarITConvenio) {
        this.iNDImportarITConvenio = iNDImportarITConvenio;
    }

    public String getTipoComplementoRiesgoEmbarazo() {
        return tipoComplementoRiesgoEmbarazo;
    }

    public void setTipoComplementoRiesgoEmbarazo(String tipoComplementoRiesgoEmbarazo) {
        this.tipoComplementoRiesgoEmbarazo = tipoComplementoRiesgoEmbarazo;
    }

    public String getTComplAccidentePrimeraBajaSinHosp() {
        return tComplAccidentePrimeraBajaSinHosp;
    }

    public void setTComplAccidentePrimeraBajaSinHosp(String tComplAccidentePrimeraBajaSinHosp) {
        this.tComplAccidentePrimeraBajaSinHosp = tComplAccidentePrimeraBajaSinHosp;
    }

    public String getTComplAccidentePosterioresBajasSinHosp() {
        return tComplAccidentePosterioresBajasSinHosp;
    }

    public void setTComplAccidentePosterioresBajasSinHosp(String tComplAccidentePosterioresBajasSinHosp) {
        this.tComplAccidentePosterioresBajasSinHosp = tComplAccidentePosterioresBajasSinHosp;
    }

    public String getINDAccidenteAcumulativaPosterioresBajasSinHosp() {
        return iNDAccidenteAcumulativaPosterioresBajasSinHosp;
    }

    public void setINDAccidenteAcumulativaPosterioresBajasSinHosp(String iNDAccidenteAcumulativaPosterioresBajasSinHosp) {
        this.iNDAccidenteAcumulativaPosterioresBajasSinHosp = iNDAccidenteAcumulativaPosterioresBajasSinHosp;
    }

    public String getTComplAccidentePrimeraBajaConHosp() {
        return tComplAccidentePrimeraBajaConHosp;
    }

    public void setTComplAccidentePrimeraBajaConHosp(String tComplAccidentePrimeraBajaConHosp) {
        this.tComplAccidentePrimeraBajaConHosp = tComplAccidentePrimeraBajaConHosp;
    }

    public String getTComplAccidentePosterioresBajasConHosp() {
        return tComplAccidentePosterioresBajasConHosp;
    }

    public void setTComplAccidentePosterioresBajasConHosp(String tComplAccidentePosterioresBajasConHosp) {
        this.tComplAccidentePosterioresBajasConHosp = tComplAccidentePosterioresBajasConHosp;
    }

    public String getINDAccidenteAcumulativaPosterioresBajasConHosp() {
        return iNDAccidenteAcumulativaPosterioresBajasConHosp;
    }

    public void setINDAccidenteAcumulativaPosterioresBajasConHosp(String iNDAccidenteAcumulativaPosterioresBajasConHosp) {
        this.iNDAccidenteAcumulativaPosterioresBajasConHosp = iNDAccidenteAcumulativaPosterioresBajasConHosp;
    }

    public Centros getCentros() {
        return centros;
    }

    /**
     * Does not touch cODCentro; keep both pointing at the same centre, since the key column is
     * written from cODCentro alone.
     */
    public void setCentros(Centros centros) {
        this.centros = centros;
    }

    @Override
    public int hashCode() {
        // The hash is the key's own hash, so equal keys give equal hashes as equals requires. For
        // example, cODCentro 42 gives Integer.hashCode 42 and a result of 42, while a null key
        // gives 0.
        int hash = 0;
        hash += (cODCentro != null ? cODCentro.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CentrosComplementosITConfiguracion)) {
            return false;
        }
        CentrosComplementosITConfiguracion other = (CentrosComplementosITConfiguracion) object;
        // Returns false only when exactly one key is null or the two keys differ. For example, 7
        // against 7 gives true, 7 against null gives false, and null against null gives true, so
        // two unsaved instances without keys count as equal.
        if ((this.cODCentro == null && other.cODCentro != null) || (this.cODCentro != null && !this.cODCentro.equals(other.cODCentro))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so calling it never triggers loading of the lazy centros
        // association.
        return "Alfa.laboral.entidadesA3.CentrosComplementosITConfiguracion[cODCentro=" + cODCentro + "]";
    }

}
