/*
 * Keeps fourteen public static mutable int fields and six static methods that each store constant
 * int results in locals, then print one fixed line to standard output. No method touches the
 * fields, so the output does not vary with them.
 */
package app.diagnostics.probe;

public class ZetaStub {
	public static int valueTen = -7;
	public static int valueEleven = 6;
	public static int valueTwelve = -8;
	public static int valueThirteen = 1;
	public static int valueFourteen = -4;
	public static int valueOne = -5;
	public static int valueTwo = 4;
	public static int valueThree = 3;
	public static int valueFour = -4;
	public static int valueFive = -2;
	public static int valueSix = -4;
	public static int valueSeven = -7;
	public static int valueEight = 7;
	public static int valueNine = -8;

	public static void emitStepOne() {
		// 6 | -6 is -2, which has bits 1 and 2 set, so & 6 gives 6.
		final int first = (6 | -6) & 6;
		System.out.println("dofmsydcozfjnubkdsqbvhadkbvtffvhdllrmonypvudbskyexd");
	}

	public static void emitStepTwo() {
		final int first = 7 - 6;
		final int second = -6 * -1;
		System.out.println("doicbqckxjexgcjkxperlzmxbsqxoibxxzpeijmwvfyl");
	}

	public static void emitStepThree() {
		final int first = (0 | -1) & 0;
		System.out.println("dolrllkwkutncdrxagudvzutefzmgxswfvanwcwbtiwxrkgzesidjphfar");
	}

	public static void emitStepFour() {
		// 1 ^ -4 is -3, so first is 3 % -3, which is 0.
		final int first = 3 % (1 ^ -4);
		System.out.println("doncwhhcebxjtjmcxbuyzhnopnqnvmepqovsjvvcyxarktqfvdd");
	}

	public static void emitStepFive() {
		final int first = -6 + 3;
		final int second = 3 * -7;
		System.out.println("dotzossrwulajafvohhahnecociwgbaxygihuinefhskxidwpjj");
	}

	public static void emitStepSix() {
		// -8 ^ 2 is -6; since 5 is smaller than 6 in size, -5 % -6 keeps -5.
		final int first = -5 % (-8 ^ 2);
		System.out.println("dozsndqakmrrubcdxnutqdjmapznmlhidzarafxsyjcgcytghhq");
	}

}
