/*
 * Holds fourteen mutable public static int fields and six static methods; each method computes
 * constant integer locals and then prints a single fixed string literal, and no method touches the
 * fields.
 */
package app.constants2;

public class ProbeTableEpsilon {
	public static int probeOne = 1;
	public static int probeTwo = 4;
	public static int probeThree = -7;
	public static int probeFour = -2;
	public static int probeFive = 3;
	public static int probeSix = -6;
	public static int probeSeven = -5;
	public static int probeEight = 5;
	public static int probeNine = -4;
	public static int probeTen = 7;
	public static int probeEleven = -7;
	public static int probeTwelve = -1;
	public static int probeThirteen = 4;
	public static int probeFourteen = -7;

	public static void runStepOne() {
		int _thisDelta1 = 2 - 5;
		int _thisFactor1 = -5 * -6;
		System.out.println("dofxjddcspowmeihazvllmrvxthsctwwympbnbivelppmtvksyt");
	}

	public static void runStepTwo() {
		int _thisDelta2 = 5 - 5;
		int _thisFactor2 = -5 * -7;
		System.out.println("dogcblcdenhmatlzhcvamyfggvivkvsyxifjnwcxpgvsvregukdyfyoina");
	}

	public static void runStepThree() {
		// 0xfffffff8 | 1 is -7; ~7 clears the low three bits, so the result is -8.
		int _thisDelta3 = (0xfffffff8 | 1) & ~7;
		System.out.println("doiviprnblkzxkgcmkorbazsttzuxwnawuinnxncmstzsyhnifaqhobgtq");
	}

	public static void runStepFour() {
		int _thisDelta4 = 2 + 6;
		int _thisFactor4 = 6 * -4;
		System.out.println("dojczqeilojxuhikwqbwesmfmckzsynquxxbdmgtiklfcugknjonhtdrie");
	}

	public static void runStepFive() {
		int _thisDelta5 = -8 + 7;
		// The sum above is -1 and this product is -56.
		int _thisFactor5 = 7 * -8;
		System.out.println("dombtcxkggjjhotghdrwzmjkziatgtzwjnduyeirjagceeafjkb");
	}

	public static void runStepSix() {
		// 0xfffffffb lacks only bit 2, so or-ing in 4 gives -1, and -1 & 4 is 4.
		int _thisDelta6 = (4 | 0xfffffffb) & 4;
		System.out.println("dozkaqvkzztsxzpgtyqagawbiexxzdzfrvhecdbsztlpwuvvvmf");
	}
}
