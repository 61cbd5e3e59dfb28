package garrerel.dat;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Work record with a code and BigDecimal amounts. The code starts as "" and the amounts are null
 * until they are set.
 */
public class Obras implements Serializable
{
  /**
   * New records get a three-character, space-padded code from ObrasMntoAbs.
   */
  private String codigo="";
  private BigDecimal horasDev;
  private BigDecimal horasEx1;
  private BigDecimal horasEx2;
  private BigDecimal bruto;

  public Obras()
  {
  }

  /**
   * @return Returns the codigo.
   */
  public String getCodigo() {
    return codigo;
  }
  /**
   * @param codigo The codigo to set.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  /**
   * @return Returns the horasDev.
   */
  public BigDecimal getHorasDev() {
    return horasDev;
  }

  /**
   * @param horasDev The horasDev to set.
   */
  public void setHorasDev(BigDecimal horasDev) {
    this.horasDev = horasDev;
  }

  /**
   * @return Returns the horasEx1.
   */
  public BigDecimal getHorasEx1() {
    return horasEx1;
  }

  /**
   * @param horasEx1 The horasEx1 to set.
   */
  public void setHorasEx1(BigDecimal horasEx1) {
    this.horasEx1 = horasEx1;
  }

  /**
   * @return Returns the horasEx2.
   */
  public BigDecimal getHorasEx2() {
    return horasEx2;
  }

  /**
   * @param horasEx2 The horasEx2 to set.
   */
  public void setHorasEx2(BigDecimal horasEx2) {
    this.horasEx2 = horasEx2;
  }

  /**
   * @return Returns the bruto.
   */
  public BigDecimal getBruto() {
    return bruto;
  }

  /**
   * @param bruto The bruto to set.
   */
  public void setBruto(BigDecimal bruto) {
    this.bruto = bruto;
  }
}
