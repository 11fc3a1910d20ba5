/**
 * 这是一个辅助工具类
 *
 */
public class Helper {

    /**
     * 将一个double型数字化成两位小数的String型数字
     */
	public static String twoDecPlaceString(double number) {
		// Rounds to whole hundredths: 3.456 becomes 345.6 plus 0.5, truncated to 346.
		String hundredths = "" + (int)(number*100+0.5);
		// Puts the point before the last two digits and zero-pads shorter strings: 346 gives 3.46,
		// 7 gives 0.07.
		if (hundredths.length() > 2)
			return hundredths.substring(0,hundredths.length()-2) + "." + hundredths.substring(hundredths.length()-2);
		else if (hundredths.length() == 2)
			return "0." + hundredths;
		else
			return "0.0" + hundredths;
	}

}
