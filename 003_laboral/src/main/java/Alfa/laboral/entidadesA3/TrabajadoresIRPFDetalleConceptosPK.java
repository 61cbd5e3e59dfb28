/*
 * Embeddable composite key for TrabajadoresIRPFDetalleConceptos, made of four required columns:
 * AñoEjercicio, MesEjercicio, COD_Trabajador and NUM_Orden. The persistence context and hash-based
 * collections match entities by this value. Equals and hashCode cover exactly these four fields,
 * and any added field must go into both to keep them consistent.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TrabajadoresIRPFDetalleConceptosPK implements Serializable {

    /**
     * optional = false tells the provider these columns may not be null. Java already rules out
     * null for the int fields, so in memory only cODTrabajador can be missing.
     */
    @Basic(optional = false)
    @Column(name = "AñoEjercicio")
    private int añoEjercicio;
    @Basic(optional = false)
    @Column(name = "MesEjercicio")
    private int mesEjercicio;
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;
    @Basic(optional = false)
    @Column(name = "NUM_Orden")
    private int nUMOrden;

    public TrabajadoresIRPFDetalleConceptosPK() {
    }

    public TrabajadoresIRPFDetalleConceptosPK(int añoEjercicio, int mesEjercicio, String cODTrabajador, int nUMOrden) {
        this.añoEjercicio = añoEjercicio;
        this.mesEjercicio = mesEjercicio;
        this.cODTrabajador = cODTrabajador;
        this.nUMOrden = nUMOrden;
    }

    public int getAñoEjercicio() {
        return añoEjercicio;
    }

    public void setAñoEjercicio(int añoEjercicio) {
        this.añoEjercicio = añoEjercicio;
    }

    public int getMesEjercicio() {
        return mesEjercicio;
    }

    public void setMesEjercicio(int mesEjercicio) {
        this.mesEjercicio = mesEjercicio;
    }

    public String getCODTrabajador() {
        return cODTrabajador;
    }

    public void setCODTrabajador(String cODTrabajador) {
        this.cODTrabajador = cODTrabajador;
    }

    public int getNUMOrden() {
        return nUMOrden;
    }

    public void setNUMOrden(int nUMOrden) {
        this.nUMOrden = nUMOrden;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums the three int fields and the code's hash, letting int overflow wrap. For example,
        // cODTrabajador null, añoEjercicio 10, mesEjercicio 3 and nUMOrden 4 give 17. Swapping to
        // mesEjercicio 4 and nUMOrden 3 also gives 17, and equals still tells the two apart.
        hash += (int) añoEjercicio;
        hash += (int) mesEjercicio;
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += (int) nUMOrden;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TrabajadoresIRPFDetalleConceptosPK)) {
            return false;
        }
        TrabajadoresIRPFDetalleConceptosPK other = (TrabajadoresIRPFDetalleConceptosPK) object;
        if (this.añoEjercicio != other.añoEjercicio) {
            return false;
        }
        if (this.mesEjercicio != other.mesEjercicio) {
            return false;
        }
        // Two null worker codes count as equal, and non-null codes are compared with
        // String.equals, so case and whitespace matter.
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        if (this.nUMOrden != other.nUMOrden) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.TrabajadoresIRPFDetalleConceptosPK[añoEjercicio=" + añoEjercicio + ", mesEjercicio=" + mesEjercicio + ", cODTrabajador=" + cODTrabajador + ", nUMOrden=" + nUMOrden + "]";
    }
    
}
