/*
 * Checks whether a number lies in the inclusive range 10 to 20, with LambdaInterface1 and with
 * MyTest.
 */
package BeltaRix;

public class class1 {

	public static void main(String[] args) {
		
	// Yields n<=20 only when n>=10, else false: 15 gives true, 8 false.
	LambdaInterface1 num1 = n -> (n>=10) ? (n<=20): false;
		System.out.println("Число 15 входит в интервал 10-20 :" + num1.Num(15) );
		System.out.println("Числ 8 НЕ входит в интервал 10-20 :" + num1.Num(8) );
		
		MyTest<Integer> num2 = n ->  {if((n>=10) ? (n<=20): false) return true;
	return false; 
	};
		System.out.println("Число 16 входит в интервал 10-20 :" + num2.testing(16) );
		System.out.println("Числ -5 НЕ входит в интервал 10-20 :" + num2.testing(-5) );


	}

}
