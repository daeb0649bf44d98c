/*
 * Generic single-method predicate; class1 implements it with an Integer range check.
 */
package BeltaRix;

public interface MyTest <T>{
	
	boolean testing(T n);

}
