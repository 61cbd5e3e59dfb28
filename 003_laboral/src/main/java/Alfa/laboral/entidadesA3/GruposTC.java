/*
 * JPA entity for table GruposTC whose identity is the embedded three-int key GruposTCPK. The other
 * columns are a province code, two account codes and a string indicator, held as nullable Integer
 * and String values with plain accessors. equals and hashCode both rest only on the key, so two
 * instances with the same key are equal whatever their other fields hold. Changing the key of an
 * instance already placed in a hash-based collection leaves it stored under its old hash.
 */
package Alfa.laboral.entidadesA3;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GruposTC")
public class GruposTC implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected GruposTCPK gruposTCPK;
    @Column(name = "COD_Provincia_CCC")
    private Integer cODProvinciaCCC;
    @Column(name = "COD_CuentaCotizacion1")
    private Integer cODCuentaCotizacion1;
    @Column(name = "COD_CuentaCotizacion2")
    private Integer cODCuentaCotizacion2;
    @Column(name = "IND_CentroPrincipalAgrupación")
    private String iNDCentroPrincipalAgrupación;

    public GruposTC() {
    }

    public GruposTC(GruposTCPK gruposTCPK) {
        this.gruposTCPK = gruposTCPK;
    }

    /**
     * Builds the key from its three parts in the order tipoTC, matriz, filial, matching the
     * parameter order of the GruposTCPK constructor.
     */
    public GruposTC(int tipoTC, int cODCentroMatriz, int cODCentroFilial) {
        this.gruposTCPK = new GruposTCPK(tipoTC, cODCentroMatriz, cODCentroFilial);
    }

    public GruposTCPK getGruposTCPK() {
        return gruposTCPK;
    }

    public void setGruposTCPK(GruposTCPK gruposTCPK) {
        this.gruposTCPK = gruposTCPK;
    }

    public Integer getCODProvinciaCCC() {
        return cODProvinciaCCC;
    }

    public void setCODProvinciaCCC(Integer cODProvinciaCCC) {
        this.cODProvinciaCCC = cODProvinciaCCC;
    }

    public Integer getCODCuentaCotizacion1() {
        return cODCuentaCotizacion1;
    }

    public void setCODCuentaCotizacion1(Integer cODCuentaCotizacion1) {
        this.cODCuentaCotizacion1 = cODCuentaCotizacion1;
    }

    public Integer getCODCuentaCotizacion2() {
        return cODCuentaCotizacion2;
    }

    public void setCODCuentaCotizacion2(Integer cODCuentaCotizacion2) {
        this.cODCuentaCotizacion2 = cODCuentaCotizacion2;
    }

    public String getINDCentroPrincipalAgrupación() {
        return iNDCentroPrincipalAgrupación;
    }

    public void setINDCentroPrincipalAgrupación(String iNDCentroPrincipalAgrupación) {
        this.iNDCentroPrincipalAgrupación = iNDCentroPrincipalAgrupación;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0, which matches equals treating two key-less instances as equal.
        hash += (gruposTCPK != null ? gruposTCPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GruposTC)) {
            return false;
        }
        GruposTC other = (GruposTC) object;
        // Returns false when only this key is null or when the keys differ. When both keys are
        // null, the instances count as equal.
        if ((this.gruposTCPK == null && other.gruposTCPK != null) || (this.gruposTCPK != null && !this.gruposTCPK.equals(other.gruposTCPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.laboral.entidadesA3.GruposTC[gruposTCPK=" + gruposTCPK + "]";
    }
    
}
