/*
 * Maps one row of the PagasTrabajadorDetalleCalculoPagasExtras table as a JPA entity whose
 * identity is the six-column composite key held in PagasTrabajadorDetalleCalculoPagasExtrasPK.
 * Every other column is a plain nullable field with a getter and setter pair, with no validation
 * or derived values. Callers either build the key first and pass it to a constructor, or pass the
 * six key values and let the entity build the key itself. equals, hashCode and toString look only
 * at that key, so two instances with identical keys but different calculation columns compare
 * equal and print alike.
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
@Table(name = "PagasTrabajadorDetalleCalculoPagasExtras")
public class PagasTrabajadorDetalleCalculoPagasExtras implements Serializable {

    /**
     * Fixed at 1, so serialized instances stay readable after recompiles. It has to be changed by
     * hand if a field change should make old serialized forms incompatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The whole key lives in this one embedded object, and JPA reads its columns from the key
     * class. The field is protected rather than private. It stays null after the no-argument
     * constructor until a setter or the persistence provider fills it.
     */
    @EmbeddedId
    protected PagasTrabajadorDetalleCalculoPagasExtrasPK pagasTrabajadorDetalleCalculoPagasExtrasPK;
    /**
     * Stored as free text. The entity places no restriction on its length or content, so any limit
     * comes only from the database column.
     */
    @Column(name = "T_PagaExtra")
    private String tPagaExtra;
    /**
     * These F_ columns are Integer, not Date like the key's dates. The wrapper type lets a NULL
     * column load as null instead of 0, and unboxing such a getter result into an int throws
     * NullPointerException.
     */
    @Column(name = "F_CobroPECentro")
    private Integer fCobroPECentro;
    /**
     * The identifiers and accessors for this column and the matching IND_FinDevengo one contain ñ,
     * so the source must be compiled with the same encoding it is saved in.
     */
    @Column(name = "IND_InicioDevengoAñoAnteriorPECentro")
    private String iNDInicioDevengoAñoAnteriorPECentro;
    @Column(name = "F_InicioDevengoPECentro")
    private Integer fInicioDevengoPECentro;
    @Column(name = "IND_FinDevengoAñoAnteriorPECentro")
    private String iNDFinDevengoAñoAnteriorPECentro;
    @Column(name = "F_FinDevengoPECentro")
    private Integer fFinDevengoPECentro;
    /**
     * The four Dias columns and the P_ and I_ amounts use BigDecimal, which keeps the database's
     * decimal scale exactly. Compare them with compareTo, because BigDecimal.equals treats 1.0 and
     * 1.00 as different.
     */
    @Column(name = "DiasNCobroMensualPECentro")
    private BigDecimal diasNCobroMensualPECentro;
    @Column(name = "DiasLCobroMensualPECentro")
    private BigDecimal diasLCobroMensualPECentro;
    @Column(name = "DiasNCobroDiarioPECentro")
    private BigDecimal diasNCobroDiarioPECentro;
    @Column(name = "DiasLCobroDiarioPECentro")
    private BigDecimal diasLCobroDiarioPECentro;
    @Column(name = "P_AfectoPagaExtraPECentro")
    private BigDecimal pAfectoPagaExtraPECentro;
    /**
     * Every IND_ column is mapped as a String, so the entity neither checks nor converts the
     * value. Whatever text the column holds, including null, comes back unchanged from the getter.
     */
    @Column(name = "IND_IncluirEnHojaSalarioMensualPECentro")
    private String iNDIncluirEnHojaSalarioMensualPECentro;
    @Column(name = "IND_DesgloseConceptosPECentro")
    private String iNDDesgloseConceptosPECentro;
    @Column(name = "IND_AfectoComplementoPECentro")
    private String iNDAfectoComplementoPECentro;
    @Column(name = "IND_DescontarEnfermedadPECentro")
    private String iNDDescontarEnfermedadPECentro;
    @Column(name = "IND_DescontarAccidentePECentro")
    private String iNDDescontarAccidentePECentro;
    @Column(name = "IND_DescontarMaternidadPECentro")
    private String iNDDescontarMaternidadPECentro;
    @Column(name = "IND_DescontarAbsentismoPECentro")
    private String iNDDescontarAbsentismoPECentro;
    @Column(name = "IND_DescontarDesempleoPECentro")
    private String iNDDescontarDesempleoPECentro;
    @Column(name = "IND_AfectaAtrasosConvenioPECentro")
    private String iNDAfectaAtrasosConvenioPECentro;
    @Column(name = "IND_ProrrateoAltaBajaPECentro")
    private String iNDProrrateoAltaBajaPECentro;
    /**
     * The columns from here to IND_ReservaPETrabajador carry the PETrabajador suffix instead of
     * PECentro. importePETrabajador and tipoImportePETrabajador are independent fields, and
     * nothing in this class ties the amount to its type.
     */
    @Column(name = "ImportePETrabajador")
    private BigDecimal importePETrabajador;
    @Column(name = "TipoImportePETrabajador")
    private String tipoImportePETrabajador;
    @Column(name = "IND_AfectaAtrasosConvenioPETrabajador")
    private String iNDAfectaAtrasosConvenioPETrabajador;
    @Column(name = "IND_ImportarConvenioPETrabajador")
    private String iNDImportarConvenioPETrabajador;
    @Column(name = "IND_ProrrateoTiempoParcialPETrabajador")
    private String iNDProrrateoTiempoParcialPETrabajador;
    @Column(name = "IND_ReservaPETrabajador")
    private String iNDReservaPETrabajador;
    @Column(name = "I_PorrataPagaExtra")
    private BigDecimal iPorrataPagaExtra;
    @Column(name = "I_BeneficiosPagaExtra")
    private BigDecimal iBeneficiosPagaExtra;

    /**
     * JPA needs a no-argument constructor to create the rows it loads. The key and every column
     * stay null until they are set.
     */
    public PagasTrabajadorDetalleCalculoPagasExtras() {
    }

    /**
     * Stores the given key object itself, not a copy, so later changes made through the caller's
     * reference to that key are seen by this entity.
     */
    public PagasTrabajadorDetalleCalculoPagasExtras(PagasTrabajadorDetalleCalculoPagasExtrasPK pagasTrabajadorDetalleCalculoPagasExtrasPK) {
        this.pagasTrabajadorDetalleCalculoPagasExtrasPK = pagasTrabajadorDetalleCalculoPagasExtrasPK;
    }

    /**
     * Forwards the six values to the key constructor in the same order. cODCentro and nUMOrden are
     * both int, so swapping them in a call still compiles but builds a different key. The Date
     * arguments are passed on as the same objects.
     */
    public PagasTrabajadorDetalleCalculoPagasExtras(int tPaga, Date fCobro, Date fPaga, String cODTrabajador, int cODCentro, int nUMOrden) {
        this.pagasTrabajadorDetalleCalculoPagasExtrasPK = new PagasTrabajadorDetalleCalculoPagasExtrasPK(tPaga, fCobro, fPaga, cODTrabajador, cODCentro, nUMOrden);
    }

    public PagasTrabajadorDetalleCalculoPagasExtrasPK getPagasTrabajadorDetalleCalculoPagasExtrasPK() {
        return pagasTrabajadorDetalleCalculoPagasExtrasPK;
    }

    /**
     * Replacing the key changes hashCode and equals. Remove an instance held in a HashSet, or used
     * as a HashMap key, before calling this, and add it back afterwards.
     */
    public void setPagasTrabajadorDetalleCalculoPagasExtrasPK(PagasTrabajadorDetalleCalculoPagasExtrasPK pagasTrabajadorDetalleCalculoPagasExtrasPK) {
        this.pagasTrabajadorDetalleCalculoPagasExtrasPK = pagasTrabajadorDetalleCalculoPagasExtrasPK;
    }

    public String getTPagaExtra() {
        return tPagaExtra;
    }

    public void setTPagaExtra(String tPagaExtra) {
        this.tPagaExtra = tPagaExtra;
    }

    public Integer getFCobroPECentro() {
        return fCobroPECentro;
    }

    public void setFCobroPECentro(Integer fCobroPECentro) {
        this.fCobroPECentro = fCobroPECentro;
    }

    public String getINDInicioDevengoAñoAnteriorPECentro() {
        return iNDInicioDevengoAñoAnteriorPECentro;
    }

    public void setINDInicioDevengoAñoAnteriorPECentro(String iNDInicioDevengoAñoAnteriorPECentro) {
        this.iNDInicioDevengoAñoAnteriorPECentro = iNDInicioDevengoAñoAnteriorPECentro;
    }

    public Integer getFInicioDevengoPECentro() {
        return fInicioDevengoPECentro;
    }

    public void setFInicioDevengoPECentro(Integer fInicioDevengoPECentro) {
        this.fInicioDevengoPECentro = fInicioDevengoPECentro;
    }

    public String getINDFinDevengoAñoAnteriorPECentro() {
        return iNDFinDevengoAñoAnteriorPECentro;
    }

    public void setINDFinDevengoAñoAnteriorPECentro(String iNDFinDevengoAñoAnteriorPECentro) {
        this.iNDFinDevengoAñoAnteriorPECentro = iNDFinDevengoAñoAnteriorPECentro;
    }

    public Integer getFFinDevengoPECentro() {
        return fFinDevengoPECentro;
    }

    public void setFFinDevengoPECentro(Integer fFinDevengoPECentro) {
        this.fFinDevengoPECentro = fFinDevengoPECentro;
    }

    public BigDecimal getDiasNCobroMensualPECentro() {
        return diasNCobroMensualPECentro;
    }

    public void setDiasNCobroMensualPECentro(BigDecimal diasNCobroMensualPECentro) {
        this.diasNCobroMensualPECentro = diasNCobroMensualPECentro;
    }

    public BigDecimal getDiasLCobroMensualPECentro() {
        return diasLCobroMensualPECentro;
    }

    public void setDiasLCobroMensualPECentro(BigDecimal diasLCobroMensualPECentro) {
        this.diasLCobroMensualPECentro = diasLCobroMensualPECentro;
    }

    public BigDecimal getDiasNCobroDiarioPECentro() {
        return diasNCobroDiarioPECentro;
    }

    public void setDiasNCobroDiarioPECentro(BigDecimal diasNCobroDiarioPECentro) {
        this.diasNCobroDiarioPECentro = diasNCobroDiarioPECentro;
    }

    public BigDecimal getDiasLCobroDiarioPECentro() {
        return diasLCobroDiarioPECentro;
    }

    public void setDiasLCobroDiarioPECentro(BigDecimal diasLCobroDiarioPECentro) {
        this.diasLCobroDiarioPECentro = diasLCobroDiarioPECentro;
    }

    public BigDecimal getPAfectoPagaExtraPECentro() {
        return pAfectoPagaExtraPECentro;
    }

    public void setPAfectoPagaExtraPECentro(BigDecimal pAfectoPagaExtraPECentro) {
        this.pAfectoPagaExtraPECentro = pAfectoPagaExtraPECentro;
    }

    public String getINDIncluirEnHojaSalarioMensualPECentro() {
        return iNDIncluirEnHojaSalarioMensualPECentro;
    }

    public void setINDIncluirEnHojaSalarioMensualPECentro(String iNDIncluirEnHojaSalarioMensualPECentro) {
        this.iNDIncluirEnHojaSalarioMensualPECentro = iNDIncluirEnHojaSalarioMensualPECentro;
    }

    public String getINDDesgloseConceptosPECentro() {
        return iNDDesgloseConceptosPECentro;
    }

    public void setINDDesgloseConceptosPECentro(String iNDDesgloseConceptosPECentro) {
        this.iNDDesgloseConceptosPECentro = iNDDesgloseConceptosPECentro;
    }

    public String getINDAfectoComplementoPECentro() {
        return iNDAfectoComplementoPECentro;
    }

    public void setINDAfectoComplementoPECentro(String iNDAfectoComplementoPECentro) {
        this.iNDAfectoComplementoPECentro = iNDAfectoComplementoPECentro;
    }

    public String getINDDescontarEnfermedadPECentro() {
        return iNDDescontarEnfermedadPECentro;
    }

    public void setINDDescontarEnfermedadPECentro(String iNDDescontarEnfermedadPECentro) {
        this.iNDDescontarEnfermedadPECentro = iNDDescontarEnfermedadPECentro;
    }

    public String getINDDescontarAccidentePECentro() {
        return iNDDescontarAccidentePECentro;
    }

    public void setINDDescontarAccidentePECentro(String iNDDescontarAccidentePECentro) {
        this.iNDDescontarAccidentePECentro = iNDDescontarAccidentePECentro;
    }

    public String getINDDescontarMaternidadPECentro() {
        return iNDDescontarMaternidadPECentro;
    }

    public void setINDDescontarMaternidadPECentro(String iNDDescontarMaternidadPECentro) {
        this.iNDDescontarMaternidadPECentro = iNDDescontarMaternidadPECentro;
    }

    public String getINDDescontarAbsentismoPECentro() {
        return iNDDescontarAbsentismoPECentro;
    }

    public void setINDDescontarAbsentismoPECentro(String iNDDescontarAbsentismoPECentro) {
        this.iNDDescontarAbsentismoPECentro = iNDDescontarAbsentismoPECentro;
    }

    public String getINDDescontarDesempleoPECentro() {
        return iNDDescontarDesempleoPECentro;
    }

    public void setINDDescontarDesempleoPECentro(String iNDDescontarDesempleoPECentro) {
        this.iNDDescontarDesempleoPECentro = iNDDescontarDesempleoPECentro;
    }

    public String getINDAfectaAtrasosConvenioPECentro() {
        return iNDAfectaAtrasosConvenioPECentro;
    }

    public void setINDAfectaAtrasosConvenioPECentro(String iNDAfectaAtrasosConvenioPECentro) {
        this.iNDAfectaAtrasosConvenioPECentro = iNDAfectaAtrasosConvenioPECentro;
    }

    public String getINDProrrateoAltaBajaPECentro() {
        return iNDProrrateoAltaBajaPECentro;
    }

    public void setINDProrrateoAltaBajaPECentro(String iNDProrrateoAltaBajaPECentro) {
        this.iNDProrrateoAltaBajaPECentro = iNDProrrateoAltaBajaPECentro;
    }

    public BigDecimal getImportePETrabajador() {
        return importePETrabajador;
    }

    public void setImportePETrabajador(BigDecimal importePETrabajador) {
        this.importePETrabajador = importePETrabajador;
    }

    public String getTipoImportePETrabajador() {
        return tipoImportePETrabajador;
    }

    public void setTipoImportePETrabajador(String tipoImportePETrabajador) {
        this.tipoImportePETrabajador = tipoImportePETrabajador;
    }

    public String getINDAfectaAtrasosConvenioPETrabajador() {
        return iNDAfectaAtrasosConvenioPETrabajador;
    }

    public void setINDAfectaAtrasosConvenioPETrabajador(String iNDAfectaAtrasosConvenioPETrabajador) {
        this.iNDAfectaAtrasosConvenioPETrabajador = iNDAfectaAtrasosConvenioPETrabajador;
    }

    public String getINDImportarConvenioPETrabajador() {
        return iNDImportarConvenioPETrabajador;
    }

    public void setINDImportarConvenioPETrabajador(String iNDImportarConvenioPETrabajador) {
        this.iNDImportarConvenioPETrabajador = iNDImportarConvenioPETrabajador;
    }

    public String getINDProrrateoTiempoParcialPETrabajador() {
        return iNDProrrateoTiempoParcialPETrabajador;
    }

    public void setINDProrrateoTiempoParcialPETrabajador(String iNDProrrateoTiempoParcialPETrabajador) {
        this.iNDProrrateoTiempoParcialPETrabajador = iNDProrrateoTiempoParcialPETrabajador;
    }

    public String getINDReservaPETrabajador() {
        return iNDReservaPETrabajador;
    }

    public void setINDReservaPETrabajador(String iNDReservaPETrabajador) {
        this.iNDReservaPETrabajador = iNDReservaPETrabajador;
    }

    public BigDecimal getIPorrataPagaExtra() {
        return iPorrataPagaExtra;
    }

    public void setIPorrataPagaExtra(BigDecimal iPorrataPagaExtra) {
        this.iPorrataPagaExtra = iPorrataPagaExtra;
    }

    public BigDecimal getIBeneficiosPagaExtra() {
        return iBeneficiosPagaExtra;
    }

    public void setIBeneficiosPagaExtra(BigDecimal iBeneficiosPagaExtra) {
        this.iBeneficiosPagaExtra = iBeneficiosPagaExtra;
    }

    @Override
    public int hashCode() {
        // Delegates to the key's hashCode and yields 0 when the key is null, so every keyless
        // instance hashes to 0.
        int hash = 0;
        hash += (pagasTrabajadorDetalleCalculoPagasExtrasPK != null ? pagasTrabajadorDetalleCalculoPagasExtrasPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
// TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajadorDetalleCalculoPagasExtras)) {
            // instanceof is also false for null, so equals(null) returns false here.
            return false;
        }
        PagasTrabajadorDetalleCalculoPagasExtras other = (PagasTrabajadorDetalleCalculoPagasExtras) object;
        // Fails when exactly one side has a null key, or when both keys are set and differ under
        // the key class's equals. Two instances whose keys are both null pass this test and return
        // true.
        if ((this.pagasTrabajadorDetalleCalculoPagasExtrasPK == null && other.pagasTrabajadorDetalleCalculoPagasExtrasPK != null) || (this.pagasTrabajadorDetalleCalculoPagasExtrasPK != null && !this.pagasTrabajadorDetalleCalculoPagasExtrasPK.equals(other.pagasTrabajadorDetalleCalculoPagasExtrasPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, through the key's own toString, so output from this method never
        // includes the calculation columns.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorDetalleCalculoPagasExtras[pagasTrabajadorDetalleCalculoPagasExtrasPK=" + pagasTrabajadorDetalleCalculoPagasExtrasPK + "]";
    }

}
