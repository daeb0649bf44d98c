/*
 * Holds one string, empty by default, built through a constructor reference.
 */
package Lambda;

public class MyClass {
	private String str;

	MyClass() {
		str = "";
	}

	MyClass(String s) {
		str = s;

	}

	String getStr() {
		return str;
	}
}
