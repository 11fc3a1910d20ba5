import java.applet.Applet;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Panel;

// A simple applet to illustrate the use of MouseListeners and
// interaction between an applet and the Squares it contains.
//
// This applet displays two squares.  Clicking on a square
// toggles it: the square rotates through the states
// EMPTY-->WHITE-->BLACK-->EMPTY-->WHITE...
//
// lots of stuff is not done very efficiently.

public class DemoApplet extends Applet {

    // initial size of the applet display area
    private Dimension size = new Dimension( 450, 250 );
    // create the squares
    Square sq1 = new Square(0,0);
    Square sq2 = new Square(0,0);
    // a Panel to contain the squares
    private Panel display = new Panel( new GridLayout( 1, 2 ) );

    // Clicking on square n calls this method with parameter n.
    public void clickSquare( int squareNum ) {
	// specify which square we've been given
	switch (squareNum) {
	// Only 1 and 2 are handled; any other number changes nothing.
	case 1:
	    nextState(sq1);
	    break;
	case 2:
	    nextState(sq2);
	    break;
	}
    }

    // set up the squares and get them appearing on the screen
    public void init() {
	// set the size, and then add in the Panel
	resize(size);
	// The Panel's GridLayout of one row by two columns places sq1 on the left and sq2 on the
	// right.
	add( display );
	// set up the states of the squares
	sq1.setState( Square.EMPTY );
	sq2.setState( Square.EMPTY );
	// add the squares to the Panel display
	display.add( sq1 );
	display.add( sq2 );
	// add a listener to each square
	sq1.addMouseListener( new DemoMouseListener( this, 1 ) );
	// These numbers must match the cases in clickSquare.
	sq2.addMouseListener( new DemoMouseListener( this, 2 ) );
    }

    // Used to toggle through states.
    private void nextState( Square sq ) {
	// not very efficient :-)
	switch (sq.getState()) {
	// Cycles EMPTY to WHITE to BLACK and back to EMPTY; a value outside the three states is left
	// as it is.
	case Square.EMPTY:
	    sq.setState( Square.WHITE );
	    break;
	case Square.BLACK:
	    sq.setState( Square.EMPTY );
	    break;
	case Square.WHITE:
	    sq.setState( Square.BLACK );
	    break;
	}
	// repaint the squares so we see the new state
	repaint();
    }

}
