/*
 * Typed view over a generic Registro for FLB04. Each accessor reads or writes one named field:
 * text goes through get/set, and amounts go through getNumero/setNumero.
 */
package es.talrelor.cobol.lb;

import java.math.BigDecimal;

import es.talrelor.cobol.Registro;

/**
 * Registro de FLB04: productor (clave), nombre, categoría e indemnización.
 */
public class Blb04 extends Registro {

    public Blb04() {
        // The field name productor is handed to Registro as the record's key.
        super("productor");
    }

    public String getProductor() {
        return get("productor");
    }

    public void setProductor(String productor) {
        set("productor", productor);
    }

    public String getNompro() {
        return get("nompro");
    }

    public void setNompro(String nompro) {
        set("nompro", nompro);
    }

    /**
     * catpro and inascan use the numeric accessors, so callers exchange BigDecimal rather than
     * text.
     */
    public BigDecimal getCatpro() {
        return getNumero("catpro");
    }

    public void setCatpro(BigDecimal catpro) {
        setNumero("catpro", catpro);
    }

    public BigDecimal getInascan() {
        return getNumero("inascan");
    }

    public void setInascan(BigDecimal inascan) {
        setNumero("inascan", inascan);
    }
}
