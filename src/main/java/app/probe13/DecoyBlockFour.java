/*
 * Declares thirteen public static int fields and six static methods. Each method computes one int
 * value with literal bitwise or arithmetic operators and prints a fixed string. Nothing reads the
 * fields, and the methods share no state.
 */
package app.probe13;

public class DecoyBlockFour {
	public static int constantTen = 6;
	public static int constantEleven = 4;
	public static int constantTwelve = -1;
	public static int constantThirteen = -8;
	public static int constantOne = -5;
	public static int constantTwo = -5;
	public static int constantThree = 4;
	public static int constantFour = 2;
	public static int constantFive = -4;
	public static int constantSix = 2;
	public static int constantSeven = 7;
	public static int constantEight = 3;
	public static int constantNine = -7;

	public static void runFirst() {
		// -2 | 4 stays -2 because bit 2 is already set in -2. ~1 is also -2, so the AND gives -2.
		int first = (-2 | 4) & ~1;
		System.out.println("doewbatcqjhdhrofgcglruuzkcdgehiyfuihvroqjlcu");
	}

	public static void runSecond() {
		int first = -3 - 5;
		int second = -5 * -5;
		System.out.println("dojseicwmskecuodqrcfazodzubcaumuvaypockiivfvflpodiy");
	}

	public static void runThird() {
		// -3 | -2 sets every bit, giving -1. AND with ~2 (which is -3) gives -3.
		int first = (-3 | -2) & ~2;
		System.out.println("dokfuztmvrxyirgewgjdsqpjxcpunyqwqbqmkatbaddlkgwuxvqjrqqugb");
	}

	public static void runFourth() {
		// -3 (...11101) OR -8 (...11000) is -3. Masking with ~2 leaves -3.
		int first = (-3 | -8) & ~2;
		System.out.println("donldmrblhtqrsbtpmluljndgarcyvpqlrsnpqrjslpa");
	}

	public static void runFifth() {
		// 4 | -4 is -4 (...1100). ANDing with 4 keeps only bit 2, so the result is 4.
		int first = (4 | -4) & 4;
		System.out.println("doxabhhbtuvnicpmezqgvwrhhezkvgjsbradfkizotdbvvjnbhccrkpciq");
	}

	public static void runSixth() {
		// -3 | -5 fills every bit, giving -1. The ~2 mask then gives -3.
		int first = (-3 | -5) & ~2;
		System.out.println("dozgskgzwsfpicwzpnhuweusxoemyrvdppzgphkaciznqqcnseskblivyg");
	}

}
