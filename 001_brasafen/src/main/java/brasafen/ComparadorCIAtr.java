/*
 * Same ordering as ComparadorCI: TrabajadoresImputacion objects compared by CODImputacion,
 * throwing ClassCastException for any other argument type.
 */
package brasafen;

import Alfa.laboral.entidadesA3.TrabajadoresImputacion;

import java.util.Comparator;

class ComparadorCIAtr implements Comparator
{
	public int compare(Object o1, Object o2 ){
        TrabajadoresImputacion p1 = (TrabajadoresImputacion) o1;
        TrabajadoresImputacion p2 = (TrabajadoresImputacion) o2;
        return p1.getCODImputacion().compareTo(p2.getCODImputacion());
    }
}
