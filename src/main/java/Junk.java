/**
 * 这是一个关于通用设计的一个列子
 */

class Junk {

	// class fields
	private int var;
	
	// constructor method
	Junk(int i) {
		// Stored once here and read back by meth.
		var = i;
	}
	
	// other methods
	public void meth(Junk j) {
		System.out.println(var);
		// Allowed because private access applies per class, not per object.
		System.out.println(j.var);
	}
	
}
