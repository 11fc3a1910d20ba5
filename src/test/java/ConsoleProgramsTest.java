/*
 * Checks the exact text that two console programs print when run through Console with no typed
 * input.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConsoleProgramsTest {

    @Test
    void testPrintsTwoPointZero() throws Throwable {
        assertEquals("2.0\n", Console.run("", () -> test.main(new String[0])));
    }

    @Test
    void junkPrintsItsOwnValueThenTheOther() throws Throwable {
        assertEquals("1\n2\n", Console.run("", () -> new Junk(1).meth(new Junk(2))));
    }
}
