package BeltaRix;

/// Написать лямбда-выражение, определяющее входит ли число в инервал 10-20.

public interface LambdaInterface1 {
	/**
	 * Implemented in class1 as an inclusive 10–20 range check.
	 */
	public boolean Num(int n);

}
