/*
 * Stores fourteen mutable public static integers next to seven self-contained static steps. Each
 * step folds literal arithmetic or bit operations into locals and prints a single fixed line. No
 * step touches a field, so the steps can run in any order, or repeatedly, with the same output.
 */
package app.probe18;

public class SampleConstantsD {
	public static int valueTen = 1;
	public static int valueEleven = 5;
	public static int valueTwelve = -5;
	public static int valueThirteen = 3;
	public static int valueFourteen = -8;
	public static int valueOne = -4;
	public static int valueTwo = -2;
	public static int valueThree = 6;
	public static int valueFour = -6;
	public static int valueFive = -1;
	public static int valueSix = -1;
	public static int valueSeven = -4;
	public static int valueEight = 4;
	public static int valueNine = 6;

	public static void runStepOne() {
		// 0xfffffffc is -4; OR with 1 gives -3, whose low bit survives the & 1 mask, so the result
		// is 1.
		int v0 = (1 | 0xfffffffc) & 1;
		System.out.println("doasuybxtucjxnxfqiysmcckigfmzfxftbytfjtgizutogcaxml");
	}
	public static void runStepTwo() {
		// 4 ^ -2 flips bit 2 of -2, giving -6; -3 % -6 keeps the dividend's sign and is -3.
		int v0 = -3 % (4 ^ 0xfffffffe);
		System.out.println("doiqkotpxnwwqwodzgpsknhjvbdeonuikmfykozensbhwrqgltnezcwirz");
	}
	public static void runStepThree() {
		int v0 = (0xfffffff9 | 1) & ~6;
		System.out.println("doksnmeqqskgkfrlamelwsvzqjipxhlurtyrrpifmpva");
	}
	public static void runStepFour() {
		int v0 = -4 - 8;
		int v1 = -8 * 6;
		System.out.println("doommjddxxifktllbwveusqnuducowvbshhsoxslodrs");
	}
	public static void runStepFive() {
		// ANDing with 0 clears every bit, so the OR beforehand cannot change the result of 0.
		int v0 = (0 | 5) & 0;
		System.out.println("dooxamxtsxuotlombqwbhgcblritvuooeazdkevrgpqpghwgfzy");
	}
	public static void runStepSix() {
		int v0 = 3 + 7;
		int v1 = 7 * -3;
		System.out.println("dotxcsscbqasioapbcgncltwedjqqaygtgrhuysjafgcofkwnoqpanurbx");
	}
	public static void runStepSeven() {
		int v0 = -4 + 0;
		int v1 = 0 * -6;
		System.out.println("dowrnqwovfkbedotihqpqgzuldzzgwuxsulkaqxdvecm");
	}
}
