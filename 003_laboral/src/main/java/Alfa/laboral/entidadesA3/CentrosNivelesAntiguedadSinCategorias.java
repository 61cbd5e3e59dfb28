/*
 * JPA entity for a table of per-center levels, each row keyed by a center code and an order number
 * through CentrosNivelesAntiguedadSinCategoriasPK. Each row carries an Integer year count plus a
 * percentage and an amount as BigDecimal, and links lazily to its Centros row through the
 * COD_Centro column the key also maps. Equality and hashing use the key only.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Annotation values must be compile-time constants; the concatenated literals fold into one table
 * name when compiled.
 */
@Entity
@Table(name = "CentrosNiveles" + "\u0041ntigüedadSinCategoria" + "s")
public class CentrosNivelesAntiguedadSinCategorias implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The field and its accessors spell the name with ü while the key type name does not, so code
     * that refers to this property uses the ü spelling.
     */
    @EmbeddedId
    protected CentrosNivelesAntiguedadSinCategoriasPK centrosNivelesAntigüedadSinCategoriasPK;
    /**
     * The column name is likewise a constant concatenation resolved at compile time.
     */
    @Column(name = "A" + "ño")
    private Integer año;
    /**
     * BigDecimal keeps the exact decimal value of the percentage and amount columns.
     */
    @Column(name = "Porcentaje")
    private BigDecimal porcentaje;
    @Column(name = "Importe")
    private BigDecimal importe;
    /**
     * Joins on the same COD_Centro the key maps and is read-only for JPA, so the stored center
     * code comes from the key; setCentros does not change it, and both must name the same center.
     */
    @JoinColumn(name = "COD_Centro", referencedColumnName = "COD_Centro", insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Centros centros;

    public CentrosNivelesAntiguedadSinCategorias() {
    }

    public CentrosNivelesAntiguedadSinCategorias(CentrosNivelesAntiguedadSinCategoriasPK centrosNivelesAntigüedadSinCategoriasPK) {
        this.centrosNivelesAntigüedadSinCategoriasPK = centrosNivelesAntigüedadSinCategoriasPK;
    }

    /**
     * Builds the key from its parts, e.g. (3, 2) gives center 3, order 2; the other fields stay
     * null.
     */
    public CentrosNivelesAntiguedadSinCategorias(int cODCentro, int nUMOrden) {
        this.centrosNivelesAntigüedadSinCategoriasPK = new CentrosNivelesAntiguedadSinCategoriasPK(cODCentro, nUMOrden);
    }

    public CentrosNivelesAntiguedadSinCategoriasPK getCentrosNivelesAntigüedadSinCategoriasPK() {
        return centrosNivelesAntigüedadSinCategoriasPK;
    }

    public void setCentrosNivelesAntigüedadSinCategoriasPK(CentrosNivelesAntiguedadSinCategoriasPK centrosNivelesAntigüedadSinCategoriasPK) {
        this.centrosNivelesAntigüedadSinCategoriasPK = centrosNivelesAntigüedadSinCategoriasPK;
    }

    public Integer getAño() {
        return año;
    }

    public void setAño(Integer año) {
        this.año = año;
    }

    public BigDecimal getPorcentaje() {
        return porcentaje;
    }

    public void setPorcentaje(BigDecimal porcentaje) {
        this.porcentaje = porcentaje;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public Centros getCentros() {
        return centros;
    }

    public void setCentros(Centros centros) {
        this.centros = centros;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hash is the key's own, or 0 when the key is null.
        hash += (centrosNivelesAntigüedadSinCategoriasPK != null ? centrosNivelesAntigüedadSinCategoriasPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CentrosNivelesAntiguedadSinCategorias)) {
            return false;
        }
        CentrosNivelesAntiguedadSinCategorias other = (CentrosNivelesAntiguedadSinCategorias) object;
        // Unequal when only this key is null or when a set key differs; two null keys count as
        // equal.
        if ((this.centrosNivelesAntigüedadSinCategoriasPK == null && other.centrosNivelesAntigüedadSinCategoriasPK != null) || (this.centrosNivelesAntigüedadSinCategoriasPK != null && !this.centrosNivelesAntigüedadSinCategoriasPK.equals(other.centrosNivelesAntigüedadSinCategoriasPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Built from the same kind of constant pieces as the table name and shows only the key.
        return "Alfa.laboral.entidadesA3.CentrosNiveles" + "\u0041ntigüedadSinCategoria" + "s[centrosNiveles" + "\u0041ntigüedadSinCategoria" + "sPK=" + centrosNivelesAntigüedadSinCategoriasPK + "]";
    }

}
