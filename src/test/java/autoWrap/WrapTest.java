/*
 * Checks only the first line of Wrap's output, 100, and the last, 100 = 100; the lines between are
 * not inspected.
 */
package autoWrap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;
import testsupport.Console;

class WrapTest {
    @Test
    void boxesAndUnboxesOneHundred() {
        List<String> lines = Console.run(() -> Wrap.main(new String[0]));
        assertEquals("100", lines.get(0));
        assertEquals("100 = 100", lines.get(lines.size() - 1));
    }
}
