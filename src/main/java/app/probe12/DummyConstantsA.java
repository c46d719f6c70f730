/*
 * Holds twelve public, non-final int fields and nine no-argument static routines. Each routine
 * folds a literal expression into a local int and then prints one fixed line to standard output.
 * No routine reads a field or another routine's result, so the calls need no order.
 */
package app.probe12;

public class DummyConstantsA {
	public static int constant1 =  -4;
	public static int constant2 =  -2;
	public static int constant3 =  -1;
	public static int constant4 =  7;
	public static int constant5 =  -4;
	public static int constant6 =  -7;
	public static int constant7 =  -4;
	public static int constant8 =  5;
	public static int constant9 =  6;
	public static int constant10 = -4;
	public static int constant11 = -6;
	public static int constant12 = 6;






	public static void printRoutine1() {
		int x;
		x = ((0xffffffff | 7) & ~0);
		System.out.println("doausrhyiqbofqnlxhmfwgufkbreehfafhcymasydafpkuipxhg");
	}





	public static void printRoutine2() {
		int x;
		// Hex literals above 0x7fffffff are negative ints, so the OR yields -1, and clearing the
		// low two bits leaves x at -4.
		x = ((0xfffffffc | 0xfffffffb) & ~3);
		System.out.println("dobssnsjkrsmovklwzmpumnakdhazaevtiroohnxiqhyuqzoksftltlxib");
	}





	public static void printRoutine3() {
		int x;
		// 6 ^ 0xfffffffc is -6, and Java's remainder keeps the dividend's sign, so x is -3.
		x = ((-3 % (6 ^ 0xfffffffc)));
		System.out.println("dogkfpmnpmpdxubwgxqvecoorrwccxtcobjqzglbaspndojvdct");
	}





	public static void printRoutine4() {
		int x;
		x = ((0xfffffff9 | 6) & ~6);
		System.out.println("domzoikoagqpwxheekokuqjuxfknffxwmgojjvnuzxsbfaqphrsatopchr");
	}





	public static void printRoutine5() {
		int x;
		x = ((7 | 1) & 7);
		System.out.println("doudbtomaqunchdwogikhogjxmhbxobrqhggqqqnffzssgqeyzv");
	}





	public static void printRoutine6() {
		int x;
		int y;
		x = (-2 + 7);
		y = (7 * -5);
		System.out.println("dougmrfzxwcqsxiizpdzppwresdtygbpnkultsgtraimtslcwjf");
	}





	public static void printRoutine7() {
		int x;
		int y;
		x = (-7 - 5);
		y = (-5 * 4);
		System.out.println("douiudqjyujwukxxhpwpvgonwcxqlbrtewcoyslxagjwidzesez");
	}





	public static void printRoutine8() {
		int x;
		x = ((7 | 6) & 7);
		System.out.println("douvjrzdualbjyopyxoocvaevqscgwasjgojdrqbyzgeeilkbhjjycwxsq");
	}





	public static void printRoutine9() {
		int x;
		// The OR sets every bit, giving -1, and masking out bit 1 leaves -3.
		x = ((0xfffffffd | 0xfffffffe) & ~2);
		System.out.println("doxztrdjemggnpdovanfibzmruhjrrnsxdbcielqhawucckmtiwpmnpvxl");
	}
}
