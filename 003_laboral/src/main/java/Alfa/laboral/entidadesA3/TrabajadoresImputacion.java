/*
 * Maps table TrabajadoresImputacion to a JPA entity keyed by TrabajadoresImputacionPK, a pair of
 * worker code and order number with no year or month. Each row carries cODImputacion and
 * iNDManoObra as Strings and porcentaje as a BigDecimal. A lazily fetched, read-only many-to-one
 * link reaches the Trabajadores row with the same COD_Trabajador. equals and hashCode depend only
 * on the key.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TrabajadoresImputacion")
public class TrabajadoresImputacion implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Composite key; null after the no-arg constructor and the only input to equals and hashCode.
     */
    @EmbeddedId
    protected TrabajadoresImputacionPK trabajadoresImputacionPK;
    @Column(name = "COD_Imputacion")
    private String cODImputacion;
    @Column(name = "IND_ManoObra")
    private String iNDManoObra;
    /**
     * BigDecimal keeps the exact decimal value of the Porcentaje column; the setter applies no
     * range check.
     */
    @Column(name = "Porcentaje")
    private BigDecimal porcentaje;
    /**
     * The key's cODTrabajador supplies the value written to COD_Trabajador, since this association
     * is excluded from inserts and updates. The association only reads the matching Trabajadores,
     * which optional = false declares must exist.
     */
    @JoinColumn(name = "COD_Trabajador", referencedColumnName = "COD_Trabajador", insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Trabajadores trabajadores;

    public TrabajadoresImputacion() {
    }

    public TrabajadoresImputacion(TrabajadoresImputacionPK trabajadoresImputacionPK) {
        this.trabajadoresImputacionPK = trabajadoresImputacionPK;
    }

    /**
     * Builds the two-part key; the other columns and the link start as null.
     */
    public TrabajadoresImputacion(String cODTrabajador, int nUMOrden) {
        this.trabajadoresImputacionPK = new TrabajadoresImputacionPK(cODTrabajador, nUMOrden);
    }

    public TrabajadoresImputacionPK getTrabajadoresImputacionPK() {
        return trabajadoresImputacionPK;
    }

    public void setTrabajadoresImputacionPK(TrabajadoresImputacionPK trabajadoresImputacionPK) {
        this.trabajadoresImputacionPK = trabajadoresImputacionPK;
    }

    public String getCODImputacion() {
        return cODImputacion;
    }

    public void setCODImputacion(String cODImputacion) {
        this.cODImputacion = cODImputacion;
    }

    public String getINDManoObra() {
        return iNDManoObra;
    }

    public void setINDManoObra(String iNDManoObra) {
        this.iNDManoObra = iNDManoObra;
    }

    public BigDecimal getPorcentaje() {
        return porcentaje;
    }

    public void setPorcentaje(BigDecimal porcentaje) {
        this.porcentaje = porcentaje;
    }

    public Trabajadores getTrabajadores() {
        return trabajadores;
    }

    /**
     * Setting a different Trabajadores does not change the stored COD_Trabajador; only the key's
     * code is written.
     */
    public void setTrabajadores(Trabajadores trabajadores) {
        this.trabajadores = trabajadores;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The key's hash, or 0 when the key is null.
        hash += (trabajadoresImputacionPK != null ? trabajadoresImputacionPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TrabajadoresImputacion)) {
            return false;
        }
        TrabajadoresImputacion other = (TrabajadoresImputacion) object;
        // Two null keys count as equal; otherwise the key's equals decides.
        if ((this.trabajadoresImputacionPK == null && other.trabajadoresImputacionPK != null) || (this.trabajadoresImputacionPK != null && !this.trabajadoresImputacionPK.equals(other.trabajadoresImputacionPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.TrabajadoresImputacion[trabajadoresImputacionPK=" + trabajadoresImputacionPK + "]";
    }
    
}
