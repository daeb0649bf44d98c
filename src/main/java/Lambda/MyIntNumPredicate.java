package Lambda;

public interface MyIntNumPredicate {
	/**
	 * The first parameter supplies the receiver for an unbound method reference such as
	 * IntPredicateNum::isFactor.
	 */
	boolean test(IntPredicateNum n, int v);

}
