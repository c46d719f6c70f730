/*
 * Holds twelve public, non-final int fields and six static routines that each compute a local int
 * from literals and print a fixed line, and the routines touch no shared state.
 */
package app.probe12;

public class DummyConstantsB {
	public static int constant1 =  5;
	public static int constant2 =  0;
	public static int constant3 =  -8;
	public static int constant4 =  7;
	public static int constant5 =  -4;
	public static int constant6 =  2;
	public static int constant7 =  -8;
	public static int constant8 =  -3;
	public static int constant9 =  4;
	public static int constant10 = 3;
	public static int constant11 = 1;
	public static int constant12 = -7;






	public static void printRoutine1() {
		int x;
		// OR with 5 gives 0xfffffffd, and clearing the low three bits leaves -8.
		x = ((0xfffffff8 | 5) & ~7);
		System.out.println("doaaczqqcujgzpacvnulucsimwuteiuepeubvdgqigar");
	}





	public static void printRoutine2() {
		int x;
		int y;
		x = (2 + 5);
		y = (5 * -4);
		System.out.println("doemoivsinsngewmuaeruuyhsgecocainacfzvfvulmodpammtf");
	}





	public static void printRoutine3() {
		int x;
		x = ((4 | 7) & 4);
		System.out.println("dokjewsgvalwwrvbbjknmgvopmzxgplilxdzwxwwwnpu");
	}





	public static void printRoutine4() {
		int x;
		// 3 ^ 0xfffffff8 is -5, and 2 % -5 is 2 because the remainder follows the dividend's sign.
		x = ((2 % (3 ^ 0xfffffff8)));
		System.out.println("dopxthesefnjzfbrnyuixihkedgrquwimhzfqbbyqbggbtpulvghwnjspe");
	}





	public static void printRoutine5() {
		int x;
		int y;
		x = (-5 + 3);
		y = (3 * 7);
		System.out.println("doqovidohgwtsxvzgoclzowfdmoryqatfmejpbqaiiwtaeezboj");
	}





	public static void printRoutine6() {
		int x;
		// Masking with 0 clears whatever the OR set, so x is 0.
		x = ((0 | 2) & 0);
		System.out.println("dorlkjtlqqfcnftljeycdrrcezhppkhvbgmwseqggwrg");
	}
}
