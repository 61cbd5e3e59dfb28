/*
 * Maps one row of the PagasTrabajadorDatosIT table as a JPA entity. Its identity is the
 * five-column composite key held in an embedded PagasTrabajadorDatosITPK. The other columns are
 * kept as plain values with getters and setters and no logic. A lazily fetched many-to-one link
 * reuses four of those key columns to reach the owning PagasTrabajador row. equals, hashCode and
 * toString look only at the embedded key, so the key decides identity both inside and outside the
 * persistence context.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "PagasTrabajadorDatosIT")
public class PagasTrabajadorDatosIT implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Holds all five key columns, so this object alone is the entity's identity; it is the only
     * field that equals and hashCode read.
     */
    @EmbeddedId
    protected PagasTrabajadorDatosITPK pagasTrabajadorDatosITPK;
    /**
     * Wrapper and reference types are used throughout, so a NULL column comes back as null rather
     * than 0 or an empty value.
     */
    @Column(name = "IND_Moneda")
    private String iNDMoneda;
    /**
     * TIMESTAMP keeps the time of day as well as the date, both when reading and when writing.
     */
    @Column(name = "F_InicioIT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fInicioIT;
    /**
     * Unlike the other F_ columns this one is mapped as a String, so the value is stored and
     * returned as text with no date conversion.
     */
    @Column(name = "F_RecaidaIT")
    private String fRecaidaIT;
    @Column(name = "DiasBaja")
    private Integer diasBaja;
    @Column(name = "F_FinIT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fFinIT;
    @Column(name = "T_IT")
    private String tIt;
    /**
     * BigDecimal keeps the column's decimal value exactly, with no binary floating-point rounding.
     */
    @Column(name = "BaseReguladoraCC")
    private BigDecimal baseReguladoraCC;
    @Column(name = "BaseReguladoraAcc")
    private BigDecimal baseReguladoraAcc;
    /**
     * From here on, six groups repeat the same three-column shape, each with a different suffix:
     * an Integer day count, an Integer complemented-day count and a BigDecimal P_Complemented
     * value. The suffixes are SinCobro, 50Cobro, 60EmpresaCobro, 60SSCobro, 75MaternidadCobro and
     * AccidenteCobro.
     */
    @Column(name = "DiasSinCobro")
    private Integer diasSinCobro;
    @Column(name = "DiasComplementadosSinCobro")
    private Integer diasComplementadosSinCobro;
    @Column(name = "P_ComplementadoSinCobro")
    private BigDecimal pComplementadoSinCobro;
    @Column(name = "Dias50Cobro")
    private Integer dias50Cobro;
    @Column(name = "DiasComplementados50Cobro")
    private Integer diasComplementados50Cobro;
    @Column(name = "P_Complementado50Cobro")
    private BigDecimal pComplementado50Cobro;
    @Column(name = "Dias60EmpresaCobro")
    private Integer dias60EmpresaCobro;
    @Column(name = "DiasComplementados60EmpresaCobro")
    private Integer diasComplementados60EmpresaCobro;
    @Column(name = "P_Complementado60EmpresaCobro")
    private BigDecimal pComplementado60EmpresaCobro;
    @Column(name = "Dias60SSCobro")
    private Integer dias60SSCobro;
    @Column(name = "DiasComplementados60SSCobro")
    private Integer diasComplementados60SSCobro;
    @Column(name = "P_Complementado60SSCobro")
    private BigDecimal pComplementado60SSCobro;
    @Column(name = "Dias75MaternidadCobro")
    private Integer dias75MaternidadCobro;
    @Column(name = "DiasComplementados75MaternidadCobro")
    private Integer diasComplementados75MaternidadCobro;
    @Column(name = "P_Complementado75MaternidadCobro")
    private BigDecimal pComplementado75MaternidadCobro;
    @Column(name = "DiasAccidenteCobro")
    private Integer diasAccidenteCobro;
    @Column(name = "DiasComplementadosAccidenteCobro")
    private Integer diasComplementadosAccidenteCobro;
    @Column(name = "P_ComplementadoAccidenteCobro")
    private BigDecimal pComplementadoAccidenteCobro;
    /**
     * Kept as a String indicator with no conversion to boolean.
     */
    @Column(name = "IND_Hospitalizacion")
    private String iNDHospitalizacion;
    /**
     * The join uses T_Paga, F_Cobro, F_Paga and COD_Trabajador, which are the first four key
     * columns, and marks them insertable and updatable false. Those columns are therefore written
     * only through the embedded key, and assigning pagasTrabajador never changes them. NUM_IT is
     * not part of the join, so several rows that differ only in NUM_IT point at the same
     * PagasTrabajador.
     */
    @JoinColumns({
        @JoinColumn(name = "T_Paga", referencedColumnName = "T_Paga", insertable = false, updatable = false),
        @JoinColumn(name = "F_Cobro", referencedColumnName = "F_Cobro", insertable = false, updatable = false),
        @JoinColumn(name = "F_Paga", referencedColumnName = "F_Paga", insertable = false, updatable = false),
        @JoinColumn(name = "COD_Trabajador", referencedColumnName = "COD_Trabajador", insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PagasTrabajador pagasTrabajador;

    /**
     * No-argument constructor that JPA needs in order to build instances when loading rows; it
     * leaves the key null.
     */
    public PagasTrabajadorDatosIT() {
    }

    /**
     * Stores the given key object itself rather than a copy, so later changes to that object
     * change this entity's identity.
     */
    public PagasTrabajadorDatosIT(PagasTrabajadorDatosITPK pagasTrabajadorDatosITPK) {
        this.pagasTrabajadorDatosITPK = pagasTrabajadorDatosITPK;
    }

    /**
     * Builds a new key from its five parts; two entities built with the same five values are equal
     * and share a hashCode.
     */
    public PagasTrabajadorDatosIT(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int numIt) {
        this.pagasTrabajadorDatosITPK = new PagasTrabajadorDatosITPK(tPaga, fCobro, fPaga, cODTrabajador, numIt);
    }

    public PagasTrabajadorDatosITPK getPagasTrabajadorDatosITPK() {
        return pagasTrabajadorDatosITPK;
    }

    /**
     * Replacing the key changes hashCode, so an instance already held in a HashSet or used as a
     * HashMap key can no longer be found there. JPA also does not allow the primary key of a
     * managed entity to be changed.
     */
    public void setPagasTrabajadorDatosITPK(PagasTrabajadorDatosITPK pagasTrabajadorDatosITPK) {
        this.pagasTrabajadorDatosITPK = pagasTrabajadorDatosITPK;
    }

    public String getINDMoneda() {
        return iNDMoneda;
    }

    public void setINDMoneda(String iNDMoneda) {
        this.iNDMoneda = iNDMoneda;
    }

    public Date getFInicioIT() {
        return fInicioIT;
    }

    public void setFInicioIT(Date fInicioIT) {
        this.fInicioIT = fInicioIT;
    }

    /**
     * Returns the raw text from F_RecaidaIT; callers have to parse it themselves if they need a
     * date.
     */
    public String getFRecaidaIT() {
        return fRecaidaIT;
    }

    public void setFRecaidaIT(String fRecaidaIT) {
        this.fRecaidaIT = fRecaidaIT;
    }

    public Integer getDiasBaja() {
        return diasBaja;
    }

    public void setDiasBaja(Integer diasBaja) {
        this.diasBaja = diasBaja;
    }

    public Date getFFinIT() {
        return fFinIT;
    }

    public void setFFinIT(Date fFinIT) {
        this.fFinIT = fFinIT;
    }

    public String getTIt() {
        return tIt;
    }

    public void setTIt(String tIt) {
        this.tIt = tIt;
    }

    public BigDecimal getBaseReguladoraCC() {
        return baseReguladoraCC;
    }

    public void setBaseReguladoraCC(BigDecimal baseReguladoraCC) {
        this.baseReguladoraCC = baseReguladoraCC;
    }

    public BigDecimal getBaseReguladoraAcc() {
        return baseReguladoraAcc;
    }

    public void setBaseReguladoraAcc(BigDecimal baseReguladoraAcc) {
        this.baseReguladoraAcc = baseReguladoraAcc;
    }

    public Integer getDiasSinCobro() {
        return diasSinCobro;
    }

    public void setDiasSinCobro(Integer diasSinCobro) {
        this.diasSinCobro = diasSinCobro;
    }

    public Integer getDiasComplementadosSinCobro() {
        return diasComplementadosSinCobro;
    }

    public void setDiasComplementadosSinCobro(Integer diasComplementadosSinCobro) {
        this.diasComplementadosSinCobro = diasComplementadosSinCobro;
    }

    public BigDecimal getPComplementadoSinCobro() {
        return pComplementadoSinCobro;
    }

    public void setPComplementadoSinCobro(BigDecimal pComplementadoSinCobro) {
        this.pComplementadoSinCobro = pComplementadoSinCobro;
    }

    public Integer getDias50Cobro() {
        return dias50Cobro;
    }

    public void setDias50Cobro(Integer dias50Cobro) {
        this.dias50Cobro = dias50Cobro;
    }

    public Integer getDiasComplementados50Cobro() {
        return diasComplementados50Cobro;
    }

    public void setDiasComplementados50Cobro(Integer diasComplementados50Cobro) {
        this.diasComplementados50Cobro = diasComplementados50Cobro;
    }

    public BigDecimal getPComplementado50Cobro() {
        return pComplementado50Cobro;
    }

    public void setPComplementado50Cobro(BigDecimal pComplementado50Cobro) {
        this.pComplementado50Cobro = pComplementado50Cobro;
    }

    public Integer getDias60EmpresaCobro() {
        return dias60EmpresaCobro;
    }

    public void setDias60EmpresaCobro(Integer dias60EmpresaCobro) {
        this.dias60EmpresaCobro = dias60EmpresaCobro;
    }

    public Integer getDiasComplementados60EmpresaCobro() {
        return diasComplementados60EmpresaCobro;
    }

    public void setDiasComplementados60EmpresaCobro(Integer diasComplementados60EmpresaCobro) {
        this.diasComplementados60EmpresaCobro = diasComplementados60EmpresaCobro;
    }

    public BigDecimal getPComplementado60EmpresaCobro() {
        return pComplementado60EmpresaCobro;
    }

    public void setPComplementado60EmpresaCobro(BigDecimal pComplementado60EmpresaCobro) {
        this.pComplementado60EmpresaCobro = pComplementado60EmpresaCobro;
    }

    public Integer getDias60SSCobro() {
        return dias60SSCobro;
    }

    public void setDias60SSCobro(Integer dias60SSCobro) {
        this.dias60SSCobro = dias60SSCobro;
    }

    public Integer getDiasComplementados60SSCobro() {
        return diasComplementados60SSCobro;
    }

    public void setDiasComplementados60SSCobro(Integer diasComplementados60SSCobro) {
        this.diasComplementados60SSCobro = diasComplementados60SSCobro;
    }

    public BigDecimal getPComplementado60SSCobro() {
        return pComplementado60SSCobro;
    }

    public void setPComplementado60SSCobro(BigDecimal pComplementado60SSCobro) {
        this.pComplementado60SSCobro = pComplementado60SSCobro;
    }

    public Integer getDias75MaternidadCobro() {
        return dias75MaternidadCobro;
    }

    public void setDias75MaternidadCobro(Integer dias75MaternidadCobro) {
        this.dias75MaternidadCobro = dias75MaternidadCobro;
    }

    public Integer getDiasComplementados75MaternidadCobro() {
        return diasComplementados75MaternidadCobro;
    }

    public void setDiasComplementados75MaternidadCobro(Integer diasComplementados75MaternidadCobro) {
        this.diasComplementados75MaternidadCobro = diasComplementados75MaternidadCobro;
    }

    public BigDecimal getPComplementado75MaternidadCobro() {
        return pComplementado75MaternidadCobro;
    }

    public void setPComplementado75MaternidadCobro(BigDecimal pComplementado75MaternidadCobro) {
        this.pComplementado75MaternidadCobro = pComplementado75MaternidadCobro;
    }

    public Integer getDiasAccidenteCobro() {
        return diasAccidenteCobro;
    }

    public void setDiasAccidenteCobro(Integer diasAccidenteCobro) {
        this.diasAccidenteCobro = diasAccidenteCobro;
    }

    public Integer getDiasComplementadosAccidenteCobro() {
        return diasComplementadosAccidenteCobro;
    }

    public void setDiasComplementadosAccidenteCobro(Integer diasComplementadosAccidenteCobro) {
        this.diasComplementadosAccidenteCobro = diasComplementadosAccidenteCobro;
    }

    public BigDecimal getPComplementadoAccidenteCobro() {
        return pComplementadoAccidenteCobro;
    }

    public void setPComplementadoAccidenteCobro(BigDecimal pComplementadoAccidenteCobro) {
        this.pComplementadoAccidenteCobro = pComplementadoAccidenteCobro;
    }

    public String getINDHospitalizacion() {
        return iNDHospitalizacion;
    }

    public void setINDHospitalizacion(String iNDHospitalizacion) {
        this.iNDHospitalizacion = iNDHospitalizacion;
    }

    public PagasTrabajador getPagasTrabajador() {
        return pagasTrabajador;
    }

    /**
     * Only the in-memory reference changes; because the join columns are read-only, the stored
     * link still follows the values in pagasTrabajadorDatosITPK, so keep the two consistent.
     */
    public void setPagasTrabajador(PagasTrabajador pagasTrabajador) {
        this.pagasTrabajador = pagasTrabajador;
    }

    @Override
    public int hashCode() {
        // Identity-based hash: it is the key's hash, or 0 while the key is null, which matches the
        // rule that equals uses.
        int hash = 0;
        hash += (pagasTrabajadorDatosITPK != null ? pagasTrabajadorDatosITPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is also false for null, so equals(null) returns false without throwing.
        if (!(object instanceof PagasTrabajadorDatosIT)) {
            return false;
        }
        PagasTrabajadorDatosIT other = (PagasTrabajadorDatosIT) object;
        // Null-safe key comparison. A null key equals only another null key, so two entities
        // created with the no-argument constructor compare equal until their keys are set.
        if ((this.pagasTrabajadorDatosITPK == null && other.pagasTrabajadorDatosITPK != null) || (this.pagasTrabajadorDatosITPK != null && !this.pagasTrabajadorDatosITPK.equals(other.pagasTrabajadorDatosITPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key through PagasTrabajadorDatosITPK.toString, so the lazy
        // pagasTrabajador link is never touched.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDatosIT[pagasTrabajadorDatosITPK=" + pagasTrabajadorDatosITPK + "]";
    }
}
