/*
 * Generic static method fitting SomeTest2; it returns false for any arguments.
 */
package Lambda;

public class SomeTest2static {
	static <T> boolean myGenMeth(T x, T y) {
		return false;
	}

}
