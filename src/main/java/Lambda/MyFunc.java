/*
 * Factory shape: takes a String and returns a MyClass.
 */
package Lambda;

public interface MyFunc {

	MyClass func(String s);

}
