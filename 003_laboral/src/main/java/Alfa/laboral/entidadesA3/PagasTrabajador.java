/*
 * Maps each row of the PagasTrabajador table to a JPA entity whose identity is an embedded
 * composite key, built by one constructor from an int, two dates and a worker code string. Scalar
 * columns hold centre, name, tax id, several string flags, a system timestamp and numeric
 * counters. Child records in fifteen other entities hang off this row through inverse one-to-one
 * and one-to-many links. A required many-to-one link points back to the owning Trabajadores row.
 * Equality and hashing depend only on the key, so the key should be set before an instance is
 * compared or placed in a hash-based collection.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "PagasTrabajador")
public class PagasTrabajador implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The whole primary key lives in this embedded object; it is the only state read by equals,
     * hashCode and toString.
     */
    @EmbeddedId
    protected PagasTrabajadorPK pagasTrabajadorPK;
    @Column(name = "COD_Centro")
    private Integer cODCentro;
    @Column(name = "NOM_Trabajador")
    private String nOMTrabajador;
    @Column(name = "COD_AgrupacionHojaSalario")
    private String cODAgrupacionHojaSalario;
    @Column(name = "NIF_Trabajador")
    private String nIFTrabajador;
    /**
     * The IND_ columns are mapped as plain strings with no conversion or validation here, so
     * whatever encoding the table uses is stored and returned unchanged.
     */
    @Column(name = "IND_Incidencias")
    private String iNDIncidencias;
    @Column(name = "IND_Calculada")
    private String iNDCalculada;
    @Column(name = "IND_Listada")
    private String iNDListada;
    @Column(name = "IND_ListadoCheque")
    private String iNDListadoCheque;
    @Column(name = "IND_Modificada")
    private String iNDModificada;
    @Column(name = "IND_ListadaRemesa")
    private String iNDListadaRemesa;
    /**
     * TIMESTAMP keeps both date and time in the Date, while H_Sistema is mapped separately as an
     * Integer.
     */
    @Column(name = "F_Sistema")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fSistema;
    @Column(name = "H_Sistema")
    private Integer hSistema;
    @Column(name = "ControlEliminarPagas")
    private Integer controlEliminarPagas;
    @Column(name = "IND_NoResidente")
    private String iNDNoResidente;
    @Column(name = "VersionCalculo")
    private Integer versionCalculo;
    /**
     * Each child link uses mappedBy, so the child entity owns the foreign key and this side is
     * inverse. Setting only this field does not store the link; the child's pagasTrabajador must
     * point here. CascadeType.ALL makes persist, merge, remove, refresh and detach on this row
     * flow to the child.
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy="pagasTrabajador", fetch = FetchType.LAZY)
    private PagasTrabajadorDatosAfiliacion pagasTrabajadorDatosAfiliación;
    @OneToOne(cascade = CascadeType.ALL, mappedBy="pagasTrabajador", fetch = FetchType.LAZY)
    private PagasTrabajadorDatosIRPF pagasTrabajadorDatosIRPF;
    /**
     * Like the single links, collections are inverse and cascade everything, but orphanRemoval is
     * not enabled. Taking an element out of the set does not delete its row; removing this parent
     * still cascades removal to every child in the set.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy="pagasTrabajador", fetch = FetchType.LAZY)
    private Set<PagasTrabajadorAtrasosConceptos> pagasTrabajadorAtrasosConceptosSet;
    @OneToOne(cascade = CascadeType.ALL, mappedBy="pagasTrabajador", fetch = FetchType.LAZY)
    private PagasTrabajadorConfiguracionAtrasos pagasTrabajadorConfiguracionAtrasos;
    @OneToMany(cascade = CascadeType.ALL, mappedBy="pagasTrabajador", fetch = FetchType.LAZY)
    private Set<PagasTrabajadorConceptos> pagasTrabajadorConceptosSet;
    /**
     * The join column is marked read-only for this mapping (insertable and updatable false).
     * Setting trabajadores never writes COD_Trabajador, so that column must be filled by another
     * mapping. optional=false tells the provider a matching Trabajadores row always exists.
     */
    @JoinColumn(name = "COD_Trabajador", referencedColumnName = "COD_Trabajador", insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Trabajadores trabajadores;
    @OneToOne(cascade = CascadeType.ALL, mappedBy="pagasTrabajador", fetch = FetchType.LAZY)
    private PagasTrabajadorDatosTC2Atrasos pagasTrabajadorDatosTC2Atrasos;
    @OneToOne(cascade = CascadeType.ALL, mappedBy="pagasTrabajador", fetch = FetchType.LAZY)
    private PagasTrabajadorEmbargos pagasTrabajadorEmbargos;
    @OneToMany(cascade = CascadeType.ALL, mappedBy="pagasTrabajador", fetch = FetchType.LAZY)
    private Set<PagasTrabajadorPrestamos> pagasTrabajadorPrestamosSet;
    @OneToMany(cascade = CascadeType.ALL, mappedBy="pagasTrabajador", fetch = FetchType.LAZY)
    private Set<PagasTrabajadorPPPExtraFiniquito> pagasTrabajadorPPPExtraFiniquitoSet;
    @OneToMany(cascade = CascadeType.ALL, mappedBy="pagasTrabajador", fetch = FetchType.LAZY)
    private Set<PagasTrabajadorImputacionExtra> pagasTrabajadorImputacionExtraSet;
    @OneToOne(cascade = CascadeType.ALL, mappedBy="pagasTrabajador", fetch = FetchType.LAZY)
    private PagasTrabajadorDatosTC2Mensual pagasTrabajadorDatosTC2Mensual;
    @OneToMany(cascade = CascadeType.ALL, mappedBy="pagasTrabajador", fetch = FetchType.LAZY)
    private Set<PagasTrabajadorDesgloseBonificacionRetroactiva> pagasTrabajadorDesgloseBonificacionRetroactivaSet;
    @OneToOne(cascade = CascadeType.ALL, mappedBy="pagasTrabajador", fetch = FetchType.LAZY)
    private PagasTrabajadorDatosTC2Finiquito pagasTrabajadorDatosTC2Finiquito;
    @OneToMany(cascade = CascadeType.ALL, mappedBy="pagasTrabajador", fetch = FetchType.LAZY)
    private Set<PagasTrabajadorDatosIT> pagasTrabajadorDatosITSet;
    
    /**
     * No-argument constructor used by the provider when loading rows. It leaves the key and every
     * association null, including the sets.
     */
    public PagasTrabajador() {
    }

    /**
     * Wraps an already-built key without copying it, so later changes to that key object show up
     * in this entity's equality and hash.
     */
    public PagasTrabajador(PagasTrabajadorPK pagasTrabajadorPK) {
        this.pagasTrabajadorPK = pagasTrabajadorPK;
    }

    /**
     * Builds the embedded key from its four parts in the order pay type, collection date, pay
     * date, worker code, which is the order the key's own constructor takes.
     */
    public PagasTrabajador(int tPaga, Date fCobro, Date fPaga, String cODTrabajador) {
        this.pagasTrabajadorPK = new PagasTrabajadorPK(tPaga, fCobro, fPaga, cODTrabajador);
    }

    public PagasTrabajadorPK getPagasTrabajadorPK() {
        return pagasTrabajadorPK;
    }

    /**
     * Replacing the key changes hashCode; an instance already stored in a HashSet or HashMap key
     * under the old hash will no longer be found.
     */
    public void setPagasTrabajadorPK(PagasTrabajadorPK pagasTrabajadorPK) {
        this.pagasTrabajadorPK = pagasTrabajadorPK;
    }

    public Integer getCODCentro() {
        return cODCentro;
    }

    public void setCODCentro(Integer cODCentro) {
        this.cODCentro = cODCentro;
    }
    
    public String getNOMTrabajador() {
        return nOMTrabajador;
    }

    public void setNOMTrabajador(String nOMTrabajador) {
        this.nOMTrabajador = nOMTrabajador;
    }

    public String getCODAgrupacionHojaSalario() {
        return cODAgrupacionHojaSalario;
    }

    public void setCODAgrupacionHojaSalario(String cODAgrupacionHojaSalario) {
        this.cODAgrupacionHojaSalario = cODAgrupacionHojaSalario;
    }

    public String getNIFTrabajador() {
        return nIFTrabajador;
    }

    public void setNIFTrabajador(String nIFTrabajador) {
        this.nIFTrabajador = nIFTrabajador;
    }

    public String getINDIncidencias() {
        return iNDIncidencias;
    }

    public void setINDIncidencias(String iNDIncidencias) {
        this.iNDIncidencias = iNDIncidencias;
    }

    public String getINDCalculada() {
        return iNDCalculada;
    }

    public void setINDCalculada(String iNDCalculada) {
        this.iNDCalculada = iNDCalculada;
    }

    public String getINDListada() {
        return iNDListada;
    }

    public void setINDListada(String iNDListada) {
        this.iNDListada = iNDListada;
    }

    public String getINDListadoCheque() {
        return iNDListadoCheque;
    }

    public void setINDListadoCheque(String iNDListadoCheque) {
        this.iNDListadoCheque = iNDListadoCheque;
    }

    public String getINDModificada() {
        return iNDModificada;
    }

    public void setINDModificada(String iNDModificada) {
        this.iNDModificada = iNDModificada;
    }

    public String getINDListadaRemesa() {
        return iNDListadaRemesa;
    }

    public void setINDListadaRemesa(String iNDListadaRemesa) {
        this.iNDListadaRemesa = iNDListadaRemesa;
    }

    public Date getFSistema() {
        return fSistema;
    }

    public void setFSistema(Date fSistema) {
        this.fSistema = fSistema;
    }

    public Integer getHSistema() {
        return hSistema;
    }

    public void setHSistema(Integer hSistema) {
        this.hSistema = hSistema;
    }

    public Integer getControlEliminarPagas() {
        return controlEliminarPagas;
    }

    public void setControlEliminarPagas(Integer controlEliminarPagas) {
        this.controlEliminarPagas = controlEliminarPagas;
    }

    public String getINDNoResidente() {
        return iNDNoResidente;
    }

    public void setINDNoResidente(String iNDNoResidente) {
        this.iNDNoResidente = iNDNoResidente;
    }

    public Integer getVersionCalculo() {
        return versionCalculo;
    }

    public void setVersionCalculo(Integer versionCalculo) {
        this.versionCalculo = versionCalculo;
    }
    
    /**
     * Loading depends on the LAZY hint. Whether the child comes back without a query, or can be
     * read once the persistence context is closed, depends on the provider.
     */
    public PagasTrabajadorDatosAfiliacion getPagasTrabajadorDatosAfiliación() {
        return pagasTrabajadorDatosAfiliación;
    }

    public void setPagasTrabajadorDatosAfiliación(PagasTrabajadorDatosAfiliacion pagasTrabajadorDatosAfiliación) {
        this.pagasTrabajadorDatosAfiliación = pagasTrabajadorDatosAfiliación;
    }

    public PagasTrabajadorDatosIRPF getPagasTrabajadorDatosIRPF() {
        return pagasTrabajadorDatosIRPF;
    }

    public void setPagasTrabajadorDatosIRPF(PagasTrabajadorDatosIRPF pagasTrabajadorDatosIRPF) {
        this.pagasTrabajadorDatosIRPF = pagasTrabajadorDatosIRPF;
    }

    public Set<PagasTrabajadorAtrasosConceptos> getPagasTrabajadorAtrasosConceptosSet() {
        return pagasTrabajadorAtrasosConceptosSet;
    }

    /**
     * The set is stored as given, so the caller's set becomes the mapped collection. Each element
     * still needs its own pagasTrabajador reference for the link to be saved.
     */
    public void setPagasTrabajadorAtrasosConceptosSet(Set<PagasTrabajadorAtrasosConceptos> pagasTrabajadorAtrasosConceptosSet) {
        this.pagasTrabajadorAtrasosConceptosSet = pagasTrabajadorAtrasosConceptosSet;
    }

    public PagasTrabajadorConfiguracionAtrasos getPagasTrabajadorConfiguracionAtrasos() {
        return pagasTrabajadorConfiguracionAtrasos;
    }

    public void setPagasTrabajadorConfiguracionAtrasos(PagasTrabajadorConfiguracionAtrasos pagasTrabajadorConfiguracionAtrasos) {
        this.pagasTrabajadorConfiguracionAtrasos = pagasTrabajadorConfiguracionAtrasos;
    }

    public Set<PagasTrabajadorConceptos> getPagasTrabajadorConceptosSet() {
        return pagasTrabajadorConceptosSet;
    }

    public void setPagasTrabajadorConceptosSet(Set<PagasTrabajadorConceptos> pagasTrabajadorConceptosSet) {
        this.pagasTrabajadorConceptosSet = pagasTrabajadorConceptosSet;
    }

    public Trabajadores getTrabajadores() {
        return trabajadores;
    }

    /**
     * Only the in-memory reference changes; the stored worker code comes from the column written
     * elsewhere, as the join column is not insertable or updatable.
     */
    public void setTrabajadores(Trabajadores trabajadores) {
        this.trabajadores = trabajadores;
    }

    public PagasTrabajadorDatosTC2Atrasos getPagasTrabajadorDatosTC2Atrasos() {
        return pagasTrabajadorDatosTC2Atrasos;
    }

    public void setPagasTrabajadorDatosTC2Atrasos(PagasTrabajadorDatosTC2Atrasos pagasTrabajadorDatosTC2Atrasos) {
        this.pagasTrabajadorDatosTC2Atrasos = pagasTrabajadorDatosTC2Atrasos;
    }

    public PagasTrabajadorEmbargos getPagasTrabajadorEmbargos() {
        return pagasTrabajadorEmbargos;
    }

    public void setPagasTrabajadorEmbargos(PagasTrabajadorEmbargos pagasTrabajadorEmbargos) {
        this.pagasTrabajadorEmbargos = pagasTrabajadorEmbargos;
    }

    public Set<PagasTrabajadorPrestamos> getPagasTrabajadorPrestamosSet() {
        return pagasTrabajadorPrestamosSet;
    }

    public void setPagasTrabajadorPrestamosSet(Set<PagasTrabajadorPrestamos> pagasTrabajadorPrestamosSet) {
        this.pagasTrabajadorPrestamosSet = pagasTrabajadorPrestamosSet;
    }

    public Set<PagasTrabajadorPPPExtraFiniquito> getPagasTrabajadorPPPExtraFiniquitoSet() {
        return pagasTrabajadorPPPExtraFiniquitoSet;
    }

    public void setPagasTrabajadorPPPExtraFiniquitoSet(Set<PagasTrabajadorPPPExtraFiniquito> pagasTrabajadorPPPExtraFiniquitoSet) {
        this.pagasTrabajadorPPPExtraFiniquitoSet = pagasTrabajadorPPPExtraFiniquitoSet;
    }

    public Set<PagasTrabajadorImputacionExtra> getPagasTrabajadorImputacionExtraSet() {
        return pagasTrabajadorImputacionExtraSet;
    }

    public void setPagasTrabajadorImputacionExtraSet(Set<PagasTrabajadorImputacionExtra> pagasTrabajadorImputacionExtraSet) {
        this.pagasTrabajadorImputacionExtraSet = pagasTrabajadorImputacionExtraSet;
    }

    public PagasTrabajadorDatosTC2Mensual getPagasTrabajadorDatosTC2Mensual() {
        return pagasTrabajadorDatosTC2Mensual;
    }

    public void setPagasTrabajadorDatosTC2Mensual(PagasTrabajadorDatosTC2Mensual pagasTrabajadorDatosTC2Mensual) {
        this.pagasTrabajadorDatosTC2Mensual = pagasTrabajadorDatosTC2Mensual;
    }

    public Set<PagasTrabajadorDesgloseBonificacionRetroactiva> getPagasTrabajadorDesgloseBonificacionRetroactivaSet() {
        return pagasTrabajadorDesgloseBonificacionRetroactivaSet;
    }

    public void setPagasTrabajadorDesgloseBonificacionRetroactivaSet(Set<PagasTrabajadorDesgloseBonificacionRetroactiva> pagasTrabajadorDesgloseBonificacionRetroactivaSet) {
        this.pagasTrabajadorDesgloseBonificacionRetroactivaSet = pagasTrabajadorDesgloseBonificacionRetroactivaSet;
    }

    public PagasTrabajadorDatosTC2Finiquito getPagasTrabajadorDatosTC2Finiquito() {
        return pagasTrabajadorDatosTC2Finiquito;
    }

    public void setPagasTrabajadorDatosTC2Finiquito(PagasTrabajadorDatosTC2Finiquito pagasTrabajadorDatosTC2Finiquito) {
        this.pagasTrabajadorDatosTC2Finiquito = pagasTrabajadorDatosTC2Finiquito;
    }

    public Set<PagasTrabajadorDatosIT> getPagasTrabajadorDatosITSet() {
        return pagasTrabajadorDatosITSet;
    }

    public void setPagasTrabajadorDatosITSet(Set<PagasTrabajadorDatosIT> pagasTrabajadorDatosITSet) {
        this.pagasTrabajadorDatosITSet = pagasTrabajadorDatosITSet;
    }

    /**
     * Hash comes solely from the key, matching equals. For example, every instance whose key is
     * null hashes to 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        // A null key contributes 0 instead of throwing, so entities built with the no-argument
        // constructor can still be hashed.
        hash += (pagasTrabajadorPK != null ? pagasTrabajadorPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagasTrabajador)) {
            return false;
        }
        PagasTrabajador other = (PagasTrabajador) object;
        // Rejects the pair when exactly one key is null, or when this key is non-null and not
        // equal to the other's. Worked case: this key null and other key null passes both tests,
        // so two keyless instances compare equal. This key set and other key null reaches the
        // key's equals with null.
        if ((this.pagasTrabajadorPK == null && other.pagasTrabajadorPK != null) || (this.pagasTrabajadorPK != null && !this.pagasTrabajadorPK.equals(other.pagasTrabajadorPK))) {
            return false;
        }
        // Reached only when both keys are null or the keys are equal; no other column or
        // association is compared.
        return true;
    }

    /**
     * Reads only the embedded key, so printing an entity never touches the lazy associations or
     * triggers loading. The key's own toString supplies the bracketed part.
     */
    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.PagasTrabajador[pagasTrabajadorPK=" + pagasTrabajadorPK + "]";
    }

    
    
}
