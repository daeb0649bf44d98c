/*
 * Computes the same factorial through the int interface factorial and the generic MyFunc over
 * Integer.
 */
package BeltaRix;

public class factorialMain {

	public static void main(String[] args) {
		factorial factorial = n -> {
			// Negative input becomes its absolute value, so -5 and 5 both give 120.
			n = (n < 0) ? -n : n;
			int fact = 1;
			for (int i = 1; i <= n; i++) {
				fact = fact * i;
			}
			return fact;

		};
		System.out.println("Факториал числа -5 равен " + factorial.fact(-5));
		System.out.println("Факториал числа 5 равен " + factorial.fact(5));
		
		
		// Same body, with the Integer argument unboxed and the int result boxed.
		MyFunc<Integer> MyFunc= n -> {
			n = (n < 0) ? -n : n;
			int fact = 1;
			for (int i = 1; i <= n; i++) {
				fact = fact * i;
			}
			return fact;

		};
		
		System.out.println("Обобщенный интерфейс MyFunc Факториал числа -5 равен " + MyFunc.func(-5));
		System.out.println("Обобщенный интерфейс MyFunc Факториал числа 5 равен " + MyFunc.func(5));
		

	}
}
