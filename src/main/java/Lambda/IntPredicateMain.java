/*
 * Passes static method references as IntPredicate to numTest, which applies them to a value. A
 * line prints only when the test passes.
 */
package Lambda;

//Используем функциональный интерфейс IntPredicate для определения простых, четных и положительных чисел
public class IntPredicateMain {
	static boolean numTest(IntPredicate p, int v) {
		return p.test(v);
	}

	public static void main(String[] args) {
		// isPrime must take an int and return boolean to match IntPredicate.test.
		boolean result = numTest(IntPredicateStaticMethod::isPrime, 17);
		if (result)
			System.out.println("17-простое число");
		result = numTest(IntPredicateStaticMethod::isEven, 12);
		if (result)
			System.out.println("12-четное число");
		result = numTest(IntPredicateStaticMethod::isPositive, 11);
		if (result)
			System.out.println("11-положительное число");

	}

}
