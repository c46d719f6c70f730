/*
 * Declares public static int fields set from literals or short bitwise expressions, plus static
 * no-argument methods. Each method computes one or two local ints from literals and prints one
 * fixed line to standard output without reading any field.
 */
package app.probe10;

public class ArithmeticPrintStubsC{
	public static int firstConstant = 5;
	public static int secondConstant = 1;
	public static int thirdConstant = 6;
	public static int fourthConstant = 3;
	public static int fifthConstant = 2;
	public static int sixthConstant = 4;
	/**
	 * -3&4 is 4, and 4|7 is 7.
	 */
	public static int seventhConstant = (-3&4)|7;
	public static int eighthConstant = -2;
	public static int ninthConstant = (-4)|4;
	public static int tenthConstant = 6;
	/**
	 * No initializer, so it holds 0.
	 */
	public static int eleventhConstant;
	public static void runStepAlpha(){
		// 1^(-6) is -5, and -4 % -5 is -4 because the remainder follows the dividend's sign.
		int localDerivedA = (-4)%(1^(-6));
		System.out.println("dobbdvkvjbcryqzjugndryxqnvsyuutpacjdyhglshtbvsrxryuzfdujwl");
	}

	public static void runStepBeta(){
		int localDerivedB = 2-1;
		int localDerivedC = (-1)*7;
		System.out.println("doeaquciegoncvngoxvaucdacluiekhttgdxwgxywzdzpggfikh");
	}

	public static void runStepGamma(){
		int localDerivedD = 4-4;
		int localDerivedM = (-4)*(-1);
		System.out.println("dolzngxkdpugvaznxlfqcjajhpqxajjgddccxkpnriog");
	}

	public static void runStepDelta(){
		int localDerivedE = ((-5)|4)&~4;
		System.out.println("donhdxapmttlgojdzhnffpsbcpyobjiwpbsdozcrejrxedxkfdb");
	}

	public static void runStepEpsilon(){
		int localDerivedF = ((-4)|(-7))&~3;
		System.out.println("dophmrvgvlnzckjevuueuhvatkwiahnszhhgdtiavqwn");
	}

	public static void runStepZeta(){
		int localDerivedG = ((-8)|7)&~7;
		System.out.println("dotlfoymndkxwevgpaevbwyuxyroiyidcveijduossvonhhtozo");
	}

	public static void runStepEta(){
		int localDerivedI = ((-2)|4)&~1;
		System.out.println("doxdlqijjfyvvplmczthunqmtcwowjidrwswoanmjpgckixbfwrpgnnhak");
	}

	public static void runStepTheta(){
		// (-4)|(-6) is -2 and ~3 is -4, so the result is -4, with the two low bits cleared.
		int localDerivedK = ((-4)|(-6))&~3;
		System.out.println("dozwvdyxoxblhyfgnckeuiastxdjkvepfsobggpezeqypeypham");
	}

}
