/*
 * Captures the console output of three BeltaRix programs with Console.run and compares it with the
 * exact expected text, so any change of wording breaks these tests.
 */
package BeltaRix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;
import testsupport.Console;

class BeltaRixProgramsTest {
    @Test
    void class1ChecksTheInclusiveRange() {
        // Each line must match character for character, including the boolean appended after the
        // colon.
        assertEquals(List.of(
                "Число 15 входит в интервал 10-20 :true",
                "Числ 8 НЕ входит в интервал 10-20 :false",
                "Число 16 входит в интервал 10-20 :true",
                "Числ -5 НЕ входит в интервал 10-20 :false"),
                Console.run(() -> class1.main(new String[0])));
    }

    @Test
    void stringInterfaceMainReplacesAndRemovesSpaces() {
        List<String> lines = Console.run(() -> StringInterfaceMain.main(new String[0]));
        assertEquals("Выход строки:121-qw-wewe--eewew-ewe-we-wewe-wre-wrwerdvgd--fdsfsd", lines.get(1));
        assertEquals(lines.get(1), lines.get(2));
        assertEquals("Выход строки без пробелов:121qwweweeewewewewewewewrewrwerdvgdfdsfsd", lines.get(3));
    }

    @Test
    void factorialMainGives120ForMinusFiveAndFive() {
        // -5 must give 120 just as 5 does, through both the plain and the generic interface.
        assertEquals(List.of(
                "Факториал числа -5 равен 120",
                "Факториал числа 5 равен 120",
                "Обобщенный интерфейс MyFunc Факториал числа -5 равен 120",
                "Обобщенный интерфейс MyFunc Факториал числа 5 равен 120"),
                Console.run(() -> factorialMain.main(new String[0])));
    }
}
