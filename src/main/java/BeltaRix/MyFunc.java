/*
 * Generic single-method interface whose lambda maps a value to another of the same type.
 */
package BeltaRix;

public interface MyFunc <T> {
	T func(T n);

}
