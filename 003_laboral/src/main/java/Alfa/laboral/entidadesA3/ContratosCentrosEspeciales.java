/*
 * Maps one row of the ContratosCentrosEspeciales table to a JPA entity keyed by the single integer
 * column COD_Contrato, with a name, an abbreviation and a decimal P_Reduccion value. Equality and
 * hashing depend only on that key. An instance therefore needs its key set before it goes into a
 * hash-based collection, and changing the key afterwards leaves it under the old hash.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ContratosCentrosEspeciales")
public class ContratosCentrosEspeciales implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "COD_Contrato")
    private Integer cODContrato;
    @Column(name = "NOM_Contrato")
    private String nOMContrato;
    @Column(name = "AbreviaturaContrato")
    private String abreviaturaContrato;
    @Column(name = "P_Reduccion")
    private BigDecimal pReduccion;

    /**
     * JPA requires a no-argument constructor on entity classes; an instance built this way has a
     * null key.
     */
    public ContratosCentrosEspeciales() {
    }

    public ContratosCentrosEspeciales(Integer cODContrato) {
        this.cODContrato = cODContrato;
    }

    public Integer getCODContrato() {
        return cODContrato;
    }

    public void setCODContrato(Integer cODContrato) {
        this.cODContrato = cODContrato;
    }

    public String getNOMContrato() {
        return nOMContrato;
    }

    public void setNOMContrato(String nOMContrato) {
        this.nOMContrato = nOMContrato;
    }

    public String getAbreviaturaContrato() {
        return abreviaturaContrato;
    }

    public void setAbreviaturaContrato(String abreviaturaContrato) {
        this.abreviaturaContrato = abreviaturaContrato;
    }

    public BigDecimal getPReduccion() {
        return pReduccion;
    }

    public void setPReduccion(BigDecimal pReduccion) {
        this.pReduccion = pReduccion;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer's hash is its own value, so key 42 gives 42 and a null key gives 0.
        hash += (cODContrato != null ? cODContrato.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ContratosCentrosEspeciales)) {
            return false;
        }
        ContratosCentrosEspeciales other = (ContratosCentrosEspeciales) object;
        // A null key on both sides falls through to true, so two instances without keys compare
        // equal. A null argument already returned false at the instanceof test above, and name,
        // abbreviation and reduction never take part.
        if ((this.cODContrato == null && other.cODContrato != null) || (this.cODContrato != null && !this.cODContrato.equals(other.cODContrato))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.ContratosCentrosEspeciales[cODContrato=" + cODContrato + "]";
    }
    
}
