/*
 * Declares public static int fields set from small expressions, plus static no-argument methods.
 * Each method computes one or two local ints from literals, then prints one fixed line to standard
 * output, touching no field.
 */
package app.probe10;

public class ArithmeticPrintStubsD{
	public static int firstConstant = 3;
	public static int secondConstant = -3+(-1);
	public static int thirdConstant = 3+4;
	public static int fourthConstant;
	public static int fifthConstant = 2;
	/**
	 * Unary minus binds first, so this is (-6)^5, which is -1.
	 */
	public static int sixthConstant = -6^5;
	public static int seventhConstant = 2;
	public static int eighthConstant = -5;
	public static int ninthConstant = -4^0;
	public static int tenthConstant = 2+2;
	public static void runStepAlpha(){
		int localDerivedA = (-3)%(4^3);
		System.out.println("doczrqzpezoioqaqtksdmqllceklvwxwrcxxpwsbhdcggwnmngo");
	}

	public static void runStepBeta(){
		// -6|1 is -5 and ~5 is -6, so -5 & -6 is -6.
		int localDerivedB = ((-6)|1)&~5;
		System.out.println("doebtjuwhhosfeqaogtbkwddiuurlrmpmruxfbvdifgfbuenmty");
	}

	public static void runStepGamma(){
		int localDerivedC = ((-2)|(-6))&~1;
		System.out.println("domatyockpuyfojsvnkpteqxcnqhfssivxvglehxpfuqlcoqdtx");
	}

	public static void runStepDelta(){
		// (-7)^7 is -2, so the remainder is 5 % -2 = 1.
		int localDerivedD = 5%((-7)^7);
		System.out.println("domwqxmipulkfxrghgmzsddyochlswkshshfvfccoxhf");
	}

	public static void runStepEpsilon(){
		int localDerivedE = 2%(0^(-5));
		System.out.println("doqxdjdjrvgdmkqtvemuffxcexfnjdpncbnnpnkrctnk");
	}

	public static void runStepZeta(){
		int localDerivedF = 1+(-2);
		int localDerivedG = (-2)*6;
		System.out.println("dosoevwlhaehhsnzxddjqepyfheedsfoxzthhkduynipieoxdqj");
	}

	public static void runStepEta(){
		// (-2)&2 is 2, a non-zero divisor, so 6 % 2 is 0.
		int localDerivedH = 6%((-2)&2);
		System.out.println("dowtjxrsipuqkizgsnaikcwzqathaniqdzrgknagdfftvsugxxy");
	}

	public static void runStepTheta(){
		int localDerivedI = (-6)+7;
		int localDerivedJ = 7*(-4);
		System.out.println("doxpygigxsxlcitdhqgmzokzlzyadlvhoqadiwgapihcszafwamgfhfihy");
	}

}
