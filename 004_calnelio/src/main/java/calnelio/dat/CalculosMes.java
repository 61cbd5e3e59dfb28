/*
 * Serializable record of one month's calculations, keyed by codigo, which CalculosMesMntoAbs
 * assigns and uses to look records up. devengos, tipos and importes are untyped lists that are
 * filled only through setters, and cotesSS is a BigDecimal that starts at zero.
 */
package calnelio.dat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

public class CalculosMes implements Serializable {

    private String codigo;
    /**
     * All three lists stay null until a setter is called, so callers must check before reading
     * them.
     */
    private ArrayList devengos;
    private ArrayList tipos;
    private ArrayList importes;
    private BigDecimal cotesSS = BigDecimal.ZERO;

    public CalculosMes() {
        codigo = "";
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public ArrayList getImportes() {
        return importes;
    }

    public void setImportes(ArrayList importes) {
        this.importes = importes;
    }

    public ArrayList getDevengos() {
        return devengos;
    }

    public void setDevengos(ArrayList devengos) {
        this.devengos = devengos;
    }

    public ArrayList getTipos() {
        return tipos;
    }

    public void setTipos(ArrayList tipos) {
        this.tipos = tipos;
    }

    public BigDecimal getCotesSS() {
        return cotesSS;
    }

    public void setCotesSS(BigDecimal cotesSS) {
        this.cotesSS = cotesSS;
    }

}
