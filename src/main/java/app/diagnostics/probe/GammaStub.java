/*
 * Keeps ten public static mutable int fields and six static methods that each store constant int
 * results in locals, then print one fixed line to standard output. The methods never touch the
 * fields.
 */
package app.diagnostics.probe;

public class GammaStub {
	public static int valueTen = -3;
	public static int valueOne = -6;
	public static int valueTwo = -5;
	public static int valueThree = -2;
	public static int valueFour = 0;
	public static int valueFive = -6;
	public static int valueSix = -2;
	public static int valueSeven = 1;
	public static int valueEight = 5;
	public static int valueNine = 7;

	public static void emitStepOne() {
		// 2 | -3 sets every bit, giving -1, so the mask leaves first as 2.
		final int first = (2 | -3) & 2;
		System.out.println("dobgjzfrtuzvjjnsxfagrjbsqjrnjhlvpjgmujvfvgrxupircbgciouowj");
	}

	public static void emitStepTwo() {
		final int first = 5 + 2;
		final int second = 2 * 0;
		System.out.println("doiazgkyztzoazmzdrhmamsxjqmflunvzckypxjsqfzq");
	}

	public static void emitStepThree() {
		final int first = 3 + 3;
		final int second = 3 * 0;
		System.out.println("domiefadbxokukksexabzliajmaorqltvxdyepqjinbd");
	}

	public static void emitStepFour() {
		// -3 | -1 is -1 and ~2 is -3, so first is -3.
		final int first = (-3 | -1) & ~2;
		System.out.println("dorpcatsoikriufnefdpxoojghovunbbsddmtfkufkwqefbxlsulrbpteh");
	}

	public static void emitStepFive() {
		final int first = -3 - 5;
		final int second = -5 * 3;
		System.out.println("douqtxmcapebvanaduullwbahnelcsoeukbohdfumyxyjzbezkufnifqtu");
	}

	public static void emitStepSix() {
		// -3 ^ 2 is -1, so 4 % -1 gives 0.
		final int first = 4 % (-3 ^ 2);
		System.out.println("doyehlqqerowpwcwtmkmupoikkynqonnboictzrzbxnnawfnkxa");
	}

}
