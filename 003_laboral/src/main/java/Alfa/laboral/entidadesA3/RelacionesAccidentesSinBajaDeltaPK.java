/*
 * Holds the seven values that together identify one RelacionesAccidentesSinBajaDelta row and is
 * embedded into that entity as its composite key. After the no-argument constructor, the int parts
 * are 0 and the two String parts are null. equals compares every part and hashCode adds them all
 * up, so equal keys always produce equal hashes.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RelacionesAccidentesSinBajaDeltaPK implements Serializable {
    /**
     * optional=false tells the provider that each key column must hold a value; the int parts can
     * never be null on the Java side in any case.
     */
    @Basic(optional = false)
    @Column(name = "T_Documento")
    private int tDocumento;
    @Basic(optional = false)
    @Column(name = "COD_EntidadGestora")
    private String cODEntidadGestora;
    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private int cODCentro;
    @Basic(optional = false)
    @Column(name = "A\u00f1oRelacion")
    private int añoRelacion;
    @Basic(optional = false)
    @Column(name = "MesRelacion")
    private int mesRelacion;
    @Basic(optional = false)
    @Column(name = "COD_Trabajador")
    private String cODTrabajador;
    @Basic(optional = false)
    @Column(name = "DiaAccidente")
    private int diaAccidente;

    /**
     * JPA uses this constructor when it builds the key from a loaded row; every part keeps its
     * default until the provider or a setter fills it.
     */
    public RelacionesAccidentesSinBajaDeltaPK() {
    }

    public RelacionesAccidentesSinBajaDeltaPK(int tDocumento, String cODEntidadGestora, int cODCentro, int añoRelacion, int mesRelacion, String cODTrabajador, int diaAccidente) {
        this.tDocumento = tDocumento;
        this.cODEntidadGestora = cODEntidadGestora;
        this.cODCentro = cODCentro;
        this.añoRelacion = añoRelacion;
        this.mesRelacion = mesRelacion;
        this.cODTrabajador = cODTrabajador;
        this.diaAccidente = diaAccidente;
    }

    public int getTDocumento() {
        return tDocumento;
    }

    /**
     * Changing any part while the key is inside a hashed collection, or belongs to a managed
     * entity, changes its hash and identity, so set all parts before the key is used.
     */
    public void setTDocumento(int tDocumento) {
        this.tDocumento = tDocumento;
    }

    public String getCODEntidadGestora() {
        return cODEntidadGestora;
    }

    public void setCODEntidadGestora(String cODEntidadGestora) {
        this.cODEntidadGestora = cODEntidadGestora;
    }

    public int getCODCentro() {
        return cODCentro;
    }

    public void setCODCentro(int cODCentro) {
        this.cODCentro = cODCentro;
    }

    public int getAñoRelacion() {
        return añoRelacion;
    }

    public void setAñoRelacion(int añoRelacion) {
        this.añoRelacion = añoRelacion;
    }

    public int getMesRelacion() {
        return mesRelacion;
    }

    public void setMesRelacion(int mesRelacion) {
        this.mesRelacion = mesRelacion;
    }

    public String getCODTrabajador() {
        return cODTrabajador;
    }

    public void setCODTrabajador(String cODTrabajador) {
        this.cODTrabajador = cODTrabajador;
    }

    public int getDiaAccidente() {
        return diaAccidente;
    }

    public void setDiaAccidente(int diaAccidente) {
        this.diaAccidente = diaAccidente;
    }

    @Override
    public int hashCode() {
        // Sums the int parts and the String hashes, with a null String adding 0. For example,
        // tDocumento 1, cODCentro 2, añoRelacion 3, mesRelacion 4 and diaAccidente 5, with both
        // Strings null, give 15. Overflow wraps around silently. Keys whose parts are swapped,
        // such as mes 5 and dia 4, get the same hash but are still told apart by equals.
        int hash = 0;
        hash += tDocumento;
        hash += (cODEntidadGestora != null ? cODEntidadGestora.hashCode() : 0);
        hash += cODCentro;
        hash += añoRelacion;
        hash += mesRelacion;
        hash += (cODTrabajador != null ? cODTrabajador.hashCode() : 0);
        hash += diaAccidente;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RelacionesAccidentesSinBajaDeltaPK)) {
            return false;
        }
        RelacionesAccidentesSinBajaDeltaPK other = (RelacionesAccidentesSinBajaDeltaPK) object;
        // Parts are checked in declaration order, returning false at the first mismatch. Ints are
        // compared by value, and Strings by equals, with null matching only null.
        if (this.tDocumento != other.tDocumento) {
            return false;
        }
        if ((this.cODEntidadGestora == null && other.cODEntidadGestora != null) || (this.cODEntidadGestora != null && !this.cODEntidadGestora.equals(other.cODEntidadGestora))) {
            return false;
        }
        if (this.cODCentro != other.cODCentro) {
            return false;
        }
        if (this.añoRelacion != other.añoRelacion) {
            return false;
        }
        if (this.mesRelacion != other.mesRelacion) {
            return false;
        }
        if ((this.cODTrabajador == null && other.cODTrabajador != null) || (this.cODTrabajador != null && !this.cODTrabajador.equals(other.cODTrabajador))) {
            return false;
        }
        if (this.diaAccidente != other.diaAccidente) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Java turns the escaped ñ into the real character, so the label reads añoRelacion and
        // matches the field name.
        return "Alfa.laboral.entidadesA3.RelacionesAccidentesSinBajaDeltaPK[tDocumento=" + tDocumento + ", cODEntidadGestora=" + cODEntidadGestora + ", cODCentro=" + cODCentro + ", a\u00f1oRelacion=" + añoRelacion + ", mesRelacion=" + mesRelacion + ", cODTrabajador=" + cODTrabajador + ", diaAccidente=" + diaAccidente + "]";
    }

}
