/*
 * Holds a divisibility test: whether a divides b.
 */
package appsupport.supportfuncs;

// Дополнительные функции поддержки
public class SupportFuncs {
    public static boolean isFactor (int a, int b) {
        // An a of 0 throws ArithmeticException.
        if (b % a == 0) return true;
        return false;
    }
}
