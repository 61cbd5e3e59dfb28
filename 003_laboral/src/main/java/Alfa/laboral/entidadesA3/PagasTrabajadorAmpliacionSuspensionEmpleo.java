/*
 * JPA entity for one row of PagasTrabajadorAmpliacionSuspensionEmpleo, identified by the five-part
 * embedded key defined in this document. Besides the key it carries a centre code, start and end
 * timestamps, a BigDecimal day count and two string indicator columns, none marked as required.
 * Identity rests only on the key: equals, hashCode and toString read nothing else, so two
 * instances with the same key compare equal whatever their other columns hold.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "PagasTrabajadorAmpliacionSuspensionEmpleo")
public class PagasTrabajadorAmpliacionSuspensionEmpleo implements Serializable {

    /**
     * Fixed version for Java serialization, so serialized instances stay readable as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The embedded key's columns map onto this table's own primary-key columns, so this object
     * must be set before the entity is persisted.
     */
    @EmbeddedId
    protected PagasTrabajadorAmpliacionSuspensionEmpleoPK pagasTrabajadorAmpliacionSuspensionEmpleoPK;
    @Column(name = "COD_Centro")
    private Integer cODCentro;
    @Column(name = "F_InicioSuspension")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioSuspension;
    @Column(name = "F_FinSuspension")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinSuspension;
    /**
     * BigDecimal allows a fractional day count and avoids binary rounding errors.
     */
    @Column(name = "Dias_N_Suspension")
    private BigDecimal diasNSuspension;
    @Column(name = "IND_CotizaMinimo")
    private String iNDCotizaMinimo;
    @Column(name = "IND_DescuentoSabadosDomingos")
    private String iNDDescuentoSabadosDomingos;

    public PagasTrabajadorAmpliacionSuspensionEmpleo() {
    }

    public PagasTrabajadorAmpliacionSuspensionEmpleo(PagasTrabajadorAmpliacionSuspensionEmpleoPK pagasTrabajadorAmpliacionSuspensionEmpleoPK) {
        this.pagasTrabajadorAmpliacionSuspensionEmpleoPK = pagasTrabajadorAmpliacionSuspensionEmpleoPK;
    }

    /**
     * Convenience constructor that builds the key from its five parts. It passes them to the key's
     * constructor in the same order.
     */
    public PagasTrabajadorAmpliacionSuspensionEmpleo(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int nUMSuspension) {
        this.pagasTrabajadorAmpliacionSuspensionEmpleoPK = new PagasTrabajadorAmpliacionSuspensionEmpleoPK(tPaga, fCobro, fPaga, cODTrabajador, nUMSuspension);
    }

    public PagasTrabajadorAmpliacionSuspensionEmpleoPK getPagasTrabajadorAmpliacionSuspensionEmpleoPK() {
        return pagasTrabajadorAmpliacionSuspensionEmpleoPK;
    }

    public void setPagasTrabajadorAmpliacionSuspensionEmpleoPK(PagasTrabajadorAmpliacionSuspensionEmpleoPK pagasTrabajadorAmpliacionSuspensionEmpleoPK) {
        this.pagasTrabajadorAmpliacionSuspensionEmpleoPK = pagasTrabajadorAmpliacionSuspensionEmpleoPK;
    }

    public Integer getCODCentro() {
        return cODCentro;
    }

    public void setCODCentro(Integer cODCentro) {
        this.cODCentro = cODCentro;
    }

    public Date getFInicioSuspension() {
        return fInicioSuspension;
    }

    public void setFInicioSuspension(Date fInicioSuspension) {
        this.fInicioSuspension = fInicioSuspension;
    }

    public Date getFFinSuspension() {
        return fFinSuspension;
    }

    public void setFFinSuspension(Date fFinSuspension) {
        this.fFinSuspension = fFinSuspension;
    }

    public BigDecimal getDiasNSuspension() {
        return diasNSuspension;
    }

    public void setDiasNSuspension(BigDecimal diasNSuspension) {
        this.diasNSuspension = diasNSuspension;
    }

    public String getINDCotizaMinimo() {
        return iNDCotizaMinimo;
    }

    public void setINDCotizaMinimo(String iNDCotizaMinimo) {
        this.iNDCotizaMinimo = iNDCotizaMinimo;
    }

    public String getINDDescuentoSabadosDomingos() {
        return iNDDescuentoSabadosDomingos;
    }

    public void setINDDescuentoSabadosDomingos(String iNDDescuentoSabadosDomingos) {
        this.iNDDescuentoSabadosDomingos = iNDDescuentoSabadosDomingos;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes only from the key, with a null key giving 0, so changing any other column
        // does not move the entity within a HashSet.
        hash += (pagasTrabajadorAmpliacionSuspensionEmpleoPK != null ? pagasTrabajadorAmpliacionSuspensionEmpleoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorAmpliacionSuspensionEmpleo)) {
            return false;
        }
        PagasTrabajadorAmpliacionSuspensionEmpleo other = (PagasTrabajadorAmpliacionSuspensionEmpleo) object;
        // Two entities whose keys are both null count as equal, and a null key against a set key
        // does not.
        if ((this.pagasTrabajadorAmpliacionSuspensionEmpleoPK == null && other.pagasTrabajadorAmpliacionSuspensionEmpleoPK != null) || (this.pagasTrabajadorAmpliacionSuspensionEmpleoPK != null && !this.pagasTrabajadorAmpliacionSuspensionEmpleoPK.equals(other.pagasTrabajadorAmpliacionSuspensionEmpleoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so the other columns never appear in logs that use this text.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorAmpliacionSuspensionEmpleo[pagasTrabajadorAmpliacionSuspensionEmpleoPK=" + pagasTrabajadorAmpliacionSuspensionEmpleoPK + "]";
    }
    
}
