/*
 * Holds thirteen mutable public static ints and eight no-argument methods that each compute a
 * local int from literals and print one fixed line to standard output. The methods read none of
 * the fields, so the order of calls does not change what is printed.
 */
package app.probe16;

public class ConstantTableA {
	/**
	 * These fields are not final, so any class may reassign them after class initialization sets
	 * these values.
	 */
	public static int intConst1 = 6;
	public static int intConst2 = 2;
	public static int intConst3 = 1;
	public static int intConst4 = 4;
	public static int intConst5 = -4;
	public static int intConst6 = -4;
	public static int intConst7 = 1;
	public static int intConst8 = 6;
	public static int intConst9 = -5;
	public static int intConst10 = -2;
	public static int intConst11 = 6;
	public static int intConst12 = 1;
	public static int intConst13 = 7;

	public static void printRoutine1() {
		// The parentheses make ^ run before %, which binds tighter: 7^(-7) is -2, and -6 % -2 is
		// 0.
		int remainder = (-6) % (7^(-7));
		System.out.println("dogdengqybjhkcnzivckjxhfgvhipvvbqmmpcxejsuwx");
	}

	public static void printRoutine2() {
		int masked = ((4|0)&4);
		System.out.println("dogvkoihjezjurgnsitsawewoalviajwykuzhlmljlaj");
	}

	public static void printRoutine3() {
		int masked = ((-6|7)&(~5));
		System.out.println("dojciygkyfrxgypgliwqmyvjtxxhnhmagwsodfmpekyqqjdqowm");
	}

	public static void printRoutine4() {
		// -5|7 sets every bit, giving -1, and ANDing with ~4 (which is -5) gives -5.
		int masked = ((-5|7)&(~4));
		System.out.println("domrnsmeczaxigxacghqyqyxlqsrpbjgcuyldeijdhkpbawcuturqndtyo");
	}

	public static void printRoutine5() {
		int masked = ((-4|4)&4);
		System.out.println("dooepoqebcplraedlsjkrstdkahvqsahmlqfyuvdmcmiuokvxvigjpedyl");
	}

	public static void printRoutine6() {
		int masked = ((5|4)&4);
		System.out.println("doqyymcqkdcnygenkddxpmyamgmynykscgnkkacvbyuy");
	}

	public static void printRoutine7() {
		int masked = ((-4|2)&(~3));
		System.out.println("doszikbywqsrqjgacgvglbzfskugsquicibwvdwbofohxzstkotgirmtvm");
	}

	public static void printRoutine8() {
		int remainder = (0%(2^4));
		System.out.println("doydpxfcnyzbxgzhldyiqpjelberbwaaoupoejqabmbybieofcvntcwcpt");
	}
}
