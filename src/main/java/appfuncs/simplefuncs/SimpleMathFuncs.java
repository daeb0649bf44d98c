/*
 * Finds common factors of two ints by trial division, testing each candidate with
 * SupportFuncs.isFactor. lcf counts up from 2 and gcf counts down from the smaller argument, and
 * both fall back to 1.
 */
package appfuncs.simplefuncs;

import appsupport.supportfuncs.SupportFuncs;

// Простые математические функции: общие делители двух чисел
public class SimpleMathFuncs {
    /**
     * The smallest factor above 1 that a and b share, or 1 where they share none.
     */
    public static int lcf(int a, int b) {
        int min = Math.min(a, b);
        for (int i = 2; i <= min; i++)
            if (SupportFuncs.isFactor(i, a) && SupportFuncs.isFactor(i, b))
                return i;
        return 1;
    }

    /**
     * The greatest factor that a and b share, or 1 where they share none above 1.
     */
    public static int gcf(int a, int b) {
        // For 35 and 105 the loop starts at 35, which divides both, so it returns 35 at once.
        for (int i = Math.min(a, b); i > 1; i--)
            if (SupportFuncs.isFactor(i, a) && SupportFuncs.isFactor(i, b))
                return i;
        return 1;
    }
}
