/*
 * Drives DemoApplet with real click events on its squares and checks each square's state after
 * every click.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.MouseEvent;

import org.junit.jupiter.api.Test;

class DemoAppletTest {

    private static void click(Square sq) {
        // A single MOUSE_CLICKED event at (5,5) is dispatched straight to the square, so its
        // listeners run without any window being shown.
        sq.dispatchEvent(new MouseEvent(sq, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
    }

    @Test
    void clickingASquareCyclesItsState() {
        DemoApplet applet = new DemoApplet();
        applet.init();
        // Each click moves sq1 one step from EMPTY to WHITE to BLACK and back to EMPTY, while sq2
        // stays as it was.
        click(applet.sq1);
        assertEquals(Square.WHITE, applet.sq1.getState());
        click(applet.sq1);
        assertEquals(Square.BLACK, applet.sq1.getState());
        click(applet.sq1);
        assertEquals(Square.EMPTY, applet.sq1.getState());
        assertEquals(Square.EMPTY, applet.sq2.getState());

        // Square number 3 changes neither sq1 nor sq2.
        applet.clickSquare(3);
        assertEquals(Square.EMPTY, applet.sq1.getState());
        assertEquals(Square.EMPTY, applet.sq2.getState());
    }
}
