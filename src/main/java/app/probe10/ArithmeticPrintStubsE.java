/*
 * Declares public static int fields set from literals or short expressions, plus static
 * no-argument methods. Each method works out one or two local ints from literals and prints one
 * fixed line to standard output; no method reads a field.
 */
package app.probe10;

public class ArithmeticPrintStubsE{
	/**
	 * ^ is XOR here, not a power, so 2^4 is 6.
	 */
	public static int tenthConstant = 2^4;
	public static int eleventhConstant = 6;
	public static int twelfthConstant = (-6)+0;
	public static int firstConstant = 6;
	public static int secondConstant = -3;
	public static int thirdConstant = -4;
	public static int fourthConstant = 6;
	public static int fifthConstant = 4;
	public static int sixthConstant = 2;
	public static int seventhConstant = 5+(-2-7);
	public static int eighthConstant = 4;
	public static int ninthConstant = (-1)+3;
	public static void runStepAlpha(){
		// 6|(-3) is -1, so ANDing with 6 gives 6.
		int localDerivedA = (6|(-3))&6;
		System.out.println("dodnfrvcwhacnoqclnbztpsmdsyrqdrgrqexvciodyqivqwkrwc");
	}

	public static void runStepBeta(){
		int localDerivedB = 7-1;
		int localDerivedK = (-1)*(-4);
		System.out.println("dogllckdqtookpusclmwyilvlzwedbnyunfagqteoveyjmtfkwsjrzdtlk");
	}

	public static void runStepGamma(){
		int localDerivedC = (-1)-3;
		int localDerivedL = (-3)*2;
		System.out.println("dojioutojscuywcbbiyudiivcxzqrcsahjfzpogyanpvsjzizol");
	}

	public static void runStepDelta(){
		// (-5)|(-3) is -1 and ~4 is -5, so the result is -5.
		int localDerivedD = ((-5)|(-3))&~4;
		System.out.println("dopgquwjtlmsihcdmlzgquhidguklpwqhxivpstsxvqk");
	}

	public static void runStepEpsilon(){
		int localDerivedE = (-6)+5;
		int localDerivedM = 5*(-7);
		System.out.println("doqgaxrfertwydcumdqjswibrqhwnbfgzzuryadueovv");
	}

	public static void runStepZeta(){
		// 4^5 is 1, and 4 % 1 is 0.
		int localDerivedF = 4%(4^5);
		System.out.println("doqrkntdltpulwjthjenwvykrmwnzuatwitpgdsvuzmxsafzayp");
	}

	public static void runStepEta(){
		int localDerivedH = ((-3)|(-3))&~2;
		System.out.println("doqyzzfplsgcjzmxepvklzhoushjvdxcmycjvqxqchxd");
	}

}
