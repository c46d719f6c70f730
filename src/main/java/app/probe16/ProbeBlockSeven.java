/*
 * Eleven public, non-final static int fields accompany six static steps that neither read nor
 * change them. Each step evaluates constant int expressions into locals and prints one fixed line,
 * leaving no state behind.
 */
package app.probe16;

public class ProbeBlockSeven {
	
	public static int limitTen=4;
	
	public static int limitEleven=-1;
	
	public static int limitOne=1;
	
	public static int limitTwo=7;
	
	public static int limitThree=-7;
	
	public static int limitFour=1;
	
	public static int limitFive=-3;
	
	public static int limitSix=0;
	
	public static int limitSeven=1;
	
	public static int limitEight=0;
	
	public static int limitNine=4;

	public static void runStepOne() {

		// The OR yields 0xfffffffc, and ~7 clears its low three bits, giving -8.
		var probeOneA = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("dobctxuhpdjveytdukrhrdovctqbaocegxvvrihtcmmphevngjogatrohf");

	}

	public static void runStepTwo() {

		// The OR sets every bit, so the mask leaves exactly 2.
		var probeTwoA = (2 | 0xfffffffd) & 2;
		System.out.println("dofmzwulxfdkmlwflhfmfhmctbbmwtwigortlaqxubtqazlamir");

	}

	public static void runStepThree() {

		var probeThreeA = -4 + 4;
		var probeThreeB = 4 * -6;
		System.out.println("dondooswjmrurootucvxbtluwwvyfyozbccuqwavaypq");

	}

	public static void runStepFour() {

		// 3 ^ 0xfffffff8 is -5, so 1 % -5 is 1 because the dividend is smaller in magnitude.
		var probeFourA = 1 % (3 ^ 0xfffffff8);
		System.out.println("dopuqtnrrwthrturkyrsolucxcawdevncssjpdxfnlkyxpibghe");

	}

	public static void runStepFive() {

		var probeFiveA = -4 + 5;
		var probeFiveB = 5 * 6;
		System.out.println("dopyiqvuatnygcwywybszigdzmvjxupcmvgqmptpnrwdkxlindy");

	}

	public static void runStepSix() {

		var probeSixA = (6 | 0xfffffff9) & 6;
		System.out.println("dounxotqonbfezalbhblfdbwehtyqvzdybdcocfimwwxwsljbvg");

	}

}
