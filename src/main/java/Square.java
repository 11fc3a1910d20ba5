import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

//
// The class Square displays a square.  The state of the square may
// be set programmatically, by calling the method setState.  A
// square may be in one of three states: EMPTY, BLACK or WHITE.
//

/**
 * This is a class that represent all Squares on board
 */
public class Square extends Canvas {
	//the default size of the square
    private static Dimension size = new Dimension( 20, 20 );
    /**
     * Static, so every Square shares this fill colour.
     */
    private static Color fillColor = Color.green;

    // constants defining the possible states
    public static final int EMPTY = 0;
    public static final int BLACK = 1;
    /**
     * setState accepts only these three values.
     */
    public static final int WHITE = 2;
    
	//the current state and the position of the square on the board
    private int state = EMPTY;
	private int myRow;
	private int myCol;

	/**
	 * This the constructor of Square
	 * @param r row of the square
	 * @param c column of the square
	 */
	public Square(int r, int c) {
    	myRow = r;
		myCol = c;
    }

    public int getState() {
	return state;
    }

    public Dimension getMinimumSize() {
	return size;
    }

    public void paint( Graphics g ) { 
	// draw a black border to the square
	g.setColor( Color.black );
	// For 20 pixels, the outline runs from 1 to 19 on each axis.
	g.drawRect( 1, 1, size.width-2, size.height-2 );
	// paint square the bkgrnd color
	g.setColor( fillColor );
	// Fills 2 to 18, inside the border.
	g.fillRect( 2, 2, size.width-3, size.height-3 );

	if ( state == EMPTY )
	    return;

	// draw a black piece if state is BLACK, else draw a white piece
	g.setColor( (state==BLACK)? Color.black:Color.white );
	// For 20 pixels, the oval starts at 3 with a diameter of 14, so it stays inside the fill.
	g.fillOval( size.width/6, size.height/6, size.width*2/3+1, size.height*2/3+1 );
    }

    public Dimension getPreferredSize() {
	return getMinimumSize();
    }

    /**
     * This changes the one shared Dimension, so every Square paints and reports the new size.
     */
    public static void setSize( int pixels ) {
	// have to set for all squares together, since they are all
	// same size.
	size.setSize( pixels, pixels );
    }

    public void setState( int newState ) {
	// A bad value prints a message, keeps the old state and does not repaint.
	if (!(newState == EMPTY || newState == BLACK || newState == WHITE)) {
	    // not a valid state
	    System.out.println( "Square.setState(): specified state is not valid" );
	    return;
	}
	state = newState;
	// square should now appear differently, so call the repaint method
	repaint();
    }

}
