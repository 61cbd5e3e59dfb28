/*
 * Composite primary key made of a centre code and an order number, embedded in an owning entity's
 * id so that the two columns together pick out one row. Two keys are equal only when both ints
 * match. hashCode is the plain sum of the two parts, and toString prints both values.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CentrosNivelesAntiguedadSinCategoriasPK implements Serializable {

    /**
     * Both parts are primitive ints, so they can never be null. A key made with the no-argument
     * constructor holds 0 for each part until the setters run.
     */
    @Basic(optional = false)
    @Column(name = "COD_Centro")
    private int cODCentro;
    @Basic(optional = false)
    @Column(name = "NUM_Orden")
    private int nUMOrden;

    public CentrosNivelesAntiguedadSinCategoriasPK() {
    }

    public CentrosNivelesAntiguedadSinCategoriasPK(int cODCentro, int nUMOrden) {
        this.cODCentro = cODCentro;
        this.nUMOrden = nUMOrden;
    }

    public int getCODCentro() {
        return cODCentro;
    }

    public void setCODCentro(int cODCentro) {
        this.cODCentro = cODCentro;
    }

    public int getNUMOrden() {
        return nUMOrden;
    }

    public void setNUMOrden(int nUMOrden) {
        this.nUMOrden = nUMOrden;
    }

    @Override
    public int hashCode() {
        // The hash is the sum of the parts. For example, centre 3 and order 5 give 8, and so does
        // the pair 5 and 3, so equals decides which keys really match. The int addition wraps
        // around on overflow instead of throwing.
        int hash = 0;
        hash += (int) cODCentro;
        hash += (int) nUMOrden;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CentrosNivelesAntiguedadSinCategoriasPK)) {
            return false;
        }
        CentrosNivelesAntiguedadSinCategoriasPK other = (CentrosNivelesAntiguedadSinCategoriasPK) object;
        if (this.cODCentro != other.cODCentro) {
            return false;
        }
        if (this.nUMOrden != other.nUMOrden) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.CentrosNivelesAntigüedadSinCategoriasPK[cODCentro=" + cODCentro + ", nUMOrden=" + nUMOrden + "]";
    }
    
}
