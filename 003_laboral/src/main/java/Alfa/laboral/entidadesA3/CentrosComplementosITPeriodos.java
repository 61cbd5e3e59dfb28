/*
 * Maps one row of the CentrosComplementosITPeriodos table to a JPA entity whose identity is the
 * composite key CentrosComplementosITPeriodosPK, pairing cODCentro with nUMOrdenPeriodo. Besides
 * the key, it carries thirty nullable Integer columns set out as ten Desde, Hasta and Porcentaje
 * triples, each reached only through a getter and setter that pass the value through unchecked. A
 * lazy many-to-one link to Centros reads the same COD_Centro column the key holds, so the key
 * alone decides what is written there. Equality, hashing and the text form depend only on the key.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Clase JPA que administra la tabla CentrosComplementosITPeriodos
 */
@Entity
@Table(name = "CentrosComplementosITPeriodos")
public class CentrosComplementosITPeriodos implements Serializable {

    /**
     * Kept constant so the serialized form is identified by this fixed number instead of one the
     * JVM would compute from the class layout.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The row's only identity: nothing generates it, so the caller supplies it through a
     * constructor or the setter, and it stays null after the no-argument constructor.
     */
    @EmbeddedId
    protected CentrosComplementosITPeriodosPK centrosComplementosITPeriodosPK;
    /**
     * First of ten Desde/Hasta/Porcentaje triples. Every column is a boxed Integer, so a NULL in
     * the table is read back as null rather than 0; unboxing a getter result into an int throws
     * NullPointerException when the column is empty.
     */
    @Column(name = "PrimeraBajaEnfSinHospDesde")
    private Integer primeraBajaEnfSinHospDesde;
    @Column(name = "PrimeraBajaEnfSinHospHasta")
    private Integer primeraBajaEnfSinHospHasta;
    @Column(name = "PrimeraBajaEnfSinHospPorcentaje")
    private Integer primeraBajaEnfSinHospPorcentaje;
    @Column(name = "PrimeraBajaAccSinHospDesde")
    private Integer primeraBajaAccSinHospDesde;
    @Column(name = "PrimeraBajaAccSinHospHasta")
    private Integer primeraBajaAccSinHospHasta;
    @Column(name = "PrimeraBajaAccSinHospPorcentaje")
    private Integer primeraBajaAccSinHospPorcentaje;
    @Column(name = "ComplementoMaternidadDesde")
    private Integer complementoMaternidadDesde;
    @Column(name = "ComplementoMaternidadHasta")
    private Integer complementoMaternidadHasta;
    @Column(name = "ComplementoMaternidadPorcentaje")
    private Integer complementoMaternidadPorcentaje;
    /**
     * Nothing in the class relates a Hasta to its Desde or bounds a Porcentaje, so a Hasta below
     * its Desde or any percentage value is stored exactly as given; any such rule has to live in
     * the callers or the database.
     */
    @Column(name = "PosterioresBajasEnfSinHospDesde")
    private Integer posterioresBajasEnfSinHospDesde;
    @Column(name = "PosterioresBajasEnfSinHospHasta")
    private Integer posterioresBajasEnfSinHospHasta;
    @Column(name = "PosterioresBajasEnfSinHospPorcentaje")
    private Integer posterioresBajasEnfSinHospPorcentaje;
    @Column(name = "PosterioresBajasAccSinHospDesde")
    private Integer posterioresBajasAccSinHospDesde;
    @Column(name = "PosterioresBajasAccSinHospHasta")
    private Integer posterioresBajasAccSinHospHasta;
    @Column(name = "PosterioresBajasAccSinHospPorcentaje")
    private Integer posterioresBajasAccSinHospPorcentaje;
    @Column(name = "PrimeraBajaEnfConHospDesde")
    private Integer primeraBajaEnfConHospDesde;
    @Column(name = "PrimeraBajaEnfConHospHasta")
    private Integer primeraBajaEnfConHospHasta;
    @Column(name = "PrimeraBajaEnfConHospPorcentaje")
    private Integer primeraBajaEnfConHospPorcentaje;
    @Column(name = "PrimeraBajaAccConHospDesde")
    private Integer primeraBajaAccConHospDesde;
    @Column(name = "PrimeraBajaAccConHospHasta")
    private Integer primeraBajaAccConHospHasta;
    @Column(name = "PrimeraBajaAccConHospPorcentaje")
    private Integer primeraBajaAccConHospPorcentaje;
    @Column(name = "PosterioresBajasEnfConHospDesde")
    private Integer posterioresBajasEnfConHospDesde;
    @Column(name = "PosterioresBajasEnfConHospHasta")
    private Integer posterioresBajasEnfConHospHasta;
    @Column(name = "PosterioresBajasEnfConHospPorcentaje")
    private Integer posterioresBajasEnfConHospPorcentaje;
    @Column(name = "PosterioresBajasAccConHospDesde")
    private Integer posterioresBajasAccConHospDesde;
    @Column(name = "PosterioresBajasAccConHospHasta")
    private Integer posterioresBajasAccConHospHasta;
    @Column(name = "PosterioresBajasAccConHospPorcentaje")
    private Integer posterioresBajasAccConHospPorcentaje;
    /**
     * Last triple; no field has an initializer, so an entity built by any constructor here writes
     * all thirty columns as NULL until their setters are called.
     */
    @Column(name = "ComplementoRiesgoEmbarazoDesde")
    private Integer complementoRiesgoEmbarazoDesde;
    @Column(name = "ComplementoRiesgoEmbarazoHasta")
    private Integer complementoRiesgoEmbarazoHasta;
    @Column(name = "ComplementoRiesgoEmbarazoPorcentaje")
    private Integer complementoRiesgoEmbarazoPorcentaje;
    /**
     * Shares COD_Centro with the embedded key. insertable and updatable false make this mapping
     * read-only, so the stored value comes from centrosComplementosITPeriodosPK and a different
     * Centros set here is not written. LAZY defers loading the Centros row until it is first used,
     * and optional false declares that every row has a matching Centros.
     */
    @JoinColumn(name = "COD_Centro", referencedColumnName = "COD_Centro", insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Centros centros;

    /**
     * Needed by JPA to instantiate rows when loading them; leaves the key and every column null.
     */
    public CentrosComplementosITPeriodos() {
    }

    /**
     * Stores the given key object itself, so later changes made through its setters also change
     * this entity's identity.
     */
    public CentrosComplementosITPeriodos(CentrosComplementosITPeriodosPK centrosComplementosITPeriodosPK) {
        this.centrosComplementosITPeriodosPK = centrosComplementosITPeriodosPK;
    }

    /**
     * Builds a fresh key from the two values in that order: new CentrosComplementosITPeriodos(12,
     * 3) gives cODCentro 12 and nUMOrdenPeriodo 3. Both are plain ints, so swapping the arguments
     * compiles and addresses another row.
     */
    public CentrosComplementosITPeriodos(int cODCentro, int nUMOrdenPeriodo) {
        this.centrosComplementosITPeriodosPK = new CentrosComplementosITPeriodosPK(cODCentro, nUMOrdenPeriodo);
    }

    public CentrosComplementosITPeriodosPK getCentrosComplementosITPeriodosPK() {
        return centrosComplementosITPeriodosPK;
    }

    /**
     * JPA does not support changing the primary key of a managed entity, so replace the key only
     * on instances not yet persisted; a new key also changes hashCode, so an entity already held
     * in a hash-based collection would no longer be found there.
     */
    public void setCentrosComplementosITPeriodosPK(CentrosComplementosITPeriodosPK centrosComplementosITPeriodosPK) {
        this.centrosComplementosITPeriodosPK = centrosComplementosITPeriodosPK;
    }

    /**
     * The column accessors from here on pass values straight through: getters may return null and
     * setters accept null, which is persisted as NULL.
     */
    public Integer getPrimeraBajaEnfSinHospDesde() {
        return primeraBajaEnfSinHospDesde;
    }

    /**
     * No check against the matching Hasta or any range; on a managed entity the new value is
     * written at the next flush.
     */
    public void setPrimeraBajaEnfSinHospDesde(Integer primeraBajaEnfSinHospDesde) {
        this.primeraBajaEnfSinHospDesde = primeraBajaEnfSinHospDesde;
    }

    public Integer getPrimeraBajaEnfSinHospHasta() {
        return primeraBajaEnfSinHospHasta;
    }

    public void setPrimeraBajaEnfSinHospHasta(Integer primeraBajaEnfSinHospHasta) {
        this.primeraBajaEnfSinHospHasta = primeraBajaEnfSinHospHasta;
    }

    /**
     * Held as an Integer, so only whole numbers fit; a fractional percentage has to be turned into
     * an int before it reaches this setter.
     */
    public Integer getPrimeraBajaEnfSinHospPorcentaje() {
        return primeraBajaEnfSinHospPorcentaje;
    }

    public void setPrimeraBajaEnfSinHospPorcentaje(Integer primeraBajaEnfSinHospPorcentaje) {
        this.primeraBajaEnfSinHospPorcentaje = primeraBajaEnfSinHospPorcentaje;
    }

    public Integer getPrimeraBajaAccSinHospDesde() {
        return primeraBajaAccSinHospDesde;
    }

    public void setPrimeraBajaAccSinHospDesde(Integer primeraBajaAccSinHospDesde) {
        this.primeraBajaAccSinHospDesde = primeraBajaAccSinHospDesde;
    }

    public Integer getPrimeraBajaAccSinHospHasta() {
        return primeraBajaAccSinHospHasta;
    }

    public void setPrimeraBajaAccSinHospHasta(Integer primeraBajaAccSinHospHasta) {
        this.primeraBajaAccSinHospHasta = primeraBajaAccSinHospHasta;
    }

    public Integer getPrimeraBajaAccSinHospPorcentaje() {
        return primeraBajaAccSinHospPorcentaje;
    }

    public void setPrimeraBajaAccSinHospPorcentaje(Integer primeraBajaAccSinHospPorcentaje) {
        this.primeraBajaAccSinHospPorcentaje = primeraBajaAccSinHospPorcentaje;
    }

    public Integer getComplementoMaternidadDesde() {
        return complementoMaternidadDesde;
    }

    public void setComplementoMaternidadDesde(Integer complementoMaternidadDesde) {
        this.complementoMaternidadDesde = complementoMaternidadDesde;
    }

    public Integer getComplementoMaternidadHasta() {
        return complementoMaternidadHasta;
    }

    public void setComplementoMaternidadHasta(Integer complementoMaternidadHasta) {
        this.complementoMaternidadHasta = complementoMaternidadHasta;
    }

    public Integer getComplementoMaternidadPorcentaje() {
        return complementoMaternidadPorcentaje;
    }

    public void setComplementoMaternidadPorcentaje(Integer complementoMaternidadPorcentaje) {
        this.complementoMaternidadPorcentaje = complementoMaternidadPorcentaje;
    }

    public Integer getPosterioresBajasEnfSinHospDesde() {
        return posterioresBajasEnfSinHospDesde;
    }

    public void setPosterioresBajasEnfSinHospDesde(Integer posterioresBajasEnfSinHospDesde) {
        this.posterioresBajasEnfSinHospDesde = posterioresBajasEnfSinHospDesde;
    }

    public Integer getPosterioresBajasEnfSinHospHasta() {
        return posterioresBajasEnfSinHospHasta;
    }

    public void setPosterioresBajasEnfSinHospHasta(Integer posterioresBajasEnfSinHospHasta) {
        this.posterioresBajasEnfSinHospHasta = posterioresBajasEnfSinHospHasta;
    }

    public Integer getPosterioresBajasEnfSinHospPorcentaje() {
        return posterioresBajasEnfSinHospPorcentaje;
    }

    public void setPosterioresBajasEnfSinHospPorcentaje(Integer posterioresBajasEnfSinHospPorcentaje) {
        this.posterioresBajasEnfSinHospPorcentaje = posterioresBajasEnfSinHospPorcentaje;
    }

    public Integer getPosterioresBajasAccSinHospDesde() {
        return posterioresBajasAccSinHospDesde;
    }

    public void setPosterioresBajasAccSinHospDesde(Integer posterioresBajasAccSinHospDesde) {
        this.posterioresBajasAccSinHospDesde = posterioresBajasAccSinHospDesde;
    }

    public Integer getPosterioresBajasAccSinHospHasta() {
        return posterioresBajasAccSinHospHasta;
    }

    public void setPosterioresBajasAccSinHospHasta(Integer posterioresBajasAccSinHospHasta) {
        this.posterioresBajasAccSinHospHasta = posterioresBajasAccSinHospHasta;
    }

    public Integer getPosterioresBajasAccSinHospPorcentaje() {
        return posterioresBajasAccSinHospPorcentaje;
    }

    public void setPosterioresBajasAccSinHospPorcentaje(Integer posterioresBajasAccSinHospPorcentaje) {
        this.posterioresBajasAccSinHospPorcentaje = posterioresBajasAccSinHospPorcentaje;
    }

    public Integer getPrimeraBajaEnfConHospDesde() {
        return primeraBajaEnfConHospDesde;
    }

    public void setPrimeraBajaEnfConHospDesde(Integer primeraBajaEnfConHospDesde) {
        this.primeraBajaEnfConHospDesde = primeraBajaEnfConHospDesde;
    }

    public Integer getPrimeraBajaEnfConHospHasta() {
        return primeraBajaEnfConHospHasta;
    }

    public void setPrimeraBajaEnfConHospHasta(Integer primeraBajaEnfConHospHasta) {
        this.primeraBajaEnfConHospHasta = primeraBajaEnfConHospHasta;
    }

    public Integer getPrimeraBajaEnfConHospPorcentaje() {
        return primeraBajaEnfConHospPorcentaje;
    }

    public void setPrimeraBajaEnfConHospPorcentaje(Integer primeraBajaEnfConHospPorcentaje) {
        this.primeraBajaEnfConHospPorcentaje = primeraBajaEnfConHospPorcentaje;
    }

    public Integer getPrimeraBajaAccConHospDesde() {
        return primeraBajaAccConHospDesde;
    }

    public void setPrimeraBajaAccConHospDesde(Integer primeraBajaAccConHospDesde) {
        this.primeraBajaAccConHospDesde = primeraBajaAccConHospDesde;
    }

    public Integer getPrimeraBajaAccConHospHasta() {
        return primeraBajaAccConHospHasta;
    }

    public void setPrimeraBajaAccConHospHasta(Integer primeraBajaAccConHospHasta) {
        this.primeraBajaAccConHospHasta = primeraBajaAccConHospHasta;
    }

    public Integer getPrimeraBajaAccConHospPorcentaje() {
        return primeraBajaAccConHospPorcentaje;
    }

    public void setPrimeraBajaAccConHospPorcentaje(Integer primeraBajaAccConHospPorcentaje) {
        this.primeraBajaAccConHospPorcentaje = primeraBajaAccConHospPorcentaje;
    }

    public Integer getPosterioresBajasEnfConHospDesde() {
        return posterioresBajasEnfConHospDesde;
    }

    public void setPosterioresBajasEnfConHospDesde(Integer posterioresBajasEnfConHospDesde) {
        this.posterioresBajasEnfConHospDesde = posterioresBajasEnfConHospDesde;
    }

    public Integer getPosterioresBajasEnfConHospHasta() {
        return posterioresBajasEnfConHospHasta;
    }

    public void setPosterioresBajasEnfConHospHasta(Integer posterioresBajasEnfConHospHasta) {
        this.posterioresBajasEnfConHospHasta = posterioresBajasEnfConHospHasta;
    }

    public Integer getPosterioresBajasEnfConHospPorcentaje() {
        return posterioresBajasEnfConHospPorcentaje;
    }

    public void setPosterioresBajasEnfConHospPorcentaje(Integer posterioresBajasEnfConHospPorcentaje) {
        this.posterioresBajasEnfConHospPorcentaje = posterioresBajasEnfConHospPorcentaje;
    }

    public Integer getPosterioresBajasAccConHospDesde() {
        return posterioresBajasAccConHospDesde;
    }

    public void setPosterioresBajasAccConHospDesde(Integer posterioresBajasAccConHospDesde) {
        this.posterioresBajasAccConHospDesde = posterioresBajasAccConHospDesde;
    }

    public Integer getPosterioresBajasAccConHospHasta() {
        return posterioresBajasAccConHospHasta;
    }

    public void setPosterioresBajasAccConHospHasta(Integer posterioresBajasAccConHospHasta) {
        this.posterioresBajasAccConHospHasta = posterioresBajasAccConHospHasta;
    }

    public Integer getPosterioresBajasAccConHospPorcentaje() {
        return posterioresBajasAccConHospPorcentaje;
    }

    public void setPosterioresBajasAccConHospPorcentaje(Integer posterioresBajasAccConHospPorcentaje) {
        this.posterioresBajasAccConHospPorcentaje = posterioresBajasAccConHospPorcentaje;
    }

    public Integer getComplementoRiesgoEmbarazoDesde() {
        return complementoRiesgoEmbarazoDesde;
    }

    public void setComplementoRiesgoEmbarazoDesde(Integer complementoRiesgoEmbarazoDesde) {
        this.complementoRiesgoEmbarazoDesde = complementoRiesgoEmbarazoDesde;
    }

    public Integer getComplementoRiesgoEmbarazoHasta() {
        return complementoRiesgoEmbarazoHasta;
    }

    public void setComplementoRiesgoEmbarazoHasta(Integer complementoRiesgoEmbarazoHasta) {
        this.complementoRiesgoEmbarazoHasta = complementoRiesgoEmbarazoHasta;
    }

    public Integer getComplementoRiesgoEmbarazoPorcentaje() {
        return complementoRiesgoEmbarazoPorcentaje;
    }

    public void setComplementoRiesgoEmbarazoPorcentaje(Integer complementoRiesgoEmbarazoPorcentaje) {
        this.complementoRiesgoEmbarazoPorcentaje = complementoRiesgoEmbarazoPorcentaje;
    }

    /**
     * Returns the lazily fetched Centros; touching its data can trigger a database read through
     * the persistence context that loaded this entity.
     */
    public Centros getCentros() {
        return centros;
    }

    /**
     * Changes only the in-memory link; the join column is read-only, so the COD_Centro written
     * still comes from the key, and this Centros should match
     * getCentrosComplementosITPeriodosPK().getCODCentro().
     */
    public void setCentros(Centros centros) {
        this.centros = centros;
    }

    @Override
    public int hashCode() {
        // Delegates entirely to the key's hash, with 0 for a null key, so entities with equal keys
        // share a hash code whatever their other columns hold.
        int hash = 0;
        hash += (centrosComplementosITPeriodosPK != null ? centrosComplementosITPeriodosPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CentrosComplementosITPeriodos)) {
            // Rejects null as well, since instanceof is false for null.
            return false;
        }
        CentrosComplementosITPeriodos other = (CentrosComplementosITPeriodos) object;
        // Fails only when this key is null and the other is set, or when this key is set and
        // CentrosComplementosITPeriodosPK.equals says it differs; the thirty Integer columns and
        // centros play no part.
        if ((this.centrosComplementosITPeriodosPK == null && other.centrosComplementosITPeriodosPK != null) || (this.centrosComplementosITPeriodosPK != null && !this.centrosComplementosITPeriodosPK.equals(other.centrosComplementosITPeriodosPK))) {
            return false;
        }
        // Also reached when both keys are null, so two instances without a key compare equal.
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so it never touches the lazy centros; the key's own toString fills
        // the brackets, e.g.
        // ...[centrosComplementosITPeriodosPK=Alfa.laboral.entidadesA3.CentrosComplementosITPeriodosPK[cODCentro=12,
        // nUMOrdenPeriodo=3]].
        return "Alfa.laboral.entidadesA3.CentrosComplementosITPeriodos[centrosComplementosITPeriodosPK=" + centrosComplementosITPeriodosPK + "]";
    }
    
}
