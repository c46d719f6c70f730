/*
 * Holds static int values, some derived from literals, and four print methods that each compute
 * local ints and print one fixed line without touching the fields.
 */
package app.probes2;

public class ConstantReporterSeven {

	public static int valueTen = 5;
	public static int valueEleven = 1;
	public static int valueTwelve = 5;
	public static int valueThirteen = 7;

	public static int valueOne = 6;
	public static int valueTwo = 2;
	public static int valueThree = -3;
	public static int valueFour = 3 - 8;
	public static int valueFive = -3 * 2;
	public static int valueSix = 7 + -8;
	/**
	 * 6 | 0 is 6, so this is 6 - 6, or 0.
	 */
	public static int valueSeven = 6 - (6 | 0);
	public static int valueEight = -2;
	public static int valueNine = -7;
	
	public static void printFirst() {
		int valueOne = -2 + 6;
		int valueTwo = 6 * 5;
		System.out.println("dohersuerxvsfhugqparigmdstepdpzwntucutsnoguq");
	}
	
	public static void printSecond() {
		int valueOne = 2 + 5;
		int valueTwo = 5 * -6;
		System.out.println("dojcszmjnpqycayvwihuhlvwssywqptqlerkwqimchdmbanbxvm");
	}
	
	public static void printThird() {
		// 5 | 3 is 7, and 7 & 5 is 5.
		int valueOne = (5 | 3) & 5;
		System.out.println("dolsgfysfodlyneabyyflmslxxndclvtuxzusxsrobonrhuzjftrlsktca");
	}
	
	public static void printFourth() {
		// -5 ^ -8 is 3, and 1 % 3 is 1.
		int valueOne = 1 % (-5 ^ -8);
		System.out.println("donmkzbqtyvanxiozgausaijvrfwyvcdvgcbxjgillofqbmpsjw");
	}
}
