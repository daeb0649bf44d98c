/*
 * Answers membership by scanning an array, comparing each element to the argument with equals.
 */
package ParametricType;

public class ContainmentMyClass<T> implements Containment<T> {
    T[] arrayRef;

    ContainmentMyClass (T[] array) {
        // Keeps the caller's array itself, so later changes to it show up in contains.
        arrayRef = array;
    }

    @Override
    public boolean contains(T o) {
        for(T x : arrayRef) {
            if (x.equals(o)) {
                return true;
            }
        }
        return false;
    }
}
