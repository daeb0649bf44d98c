/*
 * Swaps System.in and System.out for in-memory streams while the program runs. It restores the
 * originals in finally even if the program throws. Then it splits the captured UTF-8 bytes into
 * lines.
 */
package testsupport;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;

/**
 * Runs a program with the given standard input and returns the lines it printed, read as UTF-8.
 */
public final class Console {
    public static List<String> run(String input, Runnable program) {
        PrintStream out = System.out;
        InputStream in = System.in;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(UTF_8)));
            // Autoflush is on, and the stream encodes UTF-8, the same charset the buffer is later
            // decoded with, so Cyrillic output survives the round trip.
            System.setOut(new PrintStream(buffer, true, UTF_8));
            program.run();
        } finally {
            System.setOut(out);
            System.setIn(in);
        }
        return buffer.toString(UTF_8).lines().toList();
    }

    public static List<String> run(Runnable program) {
        // With empty input, any read from System.in meets end of stream at once.
        return run("", program);
    }
}
