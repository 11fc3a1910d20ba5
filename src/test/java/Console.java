/*
 * Swaps System.in and System.out for in-memory streams around a single program run, so a test can
 * type lines into a console program and read back its printed text; the real streams are put back
 * afterwards.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.function.Executable;

// Runs a console program with the given typed input and returns what it printed.
class Console {

    static String run(String input, Executable program) throws Throwable {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(printed, true));
        try {
            program.execute();
        } finally {
            // This runs in finally so the real streams come back even when the program throws.
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString();
    }
}
