/*
 * Plain holder pairing a string Key with an int Value, defaulting to "" and 0.
 */
package cz.prisara.tools;

public class SIObject {
   public String Key = "";
   public int Value = 0;
}
