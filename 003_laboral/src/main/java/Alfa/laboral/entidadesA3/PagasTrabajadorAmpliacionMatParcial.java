package Alfa.laboral.entidadesA3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Entidad de PagasTrabajadorAmpliacionMatParcial
  */
@Entity
@Table(name = "PagasTrabajadorAmpliacionMatParcial")
public class PagasTrabajadorAmpliacionMatParcial implements Serializable {

    /**
     * The serial version is fixed rather than computed from the class shape. Adding or removing
     * columns does not change it, so the versions must be bumped by hand when serialized forms
     * stop being compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Clave de la tabla.
     */
    @EmbeddedId
    protected PagasTrabajadorAmpliacionMatParcialPK pagasTrabajadorAmpliacionMatParcialPK;
    
    /**
     * Campo "Tipo Bonificacion MatParcial" de la tabla.
     */
    @Column(name = "T_BonificacionMatParcial")
    private String tBonificacionMatParcial;
    	
    /**
     * Campo "Bonificacion CC MatParcial" de la tabla.
     */
    @Column(name = "BonificacionCCMatParcial")
    private BigDecimal bonificacionCCMatParcial;
    	
    /**
     * Campo "Bonificacion Acc MatParcial" de la tabla.
     */
    @Column(name = "BonificacionAccMatParcial")
    private BigDecimal bonificacionAccMatParcial;
    	
    /**
     * Campo "Bonificacion Desempleo MatParcial" de la tabla.
     */
    @Column(name = "BonificacionDesempleoMatParcial")
    private BigDecimal bonificacionDesempleoMatParcial;
    	
    /**
     * Campo "Bonificacion FP MatParcial" de la tabla.
     */
    @Column(name = "BonificacionFPMatParcial")
    private BigDecimal bonificacionFPMatParcial;
    	
    /**
     * Campo "Bonificacion FOGASA MatParcial" de la tabla.
     */
    @Column(name = "BonificacionFOGASAMatParcial")
    private BigDecimal bonificacionFOGASAMatParcial;
    	
    /**
     * Campo "Reduccion MatParcial" de la tabla.
     */
    @Column(name = "ReduccionMatParcial")
    private BigDecimal reduccionMatParcial;
    /**
     * Campo "Base CC Alta MatParcial" de la tabla.
     */
    @Column(name = "BaseCCAltaMatParcial")
    private BigDecimal baseCCAltaMatParcial;
    	
    /**
     * Campo "Base Acc Alta MatParcial" de la tabla.
     */
    @Column(name = "BaseAccAltaMatParcial")
    private BigDecimal baseAccAltaMatParcial;
    	
    /**
     * Campo "BonificacionCCVigencia1AltaMatParcial" de la tabla.
     */
    @Column(name = "BonificacionCCVigencia1AltaMatParcial")
    private BigDecimal bonificacionCCVigencia1AltaMatParcial;
    	
    /**
     * Campo "BonificacionAccVigencia1AltaMatParcial" de la tabla.
     */
    @Column(name = "BonificacionAccVigencia1AltaMatParcial")
    private BigDecimal bonificacionAccVigencia1AltaMatParcial;
    	
    /**
     * Campo "BonificacionDesempleoVigencia1AltaMatParcial" de la tabla.
     */
    @Column(name = "BonificacionDesempleoVigencia1AltaMatParcial")
    private BigDecimal bonificacionDesempleoVigencia1AltaMatParcial;
    	
    /**
     * Campo "BonificacionFPVigencia1AltaMatParcial" de la tabla.
     */
    @Column(name = "BonificacionFPVigencia1AltaMatParcial")
    private BigDecimal bonificacionFPVigencia1AltaMatParcial;
    	
    /**
     * Campo "BonificacionFOGASAVigencia1AltaMatParcial" de la tabla.
     */
    @Column(name = "BonificacionFOGASAVigencia1AltaMatParcial")
    private BigDecimal bonificacionFOGASAVigencia1AltaMatParcial;
    
    
    /**
     * Campo "Reduccion Vigencia1Alta MatParcial" de la tabla.
     */
    @Column(name = "ReduccionVigencia1AltaMatParcial")
    private BigDecimal reduccionVigencia1AltaMatParcial;
    
    
    /**
     * Campo "BonificacionCCVigencia2AltaMatParcial" de la tabla.
     */
    @Column(name = "BonificacionCCVigencia2AltaMatParcial")
    private BigDecimal bonificacionCCVigencia2AltaMatParcial;
    	
    /**
     * Campo "BonificacionAccVigencia2AltaMatParcial" de la tabla.
     */
    @Column(name = "BonificacionAccVigencia2AltaMatParcial")
    private BigDecimal bonificacionAccVigencia2AltaMatParcial;
    	
    /**
     * Campo "BonificacionDesempleoVigencia2AltaMatParcial" de la tabla.
     */
    @Column(name = "BonificacionDesempleoVigencia2AltaMatParcial")
    private BigDecimal bonificacionDesempleoVigencia2AltaMatParcial;
    	
    /**
     * Campo "BonificacionFPVigencia2AltaMatParcial" de la tabla.
     */
    @Column(name = "BonificacionFPVigencia2AltaMatParcial")
    private BigDecimal bonificacionFPVigencia2AltaMatParcial;
    	
    /**
     * Campo "BonificacionFOGASAVigencia2AltaMatParcial" de la tabla.
     */
    @Column(name = "BonificacionFOGASAVigencia2AltaMatParcial")
    private BigDecimal bonificacionFOGASAVigencia2AltaMatParcial;
    
    
    /**
     * Campo "Reduccion Vigencia2 MatParcial" de la tabla.
     */
    @Column(name = "ReduccionVigencia2MatParcial")
    private BigDecimal reduccionVigencia2MatParcial ;
    
    
    /**
     * Campo "Dias N Alta MatParcial " de la tabla.
     */
    @Column(name = "DiasNAltaMatParcial")
    private BigDecimal diasNAltaMatParcial;
    	
    /**
     * Campo "Dias L Alta MatParcial " de la tabla.
     */
    @Column(name = "DiasLAltaMatParcial")
    private BigDecimal diasLAltaMatParcial;
    	
    /**
     * Campo "Dias X Alta MatParcial " de la tabla.
     */
    @Column(name = "DiasXAltaMatParcial")
    private BigDecimal diasXAltaMatParcial;
    
    /**
     * Campo "Dias LS Alta MatParcial" de la tabla.
     */
    @Column(name = "DiasLSAltaMatParcial")
    private BigDecimal diasLSAltaMatParcial ;
    
    /**
     * Campo "Dias D Alta MatParcial " de la tabla.
     */
    @Column(name = "DiasDAltaMatParcial")
    private BigDecimal diasDAltaMatParcial;
    	
    /**
     * Campo "Horas Alta MatParcial" de la tabla.
     */
    @Column(name = "HorasAltaMatParcial")
    private BigDecimal horasAltaMatParcial;
    	
    /**
     * Campo "Dias L Solapados MatParcial" de la tabla.
     */
    @Column(name = "DiasLSolapadosMatParcial")
    private Integer diasLSolapadosMatParcial ;
    
    
    /**
     * Campo "Dias N Solapados MatParcial" de la tabla.
     */
    @Column(name = "DiasNSolapadosMatParcial")
    private Integer diasNSolapadosMatParcial ;
    
    
    
    
    /**
     * Campo "Dias X Solapados MatParcial" de la tabla.
     */
    @Column(name = "DiasXSolapadosMatParcial")
    private Integer diasXSolapadosMatParcial ;
    
    /**
     * Campo "Dias LS Solapados MatParcial" de la tabla.
     */
    @Column(name = "DiasLSSolapadosMatParcial")
    private Integer diasLSSolapadosMatParcial ;
    
      /**
     * Campo "Dias D Solapados MatParcial" de la tabla.
     */
    @Column(name = "DiasDSolapadosMatParcial")
    private Integer diasDSolapadosMatParcial ;
    
     /**
     * Campo "Horas IT MatParcial" de la tabla.
     */
    @Column(name = "HorasITMatParcial")
    private BigDecimal horasITMatParcial;
    
    
     /**
     * Campo "Bonificacion CC Ceuta Melilla Alta" de la tabla.
     */
    @Column(name = "BonificacionCCCeutaMelillaAlta")
    private BigDecimal bonificacionCCCeutaMelillaAlta ;
    
    
     /**
     * Campo "Bonificacion Desempleo Ceuta Melilla Alta" de la tabla.
     */
    @Column(name = "BonificacionDesempleoCeutaMelillaAlta")
    private BigDecimal bonificacionDesempleoCeutaMelillaAlta;
    
    
         /**
     * Campo "Bonificacion FP Ceuta Melilla Alta" de la tabla.
     */
    @Column(name = "BonificacionFPCeutaMelillaAlta")
    private BigDecimal  bonificacionFPCeutaMelillaAlta ;
    
    
           /**
     * Campo "Bonificacion FOGASA Ceuta Melilla Alta" de la tabla.
     */
    @Column(name = "BonificacionFOGASACeutaMelillaAlta")
    private BigDecimal bonificacionFOGASACeutaMelillaAlta ;
    
    /**
     * Campo "Bonificacion_2F_CC" de la tabla.
     */
    @Column(name = "Bonificacion_2F_CC")
    private BigDecimal bonificacion2FCC;
    
    /**
     * Campo "Bonificacion_2F_AC" de la tabla.
     */
    @Column(name = "Bonificacion_2F_AC")
    private BigDecimal bonificacion2FAC;
      
    /**
     * Campo "Bonificacion_2F_Desempleo" de la tabla.
     */
    @Column(name = "Bonificacion_2F_Desempleo")
    private BigDecimal bonificacion2FDesempleo;
        
     /**
     * Campo "Bonificacion_2F_FP" de la tabla.
     */
    @Column(name = "Bonificacion_2F_FP")
    private BigDecimal bonificacion2FFP;
      
      /**
     * Campo "Bonificacion_2F_FOGASA" de la tabla.
     */
    @Column(name = "Bonificacion_2F_FOGASA")
    private BigDecimal bonificacion2FFOGASA;
    

    /**
     * Constructor por defecto.
     */
    public PagasTrabajadorAmpliacionMatParcial() {
    }

    /**
     * Constructor con la clave primaria.
     *
     * @param pagasTrabajadorAmpliacionMatParcialPK
     */
    public PagasTrabajadorAmpliacionMatParcial(PagasTrabajadorAmpliacionMatParcialPK pagasTrabajadorAmpliacionMatParcialPK) {
        // The key is stored as given, with no null check. A null key leaves the instance unkeyed,
        // which equals and hashCode treat as a shared null identity.
        this.pagasTrabajadorAmpliacionMatParcialPK = pagasTrabajadorAmpliacionMatParcialPK;
    }

    /**
     * Constructor parametrizado.
     * @param tPaga
     * @param fCobro
     * @param fPaga
     * @param cODTrabajador
     
     */
    public PagasTrabajadorAmpliacionMatParcial(int tPaga, Date fCobro, Date fPaga, String cODTrabajador) {
        // The four values are forwarded to the key class in the order tPaga, fCobro, fPaga,
        // cODTrabajador. A caller with the arguments in another order still compiles when the
        // types line up, for example two Date values swapped, and would address a different row.
        this.pagasTrabajadorAmpliacionMatParcialPK = new PagasTrabajadorAmpliacionMatParcialPK(tPaga, fCobro, fPaga, cODTrabajador);
    }

    /**
     * Getter de PagasTrabajadorAmpliacionMatParcialPK.
     *
     * @return la clave primaria
     */
    public PagasTrabajadorAmpliacionMatParcialPK getPagasTrabajadorAmpliacionMatParcialPK() {
        // This returns the same key object that the entity holds. Changing that object in place
        // alters this entity's equality and hash just as the setter would.
        return pagasTrabajadorAmpliacionMatParcialPK;
    }

    /**
     * Setter de PagasTrabajadorAmpliacionMatParcialPK.
     *
     * @param pagasTrabajadorAmpliacionMatParcialPK
     */
    public void setPagasTrabajadorAmpliacionMatParcialPK(PagasTrabajadorAmpliacionMatParcialPK pagasTrabajadorAmpliacionMatParcialPK) {
        // Only assign the key before the entity is persisted. JPA does not support changing the
        // identifier of a managed entity, and equals and hashCode shift with it.
        this.pagasTrabajadorAmpliacionMatParcialPK = pagasTrabajadorAmpliacionMatParcialPK;
    }

    
    /***
    * Getter Tipo Bonificacion MatParcial
    */
    public String getTBonificacionMatParcial() {
        // The mapping annotations sit on the fields, next to @EmbeddedId, so JPA reads and writes
        // the fields directly. Getter and setter names such as getTBonificacionMatParcial do not
        // affect the mapping and may differ from the field names.
        return tBonificacionMatParcial;
    }

    /**
     * Setter Tipo Bonificacion MatParcial.
     * @param tBonificacionMatParcial
     */
    public void setTBonificacionMatParcial(String tBonificacionMatParcial) {
        // The type of bonus is kept as free text. There is no length or value check before the
        // entity is written, so any limit comes from the column itself.
        this.tBonificacionMatParcial = tBonificacionMatParcial;
    }
    
    
    /***
    * Getter  Bonificacion CC MatParcial
    */
    public BigDecimal getBonificacionCCMatParcial() {
        // This can be null when the column holds no value. A BigDecimal is immutable, so returning
        // the field needs no copy.
        return bonificacionCCMatParcial;
    }

    /**
     *Setter  Bonificacion CC MatParcial.
     * @param bonificacionCCMatParcial
     */
    public void setBonificacionCCMatParcial(BigDecimal bonificacionCCMatParcial) {
        this.bonificacionCCMatParcial = bonificacionCCMatParcial;
    }
    
        
    /***
    * Getter  Bonificacion AccMatParcial
    */
    public BigDecimal getBonificacionAccMatParcial() {
        return bonificacionAccMatParcial;
    }

    /**
     *Setter   Bonificacion Acc MatParcial.
     * @param bonificacionAccMatParcial
     */
    public void setBonificacionAccMatParcial(BigDecimal bonificacionAccMatParcial) {
        this.bonificacionAccMatParcial = bonificacionAccMatParcial;
    }
    
            
    /***
    * Getter  Bonificacion Desempleo Mat Parcial
    */
    public BigDecimal getBonificacionDesempleoMatParcial() {
        return bonificacionDesempleoMatParcial;
    }

    /**
     * Setter   Bonificacion Desempleo MatParcial.
     * @param bonificacionDesempleoMatParcial
     */
    public void setBonificacionDesempleoMatParcial(BigDecimal bonificacionDesempleoMatParcial) {
        this.bonificacionDesempleoMatParcial = bonificacionDesempleoMatParcial;
    }
    
             
    /***
    * Getter  Bonificacion FP MatParcial
    */
    public BigDecimal getBonificacionFPMatParcial() {
        return bonificacionFPMatParcial;
    }

    /**
     * Setter  Bonificacion FP MatParcial.
     * @param bonificacionFPMatParcial
     */
    public void setBonificacionFPMatParcial(BigDecimal bonificacionFPMatParcial) {
        this.bonificacionFPMatParcial = bonificacionFPMatParcial;
    }
    
    
         
    /***
    * Getter Bonificacion FOGASA Mat Parcial
    */
    public BigDecimal getBonificacionFOGASAMatParcial() {
        return bonificacionFOGASAMatParcial;
    }

    /**
     * Setter Bonificacion FOGASA MatParcial.
     * @param bonificacionFOGASAMatParcial
     */
    public void setBonificacionFOGASAMatParcial(BigDecimal bonificacionFOGASAMatParcial) {
        this.bonificacionFOGASAMatParcial = bonificacionFOGASAMatParcial;
    }
    
              
    /***
    * Getter  Reduccion MatParcial
    */
    public BigDecimal getReduccionMatParcial() {
        return reduccionMatParcial;
    }

    /**
     *  Reduccion MatParcial.
     * @param reduccionMatParcial
     */
    public void setReduccionMatParcial(BigDecimal reduccionMatParcial) {
        this.reduccionMatParcial = reduccionMatParcial;
    }

    
    /***
    * Getter  BaseCCAltaMatParcial
    */
    public BigDecimal getBaseCCAltaMatParcial() {
        return baseCCAltaMatParcial;
    }

    /**
     * Setter  Base CC Alta MatParcial.
     * @param baseCCAltaMatParcial
     */
    public void setBaseCCAltaMatParcial(BigDecimal baseCCAltaMatParcial) {
        this.baseCCAltaMatParcial = baseCCAltaMatParcial;
    }
    
    
    
    /***
    * Getter  Base Acc Alta MatParcial
    */
    public BigDecimal getBaseAccAltaMatParcial() {
        return baseAccAltaMatParcial;
    }

    /**
     * Setter  Base Acc Alta MatParcial.
     * @param baseAccAltaMatParcial
     */
    public void setBaseAccAltaMatParcial(BigDecimal baseAccAltaMatParcial) {
        this.baseAccAltaMatParcial = baseAccAltaMatParcial;
    }
    
    
    /***
    * Getter  Bonificacion CC Vigencia1 Alta MatParcial
    */
    public BigDecimal getBonificacionCCVigencia1AltaMatParcial () {
        return bonificacionCCVigencia1AltaMatParcial;
    }

    /**
     * Setter Bonificacion CC Vigencia1 Alta MatParcial.
     * @param bonificacionCCVigencia1AltaMatParcial 
     */
    public void setBonificacionCCVigencia1AltaMatParcial(BigDecimal bonificacionCCVigencia1AltaMatParcial) {
        this.bonificacionCCVigencia1AltaMatParcial = bonificacionCCVigencia1AltaMatParcial;
    }
            
    /***
    * Getter  BonificacionAccVigencia1AltaMatParcial
    */
    public BigDecimal getBonificacionAccVigencia1AltaMatParcial () {
        return bonificacionAccVigencia1AltaMatParcial;
    }

    /**
     * Setter BonificacionAccVigencia1AltaMatParcial.
     * @param bonificacionAccVigencia1AltaMatParcial
     */
    public void setBonificacionAccVigencia1AltaMatParcial(BigDecimal bonificacionAccVigencia1AltaMatParcial) {
        this.bonificacionAccVigencia1AltaMatParcial = bonificacionAccVigencia1AltaMatParcial;
    }
                            
    /***
    * Getter  BonificacionDesempleoVigencia1AltaMatParcial
    */
    public BigDecimal getBonificacionDesempleoVigencia1AltaMatParcial () {
        return bonificacionDesempleoVigencia1AltaMatParcial;
    }

    /**
     * Setter BonificacionDesempleoVigencia1AltaMatParcial.
     * @param bonificacionDesempleoVigencia1AltaMatParcial
     */
    public void setBonificacionDesempleoVigencia1AltaMatParcial(BigDecimal bonificacionDesempleoVigencia1AltaMatParcial) {
        this.bonificacionDesempleoVigencia1AltaMatParcial = bonificacionDesempleoVigencia1AltaMatParcial;
    }
                                
    /***
    * Getter  BonificacionFPVigencia1AltaMatParcial
    */
    public BigDecimal getBonificacionFPVigencia1AltaMatParcial () {
        return bonificacionFPVigencia1AltaMatParcial;
    }

    /**
     * Setter BonificacionFPVigencia1AltaMatParcial.
     * @param bonificacionFPVigencia1AltaMatParcial
     */
    public void setBonificacionFPVigencia1AltaMatParcial(BigDecimal bonificacionFPVigencia1AltaMatParcial) {
        this.bonificacionFPVigencia1AltaMatParcial = bonificacionFPVigencia1AltaMatParcial;
    }
                                    
    /***
    * Getter  BonificacionFOGASAVigencia1AltaMatParcial
    */
    public BigDecimal getBonificacionFOGASAVigencia1AltaMatParcial () {
        return bonificacionFOGASAVigencia1AltaMatParcial;
    }

    /**
     * Setter BonificacionFOGASAVigencia1AltaMatParcial.
     * @param bonificacionFOGASAVigencia1AltaMatParcial
     */
    public void setBonificacionFOGASAVigencia1AltaMatParcial(BigDecimal bonificacionFOGASAVigencia1AltaMatParcial) {
        this.bonificacionFOGASAVigencia1AltaMatParcial = bonificacionFOGASAVigencia1AltaMatParcial;
    }
    
    
        /***
    * Getter  Reduccion Vigencia1Alta MatParcial
    */
    public BigDecimal getReduccionVigencia1AltaMatParcial() {
        return reduccionVigencia1AltaMatParcial;
    }

    /**
     *  Reduccion  Vigencia1Alta MatParcial.
     * @param reduccionVigencia1AltaMatParcial
     */
    public void setReduccionVigencia1AltaMatParcial(BigDecimal reduccionVigencia1AltaMatParcial) {
        // The Vigencia1 reduction maps to ReduccionVigencia1AltaMatParcial, so the setter name and
        // the column name both carry Alta here.
        this.reduccionVigencia1AltaMatParcial = reduccionVigencia1AltaMatParcial;
    }
                                                
    /***
    * Getter  BonificacionCCVigencia2AltaMatParcial
    */
    public BigDecimal getBonificacionCCVigencia2AltaMatParcial () {
        return bonificacionCCVigencia2AltaMatParcial;
    }

    /**
     * Setter BonificacionCCVigencia2AltaMatParcial.
     * @param bonificacionCCVigencia2AltaMatParcial
     */
    public void setBonificacionCCVigencia2AltaMatParcial(BigDecimal bonificacionCCVigencia2AltaMatParcial) {
        this.bonificacionCCVigencia2AltaMatParcial = bonificacionCCVigencia2AltaMatParcial;
    }
                                                    
    /***
    * Getter  BonificacionAccVigencia2AltaMatParcial
    */
    public BigDecimal getBonificacionAccVigencia2AltaMatParcial () {
        return bonificacionAccVigencia2AltaMatParcial;
    }

    /**
     * Setter BonificacionAccVigencia2AltaMatParcial.
     * @param bonificacionAccVigencia2AltaMatParcial
     */
    public void setBonificacionAccVigencia2AltaMatParcial(BigDecimal bonificacionAccVigencia2AltaMatParcial) {
        this.bonificacionAccVigencia2AltaMatParcial = bonificacionAccVigencia2AltaMatParcial;
    }
                                                        
    /***
    * Getter  BonificacionDesempleoVigencia2AltaMatParcial
    */
    public BigDecimal getBonificacionDesempleoVigencia2AltaMatParcial () {
        return bonificacionDesempleoVigencia2AltaMatParcial;
    }

    /**
     * Setter BonificacionDesempleoVigencia2AltaMatParcial.
     * @param bonificacionDesempleoVigencia2AltaMatParcial
     */
    public void setBonificacionDesempleoVigencia2AltaMatParcial(BigDecimal bonificacionDesempleoVigencia2AltaMatParcial) {
        this.bonificacionDesempleoVigencia2AltaMatParcial = bonificacionDesempleoVigencia2AltaMatParcial;
    }
                                                            
    /***
    * Getter  BonificacionFPVigencia2AltaMatParcial
    */
    public BigDecimal getBonificacionFPVigencia2AltaMatParcial () {
        return bonificacionFPVigencia2AltaMatParcial;
    }

    /**
     * Setter BonificacionFPVigencia2AltaMatParcial.
     * @param bonificacionFPVigencia2AltaMatParcial
     */
    public void setBonificacionFPVigencia2AltaMatParcial(BigDecimal bonificacionFPVigencia2AltaMatParcial) {
        this.bonificacionFPVigencia2AltaMatParcial = bonificacionFPVigencia2AltaMatParcial;
    }
                                                                
    /***
    * Getter  BonificacionFOGASAVigencia2AltaMatParcial
    */
    public BigDecimal getBonificacionFOGASAVigencia2AltaMatParcial () {
        return bonificacionFOGASAVigencia2AltaMatParcial;
    }

    /**
     * Setter BonificacionFOGASAVigencia2AltaMatParcial.
     * @param bonificacionFOGASAVigencia2AltaMatParcial
     */
    public void setBonificacionFOGASAVigencia2AltaMatParcial(BigDecimal bonificacionFOGASAVigencia2AltaMatParcial ) {
        this.bonificacionFOGASAVigencia2AltaMatParcial = bonificacionFOGASAVigencia2AltaMatParcial ;
    }
    
    
       /***
    * Getter  Reduccion Vigencia2 MatParcial
    */
    public BigDecimal getReduccionVigencia2MatParcial() {
        return reduccionVigencia2MatParcial ;
    }

    /**
     *  Reduccion  Vigencia2 MatParcial.
     * @param reduccionVigencia2MatParcial
     */
    public void setReduccionVigencia2MatParcial (BigDecimal reduccionVigencia2MatParcial ) {
        // This is the only Vigencia2 reduction field, and its column name has no Alta part. It is
        // ReduccionVigencia2MatParcial, whereas the Vigencia1 column is
        // ReduccionVigencia1AltaMatParcial.
        this.reduccionVigencia2MatParcial  = reduccionVigencia2MatParcial ;
    }
    
    
    /***
    * Getter  Dias N Alta MatParcial
    */
    public BigDecimal getDiasNAltaMatParcial() {
        // This returns null when the column is null. Arithmetic on BigDecimal has no null default,
        // so callers that add or compare day counts must check first.
        return diasNAltaMatParcial;
    }

    /**
     * Setter DiasN Alta MatParcial.
     * @param diasNAltaMatParcial
     */
    public void setDiasNAltaMatParcial(BigDecimal diasNAltaMatParcial) {
        this.diasNAltaMatParcial = diasNAltaMatParcial;
    }
    
     
    
    /***
    * Getter  Dias L Alta MatParcial
    */
    public BigDecimal getDiasLAltaMatParcial() {
        return diasLAltaMatParcial;
    }

    /**
     * Setter DiasL Alta MatParcial.
     * @param diasLAltaMatParcial
     */
    public void setDiasLAltaMatParcial(BigDecimal diasLAltaMatParcial) {
        this.diasLAltaMatParcial = diasLAltaMatParcial;
    }
    
        
    
    /***
    * Getter  Dias X Alta MatParcial
    */
    public BigDecimal getDiasXAltaMatParcial() {
        return diasXAltaMatParcial;
    }

    /**
     * Setter DiasX Alta MatParcial.
     * @param diasXAltaMatParcial
     */
    public void setDiasXAltaMatParcial(BigDecimal diasXAltaMatParcial) {
        this.diasXAltaMatParcial = diasXAltaMatParcial;
    }
    
           
    
    /***
    * Getter  Dias LS Alta MatParcial
    */
    public BigDecimal getDiasLSAltaMatParcial() {
        return diasLSAltaMatParcial ;
    }

    /**
     * Setter DiasLS Alta MatParcial.
     * @param diasLSAltaMatParcial 
     */
    public void setDiasLSAltaMatParcial(BigDecimal diasLSAltaMatParcial) {
        this.diasLSAltaMatParcial = diasLSAltaMatParcial;
    }
    
              
    
    /***
    * Getter  Dias D Alta MatParcial
    */
    public BigDecimal getDiasDAltaMatParcial() {
        return diasDAltaMatParcial;
    }

    /**
     * Setter DiasD Alta MatParcial.
     * @param  diasDAltaMatParcial
     */
    public void setDiasDAltaMatParcial(BigDecimal diasDAltaMatParcial) {
        // Each alta day count has its own setter, and setting one never recalculates the other day
        // columns.
        this.diasDAltaMatParcial = diasDAltaMatParcial;
    }
    
         
    
    /***
    * Getter  Horas Alta MatParcial
    */
    public BigDecimal getHorasAltaMatParcial () {
        return horasAltaMatParcial;
    }

    /**
     * Setter Horas Alta MatParcial.
     * @param horasAltaMatParcial
     */
    public void setHorasAltaMatParcial(BigDecimal horasAltaMatParcial) {
        // Hours are BigDecimal, so fractional hours are kept exactly instead of being rounded
        // through a floating type.
        this.horasAltaMatParcial  = horasAltaMatParcial;
    }
    
         
    
    /***
    * Getter  Dias L Solapados MatParcial
    */
    public Integer getDiasLSolapadosMatParcial() {
        // The solapados day counts are Integer, unlike the alta day counts, which are BigDecimal.
        // A null column comes back as null, and unboxing it to int without a check throws
        // NullPointerException.
        return diasLSolapadosMatParcial;
    }

    /**
     * Setter DiasL Solapados MatParcial.
     * @param diasLSolapadosMatParcial
     */
    public void setDiasLSolapadosMatParcial(Integer diasLSolapadosMatParcial) {
        this.diasLSolapadosMatParcial  = diasLSolapadosMatParcial;
    }
    
        
    
    /***
    * Getter  Dias N Solapados MatParcial
    */
    public Integer getDiasNSolapadosMatParcial() {
        return diasNSolapadosMatParcial;
    }

    /**
     * Setter DiasN Solapados MatParcial.
     * @param diasNSolapadosMatParcial
     */
    public void setDiasNSolapadosMatParcial(Integer diasNSolapadosMatParcial) {
        this.diasNSolapadosMatParcial = diasNSolapadosMatParcial;
    }
    
              
    
    /***
    * Getter  Dias X Solapados MatParcial
    */
    public Integer getDiasXSolapadosMatParcial() {
        return diasXSolapadosMatParcial;
    }

    /**
     * Setter DiasX Solapados MatParcial.
     * @param diasXSolapadosMatParcial
     */
    public void setDiasXSolapadosMatParcial(Integer diasXSolapadosMatParcial) {
        this.diasXSolapadosMatParcial = diasXSolapadosMatParcial;
    }
    
           
    
    /***
    * Getter  Dias LS Solapados MatParcial
    */
    public Integer getDiasLSSolapadosMatParcial() {
        return diasLSSolapadosMatParcial ;
    }

    /**
     * Setter DiasLS Solapados MatParcial.
     * @param diasLSSolapadosMatParcial 
     */
    public void setDiasLSSolapadosMatParcial(Integer diasLSSolapadosMatParcial) {
        this.diasLSSolapadosMatParcial  = diasLSSolapadosMatParcial;
    }
    
           
    
    /***
    * Getter  Dias D Solapados MatParcial
    */
    public Integer getDiasDSolapadosMatParcial() {
        return diasDSolapadosMatParcial ;
    }

    /**
     * Setter DiasD Solapados MatParcial.
     * @param diasDSolapadosMatParcial 
     */
    public void setDiasDSolapadosMatParcial(Integer diasDSolapadosMatParcial) {
        // Each solapados count has its own setter, and none of them updates the matching alta
        // count.
        this.diasDSolapadosMatParcial = diasDSolapadosMatParcial;
    }
    
               
    
    /***
    * Getter  Horas IT MatParcial
    */
    public BigDecimal getHorasITMatParcial() {
        return horasITMatParcial;
    }

    /**
     * Setter Horas IT MatParcial.
     * @param  horasITMatParcial
     */
    public void setHorasITMatParcial(BigDecimal horasITMatParcial) {
        // The IT hours and the alta hours are separate columns, and writing one does not change
        // the other.
        this.horasITMatParcial = horasITMatParcial;
    }
    
              
    /***
    * Getter  Bonificacion CC Ceuta Melilla Alta
    */
    public BigDecimal getBonificacionCCCeutaMelillaAlta () {
        return bonificacionCCCeutaMelillaAlta ;
    }

    /**
     * Setter Bonificacion CC Ceuta Melilla Alta.
     * @param bonificacionCCCeutaMelillaAlta 
     */
    public void setBonificacionCCCeutaMelillaAlta (BigDecimal bonificacionCCCeutaMelillaAlta ) {
        // As with every other column here, the value is stored as given. Nothing limits the scale
        // or sign of the BigDecimal before it is written to the column.
        this.bonificacionCCCeutaMelillaAlta  = bonificacionCCCeutaMelillaAlta ;
    }
    
               
    /***
    * Getter  Bonificacion Desempleo Ceuta Melilla Alta
    */
    public BigDecimal getBonificacionDesempleoCeutaMelillaAlta () {
        return bonificacionDesempleoCeutaMelillaAlta;
    }

    /**
     * Setter  Bonificacion Desempleo Ceuta Melilla Alta.
     * @param bonificacionDesempleoCeutaMelillaAlta
     */
    public void setBonificacionDesempleoCeutaMelillaAlta (BigDecimal bonificacionDesempleoCeutaMelillaAlta ) {
        this.bonificacionDesempleoCeutaMelillaAlta  = bonificacionDesempleoCeutaMelillaAlta ;
    }
    
                
    /***
    * Getter  Bonificacion FP Ceuta Melilla Alta
    */
    public BigDecimal getBonificacionFPCeutaMelillaAlta () {
        return  bonificacionFPCeutaMelillaAlta ;
    }

    /**
     * Setter Bonificacion FP Ceuta Melilla Alta.
     * @param bonificacionFPCeutaMelillaAlta
     */
    public void setBonificacionFPCeutaMelillaAlta (BigDecimal bonificacionFPCeutaMelillaAlta ) {
        this.bonificacionFPCeutaMelillaAlta  = bonificacionFPCeutaMelillaAlta ;
    }
    
                 
    /***
    * Getter  Bonificacion FOGASA Ceuta Melilla Alta
    */
    public BigDecimal getBonificacionFOGASACeutaMelillaAlta  () {
        return bonificacionFOGASACeutaMelillaAlta ;
    }

    /**
     * Setter Bonificacion FOGASA Ceuta Melilla Alta.
     * @param bonificacionFOGASACeutaMelillaAlta
     */
    public void setBonificacionFOGASACeutaMelillaAlta  (BigDecimal bonificacionFOGASACeutaMelillaAlta ) {
        this.bonificacionFOGASACeutaMelillaAlta  = bonificacionFOGASACeutaMelillaAlta ;
    }

    
     /***
    * Getter  Bonificacion_2F_CC
    */
    public BigDecimal getBonificacion2FCC() {
        return bonificacion2FCC;
    }

    /**
     *   Bonificacion_2F_CC.
     * @param bonificacion_2F_CC
     */
    public void setBonificacion2FCC(BigDecimal bonificacion_2F_CC) {
        // The parameter name keeps the column's underscores while the field drops them. Only the
        // field name matters to the mapping, and the column is named in @Column.
        this.bonificacion2FCC = bonificacion_2F_CC;
    }

    
  
       
         /***
    * Getter  Bonificacion_2F_AC
    */
    public BigDecimal getBonificacion2FAC() {
        return bonificacion2FAC;
    }

    /**
     *   Bonificacion_2F_AC.
     * @param bonificacion_2F_AC
     */
    public void setBonificacion2FAC(BigDecimal bonificacion_2F_AC) {
        this.bonificacion2FAC = bonificacion_2F_AC;
    }
    
             
    /***
    * Getter  Bonificacion_2F_Desempleo
    */
    public BigDecimal getBonificacion2FDesempleo() {
        return bonificacion2FDesempleo;
    }

    /**
     *  Bonificacion_2F_Desempleo.
     * @param bonificacion_2F_Desempleo
     */
    public void setBonificacion2FDesempleo(BigDecimal bonificacion_2F_Desempleo) {
        this.bonificacion2FDesempleo = bonificacion_2F_Desempleo;
    }
    
       
    
     /***
    * Getter  Bonificacion_2F_FP
    */
    public BigDecimal getBonificacion2FFP() {
        return bonificacion2FFP;
    }

    /**
     * Bonificacion_2F_FP.
     * @param bonificacion_2F_FP
     */
    public void setBonificacion2FFP(BigDecimal bonificacion_2F_FP) {
        this.bonificacion2FFP = bonificacion_2F_FP;
    }
    
        
    
    
    /***
    * Getter  Bonificacion_2F_FOGASA
    */
    public BigDecimal getBonificacion2FFOGASA() {
        return bonificacion2FFOGASA;
    }

    /**
     *  Bonificacion_2F_FOGASA.
     * @param bonificacion_2F_FOGASA
     */
    public void setBonificacion2FFOGASA(BigDecimal bonificacion_2F_FOGASA) {
        this.bonificacion2FFOGASA = bonificacion_2F_FOGASA;
    }
  
    /**
     * The hash follows the key alone. Changing the key through the setter while the instance sits
     * in a HashSet or HashMap leaves it filed under the old hash, so set the key before adding it.
     */
    @Override
    public int hashCode() {
        // This starts at 0 so that an unkeyed instance yields 0 instead of failing on the null
        // key.
        int hash = 0;
        // A null key hashes to 0, so every unkeyed instance lands in the same bucket. That matches
        // equals, which treats two unkeyed instances as equal. Since hash starts at 0, the result
        // is exactly the key's hashCode, for example 12345 when the key hashes to 12345.
        hash += (pagasTrabajadorAmpliacionMatParcialPK != null ? pagasTrabajadorAmpliacionMatParcialPK.hashCode() : 0);
        return hash;
    }

    /**
     * Equality is identity by primary key only. This matches how the persistence context tells
     * rows apart, but it ignores every mapped column other than the key.
     */
    @Override
    public boolean equals(Object object) {
        // Dos entidades sin clave asignada se consideran iguales
        if (!(object instanceof PagasTrabajadorAmpliacionMatParcial)) {
            // This also returns false for a null argument, because instanceof is false for null.
            // Instances of subclasses pass this check and are compared by key like any other.
            return false;
        }
        // The cast cannot fail here, because the instanceof check above returned false for
        // anything else.
        PagasTrabajadorAmpliacionMatParcial other = (PagasTrabajadorAmpliacionMatParcial) object;
        // The result is false only when the key is null here but set on the other, or when it is
        // set here and the key class's equals rejects the other key. When this key is set, a null
        // key on the other side is judged by the key class's equals, not by this method.
        if ((this.pagasTrabajadorAmpliacionMatParcialPK == null && other.pagasTrabajadorAmpliacionMatParcialPK != null) || (this.pagasTrabajadorAmpliacionMatParcialPK != null && !this.pagasTrabajadorAmpliacionMatParcialPK.equals(other.pagasTrabajadorAmpliacionMatParcialPK))) {
            return false;
        }
        // This is reached when both keys are null or the keys are equal. None of the other columns
        // take part, so two instances with the same key but different amounts or day counts
        // compare equal.
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears, so logs built from this string show no amounts or day counts. The
        // key's own toString decides how the key is printed.
        return "Alfa.laboral.entidadesA3.PagasTrabajadorAmpliacionMatParcial[pagasTrabajadorAmpliacionMatParcialPK=" + pagasTrabajadorAmpliacionMatParcialPK + "]";
    }
    
}
