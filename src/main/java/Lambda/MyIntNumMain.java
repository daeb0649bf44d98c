/*
 * Uses an unbound isFactor reference, so each test call passes the IntPredicateNum to check and
 * the candidate divisor.
 */
package Lambda;

public class MyIntNumMain {
	public static void main(String[] args) {
		IntPredicateNum obj1 = new IntPredicateNum(12);
		IntPredicateNum obj2 = new IntPredicateNum(16);
		MyIntNumPredicate inp = IntPredicateNum::isFactor;
		boolean result = inp.test(obj1, 3);
		if (result)
			System.out.println("3 является делителем " + obj1.getNum());
		// 16 % 3 is 1, so this is false.
		result = inp.test(obj2, 3);
		if (!result)
			System.out.println("3 НЕ является делителем " + obj2.getNum());
	}

}
