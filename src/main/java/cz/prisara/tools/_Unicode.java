package cz.prisara.tools;

public class _Unicode {
	
	/**
	 * Returns the single character U+2207 as a string.
	 */
	public static String GetMenuStr() {
		int[] myIntArray = {'\u2207'};
        // convert int array to string
        return new String(myIntArray, 0, myIntArray.length);
	}

}
