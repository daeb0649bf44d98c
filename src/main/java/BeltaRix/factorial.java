/*
 * Single int-to-int method that factorialMain fills with a factorial lambda.
 */
package BeltaRix;

public interface factorial {
	int fact(int n);

}
