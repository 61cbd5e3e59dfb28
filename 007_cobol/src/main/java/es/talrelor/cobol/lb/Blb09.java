/*
 * Typed view over Registro for FLB09, keyed by historico9, with three families of repeated concept
 * fields addressed by index.
 */
package es.talrelor.cobol.lb;

import java.math.BigDecimal;

import es.talrelor.cobol.Registro;

/**
 * Registro de FLB09: historico9 (clave) y 48 conceptos, cada uno con devengo (denoca), tipo
 * (trnoca) e importe (imnoca).
 */
public class Blb09 extends Registro {

    public Blb09() {
        super("historico9");
    }

    public String getHistorico9() {
        return get("historico9");
    }

    public void setHistorico9(String historico9) {
        set("historico9", historico9);
    }

    /**
     * The index is appended to the base name, so getDenoca(3) reads field "denoca3". trnoca and
     * imnoca follow the same naming, and each setter takes the value first and the index second.
     */
    public BigDecimal getDenoca(int x) {
        return getNumero("denoca" + x);
    }

    public void setDenoca(BigDecimal denoca, int x) {
        setNumero("denoca" + x, denoca);
    }

    public BigDecimal getTrnoca(int x) {
        return getNumero("trnoca" + x);
    }

    public void setTrnoca(BigDecimal trnoca, int x) {
        setNumero("trnoca" + x, trnoca);
    }

    public BigDecimal getImnoca(int x) {
        return getNumero("imnoca" + x);
    }

    public void setImnoca(BigDecimal imnoca, int x) {
        setNumero("imnoca" + x, imnoca);
    }
}
