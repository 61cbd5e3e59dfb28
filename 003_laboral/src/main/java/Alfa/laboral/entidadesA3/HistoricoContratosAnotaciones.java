/*
 * JPA entity for the HistóricoContratosAnotaciones table, identified by the embedded
 * HistoricoContratosAnotacionesPK, which the two-argument constructor builds from a worker code
 * string and a Date. Seven further nullable columns are mapped with plain getters and setters and
 * no validation. Equality follows the same pattern as HistoricoContratos: only the key counts, and
 * equals, hashCode and toString ignore the remaining fields.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "HistóricoContratosAnotaciones")
public class HistoricoContratosAnotaciones implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The key is null after the no-arg constructor until it is set. Changing it on an instance
     * already in a hash-based collection leaves that instance under its old hash.
     */
    @EmbeddedId
    protected HistoricoContratosAnotacionesPK historicoContratosAnotacionesPK;
    /**
     * Non-key columns start here. None is marked optional=false, so each may be null.
     */
    @Column(name = "NIF_Trabajador")
    private String nIFTrabajador;
    @Column(name = "COD_Empresa")
    private Integer cODEmpresa;
    @Column(name = "COD_Centro")
    private Integer cODCentro;
    @Column(name = "NOM_Empresa")
    private String nOMEmpresa;
    /**
     * Integer wrappers let T_Registro and T_Contrato read back as null, and unboxing them to int
     * without a check throws NullPointerException.
     */
    @Column(name = "T_Registro")
    private Integer tRegistro;
    @Column(name = "T_Contrato")
    private Integer tContrato;
    @Column(name = "Observaciones")
    private String observaciones;

    public HistoricoContratosAnotaciones() {
    }

    public HistoricoContratosAnotaciones(HistoricoContratosAnotacionesPK historicoContratosAnotacionesPK) {
        this.historicoContratosAnotacionesPK = historicoContratosAnotacionesPK;
    }

    /**
     * Fills only the key, leaving every non-key column null.
     */
    public HistoricoContratosAnotaciones(String cODTrabajador, Date fAnotacion) {
        this.historicoContratosAnotacionesPK = new HistoricoContratosAnotacionesPK(cODTrabajador, fAnotacion);
    }

    public HistoricoContratosAnotacionesPK getHistoricoContratosAnotacionesPK() {
        return historicoContratosAnotacionesPK;
    }

    public void setHistoricoContratosAnotacionesPK(HistoricoContratosAnotacionesPK historicoContratosAnotacionesPK) {
        this.historicoContratosAnotacionesPK = historicoContratosAnotacionesPK;
    }

    public String getNIFTrabajador() {
        return nIFTrabajador;
    }

    public void setNIFTrabajador(String nIFTrabajador) {
        this.nIFTrabajador = nIFTrabajador;
    }

    public Integer getCODEmpresa() {
        return cODEmpresa;
    }

    public void setCODEmpresa(Integer cODEmpresa) {
        this.cODEmpresa = cODEmpresa;
    }

    public Integer getCODCentro() {
        return cODCentro;
    }

    public void setCODCentro(Integer cODCentro) {
        this.cODCentro = cODCentro;
    }

    public String getNOMEmpresa() {
        return nOMEmpresa;
    }

    public void setNOMEmpresa(String nOMEmpresa) {
        this.nOMEmpresa = nOMEmpresa;
    }

    public Integer getTRegistro() {
        return tRegistro;
    }

    public void setTRegistro(Integer tRegistro) {
        this.tRegistro = tRegistro;
    }

    public Integer getTContrato() {
        return tContrato;
    }

    public void setTContrato(Integer tContrato) {
        this.tContrato = tContrato;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Returns 0 for a missing key, otherwise the key's own hash.
        hash += (historicoContratosAnotacionesPK != null ? historicoContratosAnotacionesPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof HistoricoContratosAnotaciones)) {
            return false;
        }
        HistoricoContratosAnotaciones other = (HistoricoContratosAnotaciones) object;
        // Two instances whose keys are both null count as equal. Otherwise the key's equals
        // decides.
        if ((this.historicoContratosAnotacionesPK == null && other.historicoContratosAnotacionesPK != null) || (this.historicoContratosAnotacionesPK != null && !this.historicoContratosAnotacionesPK.equals(other.historicoContratosAnotacionesPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears in the text, not Observaciones or the other columns.
        return "Alfa.laboral.entidadesA3.HistóricoContratosAnotaciones[históricoContratosAnotacionesPK=" + historicoContratosAnotacionesPK + "]";
    }
    
}
