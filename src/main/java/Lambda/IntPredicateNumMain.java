/*
 * Binds IntPredicate to instance method references on specific IntPredicateNum objects, so test
 * runs against that object's stored number. hasCommonFactor also stores the divisor it finds,
 * which getDelitel reads afterwards.
 */
package Lambda;

public class IntPredicateNumMain {
	public static void main(String[] args) {
		IntPredicateNum myNum = new IntPredicateNum(12);
		IntPredicateNum myNum2 = new IntPredicateNum(16);
		IntPredicateNum myNum3 = new IntPredicateNum(15);
		IntPredicateNum myNum4 = new IntPredicateNum(15);
		IntPredicate ip = myNum::isFactor;
		// 12 % 3 is 0, so this prints.
		boolean result = ip.test(3);
		if (result)
			System.out.println("'3' является делителем " + myNum.getNum());
		ip = myNum2::isFactor;
		// 16 % 3 is 1, so result is false and the negated check prints.
		result = ip.test(3);
		if (!result)
			System.out.println("'3' НЕ является делителем " + myNum2.getNum());

		ip = myNum3::hasCommonFactor;
		// Limit 15; i = 3 divides both 15 and 21, so this prints 3.
		result = ip.test(21);
		if (result)
			System.out.println("15 и 21 имеют общий делитель" + myNum3.getDelitel());
		// myNum4 has not found a divisor before this call, so the else branch prints 0.
		ip = myNum4::hasCommonFactor;
		// Limit 8; no i from 2 to 8 divides both, so delitel stays 0.
		result = ip.test(8);
		if (result)
			System.out.println("15 и 8 имеют общий делитель"+myNum4.getDelitel());
		else
			System.out.println("15 и 8 НЕ имеют общий делитель"+myNum4.getDelitel());
	}

}
