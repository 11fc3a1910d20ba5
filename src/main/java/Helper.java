/**
 * 这是一个辅助工具类
 *
 */
public class Helper {

    /**
     * 将一个double型数字化成两位小数的String型数字
     */
	public static String twoDecPlaceString(double elt) {
		// Rounds to whole hundredths, for example 3.456 gives 346, so "3.46".
		String M = new StringBuffer("").append((int)(elt*100+0.5)).toString();
		if (M.length() > 2)
			return new StringBuffer(M.substring(0,M.length()-2)) .append(".") .append(M.substring(M.length()-2)) .toString();
		else if (M.length() == 2)
			return new StringBuffer("0.") .append(M) .toString();
		else
			return new StringBuffer("0.0") .append(M) .toString();
	}

}
