/*
 * Declares public static int fields set from literal arithmetic, plus static no-argument methods.
 * Each method derives one or two local ints from literals, reads none of the fields and prints one
 * fixed line to standard output.
 */
package app.probe10;

public class ArithmeticPrintStubsB{
	public static int firstConstant = (-4)+3;
	public static int secondConstant = 1+5;
	public static int thirdConstant = -2;
	public static int fourthConstant = -4;
	public static int fifthConstant = -4-2;
	public static int sixthConstant = 4;
	public static int seventhConstant = 7;
	public static int eighthConstant = 2-(-4);
	public static int ninthConstant = (-1)+5;
	public static int tenthConstant = -2-(-4);
	public static int eleventhConstant = -4;
	public static void runStepAlpha(){
		int localDerivedA = 7-2;
		int localDerivedB = (-2)*5;
		System.out.println("doagcruzaxsqvvpirsmjtijeconcgaoxczutscmakoqkmrdqfiq");
	}

	public static void runStepBeta(){
		// ^ is XOR, not a power, so 2^5 is 7 and 3 % 7 is 3.
		int localDerivedC = 3%(2^5);
		System.out.println("docyasdbnmmtygcsfyrorgxdentcafixlznthsyurizbugwjjrp");
	}

	public static void runStepGamma(){
		// (-3)^(-8) is 5, and -2 % 5 keeps the dividend's sign, giving -2.
		int localDerivedD = (-2)%((-3)^(-8));
		System.out.println("dodiarmoktqyfgcwxejctlkfiiolbyhwzzdjrymukmohaupmkvp");
	}

	public static void runStepDelta(){
		// (-2)|2 stays -2, and -8 & -2 is -8.
		int localDerivedE = (-8)&((-2)|2);
		System.out.println("dogwdodstziuovbvppfmzesyrlkxwxkpmgufmwyyxrvqcsdhpkt");
	}

	public static void runStepEpsilon(){
		int localDerivedF = (6|7)&6;
		System.out.println("donytmzaaheoizsjlnzxwihviyrksiprfoqifiymuqis");
	}

	public static void runStepZeta(){
		int localDerivedG = (-1)+3;
		int localDerivedH = 3*1;
		System.out.println("dorzpnkjgheelrtlkekkiiwpetmvvetkiumxwvpatpbl");
	}

	public static void runStepEta(){
		int localDerivedI = (2|(-1))&2;
		System.out.println("dotbakmjpqslglaxjrgytyfkdakmxlkboolvoldyiete");
	}

	public static void runStepTheta(){
		int localDerivedK = (0|(-1))&0;
		System.out.println("dotmhujqwbixzzzldgrwrzejxohqpfbtjpqsezcgeyoufndzispxzxuuok");
	}

	public static void runStepIota(){
		// (-8)|(-2) is -2 and ~7 is -8, so the mask clears the low three bits and gives -8.
		int localDerivedM = ((-8)|(-2))&~7;
		System.out.println("dovhesdfvvpthhavisqhphjcwyhcimeiuojukfrgurvz");
	}

}
