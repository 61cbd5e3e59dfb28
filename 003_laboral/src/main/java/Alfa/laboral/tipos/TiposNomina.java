/*
 * Defines three payroll kinds whose label serves as text, message value and toString, and converts
 * labels back to constants or into JSF select items.
 */
package Alfa.laboral.tipos;

import javax.faces.model.SelectItem;

public enum TiposNomina {
    N01("Oficial"), N02("Nomina Especial"), N03("Confidencial Arrastre");
    private String tipoAsString;

    private TiposNomina(String cadena) {
        tipoAsString = cadena;
    }

    public String getTexto() {
        return tipoAsString;
    }

    public String getDatoMsj() {
        return getTexto();
    }

    @Override
    public String toString() {
        return getTexto();
    }

    /**
     * Matches the trimmed label exactly; returns null if nothing matches, and a null argument
     * throws.
     */
    public static TiposNomina getPorTexto(String texto) {
        texto = texto.trim();
        for (TiposNomina t : values()) {
            if (t.getDatoMsj().equals(texto)) {
                return t;
            }
        }
        return null;
    }

    /**
     * Any constant yields the same array, one item per constant in declaration order.
     */
    public SelectItem[] getItems() {
        SelectItem[] items = new SelectItem[values().length];
        int index = 0;

        for (TiposNomina t : values()) {
            SelectItem item = new SelectItem(t, t.getTexto());
            items[index++] = item;
        }

        return items;
    }
}
