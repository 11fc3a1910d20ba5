import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

// Listens for mouse clicks on one of DemoApplet's squares and
// tells the applet which square was clicked.

public class DemoMouseListener extends MouseAdapter {

    // the applet to tell, and the number of the square listened to
    private DemoApplet applet;
    private int squareNum;

    public DemoMouseListener( DemoApplet applet, int squareNum ) {
	this.applet = applet;
	this.squareNum = squareNum;
    }

    public void mouseClicked( MouseEvent e ) {
	applet.clickSquare( squareNum );
    }

}
