/*
 * Checks TiposNomina lookups: getPorTexto maps the padded text " Nomina Especial " to N02 and
 * unknown text to null. getItems, called here on N01, returns one SelectItem per constant in
 * values() order, each with the constant as value and its text as label.
 */
package Alfa.laboral.tipos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.faces.model.SelectItem;

import org.junit.Test;

public class TiposNominaTest {

    @Test
    public void getPorTextoBuscaPorElTexto() {
        assertEquals(TiposNomina.N02, TiposNomina.getPorTexto(" Nomina Especial "));
        assertNull(TiposNomina.getPorTexto("Extra"));
    }

    @Test
    public void getItemsListaCadaTipo() {
        SelectItem[] items = TiposNomina.N01.getItems();
        assertEquals(TiposNomina.values().length, items.length);
        for (int i = 0; i < items.length; i++) {
            assertEquals(TiposNomina.values()[i], items[i].getValue());
            assertEquals(TiposNomina.values()[i].getTexto(), items[i].getLabel());
        }
    }
}
