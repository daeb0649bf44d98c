package Lambda;

public interface MyIntNumPredicate {
	/**
	 * The first parameter supplies the receiver for an unbound method reference such as
	 * MyIntNum::isFactor.
	 */
	boolean test(MyIntNum n, int v);

}
