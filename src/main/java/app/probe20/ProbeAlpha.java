/*
 * Holds public static int values and methods that write one fixed line each to standard output; no
 * method reads or changes the fields, so calls may come in any order.
 */
package app.probe20;

public class ProbeAlpha {
	/**
	 * The fields are not final, so any class can reassign them; each initializer is a constant
	 * expression, here (-3 - 2) * 1 = -5.
	 */
	public static int valueTen = ((-3 - 2) * 1);
	public static int valueEleven = ((0 + -8) * 1);
	public static int valueOne = ((-5 * 1) + 0);
	public static int valueTwo = ((2 - 2) * 6);
	public static int valueThree = ((3 - 10) * 1);
	public static int valueFour = ((-7 * 1) + 0);
	public static int valueFive = ((0 - -5) * 1);
	public static int valueSix = ((2 - 8) * 1);
	public static int valueSeven = ((0 - -5) * 1);
	public static int valueEight = ((0 - 6) * 1);
	public static int valueNine = ((-4 * -1) + 0);
	public static void printLineOne(){
		int n = (3 % (5 ^ 3));
		System.out.println("doavijovnwqrbqagyiwozbyvckqhmnexazvxhuxvwiwa");
	}
	public static void printLineTwo(){
		int n = ((1 | 6) & 1);
		System.out.println("dobotqklwlkafelkgubqhucmnkxpwweydcqwvfuxflmqhxpzidn");
	}
	public static void printLineThree(){
		int n = ((0xFFFFFFFD | 0xFFFFFFF8) & ~2);
		System.out.println("dofvfpzkkfetythjarsqbvcyekbsqeyzkrhvgsyiapkscazbpzw");
	}
	public static void printLineFour(){
		int n = (1 % (0xFFFFFFFF ^ 0xFFFFFFFE));
		System.out.println("dohoajtupzhmxdnopbzdlvilfquxhsjpkgchpgelekwmjvamlto");
	}

	}
