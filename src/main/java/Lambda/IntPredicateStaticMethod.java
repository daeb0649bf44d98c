/*
 * Static int checks for primality, evenness and positivity.
 */
package Lambda;

public class IntPredicateStaticMethod {
	// Простое число: больше 1 и делится только на 1 и на себя
	static boolean isPrime(int n) {
		if (n < 2)
			return false;
		// Trial division stops at the square root; writing i <= n / i avoids overflowing i * i.
		for (int i = 2; i <= n / i; i++)
			if (n % i == 0)
				return false;
		return true;
	}

	static boolean isEven(int n) {
		return n % 2 == 0;
	}

	static boolean isPositive(int n) {
		return n > 0;
	}

}
