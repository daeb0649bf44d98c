/*
 * Checks MyModAppDemo's three lines: 2 divides 10, and for 35 and 105 the least common factor
 * above 1 is 5 and the greatest is 35.
 */
package appstart.mymodappdemo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;
import testsupport.Console;

class MyModAppDemoTest {
    @Test
    void printsTheLeastAndGreatestCommonFactors() {
        assertEquals(List.of(
                "2 является делителем 10",
                "Наименьшим общим делителем для 35 и 105 будет: 5",
                "Наибольшим общим делителем для 35 и 105 будет: 35"),
                Console.run(() -> MyModAppDemo.main(new String[0])));
    }
}
