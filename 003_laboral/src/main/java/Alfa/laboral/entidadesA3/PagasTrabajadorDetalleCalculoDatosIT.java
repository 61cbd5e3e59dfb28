/*
 * Maps one row of the PagasTrabajadorDetalleCalculoDatosIT table to a JPA entity. Its identity is
 * the six-column embedded key PagasTrabajadorDetalleCalculoDatosITPK, and the remaining columns
 * are nullable integer codes, decimal amounts and day counts. Callers build an instance from an
 * existing key or from the six key values, then fill the other columns through setters. On load,
 * the persistence provider uses the no-argument constructor and populates the fields itself.
 * Equality, hashing and toString depend on the key alone, so two instances with equal key values
 * are equal whatever their other columns hold.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "PagasTrabajadorDetalleCalculoDatosIT")
public class PagasTrabajadorDetalleCalculoDatosIT implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * hashCode, equals and toString read nothing but this field. Set it before putting the entity
     * in a hash-based collection, or it will hash and compare as a null key.
     */
    @EmbeddedId
    protected PagasTrabajadorDetalleCalculoDatosITPK pagasTrabajadorDetalleCalculoDatosITPK;
    /**
     * Integer rather than int lets the column hold SQL NULL: an unset field reads as null, not 0.
     */
    @Column(name = "T_BaseReguladoraCC")
    private Integer tBaseReguladoraCC;
    @Column(name = "T_BaseReguladoraAC")
    private Integer tBaseReguladoraAC;
    /**
     * BigDecimal keeps amounts exactly as stored, with no binary floating-point rounding; null
     * stands for a NULL column.
     */
    @Column(name = "I_BaseCCMesAnterior")
    private BigDecimal iBaseCCMesAnterior;
    @Column(name = "I_BaseACMesAnterior")
    private BigDecimal iBaseACMesAnterior;
    @Column(name = "DiasCotizadosMesAnterior")
    private Integer diasCotizadosMesAnterior;
    @Column(name = "I_BaseHExtras12meses")
    private BigDecimal iBaseHExtras12meses;
    @Column(name = "DiasCotizados12meses")
    private Integer diasCotizados12meses;
    @Column(name = "I_Prestacion60Empresa")
    private BigDecimal iPrestacion60Empresa;
    @Column(name = "I_Prestacion60SS")
    private BigDecimal iPrestacion60SS;
    @Column(name = "I_Prestacion75SS")
    private BigDecimal iPrestacion75SS;
    @Column(name = "I_PrestacionAccidente")
    private BigDecimal iPrestacionAccidente;
    @Column(name = "DiasCotizados12mesesAnteriores")
    private Integer diasCotizados12mesesAnteriores;

    /**
     * JPA needs this so the provider can create the entity before filling it; the key stays null
     * until set.
     */
    public PagasTrabajadorDetalleCalculoDatosIT() {
    }

    /**
     * Stores the given key reference as is, so later changes made through the key's setters show
     * up in this entity's equals and hashCode.
     */
    public PagasTrabajadorDetalleCalculoDatosIT(PagasTrabajadorDetalleCalculoDatosITPK pagasTrabajadorDetalleCalculoDatosITPK) {
        this.pagasTrabajadorDetalleCalculoDatosITPK = pagasTrabajadorDetalleCalculoDatosITPK;
    }

    /**
     * Builds a fresh key from the six values, in the key constructor's order, and leaves every
     * other column null. Example: (1, null, null, null, 2, 3) gives a key whose hashCode is 1 + 0
     * + 0 + 0 + 2 + 3 = 6, and so does this entity's.
     */
    public PagasTrabajadorDetalleCalculoDatosIT(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int cODCentro, int nUMOrden) {
        this.pagasTrabajadorDetalleCalculoDatosITPK = new PagasTrabajadorDetalleCalculoDatosITPK(tPaga, fCobro, fPaga, cODTrabajador, cODCentro, nUMOrden);
    }

    public PagasTrabajadorDetalleCalculoDatosITPK getPagasTrabajadorDetalleCalculoDatosITPK() {
        return pagasTrabajadorDetalleCalculoDatosITPK;
    }

    public void setPagasTrabajadorDetalleCalculoDatosITPK(PagasTrabajadorDetalleCalculoDatosITPK pagasTrabajadorDetalleCalculoDatosITPK) {
        this.pagasTrabajadorDetalleCalculoDatosITPK = pagasTrabajadorDetalleCalculoDatosITPK;
    }

    public Integer getTBaseReguladoraCC() {
        return tBaseReguladoraCC;
    }

    public void setTBaseReguladoraCC(Integer tBaseReguladoraCC) {
        this.tBaseReguladoraCC = tBaseReguladoraCC;
    }

    public Integer getTBaseReguladoraAC() {
        return tBaseReguladoraAC;
    }

    public void setTBaseReguladoraAC(Integer tBaseReguladoraAC) {
        this.tBaseReguladoraAC = tBaseReguladoraAC;
    }

    public BigDecimal getIBaseCCMesAnterior() {
        return iBaseCCMesAnterior;
    }

    public void setIBaseCCMesAnterior(BigDecimal iBaseCCMesAnterior) {
        this.iBaseCCMesAnterior = iBaseCCMesAnterior;
    }

    public BigDecimal getIBaseACMesAnterior() {
        return iBaseACMesAnterior;
    }

    public void setIBaseACMesAnterior(BigDecimal iBaseACMesAnterior) {
        this.iBaseACMesAnterior = iBaseACMesAnterior;
    }

    public Integer getDiasCotizadosMesAnterior() {
        return diasCotizadosMesAnterior;
    }

    public void setDiasCotizadosMesAnterior(Integer diasCotizadosMesAnterior) {
        this.diasCotizadosMesAnterior = diasCotizadosMesAnterior;
    }

    public BigDecimal getIBaseHExtras12meses() {
        return iBaseHExtras12meses;
    }

    public void setIBaseHExtras12meses(BigDecimal iBaseHExtras12meses) {
        this.iBaseHExtras12meses = iBaseHExtras12meses;
    }

    public Integer getDiasCotizados12meses() {
        return diasCotizados12meses;
    }

    public void setDiasCotizados12meses(Integer diasCotizados12meses) {
        this.diasCotizados12meses = diasCotizados12meses;
    }

    public BigDecimal getIPrestacion60Empresa() {
        return iPrestacion60Empresa;
    }

    public void setIPrestacion60Empresa(BigDecimal iPrestacion60Empresa) {
        this.iPrestacion60Empresa = iPrestacion60Empresa;
    }

    public BigDecimal getIPrestacion60SS() {
        return iPrestacion60SS;
    }

    public void setIPrestacion60SS(BigDecimal iPrestacion60SS) {
        this.iPrestacion60SS = iPrestacion60SS;
    }

    public BigDecimal getIPrestacion75SS() {
        return iPrestacion75SS;
    }

    public void setIPrestacion75SS(BigDecimal iPrestacion75SS) {
        this.iPrestacion75SS = iPrestacion75SS;
    }

    public BigDecimal getIPrestacionAccidente() {
        return iPrestacionAccidente;
    }

    public void setIPrestacionAccidente(BigDecimal iPrestacionAccidente) {
        this.iPrestacionAccidente = iPrestacionAccidente;
    }

    public Integer getDiasCotizados12mesesAnteriores() {
        return diasCotizados12mesesAnteriores;
    }

    public void setDiasCotizados12mesesAnteriores(Integer diasCotizados12mesesAnteriores) {
        this.diasCotizados12mesesAnteriores = diasCotizados12mesesAnteriores;
    }

    /**
     * Returns the key's hash, or 0 when the key is null, so all key-less instances land in one
     * bucket. This agrees with equals, which also looks only at the key.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (pagasTrabajadorDetalleCalculoDatosITPK != null ? pagasTrabajadorDetalleCalculoDatosITPK.hashCode() : 0);
        return hash;
    }

    /**
     * instanceof rejects null and any other class. That includes the other entity here whose key
     * has the same six columns, so rows from the two tables never compare equal.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PagasTrabajadorDetalleCalculoDatosIT)) {
            return false;
        }
        PagasTrabajadorDetalleCalculoDatosIT other = (PagasTrabajadorDetalleCalculoDatosIT) object;
        // Returns false when exactly one key is null or when the keys differ by the key's own
        // equals. Two instances that both have a null key fall through and count as equal.
        if ((this.pagasTrabajadorDetalleCalculoDatosITPK == null && other.pagasTrabajadorDetalleCalculoDatosITPK != null) || (this.pagasTrabajadorDetalleCalculoDatosITPK != null && !this.pagasTrabajadorDetalleCalculoDatosITPK.equals(other.pagasTrabajadorDetalleCalculoDatosITPK))) {
            return false;
        }
        return true;
    }

    /**
     * Prints only the class name and the key's own toString, so column values never appear in this
     * entity's string form.
     */
    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDetalleCalculoDatosIT[pagasTrabajadorDetalleCalculoDatosITPK=" + pagasTrabajadorDetalleCalculoDatosITPK + "]";
    }
    
}
