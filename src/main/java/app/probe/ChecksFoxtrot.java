/*
 * Holds ten mutable public static int fields and six static methods, each storing a constant
 * integer result in locals before printing one fixed line to standard output; calls share no
 * state.
 */
package app.probe;

public class ChecksFoxtrot {
	public static int tenthValue = 0;
	public static int firstValue = -7;
	public static int secondValue = 3;
	public static int thirdValue = -8;
	public static int fourthValue = -4;
	public static int fifthValue = 7;
	public static int sixthValue = 0;
	public static int seventhValue = -8;
	public static int eighthValue = -1;
	public static int ninthValue = -6;
	
	public static void printFirstMarker() {
		int x =  (2 | 0) & 2;
		System.out.println("dobasfekkwbxeksxojryylrrajkpersreejcfcovazdhfjdmmiq");
	}
	public static void printSecondMarker() {
		// -2 ^ 6 is -8, so -1 % -8 keeps the dividend -1.
		int x =  (-1 % (-2 ^ 6));
		System.out.println("doqcqglgzijnzugpcpggherqtdizvxhqhvkwsbrcvogdgbekneghhwfgea");
	}
	public static void printThirdMarker() {
		int x =  (3 % (6 ^ 3));
		System.out.println("dorovwfbevtdfgchffuygerclwoqolvdifptxrjzabuh");
	}
	public static void printFourthMarker() {
		int x =  (-7 + 5);
		int y =  (5 * 1);
		System.out.println("doujajuofsejtzbqrlvvxyijmrfycvbbzpeihwcebmtk");
	}
	public static void printFifthMarker() {
		// ~4 is -5, and 7 % -5 is 2 since the divisor's sign does not affect the remainder.
		int x =  (7 % (~4));
		System.out.println("dowqfvwqarkwidvlkqdjdvtiviqulfyhrbbofewfdzdqwzuafaj");
	}
	public static void printSixthMarker() {
		int x =  (-5 - 4);
		int y =  (-4 * -6);
		System.out.println("doyudzafirocyiomsapuaqikowvyejjfsdarqrseizhciokqlobhhyswpn");
	}

}
