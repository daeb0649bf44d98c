package Lambda;

public class IntPredicateNum {
	private int v;
	private int delitel;
	private int length;

	/**
	 * Only v is set here; delitel starts at 0 and length is recomputed on each call.
	 */
	IntPredicateNum(int x) {
		v = x;
	}

	int getNum() {
		return v;
	}

	int getDelitel() {
		return delitel;
	}

	// Определяет, кратно ли v числу n - returns 'true' если v кратно n
	boolean isFactor(int n) {
		// n == 0 throws ArithmeticException from the modulo.
		if (v % n == 0)
			return true;
		return false;
	}

	// Определяет, имеют ли заданное число и число, хранимое в объекте, общий
	// делитель
	// возвращает true если имеют, возвращает false если не имеют
	boolean hasCommonFactor(int n) {
		// The loop limit is the smaller of the two numbers: for 15 and 21 it is 15.
		if (v < n)
			length = v;
		else
			length = n;
		// Stops at the first shared divisor found, counting up from 2, so the reported divisor is
		// the smallest one checked.
		for (int i = 2; i <= length; i++)
			if (n % i == 0 && v % i == 0) {
				// Set only on success; otherwise delitel keeps its previous value.
				this.delitel = i;
				System.out.println("Общий делитель : " + i);
				return true;
			}
		return false;

	}
}
