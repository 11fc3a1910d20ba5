/*
 * Checks two rules of Square: an unknown state is ignored, and the static size reaches squares
 * that were built earlier.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Dimension;

import org.junit.jupiter.api.Test;

class SquareTest {

    @Test
    void invalidStateKeepsTheOldOne() {
        Square sq = new Square(0, 0);
        sq.setState(Square.BLACK);
        // 7 is not one of the known states, so the BLACK set just before should remain.
        sq.setState(7);
        assertEquals(Square.BLACK, sq.getState());
    }

    @Test
    void setSizeChangesEverySquare() {
        Square first = new Square(0, 0);
        Square second = new Square(1, 1);
        try {
            Square.setSize(30);
            assertEquals(new Dimension(30, 30), first.getPreferredSize());
            assertEquals(new Dimension(30, 30), second.getMinimumSize());
        } finally {
            // The size is shared by every Square, so it is set back to 20 for the other tests.
            Square.setSize(20);
        }
    }
}
