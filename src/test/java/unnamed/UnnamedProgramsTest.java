/*
 * Feeds Binary a number on standard input and keeps only its lines starting with Binary=. It also
 * checks the fixed output of JavaRush1 and Test0.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;
import testsupport.Console;

class UnnamedProgramsTest {
    private static List<String> results(String input) {
        return Console.run(input, () -> Binary.main(new String[0])).stream()
                .filter(line -> line.startsWith("Binary=")).toList();
    }

    @Test
    void binaryGivesTheSameAnswerThreeWays() {
        assertEquals(List.of("Binary=110", "Binary=110", "Binary=110"), results("6\n"));
    }

    @Test
    void binaryKeepsTheSignInTheFirstWay() {
        // For -3 the second of Binary's three results is the 32-bit two's complement, while the
        // first and third keep a minus sign.
        assertEquals(List.of("Binary=-11", "Binary=11111111111111111111111111111101", "Binary=-11"),
                results("-3\n"));
    }

    @Test
    void javaRush1StartsAndStopsTheEngine() {
        // The engine state is printed right after each message, with no space.
        assertEquals(List.of("Engine is runningtrue", "Engine is stoppedfalse"),
                Console.run(() -> JavaRush1.main(new String[0])));
    }

    @Test
    void test0StopsWhenTheSumPassesOneHundred() {
        assertEquals(List.of("s=101| k=94"), Console.run(() -> Test0.main(new String[0])));
    }
}
