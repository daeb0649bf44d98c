/*
 * Checks that 8 and 15 share only 1, and that both functions return 7 for 7 and 7, so the smaller
 * argument itself is a candidate.
 */
package appfuncs.simplefuncs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SimpleMathFuncsTest {
    @Test
    void commonFactorsWithoutSharedFactorAndOfANumberWithItself() {
        assertEquals(1, SimpleMathFuncs.lcf(8, 15));
        assertEquals(1, SimpleMathFuncs.gcf(8, 15));
        assertEquals(7, SimpleMathFuncs.lcf(7, 7));
        assertEquals(7, SimpleMathFuncs.gcf(7, 7));
    }
}
