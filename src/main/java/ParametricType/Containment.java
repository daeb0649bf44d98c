/*
 * Declares a generic membership test over values of type T.
 */
package ParametricType;

public interface Containment<T> {
    boolean contains(T o);
}
