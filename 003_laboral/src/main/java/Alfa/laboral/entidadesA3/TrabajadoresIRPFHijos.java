/*
 * Maps table TrabajadoresIRPFHijos, one row per TrabajadoresIRPFHijosPK key of year, month, worker
 * code and NUM_Hijo. The attribute columns are nullable, and a many-to-one link points to the
 * Trabajadores entity. The worker code appears both in the key and in the join column. The key's
 * copy is the one written to the database, while the trabajadores field only reads the matching
 * Trabajadores row. equals and hashCode use only the embedded key.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "TrabajadoresIRPFHijos")
public class TrabajadoresIRPFHijos implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Composite key; null after the no-arg constructor and the only input to equals and hashCode.
     */
    @EmbeddedId
    protected TrabajadoresIRPFHijosPK trabajadoresIRPFHijosPK;
    /**
     * TIMESTAMP mapping keeps both the date and the time of day held in the Date.
     */
    @Column(name = "F_Nacimiento")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fNacimiento;
    /**
     * Integer wrappers, here and in the fields below, let an empty column load as null rather than
     * 0.
     */
    @Column(name = "P_Deducible")
    private Integer pDeducible;
    @Column(name = "GradoMinusvalía")
    private Integer gradoMinusvalía;
    @Column(name = "IND_NecesitaAyuda")
    private String iNDNecesitaAyuda;
    @Column(name = "IND_Adoptado")
    private String iNDAdoptado;
    @Column(name = "AñoAdopcion")
    private Integer añoAdopcion;
    /**
     * With insertable and updatable false, the provider does not write COD_Trabajador from this
     * field; that value comes from the key's cODTrabajador. optional = false declares that a
     * matching Trabajadores row must exist, and LAZY asks the provider to load it only when it is
     * accessed.
     */
    @JoinColumn(name = "COD_Trabajador", referencedColumnName = "COD_Trabajador", insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Trabajadores trabajadores;

    /**
     * No-arg constructor for JPA; the key and the link both stay null.
     */
    public TrabajadoresIRPFHijos() {
    }

    public TrabajadoresIRPFHijos(TrabajadoresIRPFHijosPK trabajadoresIRPFHijosPK) {
        this.trabajadoresIRPFHijosPK = trabajadoresIRPFHijosPK;
    }

    /**
     * Builds the key from its four parts; the trabajadores link stays null until it is set or
     * loaded.
     */
    public TrabajadoresIRPFHijos(int añoEjercicio, int mesEjercicio, String cODTrabajador, int nUMHijo) {
        this.trabajadoresIRPFHijosPK = new TrabajadoresIRPFHijosPK(añoEjercicio, mesEjercicio, cODTrabajador, nUMHijo);
    }

    public TrabajadoresIRPFHijosPK getTrabajadoresIRPFHijosPK() {
        return trabajadoresIRPFHijosPK;
    }

    public void setTrabajadoresIRPFHijosPK(TrabajadoresIRPFHijosPK trabajadoresIRPFHijosPK) {
        this.trabajadoresIRPFHijosPK = trabajadoresIRPFHijosPK;
    }

    public Date getFNacimiento() {
        return fNacimiento;
    }

    public void setFNacimiento(Date fNacimiento) {
        this.fNacimiento = fNacimiento;
    }

    public Integer getPDeducible() {
        return pDeducible;
    }

    public void setPDeducible(Integer pDeducible) {
        this.pDeducible = pDeducible;
    }

    public Integer getGradoMinusvalía() {
        return gradoMinusvalía;
    }

    public void setGradoMinusvalía(Integer gradoMinusvalía) {
        this.gradoMinusvalía = gradoMinusvalía;
    }

    public String getINDNecesitaAyuda() {
        return iNDNecesitaAyuda;
    }

    public void setINDNecesitaAyuda(String iNDNecesitaAyuda) {
        this.iNDNecesitaAyuda = iNDNecesitaAyuda;
    }

    public String getINDAdoptado() {
        return iNDAdoptado;
    }

    public void setINDAdoptado(String iNDAdoptado) {
        this.iNDAdoptado = iNDAdoptado;
    }

    public Integer getAñoAdopcion() {
        return añoAdopcion;
    }

    public void setAñoAdopcion(Integer añoAdopcion) {
        this.añoAdopcion = añoAdopcion;
    }

    public Trabajadores getTrabajadores() {
        return trabajadores;
    }

    /**
     * Setting a Trabajadores whose code differs from the key does not change the stored
     * COD_Trabajador, because this join column is excluded from inserts and updates.
     */
    public void setTrabajadores(Trabajadores trabajadores) {
        this.trabajadores = trabajadores;
    }

    @Override
    public int hashCode() {
        // The key's hash, or 0 when the key is null, matching equals below.
        int hash = 0;
        hash += (trabajadoresIRPFHijosPK != null ? trabajadoresIRPFHijosPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TrabajadoresIRPFHijos)) {
            return false;
        }
        TrabajadoresIRPFHijos other = (TrabajadoresIRPFHijos) object;
        // Two instances with null keys compare equal; otherwise they are equal only when their
        // keys are equal.
        if ((this.trabajadoresIRPFHijosPK == null && other.trabajadoresIRPFHijosPK != null) || (this.trabajadoresIRPFHijosPK != null && !this.trabajadoresIRPFHijosPK.equals(other.trabajadoresIRPFHijosPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.TrabajadoresIRPFHijos[trabajadoresIRPFHijosPK=" + trabajadoresIRPFHijosPK + "]";
    }
    
}
