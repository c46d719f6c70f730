/*
 * Fourteen public static int fields and eight static methods that each compute integer locals
 * through subtraction, multiplication, masking or remainder, then print one fixed line to standard
 * output. The methods read no fields and share no state, so any call order gives the same output.
 */
package app.probe18;

public class ProbeBlockThree {
	public static int valueOne = -4;

	/**
	 * No initializer, so 0 by default; valueSeven and valueNine likewise.
	 */
	public static int valueTwo;

	public static int valueThree = -8;

	public static int valueFour = -6;

	public static int valueFive = -4;

	public static int valueSix = -3;

	public static int valueSeven;

	public static int valueEight = -7;

	public static int valueNine;

	public static int valueTen = 5;

	public static int valueEleven = 5;

	public static int valueTwelve = -4;

	public static int valueThirteen = -6;

	public static int valueFourteen = 5;

	public ProbeBlockThree() {
		super();
	}

	public static void reportOne() {
		int operandThree = 7
				+ 2;
		int operandFour = 2
				* -2;
		System.out.println("dohdhjtuobbfzgyvxfilcuvsdqylzwgaevvchliytbjzmymzulouczsgcp");
	}

	public static void reportTwo() {
		int operandThree = -6
				- 3;
		int operandFour = -3
				* 4;
		System.out.println("dojmiuaexzrbfbgzlaisuojuizayuodawqlfkphabddooyyyghqmrzktmo");
	}

	public static void reportThree() {
		// The OR stays 0xfffffffd (-3), which already has bit 1 clear, so & ~2 leaves -3.
		int intSixteen = (0xfffffffd | 0xfffffffc) & (~2);
		System.out.println("dojvqfoqbowsirrlvfkbcsnxrjwgrtvmyfztusxsjhfsutihtir");
	}

	public static void reportFour() {
		int operandThree = -3
				- 7;
		int operandFour = -7
				* 5;
		System.out.println("dosubbdkwolxjrbkvgeeyrnilyecoasmsomgrelxipyxdxsirvgjvmmphj");
	}

	public static void reportFive() {
		int operandThree = -2
				- 2;
		int operandFour = -2
				* 5;
		System.out.println("dovbjustoljnyavhmvqbylmvqyyrvghceeghglprvapppinvxaoelgthla");
	}

	public static void reportSix() {
		int intSixteen = 3
				% (7 ^ 0xfffffffb);
		System.out.println("dovlvmfoprpbvjtnqducqxzjdalbqqzowtctbqucibnfadzngcm");
	}

	public static void reportSeven() {
		// ORing and ANDing with all ones both keep -1.
		int intSixteen = (0xffffffff | 7) & (~0);
		System.out.println("dovvyevfutquhvitqfogwkttjqgbwzhvibhtcbeswcxcqooqdwqevwaqdc");
	}

	public static void reportEight() {
		int intSixteen = -8
				% (0 ^ 0xfffffff9);
		System.out.println("dowlehihzisjtcrxqdirsumudyapnicmtrnpwinqkcixzkzgpvr");
	}

}
