/*
 * Single-method string transform that StringInterfaceMain fills with space-handling lambdas.
 */
package BeltaRix;

public interface StringInterface {
	
	String func (String s);

}
