/*
 * Single int test that the Main classes fill with method references.
 */
package Lambda;

public interface IntPredicate {

	boolean test(int n);


}
