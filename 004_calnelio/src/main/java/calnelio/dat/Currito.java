/*
 * Serializable worker record. TrabajadorMntoAbs fills codigo when it creates one and uses codigoA3
 * as the key when it reloads one.
 */
package calnelio.dat;

import java.io.Serializable;
import java.math.BigDecimal;

public class Currito implements Serializable{
    /**
     * codigo and nombre start empty rather than null, while catpro, indemnizacion and codigoA3
     * stay null until set.
     */
    private String codigo="";
    private String nombre="";

    private BigDecimal catpro;
    private  BigDecimal indemnizacion;
    /**
     * Must be set before TrabajadorMntoAbs.lee, which reads it as the lookup key.
     */
    private String codigoA3;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public BigDecimal getCatpro() {
        return catpro;
    }

    public void setCatpro(BigDecimal catpro) {
        this.catpro = catpro;
    }

    public BigDecimal getIndemnizacion() {
        return indemnizacion;
    }

    public void setIndemnizacion(BigDecimal indemnizacion) {
        this.indemnizacion = indemnizacion;
    }

    public String getCodigoA3() {
        return codigoA3;
    }

    public void setCodigoA3(String codigoA3) {
        this.codigoA3 = codigoA3;
    }
    
    
}
