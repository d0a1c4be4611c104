/*
 * Holds one search text, FindText, which starts as the empty string.
 */
package cz.valrevik.valrevik;

public class SearchRec {
	String FindText;
	
	public SearchRec(){
		FindText="";
	}

}
