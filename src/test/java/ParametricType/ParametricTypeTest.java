/*
 * Exercises QueueGen directly and through QueueGenMain, and checks ContainmentMain's output
 * through Console.run.
 */
package ParametricType;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import testsupport.Console;

class ParametricTypeTest {
    @Test
    void queueGenMainGetsBackWhatItPutInOrder() {
        List<String> lines = Console.run(() -> QueueGenMain.main(new String[0]));
        // Only lines made of digits and dots are kept, so headings are ignored. The five integers
        // and five doubles must come back in the order they were put.
        assertEquals(List.of("0", "1", "2", "3", "4", "0.0", "0.5", "1.0", "1.5", "2.0"),
                lines.stream().filter(line -> line.matches("[0-9.]+")).toList());
        // No line may begin with Очередь, so neither a full nor an empty error was printed.
        assertTrue(lines.stream().noneMatch(line -> line.startsWith("Очередь")));
    }

    @Test
    void queueGenThrowsWhenFullOrEmpty() throws Exception {
        // With capacity 2, get on a fresh queue throws and the third put throws. After two gets
        // the queue is empty again.
        QueueGen<Integer> q = new QueueGen<Integer>(new Integer[2]);
        assertThrows(QueueEmptyException.class, q::get);
        q.put(1);
        q.put(2);
        QueueFullException full = assertThrows(QueueFullException.class, () -> q.put(3));
        // The exception's text ends with the capacity, here 2.
        assertTrue(full.toString().endsWith(": 2"));
        q.get();
        q.get();
        assertThrows(QueueEmptyException.class, q::get);
    }

    @Test
    void containmentMainTellsWhatIsInTheArray() {
        assertEquals(List.of("2 содержится в массиве", "5 НЕ содержится в массиве"),
                Console.run(() -> ContainmentMain.main(new String[0])));
    }
}
