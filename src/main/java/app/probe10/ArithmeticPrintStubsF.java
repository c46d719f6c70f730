/*
 * Declares public static int fields set from literals or short expressions, plus static
 * no-argument methods. Each method computes one or two local ints from literals and prints one
 * fixed line to standard output, reading no field.
 */
package app.probe10;

public class ArithmeticPrintStubsF{
	public static int tenthConstant = -8;
	public static int eleventhConstant = -2;
	public static int twelfthConstant = -1;
	public static int thirteenthConstant = 4-(-1);
	public static int firstConstant = 6;
	/**
	 * -2 & -1 keeps every bit of -2, so the field is -2.
	 */
	public static int secondConstant = (-2)&(-1);
	public static int thirdConstant = -2;
	public static int fourthConstant = 7;
	public static int fifthConstant = -6+4;
	public static int sixthConstant = -4-2;
	public static int seventhConstant = 3;
	public static int eighthConstant = -7;
	public static int ninthConstant = 6;
	public static void runStepAlpha(){
		// (-3)|(-7) is -3 and ~2 is also -3, so the result is -3.
		int localDerivedA = ((-3)|(-7))&~2;
		System.out.println("dodfxryntqjykhpuzomfjlasxwpbapkhowozmwqdxorrfsailfyzamiwsk");
	}

	public static void runStepBeta(){
		// 6|(-6) is -2, and -2 & 6 is 6.
		int localDerivedB = (6|(-6))&6;
		System.out.println("doefbjotpicxihvuimewgqvrkgbnrgbopcabnlejlpvxvcsfnck");
	}

	public static void runStepGamma(){
		int localDerivedC = (0|(-1))&0;
		System.out.println("domfinkghlpxzdkpprpzzscfuaunxptqmcpvtkmpkfux");
	}

	public static void runStepDelta(){
		int localDerivedD = 0+3;
		int localDerivedE = 3*3;
		System.out.println("doputeeblufwbogpeezdikbbhbmwiiohfcamyvgowspcnuwckhpqlpazxo");
	}

	public static void runStepEpsilon(){
		int localDerivedF = 0&(-1);
		System.out.println("doraoeftvbhlitxirrzlxnoweezpuxesrnwsfpelhitumzewnwdgospkgv");
	}

	public static void runStepZeta(){
		// (-2)^(-3) is 3, so 4 % 3 is 1.
		int localDerivedG = 4%((-2)^(-3));
		System.out.println("dostirgnexvnzsetesfckxuyzdmfcjszlklopatbuawtrxrqxuv");
	}

	public static void runStepEta(){
		int localDerivedH = (7|4)&7;
		System.out.println("doxwotvwedbnneottkfadcyuydzyllktvgqkvxxfizitbsboaqnkqiboad");
	}

}
