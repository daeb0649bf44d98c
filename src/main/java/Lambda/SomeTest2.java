/*
 * Generic two-argument predicate over values of the same type T.
 */
package Lambda;

public interface SomeTest2<T> {
	boolean test(T n, T v);

}
