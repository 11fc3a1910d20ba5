// Stand-in for the applet viewer, the applet's host that today's JDK no longer has.
// It only creates the applet named by its argument, shows it in a Frame and starts it.

import java.applet.Applet;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class AppletViewer {

    public static void main( String[] args ) throws Exception {
	final Applet applet = (Applet) Class.forName( args[0] ).getDeclaredConstructor().newInstance();
	final Frame frame = new Frame( args[0] );
	frame.add( applet );
	applet.init();
	applet.start();
	// the applet gives itself its size in init()
	frame.setSize( applet.getSize() );
	frame.addWindowListener( new WindowAdapter() {
	    public void windowClosing( WindowEvent e ) {
		applet.stop();
		applet.destroy();
		frame.dispose();
	    }
	} );
	frame.setVisible( true );
    }

}
