/**
 * Passes the double 2 to a method that prints 2.0.
 */
class test
{
    public static void main (String[] args)
    {
        double doubleValue = 2;
        t2 (doubleValue);
    }
    static void t2(double doubleValue)
    {
    	System.out.println(doubleValue);
    }
}
