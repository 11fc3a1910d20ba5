/*
 * Feeds StudentMarks one student's session, name, number, courses and previous status as typed
 * lines, then checks the averages and academic status it prints. The helpers run the program and
 * cut the status text out of its output. The cases cover the weighting of course lengths, the
 * boundaries of the status rules and an unknown course letter.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StudentMarksTest {

    // session, name, number, then code, grade and session of each course, then the previous status
    private static String run(String... lines) throws Throwable {
        // A final newline is added so the last answer also ends its line.
        return Console.run(String.join("\n", lines) + "\n", () -> StudentMarks.main(new String[0]));
    }

    private static String status(String printed) {
        // 24 is the length of the label, so what follows it, trimmed, is the status alone.
        return printed.substring(printed.indexOf("Current Acadamic Status:") + 24).trim();
    }

    @Test
    void printsAveragesAndStatusOfASession() throws Throwable {
        String printed = run("2006", "Ann Lee", "991234567", "3",
                "CSC108F", "80", "2006",
                "MAT137Y", "70", "2006",
                "ENG100Y", "50", "2005",
                "Suspension");
        assertTrue(printed.contains("Student Name:Ann Lee\n"));
        assertTrue(printed.contains("Student Number:991234567\n"));
        // (0.5*80 + 70) / 1.5 this session; (40 + 70 + 50) / 2.5 in all
        assertTrue(printed.contains("Sessional Average:73.33\n"));
        assertTrue(printed.contains("Cummulative Average:64.00\n"));
        // A cumulative of 64 is above 60, and the previous Suspension does not hold the student
        // back.
        assertEquals("In Good Standing", status(printed));
    }

    /**
     * Each run has a cumulative of 60 or less, so the outcome turns on the previous status and the
     * sessional average.
     */
    @Test
    void statusBelowSixtyDependsOnPreviousStatusThenSessionalAverage() throws Throwable {
        // cumulative exactly 60 is not above 60
        assertEquals("Acadamic Probation",
                status(run("2006", "A", "1", "1", "CSC108Y", "60", "2006", "In Good Standing")));
        // cumulative 51.5, sessional 63
        assertEquals("Acadamic Probation",
                status(run("2006", "A", "1", "2", "CSC108Y", "63", "2006", "OLD100Y", "40", "2005", "Suspension")));
        // cumulative 51, sessional exactly 62
        assertEquals("Suspension",
                status(run("2006", "A", "1", "2", "CSC108Y", "62", "2006", "OLD100Y", "40", "2005", "Acadamic Probation")));
    }

    /**
     * X is no known course letter, so CSC108X prints an error and adds no weight and no marks;
     * only CSC148H's 70 shapes both averages.
     */
    @Test
    void unknownCourseLetterIsReportedAndCountsForNothing() throws Throwable {
        String printed = run("2006", "A", "1", "2",
                "CSC108X", "10", "2006",
                "CSC148H", "70", "2006",
                "In Good Standing");
        assertTrue(printed.contains("Error in input!!!\n"));
        assertTrue(printed.contains("Sessional Average:70.00\n"));
        assertTrue(printed.contains("Cummulative Average:70.00\n"));
    }
}
