/*
 * Maps one row of the PagasTrabajadorImputacionExtra table to a JPA entity. Each row has a
 * five-column embedded key plus a code, an indicator string and a BigDecimal percentage. Four of
 * the key's columns also form the join to a PagasTrabajador, so rows that differ only in NUM_Orden
 * share one parent. The key alone writes those columns, while the association only reads them.
 * equals and hashCode rest on the key alone.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "PagasTrabajadorImputacionExtra")
public class PagasTrabajadorImputacionExtra implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Holds all five key columns; no generator is declared, so the key must be set before the
     * entity is persisted.
     */
    @EmbeddedId
    protected PagasTrabajadorImputacionExtraPK pagasTrabajadorImputacionExtraPK;
    @Column(name = "COD_Imputacion")
    private String cODImputacion;
    @Column(name = "IND_ManoObra")
    private String iNDManoObra;
    @Column(name = "Porcentaje")
    private BigDecimal porcentaje;
    
    /**
     * These columns are also mapped by the embedded key, and JPA allows one writable mapping per
     * column, so here they are read-only; setPagasTrabajador does not change them, only the key
     * fields do.
     */
    @JoinColumns({
        @JoinColumn(name = "T_Paga", referencedColumnName = "T_Paga", insertable = false, updatable = false),
        @JoinColumn(name = "F_Cobro", referencedColumnName = "F_Cobro", insertable = false, updatable = false),
        @JoinColumn(name = "F_Paga", referencedColumnName = "F_Paga", insertable = false, updatable = false),
        @JoinColumn(name = "COD_Trabajador", referencedColumnName = "COD_Trabajador", insertable = false, updatable = false)
    })
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PagasTrabajador pagasTrabajador;

    /**
     * No-arg constructor that JPA needs to instantiate the entity when loading rows.
     */
    public PagasTrabajadorImputacionExtra() {
    }

    public PagasTrabajadorImputacionExtra(PagasTrabajadorImputacionExtraPK pagasTrabajadorImputacionExtraPK) {
        this.pagasTrabajadorImputacionExtraPK = pagasTrabajadorImputacionExtraPK;
    }

    /**
     * Builds the key from its five parts and leaves the other columns and the parent reference
     * null.
     */
    public PagasTrabajadorImputacionExtra(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int nUMOrden) {
        this.pagasTrabajadorImputacionExtraPK = new PagasTrabajadorImputacionExtraPK(tPaga, fCobro, fPaga, cODTrabajador, nUMOrden);
    }

    public PagasTrabajadorImputacionExtraPK getPagasTrabajadorImputacionExtraPK() {
        return pagasTrabajadorImputacionExtraPK;
    }

    public void setPagasTrabajadorImputacionExtraPK(PagasTrabajadorImputacionExtraPK pagasTrabajadorImputacionExtraPK) {
        this.pagasTrabajadorImputacionExtraPK = pagasTrabajadorImputacionExtraPK;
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

    /**
     * With lazy fetch this may return a proxy that loads the parent on first use, which needs an
     * open persistence context.
     */
    public PagasTrabajador getPagasTrabajador() {
        return pagasTrabajador;
    }

    public void setPagasTrabajador(PagasTrabajador pagasTrabajador) {
        this.pagasTrabajador = pagasTrabajador;
    }

    @Override
    public int hashCode() {
        // Hashes only the key, so the hash is 0 while the key is null and changes when the key is
        // replaced.
        int hash = 0;
        hash += (pagasTrabajadorImputacionExtraPK != null ? pagasTrabajadorImputacionExtraPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorImputacionExtra)) {
            return false;
        }
        PagasTrabajadorImputacionExtra other = (PagasTrabajadorImputacionExtra) object;
        // Returns false when only this key is null or when the keys differ; two instances whose
        // keys are both null count as equal.
        if ((this.pagasTrabajadorImputacionExtraPK == null && other.pagasTrabajadorImputacionExtraPK != null) || (this.pagasTrabajadorImputacionExtraPK != null && !this.pagasTrabajadorImputacionExtraPK.equals(other.pagasTrabajadorImputacionExtraPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.PagasTrabajadorImputacionExtra[pagasTrabajadorImputacionExtraPK=" + pagasTrabajadorImputacionExtraPK + "]";
    }
    
}
