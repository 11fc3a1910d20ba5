/*
 * Checks that Helper.twoDecPlaceString rounds to two decimals and keeps the leading zero, as 0.05
 * shows.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HelperTest {

    @Test
    void roundsToTwoDecimalPlaces() {
        assertEquals("3.46", Helper.twoDecPlaceString(3.456));
        assertEquals("0.25", Helper.twoDecPlaceString(0.25));
        assertEquals("0.05", Helper.twoDecPlaceString(0.05));
    }
}
