package Lambda;

public class SomeTest2Main {

	public static void main(String[] args) {
		// T of myGenMeth is inferred as Integer to fit SomeTest2.
		SomeTest2<Integer> mRef = SomeTest2static::myGenMeth;

	}

}
