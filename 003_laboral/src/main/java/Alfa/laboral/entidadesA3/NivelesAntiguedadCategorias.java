/*
 * Maps a row of the NivelesAntigüedadCategorias table, keyed by NivelesAntiguedadCategoriasPK,
 * which is built from cODCentro, cODCategoria and nivelAntiguedad. Each row carries an IND_Moneda
 * value, an Años count and two BigDecimal values, Porcentaje and Importe, which are only stored
 * and returned here. Equality and hashing use the key alone, so the value columns never affect
 * comparison.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * @see NivelesAntiguedadCategoriasPK
 */
@Entity
@Table(name = "NivelesAntigüedadCategorias")
public class NivelesAntiguedadCategorias implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected NivelesAntiguedadCategoriasPK nivelesAntiguedadCategoriasPK;
    @Column(name = "IND_Moneda")
    private String iNDMoneda;
    /**
     * The table and column names contain non-ASCII letters (ü, ñ) that reach the database exactly
     * as written, so the source file's encoding must be kept when editing; Integer lets a NULL
     * column map to null rather than 0.
     */
    @Column(name = "Años")
    private Integer años;
    /**
     * Both amounts keep the column's scale, so compare them with compareTo rather than equals when
     * the scales may differ.
     */
    @Column(name = "Porcentaje")
    private BigDecimal porcentaje;
    @Column(name = "Importe")
    private BigDecimal importe;

    public NivelesAntiguedadCategorias() {
    }

    public NivelesAntiguedadCategorias(NivelesAntiguedadCategoriasPK nivelesAntiguedadCategoriasPK) {
        this.nivelesAntiguedadCategoriasPK = nivelesAntiguedadCategoriasPK;
    }

    /**
     * Shortcut that builds the key from its three int parts.
     */
    public NivelesAntiguedadCategorias(int cODCentro, int cODCategoria, int nivelAntiguedad) {
        this.nivelesAntiguedadCategoriasPK = new NivelesAntiguedadCategoriasPK(cODCentro, cODCategoria, nivelAntiguedad);
    }

    public NivelesAntiguedadCategoriasPK getNivelesAntiguedadCategoriasPK() {
        return nivelesAntiguedadCategoriasPK;
    }

    public void setNivelesAntiguedadCategoriasPK(NivelesAntiguedadCategoriasPK nivelesAntiguedadCategoriasPK) {
        this.nivelesAntiguedadCategoriasPK = nivelesAntiguedadCategoriasPK;
    }

    public String getINDMoneda() {
        return iNDMoneda;
    }

    public void setINDMoneda(String iNDMoneda) {
        this.iNDMoneda = iNDMoneda;
    }

    public Integer getAños() {
        return años;
    }

    public void setAños(Integer años) {
        this.años = años;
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

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nivelesAntiguedadCategoriasPK != null ? nivelesAntiguedadCategoriasPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof NivelesAntiguedadCategorias)) {
            return false;
        }
        NivelesAntiguedadCategorias other = (NivelesAntiguedadCategorias) object;
        // Two null keys count as equal; otherwise the key's own equals decides.
        if ((this.nivelesAntiguedadCategoriasPK == null && other.nivelesAntiguedadCategoriasPK != null) || (this.nivelesAntiguedadCategoriasPK != null && !this.nivelesAntiguedadCategoriasPK.equals(other.nivelesAntiguedadCategoriasPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.NivelesAntigüedadCategorias[nivelesAntigüedadCategoriasPK=" + nivelesAntiguedadCategoriasPK + "]";
    }

}
