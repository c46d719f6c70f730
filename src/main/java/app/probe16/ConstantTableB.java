/*
 * Holds eleven mutable public static ints and four no-argument methods that each compute a local
 * int and print one fixed line; the methods share no state.
 */
package app.probe16;

public class ConstantTableB {
	public static int intConst1 = 4;
	public static int intConst2 = -5;
	public static int intConst3 = 2;
	public static int intConst4 = -5;
	/**
	 * This field has no initializer, so it starts at the int default 0.
	 */
	public static int intConst5;
	public static int intConst6 = -4;
	public static int intConst7 = -2;
	public static int intConst8 = -1;
	public static int intConst9 = 5;
	public static int intConst10 = -4;
	public static int intConst11 = 7;

	public static void printRoutine1() {
		int masked = ((-3|0)&(~2));
		System.out.println("dobwujjnuonesisqtzpqwpkslndjakhjlseftdvqcnyzaxweonr");
	}

	public static void printRoutine2() {
		int masked = ((-3|4)&(~2));
		System.out.println("dogufmgmtopcxixgndqpevptqndovzpalbtnnbpngeli");
	}

	public static void printRoutine3() {
		// Java's % takes the sign of the dividend: (-8)^3 is -5, and 7 % -5 is 2.
		int remainder = (7%((-8)^3));
		System.out.println("doqnrrpajyqcvzmsyflvdjmaltjruwvzmqewzhshgijx");
	}

	public static void printRoutine4() {
		int masked = ((-8|5)&(~7));
		System.out.println("doyjkgfankhdsaemxqeyojqksoqzvmsypxuuhksolbznswewabp");
	}
}
